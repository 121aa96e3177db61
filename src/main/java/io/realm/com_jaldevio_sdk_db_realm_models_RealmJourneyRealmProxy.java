/*
 * Binds the RealmJourney model to a Realm table: each proxy instance reads and writes one row
 * through the column keys in RealmJourneyColumnInfo. The static methods move data into the
 * database from JSON objects, JSON streams, unmanaged objects and iterators, and back out as
 * detached unmanaged copies. Each path finds rows by the nullable string primary key Id and
 * recurses into the questionnaire and schedule proxy classes for the two link lists. The copy and
 * insert paths share a per-call cache map, so an object reached twice, or through a cycle, maps to
 * a single row. A proxy is only built after the thread's object context has been set, and
 * realm$injectObjectContext reads that context to fill proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmJourney;
import com.jaldevio.sdk.db.realm.models.RealmJourneyQuestionnaire;
import com.jaldevio.sdk.db.realm.models.RealmJourneySchedule;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy extends RealmJourney
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted properties, looked up by property name in
     * the RealmJourney object schema; every accessor and insert method addresses cells through
     * these keys rather than by name.
     */
    static final class RealmJourneyColumnInfo extends ColumnInfo {
        long IdColKey;
        long NameColKey;
        long IsPublishedColKey;
        long QuestionnairesColKey;
        long ScheduleColKey;

        RealmJourneyColumnInfo(OsSchemaInfo schemaInfo) {
            // Sets capacity for the five columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmJourney");
            // The Java field name and the schema property name are the same for every column, so
            // both name arguments match.
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.IsPublishedColKey = addColumnDetails("IsPublished", "IsPublished", objectSchemaInfo);
            this.QuestionnairesColKey = addColumnDetails("Questionnaires", "Questionnaires", objectSchemaInfo);
            this.ScheduleColKey = addColumnDetails("Schedule", "Schedule", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info; the mutable flag is passed through to the base
         * class and copy(src, this) then carries over the five keys.
         */
        RealmJourneyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying this one's keys through the copying constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmJourneyColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this type, so passing the column info of another model class fails
         * with a ClassCastException; a column added to the model must also be copied here or
         * copies lose its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmJourneyColumnInfo src = (RealmJourneyColumnInfo) rawSrc;
            final RealmJourneyColumnInfo dst = (RealmJourneyColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.NameColKey = src.NameColKey;
            dst.IsPublishedColKey = src.IsPublishedColKey;
            dst.QuestionnairesColKey = src.QuestionnairesColKey;
            dst.ScheduleColKey = src.ScheduleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context and null until then, so
     * every accessor depends on that call having happened first.
     */
    private RealmJourneyColumnInfo columnInfo;
    private ProxyState<RealmJourney> proxyState;
    /**
     * Lazily built wrapper around this row's questionnaire link list, kept so that repeated getter
     * calls return the same RealmList instance.
     */
    private RealmList<RealmJourneyQuestionnaire> QuestionnairesRealmList;
    private RealmList<RealmJourneySchedule> ScheduleRealmList;

    /**
     * Relies on proxyState already having been filled by realm$injectObjectContext; each factory
     * in this class sets the thread's object context right before calling this constructor so that
     * the fill can happen. Marking construction finished switches the setters from their
     * default-value branch to normal managed writes.
     */
    com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local object context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind this proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmJourneyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmJourney>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Id() {
        // Fails when the owning Realm instance is no longer usable, before any cell is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Nothing to store while the object is under construction.
            return;
        }
        // Outside construction every call ends in the exception below, even when the value equals
        // the current key; the validity check runs first, so an unusable Realm reports that
        // problem instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @Override
    public void realmSet$Name(String value) {
        // While the object is being built, writes happen only if the creator asked for default
        // values; otherwise the field keeps what the row was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Writes go through the table with the row's object key and a trailing true flag,
            // which marks them as default values rather than ordinary assignments.
            Row row = proxyState.getRow$realm();
            // Name is nullable in the schema, so null is stored as a null cell instead of being
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }

        // This is the normal managed write path, which must run inside a write transaction on a
        // usable Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsPublished() {
        proxyState.getRealm$realm().checkIfValid();
        // IsPublished is a required column, so the row always holds a boolean and no null handling
        // is needed.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPublishedColKey);
    }

    @Override
    public void realmSet$IsPublished(boolean value) {
        // Follows the same default-value rule as the Name setter; there is no null branch because
        // the primitive cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPublishedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPublishedColKey, value);
    }

    @Override
    public RealmList<RealmJourneyQuestionnaire> realmGet$Questionnaires() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (QuestionnairesRealmList != null) {
            return QuestionnairesRealmList;
        } else {
            // The OsList is bound to this row and column, and the managed RealmList built on it
            // reads the live links, so building the wrapper once is enough to see later changes.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.QuestionnairesColKey);
            QuestionnairesRealmList = new RealmList<RealmJourneyQuestionnaire>(RealmJourneyQuestionnaire.class, osList, proxyState.getRealm$realm());
            return QuestionnairesRealmList;
        }
    }

    @Override
    public void realmSet$Questionnaires(RealmList<RealmJourneyQuestionnaire> value) {
        // While the object is being built, the list is written only when default values are
        // accepted and the field is not in the excluded set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields in excludeFields are skipped because the caller fills them afterwards, as
            // createOrUpdateUsingJsonObject does for lists present in its JSON.
            if (proxyState.getExcludeFields$realm().contains("Questionnaires")) {
                return;
            }
            // An unmanaged list is first turned into managed items: nulls and already managed
            // items are kept as they are, every other item is copied or updated into the Realm by
            // its primary key, and the new list replaces value.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmJourneyQuestionnaire> original = value;
                value = new RealmList<RealmJourneyQuestionnaire>();
                for (RealmJourneyQuestionnaire item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.QuestionnairesColKey);
        // A null value counts as an empty list. When the length matches the stored list, links are
        // overwritten position by position; otherwise the stored list is emptied and rebuilt. For
        // example, three stored links and a three-item value give three setRow calls, while a
        // two-item value removes all three and adds two.
        int objects = (value != null) ? value.size() : 0;
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Checks each item before its object key is read from its own proxy state; the
                // cast that follows assumes a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With a null value and a non-empty stored list, this clears every link and returns
            // with nothing added; with a null value and an empty stored list, the branch above
            // already did nothing.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<RealmJourneySchedule> realmGet$Schedule() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ScheduleRealmList != null) {
            return ScheduleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ScheduleColKey);
            ScheduleRealmList = new RealmList<RealmJourneySchedule>(RealmJourneySchedule.class, osList, proxyState.getRealm$realm());
            return ScheduleRealmList;
        }
    }

    /**
     * Mirrors the questionnaire setter step for step, on the Schedule column and with
     * RealmJourneySchedule items.
     */
    @Override
    public void realmSet$Schedule(RealmList<RealmJourneySchedule> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Schedule")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmJourneySchedule> original = value;
                value = new RealmList<RealmJourneySchedule>();
                for (RealmJourneySchedule item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ScheduleColKey);
        int objects = (value != null) ? value.size() : 0;
        // Makes the same choice between overwriting in place and clearing and rebuilding as the
        // questionnaire setter.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the RealmJourney class with room for five persisted and no computed properties;
        // the names, types and flags here must agree with RealmJourneyColumnInfo and the
        // accessors.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmJourney", false, 5, 0);
        // Id is the primary key but is not required, so null is a legal key value; that is why the
        // lookups below search with findFirstNull when the Id is null.
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Only IsPublished is required, which matches the setters and JSON readers that reject
        // null for it.
        builder.addPersistedProperty(NO_ALIAS, "IsPublished", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Both lists are link lists to other model classes, named by their internal class names.
        builder.addPersistedLinkProperty(NO_ALIAS, "Questionnaires", RealmFieldType.LIST, "RealmJourneyQuestionnaire");
        builder.addPersistedLinkProperty(NO_ALIAS, "Schedule", RealmFieldType.LIST, "RealmJourneySchedule");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from the schema the Realm actually opened with.
     */
    public static RealmJourneyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmJourneyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmJourney";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same internal name that the schema definition and the column info lookup use.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmJourney";
    }

    /**
     * Creates or updates a managed RealmJourney from a JSONObject and recurses into each list
     * element; it creates rows, so it must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static RealmJourney createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                             boolean update)
        throws JSONException {
        // Collects the list fields present in the JSON so that object creation leaves them to the
        // code below; there are two entries at most.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmJourney.class);
            long pkColumnKey = ((RealmJourneyColumnInfo) realm.getSchema().getColumnInfo(RealmJourney.class)).IdColKey;
            long rowIndex = Table.NO_MATCH;
            // The org.json isNull method is true both for an explicit null and for a missing key,
            // so with update set and no Id in the JSON, the lookup searches for the row whose key
            // is null.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            // A found row is wrapped in a proxy under a temporarily set object context, which is
            // cleared in finally so a failed construction does not leave it set on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Uses no default values and no excluded fields, so the existing row keeps its
                    // values until the JSON fields below overwrite them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmJourney.class), false, Collections.<String> emptyList());
                    obj = new com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created with the JSON's Id,
        // and a null Id is allowed.
        if (obj == null) {
            if (json.has("Questionnaires")) {
                excludeFields.add("Questionnaires");
            }
            if (json.has("Schedule")) {
                excludeFields.add("Schedule");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy) realm.createObjectInternal(RealmJourney.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy) realm.createObjectInternal(RealmJourney.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                // A new object cannot be created without a primary key, so a missing Id fails here
                // even though a null Id is accepted.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        final com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) obj;
        // Only keys present in the JSON are written; absent ones keep the row's current or default
        // value.
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("IsPublished")) {
            if (json.isNull("IsPublished")) {
                // A JSON null for the required IsPublished is rejected instead of silently
                // becoming false.
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPublished' to null.");
            } else {
                objProxy.realmSet$IsPublished((boolean) json.getBoolean("IsPublished"));
            }
        }
        if (json.has("Questionnaires")) {
            if (json.isNull("Questionnaires")) {
                // A JSON null clears the list through the setter, which treats null as empty.
                objProxy.realmSet$Questionnaires(null);
            } else {
                // An array replaces the list: the list is cleared first, then each element is
                // created or updated by the questionnaire proxy with the same update flag and
                // appended in array order.
                objProxy.realmGet$Questionnaires().clear();
                JSONArray array = json.getJSONArray("Questionnaires");
                for (int i = 0; i < array.length(); i++) {
                    RealmJourneyQuestionnaire item = com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Questionnaires().add(item);
                }
            }
        }
        // Applies the same null and array handling to the schedule list.
        if (json.has("Schedule")) {
            if (json.isNull("Schedule")) {
                objProxy.realmSet$Schedule(null);
            } else {
                objProxy.realmGet$Schedule().clear();
                JSONArray array = json.getJSONArray("Schedule");
                for (int i = 0; i < array.length(); i++) {
                    RealmJourneySchedule item = com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Schedule().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged RealmJourney, then copies or updates
     * it into the Realm by primary key in a single step at the end.
     */
    @SuppressWarnings("cast")
    public static RealmJourney createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmJourney obj = new RealmJourney();
        final com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the Id name appeared at all, since a null Id is still a valid key.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    // The null token has to be consumed before moving on; otherwise the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("IsPublished")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsPublished((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPublished' to null.");
                }
            } else if (name.equals("Questionnaires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Questionnaires(null);
                } else {
                    // A fresh unmanaged list is installed first, so the getter below returns it
                    // and each parsed element is appended to it in stream order.
                    objProxy.realmSet$Questionnaires(new RealmList<RealmJourneyQuestionnaire>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmJourneyQuestionnaire item = com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Questionnaires().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Schedule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Schedule(null);
                } else {
                    objProxy.realmSet$Schedule(new RealmList<RealmJourneySchedule>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmJourneySchedule item = com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Schedule().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs after the whole object has been read, so an Id appearing anywhere in the
        // object satisfies it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // An existing row with the same Id is updated instead of causing a duplicate-key failure.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row: the thread's object context is set so the constructor can pick up the
     * realm, row and column info, then cleared so the next proxy built on this thread does not
     * inherit it.
     */
    static com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmJourney.class), false, Collections.<String>emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmJourney for object, reusing an existing row with the same Id when
     * update allows it and otherwise creating a new row.
     */
    public static RealmJourney copyOrUpdate(Realm realm, RealmJourneyColumnInfo columnInfo, RealmJourney object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a Realm on another thread is rejected, and one already in a Realm at
        // the same path is returned unchanged. Frozen objects skip this check and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation, so an
        // object met twice or through a cycle resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmJourney) cachedRealmObject;
        }

        RealmJourney realmObject = null;
        boolean canUpdate = update;
        // With update set, an existing row with the same Id is wrapped, cached and then
        // overwritten by update; with no such row, or with update false, copy makes a new row.
        if (canUpdate) {
            Table table = realm.getTable(RealmJourney.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag, so when the top object is new, its linked
        // objects can still update existing rows of their own classes.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar fields, then fills its two link lists item by
     * item.
     */
    public static RealmJourney copy(Realm realm, RealmJourneyColumnInfo columnInfo, RealmJourney newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached source has already been copied in this operation, so its copy is returned as
        // is.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmJourney) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmJourney.class);
        // Scalar fields are collected in the builder and written together when the row is created;
        // Id is included so the row is created with its primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addBoolean(columnInfo.IsPublishedColKey, realmObjectSource.realmGet$IsPublished());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before its lists are filled, so a linked object that points back to
        // this journey finds it in the cache instead of copying it again without end.
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmJourneyQuestionnaire> QuestionnairesList = realmObjectSource.realmGet$Questionnaires();
        // A null source list leaves the new row's list empty; otherwise each item is taken from
        // the cache, or copied or updated by the questionnaire proxy, and appended in source
        // order.
        if (QuestionnairesList != null) {
            RealmList<RealmJourneyQuestionnaire> QuestionnairesRealmList = realmObjectCopy.realmGet$Questionnaires();
            // Clearing has no effect on a brand-new row, but it keeps the result equal to the
            // source if the list already holds links.
            QuestionnairesRealmList.clear();
            for (int i = 0; i < QuestionnairesList.size(); i++) {
                RealmJourneyQuestionnaire QuestionnairesItem = QuestionnairesList.get(i);
                RealmJourneyQuestionnaire cacheQuestionnaires = (RealmJourneyQuestionnaire) cache.get(QuestionnairesItem);
                if (cacheQuestionnaires != null) {
                    QuestionnairesRealmList.add(cacheQuestionnaires);
                } else {
                    QuestionnairesRealmList.add(com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.RealmJourneyQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(RealmJourneyQuestionnaire.class), QuestionnairesItem, update, cache, flags));
                }
            }
        }

        // Applies the same handling to the schedule list.
        RealmList<RealmJourneySchedule> ScheduleList = realmObjectSource.realmGet$Schedule();
        if (ScheduleList != null) {
            RealmList<RealmJourneySchedule> ScheduleRealmList = realmObjectCopy.realmGet$Schedule();
            ScheduleRealmList.clear();
            for (int i = 0; i < ScheduleList.size(); i++) {
                RealmJourneySchedule ScheduleItem = ScheduleList.get(i);
                RealmJourneySchedule cacheSchedule = (RealmJourneySchedule) cache.get(ScheduleItem);
                if (cacheSchedule != null) {
                    ScheduleRealmList.add(cacheSchedule);
                } else {
                    ScheduleRealmList.add(com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.RealmJourneyScheduleColumnInfo) realm.getSchema().getColumnInfo(RealmJourneySchedule.class), ScheduleItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts an unmanaged object as a new row by writing straight to the native table without
     * building a proxy, and returns the row's object key.
     */
    public static long insert(Realm realm, RealmJourney object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path needs no insert, so its existing
        // key is returned; frozen objects go through the full path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmJourney.class);
        long tableNativePtr = table.getNativePtr();
        RealmJourneyColumnInfo columnInfo = (RealmJourneyColumnInfo) realm.getSchema().getColumnInfo(RealmJourney.class);
        long pkColumnKey = columnInfo.IdColKey;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites: a row that already holds this Id, null included, ends in a
        // duplicate primary key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written, so items that link back to this object reuse its
        // key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$Name = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Name();
        // A null Name is not written, so the new row keeps its initial Name cell; the trailing
        // false marks the write as not being a default value.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPublishedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$IsPublished(), false);

        RealmList<RealmJourneyQuestionnaire> QuestionnairesList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Questionnaires();
        if (QuestionnairesList != null) {
            // Links are appended in list order; each item's key comes from the cache or from
            // inserting that item, and that insert can throw on the item's own duplicate key.
            OsList QuestionnairesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionnairesColKey);
            for (RealmJourneyQuestionnaire QuestionnairesItem : QuestionnairesList) {
                Long cacheItemIndexQuestionnaires = cache.get(QuestionnairesItem);
                if (cacheItemIndexQuestionnaires == null) {
                    cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.insert(realm, QuestionnairesItem, cache);
                }
                QuestionnairesOsList.addRow(cacheItemIndexQuestionnaires);
            }
        }

        RealmList<RealmJourneySchedule> ScheduleList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Schedule();
        if (ScheduleList != null) {
            OsList ScheduleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ScheduleColKey);
            for (RealmJourneySchedule ScheduleItem : ScheduleList) {
                Long cacheItemIndexSchedule = cache.get(ScheduleItem);
                if (cacheItemIndexSchedule == null) {
                    cacheItemIndexSchedule = com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.insert(realm, ScheduleItem, cache);
                }
                ScheduleOsList.addRow(cacheItemIndexSchedule);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole batch, then each object follows the same steps as the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmJourney.class);
        long tableNativePtr = table.getNativePtr();
        RealmJourneyColumnInfo columnInfo = (RealmJourneyColumnInfo) realm.getSchema().getColumnInfo(RealmJourney.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmJourney object = null;
        while (objects.hasNext()) {
            object = (RealmJourney) objects.next();
            // Objects already in the cache were handled earlier in this call, for example as a
            // list item of a previous journey, so they are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // For a managed object from the same Realm path, only its key is recorded, so
                    // later link lists can point to it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, a repeated Id stops the batch with an exception; rows
                // written for earlier objects are not removed by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Name = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPublishedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$IsPublished(), false);

            RealmList<RealmJourneyQuestionnaire> QuestionnairesList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Questionnaires();
            if (QuestionnairesList != null) {
                OsList QuestionnairesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionnairesColKey);
                for (RealmJourneyQuestionnaire QuestionnairesItem : QuestionnairesList) {
                    Long cacheItemIndexQuestionnaires = cache.get(QuestionnairesItem);
                    if (cacheItemIndexQuestionnaires == null) {
                        cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.insert(realm, QuestionnairesItem, cache);
                    }
                    QuestionnairesOsList.addRow(cacheItemIndexQuestionnaires);
                }
            }

            RealmList<RealmJourneySchedule> ScheduleList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Schedule();
            if (ScheduleList != null) {
                OsList ScheduleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ScheduleColKey);
                for (RealmJourneySchedule ScheduleItem : ScheduleList) {
                    Long cacheItemIndexSchedule = cache.get(ScheduleItem);
                    if (cacheItemIndexSchedule == null) {
                        cacheItemIndexSchedule = com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.insert(realm, ScheduleItem, cache);
                    }
                    ScheduleOsList.addRow(cacheItemIndexSchedule);
                }
            }

        }
    }

    /**
     * Works like insert, except that a row with the same Id is reused and overwritten instead of
     * raising a duplicate-key exception; returns that row's object key.
     */
    public static long insertOrUpdate(Realm realm, RealmJourney object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmJourney.class);
        long tableNativePtr = table.getNativePtr();
        RealmJourneyColumnInfo columnInfo = (RealmJourneyColumnInfo) realm.getSchema().getColumnInfo(RealmJourney.class);
        long pkColumnKey = columnInfo.IdColKey;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Name = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Name();
        // Name is written in both cases, and an explicit null clears a value left by an earlier
        // write to an existing row.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPublishedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$IsPublished(), false);

        // The stored list is compared with the source by length: equal lengths overwrite positions
        // in place, and any other case clears and appends. A null source list clears all links;
        // for example, two stored links and a null list leave none.
        OsList QuestionnairesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionnairesColKey);
        RealmList<RealmJourneyQuestionnaire> QuestionnairesList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Questionnaires();
        if (QuestionnairesList != null && QuestionnairesList.size() == QuestionnairesOsList.size()) {
            int objectCount = QuestionnairesList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmJourneyQuestionnaire QuestionnairesItem = QuestionnairesList.get(i);
                Long cacheItemIndexQuestionnaires = cache.get(QuestionnairesItem);
                if (cacheItemIndexQuestionnaires == null) {
                    // Items not yet cached are inserted or updated through the questionnaire
                    // proxy's own insertOrUpdate, which shares this cache.
                    cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.insertOrUpdate(realm, QuestionnairesItem, cache);
                }
                QuestionnairesOsList.setRow(i, cacheItemIndexQuestionnaires);
            }
        } else {
            QuestionnairesOsList.removeAll();
            if (QuestionnairesList != null) {
                for (RealmJourneyQuestionnaire QuestionnairesItem : QuestionnairesList) {
                    Long cacheItemIndexQuestionnaires = cache.get(QuestionnairesItem);
                    if (cacheItemIndexQuestionnaires == null) {
                        cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.insertOrUpdate(realm, QuestionnairesItem, cache);
                    }
                    QuestionnairesOsList.addRow(cacheItemIndexQuestionnaires);
                }
            }
        }

        // Applies the same length comparison and rewrite to the schedule list.
        OsList ScheduleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ScheduleColKey);
        RealmList<RealmJourneySchedule> ScheduleList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Schedule();
        if (ScheduleList != null && ScheduleList.size() == ScheduleOsList.size()) {
            int objectCount = ScheduleList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmJourneySchedule ScheduleItem = ScheduleList.get(i);
                Long cacheItemIndexSchedule = cache.get(ScheduleItem);
                if (cacheItemIndexSchedule == null) {
                    cacheItemIndexSchedule = com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.insertOrUpdate(realm, ScheduleItem, cache);
                }
                ScheduleOsList.setRow(i, cacheItemIndexSchedule);
            }
        } else {
            ScheduleOsList.removeAll();
            if (ScheduleList != null) {
                for (RealmJourneySchedule ScheduleItem : ScheduleList) {
                    Long cacheItemIndexSchedule = cache.get(ScheduleItem);
                    if (cacheItemIndexSchedule == null) {
                        cacheItemIndexSchedule = com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.insertOrUpdate(realm, ScheduleItem, cache);
                    }
                    ScheduleOsList.addRow(cacheItemIndexSchedule);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; setup happens once before the loop, and each object then
     * follows the single-object steps.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmJourney.class);
        long tableNativePtr = table.getNativePtr();
        RealmJourneyColumnInfo columnInfo = (RealmJourneyColumnInfo) realm.getSchema().getColumnInfo(RealmJourney.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmJourney object = null;
        while (objects.hasNext()) {
            object = (RealmJourney) objects.next();
            // Skips objects already processed in this call, so each source is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row is reused, and only an Id with no matching row creates a new one.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Name = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPublishedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$IsPublished(), false);

            // Each list is rewritten by the same length rule as in the single-object version.
            OsList QuestionnairesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionnairesColKey);
            RealmList<RealmJourneyQuestionnaire> QuestionnairesList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Questionnaires();
            if (QuestionnairesList != null && QuestionnairesList.size() == QuestionnairesOsList.size()) {
                int objectCount = QuestionnairesList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmJourneyQuestionnaire QuestionnairesItem = QuestionnairesList.get(i);
                    Long cacheItemIndexQuestionnaires = cache.get(QuestionnairesItem);
                    if (cacheItemIndexQuestionnaires == null) {
                        cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.insertOrUpdate(realm, QuestionnairesItem, cache);
                    }
                    QuestionnairesOsList.setRow(i, cacheItemIndexQuestionnaires);
                }
            } else {
                QuestionnairesOsList.removeAll();
                if (QuestionnairesList != null) {
                    for (RealmJourneyQuestionnaire QuestionnairesItem : QuestionnairesList) {
                        Long cacheItemIndexQuestionnaires = cache.get(QuestionnairesItem);
                        if (cacheItemIndexQuestionnaires == null) {
                            cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.insertOrUpdate(realm, QuestionnairesItem, cache);
                        }
                        QuestionnairesOsList.addRow(cacheItemIndexQuestionnaires);
                    }
                }
            }

            OsList ScheduleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ScheduleColKey);
            RealmList<RealmJourneySchedule> ScheduleList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) object).realmGet$Schedule();
            if (ScheduleList != null && ScheduleList.size() == ScheduleOsList.size()) {
                int objectCount = ScheduleList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmJourneySchedule ScheduleItem = ScheduleList.get(i);
                    Long cacheItemIndexSchedule = cache.get(ScheduleItem);
                    if (cacheItemIndexSchedule == null) {
                        cacheItemIndexSchedule = com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.insertOrUpdate(realm, ScheduleItem, cache);
                    }
                    ScheduleOsList.setRow(i, cacheItemIndexSchedule);
                }
            } else {
                ScheduleOsList.removeAll();
                if (ScheduleList != null) {
                    for (RealmJourneySchedule ScheduleItem : ScheduleList) {
                        Long cacheItemIndexSchedule = cache.get(ScheduleItem);
                        if (cacheItemIndexSchedule == null) {
                            cacheItemIndexSchedule = com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.insertOrUpdate(realm, ScheduleItem, cache);
                        }
                        ScheduleOsList.addRow(cacheItemIndexSchedule);
                    }
                }
            }

        }
    }

    /**
     * Copies a managed journey into plain unmanaged objects, following links down to maxDepth
     * levels; a null input or a depth past the limit yields null.
     */
    public static RealmJourney createDetachedCopy(RealmJourney realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copied source with the shallowest depth it was copied at.
        // Reaching it again at the same or a greater depth reuses the copy; reaching it at a
        // smaller depth refills the same copy, because a shallower start allows more of its links.
        // For example, with maxDepth 2, an object first met at depth 2 gets null lists; met again
        // at depth 1, its minDepth drops to 1 and its lists are filled.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        RealmJourney unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmJourney();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmJourney)cachedObject.object;
            }
            unmanagedObject = (RealmJourney)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied through the unmanaged object's accessors.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$IsPublished(realmSource.realmGet$IsPublished());
        // At the depth limit, the lists are set to null rather than empty, which marks them as not
        // copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Questionnaires((RealmList) null);
        } else {
            RealmList<RealmJourneyQuestionnaire> managedQuestionnairesList = realmSource.realmGet$Questionnaires();
            RealmList<RealmJourneyQuestionnaire> unmanagedQuestionnairesList = new RealmList<RealmJourneyQuestionnaire>();
            unmanagedCopy.realmSet$Questionnaires(unmanagedQuestionnairesList);
            // Each item is copied one level deeper with the shared cache, so an item already
            // copied at a shallower depth comes back as the same unmanaged object.
            int nextDepth = currentDepth + 1;
            int size = managedQuestionnairesList.size();
            for(int i = 0; i < size; ++i) {
                RealmJourneyQuestionnaire item = com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.createDetachedCopy((RealmJourneyQuestionnaire)managedQuestionnairesList.get(i), nextDepth, maxDepth, cache);
                unmanagedQuestionnairesList.add(item);
            }
        }
        // Applies the same depth rule to the schedule list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Schedule((RealmList) null);
        } else {
            RealmList<RealmJourneySchedule> managedScheduleList = realmSource.realmGet$Schedule();
            RealmList<RealmJourneySchedule> unmanagedScheduleList = new RealmList<RealmJourneySchedule>();
            unmanagedCopy.realmSet$Schedule(unmanagedScheduleList);
            int nextDepth = currentDepth + 1;
            int size = managedScheduleList.size();
            for(int i = 0; i < size; ++i) {
                RealmJourneySchedule item = com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.createDetachedCopy((RealmJourneySchedule)managedScheduleList.get(i), nextDepth, maxDepth, cache);
                unmanagedScheduleList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, lists
     * included, and returns realmObject.
     */
    static RealmJourney update(Realm realm, RealmJourneyColumnInfo columnInfo, RealmJourney realmObject, RealmJourney newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmJourney.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addBoolean(columnInfo.IsPublishedColKey, realmObjectSource.realmGet$IsPublished());

        // Add all "object reference" fields
        RealmList<RealmJourneyQuestionnaire> QuestionnairesList = realmObjectSource.realmGet$Questionnaires();
        // Linked items are taken from the cache, or copied or updated with update forced to true,
        // so linked objects with existing Ids are overwritten too, whatever flag the top-level
        // caller passed.
        if (QuestionnairesList != null) {
            RealmList<RealmJourneyQuestionnaire> QuestionnairesManagedCopy = new RealmList<RealmJourneyQuestionnaire>();
            for (int i = 0; i < QuestionnairesList.size(); i++) {
                RealmJourneyQuestionnaire QuestionnairesItem = QuestionnairesList.get(i);
                RealmJourneyQuestionnaire cacheQuestionnaires = (RealmJourneyQuestionnaire) cache.get(QuestionnairesItem);
                if (cacheQuestionnaires != null) {
                    QuestionnairesManagedCopy.add(cacheQuestionnaires);
                } else {
                    QuestionnairesManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.RealmJourneyQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(RealmJourneyQuestionnaire.class), QuestionnairesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.QuestionnairesColKey, QuestionnairesManagedCopy);
        } else {
            // A null source list is written as an empty list, so it removes every stored link.
            builder.addObjectList(columnInfo.QuestionnairesColKey, new RealmList<RealmJourneyQuestionnaire>());
        }

        RealmList<RealmJourneySchedule> ScheduleList = realmObjectSource.realmGet$Schedule();
        if (ScheduleList != null) {
            RealmList<RealmJourneySchedule> ScheduleManagedCopy = new RealmList<RealmJourneySchedule>();
            for (int i = 0; i < ScheduleList.size(); i++) {
                RealmJourneySchedule ScheduleItem = ScheduleList.get(i);
                RealmJourneySchedule cacheSchedule = (RealmJourneySchedule) cache.get(ScheduleItem);
                if (cacheSchedule != null) {
                    ScheduleManagedCopy.add(cacheSchedule);
                } else {
                    ScheduleManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.RealmJourneyScheduleColumnInfo) realm.getSchema().getColumnInfo(RealmJourneySchedule.class), ScheduleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ScheduleColKey, ScheduleManagedCopy);
        } else {
            builder.addObjectList(columnInfo.ScheduleColKey, new RealmList<RealmJourneySchedule>());
        }

        // Writes all collected values into the existing object in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats the Id, Name and IsPublished values and only the sizes of the two lists, for example
     * RealmJourney =
     * proxy[{Id:a},{Name:null},{IsPublished:true},{Questionnaires:RealmList<RealmJourneyQuestionnaire>[2]},{Schedule:RealmList<RealmJourneySchedule>[0]}].
     */
    @Override
    public String toString() {
        // Checked first so that no field of a deleted object or an unusable Realm is read by the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmJourney = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPublished:");
        stringBuilder.append(realmGet$IsPublished());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Questionnaires:");
        stringBuilder.append("RealmList<RealmJourneyQuestionnaire>[").append(realmGet$Questionnaires().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Schedule:");
        stringBuilder.append("RealmList<RealmJourneySchedule>[").append(realmGet$Schedule().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers,
     * which are the identity parts that equals compares, so equal proxies hash alike. The 64-bit
     * key is folded by an XOR of its halves; key 5 gives 5 ^ 0 = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, and both Realms are frozen or both are live at the same version. A proxy never
     * equals a plain unmanaged RealmJourney, because their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy aRealmJourney = (com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmJourney.proxyState.getRealm$realm();

        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        boolean frozen1 = realm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        if (frozen1 != frozen2) {
            return false;
        }
        // The same row seen from two Realm instances at different versions is not equal, since its
        // contents may differ between those versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmJourney.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmJourney.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
