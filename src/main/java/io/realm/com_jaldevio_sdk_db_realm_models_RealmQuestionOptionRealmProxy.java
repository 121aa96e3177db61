/*
 * Binds the RealmQuestionOption model to one row of a Realm table. Getters read the proxy's row
 * and setters write to it, using column keys that are resolved once per schema into a column-info
 * object. Static helpers define the expected schema: a string primary key Id, a nullable string,
 * two required integers and a list of links to RealmTranslation. They also move data in from a
 * JSONObject or a streaming JsonReader, copy or update from unmanaged objects, write native cells
 * directly through insert and insertOrUpdate, and produce detached unmanaged copies. A proxy takes
 * its realm, row and column info from a thread-local object context, which callers set just before
 * construction and clear right after. Nested RealmTranslation entries share the caller's identity
 * cache, so each source object maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmQuestionOption;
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
 * Managed subclass of RealmQuestionOption: every accessor goes through proxyState to the
 * underlying row instead of Java fields, after first checking that the owning realm is still
 * valid.
 */
@SuppressWarnings("all")
public class com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy extends RealmQuestionOption
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface {

    /**
     * Holds the native column keys for the five persisted properties. Instances are built from the
     * live schema and can be duplicated as mutable or immutable snapshots through the copy
     * overrides.
     */
    static final class RealmQuestionOptionColumnInfo extends ColumnInfo {
        /**
         * Each key is a native column handle filled by addColumnDetails from the schema; accessors
         * pass these keys to Row and Table calls rather than property names.
         */
        long IdColKey;
        long QuestionOptionGlobalIdentifierColKey;
        long RankColKey;
        long OptionTextColKey;
        long ValueColKey;

        RealmQuestionOptionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to the base constructor matches the five column keys declared above;
            // adding a persisted property means raising this count and adding a key.
            super(5);
            // Looks up the table schema by its internal class name, so this must match the name
            // used in createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmQuestionOption");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.QuestionOptionGlobalIdentifierColKey = addColumnDetails("QuestionOptionGlobalIdentifier", "QuestionOptionGlobalIdentifier", objectSchemaInfo);
            this.RankColKey = addColumnDetails("Rank", "Rank", objectSchemaInfo);
            this.OptionTextColKey = addColumnDetails("OptionText", "OptionText", objectSchemaInfo);
            this.ValueColKey = addColumnDetails("Value", "Value", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies shared state and copy(src, this) transfers the
         * five keys, so the new instance resolves the same columns as src.
         */
        RealmQuestionOptionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmQuestionOptionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are instances of this column-info type; passing
            // column info for another model throws ClassCastException.
            final RealmQuestionOptionColumnInfo src = (RealmQuestionOptionColumnInfo) rawSrc;
            final RealmQuestionOptionColumnInfo dst = (RealmQuestionOptionColumnInfo) rawDst;
            // Every declared key must be copied here; a key left out would stay 0 in the copy and
            // point at the wrong column.
            dst.IdColKey = src.IdColKey;
            dst.QuestionOptionGlobalIdentifierColKey = src.QuestionOptionGlobalIdentifierColKey;
            dst.RankColKey = src.RankColKey;
            dst.OptionTextColKey = src.OptionTextColKey;
            dst.ValueColKey = src.ValueColKey;
        }
    }

    /**
     * Empty public name passed wherever the schema builder takes an alias, so each property keeps
     * its internal name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo hands out this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; the getters read every
     * column key through it.
     */
    private RealmQuestionOptionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor and every accessor dereference
     * it, so a proxy has to be created while the object context is set.
     */
    private ProxyState<RealmQuestionOption> proxyState;
    /**
     * Lazily built wrapper around the native link list, reused by later calls to
     * realmGet$OptionText for the rest of this proxy's life.
     */
    private RealmList<RealmTranslation> OptionTextRealmList;

    /**
     * Relies on proxyState having already been filled from the object context. Marking
     * construction finished moves setters from default-value handling to normal checked row
     * writes.
     */
    com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a proxy that already has state keeps its original realm and
        // row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the realm, row, column info, default-value flag and
        // excluded fields read here are the ones the calling thread set just before constructing
        // the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmQuestionOptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmQuestionOption>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Id() {
        // checkIfValid fails on a closed realm or a wrong thread before the row is touched; every
        // accessor below starts with the same guard.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key column; the schema declares Id nullable, so null can come back.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * Id is the primary key and is fixed once the row exists. While construction is still under
     * way the call does nothing, because the key was already supplied when the row was created.
     */
    public void realmSet$Id(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked first, so on a closed realm or wrong thread that error is raised
            // rather than the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$QuestionOptionGlobalIdentifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QuestionOptionGlobalIdentifierColKey);
    }

    public void realmSet$QuestionOptionGlobalIdentifier(String value) {
        // During construction, values arrive only if the context allows default values; otherwise
        // they are dropped so that row creation does not overwrite data the row already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Under construction the write goes through the table with an explicit object key
                // and the trailing true flag, rather than through the row's checked setters.
                row.getTable().setNull(columnInfo.QuestionOptionGlobalIdentifierColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.QuestionOptionGlobalIdentifierColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path after construction: validate the realm, then store null or the string in the
        // nullable column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QuestionOptionGlobalIdentifierColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.QuestionOptionGlobalIdentifierColKey, value);
        }
    }

    public int realmGet$Rank() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a 64-bit integer and narrowed to int; values written through
        // realmSet$Rank always fit because they start as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.RankColKey);
    }

    public void realmSet$Rank(int value) {
        // Same construction rule as the other setters: ignored unless default values are accepted,
        // and otherwise written through the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Rank is required, so there is no null branch; an int always widens to the long the
            // table expects.
            row.getTable().setLong(columnInfo.RankColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the write needs an open realm on the owning thread, which the
        // validity check just above enforces.
        proxyState.getRow$realm().setLong(columnInfo.RankColKey, value);
    }

    public RealmList<RealmTranslation> realmGet$OptionText() {
        // Validity is checked even when the cached list is returned, so a stale proxy fails here
        // instead of handing out a dead list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (OptionTextRealmList != null) {
            return OptionTextRealmList;
        } else {
            // Wraps the row's native link list once; later changes to the stored list show through
            // the same wrapper because it is backed by the native list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.OptionTextColKey);
            OptionTextRealmList = new RealmList<RealmTranslation>(RealmTranslation.class, osList, proxyState.getRealm$realm());
            return OptionTextRealmList;
        }
    }

    public void realmSet$OptionText(RealmList<RealmTranslation> value) {
        // During construction this field is also skipped when the context lists OptionText as
        // excluded, which JSON import uses so the list is filled afterwards instead of receiving a
        // default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("OptionText")) {
                return;
            }
            // Unmanaged translations cannot be linked directly, so they are first copied or merged
            // into the realm by primary key; managed items and null entries are added as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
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

        // Unlike the scalar setters, the construction branch does not return: it falls through so
        // that the prepared list is always written into the native link list below.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.OptionTextColKey);
        // When sizes match, links are overwritten in place by index. For example, with 3 stored
        // links and a 3-item value, positions 0 to 2 are replaced; with 3 stored links and a
        // 2-item value, the list is cleared and 2 links are appended.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, set each element directly.
            int i = 0;
            for (RealmTranslation linkedObject : value) {
                // checkValidObject rejects items that are not managed and valid in this realm
                // before their row key is read.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the link list empty, because the links are removed before the
            // null check.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise, clear the list and, re-init it from the new collection.
            for (RealmTranslation linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public int realmGet$Value() {
        // Value is a required integer column; the same long-to-int narrowing as Rank applies.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ValueColKey);
    }

    public void realmSet$Value(int value) {
        // Construction rule as for Rank: ignored without default-value acceptance, otherwise
        // written through the table by object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ValueColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are alias, class name, embedded flag, 5 persisted properties and 0 computed
        // ones; the 5 must match the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmQuestionOption", false, 5, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, true, false, false);
        // Not primary key, not indexed, not required, so the column accepts null; the null
        // branches in the setters and inserts depend on this.
        builder.addPersistedProperty(NO_ALIAS, "QuestionOptionGlobalIdentifier", RealmFieldType.STRING, false, false, false);
        // Required integer, so the JSON paths reject null for Rank before reaching the setter.
        builder.addPersistedProperty(NO_ALIAS, "Rank", RealmFieldType.INTEGER, false, false, true);
        // A list of links to RealmTranslation rows; element objects are stored in that type's own
        // table.
        builder.addPersistedLinkProperty(NO_ALIAS, "OptionText", RealmFieldType.LIST, "RealmTranslation");
        // Required integer like Rank, so it has no null state and null JSON values are rejected.
        builder.addPersistedProperty(NO_ALIAS, "Value", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load rather than building a new schema each
        // time.
        return expectedObjectSchemaInfo;
    }

    public static RealmQuestionOptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against a live schema; the resulting keys belong to that schema
        // instance.
        return new RealmQuestionOptionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmQuestionOption";
    }

    /**
     * Exposes the internal table name as a constant, equal to the name used for the schema and for
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmQuestionOption";
    }

    public static RealmQuestionOption createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because OptionText is the only field that may be excluded from default-value
        // handling.
        final List<String> excludeFields = new ArrayList<String>(1);
        RealmQuestionOption obj = null;
        // With update set, an existing row whose Id matches, or whose Id is null when the JSON Id
        // is null, is wrapped instead of creating a new object.
        if (update) {
            Table table = realm.getTable(RealmQuestionOption.class);
            long pkColumnKey = ((RealmQuestionOptionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionOption.class)).IdColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for an explicit JSON null and for a missing key, so a JSON
            // object without Id matches the row whose primary key is null.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context accepts no default values and has no exclusions, so the wrapped
                    // existing row keeps its stored data until fields are applied below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmQuestionOption.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this thread's
                    // context pointing at the row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries OptionText, that field is excluded from the defaults, so the
            // new row's list is filled only by the loop further down.
            if (json.has("OptionText")) {
                excludeFields.add("OptionText");
            }
            // A new object always needs an explicit Id key, even when update is set but no row
            // matched; a JSON null Id is accepted and creates a row with a null key.
            if (!json.has("Id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
            if (json.isNull("Id")) {
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy) realm.createObjectInternal(RealmQuestionOption.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy) realm.createObjectInternal(RealmQuestionOption.class, json.getString("Id"), true, excludeFields);
            }
        }

        final com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) obj;
        // Only keys present in the JSON are applied. For example, {"Id":"a","Rank":2} with update
        // set and an existing row "a" changes Rank to 2 and leaves the other columns as stored.
        if (json.has("QuestionOptionGlobalIdentifier")) {
            if (json.isNull("QuestionOptionGlobalIdentifier")) {
                objProxy.realmSet$QuestionOptionGlobalIdentifier(null);
            } else {
                objProxy.realmSet$QuestionOptionGlobalIdentifier((String) json.getString("QuestionOptionGlobalIdentifier"));
            }
        }
        if (json.has("Rank")) {
            if (json.isNull("Rank")) {
                // Explicit null for a required integer is rejected with an exception rather than
                // being turned into 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'Rank' to null.");
            } else {
                objProxy.realmSet$Rank((int) json.getInt("Rank"));
            }
        }
        if (json.has("OptionText")) {
            if (json.isNull("OptionText")) {
                objProxy.realmSet$OptionText(null);
            } else {
                // An existing list is cleared before appending, so the JSON array replaces all
                // previous links rather than merging with them.
                objProxy.realmGet$OptionText().clear();
                JSONArray array = json.getJSONArray("OptionText");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is imported recursively with the same update flag, so
                    // translations matching an existing primary key may be updated rather than
                    // duplicated.
                    RealmTranslation item = io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$OptionText().add(item);
                }
            }
        }
        if (json.has("Value")) {
            if (json.isNull("Value")) {
                // Same rule as Rank: an explicit null for Value throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'Value' to null.");
            } else {
                objProxy.realmSet$Value((int) json.getInt("Value"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmQuestionOption createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on a plain unmanaged model first, so the setters here are the
        // model's own and write Java fields; nothing reaches the realm until the final copy.
        final RealmQuestionOption obj = new RealmQuestionOption();
        final com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        // Reads members in any order; the last occurrence of a repeated name wins because each one
        // simply calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // peek decides between reading a string and consuming a null token; the null token
                // must still be skipped so the reader moves to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // Marked found even for a null Id, so a JSON null is an acceptable primary key
                // while an absent key is not.
                foundPrimaryKey = true;
            } else if (name.equals("QuestionOptionGlobalIdentifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$QuestionOptionGlobalIdentifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$QuestionOptionGlobalIdentifier(null);
                }
            } else if (name.equals("Rank")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Rank((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing; after this the reader is
                    // abandoned partway through the object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Rank' to null.");
                }
            } else if (name.equals("OptionText")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh unmanaged list is set first, so the getter in the loop returns that
                    // list and stream items are appended to it.
                    objProxy.realmSet$OptionText(new RealmList<RealmTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each translation is read by its own proxy from the same reader, which is
                        // left positioned at the next array element.
                        RealmTranslation item = io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$OptionText().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OptionText(null);
                }
            } else if (name.equals("Value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Value((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Value' to null.");
                }
            } else {
                // Unknown member names are skipped along with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so a missing Id still leaves the reader
        // past the closing brace.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Copy-or-update means an existing row with the same Id is overwritten with the parsed
        // values rather than causing a duplicate key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the context for the constructor: no default values, no exclusions, so the proxy
        // wraps the row without writing anything into it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmQuestionOption.class), false, Collections.<String>emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy();
        // Clears the context straight after construction so later proxies on this thread do not
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    public static RealmQuestionOption copyOrUpdate(Realm realm, RealmQuestionOptionColumnInfo columnInfo, RealmQuestionOption object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this check and go on to be copied as data, since they cannot be
        // reused as live objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object owned by a realm on another thread cannot be copied here and
                // throws instead.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object already in a realm with the same file path is returned unchanged,
                // with no copy and no update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The identity cache maps source objects to managed results for this whole operation, so a
        // source reached twice through links yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmQuestionOption) cachedRealmObject;
        }

        RealmQuestionOption realmObject = null;
        boolean canUpdate = update;
        // Update requires a row with a matching primary key; if none exists the call drops back to
        // a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(RealmQuestionOption.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // The source may be unmanaged or a frozen proxy; either way its Id is read through the
            // proxy interface.
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$Id();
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
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy();
                    // Caching the target before updating lets a cycle of links back to this source
                    // resolve to the row being updated instead of recursing without end.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Chooses between rewriting the matched row and inserting a new one. For example, with
        // update set and Id "a" already stored, update runs; with Id "b" absent, copy creates a
        // new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmQuestionOption copy(Realm realm, RealmQuestionOptionColumnInfo columnInfo, RealmQuestionOption newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmQuestionOption) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmQuestionOption.class);
        // Collects the scalar values first so the row is created in one native call carrying all
        // of them, including the primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.QuestionOptionGlobalIdentifierColKey, realmObjectSource.realmGet$QuestionOptionGlobalIdentifier());
        builder.addInteger(columnInfo.RankColKey, realmObjectSource.realmGet$Rank());
        builder.addInteger(columnInfo.ValueColKey, realmObjectSource.realmGet$Value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmTranslation> OptionTextList = realmObjectSource.realmGet$OptionText();
        // A null source list leaves the new row's link list empty.
        if (OptionTextList != null) {
            RealmList<RealmTranslation> OptionTextRealmList = realmObjectCopy.realmGet$OptionText();
            // Clearing first makes the new row's list hold only the source elements, in source
            // order.
            OptionTextRealmList.clear();
            for (int i = 0; i < OptionTextList.size(); i++) {
                RealmTranslation OptionTextItem = OptionTextList.get(i);
                RealmTranslation cacheOptionText = (RealmTranslation) cache.get(OptionTextItem);
                if (cacheOptionText != null) {
                    OptionTextRealmList.add(cacheOptionText);
                } else {
                    // Uncached translations are copied or merged with the same update flag,
                    // sharing this cache so shared elements become one row.
                    OptionTextRealmList.add(io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), OptionTextItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, RealmQuestionOption object, Map<RealmModel,Long> cache) {
        // Fast path: a live object already in this realm's file just reports its existing object
        // key and is written again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Returns the object key without adding it to the cache; the iterator version
                    // below does cache such objects.
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmQuestionOption.class);
        // The native table pointer is used for direct cell writes, bypassing per-write validity
        // checks on proxies.
        long tableNativePtr = table.getNativePtr();
        RealmQuestionOptionColumnInfo columnInfo = (RealmQuestionOptionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionOption.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            // A null Id is looked up as the null key, so only one row with a null primary key can
            // be inserted.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Plain insert never overwrites: a matching primary key raises a duplicate key
            // exception, while insertOrUpdate reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before linking translations so that a link cycle returning to this object
        // resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$QuestionOptionGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$QuestionOptionGlobalIdentifier();
        // A null global identifier is not written; the newly created row keeps its initial value
        // for that column.
        if (realmGet$QuestionOptionGlobalIdentifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuestionOptionGlobalIdentifierColKey, rowIndex, realmGet$QuestionOptionGlobalIdentifier, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RankColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$Rank(), false);

        RealmList<RealmTranslation> realmGet$OptionText = ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$OptionText();
        if (realmGet$OptionText != null) {
            // Wraps the new row's link list directly; elements are appended in the order of the
            // source list.
            OsList realmGet$OptionTextOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.OptionTextColKey);
            for (RealmTranslation realmGet$OptionTextItem : realmGet$OptionText) {
                Long cacheItemIndexOptionText = cache.get(realmGet$OptionTextItem);
                if (cacheItemIndexOptionText == null) {
                    // Uncached translations are inserted through their own proxy with the same
                    // cache, which records their keys for reuse.
                    cacheItemIndexOptionText = io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, realmGet$OptionTextItem, cache);
                }
                realmGet$OptionTextOsList.addRow(cacheItemIndexOptionText);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ValueColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$Value(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, column info and primary key column are resolved once for the whole batch instead
        // of per object.
        Table table = realm.getTable(RealmQuestionOption.class);
        long tableNativePtr = table.getNativePtr();
        RealmQuestionOptionColumnInfo columnInfo = (RealmQuestionOptionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionOption.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmQuestionOption object = null;
        while (objects.hasNext()) {
            object = (RealmQuestionOption) objects.next();
            // Objects already in the cache, whether processed earlier in this batch or reached
            // through links, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            // A live object of this realm is only recorded by its object key; its
                            // stored values are left as they are.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Any primary key already present in the table, including one inserted earlier
                    // in the same batch, ends the batch with a duplicate key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$QuestionOptionGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$QuestionOptionGlobalIdentifier();
                // As in the single-object insert, a null identifier leaves the column untouched on
                // the new row.
                if (realmGet$QuestionOptionGlobalIdentifier != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QuestionOptionGlobalIdentifierColKey, rowIndex, realmGet$QuestionOptionGlobalIdentifier, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.RankColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$Rank(), false);

                RealmList<RealmTranslation> realmGet$OptionText = ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$OptionText();
                // Translations are linked in source order; shared elements reuse the cached keys.
                if (realmGet$OptionText != null) {
                    OsList realmGet$OptionTextOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.OptionTextColKey);
                    for (RealmTranslation realmGet$OptionTextItem : realmGet$OptionText) {
                        Long cacheItemIndexOptionText = cache.get(realmGet$OptionTextItem);
                        if (cacheItemIndexOptionText == null) {
                            cacheItemIndexOptionText = io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, realmGet$OptionTextItem, cache);
                        }
                        realmGet$OptionTextOsList.addRow(cacheItemIndexOptionText);
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ValueColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$Value(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RealmQuestionOption object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Same fast path as insert: a live object in this realm returns its key without
                // rewriting anything.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmQuestionOption.class);
        long tableNativePtr = table.getNativePtr();
        RealmQuestionOptionColumnInfo columnInfo = (RealmQuestionOptionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionOption.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing row with the same primary key is reused and its columns are
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$QuestionOptionGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$QuestionOptionGlobalIdentifier();
        if (realmGet$QuestionOptionGlobalIdentifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuestionOptionGlobalIdentifierColKey, rowIndex, realmGet$QuestionOptionGlobalIdentifier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QuestionOptionGlobalIdentifierColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RankColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$Rank(), false);

        OsList realmGet$OptionTextOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.OptionTextColKey);
        RealmList<RealmTranslation> realmGet$OptionText = ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$OptionText();
        // Lists of equal size are rewritten by index. For example, stored [x, y] with source [y,
        // z] becomes [y, z] through two setRow calls; any size difference, or a null source,
        // clears the list first.
        if (realmGet$OptionText != null && realmGet$OptionText.size() == realmGet$OptionTextOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectsCount = realmGet$OptionText.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmTranslation realmGet$OptionTextItem = realmGet$OptionText.get(i);
                Long cacheItemIndexOptionText = cache.get(realmGet$OptionTextItem);
                if (cacheItemIndexOptionText == null) {
                    // Elements go through the translation proxy's insertOrUpdate, so existing
                    // translation rows with matching keys are updated too.
                    cacheItemIndexOptionText = io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, realmGet$OptionTextItem, cache);
                }
                realmGet$OptionTextOsList.setRow(i, cacheItemIndexOptionText);
            }
        } else {
            // A null source list leaves the row with an empty link list rather than keeping the
            // old links.
            realmGet$OptionTextOsList.removeAll();
            if (realmGet$OptionText != null) {
                for (RealmTranslation realmGet$OptionTextItem : realmGet$OptionText) {
                    Long cacheItemIndexOptionText = cache.get(realmGet$OptionTextItem);
                    if (cacheItemIndexOptionText == null) {
                        cacheItemIndexOptionText = io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, realmGet$OptionTextItem, cache);
                    }
                    realmGet$OptionTextOsList.addRow(cacheItemIndexOptionText);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.ValueColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$Value(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate: resolves table metadata once and handles each uncached
        // object as the single-object version does.
        Table table = realm.getTable(RealmQuestionOption.class);
        long tableNativePtr = table.getNativePtr();
        RealmQuestionOptionColumnInfo columnInfo = (RealmQuestionOptionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionOption.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmQuestionOption object = null;
        while (objects.hasNext()) {
            object = (RealmQuestionOption) objects.next();
            // The cache check keeps an object that appears twice in the iterator, or was already
            // reached through a link, from being written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Existing rows are reused, so repeated primary keys in one batch overwrite each
                // other in order instead of failing.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$QuestionOptionGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$QuestionOptionGlobalIdentifier();
                if (realmGet$QuestionOptionGlobalIdentifier != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QuestionOptionGlobalIdentifierColKey, rowIndex, realmGet$QuestionOptionGlobalIdentifier, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.QuestionOptionGlobalIdentifierColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.RankColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$Rank(), false);

                OsList realmGet$OptionTextOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.OptionTextColKey);
                RealmList<RealmTranslation> realmGet$OptionText = ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$OptionText();
                // Same in-place versus rebuild rule for the link list as in the single-object
                // insertOrUpdate.
                if (realmGet$OptionText != null && realmGet$OptionText.size() == realmGet$OptionTextOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = realmGet$OptionText.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmTranslation realmGet$OptionTextItem = realmGet$OptionText.get(i);
                        Long cacheItemIndexOptionText = cache.get(realmGet$OptionTextItem);
                        if (cacheItemIndexOptionText == null) {
                            cacheItemIndexOptionText = io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, realmGet$OptionTextItem, cache);
                        }
                        realmGet$OptionTextOsList.setRow(i, cacheItemIndexOptionText);
                    }
                } else {
                    realmGet$OptionTextOsList.removeAll();
                    if (realmGet$OptionText != null) {
                        for (RealmTranslation realmGet$OptionTextItem : realmGet$OptionText) {
                            Long cacheItemIndexOptionText = cache.get(realmGet$OptionTextItem);
                            if (cacheItemIndexOptionText == null) {
                                cacheItemIndexOptionText = io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, realmGet$OptionTextItem, cache);
                            }
                            realmGet$OptionTextOsList.addRow(cacheItemIndexOptionText);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ValueColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) object).realmGet$Value(), false);
            }
        }
    }

    public static RealmQuestionOption createDetachedCopy(RealmQuestionOption realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth 0 is the object passed by the caller. Past maxDepth, or for a null input, null is
        // returned, which is how deep link chains are cut off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmQuestionOption unmanagedObject;
        // The cache holds the unmanaged copy for each managed object together with the shallowest
        // depth at which it was filled.
        if (cachedObject == null) {
            unmanagedObject = new RealmQuestionOption();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused as is, because its
            // links were followed at least as far as now.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmQuestionOption) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged instance is refilled so
            // its links can go deeper. For example, first seen at depth 2 and now reached at depth
            // 1, it is copied again with minDepth set to 1.
            unmanagedObject = (RealmQuestionOption) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Finally handle all regular field and perform a deep copy of RealmList/RealmObject references.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$QuestionOptionGlobalIdentifier(realmSource.realmGet$QuestionOptionGlobalIdentifier());
        unmanagedCopy.realmSet$Rank(realmSource.realmGet$Rank());

        // Deep copy of OptionText
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$OptionText(null);
        } else {
            RealmList<RealmTranslation> managedOptionTextList = realmSource.realmGet$OptionText();
            RealmList<RealmTranslation> unmanagedOptionTextList = new RealmList<RealmTranslation>();
            unmanagedCopy.realmSet$OptionText(unmanagedOptionTextList);
            // Elements are copied one level deeper. With maxDepth 1, the list at depth 0 is filled
            // and each translation is copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedOptionTextList.size();
            for (int i = 0; i < size; i++) {
                // Shares the cache, so a translation reached through several paths becomes one
                // unmanaged instance.
                RealmTranslation item = io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createDetachedCopy(managedOptionTextList.get(i), nextDepth, maxDepth, cache);
                unmanagedOptionTextList.add(item);
            }
        }

        unmanagedCopy.realmSet$Value(realmSource.realmGet$Value());

        return unmanagedObject;
    }

    static RealmQuestionOption update(Realm realm, RealmQuestionOptionColumnInfo columnInfo, RealmQuestionOption realmObject, RealmQuestionOption newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // realmObject is the managed target found by primary key; newObject supplies the values.
        com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmQuestionOption.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.QuestionOptionGlobalIdentifierColKey, realmObjectSource.realmGet$QuestionOptionGlobalIdentifier());
        builder.addInteger(columnInfo.RankColKey, realmObjectSource.realmGet$Rank());

        // Add all object references and copy them into the Row.
        RealmList<RealmTranslation> optionTextList = realmObjectSource.realmGet$OptionText();
        // The stored list is replaced completely by the source elements; nothing from the old list
        // is kept.
        if (optionTextList != null) {
            RealmList<RealmTranslation> optionTextManagedCopy = new RealmList<RealmTranslation>();
            for (int i = 0; i < optionTextList.size(); i++) {
                RealmTranslation optionTextItem = optionTextList.get(i);
                RealmTranslation cacheOptionText = (RealmTranslation) cache.get(optionTextItem);
                if (cacheOptionText != null) {
                    optionTextManagedCopy.add(cacheOptionText);
                } else {
                    // Translations are always merged with update true here, regardless of the
                    // caller's flag, so matching translation rows are overwritten.
                    optionTextManagedCopy.add(io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), optionTextItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.OptionTextColKey, optionTextManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes every existing link.
            builder.addObjectList(columnInfo.OptionTextColKey, new RealmList<RealmTranslation>());
        }
        builder.addInteger(columnInfo.ValueColKey, realmObjectSource.realmGet$Value());

        // Applies the collected values to the existing object in one native call; the cached
        // target proxy is returned and now shows the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, for example one whose object was deleted, gives a fixed text instead
        // of failing on column reads.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmQuestionOption = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{QuestionOptionGlobalIdentifier:");
        stringBuilder.append(realmGet$QuestionOptionGlobalIdentifier() != null ? realmGet$QuestionOptionGlobalIdentifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rank:");
        stringBuilder.append(realmGet$Rank());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OptionText:");
        // Only the list size is printed. For Id "a", a null identifier, Rank 2, three translations
        // and Value 5 the result is: RealmQuestionOption =
        // proxy[{Id:a},{QuestionOptionGlobalIdentifier:null},{Rank:2},{OptionText:RealmList<RealmTranslation>[3]},{Value:5}].
        stringBuilder.append("RealmList<RealmTranslation>[").append(realmGet$OptionText().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Value:");
        stringBuilder.append(realmGet$Value());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is based on the file path, table name and object key, not on field values, so
        // the hash stays the same when columns change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by combining its high and low halves before
        // mixing it in.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal; an unmanaged RealmQuestionOption with
        // the same values never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy aRealmQuestionOption = (com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmQuestionOption.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal, and neither are two frozen views
        // taken at different versions, as the next check shows.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmQuestionOption.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same file, state, version and table: equality then depends only on the object key, which
        // hashCode also uses, keeping the two consistent.
        if (proxyState.getRow$realm().getObjectKey() != aRealmQuestionOption.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
