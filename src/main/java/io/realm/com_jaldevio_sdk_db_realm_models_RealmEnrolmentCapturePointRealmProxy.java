/*
 * Maps the RealmEnrolmentCapturePoint model, three string columns keyed by the string primary key
 * Id, onto a Realm table and back. Managed instances of the proxy class read and write a live row
 * through proxyState and columnInfo. These are filled from the thread-local
 * BaseRealm.objectContext, which each factory sets before construction and clears afterwards.
 * Static entry points copy unmanaged objects in (copyOrUpdate, copy, update), bulk-write rows
 * through native table calls (insert, insertOrUpdate), parse JSON objects or streams, and copy
 * rows back out as unmanaged objects (createDetachedCopy). Every lookup finds the row by Id, using
 * findFirstNull when Id is null, so a null Id is a valid key for at most one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint;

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
 * Instances of this class stand for one row and carry no field values of their own: each getter
 * reads the column through proxyState's row after checking that the owning Realm is still valid.
 */
public class com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy extends com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint
        implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted properties, resolved by name from the live
     * schema so accessors never hard-code column positions.
     */
    static final class RealmEnrolmentCapturePointColumnInfo extends ColumnInfo {
        long IdColKey;
        long EnrolmentCapturePointIdColKey;
        long DataColKey;

        /**
         * super(3) sizes the column map for exactly the three properties added below; a new field
         * needs both a bump here and its own addColumnDetails call.
         */
        RealmEnrolmentCapturePointColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmEnrolmentCapturePoint");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.EnrolmentCapturePointIdColKey = addColumnDetails("EnrolmentCapturePointId", "EnrolmentCapturePointId", objectSchemaInfo);
            this.DataColKey = addColumnDetails("Data", "Data", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info, mutable or not, by copying all three keys
         * through copy(src, dst).
         */
        RealmEnrolmentCapturePointColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmEnrolmentCapturePointColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this subclass, since the casts fail otherwise; each key field has
         * to appear here or copies would lose it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmEnrolmentCapturePointColumnInfo src = (RealmEnrolmentCapturePointColumnInfo) rawSrc;
            final RealmEnrolmentCapturePointColumnInfo dst = (RealmEnrolmentCapturePointColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.EnrolmentCapturePointIdColKey = src.EnrolmentCapturePointIdColKey;
            dst.DataColKey = src.DataColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Set only by realm$injectObjectContext; stays null for a proxy built without an object
     * context, and every accessor below would then fail.
     */
    private RealmEnrolmentCapturePointColumnInfo columnInfo;
    /**
     * Owns the link to the Realm instance and row, plus the construction and default-value flags
     * the setters consult.
     */
    private ProxyState<com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint> proxyState;

    /**
     * The body relies on proxyState having already been injected from the object context; marking
     * construction finished makes later setter calls write directly and makes the primary key
     * setter throw.
     */
    com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so a proxy keeps the row it was first bound to.
        if (this.proxyState != null) {
            return;
        }
        // The context must be set on this thread before this runs; the factories below call
        // objectContext.set just before new and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmEnrolmentCapturePointColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first so a closed or wrong-thread Realm fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * The primary key is written when the row is created, so this setter never writes the column.
     */
    public void realmSet$Id(String value) {
        // During construction the value is ignored silently, which lets construction-time default
        // assignment to Id pass without error.
        if (proxyState.isUnderConstruction()) {
            // This is the primary key, it can only be set the first time.
            return;
        }
        // Validity is checked before the throw, so using a closed Realm reports that problem
        // instead of the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$EnrolmentCapturePointId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EnrolmentCapturePointIdColKey);
    }

    /**
     * Null is allowed: the column is stored nullable and a null argument writes a null rather than
     * an empty string.
     */
    public void realmSet$EnrolmentCapturePointId(String value) {
        // While under construction, writes go straight to the table with the row's object key,
        // flagged as default-value writes, and only when the context accepted default values;
        // otherwise the value is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EnrolmentCapturePointIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EnrolmentCapturePointIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, the Realm is checked for validity and the value goes through the row
        // accessor.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EnrolmentCapturePointIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EnrolmentCapturePointIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Data() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DataColKey);
    }

    /**
     * Follows the same two paths as the EnrolmentCapturePointId setter: a default-value table
     * write during construction when accepted, otherwise a checked row write, with null stored as
     * null.
     */
    public void realmSet$Data(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DataColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DataColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DataColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DataColKey, value);
    }

    /**
     * Describes the table shape this proxy expects; the schema is checked against it, and a
     * mismatch in names, types or flags would break the column lookups above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 3 and 0 must match the persisted properties added below and the absence of
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmEnrolmentCapturePoint", false, 3, 0);
        // Id is the only property with the primary-key flag set; none of the three is marked
        // required, which is why every accessor handles null.
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "EnrolmentCapturePointId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Data", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmEnrolmentCapturePointColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmEnrolmentCapturePointColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used in the schema builder and in ClassNameHelper; all three
     * must stay equal.
     */
    public static String getSimpleClassName() {
        return "RealmEnrolmentCapturePoint";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmEnrolmentCapturePoint";
    }

    /**
     * With update true, an existing row with the JSON Id is reused; otherwise a new row is created
     * with that Id. Only fields present in the JSON are then written, so absent keys leave
     * existing values untouched.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint obj = null;
        // Looks up the row by primary key first; no match leaves obj null and falls through to
        // creation.
        if (update) {
            Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class);
            RealmEnrolmentCapturePointColumnInfo columnInfo = (RealmEnrolmentCapturePointColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as an explicit null, so JSON
            // without Id still matches an existing row whose Id is null.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor and cleared in finally, so a
                // failing constructor cannot leave a stale row for the next proxy built on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Creation requires the Id key to be present, while an explicit null Id is passed through
        // as a null primary key.
        if (obj == null) {
            if (!json.has("Id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
            // createObjectInternal takes the primary key at creation, which is why realmSet$Id can
            // refuse later writes.
            if (json.isNull("Id")) {
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy) realm.createObjectInternal(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy) realm.createObjectInternal(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class, json.getString("Id"), true, excludeFields);
            }
        }
        final com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface) obj;
        // A present but null key writes null, while a missing key skips the setter; for example,
        // {"Id":"a","Data":null} clears Data and keeps EnrolmentCapturePointId.
        if (json.has("EnrolmentCapturePointId")) {
            if (json.isNull("EnrolmentCapturePointId")) {
                objProxy.realmSet$EnrolmentCapturePointId(null);
            } else {
                objProxy.realmSet$EnrolmentCapturePointId((String) json.getString("EnrolmentCapturePointId"));
            }
        }
        if (json.has("Data")) {
            if (json.isNull("Data")) {
                objProxy.realmSet$Data(null);
            } else {
                objProxy.realmSet$Data((String) json.getString("Data"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance, then stores it with copyToRealmOrUpdate,
     * so an existing row with the same Id is overwritten with every field from the new object.
     */
    @SuppressWarnings("cast")
    public static com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object starts unmanaged, so these setter calls fill plain fields rather than table
        // columns.
        final com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint obj = new com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint();
        final com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order; for each known name a JSON null is consumed with skipValue
        // before null is set, keeping the reader positioned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // Set for an explicit null too, so {"Id":null} is accepted and maps to the null
                // primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("EnrolmentCapturePointId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EnrolmentCapturePointId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EnrolmentCapturePointId(null);
                }
            } else if (name.equals("Data")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Data((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Data(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects included, so extra fields in the
                // input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so a missing Id fails after the reader
        // has already reached endObject.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with default values not accepted and no excluded
     * fields; the context is cleared right after construction.
     */
    static com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class), false, Collections.<String> emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path; otherwise
     * it finds an existing row by Id (update mode only) and merges into it, or copies into a new
     * row.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint copyOrUpdate(Realm realm, RealmEnrolmentCapturePointColumnInfo columnInfo, com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Copying from another thread's Realm is refused, whatever the file path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already stored here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so an object seen twice in
        // one operation is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint) cachedRealmObject;
        }

        com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint realmObject = null;
        boolean canUpdate = update;
        // The update request alone is not enough: canUpdate falls back to false when no row has
        // the source's Id, and copy then creates the row.
        if (canUpdate) {
            Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface) object).realmGet$Id();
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
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy();
                    // Cached before update runs so repeated references to the same source resolve
                    // to this managed proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with Id "x" present calls update on the existing row, while Id
        // "x" absent calls copy and inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all three source fields through one OsObjectBuilder, then wraps it in
     * a proxy.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint copy(Realm realm, RealmEnrolmentCapturePointColumnInfo columnInfo, com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier copy, so the same source never creates two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface) newObject;

        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class);
        // The builder collects values and applies them in a single createNewObject call; flags
        // passes the caller's import options through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        // Null values are added as they are, giving null columns, since none of the three
        // properties is required.
        builder.addString(columnInfo.EnrolmentCapturePointIdColKey, realmObjectSource.realmGet$EnrolmentCapturePointId());
        builder.addString(columnInfo.DataColKey, realmObjectSource.realmGet$Data());

        // createNewObject creates the row with the collected Id as its primary key; if a row with
        // that key already exists, the call is expected to fail.
        com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy lets later references to the same unmanaged object reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object without creating a proxy and returns its object key; an object already
     * managed by a Realm at the same path returns its own key without writing anything.
     */
    public static long insert(Realm realm, com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, this shortcut compares only the path and not the thread.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmEnrolmentCapturePointColumnInfo columnInfo = (RealmEnrolmentCapturePointColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class);
        long pkColumnKey = columnInfo.IdColKey;
        String value = ((com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface)object).realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        // Native lookups on the raw table pointer avoid building Java row objects for each search.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // Plain insert never overwrites: a found Id goes to throwDuplicatePrimaryKeyException and
        // only a miss creates the row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The key is cached before the field writes, so the caller can see the row for this object
        // by identity.
        cache.put(object, rowIndex);
        // Null values are skipped, leaving the column as the new row has it; insertOrUpdate writes
        // null explicitly instead.
        String realmGet$EnrolmentCapturePointId = ((com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface)object).realmGet$EnrolmentCapturePointId();
        if (realmGet$EnrolmentCapturePointId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EnrolmentCapturePointIdColKey, rowIndex, realmGet$EnrolmentCapturePointId, false);
        }
        String realmGet$Data = ((com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface)object).realmGet$Data();
        if (realmGet$Data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DataColKey, rowIndex, realmGet$Data, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer, column info and primary key column are resolved
     * once and reused for every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmEnrolmentCapturePointColumnInfo columnInfo = (RealmEnrolmentCapturePointColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class);
        long pkColumnKey = columnInfo.IdColKey;
        com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint object = null;
        while (objects.hasNext()) {
            object = (com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator are written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Objects managed by a Realm at the same path get their existing key cached
                    // and nothing is written.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String value = ((com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface)object).realmGet$Id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                // A duplicate Id, whether already in the table or earlier in this same iterator,
                // goes to throwDuplicatePrimaryKeyException.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                } else {
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                String realmGet$EnrolmentCapturePointId = ((com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface)object).realmGet$EnrolmentCapturePointId();
                if (realmGet$EnrolmentCapturePointId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EnrolmentCapturePointIdColKey, rowIndex, realmGet$EnrolmentCapturePointId, false);
                }
                String realmGet$Data = ((com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface)object).realmGet$Data();
                if (realmGet$Data != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DataColKey, rowIndex, realmGet$Data, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a found Id reuses the existing row instead of failing, and each
     * non-key column is overwritten.
     */
    public static long insertOrUpdate(Realm realm, com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmEnrolmentCapturePointColumnInfo columnInfo = (RealmEnrolmentCapturePointColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class);
        long pkColumnKey = columnInfo.IdColKey;
        String value = ((com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface)object).realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // No else branch: an existing row keeps its key and its columns are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        String realmGet$EnrolmentCapturePointId = ((com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface)object).realmGet$EnrolmentCapturePointId();
        // Null is written explicitly so a null field in the source clears a value already stored
        // in a reused row.
        if (realmGet$EnrolmentCapturePointId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EnrolmentCapturePointIdColKey, rowIndex, realmGet$EnrolmentCapturePointId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EnrolmentCapturePointIdColKey, rowIndex, false);
        }
        String realmGet$Data = ((com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface)object).realmGet$Data();
        if (realmGet$Data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DataColKey, rowIndex, realmGet$Data, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DataColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; with the cache check, the first occurrence of an object wins,
     * and a later object carrying the same Id overwrites that row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmEnrolmentCapturePointColumnInfo columnInfo = (RealmEnrolmentCapturePointColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class);
        long pkColumnKey = columnInfo.IdColKey;
        com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint object = null;
        while (objects.hasNext()) {
            object = (com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint) objects.next();
            // Cached objects are skipped, so one Java object appearing twice in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String value = ((com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface)object).realmGet$Id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                // A miss creates the row, and a hit reuses it; either way the two string columns
                // are then set or nulled.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                }
                cache.put(object, rowIndex);
                String realmGet$EnrolmentCapturePointId = ((com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface)object).realmGet$EnrolmentCapturePointId();
                if (realmGet$EnrolmentCapturePointId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EnrolmentCapturePointIdColKey, rowIndex, realmGet$EnrolmentCapturePointId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EnrolmentCapturePointIdColKey, rowIndex, false);
                }
                String realmGet$Data = ((com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface)object).realmGet$Data();
                if (realmGet$Data != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DataColKey, rowIndex, realmGet$Data, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DataColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when realmObject is null or
     * currentDepth exceeds maxDepth.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint createDetachedCopy(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source with the shallowest depth at which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint unmanagedObject;
        // For example, with an entry at minDepth 2, a visit at depth 3 returns the cached copy,
        // while a visit at depth 1 refills that same object and lowers minDepth to 1.
        if (cachedObject == null) {
            unmanagedObject = new com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint) cachedObject.object;
            }
            unmanagedObject = (com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep value copy of id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        // Deep value copy of enrolmentCapturePointId
        unmanagedCopy.realmSet$EnrolmentCapturePointId(realmSource.realmGet$EnrolmentCapturePointId());
        // Deep value copy of data
        unmanagedCopy.realmSet$Data(realmSource.realmGet$Data());
        return unmanagedObject;
    }

    /**
     * Overwrites all three columns of an existing row from newObject and returns the managed
     * object passed in, not a new proxy.
     */
    static com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint update(Realm realm, RealmEnrolmentCapturePointColumnInfo columnInfo, com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint realmObject, com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface realmObjectCopy = (com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxyInterface) newObject;
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.EnrolmentCapturePointIdColKey, realmObjectSource.realmGet$EnrolmentCapturePointId());
        builder.addString(columnInfo.DataColKey, realmObjectSource.realmGet$Data());

        // Id is rewritten with the value it was matched on, so the key does not change; the other
        // two columns take the source's values, null included.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a line such as RealmEnrolmentCapturePoint =
     * proxy[{Id:a},{EnrolmentCapturePointId:null},{Data:x}], with null values shown as the word
     * null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because the getters below fail on a deleted row or closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmEnrolmentCapturePoint = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EnrolmentCapturePointId:");
        stringBuilder.append(realmGet$EnrolmentCapturePointId() != null ? realmGet$EnrolmentCapturePointId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Data:");
        stringBuilder.append(realmGet$Data() != null ? realmGet$Data() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes row identity rather than field values: the file path, table name and object key; two
     * proxies for the same row hash alike even after the row's values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds each part as 31 * result + part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XOR of its upper and lower halves; for example, a key of
        // 4294967296, which is 1 shifted left 32, gives int 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Equal only for proxies of the same row, seen through Realms at the same path, in the same
     * frozen state and at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so an unmanaged model object never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy aRealmEnrolmentCapturePoint = (com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmEnrolmentCapturePoint.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same row are unequal, for example one row read by two frozen
        // Realms taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmEnrolmentCapturePoint.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key decides last, after path, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aRealmEnrolmentCapturePoint.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the per-row state that the static helpers read to find the owning Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
