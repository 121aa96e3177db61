/*
 * Binds the RealmScheduleQuestionnaire model to a Realm table with four columns: a primary-key
 * string Id that may be null, a nullable string QuestionnaireId, and two required integers,
 * CompletedValue and CompletedUnits. Column keys are resolved once per schema into the nested
 * column-info holder. Each managed accessor first checks that its Realm can still be used, then
 * reads or writes the bound row through those keys. Objects reach the table from a JSON object or
 * stream, through copyOrUpdate/copy/update of plain instances, or through the insert paths that
 * write native columns directly, and createDetachedCopy reads them back into plain instances. A
 * proxy may only be constructed while the thread-local object context holds its Realm, row and
 * column info, so every creation site sets that context first and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public  class com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy extends com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface {

    /**
     * Caches the native column key of each property, looked up by name in the file's schema, so
     * accessors never search by string. The capacity of 4 passed to super matches the four
     * persisted properties.
     */
    static final class RealmScheduleQuestionnaireColumnInfo extends ColumnInfo {
        long IdColKey;
        long QuestionnaireIdColKey;
        long CompletedValueColKey;
        long CompletedUnitsColKey;

        /**
         * Looks up the RealmScheduleQuestionnaire object schema and records each column under the
         * same public and internal name, so the four keys must exist in the file's schema.
         */
        RealmScheduleQuestionnaireColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmScheduleQuestionnaire");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.QuestionnaireIdColKey = addColumnDetails("QuestionnaireId", "QuestionnaireId", objectSchemaInfo);
            this.CompletedValueColKey = addColumnDetails("CompletedValue", "CompletedValue", objectSchemaInfo);
            this.CompletedUnitsColKey = addColumnDetails("CompletedUnits", "CompletedUnits", objectSchemaInfo);
        }

        /**
         * Snapshot constructor used by copy(boolean): the base class takes the mutability flag,
         * and copy(src, this) then transfers the four keys.
         */
        RealmScheduleQuestionnaireColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmScheduleQuestionnaireColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmScheduleQuestionnaireColumnInfo src = (RealmScheduleQuestionnaireColumnInfo) rawSrc;
            final RealmScheduleQuestionnaireColumnInfo dst = (RealmScheduleQuestionnaireColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.QuestionnaireIdColKey = src.QuestionnaireIdColKey;
            dst.CompletedValueColKey = src.CompletedValueColKey;
            dst.CompletedUnitsColKey = src.CompletedUnitsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. It describes the table shape this proxy expects: Id is the
     * primary key and nullable, QuestionnaireId is nullable, and both integers are required (the
     * last flag), which is why the JSON paths reject null for them.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for four persisted and zero computed properties. The order of the
        // addPersistedProperty calls below must list all four columns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmScheduleQuestionnaire", false, 4, 0);
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "QuestionnaireId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CompletedValue", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "CompletedUnits", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Both fields stay null until realm$injectObjectContext copies them from the thread-local
     * context. Every managed accessor dereferences them.
     */
    private RealmScheduleQuestionnaireColumnInfo columnInfo;
    private ProxyState<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire> proxyState;

    /**
     * Precondition: proxyState must already have been filled from the object context before this
     * line runs, or this throws NullPointerException. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject all set that context before calling new.
     */
    com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so a proxy stays bound to the row it was first given, even if
        // the thread's context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread holder. Callers fill it with set(...) just before
        // construction and clear it just after, so the values read here are the ones intended for
        // this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmScheduleQuestionnaireColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded fields decide how the setters behave while the
        // object is still under construction.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Id() {
        // checkIfValid throws if the owning Realm can no longer be used from here, for example
        // after it has been closed, so no stale row is read.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the stored key is null, which the schema allows for this column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(String value) {
        // During construction the call is ignored, so the key written when the row was created
        // with its primary key stays as it is.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is over, every call fails, because the row is located by this key and
        // rewriting it would break lookups by Id.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$QuestionnaireId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QuestionnaireIdColKey);
    }

    @Override
    public void realmSet$QuestionnaireId(String value) {
        // While under construction, values go straight to the table with the default-value flag
        // set (the trailing true) instead of through the row accessor.
        if (proxyState.isUnderConstruction()) {
            // When the context did not ask for defaults to be accepted, the column is left
            // untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QuestionnaireIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.QuestionnaireIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the nullable column. Any other value overwrites it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QuestionnaireIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.QuestionnaireIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$CompletedValue() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit long and narrowed to int. Values written through the int setters
        // round-trip unchanged, for example 42 is stored as 42L and read back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.CompletedValueColKey);
    }

    @Override
    public void realmSet$CompletedValue(int value) {
        // Same construction rule as realmSet$QuestionnaireId: the value is skipped unless defaults
        // are accepted, and is otherwise written with the default-value flag. The int is widened
        // to long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CompletedValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the value is written through the row, after the same validity check
        // the getters use.
        proxyState.getRow$realm().setLong(columnInfo.CompletedValueColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$CompletedUnits() {
        proxyState.getRealm$realm().checkIfValid();
        // Read the same way as CompletedValue: the long column is narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.CompletedUnitsColKey);
    }

    @Override
    public void realmSet$CompletedUnits(int value) {
        // Follows the same construction-time rules as the other integer setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CompletedUnitsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CompletedUnitsColKey, value);
    }

    /**
     * Returns the single schema description built at class load. It is compared with the file's
     * real schema elsewhere.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key holder for the given schema. Its keys are valid only for that schema.
     */
    public static RealmScheduleQuestionnaireColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmScheduleQuestionnaireColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmScheduleQuestionnaire";
    }

    /**
     * Returns a managed object filled from json. With update set, an existing row whose Id matches
     * is reused. Otherwise a new row is created with the JSON's Id. Afterwards only keys present
     * in json are applied, so absent keys keep the row's current or default values.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire obj = null;
        if (update) {
            Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class);
            RealmScheduleQuestionnaireColumnInfo columnInfo = (RealmScheduleQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So with update set and no Id
            // key, the lookup searches for a row whose key is null. If none exists, the later
            // has("Id") check throws.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row is bound with defaults not accepted. By the time the setters below
                    // run, construction has finished, so they write normally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key must be present even when its value is null. A null value creates a row
            // whose primary key is null.
            if (!json.has("Id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
            if (json.isNull("Id")) {
                // The true argument asks for default values to be accepted while the new object is
                // being constructed.
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy) realm.createObjectInternal(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy) realm.createObjectInternal(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class, json.getString("Id"), true, excludeFields);
            }
        }

        com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) obj;
        // Sets QuestionnaireId only when the key is present. An explicit JSON null clears the
        // column.
        if (json.has("QuestionnaireId")) {
            if (json.isNull("QuestionnaireId")) {
                objProxy.realmSet$QuestionnaireId(null);
            } else {
                objProxy.realmSet$QuestionnaireId((String) json.getString("QuestionnaireId"));
            }
        }
        if (json.has("CompletedValue")) {
            // Explicit null is rejected because the column is required. A missing key simply
            // leaves the value as it was.
            if (json.isNull("CompletedValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CompletedValue' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$CompletedValue((int) json.getInt("CompletedValue"));
            }
        }
        if (json.has("CompletedUnits")) {
            // Null is rejected here for the same reason as for CompletedValue.
            if (json.isNull("CompletedUnits")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CompletedUnits' to null.");
            } else {
                objProxy.realmSet$CompletedUnits((int) json.getInt("CompletedUnits"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The setters below act on the plain instance, not on a managed row, so the primary-key
        // restriction of the proxy setter does not apply.
        final com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire obj = new com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire();
        final com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue, otherwise the reader would
                    // stay on the value and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("QuestionnaireId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$QuestionnaireId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$QuestionnaireId(null);
                }
            } else if (name.equals("CompletedValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing. Any field already read is then lost,
                    // because nothing has been written to the Realm yet.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CompletedValue' to null.");
                } else {
                    objProxy.realmSet$CompletedValue((int) reader.nextInt());
                }
            } else if (name.equals("CompletedUnits")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CompletedUnits' to null.");
                } else {
                    objProxy.realmSet$CompletedUnits((int) reader.nextInt());
                }
            } else {
                // Unrecognised keys have their values skipped, whatever their type, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only the presence of the key is required. An explicit null key is allowed through to
        // copyToRealmOrUpdate.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the thread-local context with this Realm,
     * the row and the schema's column info just long enough for the constructor to read them.
     */
    static com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class), false, Collections.<String>emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object. A live proxy already managed by a Realm at the same
     * path is returned unchanged. With update set, a row whose Id matches is overwritten through
     * update. Otherwise copy inserts a new row. cache maps each source to its managed result for
     * the whole operation, so an object met twice is copied once.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire copyOrUpdate(Realm realm, RealmScheduleQuestionnaireColumnInfo columnInfo, com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object owned by a Realm on another thread cannot be read here, so the
                // call fails before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied during the current operation, and that result
        // is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire) cachedRealmObject;
        }

        com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            // A null Id matches the first row whose key is null, the same rule the JSON paths use.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row with this key exists, so the copy path below creates one, even though an
                // update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy();
                    // The match is cached before update runs, so later references to the same
                    // source resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared in finally so the bound row cannot leak into later
                    // proxy construction on this thread.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all four values of newObject through an OsObjectBuilder and returns a
     * proxy bound to it. The cache check at the start means a source already copied in this
     * operation is not inserted a second time.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire copy(Realm realm, RealmScheduleQuestionnaireColumnInfo columnInfo, com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) newObject;

        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class);
        // The import flags given by the caller are passed to the builder, which applies them when
        // it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.QuestionnaireIdColKey, realmObjectSource.realmGet$QuestionnaireId());
        builder.addInteger(columnInfo.CompletedValueColKey, realmObjectSource.realmGet$CompletedValue());
        builder.addInteger(columnInfo.CompletedUnitsColKey, realmObjectSource.realmGet$CompletedUnits());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source is mapped to the new proxy so copyOrUpdate and repeated references inside the
        // same operation find it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through the native table and returns its object key. An object
     * already managed by a Realm at this path is not written again, and its existing key is
     * returned. A new object whose Id is already in the table is reported as a duplicate primary
     * key instead of being overwritten.
     */
    public static long insert(Realm realm, com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            String path = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null ? ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath() : null;
            String ourPath = realm.getPath();
            if (path != null && path.equals(ourPath)) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class);
        long tableNativePtr = table.getNativePtr();
        RealmScheduleQuestionnaireColumnInfo columnInfo = (RealmScheduleQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class);
        long pkColumnKey = columnInfo.IdColKey;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // Looks up the key the same way copyOrUpdate does, with null matching a null key. A
            // match here means the key is a duplicate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is recorded against its row before the remaining columns are written.
        cache.put(object, rowIndex);
        String realmGet$QuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$QuestionnaireId();
        // A null QuestionnaireId is not written, so the freshly created row keeps the column's
        // initial value.
        if (realmGet$QuestionnaireId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuestionnaireIdColKey, rowIndex, realmGet$QuestionnaireId, false);
        }
        // Both integer columns are always written. The trailing false marks them as explicit
        // values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.CompletedValueColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$CompletedValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CompletedUnitsColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$CompletedUnits(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer, the column info and the primary-key column are
     * looked up once for the whole iterator. Objects already in cache, including ones repeated in
     * the iterator, are skipped, so each is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class);
        long tableNativePtr = table.getNativePtr();
        RealmScheduleQuestionnaireColumnInfo columnInfo = (RealmScheduleQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class);
        long pkColumnKey = columnInfo.IdColKey;
        com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire object = null;
        while (objects.hasNext()) {
            object = (com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    String path = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null ? ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath() : null;
                    String ourPath = realm.getPath();
                    if (path != null && path.equals(ourPath)) {
                        // A managed object from this same file is only recorded against its
                        // existing key. Nothing is written for it.
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$Id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A second object carrying an Id that is already stored stops the batch here.
                    // Rows written earlier in the loop remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$QuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$QuestionnaireId();
                if (realmGet$QuestionnaireId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QuestionnaireIdColKey, rowIndex, realmGet$QuestionnaireId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CompletedValueColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$CompletedValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CompletedUnitsColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$CompletedUnits(), false);
            }
        }
    }

    /**
     * Same as insert, except that an existing row with a matching Id is reused and overwritten
     * instead of being rejected. For example, if Id "a" is already present with CompletedValue 1,
     * passing an object with Id "a" and CompletedValue 5 leaves one row holding 5.
     */
    public static long insertOrUpdate(Realm realm, com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            String path = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null ? ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath() : null;
            String ourPath = realm.getPath();
            if (path != null && path.equals(ourPath)) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class);
        long tableNativePtr = table.getNativePtr();
        RealmScheduleQuestionnaireColumnInfo columnInfo = (RealmScheduleQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class);
        long pkColumnKey = columnInfo.IdColKey;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$Id();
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
        String realmGet$QuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$QuestionnaireId();
        if (realmGet$QuestionnaireId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuestionnaireIdColKey, rowIndex, realmGet$QuestionnaireId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QuestionnaireIdColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CompletedValueColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$CompletedValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CompletedUnitsColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$CompletedUnits(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It shares the per-call lookups and the cache-based skipping of
     * the bulk insert, but overwrites rows whose Id already exists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class);
        long tableNativePtr = table.getNativePtr();
        RealmScheduleQuestionnaireColumnInfo columnInfo = (RealmScheduleQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class);
        long pkColumnKey = columnInfo.IdColKey;
        com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire object = null;
        while (objects.hasNext()) {
            object = (com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    String path = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null ? ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath() : null;
                    String ourPath = realm.getPath();
                    if (path != null && path.equals(ourPath)) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$Id();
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
                String realmGet$QuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$QuestionnaireId();
                if (realmGet$QuestionnaireId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QuestionnaireIdColKey, rowIndex, realmGet$QuestionnaireId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.QuestionnaireIdColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CompletedValueColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$CompletedValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CompletedUnitsColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) object).realmGet$CompletedUnits(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain instance, bounded by maxDepth. Null input, or
     * currentDepth greater than maxDepth (for example 2 with a max of 1), yields null. cache keeps
     * one plain copy per source together with the smallest depth at which that source was reached.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire createDetachedCopy(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire) cachedObject.object;
            } else {
                unmanagedObject = (com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire();
            // The instance is cached before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) realmObject;
        @SuppressWarnings("unused") final Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of QuestionnaireId
        unmanagedCopy.realmSet$QuestionnaireId(realmSource.realmGet$QuestionnaireId());

        // Deep copy of CompletedValue
        unmanagedCopy.realmSet$CompletedValue(realmSource.realmGet$CompletedValue());

        // Deep copy of CompletedUnits
        unmanagedCopy.realmSet$CompletedUnits(realmSource.realmGet$CompletedUnits());

        return unmanagedObject;
    }

    /**
     * Overwrites the already-managed realmObject with all four values from newObject and returns
     * realmObject. copyOrUpdate calls this only after finding the row by the same Id, so writing
     * Id again leaves the key unchanged.
     */
    static com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire update(Realm realm, RealmScheduleQuestionnaireColumnInfo columnInfo, com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire realmObject, com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxyInterface) newObject;
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.QuestionnaireIdColKey, realmObjectSource.realmGet$QuestionnaireId());
        builder.addInteger(columnInfo.CompletedValueColKey, realmObjectSource.realmGet$CompletedValue());
        builder.addInteger(columnInfo.CompletedUnitsColKey, realmObjectSource.realmGet$CompletedUnits());
        // Writes the collected values into the existing row that has the same primary key, instead
        // of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Returns a fixed marker for a deleted or closed object instead of reading its row, which
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, RealmScheduleQuestionnaire =
        // proxy[{Id:a},{QuestionnaireId:null},{CompletedValue:3},{CompletedUnits:1}], printing
        // null strings as the text null.
        StringBuilder stringBuilder = new StringBuilder("RealmScheduleQuestionnaire = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{QuestionnaireId:");
        stringBuilder.append(realmGet$QuestionnaireId() != null ? realmGet$QuestionnaireId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CompletedValue:");
        stringBuilder.append(realmGet$CompletedValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CompletedUnits:");
        stringBuilder.append(realmGet$CompletedUnits());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from the Realm path, the table name and the object key, so two proxies for
     * the same row hash alike. The 64-bit key is folded by XOR-ing its high half into its low
     * half, so key 5 contributes 5. Objects that equals accepts share all three parts, so they
     * also share a hash.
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
     * Two proxies are equal only when they point at the same row: same file path, same frozen
     * state, same Realm version, same table and same object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The runtime classes must match exactly, so a plain RealmScheduleQuestionnaire is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy aRealmScheduleQuestionnaire = (com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy)o;

        BaseRealm otherRealm = aRealmScheduleQuestionnaire.proxyState.getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // A frozen object never equals a live one
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;

        // Both objects must come from the same Realm version
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmScheduleQuestionnaire.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmScheduleQuestionnaire.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Holds the name of the table this proxy maps to, the same name returned by
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmScheduleQuestionnaire";
    }
}
