/*
 * Maps a RealmQuestionnaire model onto a Realm table row that has a string primary key Id, two
 * nullable strings QuestionnaireGlobalIdentifier and Version, and two link lists: Name, linking to
 * RealmTranslation, and Flows, linking to RealmFlow. A proxy instance reads and writes its row
 * through ProxyState and the column keys in RealmQuestionnaireColumnInfo. Both come from the
 * thread-local BaseRealm object context, so every caller that constructs a proxy must set that
 * context first and clear it afterwards. The static methods bring objects in from JSON and from
 * unmanaged instances (copy, update, insert, insertOrUpdate), and take them back out as detached
 * copies. Nested RealmTranslation and RealmFlow items are handed to their own proxy classes, and a
 * per-call identity cache keeps shared or cyclic references from being written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmFlow;
import com.jaldevio.sdk.db.realm.models.RealmQuestionnaire;
import com.jaldevio.sdk.db.realm.models.RealmTranslation;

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
 * Managed view of one RealmQuestionnaire row. Each realmGet$ and realmSet$ override reads or
 * writes that row through proxyState, and equality is based on row identity rather than on field
 * contents.
 */
public class com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy extends RealmQuestionnaire
        implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface {

    /**
     * Column keys for the five persisted properties, looked up by name in the schema of the opened
     * file. Accessors and bulk writers use these keys instead of names, so a key is only
     * meaningful for the table it was resolved from.
     */
    static final class RealmQuestionnaireColumnInfo extends ColumnInfo {
        long IdColKey;
        long QuestionnaireGlobalIdentifierColKey;
        long NameColKey;
        long VersionColKey;
        long FlowsColKey;

        /**
         * Resolves each property name to its column key. The count passed to super matches the
         * five addColumnDetails calls below, so a new persisted property needs both a new call and
         * a larger count.
         */
        RealmQuestionnaireColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmQuestionnaire");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.QuestionnaireGlobalIdentifierColKey = addColumnDetails("QuestionnaireGlobalIdentifier", "QuestionnaireGlobalIdentifier", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.VersionColKey = addColumnDetails("Version", "Version", objectSchemaInfo);
            this.FlowsColKey = addColumnDetails("Flows", "Flows", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super(src, mutable) handles the base-class part,
         * then copy(src, this) fills in the five keys of this subclass.
         */
        RealmQuestionnaireColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmQuestionnaireColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field. Both arguments must be RealmQuestionnaireColumnInfo
         * or the casts throw ClassCastException, and any new key field must be added here too or
         * copies will leave it at its default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RealmQuestionnaireColumnInfo src = (RealmQuestionnaireColumnInfo) rawSrc;
            RealmQuestionnaireColumnInfo dst = (RealmQuestionnaireColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.QuestionnaireGlobalIdentifierColKey = src.QuestionnaireGlobalIdentifierColKey;
            dst.NameColKey = src.NameColKey;
            dst.VersionColKey = src.VersionColKey;
            dst.FlowsColKey = src.FlowsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded. It describes the table layout this proxy expects and is
     * returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Realm the row belongs to. Set in realm$injectObjectContext and read by
     * every accessor.
     */
    private RealmQuestionnaireColumnInfo columnInfo;
    /**
     * Holds the row, Realm, default-value flag and excluded fields for this proxy. It is null
     * until realm$injectObjectContext runs; after that the method returns early, so the field is
     * assigned only once.
     */
    private ProxyState<RealmQuestionnaire> proxyState;
    /**
     * Wrapper around the Name link list of this row, built lazily on the first realmGet$Name call
     * and returned by later calls.
     */
    private RealmList<RealmTranslation> NameRealmList;
    /**
     * Lazily built wrapper for the Flows link list, reused the same way as NameRealmList.
     */
    private RealmList<RealmFlow> FlowsRealmList;

    /**
     * The body dereferences proxyState, and the field has no initializer, so
     * realm$injectObjectContext must already have run while the superclass was being constructed.
     * Marking construction finished ends the phase in which setters only apply default values and
     * the primary-key setter is silently ignored.
     */
    com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column keys, default-value flag and excluded fields from the
     * thread-local context. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set
     * that context just before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guard so that a second call cannot replace the row this proxy is bound to.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RealmQuestionnaireColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmQuestionnaire>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether the under-construction setters write the model's default values into
        // the new row. The context is set with false wherever this file wraps an existing or
        // just-built row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields whose defaults must not be written, because the caller fills those
        // lists itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Throws before the row is touched if this Realm instance can no longer be used, for example
     * after it is closed. The same check opens every accessor in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * The primary key is fixed at creation. During construction any default assigned to Id is
     * dropped, because the row already carries the key it was created with; after construction
     * every call throws.
     */
    public void realmSet$Id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // Validity is checked first, so a closed Realm reports that rather than the primary-key
        // error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$QuestionnaireGlobalIdentifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QuestionnaireGlobalIdentifierColKey);
    }

    /**
     * Has two write paths. During construction the value is a default and goes straight to the
     * table with the default flag set; afterwards it is written through the row like any user
     * change. Null clears the column, which the schema allows for this property.
     */
    public void realmSet$QuestionnaireGlobalIdentifier(String value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are dropped when the context asked for them not to be applied, so an
            // existing or builder-filled row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QuestionnaireGlobalIdentifierColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.QuestionnaireGlobalIdentifierColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QuestionnaireGlobalIdentifierColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.QuestionnaireGlobalIdentifierColKey, value);
    }

    /**
     * Returns the managed Name list. The first call wraps the row's link list in a RealmList bound
     * to RealmTranslation and stores it in NameRealmList, so every later call returns that same
     * instance.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmTranslation> realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (NameRealmList != null) {
            return NameRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.NameColKey);
            NameRealmList = new RealmList<RealmTranslation>(RealmTranslation.class, osList, proxyState.getRealm$realm());
            return NameRealmList;
        }
    }

    /**
     * Replaces the Name links of this row with the given items. During construction it only
     * proceeds when defaults are accepted and Name is not excluded, and unmanaged items are first
     * copied into the Realm. Every item must be a valid managed object of this Realm, which
     * checkValidObject checks before the item's key is used.
     */
    public void realmSet$Name(RealmList<RealmTranslation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Name is excluded when the caller will fill it itself; createOrUpdateUsingJsonObject
            // adds it when the JSON has a Name key. This keeps a default list from being written
            // first.
            if (proxyState.getExcludeFields$realm().contains("Name")) {
                return;
            }
            // Unmanaged default items cannot be linked by key, so a new list is built. Null and
            // managed items are kept as they are, and each unmanaged item is replaced by the
            // managed result of copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmTranslation> original = value;
                value = new RealmList<RealmTranslation>();
                for (RealmTranslation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both phases end here: the link list is rewritten from value, whether it came from the
        // caller or from the default copy above.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.NameColKey);
        // A null value counts as size 0 and ends with an emptied list below.
        final int size = (value != null) ? value.size() : 0;
        // Equal sizes let each link be overwritten in place with setRow. For example, 3 stored
        // links and a 3-item value give three setRow calls, while a 2-item value falls to the else
        // branch, removes all 3 links and adds 2.
        if (value != null && size == links.size()) {
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The link list stores the item's object key, not the item object itself.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // Null leaves the list empty rather than keeping the old links.
            if (value == null) {
                return;
            }
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Version() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VersionColKey);
    }

    /**
     * Same two-phase rule as realmSet$QuestionnaireGlobalIdentifier, applied to the Version
     * column.
     */
    public void realmSet$Version(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VersionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VersionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VersionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VersionColKey, value);
    }

    /**
     * Same lazy, cached wrapping as realmGet$Name, for the Flows links to RealmFlow.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmFlow> realmGet$Flows() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (FlowsRealmList != null) {
            return FlowsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.FlowsColKey);
            FlowsRealmList = new RealmList<RealmFlow>(RealmFlow.class, osList, proxyState.getRealm$realm());
            return FlowsRealmList;
        }
    }

    /**
     * Follows realmSet$Name step for step, with Flows as the excluded-field name and RealmFlow as
     * the item type.
     */
    public void realmSet$Flows(RealmList<RealmFlow> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Flows")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmFlow> original = value;
                value = new RealmList<RealmFlow>();
                for (RealmFlow item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.FlowsColKey);
        final int size = (value != null) ? value.size() : 0;
        // Same choice as for Name: equal counts overwrite links by position, and any other count
        // clears the list and re-adds the items.
        if (value != null && size == links.size()) {
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: RealmQuestionnaire with five persisted properties
     * and no computed ones. Id is a string primary key, there are two nullable strings, and two
     * list links target the tables named RealmTranslation and RealmFlow.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmQuestionnaire", false, 5, 0);
        // Id is the primary key and is not marked required, so a null Id is a legal key. That is
        // why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "QuestionnaireGlobalIdentifier", RealmFieldType.STRING, false, false, false);
        // Link lists carry no nullability flags; only the name of the target class is given.
        builder.addPersistedLinkProperty(NO_ALIAS, "Name", RealmFieldType.LIST, "RealmTranslation");
        builder.addPersistedProperty(NO_ALIAS, "Version", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "Flows", RealmFieldType.LIST, "RealmFlow");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema. The result is the kind of object copyOrUpdate
     * and copy expect as their columnInfo argument.
     */
    public static RealmQuestionnaireColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmQuestionnaireColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmQuestionnaire";
    }

    /**
     * Table name of this model. It must stay equal to the name used with getObjectSchemaInfo and
     * with the schema builder above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmQuestionnaire";
    }

    /**
     * Applies a JSONObject to a RealmQuestionnaire. With update true and a row already holding the
     * JSON Id, that row is wrapped and changed; otherwise a new row is created with that Id. Only
     * keys present in the JSON are written, so absent keys keep their stored or default values,
     * while a JSON null clears a field or list. Nested Name and Flows items go through the child
     * proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static RealmQuestionnaire createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the list fields the JSON will supply, so their defaults are not written when a
        // new object is created. At most two names are added.
        final List<String> excludeFields = new ArrayList<String>(2);
        RealmQuestionnaire obj = null;
        if (update) {
            Table table = realm.getTable(RealmQuestionnaire.class);
            final RealmQuestionnaireColumnInfo columnInfo = (RealmQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionnaire.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null Id is matched against a null key rather than rejected.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            // When a row is found, a proxy is bound to it. Otherwise obj stays null, so the create
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are disabled because the row already exists. The finally block
                    // clears the thread-local context even if construction throws, so no later
                    // proxy picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmQuestionnaire.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Applies only to new objects. Excluding Name and Flows keeps their defaults from
            // being written before the JSON arrays below replace them.
            if (json.has("Name")) {
                excludeFields.add("Name");
            }
            if (json.has("Flows")) {
                excludeFields.add("Flows");
            }
            // The Id key is required when creating. A missing key throws IllegalArgumentException,
            // while an explicit null creates an object whose key is null.
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy) realm.createObjectInternal(RealmQuestionnaire.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy) realm.createObjectInternal(RealmQuestionnaire.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        // Typed as the proxy interface so that the setters below reach the managed row.
        final com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) obj;
        if (json.has("QuestionnaireGlobalIdentifier")) {
            if (json.isNull("QuestionnaireGlobalIdentifier")) {

                objProxy.realmSet$QuestionnaireGlobalIdentifier(null);

            } else {

                objProxy.realmSet$QuestionnaireGlobalIdentifier((String) json.getString("QuestionnaireGlobalIdentifier"));

            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {

                objProxy.realmSet$Name(null);

            } else {
                // The array replaces the list. Existing links are cleared, then each element is
                // created or updated through the RealmTranslation proxy and appended in JSON
                // order; an empty array leaves the list empty.
                objProxy.realmGet$Name().clear();
                JSONArray array = json.getJSONArray("Name");
                for (int i = 0; i < array.length(); i++) {
                    RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Name().add(item);
                }
            }
        }
        // Version follows the same rule as QuestionnaireGlobalIdentifier: an absent key keeps the
        // value, and null clears it.
        if (json.has("Version")) {
            if (json.isNull("Version")) {

                objProxy.realmSet$Version(null);

            } else {

                objProxy.realmSet$Version((String) json.getString("Version"));

            }
        }
        if (json.has("Flows")) {
            if (json.isNull("Flows")) {

                objProxy.realmSet$Flows(null);

            } else {
                // Same clear-then-append replacement as for Name, with the elements built by the
                // RealmFlow proxy.
                objProxy.realmGet$Flows().clear();
                JSONArray array = json.getJSONArray("Flows");
                for (int i = 0; i < array.length(); i++) {
                    RealmFlow item = com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Flows().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RealmQuestionnaire, then saves it
     * with copyToRealmOrUpdate, so an existing row with the same Id is updated rather than
     * duplicated. Keys other than the five fields are skipped. The reader must be positioned at
     * the start of an object and ends just past its end.
     */
    @SuppressWarnings("cast")
    public static RealmQuestionnaire createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance, not a proxy, so the setters below only fill fields in memory.
        // Nothing reaches the Realm until the final copy.
        final RealmQuestionnaire obj = new RealmQuestionnaire();
        final com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) obj;
        // Set for an Id key even when its value is null; only a missing key is an error.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {

                    objProxy.realmSet$Id((String) reader.nextString());

                    hasPrimaryKey = true;
                } else {
                    // skipValue consumes the JSON null token before the field is set, keeping the
                    // reader aligned with the next name.
                    reader.skipValue();

                    objProxy.realmSet$Id(null);

                    hasPrimaryKey = true;
                }
            } else if (name.equals("QuestionnaireGlobalIdentifier")) {
                if (reader.peek() != JsonToken.NULL) {

                    objProxy.realmSet$QuestionnaireGlobalIdentifier((String) reader.nextString());

                } else {
                    reader.skipValue();

                    objProxy.realmSet$QuestionnaireGlobalIdentifier(null);

                }
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();

                    objProxy.realmSet$Name(null);

                } else {

                    // A fresh list is installed first so that items parsed from the array can be
                    // appended in order.
                    objProxy.realmSet$Name(new RealmList<RealmTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the RealmTranslation proxy from the same
                        // reader, inside the array opened above.
                        RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Name().add(item);
                    }
                    reader.endArray();

                }
            } else if (name.equals("Version")) {
                if (reader.peek() != JsonToken.NULL) {

                    objProxy.realmSet$Version((String) reader.nextString());

                } else {
                    reader.skipValue();

                    objProxy.realmSet$Version(null);

                }
            } else if (name.equals("Flows")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();

                    objProxy.realmSet$Flows(null);

                } else {

                    objProxy.realmSet$Flows(new RealmList<RealmFlow>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmFlow item = com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Flows().add(item);
                    }
                    reader.endArray();

                }
            } else {
                // Unknown keys are consumed and ignored, whatever their value type.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so Id may appear anywhere among the keys.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Matches rows by Id and returns the managed result, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The constructor takes its state from the
     * thread-local context, so the context is set immediately before new and cleared right after.
     * Default values are disabled so that the row's stored fields are left as they are.
     */
    static com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up the row from the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmQuestionnaire.class), false, Collections.<String> emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmQuestionnaire for object. A live proxy already in this Realm is
     * returned as is, and one from a Realm on another thread is rejected. With update true, an
     * existing row with the same Id is overwritten through update; otherwise, or when no row
     * matches, copy creates a new row. cache maps each source object to its managed result across
     * the whole nested copy.
     */
    public static RealmQuestionnaire copyOrUpdate(Realm realm, RealmQuestionnaireColumnInfo columnInfo, RealmQuestionnaire object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are handled like unmanaged input.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread is checked before path, so even an object of the same file opened on
                // another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object seen earlier in the same operation resolves to the managed object
        // already made for it, which keeps shared and cyclic references single.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmQuestionnaire) cachedRealmObject;
        }

        RealmQuestionnaire realmObject = null;
        // Starts as the caller's update flag and is cleared when no row matches the key, which
        // sends control to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmQuestionnaire.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Id();
            // Null and non-null keys need different lookups; a null key matches the first row
            // whose Id is null.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy();
                    // Cached before update runs, so nested references back to this object resolve
                    // to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and an existing row whose Id is "q1", update writes the
        // source's fields onto that row; with no such row, or update false, copy builds a new row
        // from the source.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. The scalars go into an OsObjectBuilder and the
     * row is created in one step. The lists are filled afterwards, because their items may need
     * copying first and may refer back to this object.
     */
    public static RealmQuestionnaire copy(Realm realm, RealmQuestionnaireColumnInfo columnInfo, RealmQuestionnaire newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmQuestionnaire) cachedRealmObject;
        }
        final com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmQuestionnaire.class);
        // Collects column values before the row exists; flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is added with the other scalars so that the row is created with its key
        // already set.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());

        builder.addString(columnInfo.QuestionnaireGlobalIdentifierColKey, realmObjectSource.realmGet$QuestionnaireGlobalIdentifier());

        builder.addString(columnInfo.VersionColKey, realmObjectSource.realmGet$Version());


        com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the lists are copied, so an item that links back to this source
        // reaches the cached copy instead of starting a second one.
        cache.put(newObject, realmObjectCopy);

        {
            RealmList<RealmTranslation> NameList = realmObjectSource.realmGet$Name();
            // A null source list leaves the new row's list as created. A non-null list is cleared
            // first and then filled in source order.
            if (NameList != null) {
                RealmList<RealmTranslation> NameRealmList = realmObjectCopy.realmGet$Name();
                NameRealmList.clear();
                for (int i = 0; i < NameList.size(); i++) {
                    RealmTranslation NameItem = NameList.get(i);
                    // Items already copied in this operation are linked directly. Other items are
                    // passed to the RealmTranslation proxy with the same update flag, cache and
                    // flags.
                    RealmTranslation cacheeNameItem = (RealmTranslation) cache.get(NameItem);
                    if (cacheeNameItem != null) {
                        NameRealmList.add(cacheeNameItem);
                    } else {
                        NameRealmList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), NameItem, update, cache, flags));
                    }
                }
            }
        }


        {
            RealmList<RealmFlow> FlowsList = realmObjectSource.realmGet$Flows();
            if (FlowsList != null) {
                RealmList<RealmFlow> FlowsRealmList = realmObjectCopy.realmGet$Flows();
                FlowsRealmList.clear();
                for (int i = 0; i < FlowsList.size(); i++) {
                    RealmFlow FlowsItem = FlowsList.get(i);
                    RealmFlow cacheeFlowsItem = (RealmFlow) cache.get(FlowsItem);
                    if (cacheeFlowsItem != null) {
                        FlowsRealmList.add(cacheeFlowsItem);
                    } else {
                        // Same per-item rule for Flows, delegated to the RealmFlow proxy.
                        FlowsRealmList.add(com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.RealmFlowColumnInfo) realm.getSchema().getColumnInfo(RealmFlow.class), FlowsItem, update, cache, flags));
                    }
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row and returns its object key, writing columns directly without
     * creating proxies. A live proxy of this same file is not copied; its existing key is returned
     * instead. A row that already has the same Id is an error, not an update.
     */
    public static long insert(Realm realm, RealmQuestionnaire object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmQuestionnaire.class);
        long tableNativePtr = table.getNativePtr();
        RealmQuestionnaireColumnInfo columnInfo = (RealmQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionnaire.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Id();
        // A null key is looked up with the null search, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a free key creates a row; an existing one is passed to
        // Table.throwDuplicatePrimaryKeyException instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any list is written, so a nested item that points back at this
        // object gets this row instead of a second insert.
        cache.put(object, rowIndex);
        String realmGet$QuestionnaireGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$QuestionnaireGlobalIdentifier();
        // The row is new, so null values are not written and the column keeps the value the row
        // was created with.
        if (realmGet$QuestionnaireGlobalIdentifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuestionnaireGlobalIdentifierColKey, rowIndex, realmGet$QuestionnaireGlobalIdentifier, false);
        }

        RealmList<RealmTranslation> NameList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Name();
        if (NameList != null) {
            // Bound directly to the new row's Name column; items are appended in source order.
            OsList NameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.NameColKey);
            for (RealmTranslation NameItem : NameList) {
                // Items already inserted in this operation reuse their cached key. Others are
                // inserted through the RealmTranslation proxy, and the key it returns is linked.
                Long cacheItemIndexName = cache.get(NameItem);
                if (cacheItemIndexName == null) {
                    cacheItemIndexName = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, NameItem, cache);
                }
                NameOsList.addRow(cacheItemIndexName);
            }
        }

        String realmGet$Version = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Version();
        if (realmGet$Version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionColKey, rowIndex, realmGet$Version, false);
        }

        // Same as Name, for Flows links to RealmFlow rows.
        RealmList<RealmFlow> FlowsList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Flows();
        if (FlowsList != null) {
            OsList FlowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.FlowsColKey);
            for (RealmFlow FlowsItem : FlowsList) {
                Long cacheItemIndexFlows = cache.get(FlowsItem);
                if (cacheItemIndexFlows == null) {
                    cacheItemIndexFlows = com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.insert(realm, FlowsItem, cache);
                }
                FlowsOsList.addRow(cacheItemIndexFlows);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. It looks up the table, native pointer and column keys once, then
     * applies the same per-object steps to each element of the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmQuestionnaire.class);
        long tableNativePtr = table.getNativePtr();
        RealmQuestionnaireColumnInfo columnInfo = (RealmQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionnaire.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to RealmQuestionnaire, so the iterator must yield only this
            // type.
            object = (RealmQuestionnaire) objects.next();
            // Objects already handled in this operation, including ones inserted earlier as nested
            // items, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy of this file is not rewritten; only its key is recorded for
                    // later links.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Id();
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
            cache.put(object, rowIndex);
            String realmGet$QuestionnaireGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$QuestionnaireGlobalIdentifier();
            if (realmGet$QuestionnaireGlobalIdentifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QuestionnaireGlobalIdentifierColKey, rowIndex, realmGet$QuestionnaireGlobalIdentifier, false);
            }

            RealmList<RealmTranslation> NameList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Name();
            if (NameList != null) {
                OsList NameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.NameColKey);
                for (RealmTranslation NameItem : NameList) {
                    Long cacheItemIndexName = cache.get(NameItem);
                    if (cacheItemIndexName == null) {
                        cacheItemIndexName = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, NameItem, cache);
                    }
                    NameOsList.addRow(cacheItemIndexName);
                }
            }

            String realmGet$Version = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Version();
            if (realmGet$Version != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VersionColKey, rowIndex, realmGet$Version, false);
            }

            RealmList<RealmFlow> FlowsList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Flows();
            if (FlowsList != null) {
                OsList FlowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.FlowsColKey);
                for (RealmFlow FlowsItem : FlowsList) {
                    Long cacheItemIndexFlows = cache.get(FlowsItem);
                    if (cacheItemIndexFlows == null) {
                        cacheItemIndexFlows = com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.insert(realm, FlowsItem, cache);
                    }
                    FlowsOsList.addRow(cacheItemIndexFlows);
                }
            }

        }
    }

    /**
     * Writes object into the row with the same Id, creating the row if none exists, and returns
     * its key. Unlike insert, every column is written, including nulls, so stored values the
     * source no longer has are cleared. Nested items go through insertOrUpdate too.
     */
    public static long insertOrUpdate(Realm realm, RealmQuestionnaire object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmQuestionnaire.class);
        long tableNativePtr = table.getNativePtr();
        RealmQuestionnaireColumnInfo columnInfo = (RealmQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionnaire.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // No duplicate check here: a found row is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$QuestionnaireGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$QuestionnaireGlobalIdentifier();
        if (realmGet$QuestionnaireGlobalIdentifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuestionnaireGlobalIdentifierColKey, rowIndex, realmGet$QuestionnaireGlobalIdentifier, false);
        } else {
            // Null is written explicitly because the row may already hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.QuestionnaireGlobalIdentifierColKey, rowIndex, false);
        }

        // Bound to the row's current Name links, which may already hold items when the row existed
        // before.
        OsList NameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.NameColKey);
        RealmList<RealmTranslation> NameList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Name();
        // Equal sizes reuse the positions: with 2 stored and 2 source items, link i is replaced by
        // item i through setRow. Any other count, or a null source, removes all links and appends
        // afresh, so a null list leaves Name empty.
        if (NameList != null && NameList.size() == NameOsList.size()) {
            int objects = NameList.size();
            for (int i = 0; i < objects; i++) {
                RealmTranslation NameItem = NameList.get(i);
                Long cacheItemIndexName = cache.get(NameItem);
                if (cacheItemIndexName == null) {
                    cacheItemIndexName = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, NameItem, cache);
                }
                NameOsList.setRow(i, cacheItemIndexName);
            }
        } else {
            NameOsList.removeAll();
            if (NameList != null) {
                for (RealmTranslation NameItem : NameList) {
                    Long cacheItemIndexName = cache.get(NameItem);
                    if (cacheItemIndexName == null) {
                        cacheItemIndexName = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, NameItem, cache);
                    }
                    NameOsList.addRow(cacheItemIndexName);
                }
            }
        }

        String realmGet$Version = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Version();
        if (realmGet$Version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionColKey, rowIndex, realmGet$Version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VersionColKey, rowIndex, false);
        }

        // Flows is reconciled the same way as Name, with positions reused only when the counts
        // match.
        OsList FlowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.FlowsColKey);
        RealmList<RealmFlow> FlowsList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Flows();
        if (FlowsList != null && FlowsList.size() == FlowsOsList.size()) {
            int objects = FlowsList.size();
            for (int i = 0; i < objects; i++) {
                RealmFlow FlowsItem = FlowsList.get(i);
                Long cacheItemIndexFlows = cache.get(FlowsItem);
                if (cacheItemIndexFlows == null) {
                    cacheItemIndexFlows = com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.insertOrUpdate(realm, FlowsItem, cache);
                }
                FlowsOsList.setRow(i, cacheItemIndexFlows);
            }
        } else {
            FlowsOsList.removeAll();
            if (FlowsList != null) {
                for (RealmFlow FlowsItem : FlowsList) {
                    Long cacheItemIndexFlows = cache.get(FlowsItem);
                    if (cacheItemIndexFlows == null) {
                        cacheItemIndexFlows = com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.insertOrUpdate(realm, FlowsItem, cache);
                    }
                    FlowsOsList.addRow(cacheItemIndexFlows);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Shared lookups are done once, and each new element is upserted
     * by Id with the same full overwrite of columns and lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmQuestionnaire.class);
        long tableNativePtr = table.getNativePtr();
        RealmQuestionnaireColumnInfo columnInfo = (RealmQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionnaire.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmQuestionnaire) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$QuestionnaireGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$QuestionnaireGlobalIdentifier();
            if (realmGet$QuestionnaireGlobalIdentifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QuestionnaireGlobalIdentifierColKey, rowIndex, realmGet$QuestionnaireGlobalIdentifier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QuestionnaireGlobalIdentifierColKey, rowIndex, false);
            }

            OsList NameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.NameColKey);
            RealmList<RealmTranslation> NameList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Name();
            if (NameList != null && NameList.size() == NameOsList.size()) {
                // Named objectsCount because objects is already the iterator parameter of this
                // method.
                int objectsCount = NameList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmTranslation NameItem = NameList.get(i);
                    Long cacheItemIndexName = cache.get(NameItem);
                    if (cacheItemIndexName == null) {
                        cacheItemIndexName = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, NameItem, cache);
                    }
                    NameOsList.setRow(i, cacheItemIndexName);
                }
            } else {
                NameOsList.removeAll();
                if (NameList != null) {
                    for (RealmTranslation NameItem : NameList) {
                        Long cacheItemIndexName = cache.get(NameItem);
                        if (cacheItemIndexName == null) {
                            cacheItemIndexName = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, NameItem, cache);
                        }
                        NameOsList.addRow(cacheItemIndexName);
                    }
                }
            }

            String realmGet$Version = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Version();
            if (realmGet$Version != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VersionColKey, rowIndex, realmGet$Version, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VersionColKey, rowIndex, false);
            }

            OsList FlowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.FlowsColKey);
            RealmList<RealmFlow> FlowsList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) object).realmGet$Flows();
            if (FlowsList != null && FlowsList.size() == FlowsOsList.size()) {
                int objectsCount = FlowsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmFlow FlowsItem = FlowsList.get(i);
                    Long cacheItemIndexFlows = cache.get(FlowsItem);
                    if (cacheItemIndexFlows == null) {
                        cacheItemIndexFlows = com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.insertOrUpdate(realm, FlowsItem, cache);
                    }
                    FlowsOsList.setRow(i, cacheItemIndexFlows);
                }
            } else {
                FlowsOsList.removeAll();
                if (FlowsList != null) {
                    for (RealmFlow FlowsItem : FlowsList) {
                        Long cacheItemIndexFlows = cache.get(FlowsItem);
                        if (cacheItemIndexFlows == null) {
                            cacheItemIndexFlows = com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.insertOrUpdate(realm, FlowsItem, cache);
                        }
                        FlowsOsList.addRow(cacheItemIndexFlows);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. An object
     * past maxDepth becomes null, and one at exactly maxDepth gets its scalars copied but its
     * lists set to null. Example: maxDepth 1 from depth 0 copies Id, the strings and both lists,
     * whose items are copied at depth 1 with their own lists null. cache maps each managed object
     * to its copy and the shallowest depth it was built at.
     */
    public static RealmQuestionnaire createDetachedCopy(RealmQuestionnaire realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Also returns null for a null element, so null list entries stay null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final RealmQuestionnaire unmanagedObject;
        // On a first visit the empty copy is cached before its fields are filled, so cycles back
        // to this object return it instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new RealmQuestionnaire();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already built at this depth or a shallower one, which went at least as deep, so
                // it is returned as is.
                return (RealmQuestionnaire) cachedObject.object;
            }
            // Seen before only at a deeper level, where links were cut sooner. The same instance
            // is refilled from this shallower depth and its recorded depth is lowered, so
            // references already handed out see the fuller copy.
            unmanagedObject = (RealmQuestionnaire) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) unmanagedObject;
        final com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // These are the setters of the plain model, so they only fill fields of the unmanaged
        // copy.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        unmanagedCopy.realmSet$QuestionnaireGlobalIdentifier(realmSource.realmGet$QuestionnaireGlobalIdentifier());

        // Deep copy of Name
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Name(null);
        } else {
            final RealmList<RealmTranslation> managedNameList = realmSource.realmGet$Name();
            final RealmList<RealmTranslation> unmanagedNameList = new RealmList<RealmTranslation>();
            // The new list is attached before being filled; items are added to it in source order.
            unmanagedCopy.realmSet$Name(unmanagedNameList);
            // Children are one level deeper, so a chain stops once nextDepth passes maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedNameList.size();
            for (int i = 0; i < size; i++) {
                RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createDetachedCopy(managedNameList.get(i), nextDepth, maxDepth, cache);
                unmanagedNameList.add(item);
            }
        }

        unmanagedCopy.realmSet$Version(realmSource.realmGet$Version());

        // Deep copy of Flows
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Flows(null);
        } else {
            final RealmList<RealmFlow> managedFlowsList = realmSource.realmGet$Flows();
            final RealmList<RealmFlow> unmanagedFlowsList = new RealmList<RealmFlow>();
            unmanagedCopy.realmSet$Flows(unmanagedFlowsList);
            int nextDepth = currentDepth + 1;
            int size = managedFlowsList.size();
            for (int i = 0; i < size; i++) {
                RealmFlow item = com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.createDetachedCopy(managedFlowsList.get(i), nextDepth, maxDepth, cache);
                unmanagedFlowsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. Nested items are copied or updated with update forced to true and the shared
     * cache, so items with existing keys are updated as well. A null source list is written as an
     * empty list, which clears the stored links.
     */
    static RealmQuestionnaire update(Realm realm, RealmQuestionnaireColumnInfo columnInfo, RealmQuestionnaire realmObject, RealmQuestionnaire newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) realmObject;
        final com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmQuestionnaire.class);
        // Collects all five values and writes them in one step at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The Id is written too. It equals the value copyOrUpdate matched the row by, so the row
        // keeps its key.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.QuestionnaireGlobalIdentifierColKey, realmObjectSource.realmGet$QuestionnaireGlobalIdentifier());
        RealmList<RealmTranslation> NameList = realmObjectSource.realmGet$Name();
        if (NameList != null) {
            RealmList<RealmTranslation> NameManagedCopy = new RealmList<RealmTranslation>();
            for (int i = 0; i < NameList.size(); i++) {
                RealmTranslation NameItem = NameList.get(i);
                // Items already resolved in this operation are reused; others go through the
                // RealmTranslation proxy.
                RealmTranslation cachedNameItem = (RealmTranslation) cache.get(NameItem);
                if (cachedNameItem != null) {
                    NameManagedCopy.add(cachedNameItem);
                } else {
                    NameManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), NameItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.NameColKey, NameManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored Name links are
            // removed.
            builder.addObjectList(columnInfo.NameColKey, new RealmList<RealmTranslation>());
        }
        builder.addString(columnInfo.VersionColKey, realmObjectSource.realmGet$Version());
        RealmList<RealmFlow> FlowsList = realmObjectSource.realmGet$Flows();
        if (FlowsList != null) {
            RealmList<RealmFlow> FlowsManagedCopy = new RealmList<RealmFlow>();
            for (int i = 0; i < FlowsList.size(); i++) {
                RealmFlow FlowsItem = FlowsList.get(i);
                RealmFlow cachedFlowsItem = (RealmFlow) cache.get(FlowsItem);
                if (cachedFlowsItem != null) {
                    FlowsManagedCopy.add(cachedFlowsItem);
                } else {
                    FlowsManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.RealmFlowColumnInfo) realm.getSchema().getColumnInfo(RealmFlow.class), FlowsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.FlowsColKey, FlowsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.FlowsColKey, new RealmList<RealmFlow>());
        }
        // Applies the collected values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm gives a fixed text rather than an exception from the
        // accessors below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, RealmQuestionnaire =
        // proxy[{Id:q1},{QuestionnaireGlobalIdentifier:null},{Name:RealmList<RealmTranslation>[2]},{Version:1},{Flows:RealmList<RealmFlow>[0]}];
        // lists show only their size.
        StringBuilder stringBuilder = new StringBuilder("RealmQuestionnaire = proxy[");
        {
            stringBuilder.append("{Id:");
            stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{QuestionnaireGlobalIdentifier:");
            stringBuilder.append(realmGet$QuestionnaireGlobalIdentifier() != null ? realmGet$QuestionnaireGlobalIdentifier() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Name:");
            stringBuilder.append("RealmList<RealmTranslation>[").append(realmGet$Name().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Version:");
            stringBuilder.append(realmGet$Version() != null ? realmGet$Version() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Flows:");
            stringBuilder.append("RealmList<RealmFlow>[").append(realmGet$Flows().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes row identity, not field values: file path, table name and object key. Two proxies of
     * the same row therefore hash alike, which fits equals, since it compares these same parts and
     * more.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5; key 4294967297 (2^32 + 1) gives
        // 4294967296 after the xor, whose low 32 bits make 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Only another instance of this exact proxy class can be equal, so an unmanaged
        // RealmQuestionnaire never equals a proxy.
        if (o == null || getClass() != o.getClass())
            return false;

        com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy aRealmQuestionnaire = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy) o;

        // Two proxies are equal when they come from the same file, are both frozen or both live,
        // read the same version, and point at the same table and object key.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmQuestionnaire.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2))
            return false;
        boolean isFrozen1 = realm.isFrozen();
        boolean isFrozen2 = otherRealm.isFrozen();
        if (isFrozen1 != isFrozen2) {
            return false;
        }
        // Proxies from instances at different versions are not equal, even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmQuestionnaire.proxyState.getRow$realm().getTable().getName();

        if ((tableName == null) ?
                otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        // Last check: the object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmQuestionnaire.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Exposes the row and Realm state to the static methods above, which read it to decide whether
     * an object is already managed in the target Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
