/*
 * Maps the RealmMessage model onto a Realm table of seven columns, with Id as the string primary
 * key. Column keys are looked up once per schema into RealmMessageColumnInfo. Each managed proxy
 * then reads and writes its own row through ProxyState, which must be filled from the thread's
 * object context before construction finishes. The static helpers bring data in from JSON objects,
 * JSON streams and unmanaged objects: copyOrUpdate picks update or copy, and insert and
 * insertOrUpdate write native columns directly. createDetachedCopy takes data back out into an
 * unmanaged object, and the cache maps passed between helpers keep one source object from being
 * written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmMessage;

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
 * Managed proxy for RealmMessage. Every getter and setter goes to the bound row instead of to
 * plain fields, so an instance is only usable once proxyState and columnInfo have been injected.
 */
public class com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy extends RealmMessage
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface {

    /**
     * Holds the column key for each of the seven persisted properties, resolved by property name
     * against a given schema. Keys are read from here rather than hard-coded because they belong
     * to the opened file.
     */
    static final class RealmMessageColumnInfo extends ColumnInfo {
        long IdColKey;
        long NameColKey;
        long ContentColKey;
        long IconColKey;
        long SentTimeColKey;
        long IsDeletedColKey;
        long IsReadColKey;

        /**
         * Resolves each property name in the schema entry for the internal class name. The count
         * of 7 passed to super matches the seven addColumnDetails calls, so adding a property
         * means changing both.
         */
        RealmMessageColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(ClassNameHelper.INTERNAL_CLASS_NAME);
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.ContentColKey = addColumnDetails("Content", "Content", objectSchemaInfo);
            this.IconColKey = addColumnDetails("Icon", "Icon", objectSchemaInfo);
            this.SentTimeColKey = addColumnDetails("SentTime", "SentTime", objectSchemaInfo);
            this.IsDeletedColKey = addColumnDetails("IsDeleted", "IsDeleted", objectSchemaInfo);
            this.IsReadColKey = addColumnDetails("IsRead", "IsRead", objectSchemaInfo);
        }

        /**
         * Builds a copy that carries the mutable flag, then copies all seven keys across through
         * copy(src, this).
         */
        RealmMessageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmMessageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmMessageColumnInfo src = (RealmMessageColumnInfo) rawSrc;
            final RealmMessageColumnInfo dst = (RealmMessageColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.NameColKey = src.NameColKey;
            dst.ContentColKey = src.ContentColKey;
            dst.IconColKey = src.IconColKey;
            dst.SentTimeColKey = src.SentTimeColKey;
            dst.IsDeletedColKey = src.IsDeletedColKey;
            dst.IsReadColKey = src.IsReadColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs, and only meaningful for the schema the proxy was
     * bound to.
     */
    private RealmMessageColumnInfo columnInfo;
    private ProxyState<RealmMessage> proxyState;

    /**
     * proxyState must already be non-null here, having been filled from the thread's object
     * context by realm$injectObjectContext, or this line throws NullPointerException. The callers
     * in this class set that context right before `new` and clear it afterward.
     */
    com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmMessageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmMessage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * Id is the primary key, so it is fixed at creation. During construction any value is dropped;
     * after that every call ends in a RealmException, once the Realm validity check has passed.
     */
    public void realmSet$Id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * During construction a value is written only when the context allowed default values;
     * otherwise the field initializer's value is dropped. A null value clears the column, since
     * Name is nullable.
     */
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is still being built here, so the write goes through the table by object key
            // instead of through the row's usual setter, with the extra true flag.
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.NameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.NameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: after the validity check, null maps to setNull and any other string to
        // setString on the live row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContentColKey);
    }

    /**
     * Same construction and normal-path rules as realmSet$Name, applied to the nullable Content
     * column.
     */
    public void realmSet$Content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ContentColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.ContentColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ContentColKey, value);
        }
    }

    /**
     * Icon is stored as a 64-bit integer column and narrowed to int on read. A stored value beyond
     * the int range would wrap, but values written through realmSet$Icon always fit.
     */
    @SuppressWarnings("cast")
    public int realmGet$Icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IconColKey);
    }

    /**
     * Icon is a primitive, so there is no null branch. During construction the value is written
     * only when defaults are accepted.
     */
    public void realmSet$Icon(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.IconColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IconColKey, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$SentTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.SentTimeColKey);
    }

    /**
     * Same construction rule as the other primitive setters; outside construction the long is
     * written to the row as is.
     */
    public void realmSet$SentTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.SentTimeColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SentTimeColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsDeletedColKey);
    }

    /**
     * Follows the same pattern as realmSet$IsRead: a guarded write during construction, and a
     * validity check then a row write afterward.
     */
    public void realmSet$IsDeleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.IsDeletedColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsDeletedColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsRead() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsReadColKey);
    }

    /**
     * Writes the IsRead flag. Under construction, nothing is written unless the context accepted
     * default values.
     */
    public void realmSet$IsRead(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.IsReadColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsReadColKey, value);
    }

    /**
     * Describes the layout the file must have for this class: 7 persisted properties, added in the
     * order matching the column info. The flags mark Id as the primary key and Icon, SentTime,
     * IsDeleted and IsRead as required, which matches the null checks in the JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 7, 0);
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Icon", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "SentTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "IsDeleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsRead", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column info bound to the given schema. It is not cached here, so each call
     * resolves the seven keys again.
     */
    public static RealmMessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmMessageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * The table is identified by "RealmMessage". This string must match the name used in the
     * schema builder and in the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmMessage";
    }

    /**
     * With update true, it first looks for an existing row whose Id equals the JSON Id, using a
     * null search when the JSON Id is null. When found, it binds a proxy to that row, otherwise it
     * creates a new object with that Id. After that, only keys present in the JSON are applied, so
     * absent keys keep their current or default values.
     */
    public static RealmMessage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmMessage obj = null;
        if (update) {
            Table table = realm.getTable(RealmMessage.class);
            RealmMessageColumnInfo columnInfo = (RealmMessageColumnInfo) realm.getSchema().getColumnInfo(RealmMessage.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // For an object like {"Id":"m1"} this runs findFirstString with "m1". For {"Id":null}
            // it looks for a row whose Id is null. If "Id" is missing entirely, isNull reports
            // true, so the null search runs.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the length of the proxy constructor and cleared in
                // finally. That way an exception cannot leave a stale row bound to this thread for
                // the next proxy created.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmMessage.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing "Id" key is rejected here,
        // while an explicit null Id creates an object whose primary key is null.
        if (obj == null) {
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy) realm.createObjectInternal(RealmMessage.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy) realm.createObjectInternal(RealmMessage.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        // From here on, the setters run on a managed object that already exists in the Realm. A
        // null for a required field throws only after the earlier fields have been written.
        final com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) obj;
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("Content")) {
            if (json.isNull("Content")) {
                objProxy.realmSet$Content(null);
            } else {
                objProxy.realmSet$Content((String) json.getString("Content"));
            }
        }
        // JSON null is rejected for the four required primitive fields. getInt and getLong take
        // their values through JSONObject's own number conversion.
        if (json.has("Icon")) {
            if (json.isNull("Icon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Icon' to null.");
            } else {
                objProxy.realmSet$Icon((int) json.getInt("Icon"));
            }
        }
        if (json.has("SentTime")) {
            if (json.isNull("SentTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SentTime' to null.");
            } else {
                objProxy.realmSet$SentTime((long) json.getLong("SentTime"));
            }
        }
        if (json.has("IsDeleted")) {
            if (json.isNull("IsDeleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsDeleted' to null.");
            } else {
                objProxy.realmSet$IsDeleted((boolean) json.getBoolean("IsDeleted"));
            }
        }
        if (json.has("IsRead")) {
            if (json.isNull("IsRead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsRead' to null.");
            } else {
                objProxy.realmSet$IsRead((boolean) json.getBoolean("IsRead"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmMessage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmMessage obj = new RealmMessage();
        final com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The object is unmanaged and has no proxy state, so this goes to the model's
                    // own Id setter rather than to the primary-key guard in this proxy.
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    // The null token has to be consumed with skipValue before the setter runs, so
                    // the reader stays positioned at the next name.
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // The flag is set for a null Id as well, so {"Id":null} passes the later check and
                // is stored with a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("Content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Content(null);
                }
            } else if (name.equals("Icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Icon((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw, but the exception still ends
                    // the read; the caller should not keep using the reader.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Icon' to null.");
                }
            } else if (name.equals("SentTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SentTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SentTime' to null.");
                }
            } else if (name.equals("IsDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsDeleted' to null.");
                }
            } else if (name.equals("IsRead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsRead((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsRead' to null.");
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, because the keys may come in any
        // order.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // An existing row with the same Id is updated; otherwise a new one is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread context for the duration of the
     * constructor, then clearing it. Default values are not accepted and no fields are excluded.
     */
    static com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmMessage.class), false, Collections.<String> emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy of this same Realm file. It
     * rejects proxies owned by a Realm on another thread, and it reuses an earlier result from the
     * cache. Otherwise it updates the row with the same Id when update is true and such a row
     * exists, and copies into a new row in every other case.
     */
    public static RealmMessage copyOrUpdate(Realm realm, RealmMessageColumnInfo columnInfo, RealmMessage realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies are left out of this shortcut, so a frozen object from the same file is
        // copied or updated like an unmanaged one.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) realmObject;
            final BaseRealm otherRealm = ((ProxyState)cachedProxy.realmGet$proxyState()).getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        RealmMessage result = null;
        boolean canUpdate = update;
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so an object reached twice in one import maps to
        // the single managed copy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (RealmMessage) cachedRealmObject;
        }
        if (canUpdate) {
            Table table = realm.getTable(RealmMessage.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) realmObject).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            // A null Id is looked up with findFirstNull, so a stored row with a null primary key
            // can also be matched and updated.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    result = new io.realm.com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy();
                    // The proxy is cached before update runs, so a later reference to the same
                    // source inside this call resolves to this row.
                    cache.put(realmObject, (RealmObjectProxy) result);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this Id exists, so the call falls through to copy, which creates
                // one.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, result, realmObject, cache, flags);
        } else {
            return copy(realm, columnInfo, realmObject, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all seven columns of the source and returns a proxy bound to it.
     * The source can be any RealmMessage, because values are read through its getters.
     */
    public static RealmMessage copy(Realm realm, RealmMessageColumnInfo columnInfo, RealmMessage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmMessage) cachedRealmObject;
        }
        com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmMessage.class);
        // The flags go into the builder, which applies all column values in one step when the
        // object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.ContentColKey, realmObjectSource.realmGet$Content());
        builder.addInteger(columnInfo.IconColKey, realmObjectSource.realmGet$Icon());
        builder.addInteger(columnInfo.SentTimeColKey, realmObjectSource.realmGet$SentTime());
        builder.addBoolean(columnInfo.IsDeletedColKey, realmObjectSource.realmGet$IsDeleted());
        builder.addBoolean(columnInfo.IsReadColKey, realmObjectSource.realmGet$IsRead());
        // The Id is passed in through the builder along with the other columns, so the new row
        // already has its primary key.
        Row row = builder.createNewObject();
        io.realm.com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caches the new proxy so that a repeated reference to newObject in the same import does
        // not try to create a second row with the same Id.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to native columns and returns its object key without creating a
     * proxy. A live proxy of this same file returns its own key and nothing is written. An
     * existing row with the same Id goes to throwDuplicatePrimaryKeyException instead of being
     * overwritten.
     */
    public static long insert(Realm realm, RealmMessage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        long rowIndex = Table.NO_MATCH;
        Table table = realm.getTable(RealmMessage.class);
        long tableNativePtr = table.getNativePtr();
        RealmMessageColumnInfo columnInfo = (RealmMessageColumnInfo) realm.getSchema().getColumnInfo(RealmMessage.class);
        long pkColumnKey = columnInfo.IdColKey;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Id();
        // For example, an object with Id "m1" and no stored "m1" row gets a new row created with
        // that key. If "m1" is already stored, the duplicate path is taken.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so callers can map this source object to its row key.
        cache.put(object, rowIndex);
        String realmGet$Name = ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Name();
        // Null strings are left unwritten, so those columns keep whatever value the row was
        // created with.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        String realmGet$Content = ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Content();
        if (realmGet$Content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContentColKey, rowIndex, realmGet$Content, false);
        }
        // Primitive fields are always written, since they have no null state to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.IconColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Icon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SentTimeColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$SentTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDeletedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$IsDeleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsReadColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$IsRead(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert, with the same duplicate-key handling for each object. Objects already
     * in the cache are skipped, so a source repeated in the iterator is written only once.
     * rowIndex is reused across iterations, and every branch reassigns it before use.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long rowIndex = Table.NO_MATCH;
        Table table = realm.getTable(RealmMessage.class);
        long tableNativePtr = table.getNativePtr();
        RealmMessageColumnInfo columnInfo = (RealmMessageColumnInfo) realm.getSchema().getColumnInfo(RealmMessage.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmMessage object = null;
        while (objects.hasNext()) {
            object = (RealmMessage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy of the same file is not rewritten; its existing key is only
                    // recorded in the cache.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Name = ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                }
                String realmGet$Content = ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Content();
                if (realmGet$Content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContentColKey, rowIndex, realmGet$Content, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.IconColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Icon(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.SentTimeColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$SentTime(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDeletedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$IsDeleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsReadColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$IsRead(), false);
            }
        }
    }

    /**
     * Same as insert except that an existing row with the same Id is overwritten instead of
     * rejected. Every column is rewritten, including nulls.
     */
    public static long insertOrUpdate(Realm realm, RealmMessage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        long rowIndex = Table.NO_MATCH;
        Table table = realm.getTable(RealmMessage.class);
        long tableNativePtr = table.getNativePtr();
        RealmMessageColumnInfo columnInfo = (RealmMessageColumnInfo) realm.getSchema().getColumnInfo(RealmMessage.class);
        long pkColumnKey = columnInfo.IdColKey;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates a row only when no row has this Id; an existing match is reused and its columns
        // are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Name = ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$Content = ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Content();
        if (realmGet$Content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContentColKey, rowIndex, realmGet$Content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContentColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.IconColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Icon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SentTimeColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$SentTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDeletedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$IsDeleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsReadColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$IsRead(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same skip rule for cached objects and for same-file
     * proxies, then writes every column of each remaining object into the matching or newly
     * created row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long rowIndex = Table.NO_MATCH;
        Table table = realm.getTable(RealmMessage.class);
        long tableNativePtr = table.getNativePtr();
        RealmMessageColumnInfo columnInfo = (RealmMessageColumnInfo) realm.getSchema().getColumnInfo(RealmMessage.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmMessage object = null;
        while (objects.hasNext()) {
            object = (RealmMessage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Name = ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    // A null Name clears the column so that an updated row matches the source
                    // exactly.
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
                }
                String realmGet$Content = ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Content();
                if (realmGet$Content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContentColKey, rowIndex, realmGet$Content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ContentColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.IconColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$Icon(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.SentTimeColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$SentTime(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDeletedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$IsDeleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsReadColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) object).realmGet$IsRead(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain RealmMessage and returns it, or returns null when the
     * object is null or currentDepth exceeds maxDepth. For example, with maxDepth 1 a call at
     * depth 2 returns null. The cache maps each source to its copy and the shallowest depth it was
     * copied at.
     */
    public static RealmMessage createDetachedCopy(RealmMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmMessage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmMessage();
            // Cached before the fields are copied, so a reference cycle back to this object finds
            // the entry instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, cached at depth 1 and met again at depth 2, the earlier copy is
                // returned as is. Met at depth 0 instead, the same copy is refilled and minDepth
                // becomes 0.
                return (RealmMessage)cachedObject.object;
            }
            unmanagedObject = (RealmMessage)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) realmObject;
        Realm objectProxyRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Writes through the unmanaged object's own setters, so the primary-key guard in this
        // proxy is not involved and the Id is copied.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$Content(realmSource.realmGet$Content());
        unmanagedCopy.realmSet$Icon(realmSource.realmGet$Icon());
        unmanagedCopy.realmSet$SentTime(realmSource.realmGet$SentTime());
        unmanagedCopy.realmSet$IsDeleted(realmSource.realmGet$IsDeleted());
        unmanagedCopy.realmSet$IsRead(realmSource.realmGet$IsRead());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the already managed realmObject with the values from newObject,
     * then returns realmObject. The builder writes to the row that already has this primary key
     * instead of creating a new one.
     */
    static RealmMessage update(Realm realm, RealmMessageColumnInfo columnInfo, RealmMessage realmObject, RealmMessage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmMessage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.ContentColKey, realmObjectSource.realmGet$Content());
        builder.addInteger(columnInfo.IconColKey, realmObjectSource.realmGet$Icon());
        builder.addInteger(columnInfo.SentTimeColKey, realmObjectSource.realmGet$SentTime());
        builder.addBoolean(columnInfo.IsDeletedColKey, realmObjectSource.realmGet$IsDeleted());
        builder.addBoolean(columnInfo.IsReadColKey, realmObjectSource.realmGet$IsRead());
        // Applies all seven values at once to the row whose Id matches the one added above; the
        // flags passed in decide how unchanged values are handled.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmMessage = proxy[");
        stringBuilder.append("{Id:");
        // Each nullable getter is called twice, once to test for null and once to append, and each
        // call reads the row again.
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Content:");
        stringBuilder.append(realmGet$Content() != null ? realmGet$Content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Icon:");
        stringBuilder.append(realmGet$Icon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SentTime:");
        stringBuilder.append(realmGet$SentTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsDeleted:");
        stringBuilder.append(realmGet$IsDeleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsRead:");
        stringBuilder.append(realmGet$IsRead());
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5 ^ 0 = 5, while key 4294967299 (2^32 + 3)
        // gives 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a plain unmanaged RealmMessage
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy aRealmMessage = (com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmMessage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A row seen at two different versions counts as two values, since the column contents may
        // differ between those snapshots.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmMessage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares object keys, which identify the row within the table just
        // checked.
        if (proxyState.getRow$realm().getObjectKey() != aRealmMessage.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
