/*
 * Binds the RealmTranslationContent model to a Realm table row. The proxy subclass has accessors
 * that read and write the seven columns of the row it is bound to. Static helpers create, copy,
 * update, insert, detach and parse JSON into such objects. Column keys are resolved once into
 * RealmTranslationContentColumnInfo and shared by all accessors of an instance. A proxy takes its
 * realm, row, column info and flags from the thread-local BaseRealm.objectContext, so callers set
 * that context before constructing one and clear it afterwards. Id is the primary key: it is fixed
 * once created, and the create, copy and insert paths look rows up by Id first.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmTranslationContent;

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
 * Extends the model class so that each overridden realmGet$/realmSet$ accessor goes to the bound
 * row instead of Java fields; it also implements RealmObjectProxy so the static helpers can reach
 * its ProxyState.
 */
@SuppressWarnings("all")
public class com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy extends com.jaldevio.sdk.db.realm.models.RealmTranslationContent
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface {

    /**
     * Caches the native column keys of the RealmTranslationContent table so that accessors address
     * columns by key instead of looking names up on every call.
     */
    static final class RealmTranslationContentColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key of the column named after it; the two constructors and
         * copy(ColumnInfo, ColumnInfo) are the only places that set them.
         */
        long IdColKey;
        long TranslationIdColKey;
        long ContentColKey;
        long TranslationContentStateColKey;
        long LanguageIdColKey;
        long IsPrimaryColKey;
        long StateColKey;

        /**
         * Resolves the keys from the live schema. super(7) sizes the info for the seven columns,
         * and each addColumnDetails call pairs the Java field name with the stored column name,
         * which are identical here.
         */
        RealmTranslationContentColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmTranslationContent");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.TranslationIdColKey = addColumnDetails("TranslationId", "TranslationId", objectSchemaInfo);
            this.ContentColKey = addColumnDetails("Content", "Content", objectSchemaInfo);
            this.TranslationContentStateColKey = addColumnDetails("TranslationContentState", "TranslationContentState", objectSchemaInfo);
            this.LanguageIdColKey = addColumnDetails("LanguageId", "LanguageId", objectSchemaInfo);
            this.IsPrimaryColKey = addColumnDetails("IsPrimary", "IsPrimary", objectSchemaInfo);
            this.StateColKey = addColumnDetails("State", "State", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, mutable or not as requested, and then transfers
         * the seven keys through copy(src, this).
         */
        RealmTranslationContentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmTranslationContentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmTranslationContentColumnInfo src = (RealmTranslationContentColumnInfo) rawSrc;
            final RealmTranslationContentColumnInfo dst = (RealmTranslationContentColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.TranslationIdColKey = src.TranslationIdColKey;
            dst.ContentColKey = src.ContentColKey;
            dst.TranslationContentStateColKey = src.TranslationContentStateColKey;
            dst.LanguageIdColKey = src.LanguageIdColKey;
            dst.IsPrimaryColKey = src.IsPrimaryColKey;
            dst.StateColKey = src.StateColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every getter and setter reads its column keys from
     * here.
     */
    private RealmTranslationContentColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the construction state of this proxy;
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<com.jaldevio.sdk.db.realm.models.RealmTranslationContent> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the object context when this runs. After this call isUnderConstruction is false, and
     * the setters write straight to the row from then on.
     */
    com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds whatever was passed to objectContext.set just before this proxy was
        // constructed, such as the realm and row from newProxyInstance or
        // createOrUpdateUsingJsonObject.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmTranslationContentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.jaldevio.sdk.db.realm.models.RealmTranslationContent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$TranslationId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TranslationIdColKey);
    }

    @Override
    public void realmSet$TranslationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value needs setNull because setString takes the text itself; the column is
            // nullable, as the schema marks it not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.TranslationIdColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.TranslationIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell instead of storing text, so a later realmGet$TranslationId returns
        // null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TranslationIdColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.TranslationIdColKey, value);
    }

    @Override
    public String realmGet$Content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ContentColKey);
    }

    @Override
    public void realmSet$Content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContentColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.ContentColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a null cell rather than as text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContentColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.ContentColKey, value);
    }

    @Override
    public String realmGet$TranslationContentState() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TranslationContentStateColKey);
    }

    @Override
    public void realmSet$TranslationContentState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TranslationContentStateColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.TranslationContentStateColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null turns into setNull on the row, since the string setter needs a non-null value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TranslationContentStateColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.TranslationContentStateColKey, value);
    }

    @Override
    public String realmGet$LanguageId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LanguageIdColKey);
    }

    @Override
    public void realmSet$LanguageId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LanguageIdColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.LanguageIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column instead of writing text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LanguageIdColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.LanguageIdColKey, value);
    }

    @Override
    public Boolean realmGet$IsPrimary() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IsPrimaryColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPrimaryColKey);
    }

    @Override
    public void realmSet$IsPrimary(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsPrimaryColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setBoolean(columnInfo.IsPrimaryColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is routed to setNull, since unboxing it for setBoolean would throw.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsPrimaryColKey);
            return;
        }

        proxyState.getRow$realm().setBoolean(columnInfo.IsPrimaryColKey, value);
    }

    @Override
    public Integer realmGet$State() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.StateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.StateColKey);
    }

    @Override
    public void realmSet$State(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StateColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.StateColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull, since unboxing it for setLong would throw.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StateColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.StateColKey, value);
    }

    /**
     * Describes the table this class expects: seven persisted properties, matching the seven
     * addPersistedProperty calls, and none of another kind. Only Id is marked primary key, no
     * column is indexed and none is required, so all seven, Id included, accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Flags: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmTranslationContent", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TranslationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TranslationContentState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "LanguageId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "IsPrimary", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "State", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info that resolves keys against the given live schema.
     */
    public static RealmTranslationContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmTranslationContentColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name, which is the same string used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RealmTranslationContent";
    }

    /**
     * Exposes the internal table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmTranslationContent";
    }

    /**
     * Creates or updates a managed object from a JSON object. With update true an existing row
     * with the same Id is reused; otherwise a new row is created, keyed by Id. Only the fields
     * present in the JSON are then written; absent keys leave the row's values as they are.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmTranslationContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.jaldevio.sdk.db.realm.models.RealmTranslationContent obj = null;
        if (update) {
            Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class);
            long pkColumnKey = ((RealmTranslationContentColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class)).IdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON without Id
            // searches for the row whose Id is null; a JSON with "Id": "x" searches for the string
            // "x".
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            // On a match the existing row is wrapped in a proxy. The context is set with
            // acceptDefaultValue false and cleared in finally, so a failure in the constructor
            // cannot leave stale state for the next proxy on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row needs an explicit Id key; JSON
        // null makes a null primary key, and a missing key fails with IllegalArgumentException.
        if (obj == null) {
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy) realm.createObjectInternal(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy) realm.createObjectInternal(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        // From here on the setters run on a fully constructed proxy, so each one writes straight
        // to the row.
        final com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) obj;
        // The has check skips absent keys, so they keep their current or default values; an
        // explicit JSON null clears the column instead.
        if (json.has("TranslationId")) {
            if (json.isNull("TranslationId")) {
                objProxy.realmSet$TranslationId(null);
            } else {
                objProxy.realmSet$TranslationId((String) json.getString("TranslationId"));
            }
        }
        if (json.has("Content")) {
            if (json.isNull("Content")) {
                objProxy.realmSet$Content(null);
            } else {
                objProxy.realmSet$Content((String) json.getString("Content"));
            }
        }
        if (json.has("TranslationContentState")) {
            if (json.isNull("TranslationContentState")) {
                objProxy.realmSet$TranslationContentState(null);
            } else {
                objProxy.realmSet$TranslationContentState((String) json.getString("TranslationContentState"));
            }
        }
        if (json.has("LanguageId")) {
            if (json.isNull("LanguageId")) {
                objProxy.realmSet$LanguageId(null);
            } else {
                objProxy.realmSet$LanguageId((String) json.getString("LanguageId"));
            }
        }
        // getBoolean is applied only to non-null JSON values and throws JSONException if the value
        // cannot be read as a boolean.
        if (json.has("IsPrimary")) {
            if (json.isNull("IsPrimary")) {
                objProxy.realmSet$IsPrimary(null);
            } else {
                objProxy.realmSet$IsPrimary((boolean) json.getBoolean("IsPrimary"));
            }
        }
        // getInt converts the JSON value to int and throws JSONException if that is not possible.
        if (json.has("State")) {
            if (json.isNull("State")) {
                objProxy.realmSet$State(null);
            } else {
                objProxy.realmSet$State((int) json.getInt("State"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.jaldevio.sdk.db.realm.models.RealmTranslationContent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance is built first because the stream is read field by field before
        // any row exists.
        final com.jaldevio.sdk.db.realm.models.RealmTranslationContent obj = new com.jaldevio.sdk.db.realm.models.RealmTranslationContent();
        final com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each known key is matched by exact name; for a JSON null token the value is consumed
            // with skipValue before the setter gets null, which keeps the reader in step.
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // Set even when Id is JSON null, so an explicit null counts as present and leads
                // to a null primary key rather than the exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("TranslationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TranslationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TranslationId(null);
                }
            } else if (name.equals("Content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Content(null);
                }
            } else if (name.equals("TranslationContentState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TranslationContentState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TranslationContentState(null);
                }
            } else if (name.equals("LanguageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LanguageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LanguageId(null);
                }
            } else if (name.equals("IsPrimary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsPrimary((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsPrimary(null);
                }
            } else if (name.equals("State")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$State((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$State(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, since Id may appear at any position among
        // the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Inserts a new row or overwrites the row with the same Id, returning the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the thread-local context carries realm, row and column
     * info into realm$injectObjectContext during construction, with defaults ignored and no fields
     * excluded. It is cleared right after construction so the next proxy does not pick up this
     * row.
     */
    static com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class), false, Collections.<String> emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed version of the object. An unfrozen managed object from the same realm path
     * is returned as it is, and one from another thread is rejected. Otherwise, with update true,
     * a row with a matching Id is overwritten through update; a missing row, or update false,
     * leads to copy, which creates a new row.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmTranslationContent copyOrUpdate(Realm realm, RealmTranslationContentColumnInfo columnInfo, com.jaldevio.sdk.db.realm.models.RealmTranslationContent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from the same
        // realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects held by a realm on another thread are rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so no copy is
                // made; a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed result, so an object seen earlier in the
        // same operation is returned without a second write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jaldevio.sdk.db.realm.models.RealmTranslationContent) cachedRealmObject;
        }

        com.jaldevio.sdk.db.realm.models.RealmTranslationContent realmObject = null;
        // canUpdate starts as update and drops to false when no row with the same Id exists, which
        // sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            // A null Id is matched against the row whose Id is null, since the primary key column
            // is nullable.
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
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy();
                    // The proxy is cached before update runs, so later lookups of the same source
                    // object in this operation return it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both paths pass the same cache and flags through; update returns the existing proxy
        // after overwriting its row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all seven values of the source object and returns a proxy bound to
     * it. An object already in the cache is returned instead, so a source object shared within one
     * operation is written once.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmTranslationContent copy(Realm realm, RealmTranslationContentColumnInfo columnInfo, com.jaldevio.sdk.db.realm.models.RealmTranslationContent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.jaldevio.sdk.db.realm.models.RealmTranslationContent) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) newObject;
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class);
        // The builder gathers every column value and writes them to the new row at once; flags are
        // handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        // Null values are passed on as they are; the builder receives them with the rest, and the
        // columns are nullable.
        builder.addString(columnInfo.TranslationIdColKey, realmObjectSource.realmGet$TranslationId());
        builder.addString(columnInfo.ContentColKey, realmObjectSource.realmGet$Content());
        builder.addString(columnInfo.TranslationContentStateColKey, realmObjectSource.realmGet$TranslationContentState());
        builder.addString(columnInfo.LanguageIdColKey, realmObjectSource.realmGet$LanguageId());
        builder.addBoolean(columnInfo.IsPrimaryColKey, realmObjectSource.realmGet$IsPrimary());
        builder.addInteger(columnInfo.StateColKey, realmObjectSource.realmGet$State());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row gets its own proxy through newProxyInstance, which sets and clears the
        // object context around construction.
        io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by the source object lets later references to it in the same operation resolve
        // to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts the object as a new row without returning a managed object, giving back the object
     * key of the row. An unfrozen managed object of the same realm returns its own key. An
     * existing row with the same Id raises the duplicate primary key exception.
     */
    public static long insert(Realm realm, com.jaldevio.sdk.db.realm.models.RealmTranslationContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object from another realm path falls through and is inserted as a new row
            // here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class);
        long tableNativePtr = table.getNativePtr();
        RealmTranslationContentColumnInfo columnInfo = (RealmTranslationContentColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        // The Id is read as Object so that a single value can go to both the null search and the
        // string search, and then to row creation.
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new row is created holding only the primary key; its other columns are filled below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Insert never overwrites: a row with this Id already present throws instead of being
            // reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the column writes, so other inserts in the same call can find
        // this object's row.
        cache.put(object, rowIndex);
        String realmGet$TranslationId = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$TranslationId();
        // Null fields are skipped rather than written, so the new row keeps its column defaults
        // for them. The trailing false marks each write as a normal value, not a default.
        if (realmGet$TranslationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TranslationIdColKey, rowIndex, realmGet$TranslationId, false);
        }
        String realmGet$Content = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$Content();
        if (realmGet$Content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContentColKey, rowIndex, realmGet$Content, false);
        }
        String realmGet$TranslationContentState = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$TranslationContentState();
        if (realmGet$TranslationContentState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TranslationContentStateColKey, rowIndex, realmGet$TranslationContentState, false);
        }
        String realmGet$LanguageId = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$LanguageId();
        if (realmGet$LanguageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LanguageIdColKey, rowIndex, realmGet$LanguageId, false);
        }
        Boolean realmGet$IsPrimary = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$IsPrimary();
        if (realmGet$IsPrimary != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrimaryColKey, rowIndex, realmGet$IsPrimary, false);
        }
        Number realmGet$State = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$State();
        if (realmGet$State != null) {
            // State is written as a long; for example an Integer 7 becomes 7L in the integer
            // column.
            Table.nativeSetLong(tableNativePtr, columnInfo.StateColKey, rowIndex, realmGet$State.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator with the same rules as the single-object insert. The
     * table, column info and primary key column are looked up once for the whole batch instead of
     * once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class);
        long tableNativePtr = table.getNativePtr();
        RealmTranslationContentColumnInfo columnInfo = (RealmTranslationContentColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class);
        long pkColumnKey = columnInfo.IdColKey;
        com.jaldevio.sdk.db.realm.models.RealmTranslationContent object = null;
        while (objects.hasNext()) {
            object = (com.jaldevio.sdk.db.realm.models.RealmTranslationContent) objects.next();
            // Objects already in the cache were handled earlier in this call or by the caller and
            // are skipped, so an object listed twice is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm only records its existing key, and the
                        // loop moves on without writing.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate Id throws here; the rows already written for earlier objects in
                    // this batch are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$TranslationId = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$TranslationId();
                if (realmGet$TranslationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TranslationIdColKey, rowIndex, realmGet$TranslationId, false);
                }
                String realmGet$Content = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$Content();
                if (realmGet$Content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContentColKey, rowIndex, realmGet$Content, false);
                }
                String realmGet$TranslationContentState = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$TranslationContentState();
                if (realmGet$TranslationContentState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TranslationContentStateColKey, rowIndex, realmGet$TranslationContentState, false);
                }
                String realmGet$LanguageId = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$LanguageId();
                if (realmGet$LanguageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LanguageIdColKey, rowIndex, realmGet$LanguageId, false);
                }
                Boolean realmGet$IsPrimary = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$IsPrimary();
                if (realmGet$IsPrimary != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrimaryColKey, rowIndex, realmGet$IsPrimary, false);
                }
                Number realmGet$State = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$State();
                if (realmGet$State != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.StateColKey, rowIndex, realmGet$State.longValue(), false);
                }
            }
        }
    }

    /**
     * Upserts the object by Id and returns the object key of the row. Unlike insert, an existing
     * row with the same Id is reused and every column is written, nulls included, so the row ends
     * up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, com.jaldevio.sdk.db.realm.models.RealmTranslationContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class);
        long tableNativePtr = table.getNativePtr();
        RealmTranslationContentColumnInfo columnInfo = (RealmTranslationContentColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A row is created only when no row with this Id exists; there is no duplicate check here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the column writes, as in insert, so repeated references map to this row.
        cache.put(object, rowIndex);
        String realmGet$TranslationId = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$TranslationId();
        if (realmGet$TranslationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TranslationIdColKey, rowIndex, realmGet$TranslationId, false);
        } else {
            // A null field is written as null instead of skipped, which clears any value an
            // existing row held in that column.
            Table.nativeSetNull(tableNativePtr, columnInfo.TranslationIdColKey, rowIndex, false);
        }
        String realmGet$Content = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$Content();
        if (realmGet$Content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContentColKey, rowIndex, realmGet$Content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContentColKey, rowIndex, false);
        }
        String realmGet$TranslationContentState = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$TranslationContentState();
        if (realmGet$TranslationContentState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TranslationContentStateColKey, rowIndex, realmGet$TranslationContentState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TranslationContentStateColKey, rowIndex, false);
        }
        String realmGet$LanguageId = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$LanguageId();
        if (realmGet$LanguageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LanguageIdColKey, rowIndex, realmGet$LanguageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LanguageIdColKey, rowIndex, false);
        }
        Boolean realmGet$IsPrimary = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$IsPrimary();
        if (realmGet$IsPrimary != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrimaryColKey, rowIndex, realmGet$IsPrimary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsPrimaryColKey, rowIndex, false);
        }
        Number realmGet$State = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$State();
        if (realmGet$State != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StateColKey, rowIndex, realmGet$State.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object not yet in the cache is upserted by Id, and every
     * column, null included, is overwritten on reused rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class);
        long tableNativePtr = table.getNativePtr();
        RealmTranslationContentColumnInfo columnInfo = (RealmTranslationContentColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class);
        long pkColumnKey = columnInfo.IdColKey;
        com.jaldevio.sdk.db.realm.models.RealmTranslationContent object = null;
        while (objects.hasNext()) {
            object = (com.jaldevio.sdk.db.realm.models.RealmTranslationContent) objects.next();
            // A cache hit skips the object; a managed object of this realm records its own key and
            // is not written.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$TranslationId = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$TranslationId();
                if (realmGet$TranslationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TranslationIdColKey, rowIndex, realmGet$TranslationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TranslationIdColKey, rowIndex, false);
                }
                String realmGet$Content = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$Content();
                if (realmGet$Content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContentColKey, rowIndex, realmGet$Content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ContentColKey, rowIndex, false);
                }
                String realmGet$TranslationContentState = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$TranslationContentState();
                if (realmGet$TranslationContentState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TranslationContentStateColKey, rowIndex, realmGet$TranslationContentState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TranslationContentStateColKey, rowIndex, false);
                }
                String realmGet$LanguageId = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$LanguageId();
                if (realmGet$LanguageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LanguageIdColKey, rowIndex, realmGet$LanguageId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LanguageIdColKey, rowIndex, false);
                }
                Boolean realmGet$IsPrimary = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$IsPrimary();
                if (realmGet$IsPrimary != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrimaryColKey, rowIndex, realmGet$IsPrimary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsPrimaryColKey, rowIndex, false);
                }
                Number realmGet$State = ((com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) object).realmGet$State();
                if (realmGet$State != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.StateColKey, rowIndex, realmGet$State.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StateColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object for use outside the realm. currentDepth and
     * maxDepth bound the copy depth, and the cache, keyed by source object, makes each source
     * yield a single unmanaged instance.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmTranslationContent createDetachedCopy(com.jaldevio.sdk.db.realm.models.RealmTranslationContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or with a null source, null is returned; for example currentDepth 3 with
        // maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the shallowest depth at which its source object was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.jaldevio.sdk.db.realm.models.RealmTranslationContent unmanagedObject;
        // First visit: a fresh unmanaged object is made and cached at this depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.jaldevio.sdk.db.realm.models.RealmTranslationContent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.jaldevio.sdk.db.realm.models.RealmTranslationContent)cachedObject.object;
            }
            // Reached only when the object is now met at a shallower depth than before, for
            // example minDepth 2 and currentDepth 1. The same instance is refilled and minDepth
            // lowered to 1; meeting it again at depth 2 or deeper returns it at once.
            unmanagedObject = (com.jaldevio.sdk.db.realm.models.RealmTranslationContent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of Id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        // Deep copy of TranslationId
        unmanagedCopy.realmSet$TranslationId(realmSource.realmGet$TranslationId());
        // Deep copy of Content
        unmanagedCopy.realmSet$Content(realmSource.realmGet$Content());
        // Deep copy of TranslationContentState
        unmanagedCopy.realmSet$TranslationContentState(realmSource.realmGet$TranslationContentState());
        // Deep copy of LanguageId
        unmanagedCopy.realmSet$LanguageId(realmSource.realmGet$LanguageId());
        // Deep copy of IsPrimary
        unmanagedCopy.realmSet$IsPrimary(realmSource.realmGet$IsPrimary());
        // Deep copy of State
        unmanagedCopy.realmSet$State(realmSource.realmGet$State());
        return unmanagedObject;
    }

    /**
     * Overwrites all seven columns of the existing row for realmObject with the values of
     * newObject, Id included, in one builder write. It returns realmObject, the managed proxy,
     * rather than the source object.
     */
    static com.jaldevio.sdk.db.realm.models.RealmTranslationContent update(Realm realm, RealmTranslationContentColumnInfo columnInfo, com.jaldevio.sdk.db.realm.models.RealmTranslationContent realmObject, com.jaldevio.sdk.db.realm.models.RealmTranslationContent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxyInterface) newObject;
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.TranslationIdColKey, realmObjectSource.realmGet$TranslationId());
        builder.addString(columnInfo.ContentColKey, realmObjectSource.realmGet$Content());
        builder.addString(columnInfo.TranslationContentStateColKey, realmObjectSource.realmGet$TranslationContentState());
        builder.addString(columnInfo.LanguageIdColKey, realmObjectSource.realmGet$LanguageId());
        builder.addBoolean(columnInfo.IsPrimaryColKey, realmObjectSource.realmGet$IsPrimary());
        builder.addInteger(columnInfo.StateColKey, realmObjectSource.realmGet$State());
        // Writes the gathered values into the row that already holds this primary key instead of
        // creating a new one; the flags given to the builder apply to this write.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every accessor below calls checkIfValid and would throw on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmTranslationContent = proxy[");

        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TranslationId:");
        stringBuilder.append(realmGet$TranslationId() != null ? realmGet$TranslationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Content:");
        stringBuilder.append(realmGet$Content() != null ? realmGet$Content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TranslationContentState:");
        stringBuilder.append(realmGet$TranslationContentState() != null ? realmGet$TranslationContentState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LanguageId:");
        stringBuilder.append(realmGet$LanguageId() != null ? realmGet$LanguageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPrimary:");
        stringBuilder.append(realmGet$IsPrimary() != null ? realmGet$IsPrimary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{State:");
        stringBuilder.append(realmGet$State() != null ? realmGet$State() : "null");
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

        // Uses the usual 17 and 31 mixing; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR of its upper and lower halves; for
        // example key 5 gives 5, and key 4294967296, which is 2 to the 32nd, gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The check is on the exact runtime class, so an unmanaged model instance never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy aRealmTranslationContent = (com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy)o;

        BaseRealm otherRealm = aRealmTranslationContent.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are treated as different.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies read at different realm versions are unequal even when they point to the same
        // row.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmTranslationContent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, same version, same table and same object key mean the same row, so the
        // objects are equal.
        if (proxyState.getRow$realm().getObjectKey() != aRealmTranslationContent.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
}
