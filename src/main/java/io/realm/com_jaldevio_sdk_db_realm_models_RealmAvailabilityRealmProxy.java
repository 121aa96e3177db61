/*
 * Binds the RealmAvailability model to a database table with six columns (Id, TimeStart, TimeEnd,
 * DayStart, DayEnd, Frequency), where Id is the primary key. Instances share a ProxyState and a
 * column-key table that realm$injectObjectContext takes from the thread's object context, so the
 * factory paths set that context before constructing a proxy and clear it afterwards. Accessors
 * read and write the bound row directly, and setters act differently while an object is still
 * under construction. Static helpers declare the schema, import JSON, copy or update objects
 * through OsObjectBuilder, bulk-insert through native table setters keyed by a shared cache, and
 * build detached copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmAvailability;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Managed subclass of RealmAvailability whose accessors go to a database row instead of Java
 * fields. An instance is only usable once proxyState and columnInfo are bound to a realm and a
 * row.
 */
public class com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy extends RealmAvailability
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface {

    /**
     * Holds the column keys of the six fields, looked up by name in the open file's schema at run
     * time, so accessors never search by name on each read or write.
     */
    static final class RealmAvailabilityColumnInfo extends ColumnInfo {
        long IdColKey;
        long TimeStartColKey;
        long TimeEndColKey;
        long DayStartColKey;
        long DayEndColKey;
        long FrequencyColKey;

        RealmAvailabilityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 6 matches the six addColumnDetails calls below. Adding a field means
            // raising this number, adding another lookup here, and copying it in copy(ColumnInfo,
            // ColumnInfo).
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmAvailability");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.TimeStartColKey = addColumnDetails("TimeStart", "TimeStart", objectSchemaInfo);
            this.TimeEndColKey = addColumnDetails("TimeEnd", "TimeEnd", objectSchemaInfo);
            this.DayStartColKey = addColumnDetails("DayStart", "DayStart", objectSchemaInfo);
            this.DayEndColKey = addColumnDetails("DayEnd", "DayEnd", objectSchemaInfo);
            this.FrequencyColKey = addColumnDetails("Frequency", "Frequency", objectSchemaInfo);
        }

        /**
         * Makes a mutable or immutable snapshot of another column info. The base constructor takes
         * the mutability flag, and copy then transfers the six keys.
         */
        RealmAvailabilityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmAvailabilityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo built for another model
         * fails with ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmAvailabilityColumnInfo src = (RealmAvailabilityColumnInfo) rawSrc;
            final RealmAvailabilityColumnInfo dst = (RealmAvailabilityColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.TimeStartColKey = src.TimeStartColKey;
            dst.TimeEndColKey = src.TimeEndColKey;
            dst.DayStartColKey = src.DayStartColKey;
            dst.DayEndColKey = src.DayEndColKey;
            dst.FrequencyColKey = src.FrequencyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so every call to getExpectedObjectSchemaInfo
     * returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Each accessor dereferences it without a
     * null check.
     */
    private RealmAvailabilityColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag and the excluded fields for this proxy,
     * and records whether construction has finished.
     */
    private ProxyState<RealmAvailability> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread's object context. Callers such as newProxyInstance set that context before
     * calling new. Marking construction finished switches every setter from the default-value
     * branch to normal writes.
     */
    com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls no-ops, so the first binding taken from the thread-local context is
        // kept even if the context changes later.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is only filled between objectContext.set and
        // objectContext.clear in the factory methods. Called outside that window, it yields
        // whatever that thread currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmAvailabilityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmAvailability>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$Id() {
        // Throws if the realm is closed or used from the wrong thread, so a stale proxy fails here
        // instead of reading an invalid row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(String value) {
        // During construction the value is dropped. Afterwards the method checks validity and then
        // always throws, so the Id of a managed object can only be set when its row is created,
        // through createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        // Check for direct primary key updates outside insert/copy.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$TimeStart() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TimeStartColKey);
    }

    @Override
    public void realmSet$TimeStart(String value) {
        // Calls made during construction write only when the context accepts default values. The
        // trailing true passed to the table setter marks the write as a default. When defaults are
        // refused, the value is dropped and the row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TimeStartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TimeStartColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: validity check, then a write to the bound row. Null is stored as a null
        // value because this column is declared with isRequired false in
        // createExpectedObjectSchemaInfo.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TimeStartColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TimeStartColKey, value);
        }
    }

    @Override
    public String realmGet$TimeEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TimeEndColKey);
    }

    @Override
    public void realmSet$TimeEnd(String value) {
        // Same two-phase rule as realmSet$TimeStart: a guarded default write during construction,
        // then a validity-checked write afterwards. Null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TimeEndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TimeEndColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TimeEndColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TimeEndColKey, value);
        }
    }

    @Override
    public int realmGet$DayStart() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored value is a long, and the cast keeps only its low 32 bits. For example, a
        // stored 4294967301 (2^32 + 5) comes back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.DayStartColKey);
    }

    @Override
    public void realmSet$DayStart(int value) {
        // Takes a primitive, so null cannot reach the row. The int widens to long in setLong with
        // no loss.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.DayStartColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.DayStartColKey, value);
    }

    @Override
    public int realmGet$DayEnd() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long in the same way as realmGet$DayStart.
        return (int) proxyState.getRow$realm().getLong(columnInfo.DayEndColKey);
    }

    @Override
    public void realmSet$DayEnd(int value) {
        // Same construction and normal-write split as realmSet$DayStart, writing to the DayEnd
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.DayEndColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.DayEndColKey, value);
    }

    @Override
    public long realmGet$Frequency() {
        proxyState.getRealm$realm().checkIfValid();
        // Returned without narrowing, so the full long range written by realmSet$Frequency is
        // kept.
        return proxyState.getRow$realm().getLong(columnInfo.FrequencyColKey);
    }

    @Override
    public void realmSet$Frequency(long value) {
        // Same construction and normal-write split as the other integer setters. The value is
        // written as a full long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.FrequencyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.FrequencyColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six persisted and zero computed properties, which must agree with the six
        // addPersistedProperty calls and with the capacity in RealmAvailabilityColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmAvailability", false, 6, 0);
        // The three booleans read as primary key, indexed and required. Id is the primary key. The
        // two strings are optional, and the three integers are required, which is why every JSON
        // path rejects null for them.
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TimeStart", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TimeEnd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "DayStart", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "DayEnd", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Frequency", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against an actual schema. The result is what the accessors,
     * copyOrUpdate and update index into.
     */
    public static RealmAvailabilityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmAvailabilityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmAvailability";
    }

    /**
     * Exposes the table's internal name as a compile-time constant for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmAvailability";
    }

    @SuppressWarnings("cast")
    public static RealmAvailability createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmAvailability obj = null;
        if (update) {
            Table table = realm.getTable(RealmAvailability.class);
            long pkColumnKey = ((RealmAvailabilityColumnInfo) realm.getSchema().getColumnInfo(RealmAvailability.class)).IdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true and no
            // "Id" the search looks for the row whose key is null.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the found row with defaults refused and no excluded
                    // fields. The finally clears the thread's context even if construction throws,
                    // so the next proxy built on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmAvailability.class), false, Collections.emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Here the key must be present,
            // although its value may be JSON null, which creates a row with a null primary key.
            if (!json.has("Id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
            if (json.isNull("Id")) {
                // The primary key is given at creation time because realmSet$Id refuses changes
                // once construction has finished.
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy) realm.createObjectInternal(RealmAvailability.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy) realm.createObjectInternal(RealmAvailability.class, json.getString("Id"), true, excludeFields);
            }
        }

        // The object is fully constructed by now, so these setters take the normal,
        // validity-checked write path.
        final io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface objProxy = (io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) obj;
        if (json.has("TimeStart")) {
            if (json.isNull("TimeStart")) {
                objProxy.realmSet$TimeStart(null);
            } else {
                objProxy.realmSet$TimeStart((String) json.getString("TimeStart"));
            }
        }
        if (json.has("TimeEnd")) {
            if (json.isNull("TimeEnd")) {
                objProxy.realmSet$TimeEnd(null);
            } else {
                objProxy.realmSet$TimeEnd((String) json.getString("TimeEnd"));
            }
        }
        if (json.has("DayStart")) {
            if (json.isNull("DayStart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DayStart' to null.");
            } else {
                // JSONObject.getInt coerces numbers and numeric strings, so 3.7 becomes 3 and "4"
                // becomes 4. A non-numeric value throws JSONException.
                objProxy.realmSet$DayStart((int) json.getInt("DayStart"));
            }
        }
        if (json.has("DayEnd")) {
            if (json.isNull("DayEnd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DayEnd' to null.");
            } else {
                objProxy.realmSet$DayEnd((int) json.getInt("DayEnd"));
            }
        }
        if (json.has("Frequency")) {
            if (json.isNull("Frequency")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Frequency' to null.");
            } else {
                // Read as a long, so values beyond the int range survive, unlike DayStart and
                // DayEnd.
                objProxy.realmSet$Frequency((long) json.getLong("Frequency"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmAvailability createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RealmAvailability obj = new RealmAvailability();
        final io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface objProxy = (io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays aligned on the next
                    // name before the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // Set for a null Id as well. The check after the loop only asks whether the key
                // appeared.
                hasPrimaryKey = true;
            } else if (name.equals("TimeStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TimeStart((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TimeStart(null);
                }
            } else if (name.equals("TimeEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TimeEnd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TimeEnd(null);
                }
            } else if (name.equals("DayStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing. The exception still aborts the whole
                    // object, and no row is written.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DayStart' to null.");
                } else {
                    objProxy.realmSet$DayStart((int) reader.nextInt());
                }
            } else if (name.equals("DayEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DayEnd' to null.");
                } else {
                    objProxy.realmSet$DayEnd((int) reader.nextInt());
                }
            } else if (name.equals("Frequency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Frequency' to null.");
                } else {
                    objProxy.realmSet$Frequency((long) reader.nextLong());
                }
            } else {
                // Unknown names, including nested objects or arrays, are skipped whole so the loop
                // resumes at the next top-level name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Inserts the object as a new row, or overwrites the row that already has the same Id, and
        // returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's object context, constructing, and
     * clearing the context again. The context is cleared only if construction returns normally.
     */
    static com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmAvailability.class), false, Collections.<String> emptyList());
        com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy obj = new com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live managed object from the same file comes
     * back unchanged. One from another thread throws. A cached source returns its earlier result.
     * Otherwise, with update true and a matching Id, the existing row is overwritten, and in all
     * other cases a new row is made.
     */
    public static RealmAvailability copyOrUpdate(Realm realm, RealmAvailabilityColumnInfo columnInfo, RealmAvailability object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so they are always copied instead of being returned
        // as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Compared before the path check, so an object from another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one copy operation, so a
        // source reached twice yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmAvailability) cachedRealmObject;
        }

        RealmAvailability realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmAvailability.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$Id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No existing row means the update falls back to a plain copy. For example, update
            // true with Id "b" absent creates "b", while Id "a" present overwrites "a".
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy();
                    // Cached before update runs, so a repeat visit of the same source returns this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all six values, including Id, and wraps it in a proxy. The flags
     * are handed to OsObjectBuilder unchanged. A cache hit returns the earlier copy without
     * writing anything.
     */
    public static RealmAvailability copy(Realm realm, RealmAvailabilityColumnInfo columnInfo, RealmAvailability newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmAvailability) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmAvailability.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.TimeStartColKey, realmObjectSource.realmGet$TimeStart());
        builder.addString(columnInfo.TimeEndColKey, realmObjectSource.realmGet$TimeEnd());
        builder.addInteger(columnInfo.DayStartColKey, realmObjectSource.realmGet$DayStart());
        builder.addInteger(columnInfo.DayEndColKey, realmObjectSource.realmGet$DayEnd());
        builder.addInteger(columnInfo.FrequencyColKey, realmObjectSource.realmGet$Frequency());

        // The row is created only here, after every column value has been added to the builder.
        UncheckedRow uncheckedRow = builder.createNewObject();
        com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        // Recorded only after the row exists, so a failed creation leaves no cache entry.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native setters and returns the key of its row. A live
     * managed object of the same file only returns its key. An Id that already exists throws, so
     * this path never overwrites.
     */
    public static long insert(Realm realm, RealmAvailability object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmAvailability.class);
        long tableNativePtr = table.getNativePtr();
        RealmAvailabilityColumnInfo columnInfo = (RealmAvailabilityColumnInfo) realm.getSchema().getColumnInfo(RealmAvailability.class);
        long pkColumnKey = columnInfo.IdColKey;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key already in place. Since the row is new, null strings
            // below are not written and their columns keep whatever createRowWithPrimaryKey left.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before the field writes, so callers walking an object graph can already see this
        // object's row key.
        cache.put(object, rowIndex);
        String realmGet$TimeStart = ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$TimeStart();
        if (realmGet$TimeStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TimeStartColKey, rowIndex, realmGet$TimeStart, false);
        }
        String realmGet$TimeEnd = ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$TimeEnd();
        if (realmGet$TimeEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TimeEndColKey, rowIndex, realmGet$TimeEnd, false);
        }
        // The trailing false marks these as explicit values, not defaults. The integers are always
        // written because they are primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.DayStartColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$DayStart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.DayEndColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$DayEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$Frequency(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are resolved once before the
     * loop. Objects already in the cache are skipped, so one repeated in the iterator is written
     * only once. Each element is cast to RealmAvailability, so any other model type in the
     * iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmAvailability.class);
        long tableNativePtr = table.getNativePtr();
        RealmAvailabilityColumnInfo columnInfo = (RealmAvailabilityColumnInfo) realm.getSchema().getColumnInfo(RealmAvailability.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmAvailability) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object from the same file is only recorded, and continue
                        // skips all writes for it.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$Id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate Id among new objects throws here. Rows written earlier in this
                    // loop are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$TimeStart = ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$TimeStart();
                if (realmGet$TimeStart != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TimeStartColKey, rowIndex, realmGet$TimeStart, false);
                }
                String realmGet$TimeEnd = ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$TimeEnd();
                if (realmGet$TimeEnd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TimeEndColKey, rowIndex, realmGet$TimeEnd, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.DayStartColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$DayStart(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.DayEndColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$DayEnd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$Frequency(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Id is reused and overwritten instead of
     * raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, RealmAvailability object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmAvailability.class);
        long tableNativePtr = table.getNativePtr();
        RealmAvailabilityColumnInfo columnInfo = (RealmAvailabilityColumnInfo) realm.getSchema().getColumnInfo(RealmAvailability.class);
        long pkColumnKey = columnInfo.IdColKey;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$Id();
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
        String realmGet$TimeStart = ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$TimeStart();
        if (realmGet$TimeStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TimeStartColKey, rowIndex, realmGet$TimeStart, false);
        } else {
            // Null is written explicitly because the row may already hold a value. For example, an
            // existing "x" with TimeStart "09:00" and an object whose TimeStart is null leaves the
            // column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.TimeStartColKey, rowIndex, false);
        }
        String realmGet$TimeEnd = ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$TimeEnd();
        if (realmGet$TimeEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TimeEndColKey, rowIndex, realmGet$TimeEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TimeEndColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.DayStartColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$DayStart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.DayEndColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$DayEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$Frequency(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip, same-file shortcut and cast as the
     * bulk insert. Here a repeated Id updates its row instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmAvailability.class);
        long tableNativePtr = table.getNativePtr();
        RealmAvailabilityColumnInfo columnInfo = (RealmAvailabilityColumnInfo) realm.getSchema().getColumnInfo(RealmAvailability.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmAvailability) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$Id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only created when no row has this Id. Otherwise every column of the found
                    // row is overwritten below, nulls included.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$TimeStart = ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$TimeStart();
                if (realmGet$TimeStart != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TimeStartColKey, rowIndex, realmGet$TimeStart, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TimeStartColKey, rowIndex, false);
                }
                String realmGet$TimeEnd = ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$TimeEnd();
                if (realmGet$TimeEnd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TimeEndColKey, rowIndex, realmGet$TimeEnd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TimeEndColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.DayStartColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$DayStart(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.DayEndColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$DayEnd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) object).realmGet$Frequency(), false);
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when realmObject is null or currentDepth is past
     * maxDepth. For example, with maxDepth 0, depth 0 is copied and depth 1 gives null.
     */
    public static RealmAvailability createDetachedCopy(RealmAvailability realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmAvailability unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmAvailability();
            // Registered before the fields are filled, so a later visit during the same operation
            // finds the entry and gets this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as it is. If it is now
            // reached at a shallower depth, for example 1 after 2, the same instance is refilled
            // and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmAvailability) cachedObject.object;
            }
            unmanagedObject = (RealmAvailability) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface unmanagedCopy = (io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) unmanagedObject;
        io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface realmSource = (io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copying Id is allowed here because the target is an unmanaged instance, not a proxy
        // whose primary key is locked.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$TimeStart(realmSource.realmGet$TimeStart());
        unmanagedCopy.realmSet$TimeEnd(realmSource.realmGet$TimeEnd());
        unmanagedCopy.realmSet$DayStart(realmSource.realmGet$DayStart());
        unmanagedCopy.realmSet$DayEnd(realmSource.realmGet$DayEnd());
        unmanagedCopy.realmSet$Frequency(realmSource.realmGet$Frequency());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, including the
     * unchanged Id, and returns realmObject. copyOrUpdate calls it only after it has found that
     * row by primary key.
     */
    static RealmAvailability update(Realm realm, RealmAvailabilityColumnInfo columnInfo, RealmAvailability realmObject, RealmAvailability newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface realmObjectTarget = (io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) realmObject;
        io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface realmObjectSource = (io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmAvailability.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.TimeStartColKey, realmObjectSource.realmGet$TimeStart());
        builder.addString(columnInfo.TimeEndColKey, realmObjectSource.realmGet$TimeEnd());
        builder.addInteger(columnInfo.DayStartColKey, realmObjectSource.realmGet$DayStart());
        builder.addInteger(columnInfo.DayEndColKey, realmObjectSource.realmGet$DayEnd());
        builder.addInteger(columnInfo.FrequencyColKey, realmObjectSource.realmGet$Frequency());
        // Writes the collected values onto the existing row that matches the primary key, and does
        // not create a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed string before any getter runs, because the getters
        // would throw on a closed or deleted row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, RealmAvailability =
        // proxy[{Id:a},{TimeStart:null},{TimeEnd:10},{DayStart:1},{DayEnd:5},{Frequency:2}]. Null
        // strings print as the word null.
        StringBuilder stringBuilder = new StringBuilder("RealmAvailability = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TimeStart:");
        stringBuilder.append(realmGet$TimeStart() != null ? realmGet$TimeStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TimeEnd:");
        stringBuilder.append(realmGet$TimeEnd() != null ? realmGet$TimeEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DayStart:");
        stringBuilder.append(realmGet$DayStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DayEnd:");
        stringBuilder.append(realmGet$DayEnd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Frequency:");
        stringBuilder.append(realmGet$Frequency());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built only from the file path, the table name and the row key, so two proxies of one row
     * hash alike whatever their field values. Equal objects by equals share all three, so they
     * always hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves. For example, key 5 gives 5 ^ 0 =
        // 5, which is then added to 31 times the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain unmanaged RealmAvailability never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy aRealmAvailability = (io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy)o;

        final BaseRealm otherRealm = aRealmAvailability.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of the same row still differ if one is frozen and the other live, or if their
        // realms sit at different version IDs.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmAvailability.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after file, state, version and table all match does the row key decide equality.
        if (proxyState.getRow$realm().getObjectKey() != aRealmAvailability.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
