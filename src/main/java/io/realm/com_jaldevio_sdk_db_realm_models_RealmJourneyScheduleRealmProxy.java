/*
 * Maps the RealmJourneySchedule model onto a Realm table row with a string primary key Id, a
 * required integer Frequency and three link lists: AlertText, Times and Questionnaires. A proxy
 * reads and writes its row through a ProxyState, which realm$injectObjectContext fills from
 * BaseRealm.objectContext; each place here that constructs a proxy sets that context first and
 * clears it afterwards. Static methods bring data in from JSON objects and JSON streams, copy
 * unmanaged object graphs into a realm (copyOrUpdate, copy, update), write rows directly through
 * native table calls (insert, insertOrUpdate), and build unmanaged detached copies down to a depth
 * limit. Each of these paths recurses into the proxies of the linked classes and passes one cache
 * along, keyed by source object, so an object reached twice maps to the same row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

/**
 * Live, managed view of one RealmJourneySchedule row. Scalar accessors read and write the native
 * row directly. List accessors wrap the row's link lists in RealmList instances that write through
 * to storage. Each accessor first validates the owning realm, so a proxy is usable only while its
 * realm is open and usable on the calling thread.
 */
public class com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy extends com.jaldevio.sdk.db.realm.models.RealmJourneySchedule
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface {

    /**
     * Holds the native column keys of the five persisted properties, looked up once by name so
     * that accessors never search for a column per call. The constructor passes 5 to the base
     * class as the column count. Adding a property means changing that count, adding a key field,
     * resolving it in the first constructor and copying it in copy(src, dst).
     */
    static final class RealmJourneyScheduleColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. Every lookup by Id in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate reads this key.
         */
        long IdColKey;
        long AlertTextColKey;
        long FrequencyColKey;
        long TimesColKey;
        long QuestionnairesColKey;

        /**
         * Resolves each key from the object schema named "RealmJourneySchedule". Each property
         * name is passed twice, and the two names are identical for every column of this class. A
         * schema lacking one of these properties makes the lookup fail here, before any proxy is
         * built.
         */
        RealmJourneyScheduleColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmJourneySchedule");
            this.IdColKey = this.addColumnDetails("Id", "Id", objectSchemaInfo);
            this.AlertTextColKey = this.addColumnDetails("AlertText", "AlertText", objectSchemaInfo);
            this.FrequencyColKey = this.addColumnDetails("Frequency", "Frequency", objectSchemaInfo);
            this.TimesColKey = this.addColumnDetails("Times", "Times", objectSchemaInfo);
            this.QuestionnairesColKey = this.addColumnDetails("Questionnaires", "Questionnaires", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean). The base constructor handles the mutable flag. copy(src, this) then
         * carries over the five keys, which are declared in this subclass and so cannot be copied
         * by the base class.
         */
        RealmJourneyScheduleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces an independent holder with the same keys. Later changes to one holder do
            // not affect the other, because the keys are primitive fields copied by value.
            return new RealmJourneyScheduleColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if column info of another model class is passed
            // in. Every key field must be assigned below; a field that is left out keeps the long
            // default of 0 in the destination.
            final RealmJourneyScheduleColumnInfo src = (RealmJourneyScheduleColumnInfo) rawSrc;
            final RealmJourneyScheduleColumnInfo dst = (RealmJourneyScheduleColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.AlertTextColKey = src.AlertTextColKey;
            dst.FrequencyColKey = src.FrequencyColKey;
            dst.TimesColKey = src.TimesColKey;
            dst.QuestionnairesColKey = src.QuestionnairesColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and handed out by getExpectedObjectSchemaInfo, so
     * every caller receives the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every accessor dereferences it, so an accessor called
     * before injection throws NullPointerException.
     */
    private RealmJourneyScheduleColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag and the excluded field names for this
     * proxy. It also tracks whether construction has finished, which the setters use to choose
     * their branch.
     */
    private ProxyState<com.jaldevio.sdk.db.realm.models.RealmJourneySchedule> proxyState;
    /**
     * Each of the three list fields caches the RealmList built on the first read of its column.
     * Later reads return that same wrapper over the same native list. Nothing in this class resets
     * these fields, so a wrapper lasts as long as its proxy.
     */
    private RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> AlertTextRealmList;
    private RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime> TimesRealmList;
    private RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire> QuestionnairesRealmList;

    /**
     * proxyState must already be non-null when this body runs, because it is dereferenced without
     * a check. Marking construction finished switches every setter away from its
     * isUnderConstruction branch, so setter calls made after this point write to the row.
     */
    com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if state is already present, so calling it again does not replace the row.
     * Otherwise it copies the realm, row, column info, default-value flag and excluded fields from
     * the object context. A caller must therefore set that context beforehand. The cast to this
     * holder type fails if the context holds column info of another class.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmJourneyScheduleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.jaldevio.sdk.db.realm.models.RealmJourneySchedule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$Id() {
        // The owning realm is validated before the native read, so a closed realm fails here
        // rather than inside the row access. The Id may be null, because the schema does not mark
        // the column as required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(java.lang.String value) {
        // Calls made during construction return without effect. Once construction is over, every
        // call throws, even if the value passed equals the stored Id, because the row's primary
        // key is fixed from the moment the row is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'Id' is not needed by proxy object.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The realm is checked before the throw. A closed realm therefore reports its own error
        // instead of the primary key error.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> realmGet$AlertText() {
        // Returns a live list: additions, removals and reorders made through it change the row's
        // AlertText links directly. The realm is validated on every call, even when the cached
        // wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (AlertTextRealmList != null) {
            return AlertTextRealmList;
        } else {
            // Built from the current row and realm. The cached wrapper keeps pointing at this same
            // native list for the whole life of the proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AlertTextColKey);
            AlertTextRealmList = new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>(com.jaldevio.sdk.db.realm.models.RealmTranslation.class, osList, proxyState.getRealm$realm());
            return AlertTextRealmList;
        }
    }

    @Override
    public void realmSet$AlertText(RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> value) {
        // During construction, the value is dropped when default values are not accepted, or when
        // AlertText is listed in the excluded fields. createOrUpdateUsingJsonObject excludes a
        // list that its JSON will fill, so a constructor default never gets written before that
        // import.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("AlertText")) {
                return;
            }
            // An unmanaged list is rebuilt as a new list. Managed or null elements are kept as
            // they are, and each unmanaged element is replaced by its managed result from
            // copyToRealmOrUpdate. For [a, b] where only a is managed, the result is [a, managed
            // copy of b]. The caller's list stays unchanged, because value is reassigned.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> original = value;
                value = new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>();
                for (com.jaldevio.sdk.db.realm.models.RealmTranslation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AlertTextColKey);
        // objects counts 0 for a null value. Example: with 3 stored links and a new list of 3, the
        // stored links are overwritten in place at positions 0, 1 and 2. With a new list of 2, or
        // with null, the native list is emptied first and then rebuilt.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int i = 0;
            for (com.jaldevio.sdk.db.realm.models.RealmTranslation linkedObject : value) {
                // Each element passes proxyState.checkValidObject before its object key is read
                // from its own proxy state. The cast that follows assumes the element is a proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when the lengths differ or value is null. Emptying first means null leaves
            // an empty link list. The column itself is never removed.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Elements are appended in the order of value, so the stored order matches the order
            // of the list passed in.
            for (com.jaldevio.sdk.db.realm.models.RealmTranslation linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$Frequency() {
        // The schema marks Frequency as required, so the column never holds null and the read
        // needs no null check.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.FrequencyColKey);
    }

    @Override
    public void realmSet$Frequency(long value) {
        // During construction the write happens only if default values are accepted. Otherwise a
        // value set by the model's constructor never reaches the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the last argument true, which records the value as a
            // default value. The method then returns, skipping the realm check that ordinary
            // writes go through.
            row.getTable().setLong(columnInfo.FrequencyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // An ordinary write after construction: the realm is validated first, then the row's
        // Frequency column is set to the given value.
        proxyState.getRow$realm().setLong(columnInfo.FrequencyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime> realmGet$Times() {
        // Returns a live list of links to RealmScheduleTime rows. The realm is validated on every
        // call, even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (TimesRealmList != null) {
            return TimesRealmList;
        } else {
            // Built once per proxy from the Times column of the current row. Later calls return
            // this same wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TimesColKey);
            TimesRealmList = new RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime>(com.jaldevio.sdk.db.realm.models.RealmScheduleTime.class, osList, proxyState.getRealm$realm());
            return TimesRealmList;
        }
    }

    @Override
    public void realmSet$Times(RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime> value) {
        // Follows the same steps as realmSet$AlertText, for the Times column. A "Times" entry in
        // the excluded fields, or default values not being accepted, drops the value during
        // construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Times")) {
                return;
            }
            // An unmanaged list becomes a new list in which each unmanaged element is replaced by
            // its managed result from copyToRealmOrUpdate. Null and managed elements are kept
            // unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime> original = value;
                value = new RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime>();
                for (com.jaldevio.sdk.db.realm.models.RealmScheduleTime item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TimesColKey);
        // For a null value, objects is 0 and the else branch runs. Lists of equal length are
        // overwritten in place; lists of different length are emptied and rebuilt.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int i = 0;
            for (com.jaldevio.sdk.db.realm.models.RealmScheduleTime linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // The link at position i is replaced with the object key of the element. Positions
                // past the end of value are never reached, since both lists have the same size
                // here.
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptied first, so a shorter new list leaves no stale links behind, and null leaves
            // an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.jaldevio.sdk.db.realm.models.RealmScheduleTime linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire> realmGet$Questionnaires() {
        // Returns a live list of links to RealmScheduleQuestionnaire rows. The realm is validated
        // on every call, even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (QuestionnairesRealmList != null) {
            return QuestionnairesRealmList;
        } else {
            // Built once per proxy from the Questionnaires column of the current row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.QuestionnairesColKey);
            QuestionnairesRealmList = new RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire>(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class, osList, proxyState.getRealm$realm());
            return QuestionnairesRealmList;
        }
    }

    @Override
    public void realmSet$Questionnaires(RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire> value) {
        // Follows the same steps as realmSet$AlertText, for the Questionnaires column, with
        // "Questionnaires" as the name checked against the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Questionnaires")) {
                return;
            }
            // Unmanaged elements are copied into the realm one by one, in list order, before any
            // links are written below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire> original = value;
                value = new RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire>();
                for (com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire item : original) {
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
        int objects = (value == null) ? 0 : value.size();
        // The in-place overwrite is chosen only when value is non-null and has the same size as
        // the stored list. Any other case empties the list and appends again.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int i = 0;
            for (com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // After emptying, a null value returns with the list empty. Otherwise every element is
            // checked and appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the expected shape of the class: not embedded, five persisted properties and no
     * computed ones. The counts 5 and 0 must match the properties added below. Id is a string
     * primary key that is neither indexed nor required, so a null Id is allowed. Frequency is a
     * required integer. The three lists link to other classes by their schema names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmJourneySchedule", false, 5, 0);
        // The three boolean flags, in order, are primary key, indexed and required. Setting
        // required to false is what allows the null Id lookups made with findFirstNull elsewhere
        // in this class.
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "AlertText", RealmFieldType.LIST, "RealmTranslation");
        // Required integer. This is why both JSON import paths reject an explicit null Frequency
        // rather than storing it.
        builder.addPersistedProperty(NO_ALIAS, "Frequency", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "Times", RealmFieldType.LIST, "RealmScheduleTime");
        builder.addPersistedLinkProperty(NO_ALIAS, "Questionnaires", RealmFieldType.LIST, "RealmScheduleQuestionnaire");
        return builder.build();
    }

    /**
     * Resolves fresh column keys against the given schema info. The result is what the import and
     * insert methods later read back through realm.getSchema().getColumnInfo.
     */
    public static RealmJourneyScheduleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmJourneyScheduleColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME and to the name used in the schema
     * and column lookups. All of these are the same literal string and must change together.
     */
    public static String getSimpleClassName() {
        return "RealmJourneySchedule";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmJourneySchedule";
    }

    /**
     * Applies a JSONObject to a managed object. With update set, an existing row whose Id matches
     * is reused. Otherwise a new object is created with the Id from the JSON. Only keys present in
     * the JSON are written, so an absent key leaves an existing row's value unchanged. Throws
     * IllegalArgumentException if no row is reused and the JSON has no Id key.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmJourneySchedule createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three list fields. A list that the JSON will fill is excluded, so
        // that no default list is written when the new object is created.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("AlertText")) {
            excludeFields.add("AlertText");
        }
        if (json.has("Times")) {
            excludeFields.add("Times");
        }
        if (json.has("Questionnaires")) {
            excludeFields.add("Questionnaires");
        }
        com.jaldevio.sdk.db.realm.models.RealmJourneySchedule obj = null;
        if (update) {
            Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class);
            RealmJourneyScheduleColumnInfo columnInfo = (RealmJourneyScheduleColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. Example:
            // with update true and no "Id" key, the lookup searches for a row whose Id is null. If
            // such a row exists it is used, and the missing-key error below is never reached.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with default values disabled and no exclusions.
                    // The finally block clears the shared context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The object is created with default
        // values accepted, except for the excluded list fields.
        if (obj == null) {
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // A present but null Id creates an object with a null primary key. Whether
                    // that succeeds depends on whether a null-Id row already exists.
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy) realm.createObjectInternal(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy) realm.createObjectInternal(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                // A missing Id can only reach this line when no existing row was reused.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        final com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) obj;
        // An explicit null empties the list through the setter. An array first clears the live
        // list, then appends each element as created or updated by the linked class's own JSON
        // import, using the same update flag. Example: "AlertText": [] leaves the list empty.
        if (json.has("AlertText")) {
            if (json.isNull("AlertText")) {
                objProxy.realmSet$AlertText(null);
            } else {
                // Clearing first makes the stored list equal to the array, in the same order,
                // instead of adding to the old links.
                objProxy.realmGet$AlertText().clear();
                JSONArray array = json.getJSONArray("AlertText");
                for (int i = 0; i < array.length(); i++) {
                    com.jaldevio.sdk.db.realm.models.RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$AlertText().add(item);
                }
            }
        }
        if (json.has("Frequency")) {
            if (json.isNull("Frequency")) {
                // Frequency is required, so an explicit null throws instead of being stored. A
                // missing Frequency key leaves the current value alone.
                throw new IllegalArgumentException("Trying to set non-nullable field 'Frequency' to null.");
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$Frequency((long) json.getLong("Frequency"));
            }
        }
        if (json.has("Times")) {
            if (json.isNull("Times")) {
                objProxy.realmSet$Times(null);
            } else {
                // Cleared first, as for AlertText, so after import the stored Times list holds
                // exactly the array's elements.
                objProxy.realmGet$Times().clear();
                JSONArray array = json.getJSONArray("Times");
                for (int i = 0; i < array.length(); i++) {
                    com.jaldevio.sdk.db.realm.models.RealmScheduleTime item = com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Times().add(item);
                }
            }
        }
        if (json.has("Questionnaires")) {
            if (json.isNull("Questionnaires")) {
                objProxy.realmSet$Questionnaires(null);
            } else {
                // Each array element must be a JSON object, because getJSONObject throws
                // JSONException for any other value.
                objProxy.realmGet$Questionnaires().clear();
                JSONArray array = json.getJSONArray("Questionnaires");
                for (int i = 0; i < array.length(); i++) {
                    com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire item = com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Questionnaires().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain model instance, then copies it in with
     * copyToRealmOrUpdate. An existing row with the same Id is therefore updated instead of
     * duplicated. Names the method does not know are skipped. The Id key may appear anywhere in
     * the object, so its presence is checked only after the object has been fully read.
     */
    @SuppressWarnings("cast")
    public static com.jaldevio.sdk.db.realm.models.RealmJourneySchedule createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy. It holds the parsed values until the final
        // copyToRealmOrUpdate.
        final com.jaldevio.sdk.db.realm.models.RealmJourneySchedule obj = new com.jaldevio.sdk.db.realm.models.RealmJourneySchedule();
        final com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // A null token still has to be consumed with skipValue before the next name is
                // read. A null Id counts as present for the hasPrimaryKey check.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("AlertText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AlertText(null);
                } else {
                    // A fresh list is set before the array is read, and each parsed element is
                    // appended to it in the order the stream delivers them.
                    objProxy.realmSet$AlertText(new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the linked class's own stream import, which
                        // reads from the same reader. The loop continues while the array has more
                        // values.
                        com.jaldevio.sdk.db.realm.models.RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$AlertText().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Frequency")) {
                // The null token is consumed before throwing, but the exception still ends the
                // whole parse, and nothing is copied into the realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Frequency' to null.");
                } else {
                    objProxy.realmSet$Frequency((long) reader.nextLong());
                }
            } else if (name.equals("Times")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Times(null);
                } else {
                    // Times follows the same steps as AlertText: explicit null clears it, an array
                    // replaces it with the parsed elements.
                    objProxy.realmSet$Times(new RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.jaldevio.sdk.db.realm.models.RealmScheduleTime item = com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Times().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Questionnaires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Questionnaires(null);
                } else {
                    // Questionnaires follows the same steps: explicit null clears it, an array
                    // replaces it with the parsed elements in order.
                    objProxy.realmSet$Questionnaires(new RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire item = com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Questionnaires().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue consumes the whole value, including nested objects and arrays, so
                // extra keys in the JSON are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, because the Id may come after every other name in the object.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Both new and existing rows go through this call. For a row with the same Id, fields are
        // overwritten with the parsed values.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs so that the proxy's state can be
        // filled from it. It is cleared right after, so the next construction does not pick up
        // this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class), false, Collections.<String>emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself if it is a live, unfrozen proxy of the same realm file. Throws if it
     * is a live proxy of a realm used on another thread. Frozen objects and objects from other
     * files are copied. With update set and a row matching the Id, the fields are written onto
     * that row by update; otherwise copy creates a new row.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmJourneySchedule copyOrUpdate(Realm realm, RealmJourneyScheduleColumnInfo columnInfo, com.jaldevio.sdk.db.realm.models.RealmJourneySchedule object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread is compared before the path, so even an object from the same file fails
            // if its realm belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this pass returns its earlier managed counterpart. This
        // also ends cycles in the object graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jaldevio.sdk.db.realm.models.RealmJourneySchedule) cachedRealmObject;
        } else {
            io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class);
                long pkColumnKey = columnInfo.IdColKey;
                long rowIndex = Table.NO_MATCH;
                // A null Id is matched with findFirstNull, which the nullable primary key column
                // allows.
                Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy();
                        // Cached before update runs, so a link back to this source from inside its
                        // own lists resolves to this row instead of recursing again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this Id, so a new row is inserted. The original update flag is
                    // still passed on, so linked objects may still be updated.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding Id and Frequency, wraps it in a proxy and caches it, then fills
     * the three lists. Each list element becomes its cached managed counterpart, or the result of
     * the linked class's copyOrUpdate with the same update flag. A null source list leaves the
     * matching list of the new row empty.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmJourneySchedule copy(Realm realm, RealmJourneyScheduleColumnInfo columnInfo, com.jaldevio.sdk.db.realm.models.RealmJourneySchedule newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.jaldevio.sdk.db.realm.models.RealmJourneySchedule) cachedRealmObject;
        } else {
            com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) newObject;
            Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class);
            // The builder collects column values and creates the row with them in one step when
            // createNewObject is called.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
            builder.addInteger(columnInfo.FrequencyColKey, realmObjectSource.realmGet$Frequency());
            io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Cached before any link is followed, so a cycle leading back to newObject reuses
            // realmObjectCopy.
            cache.put(newObject, realmObjectCopy);

            // Finally handle relationships
            RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> alertTextList = realmObjectSource.realmGet$AlertText();
            if (alertTextList != null) {
                RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> AlertTextRealmList = realmObjectCopy.realmGet$AlertText();
                // Clearing before appending makes the copy hold exactly the source elements, in
                // source order.
                AlertTextRealmList.clear();
                for (int i = 0; i < alertTextList.size(); i++) {
                    com.jaldevio.sdk.db.realm.models.RealmTranslation _item = alertTextList.get(i);
                    com.jaldevio.sdk.db.realm.models.RealmTranslation cache_item = (com.jaldevio.sdk.db.realm.models.RealmTranslation) cache.get(_item);
                    if (cache_item != null) {
                        AlertTextRealmList.add(cache_item);
                    } else {
                        // Column info of the linked class is fetched from the schema for every
                        // element that is not found in the cache.
                        AlertTextRealmList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmTranslation.class), _item, update, cache, flags));
                    }
                }
            }
            RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime> timesList = realmObjectSource.realmGet$Times();
            if (timesList != null) {
                RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime> TimesRealmList = realmObjectCopy.realmGet$Times();
                TimesRealmList.clear();
                for (int i = 0; i < timesList.size(); i++) {
                    com.jaldevio.sdk.db.realm.models.RealmScheduleTime _item = timesList.get(i);
                    com.jaldevio.sdk.db.realm.models.RealmScheduleTime cache_item = (com.jaldevio.sdk.db.realm.models.RealmScheduleTime) cache.get(_item);
                    if (cache_item != null) {
                        TimesRealmList.add(cache_item);
                    } else {
                        TimesRealmList.add(com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.RealmScheduleTimeColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmScheduleTime.class), _item, update, cache, flags));
                    }
                }
            }
            RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire> questionnairesList = realmObjectSource.realmGet$Questionnaires();
            if (questionnairesList != null) {
                RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire> QuestionnairesRealmList = realmObjectCopy.realmGet$Questionnaires();
                QuestionnairesRealmList.clear();
                for (int i = 0; i < questionnairesList.size(); i++) {
                    com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire _item = questionnairesList.get(i);
                    com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire cache_item = (com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire) cache.get(_item);
                    if (cache_item != null) {
                        QuestionnairesRealmList.add(cache_item);
                    } else {
                        QuestionnairesRealmList.add(com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.RealmScheduleQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class), _item, update, cache, flags));
                    }
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object through native calls without building a proxy. A live, unfrozen proxy of
     * the same realm file is not written again; its object key is returned. An Id that already
     * exists in the table makes throwDuplicatePrimaryKeyException throw. Returns the key of the
     * new row.
     */
    public static long insert(Realm realm, com.jaldevio.sdk.db.realm.models.RealmJourneySchedule object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class);
        long tableNativePtr = table.getNativePtr();
        RealmJourneyScheduleColumnInfo columnInfo = (RealmJourneyScheduleColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        // rowIndex holds the value returned by the lookup or by row creation. Later steps use it
        // as the row's key for getUncheckedRow, nativeSetLong and the cache.
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written, so children that link back, or that are shared,
        // reuse this row key.
        cache.put(object, rowIndex);
        RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> alertTextList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$AlertText();
        if (alertTextList != null) {
            OsList AlertTextOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AlertTextColKey);
            for (com.jaldevio.sdk.db.realm.models.RealmTranslation alertTextItem : alertTextList) {
                Long cacheItemIndexAlertText = cache.get(alertTextItem);
                // A child already in the cache is linked by its stored key. Any other child is
                // written by its own class's insert, with the same cache passed along.
                if (cacheItemIndexAlertText == null) {
                    cacheItemIndexAlertText = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, alertTextItem, cache);
                }
                AlertTextOsList.addRow(cacheItemIndexAlertText);
            }
        }
        // The trailing false marks this as an ordinary write, not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface)object).realmGet$Frequency(), false);
        RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime> timesList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$Times();
        if (timesList != null) {
            // The new row's list is only appended to, never cleared, because a row just created by
            // this method has empty link lists.
            OsList TimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TimesColKey);
            for (com.jaldevio.sdk.db.realm.models.RealmScheduleTime timesItem : timesList) {
                Long cacheItemIndexTimes = cache.get(timesItem);
                if (cacheItemIndexTimes == null) {
                    cacheItemIndexTimes = com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.insert(realm, timesItem, cache);
                }
                TimesOsList.addRow(cacheItemIndexTimes);
            }
        }
        RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire> questionnairesList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$Questionnaires();
        if (questionnairesList != null) {
            OsList QuestionnairesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionnairesColKey);
            for (com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire questionnairesItem : questionnairesList) {
                Long cacheItemIndexQuestionnaires = cache.get(questionnairesItem);
                if (cacheItemIndexQuestionnaires == null) {
                    cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.insert(realm, questionnairesItem, cache);
                }
                QuestionnairesOsList.addRow(cacheItemIndexQuestionnaires);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache are skipped, since they may have been written earlier
     * as a child of another object in the batch. Same-realm proxies only record their existing key
     * in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class);
        long tableNativePtr = table.getNativePtr();
        RealmJourneyScheduleColumnInfo columnInfo = (RealmJourneyScheduleColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class);
        long pkColumnKey = columnInfo.IdColKey;
        com.jaldevio.sdk.db.realm.models.RealmJourneySchedule object = null;
        while (objects.hasNext()) {
            object = (com.jaldevio.sdk.db.realm.models.RealmJourneySchedule) objects.next();
            // Skipping cached objects means an object listed twice in the iterator is written only
            // once, and the second copy does not hit the duplicate key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Any existing row with the same Id, including one written earlier in this batch
                // under a different source object, stops the batch with an exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> alertTextList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$AlertText();
            if (alertTextList != null) {
                OsList AlertTextOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AlertTextColKey);
                for (com.jaldevio.sdk.db.realm.models.RealmTranslation alertTextItem : alertTextList) {
                    Long cacheItemIndexAlertText = cache.get(alertTextItem);
                    if (cacheItemIndexAlertText == null) {
                        cacheItemIndexAlertText = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, alertTextItem, cache);
                    }
                    AlertTextOsList.addRow(cacheItemIndexAlertText);
                }
            }
            // Frequency is written as an ordinary value after the AlertText links, in the same
            // order as the single-object insert.
            Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface)object).realmGet$Frequency(), false);
            RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime> timesList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$Times();
            if (timesList != null) {
                OsList TimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TimesColKey);
                for (com.jaldevio.sdk.db.realm.models.RealmScheduleTime timesItem : timesList) {
                    Long cacheItemIndexTimes = cache.get(timesItem);
                    if (cacheItemIndexTimes == null) {
                        cacheItemIndexTimes = com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.insert(realm, timesItem, cache);
                    }
                    TimesOsList.addRow(cacheItemIndexTimes);
                }
            }
            RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire> questionnairesList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$Questionnaires();
            if (questionnairesList != null) {
                OsList QuestionnairesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionnairesColKey);
                for (com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire questionnairesItem : questionnairesList) {
                    Long cacheItemIndexQuestionnaires = cache.get(questionnairesItem);
                    if (cacheItemIndexQuestionnaires == null) {
                        cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.insert(realm, questionnairesItem, cache);
                    }
                    QuestionnairesOsList.addRow(cacheItemIndexQuestionnaires);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Id is reused instead of raising a duplicate
     * error. Every list is replaced. Equal lengths are overwritten position by position. Otherwise
     * the list is emptied and rebuilt, and a null source list leaves it empty. Example: 2 stored
     * AlertText links and a source of 3 gives removeAll, then 3 appends.
     */
    public static long insertOrUpdate(Realm realm, com.jaldevio.sdk.db.realm.models.RealmJourneySchedule object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class);
        long tableNativePtr = table.getNativePtr();
        RealmJourneyScheduleColumnInfo columnInfo = (RealmJourneyScheduleColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing Id creates a row. A match reuses the found row and overwrites its columns
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The native list is opened even when the source list is null, because the else branch has
        // to empty it.
        OsList AlertTextOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AlertTextColKey);
        RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> alertTextList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$AlertText();
        if (alertTextList != null && alertTextList.size() == AlertTextOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = alertTextList.size();
            for (int i = 0; i < objectCount; i++) {
                com.jaldevio.sdk.db.realm.models.RealmTranslation alertTextItem = alertTextList.get(i);
                Long cacheItemIndexAlertText = cache.get(alertTextItem);
                if (cacheItemIndexAlertText == null) {
                    // Unknown children are written by their class's insertOrUpdate, so an existing
                    // child with the same primary key is updated rather than rejected.
                    cacheItemIndexAlertText = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, alertTextItem, cache);
                }
                AlertTextOsList.setRow(i, cacheItemIndexAlertText);
            }
        } else {
            AlertTextOsList.removeAll();
            if (alertTextList != null) {
                for (com.jaldevio.sdk.db.realm.models.RealmTranslation alertTextItem : alertTextList) {
                    Long cacheItemIndexAlertText = cache.get(alertTextItem);
                    if (cacheItemIndexAlertText == null) {
                        cacheItemIndexAlertText = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, alertTextItem, cache);
                    }
                    AlertTextOsList.addRow(cacheItemIndexAlertText);
                }
            }
        }
        // Frequency is always overwritten, even when an existing row was found.
        Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface)object).realmGet$Frequency(), false);
        OsList TimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TimesColKey);
        RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime> timesList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$Times();
        // Times follows the same rule as AlertText: equal sizes are overwritten in place, any
        // other case clears the list and appends.
        if (timesList != null && timesList.size() == TimesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = timesList.size();
            for (int i = 0; i < objectCount; i++) {
                com.jaldevio.sdk.db.realm.models.RealmScheduleTime timesItem = timesList.get(i);
                Long cacheItemIndexTimes = cache.get(timesItem);
                if (cacheItemIndexTimes == null) {
                    cacheItemIndexTimes = com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.insertOrUpdate(realm, timesItem, cache);
                }
                TimesOsList.setRow(i, cacheItemIndexTimes);
            }
        } else {
            TimesOsList.removeAll();
            if (timesList != null) {
                for (com.jaldevio.sdk.db.realm.models.RealmScheduleTime timesItem : timesList) {
                    Long cacheItemIndexTimes = cache.get(timesItem);
                    if (cacheItemIndexTimes == null) {
                        cacheItemIndexTimes = com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.insertOrUpdate(realm, timesItem, cache);
                    }
                    TimesOsList.addRow(cacheItemIndexTimes);
                }
            }
        }
        OsList QuestionnairesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionnairesColKey);
        RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire> questionnairesList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$Questionnaires();
        // Questionnaires follows the same rule: with a null source list the sizes are never
        // compared, and the list is emptied.
        if (questionnairesList != null && questionnairesList.size() == QuestionnairesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = questionnairesList.size();
            for (int i = 0; i < objectCount; i++) {
                com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire questionnairesItem = questionnairesList.get(i);
                Long cacheItemIndexQuestionnaires = cache.get(questionnairesItem);
                if (cacheItemIndexQuestionnaires == null) {
                    cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.insertOrUpdate(realm, questionnairesItem, cache);
                }
                QuestionnairesOsList.setRow(i, cacheItemIndexQuestionnaires);
            }
        } else {
            QuestionnairesOsList.removeAll();
            if (questionnairesList != null) {
                for (com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire questionnairesItem : questionnairesList) {
                    Long cacheItemIndexQuestionnaires = cache.get(questionnairesItem);
                    if (cacheItemIndexQuestionnaires == null) {
                        cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.insertOrUpdate(realm, questionnairesItem, cache);
                    }
                    QuestionnairesOsList.addRow(cacheItemIndexQuestionnaires);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cached objects are skipped. Same-realm proxies record their
     * existing key. Every other object is matched by Id or given a new row, and then has its
     * Frequency and all three lists rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class);
        long tableNativePtr = table.getNativePtr();
        RealmJourneyScheduleColumnInfo columnInfo = (RealmJourneyScheduleColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class);
        long pkColumnKey = columnInfo.IdColKey;
        com.jaldevio.sdk.db.realm.models.RealmJourneySchedule object = null;
        while (objects.hasNext()) {
            object = (com.jaldevio.sdk.db.realm.models.RealmJourneySchedule) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            // Reusing a matched row means two source objects with the same Id in one batch both
            // write to that row, and the later object's values remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            OsList AlertTextOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AlertTextColKey);
            RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> alertTextList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$AlertText();
            if (alertTextList != null && alertTextList.size() == AlertTextOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = alertTextList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.jaldevio.sdk.db.realm.models.RealmTranslation alertTextItem = alertTextList.get(i);
                    Long cacheItemIndexAlertText = cache.get(alertTextItem);
                    if (cacheItemIndexAlertText == null) {
                        cacheItemIndexAlertText = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, alertTextItem, cache);
                    }
                    AlertTextOsList.setRow(i, cacheItemIndexAlertText);
                }
            } else {
                AlertTextOsList.removeAll();
                if (alertTextList != null) {
                    for (com.jaldevio.sdk.db.realm.models.RealmTranslation alertTextItem : alertTextList) {
                        Long cacheItemIndexAlertText = cache.get(alertTextItem);
                        if (cacheItemIndexAlertText == null) {
                            cacheItemIndexAlertText = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, alertTextItem, cache);
                        }
                        AlertTextOsList.addRow(cacheItemIndexAlertText);
                    }
                }
            }
            // Frequency is written after AlertText and before the two other lists, the same order
            // as in the single-object form.
            Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface)object).realmGet$Frequency(), false);
            OsList TimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TimesColKey);
            RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime> timesList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$Times();
            if (timesList != null && timesList.size() == TimesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = timesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.jaldevio.sdk.db.realm.models.RealmScheduleTime timesItem = timesList.get(i);
                    Long cacheItemIndexTimes = cache.get(timesItem);
                    if (cacheItemIndexTimes == null) {
                        cacheItemIndexTimes = com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.insertOrUpdate(realm, timesItem, cache);
                    }
                    TimesOsList.setRow(i, cacheItemIndexTimes);
                }
            } else {
                TimesOsList.removeAll();
                if (timesList != null) {
                    for (com.jaldevio.sdk.db.realm.models.RealmScheduleTime timesItem : timesList) {
                        Long cacheItemIndexTimes = cache.get(timesItem);
                        if (cacheItemIndexTimes == null) {
                            cacheItemIndexTimes = com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.insertOrUpdate(realm, timesItem, cache);
                        }
                        TimesOsList.addRow(cacheItemIndexTimes);
                    }
                }
            }
            OsList QuestionnairesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionnairesColKey);
            RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire> questionnairesList = ((com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) object).realmGet$Questionnaires();
            if (questionnairesList != null && questionnairesList.size() == QuestionnairesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = questionnairesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire questionnairesItem = questionnairesList.get(i);
                    Long cacheItemIndexQuestionnaires = cache.get(questionnairesItem);
                    if (cacheItemIndexQuestionnaires == null) {
                        cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.insertOrUpdate(realm, questionnairesItem, cache);
                    }
                    QuestionnairesOsList.setRow(i, cacheItemIndexQuestionnaires);
                }
            } else {
                QuestionnairesOsList.removeAll();
                if (questionnairesList != null) {
                    for (com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire questionnairesItem : questionnairesList) {
                        Long cacheItemIndexQuestionnaires = cache.get(questionnairesItem);
                        if (cacheItemIndexQuestionnaires == null) {
                            cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.insertOrUpdate(realm, questionnairesItem, cache);
                        }
                        QuestionnairesOsList.addRow(cacheItemIndexQuestionnaires);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The cache maps each managed object to its copy
     * and the shallowest depth at which that copy was filled. An object met again at the same or a
     * deeper depth returns its cached copy. An object met at a shallower depth refills the same
     * copy, so lists cut off earlier now get filled.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmJourneySchedule createDetachedCopy(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, and for a null input, the result is null. A caller appending such a child
        // to a list receives null from this call.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.jaldevio.sdk.db.realm.models.RealmJourneySchedule unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.jaldevio.sdk.db.realm.models.RealmJourneySchedule();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Example: first reached at depth 2 with maxDepth 2, the copy's lists were set to
            // null. When the object is reached again at depth 1, minDepth drops to 1 and the lists
            // are rebuilt with children at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.jaldevio.sdk.db.realm.models.RealmJourneySchedule) cachedObject.object;
            }
            unmanagedObject = (com.jaldevio.sdk.db.realm.models.RealmJourneySchedule) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Id and Frequency are copied at every depth; only the lists depend on how close the copy
        // is to maxDepth.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of AlertText
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$AlertText(null);
        } else {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> managedAlertTextList = realmSource.realmGet$AlertText();
            RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> unmanagedAlertTextList = new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>();
            // The new list is attached to the copy before being filled, and items are then
            // appended to that same instance.
            unmanagedCopy.realmSet$AlertText(unmanagedAlertTextList);
            // Children are copied one level deeper. With maxDepth 1, a copy made at depth 0 gets
            // children copied at depth 1, and those children have their own lists set to null.
            int nextDepth = currentDepth + 1;
            int size = managedAlertTextList.size();
            for (int i = 0; i < size; i++) {
                com.jaldevio.sdk.db.realm.models.RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createDetachedCopy(managedAlertTextList.get(i), nextDepth, maxDepth, cache);
                unmanagedAlertTextList.add(item);
            }
        }
        unmanagedCopy.realmSet$Frequency(realmSource.realmGet$Frequency());

        // Deep copy of Times
        if (currentDepth == maxDepth) {
            // At maxDepth the Times list is set to null instead of empty, so the copy shows that
            // links were not followed.
            unmanagedCopy.realmSet$Times(null);
        } else {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime> managedTimesList = realmSource.realmGet$Times();
            RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime> unmanagedTimesList = new RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime>();
            unmanagedCopy.realmSet$Times(unmanagedTimesList);
            int nextDepth = currentDepth + 1;
            int size = managedTimesList.size();
            for (int i = 0; i < size; i++) {
                com.jaldevio.sdk.db.realm.models.RealmScheduleTime item = com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.createDetachedCopy(managedTimesList.get(i), nextDepth, maxDepth, cache);
                unmanagedTimesList.add(item);
            }
        }

        // Deep copy of Questionnaires
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Questionnaires(null);
        } else {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire> managedQuestionnairesList = realmSource.realmGet$Questionnaires();
            RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire> unmanagedQuestionnairesList = new RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire>();
            unmanagedCopy.realmSet$Questionnaires(unmanagedQuestionnairesList);
            // nextDepth never exceeds maxDepth here, since this branch runs only when currentDepth
            // is below maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedQuestionnairesList.size();
            for (int i = 0; i < size; i++) {
                com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire item = com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.createDetachedCopy(managedQuestionnairesList.get(i), nextDepth, maxDepth, cache);
                unmanagedQuestionnairesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites the existing row that copyOrUpdate found, taking values from newObject through an
     * OsObjectBuilder. Each list is rebuilt from cached managed counterparts, or from linked
     * copyOrUpdate results with update set to true. A null source list is written as an empty
     * list. Returns the existing proxy realmObject.
     */
    static com.jaldevio.sdk.db.realm.models.RealmJourneySchedule update(Realm realm, RealmJourneyScheduleColumnInfo columnInfo, com.jaldevio.sdk.db.realm.models.RealmJourneySchedule realmObject, com.jaldevio.sdk.db.realm.models.RealmJourneySchedule newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxyInterface) newObject;
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // copyOrUpdate calls this method only after finding a row whose Id equals this value, so
        // the Id written here does not change the row's key.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> alertTextList = realmObjectSource.realmGet$AlertText();
        if (alertTextList != null) {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> alertTextManagedCopy = new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>();
            for (int i = 0; i < alertTextList.size(); i++) {
                com.jaldevio.sdk.db.realm.models.RealmTranslation alertTextItem = alertTextList.get(i);
                com.jaldevio.sdk.db.realm.models.RealmTranslation cacheAlertText = (com.jaldevio.sdk.db.realm.models.RealmTranslation) cache.get(alertTextItem);
                if (cacheAlertText != null) {
                    alertTextManagedCopy.add(cacheAlertText);
                } else {
                    // Children are always handled with update set to true here, whereas copy
                    // passes on the caller's flag.
                    alertTextManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmTranslation.class), alertTextItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.AlertTextColKey, alertTextManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes every stored AlertText
            // link.
            builder.addObjectList(columnInfo.AlertTextColKey, new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>());
        }

        // Frequency is taken from the source as it stands; there is no check against the value
        // already stored.
        builder.addInteger(columnInfo.FrequencyColKey, realmObjectSource.realmGet$Frequency());
        RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime> timesList = realmObjectSource.realmGet$Times();
        if (timesList != null) {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime> timesManagedCopy = new RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime>();
            for (int i = 0; i < timesList.size(); i++) {
                com.jaldevio.sdk.db.realm.models.RealmScheduleTime timesItem = timesList.get(i);
                com.jaldevio.sdk.db.realm.models.RealmScheduleTime cacheTimes = (com.jaldevio.sdk.db.realm.models.RealmScheduleTime) cache.get(timesItem);
                if (cacheTimes != null) {
                    timesManagedCopy.add(cacheTimes);
                } else {
                    timesManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.RealmScheduleTimeColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmScheduleTime.class), timesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.TimesColKey, timesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.TimesColKey, new RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleTime>());
        }

        RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire> questionnairesList = realmObjectSource.realmGet$Questionnaires();
        if (questionnairesList != null) {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire> questionnairesManagedCopy = new RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire>();
            for (int i = 0; i < questionnairesList.size(); i++) {
                com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire questionnairesItem = questionnairesList.get(i);
                com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire cacheQuestionnaires = (com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire) cache.get(questionnairesItem);
                if (cacheQuestionnaires != null) {
                    questionnairesManagedCopy.add(cacheQuestionnaires);
                } else {
                    questionnairesManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.RealmScheduleQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class), questionnairesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.QuestionnairesColKey, questionnairesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.QuestionnairesColKey, new RealmList<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire>());
        }

        // No column reaches the row before this call. The collected values are applied together to
        // the existing object, overwriting every column of this class.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy is described as "Invalid object" instead of letting an accessor throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists appear as their type and size only. Example: RealmJourneySchedule =
        // proxy[{Id:a},{AlertText:RealmList<RealmTranslation>[2]},{Frequency:3},{Times:RealmList<RealmScheduleTime>[0]},{Questionnaires:RealmList<RealmScheduleQuestionnaire>[1]}].
        StringBuilder stringBuilder = new StringBuilder("RealmJourneySchedule = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AlertText:");
        stringBuilder.append("RealmList<RealmTranslation>[").append(realmGet$AlertText().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Frequency:");
        stringBuilder.append(realmGet$Frequency());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Times:");
        stringBuilder.append("RealmList<RealmScheduleTime>[").append(realmGet$Times().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Questionnaires:");
        stringBuilder.append("RealmList<RealmScheduleQuestionnaire>[").append(realmGet$Questionnaires().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other code reads a proxy's realm and row through this method after casting to
        // RealmObjectProxy, as the setters and the insert methods here do for linked objects.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm file path, the table name and the object key. Two proxies
        // of the same row in the same file therefore hash alike, which equals requires.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high 32 bits into its low 32 bits before
        // the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal. A plain unmanaged model object is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy aRealmJourneySchedule = (com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmJourneySchedule.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Frozen and live proxies of the same row are unequal, as are proxies whose realms are on
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmJourneySchedule.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After path, frozen state, version and table name all match, equality comes down to the
        // object key.
        if (proxyState.getRow$realm().getObjectKey() != aRealmJourneySchedule.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built when the class was initialised, not a new description
        // on each call.
        return expectedObjectSchemaInfo;
    }
}
