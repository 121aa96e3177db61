/*
 * Binds the RealmTranslation model to one row of the "RealmTranslation" table. Every
 * realmGet$/realmSet$ accessor reads or writes that row through column keys cached in
 * RealmTranslationColumnInfo. Static helpers declare the expected five-column schema, with Id as a
 * string primary key. They also import objects from a JSONObject or a JsonReader, copy unmanaged
 * objects in (copyOrUpdate hands off to update or copy), write batches through native Table calls,
 * and build detached unmanaged copies. A proxy takes its realm, row and column info from the
 * thread-local BaseRealm.objectContext, so each construction site sets that context before `new`
 * and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmTranslation;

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

/**
 * Subclasses the model so a managed row can be returned wherever a RealmTranslation is expected.
 * Each stored field is reached only through the interface accessors below, which go to the row
 * rather than to Java fields.
 */
@SuppressWarnings("all")
public class com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy extends RealmTranslation
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface {

    /**
     * Holds the column key of each of the five properties, looked up by name in the
     * "RealmTranslation" object schema. Accessors and writers use these keys instead of resolving
     * column names on every call.
     */
    static final class RealmTranslationColumnInfo extends ColumnInfo {
        long IdColKey;
        long IsPrimaryColKey;
        long LanguageIdColKey;
        long ContentColKey;
        long CreatedColKey;

        RealmTranslationColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to super must match the number of addColumnDetails calls that
            // follow, which is five.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmTranslation");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.IsPrimaryColKey = addColumnDetails("IsPrimary", "IsPrimary", objectSchemaInfo);
            this.LanguageIdColKey = addColumnDetails("LanguageId", "LanguageId", objectSchemaInfo);
            this.ContentColKey = addColumnDetails("Content", "Content", objectSchemaInfo);
            this.CreatedColKey = addColumnDetails("Created", "Created", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The key fields are filled by copy(src, this),
         * not by the superclass.
         */
        RealmTranslationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a mutable or immutable snapshot that carries the same five column keys.
            return new RealmTranslationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmTranslationColumnInfo src = (RealmTranslationColumnInfo) rawSrc;
            final RealmTranslationColumnInfo dst = (RealmTranslationColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.IsPrimaryColKey = src.IsPrimaryColKey;
            dst.LanguageIdColKey = src.LanguageIdColKey;
            dst.ContentColKey = src.ContentColKey;
            dst.CreatedColKey = src.CreatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, hashCode and
     * equals dereferences proxyState, so using a proxy that has not been injected fails with a
     * NullPointerException.
     */
    private RealmTranslationColumnInfo columnInfo;
    private ProxyState<RealmTranslation> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so this constructor relies on
     * realm$injectObjectContext having filled proxyState before it runs. Until construction is
     * finished, the setters follow their under-construction branches.
     */
    com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first injected context, so a second call cannot rebind the
        // proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the caller put into the thread-local context just before constructing
        // this proxy. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all set it
        // immediately before `new`.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmTranslationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmTranslation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Id() {
        // Every getter first calls checkIfValid on the owning realm, so an unusable realm is
        // reported before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    public void realmSet$Id(String value) {
        // While the object is being built, the primary key already holds the value given when the
        // row was created, so the call is silently ignored.
        if (proxyState.isUnderConstruction()) {
            // The primary key is already set when the object is created
            return;
        }
        // After construction, any call throws, even one that passes the current Id; the validity
        // check runs first so that an unusable realm is reported in its place.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsPrimary() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPrimaryColKey);
    }

    public void realmSet$IsPrimary(boolean value) {
        // During construction, values are written only when the context allows default values.
        // Otherwise the call is ignored and the row keeps what it was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Writes through the table with the trailing flag set to true, which marks the value
            // as a default rather than an ordinary row update.
            row.getTable().setBoolean(columnInfo.IsPrimaryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, the value goes straight into the live row.
        proxyState.getRow$realm().setBoolean(columnInfo.IsPrimaryColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LanguageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LanguageIdColKey);
    }

    public void realmSet$LanguageId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // LanguageId is declared nullable in the schema, so null is stored as a real null
            // through setNull rather than being passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.LanguageIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LanguageIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The same null split as in the construction branch, applied to the live row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LanguageIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LanguageIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContentColKey);
    }

    public void realmSet$Content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Content is nullable too and follows the same pattern as LanguageId: setNull for
            // null, setString otherwise.
            if (value == null) {
                row.getTable().setNull(columnInfo.ContentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ContentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ContentColKey, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$Created() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.CreatedColKey);
    }

    public void realmSet$Created(long value) {
        // Created is a primitive long, so there is no null branch; only the acceptDefaultValue
        // gate applies during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CreatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CreatedColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name and a capacity of five persisted properties, matching the five
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmTranslation", false, 5, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, true, false, false);
        // IsPrimary and Created are marked required, because their Java types are primitives and
        // can never hold null. Id, LanguageId and Content are not required, so they accept null;
        // that is why every primary-key lookup in this file has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "IsPrimary", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "LanguageId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Created", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Resolves column keys against the schema actually present in the opened file, rather than
     * against the expected schema above.
     */
    public static RealmTranslationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmTranslationColumnInfo(schemaInfo);
    }

    /**
     * Applies a JSON object to a managed row. When update is true, an existing row whose Id
     * matches is wrapped and modified in place; otherwise a new row is created with the JSON Id as
     * its primary key. Only keys present in the JSON are written, so absent fields keep their
     * current values or creation values. Example: {"Id":"a1","Content":null} with update true and
     * an existing row "a1" sets only Content to null and leaves IsPrimary, LanguageId and Created
     * unchanged.
     */
    public static RealmTranslation createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmTranslation.class);
            long pkColumnKey = ((RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class)).IdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. With update set and no "Id"
            // key, the lookup therefore searches for a row whose Id is null; only if none is found
            // does the has("Id") check below throw.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just for this constructor call, and the finally block
                    // clears it, so a failed construction does not leave this row in the
                    // thread-local for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmTranslation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
            // Creating a row requires the key to be present. An explicit JSON null is accepted and
            // becomes a null primary key.
            if (!json.has("Id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
            if (json.isNull("Id")) {
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy) realm.createObjectInternal(RealmTranslation.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy) realm.createObjectInternal(RealmTranslation.class, json.getString("Id"), true, excludeFields);
            }
        }

        // From here on, the setters run on a fully constructed proxy, so each value is written
        // directly to the row.
        final com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface) obj;
        if (json.has("IsPrimary")) {
            if (json.isNull("IsPrimary")) {
                // A JSON null for a required primitive field is rejected instead of being turned
                // into false. Fields set before this point stay written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPrimary' to null.");
            } else {
                objProxy.realmSet$IsPrimary((boolean) json.getBoolean("IsPrimary"));
            }
        }
        if (json.has("LanguageId")) {
            if (json.isNull("LanguageId")) {
                objProxy.realmSet$LanguageId(null);
            } else {
                objProxy.realmSet$LanguageId((String) json.getString("LanguageId"));
            }
        }
        if (json.has("Content")) {
            if (json.isNull("Content")) {
                objProxy.realmSet$Content(null);
            } else {
                objProxy.realmSet$Content((String) json.getString("Content"));
            }
        }
        if (json.has("Created")) {
            if (json.isNull("Created")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Created' to null.");
            } else {
                // getLong follows org.json conversion rules, so a numeric string or a
                // floating-point value is also accepted and converted to a long.
                objProxy.realmSet$Created((long) json.getLong("Created"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged RealmTranslation and then stores it through
     * copyToRealmOrUpdate. The stored result therefore either replaces the row that has the same
     * Id or creates a new one. Keys that are not recognised are skipped.
     */
    @SuppressWarnings("cast")
    public static RealmTranslation createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // This is an ordinary model instance, not a proxy, so the realmSet$ calls below go to the
        // model's own fields and the primary-key guard of this class does not apply.
        final RealmTranslation obj = new RealmTranslation();
        final com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    // The null token is consumed before null is stored, which keeps the reader
                    // positioned at the next name.
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // An explicit null Id still counts as present. If a key appears twice, the later
                // value overwrites the earlier one.
                jsonHasPrimaryKey = true;
            } else if (name.equals("IsPrimary")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown. Nothing has been
                    // written to the realm at this point, because the object is still unmanaged.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPrimary' to null.");
                } else {
                    objProxy.realmSet$IsPrimary((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LanguageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LanguageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LanguageId(null);
                }
            } else if (name.equals("Content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Content(null);
                }
            } else if (name.equals("Created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Created' to null.");
                } else {
                    objProxy.realmSet$Created((long) reader.nextLong());
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole so the loop
                // can continue with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so "Id" may appear at any position among
        // the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is set for the constructor
     * and cleared right after, so it does not leak to later proxy creations on this thread.
     */
    static com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmTranslation.class), false, Collections.<String>emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An unfrozen object already managed by a realm
     * with the same path is returned unchanged, and one that belongs to another thread is
     * rejected. Otherwise, when update is true and a row with the same Id exists, that row is
     * overwritten through update; in every other case copy inserts a new row.
     */
    public static RealmTranslation copyOrUpdate(Realm realm, RealmTranslationColumnInfo columnInfo, RealmTranslation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so an object from another
                // thread is rejected even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so when the same source is reached more than
        // once in one operation it maps to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmTranslation) cachedRealmObject;
        }

        RealmTranslation realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmTranslation.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface) object).realmGet$Id();
            // A null Id is looked up with findFirstNull, so at most one row with a null primary
            // key can be matched for update.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // When no row matches, the method falls back to copy and inserts a new row, even
                // though an update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy();
                    // The managed proxy is cached before update runs, so any repeat of this source
                    // during the same operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the row that was found; copy builds a new row from the source values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding the source's five values and returns a proxy over it. A source
     * that has already been copied in this operation returns its cached proxy instead.
     */
    public static RealmTranslation copy(Realm realm, RealmTranslationColumnInfo columnInfo, RealmTranslation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmTranslation) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmTranslation.class);
        // The builder collects all column values first, so the row is created in one step by
        // createNewObject with every column set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addBoolean(columnInfo.IsPrimaryColKey, realmObjectSource.realmGet$IsPrimary());
        builder.addString(columnInfo.LanguageIdColKey, realmObjectSource.realmGet$LanguageId());
        builder.addString(columnInfo.ContentColKey, realmObjectSource.realmGet$Content());
        builder.addInteger(columnInfo.CreatedColKey, realmObjectSource.realmGet$Created());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy under the source object lets later references to the same source
        // reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through low-level native Table calls without building a proxy, and returns
     * the row's object key. An object already managed by a realm with the same path is not written
     * again; its existing key is returned.
     */
    public static long insert(Realm realm, RealmTranslation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmTranslation.class);
        long nativePtr = table.getNativePtr();
        RealmTranslationColumnInfo columnInfo = (RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            // A null Id is matched against rows whose Id is null.
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // New rows are created with their primary key already set, so the Id column is never
            // written separately afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match is handed to throwDuplicatePrimaryKeyException; this branch is where insert
            // differs from insertOrUpdate, which reuses the found row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source-to-row mapping before the remaining columns are written.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(nativePtr, columnInfo.IsPrimaryColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$IsPrimary(), false);
        String realmGet$LanguageId = ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$LanguageId();
        // For a null string nothing is written, so the freshly created row keeps the column's
        // initial value.
        if (realmGet$LanguageId != null) {
            Table.nativeSetString(nativePtr, columnInfo.LanguageIdColKey, rowIndex, realmGet$LanguageId, false);
        }
        String realmGet$Content = ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$Content();
        if (realmGet$Content != null) {
            Table.nativeSetString(nativePtr, columnInfo.ContentColKey, rowIndex, realmGet$Content, false);
        }
        // Each native write passes false as its last argument, the opposite of the true flag used
        // by the under-construction setters.
        Table.nativeSetLong(nativePtr, columnInfo.CreatedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$Created(), false);
        return rowIndex;
    }

    /**
     * The batch form of insert. The table, column info and primary-key column are resolved once
     * for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTranslation.class);
        long nativePtr = table.getNativePtr();
        RealmTranslationColumnInfo columnInfo = (RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmTranslation object = null;
        while (objects.hasNext()) {
            object = (RealmTranslation) objects.next();
            // Objects already in the cache are skipped, so a repeated object in the iterator, or
            // one written earlier in the same operation, is handled once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same realm path only has its existing key
                        // recorded; none of its columns are rewritten.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single-object insert, a row that already has this Id goes to
                    // throwDuplicatePrimaryKeyException rather than being overwritten.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(nativePtr, columnInfo.IsPrimaryColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$IsPrimary(), false);
                String realmGet$LanguageId = ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$LanguageId();
                if (realmGet$LanguageId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.LanguageIdColKey, rowIndex, realmGet$LanguageId, false);
                }
                String realmGet$Content = ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$Content();
                if (realmGet$Content != null) {
                    Table.nativeSetString(nativePtr, columnInfo.ContentColKey, rowIndex, realmGet$Content, false);
                }
                Table.nativeSetLong(nativePtr, columnInfo.CreatedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$Created(), false);
            }
        }
    }

    /**
     * Same path as insert, except that a row with a matching Id is reused instead of being treated
     * as a duplicate. Every column is then overwritten from the object.
     */
    public static long insertOrUpdate(Realm realm, RealmTranslation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmTranslation.class);
        long nativePtr = table.getNativePtr();
        RealmTranslationColumnInfo columnInfo = (RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing row is created; a found row is kept and its columns are rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(nativePtr, columnInfo.IsPrimaryColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$IsPrimary(), false);
        String realmGet$LanguageId = ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$LanguageId();
        if (realmGet$LanguageId != null) {
            Table.nativeSetString(nativePtr, columnInfo.LanguageIdColKey, rowIndex, realmGet$LanguageId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.LanguageIdColKey, rowIndex, false);
        }
        String realmGet$Content = ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$Content();
        if (realmGet$Content != null) {
            Table.nativeSetString(nativePtr, columnInfo.ContentColKey, rowIndex, realmGet$Content, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.ContentColKey, rowIndex, false);
        }
        Table.nativeSetLong(nativePtr, columnInfo.CreatedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$Created(), false);
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate, with the same cache skip and same-realm shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTranslation.class);
        long nativePtr = table.getNativePtr();
        RealmTranslationColumnInfo columnInfo = (RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmTranslation object = null;
        while (objects.hasNext()) {
            object = (RealmTranslation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(nativePtr, columnInfo.IsPrimaryColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$IsPrimary(), false);
                String realmGet$LanguageId = ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$LanguageId();
                if (realmGet$LanguageId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.LanguageIdColKey, rowIndex, realmGet$LanguageId, false);
                } else {
                    // Clears the old LanguageId of a reused row when the object's value is null,
                    // so stale data does not remain.
                    Table.nativeSetNull(nativePtr, columnInfo.LanguageIdColKey, rowIndex, false);
                }
                String realmGet$Content = ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$Content();
                if (realmGet$Content != null) {
                    Table.nativeSetString(nativePtr, columnInfo.ContentColKey, rowIndex, realmGet$Content, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.ContentColKey, rowIndex, false);
                }
                Table.nativeSetLong(nativePtr, columnInfo.CreatedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface)object).realmGet$Created(), false);
            }
        }
    }

    /**
     * Builds an unmanaged RealmTranslation that holds the current values of a managed one. The
     * cache maps each source to its copy and to the smallest depth at which it was reached. All
     * five fields are plain values, so depth only decides whether a copy is made at all.
     */
    public static RealmTranslation createDetachedCopy(RealmTranslation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits are inclusive: with maxDepth 0, a call at depth 0 still copies, and a call
        // at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmTranslation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmTranslation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmTranslation)cachedObject.object;
            }
            unmanagedObject = (RealmTranslation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of IsPrimary
        unmanagedCopy.realmSet$IsPrimary(realmSource.realmGet$IsPrimary());

        // Deep copy of LanguageId
        unmanagedCopy.realmSet$LanguageId(realmSource.realmGet$LanguageId());

        // Deep copy of Content
        unmanagedCopy.realmSet$Content(realmSource.realmGet$Content());

        // Deep copy of Created
        unmanagedCopy.realmSet$Created(realmSource.realmGet$Created());

        return unmanagedObject;
    }


    /**
     * Overwrites the row behind realmObject with every value of newObject and returns the same
     * managed object. The builder includes Id as well, and updateExistingTopLevelObject writes the
     * collected values into the existing row; the import flags are passed through to it.
     */
    static RealmTranslation update(Realm realm, RealmTranslationColumnInfo columnInfo, RealmTranslation realmObject, RealmTranslation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmTranslation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addBoolean(columnInfo.IsPrimaryColKey, realmObjectSource.realmGet$IsPrimary());
        builder.addString(columnInfo.LanguageIdColKey, realmObjectSource.realmGet$LanguageId());
        builder.addString(columnInfo.ContentColKey, realmObjectSource.realmGet$Content());
        builder.addInteger(columnInfo.CreatedColKey, realmObjectSource.realmGet$Created());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or realm can no longer be used prints a fixed text instead of failing
        // in the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmTranslation = proxy[");
        stringBuilder.append("{Id:");
        // Null strings are printed as the word null.
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPrimary:");
        stringBuilder.append(realmGet$IsPrimary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LanguageId:");
        stringBuilder.append(realmGet$LanguageId() != null ? realmGet$LanguageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Content:");
        stringBuilder.append(realmGet$Content() != null ? realmGet$Content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Created:");
        stringBuilder.append(realmGet$Created());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on where the row lives (realm path, table name and object key), not on
        // the field values. It therefore stays stable while the row's contents change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its two halves. Example: the key
        // 4294967297 (2^32 + 1) gives 4294967296 after the XOR, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact proxy class is compared, so a plain unmanaged RealmTranslation is never equal
        // to a proxy, even when the field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy aRealmTranslation = (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmTranslation.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen and live views of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two realms on the same file but at different snapshot versions make otherwise identical
        // rows unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmTranslation.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last check is row identity by object key within the same table; field values are
        // never compared.
        if (proxyState.getRow$realm().getObjectKey() != aRealmTranslation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the schema built once when the class loads, which lists five properties with Id as
     * the primary key.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        // The same name the schema and column info use for the table of this model.
        return "RealmTranslation";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the internal class name as a compile-time constant, equal to the name used in
         * createExpectedObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmTranslation";
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
