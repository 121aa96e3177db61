/*
 * Binds the RealmOAuthToken model to a Realm table keyed by the Username string. A proxy subclass
 * sends each field read and write to a database row, and a nested column-info class holds the six
 * column keys those reads and writes use. Static helpers create, copy, upsert, bulk-insert, detach
 * and parse JSON into such rows. A proxy is built only after a realm, a row and column info are
 * placed in the shared object context, and the caller clears that context afterwards. A
 * caller-supplied cache map makes sure each source object is written at most once per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmOAuthToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one RealmOAuthToken row. Every accessor reads or writes the row held in
 * proxyState instead of a Java field, so the instance is only usable while its realm is open and
 * valid.
 */
public class com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy extends RealmOAuthToken
        implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. It describes the table shape this class expects: six
     * persisted columns, with Username as the primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the current schema. They come from the object context during
     * realm$injectObjectContext and are not reassigned afterwards.
     */
    private RealmOAuthTokenColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this proxy. The
     * accessors read it and never check it for null.
     */
    private ProxyState<RealmOAuthToken> proxyState;

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the current
     * object context into a new ProxyState. The early return makes repeat calls do nothing, so
     * state set once is never replaced. The context must already be filled, which the factory
     * methods below do just before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (RealmOAuthTokenColumnInfo) objectContext.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Holds the numeric key of each column, looked up by name in the schema. The keys are fixed
     * per schema, so copies can be handed out without a fresh lookup.
     */
    static final class RealmOAuthTokenColumnInfo extends ColumnInfo {
        long UsernameColKey;
        long AccessTokenColKey;
        long TokenTypeColKey;
        long ExpiresInColKey;
        long IssuedColKey;
        long ExpiresColKey;

        /**
         * The 6 passed to super matches the six addColumnDetails calls below. Each call resolves a
         * field name to its column key in the "RealmOAuthToken" object schema. Here the Java name
         * and the internal name are the same string.
         */
        RealmOAuthTokenColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmOAuthToken");
            this.UsernameColKey = addColumnDetails("Username", "Username", objectSchemaInfo);
            this.AccessTokenColKey = addColumnDetails("AccessToken", "AccessToken", objectSchemaInfo);
            this.TokenTypeColKey = addColumnDetails("TokenType", "TokenType", objectSchemaInfo);
            this.ExpiresInColKey = addColumnDetails("ExpiresIn", "ExpiresIn", objectSchemaInfo);
            this.IssuedColKey = addColumnDetails("Issued", "Issued", objectSchemaInfo);
            this.ExpiresColKey = addColumnDetails("Expires", "Expires", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability. The field-by-field copy
         * after super(src, mutable) carries over the six keys.
         */
        RealmOAuthTokenColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmOAuthTokenColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RealmOAuthTokenColumnInfo, or the casts throw ClassCastException.
         * A seventh column would need its own line here, or copies would keep a stale zero key for
         * it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RealmOAuthTokenColumnInfo src = (RealmOAuthTokenColumnInfo) rawSrc;
            RealmOAuthTokenColumnInfo dst = (RealmOAuthTokenColumnInfo) rawDst;
            dst.UsernameColKey = src.UsernameColKey;
            dst.AccessTokenColKey = src.AccessTokenColKey;
            dst.TokenTypeColKey = src.TokenTypeColKey;
            dst.ExpiresInColKey = src.ExpiresInColKey;
            dst.IssuedColKey = src.IssuedColKey;
            dst.ExpiresColKey = src.ExpiresColKey;
        }
    }

    /**
     * Relies on proxyState being set before this body runs. Marking construction finished turns
     * the setters below from the construction path into the checked write path.
     */
    com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the primary key from the row. checkIfValid runs first so a closed or invalid realm
     * fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UsernameColKey);
    }

    /**
     * While under construction the value is ignored, because the row was already created with its
     * primary key. After construction any call, even one with the same value, throws
     * RealmException once checkIfValid passes.
     */
    @Override
    public void realmSet$Username(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the moment.
            return;
        }

        // the primary key field can not be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Username' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$AccessToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AccessTokenColKey);
    }

    /**
     * Two paths. During construction the value is written only if the context accepts default
     * values, and it goes through the table with a trailing true flag. Afterwards it is written to
     * the row only after checkIfValid. A null value stores a database null, since the schema marks
     * AccessToken as not required.
     */
    @Override
    public void realmSet$AccessToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AccessTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AccessTokenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AccessTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AccessTokenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TokenType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TokenTypeColKey);
    }

    /**
     * Same two-path pattern as realmSet$AccessToken, applied to the nullable TokenType column.
     */
    @Override
    public void realmSet$TokenType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TokenTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TokenTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TokenTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TokenTypeColKey, value);
    }

    /**
     * No null check is needed here: ExpiresIn is declared required in the schema, so the column
     * always holds a long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$ExpiresIn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.ExpiresInColKey);
    }

    /**
     * Takes a primitive long, so there is no null branch. JSON callers reject null for this field
     * before reaching here.
     */
    @Override
    public void realmSet$ExpiresIn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ExpiresInColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ExpiresInColKey, value);
    }

    /**
     * Checks the column for null before reading, so an unset Issued comes back as a Java null
     * rather than a Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$Issued() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IssuedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.IssuedColKey);
    }

    /**
     * Same construction and default-value handling as the string setters, but storing a Date, or a
     * null when the value is null.
     */
    @Override
    public void realmSet$Issued(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IssuedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.IssuedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IssuedColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.IssuedColKey, value);
    }

    /**
     * Mirrors realmGet$Issued for the Expires column.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$Expires() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ExpiresColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.ExpiresColKey);
    }

    /**
     * Mirrors realmSet$Issued for the Expires column.
     */
    @Override
    public void realmSet$Expires(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExpiresColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.ExpiresColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ExpiresColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.ExpiresColKey, value);
    }

    /**
     * In the builder call, the 6 equals the number of addPersistedProperty calls below. Per the
     * inline note, only Username is the primary key and only ExpiresIn is required, which is why
     * ExpiresIn alone rejects null in the JSON paths.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmOAuthToken", false, 6, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "Username", RealmFieldType.STRING, true,
            false, false);
        builder.addPersistedProperty("", "AccessToken", RealmFieldType.STRING, false,
            false, false);
        builder.addPersistedProperty("", "TokenType", RealmFieldType.STRING, false,
            false, false);
        builder.addPersistedProperty("", "ExpiresIn", RealmFieldType.INTEGER, false,
            false, true);
        builder.addPersistedProperty("", "Issued", RealmFieldType.DATE, false,
            false, false);
        builder.addPersistedProperty("", "Expires", RealmFieldType.DATE, false,
            false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmOAuthTokenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmOAuthTokenColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, which must match the "RealmOAuthToken" string used for the
     * schema lookup and the schema builder above.
     */
    public static String getSimpleClassName() {
        return "RealmOAuthToken";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmOAuthToken";
    }

    /**
     * Upserts one row from a JSON object. With update set, an existing row is found by Username,
     * using a null search when the JSON value is null. Otherwise a new object is created, and
     * Username must be present as a key. Only keys present in the JSON are then written. For
     * example, {"Username":"a","ExpiresIn":60} on an existing row changes ExpiresIn and leaves the
     * other columns as they were.
     */
    @SuppressWarnings("cast")
    public static RealmOAuthToken createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        RealmOAuthToken obj = null;
        if (update) {
            Table table = realm.getTable(RealmOAuthToken.class);
            RealmOAuthTokenColumnInfo columnInfo = (RealmOAuthTokenColumnInfo) realm.getSchema().getColumnInfo(RealmOAuthToken.class);
            long pkColumnKey = columnInfo.UsernameColKey;
            // Despite its name, colKey holds the key of the matched object, or Table.NO_MATCH.
            long colKey = Table.NO_MATCH;
            if (json.isNull("Username")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, (String) json.getString("Username"));
            }
            if (colKey != Table.NO_MATCH) {
                // The context is set only for the duration of the constructor, and the finally
                // block clears it even if construction throws. That way a later proxy on this
                // thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey),
                        realm.getSchema().getColumnInfo(RealmOAuthToken.class),
                        false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false, or when no row matched. A missing Username key is
            // rejected, while an explicit JSON null asks for a row whose key is null.
            if (!json.has("Username")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Username'.");
            }
            if (json.isNull("Username")) {
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy) realm.createObjectInternal(RealmOAuthToken.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy) realm.createObjectInternal(RealmOAuthToken.class, json.getString("Username"), true, excludeFields);
            }
        }

        final com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) obj;
        if (json.has("AccessToken")) {
            if (json.isNull("AccessToken")) {
                objProxy.realmSet$AccessToken(null);
            } else {
                objProxy.realmSet$AccessToken((String) json.getString("AccessToken"));
            }
        }
        if (json.has("TokenType")) {
            if (json.isNull("TokenType")) {
                objProxy.realmSet$TokenType(null);
            } else {
                objProxy.realmSet$TokenType((String) json.getString("TokenType"));
            }
        }
        // ExpiresIn is required, so an explicit null is rejected, while an absent key leaves the
        // current or default value in place.
        if (json.has("ExpiresIn")) {
            if (json.isNull("ExpiresIn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ExpiresIn' to null.");
            } else {
                objProxy.realmSet$ExpiresIn((long) json.getLong("ExpiresIn"));
            }
        }
        if (json.has("Issued")) {
            if (json.isNull("Issued")) {
                objProxy.realmSet$Issued(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate. Any other non-null value
                // is read with getLong as epoch milliseconds, so "Issued": 1000 becomes new
                // Date(1000).
                Object timestamp = json.get("Issued");
                if (timestamp instanceof String) {
                    objProxy.realmSet$Issued(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$Issued(new Date(json.getLong("Issued")));
                }
            }
        }
        if (json.has("Expires")) {
            if (json.isNull("Expires")) {
                objProxy.realmSet$Expires(null);
            } else {
                Object timestamp = json.get("Expires");
                if (timestamp instanceof String) {
                    objProxy.realmSet$Expires(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$Expires(new Date(json.getLong("Expires")));
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged RealmOAuthToken, then stores it with
     * copyToRealmOrUpdate. Without an update flag, an existing row with the same Username is
     * overwritten with these values. Keys it does not know are skipped, and the Username key must
     * appear somewhere in the object.
     */
    @SuppressWarnings("cast")
    public static RealmOAuthToken createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final RealmOAuthToken obj = new RealmOAuthToken();
        final com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Username")) {
                // A JSON null token must be consumed with skipValue before moving on, otherwise
                // the reader would still be positioned on it when reading the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Username(null);
                } else {
                    objProxy.realmSet$Username((String) reader.nextString());
                }
                // Set for a null Username too, because what counts is that the key appeared, not
                // its value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("AccessToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AccessToken(null);
                } else {
                    objProxy.realmSet$AccessToken((String) reader.nextString());
                }
            } else if (name.equals("TokenType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TokenType(null);
                } else {
                    objProxy.realmSet$TokenType((String) reader.nextString());
                }
            } else if (name.equals("ExpiresIn")) {
                // The null token is consumed before throwing, yet the exception still ends the
                // whole read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ExpiresIn' to null.");
                } else {
                    objProxy.realmSet$ExpiresIn((long) reader.nextLong());
                }
            } else if (name.equals("Issued")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Issued(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$Issued(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$Issued(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Expires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Expires(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$Expires(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$Expires(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Skips the whole value of an unknown key, including any nested object or array,
                // so the loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so Username may appear in any position within the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Username'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The column info is taken from the realm's schema, and
     * the context is set just before the constructor so it can read it. Clearing the context
     * afterwards keeps a later construction on this thread from reusing this row.
     */
    static com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmOAuthToken.class), false, Collections.<String> emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. A live proxy from this realm's path is
     * returned as is, and one from another thread is rejected. Otherwise, with update set, an
     * existing row matched by Username is overwritten through update; with no match, or without
     * update, a new row is made through copy.
     */
    public static RealmOAuthToken copyOrUpdate(Realm realm, RealmOAuthTokenColumnInfo columnInfo,
            RealmOAuthToken object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied. So are unmanaged objects, whose
        // proxy state, if any, has no realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path on the same thread means the object already lives in this realm,
                // so no copy is needed. A proxy from a different realm file falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to their managed results within one copy operation, so a
        // source seen twice yields the same managed object.
        java.lang.Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmOAuthToken) cachedRealmObject;
        }

        RealmOAuthToken realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmOAuthToken.class);
            long pkColumnKey = columnInfo.UsernameColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$Username();
            long colKey = Table.NO_MATCH;
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key exists, so the update turns into a plain insert through copy.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy();
                    // The new proxy is cached before update runs, so a repeat reference to the
                    // same source returns it straight away.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all six source values in one OsObjectBuilder call, primary key
     * included, then wraps the row in a proxy. The source is cached so later references reuse the
     * copy. Any duplicate-key or flag handling is left to the builder.
     */
    public static RealmOAuthToken copy(Realm realm, RealmOAuthTokenColumnInfo columnInfo,
            RealmOAuthToken newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        java.lang.Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmOAuthToken) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmOAuthToken.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.UsernameColKey, realmObjectSource.realmGet$Username());
        builder.addString(columnInfo.AccessTokenColKey, realmObjectSource.realmGet$AccessToken());
        builder.addString(columnInfo.TokenTypeColKey, realmObjectSource.realmGet$TokenType());
        builder.addInteger(columnInfo.ExpiresInColKey, realmObjectSource.realmGet$ExpiresIn());
        builder.addDate(columnInfo.IssuedColKey, realmObjectSource.realmGet$Issued());
        builder.addDate(columnInfo.ExpiresColKey, realmObjectSource.realmGet$Expires());

        Row row = builder.createNewObject();
        io.realm.com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its object key. An object already
     * managed by this realm returns its own key. An unmanaged one whose Username already has a row
     * is rejected through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, RealmOAuthToken object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmOAuthToken.class);
        long tableNativePtr = table.getNativePtr();
        RealmOAuthTokenColumnInfo columnInfo = (RealmOAuthTokenColumnInfo) realm.getSchema().getColumnInfo(RealmOAuthToken.class);
        long pkColumnKey = columnInfo.UsernameColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$Username();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creating the row with its primary key up front is what makes the per-column writes below
        // possible, since they address the row by key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, so the cache maps the source to its row key
        // even while those writes are running.
        cache.put(object, rowIndex);
        String realmGet$AccessToken = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$AccessToken();
        // A new row's nullable columns are left unset when the source value is null, so only
        // non-null values are written here. insertOrUpdate differs: it writes nulls explicitly.
        if (realmGet$AccessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, realmGet$AccessToken, false);
        }
        String realmGet$TokenType = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$TokenType();
        if (realmGet$TokenType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TokenTypeColKey, rowIndex, realmGet$TokenType, false);
        }
        // ExpiresIn is always written because it is a required primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.ExpiresInColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$ExpiresIn(), false);
        Date realmGet$Issued = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$Issued();
        if (realmGet$Issued != null) {
            // Dates are stored as the epoch milliseconds from getTime, so a Date(1000) is stored
            // as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.IssuedColKey, rowIndex, realmGet$Issued.getTime(), false);
        }
        Date realmGet$Expires = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$Expires();
        if (realmGet$Expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ExpiresColKey, rowIndex, realmGet$Expires.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table lookup across all objects. Objects already in the
     * cache are skipped. Two separate unmanaged objects with the same Username fail on the second,
     * because the first has already created the row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmOAuthToken.class);
        long tableNativePtr = table.getNativePtr();
        RealmOAuthTokenColumnInfo columnInfo = (RealmOAuthTokenColumnInfo) realm.getSchema().getColumnInfo(RealmOAuthToken.class);
        long pkColumnKey = columnInfo.UsernameColKey;
        RealmOAuthToken object = null;
        while (objects.hasNext()) {
            object = (RealmOAuthToken) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm only has its existing key recorded, and nothing is
            // written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$Username();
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
            String realmGet$AccessToken = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$AccessToken();
            if (realmGet$AccessToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, realmGet$AccessToken, false);
            }
            String realmGet$TokenType = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$TokenType();
            if (realmGet$TokenType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TokenTypeColKey, rowIndex, realmGet$TokenType, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ExpiresInColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$ExpiresIn(), false);
            Date realmGet$Issued = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$Issued();
            if (realmGet$Issued != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.IssuedColKey, rowIndex, realmGet$Issued.getTime(), false);
            }
            Date realmGet$Expires = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$Expires();
            if (realmGet$Expires != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.ExpiresColKey, rowIndex, realmGet$Expires.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Username is reused instead of being rejected.
     * Every column is then overwritten, so the row ends up matching the source exactly.
     */
    public static long insertOrUpdate(Realm realm, RealmOAuthToken object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmOAuthToken.class);
        long tableNativePtr = table.getNativePtr();
        RealmOAuthTokenColumnInfo columnInfo = (RealmOAuthTokenColumnInfo) realm.getSchema().getColumnInfo(RealmOAuthToken.class);
        long pkColumnKey = columnInfo.UsernameColKey;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$Username();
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
        String realmGet$AccessToken = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$AccessToken();
        if (realmGet$AccessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, realmGet$AccessToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, false);
        }
        String realmGet$TokenType = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$TokenType();
        if (realmGet$TokenType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TokenTypeColKey, rowIndex, realmGet$TokenType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TokenTypeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ExpiresInColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$ExpiresIn(), false);
        Date realmGet$Issued = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$Issued();
        if (realmGet$Issued != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.IssuedColKey, rowIndex, realmGet$Issued.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IssuedColKey, rowIndex, false);
        }
        Date realmGet$Expires = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$Expires();
        if (realmGet$Expires != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ExpiresColKey, rowIndex, realmGet$Expires.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExpiresColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it skips cached objects, records the keys of managed objects
     * of this realm, and upserts the rest row by row with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmOAuthToken.class);
        long tableNativePtr = table.getNativePtr();
        RealmOAuthTokenColumnInfo columnInfo = (RealmOAuthTokenColumnInfo) realm.getSchema().getColumnInfo(RealmOAuthToken.class);
        long pkColumnKey = columnInfo.UsernameColKey;
        RealmOAuthToken object = null;
        while (objects.hasNext()) {
            object = (RealmOAuthToken) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$Username();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing row is created, and an existing one is reused without error, even when two
            // objects in the batch share a Username. In that case the later object's values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$AccessToken = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$AccessToken();
            if (realmGet$AccessToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, realmGet$AccessToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AccessTokenColKey, rowIndex, false);
            }
            String realmGet$TokenType = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$TokenType();
            if (realmGet$TokenType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TokenTypeColKey, rowIndex, realmGet$TokenType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TokenTypeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ExpiresInColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$ExpiresIn(), false);
            Date realmGet$Issued = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$Issued();
            if (realmGet$Issued != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.IssuedColKey, rowIndex, realmGet$Issued.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IssuedColKey, rowIndex, false);
            }
            Date realmGet$Expires = ((com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) object).realmGet$Expires();
            if (realmGet$Expires != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.ExpiresColKey, rowIndex, realmGet$Expires.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ExpiresColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null for a null input or when
     * currentDepth exceeds maxDepth. The cache holds each copy along with the smallest depth it
     * was reached at, so revisits at the same or a greater depth reuse it without copying again.
     */
    public static RealmOAuthToken createDetachedCopy(RealmOAuthToken realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmOAuthToken unmanagedObject;
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new RealmOAuthToken();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached at this depth or a shallower one is already complete and is
            // returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmOAuthToken) cachedObject.object;
            }
            // Seen before, but deeper than now. For example, first at depth 2 and now at depth 1:
            // the same object is kept, minDepth drops to 1, and its fields are filled again below.
            unmanagedObject = (RealmOAuthToken) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) unmanagedObject;
        final com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All six fields are plain values, so copying them needs no further depth handling.
        unmanagedCopy.realmSet$Username(realmSource.realmGet$Username());
        unmanagedCopy.realmSet$AccessToken(realmSource.realmGet$AccessToken());
        unmanagedCopy.realmSet$TokenType(realmSource.realmGet$TokenType());
        unmanagedCopy.realmSet$ExpiresIn(realmSource.realmGet$ExpiresIn());
        unmanagedCopy.realmSet$Issued(realmSource.realmGet$Issued());
        unmanagedCopy.realmSet$Expires(realmSource.realmGet$Expires());
        return unmanagedObject;
    }

    /**
     * Writes all six source values onto the already-matched row through OsObjectBuilder and
     * returns the existing managed object, not a new one. Username is written too, but it has the
     * same value the row was found by.
     */
    static RealmOAuthToken update(Realm realm, RealmOAuthTokenColumnInfo columnInfo,
            RealmOAuthToken realmObject, RealmOAuthToken newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        final com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) realmObject;
        final com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmOAuthToken.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.UsernameColKey, realmObjectSource.realmGet$Username());
        builder.addString(columnInfo.AccessTokenColKey, realmObjectSource.realmGet$AccessToken());
        builder.addString(columnInfo.TokenTypeColKey, realmObjectSource.realmGet$TokenType());
        builder.addInteger(columnInfo.ExpiresInColKey, realmObjectSource.realmGet$ExpiresIn());
        builder.addDate(columnInfo.IssuedColKey, realmObjectSource.realmGet$Issued());
        builder.addDate(columnInfo.ExpiresColKey, realmObjectSource.realmGet$Expires());
        // Applies every added column to the existing row in one step, using the ImportFlags passed
        // to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of reading its row.
     * Otherwise it gives, for example, RealmOAuthToken =
     * proxy[{Username:a},{AccessToken:null},{TokenType:null},{ExpiresIn:0},{Issued:null},{Expires:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmOAuthToken = proxy[");
        stringBuilder.append("{Username:");
        stringBuilder.append(realmGet$Username() != null ? realmGet$Username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AccessToken:");
        stringBuilder.append(realmGet$AccessToken() != null ? realmGet$AccessToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TokenType:");
        stringBuilder.append(realmGet$TokenType() != null ? realmGet$TokenType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExpiresIn:");
        stringBuilder.append(realmGet$ExpiresIn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Issued:");
        stringBuilder.append(realmGet$Issued() != null ? realmGet$Issued() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Expires:");
        stringBuilder.append(realmGet$Expires() != null ? realmGet$Expires() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 multipliers. The long key
     * is folded into an int by XOR-ing its upper and lower 32 bits. equals also compares all
     * three, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share realm path, frozen state, realm version, table name
     * and object key. Two live proxies of the same row in the same realm therefore compare equal,
     * while a frozen copy of that row does not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy aRealmOAuthToken = (com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy)o;

        BaseRealm otherRealm = aRealmOAuthToken.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison keeps objects from different frozen snapshots of the same row
        // from being treated as equal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmOAuthToken.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmOAuthToken.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
