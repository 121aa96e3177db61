/*
 * Maps the RealmSubjectInformation model onto one Realm table with six columns: a string primary
 * key Id, four nullable strings and a nullable integer InfoUpdated. A proxy instance reads and
 * writes its row through proxyState and columnInfo, which realm$injectObjectContext fills from the
 * thread-local object context that the methods here set just before constructing a proxy and clear
 * afterwards. The static methods move data in and out of the table: copyOrUpdate, copy and update
 * go through OsObjectBuilder, insert and insertOrUpdate write straight to the native table, two
 * methods build rows from JSON, and createDetachedCopy reads a row back into a plain object. The
 * cache maps passed along let one source instance map to one row within a single call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmSubjectInformation;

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

@SuppressWarnings("all")
public class com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy extends RealmSubjectInformation
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface {

    /**
     * Holds the native column key of each of the six properties, resolved by name against the
     * opened realm's schema, so getters and setters index the row by key instead of looking names
     * up on every access.
     */
    static final class RealmSubjectInformationColumnInfo extends ColumnInfo {
        long IdColKey;
        long PINColKey;
        long SecurityQuestionColKey;
        long SecurityAnswerColKey;
        long LastUpdatedColKey;
        long InfoUpdatedColKey;

        /**
         * super(6) sizes the base map for the six columns added below; each addColumnDetails call
         * pairs a Java-side name with the same internal name and returns the key stored in the
         * matching field.
         */
        RealmSubjectInformationColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSubjectInformation");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.PINColKey = addColumnDetails("PIN", "PIN", objectSchemaInfo);
            this.SecurityQuestionColKey = addColumnDetails("SecurityQuestion", "SecurityQuestion", objectSchemaInfo);
            this.SecurityAnswerColKey = addColumnDetails("SecurityAnswer", "SecurityAnswer", objectSchemaInfo);
            this.LastUpdatedColKey = addColumnDetails("LastUpdated", "LastUpdated", objectSchemaInfo);
            this.InfoUpdatedColKey = addColumnDetails("InfoUpdated", "InfoUpdated", objectSchemaInfo);
        }

        /**
         * The base constructor copies only what ColumnInfo itself knows; copy(src, this) is needed
         * to carry over the six key fields, which would otherwise stay at zero.
         */
        RealmSubjectInformationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance, so later changes to this one's keys do not show up in
            // the copy.
            return new RealmSubjectInformationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be of this class; any other ColumnInfo makes these casts throw
            // ClassCastException.
            final RealmSubjectInformationColumnInfo src = (RealmSubjectInformationColumnInfo) rawSrc;
            final RealmSubjectInformationColumnInfo dst = (RealmSubjectInformationColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.PINColKey = src.PINColKey;
            dst.SecurityQuestionColKey = src.SecurityQuestionColKey;
            dst.SecurityAnswerColKey = src.SecurityAnswerColKey;
            dst.LastUpdatedColKey = src.LastUpdatedColKey;
            dst.InfoUpdatedColKey = src.InfoUpdatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared; it describes the table layout this proxy
     * expects the realm to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, so every accessor below depends on that
     * call having happened first.
     */
    private RealmSubjectInformationColumnInfo columnInfo;
    private ProxyState<RealmSubjectInformation> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be set when this body runs. Each
     * construction in this file sets the thread-local object context before new, which is what
     * realm$injectObjectContext reads. Once construction is marked finished, the setters stop
     * treating writes as default values and write to the row directly.
     */
    com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy is bound to its row only once; a second call keeps the first realm, row and
        // column keys instead of overwriting them.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and holds whatever the caller set just before constructing
        // this proxy; if it were cleared or never set, the fields below would be filled from an
        // empty context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmSubjectInformationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmSubjectInformation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction are
        // stored (true) or dropped (false).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Id() {
        // Validates the owning realm before the row is touched; every getter and post-construction
        // setter starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    public void realmSet$Id(String value) {
        // Ids are never written through this setter: during construction the value is dropped,
        // because the row already got its key when it was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every call made after construction finishes; the key can only be set at row
        // creation, so changing an object's identity means creating a new row.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$PIN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PINColKey);
    }

    public void realmSet$PIN(String value) {
        // While under construction, a value is written only if the context accepted defaults;
        // otherwise the call is a no-op and the column keeps what the row was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value; the write goes through the
                // table with the row's key because construction is not finished.
                row$realm.getTable().setNull(columnInfo.PINColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.PINColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, null clears the column and any other string replaces it; the column
        // is nullable, so both branches are valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PINColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PINColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$SecurityQuestion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SecurityQuestionColKey);
    }

    public void realmSet$SecurityQuestion(String value) {
        // Same two-phase pattern as realmSet$PIN: default writes through the table during
        // construction, direct row writes afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.SecurityQuestionColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.SecurityQuestionColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SecurityQuestionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SecurityQuestionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$SecurityAnswer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SecurityAnswerColKey);
    }

    public void realmSet$SecurityAnswer(String value) {
        // Same two-phase pattern as realmSet$PIN, applied to the SecurityAnswer column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.SecurityAnswerColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.SecurityAnswerColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SecurityAnswerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SecurityAnswerColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$LastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastUpdatedColKey);
    }

    public void realmSet$LastUpdated(String value) {
        // Same two-phase pattern as realmSet$PIN, applied to the LastUpdated column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.LastUpdatedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.LastUpdatedColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastUpdatedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LastUpdatedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$InfoUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive and can't express null, so the null state is checked first;
        // without it a null column would come back as a number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.InfoUpdatedColKey)) {
            return null;
        }
        // The primitive long is boxed into the Long return value here.
        return (long) proxyState.getRow$realm().getLong(columnInfo.InfoUpdatedColKey);
    }

    public void realmSet$InfoUpdated(Long value) {
        // Same two-phase pattern as the string setters, but the value is unboxed into a long
        // column, so a non-null Long is written with setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.InfoUpdatedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.InfoUpdatedColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InfoUpdatedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.InfoUpdatedColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one class named RealmSubjectInformation with six persisted properties, matching
        // the six calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmSubjectInformation", false, 6, 0);
        // Arguments after the field type: primary key, indexed, required
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, false);
        // The other five properties are neither primary key, indexed nor required, so each may
        // hold null.
        builder.addPersistedProperty("", "PIN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SecurityQuestion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SecurityAnswer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LastUpdated", RealmFieldType.STRING, false, false, false);
        // The only non-string column; the nullable INTEGER matches the Long accessors, which map
        // null both ways.
        builder.addPersistedProperty("", "InfoUpdated", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load, not a fresh one.
        return expectedObjectSchemaInfo;
    }

    public static RealmSubjectInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Column keys depend on the opened realm, so this is built per schema rather than once
        // like the expected schema info.
        return new com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.RealmSubjectInformationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same name used for the schema and for INTERNAL_CLASS_NAME; these three
        // strings must stay equal.
        return "RealmSubjectInformation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmSubjectInformation";
    }

    @SuppressWarnings("cast")
    public static RealmSubjectInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // JSON import never excludes fields, so every column present in the JSON is written.
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmSubjectInformation obj = null;
        // With update set, an existing row with the same Id is reused. org.json's isNull is also
        // true when the key is absent, so a JSON object without Id searches for the row whose Id
        // is null.
        if (update) {
            Table table = realm.getTable(RealmSubjectInformation.class);
            final RealmSubjectInformationColumnInfo columnInfo = (RealmSubjectInformationColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectInformation.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            // A match is wrapped in a fresh proxy bound to that row; acceptDefaultValue is false
            // because the row already holds data.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmSubjectInformation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread's object context from leaking into the
                    // next proxy construction even if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Only here is Id required: without it the
        // call throws; with JSON null a row with a null key is created.
        if (obj == null) {
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy) realm.createObjectInternal(RealmSubjectInformation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy) realm.createObjectInternal(RealmSubjectInformation.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        final com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) obj;
        // Each field follows one rule: an absent key leaves the column as it is, JSON null clears
        // it, anything else is stored. For example {"Id":"a","PIN":null} clears PIN and leaves the
        // other four columns untouched.
        if (json.has("PIN")) {
            if (json.isNull("PIN")) {
                objProxy.realmSet$PIN(null);
            } else {
                objProxy.realmSet$PIN((String) json.getString("PIN"));
            }
        }
        if (json.has("SecurityQuestion")) {
            if (json.isNull("SecurityQuestion")) {
                objProxy.realmSet$SecurityQuestion(null);
            } else {
                objProxy.realmSet$SecurityQuestion((String) json.getString("SecurityQuestion"));
            }
        }
        if (json.has("SecurityAnswer")) {
            if (json.isNull("SecurityAnswer")) {
                objProxy.realmSet$SecurityAnswer(null);
            } else {
                objProxy.realmSet$SecurityAnswer((String) json.getString("SecurityAnswer"));
            }
        }
        if (json.has("LastUpdated")) {
            if (json.isNull("LastUpdated")) {
                objProxy.realmSet$LastUpdated(null);
            } else {
                objProxy.realmSet$LastUpdated((String) json.getString("LastUpdated"));
            }
        }
        if (json.has("InfoUpdated")) {
            if (json.isNull("InfoUpdated")) {
                objProxy.realmSet$InfoUpdated(null);
            } else {
                // getLong converts numeric strings and doubles as org.json does, and throws
                // JSONException when the value can't be read as a number.
                objProxy.realmSet$InfoUpdated((long) json.getLong("InfoUpdated"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmSubjectInformation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the Id name is seen at all, even with a JSON null value, so a null key counts
        // as present.
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a plain unmanaged object first and only written to the realm at
        // the end, after the whole JSON object has been read.
        final RealmSubjectInformation obj = new RealmSubjectInformation();
        final com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // A null token must still be consumed with skipValue, or the reader would stay on
                // the null and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("PIN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PIN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PIN(null);
                }
            } else if (name.equals("SecurityQuestion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SecurityQuestion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SecurityQuestion(null);
                }
            } else if (name.equals("SecurityAnswer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SecurityAnswer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SecurityAnswer(null);
                }
            } else if (name.equals("LastUpdated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LastUpdated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LastUpdated(null);
                }
            } else if (name.equals("InfoUpdated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InfoUpdated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InfoUpdated(null);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a JSON object missing Id is read to its end before the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // copyToRealmOrUpdate stores the object under its Id, overwriting a row that already holds
        // that key rather than failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is filled so the constructor's injection picks
     * up this realm, row and column info, then cleared so the next construction does not reuse
     * them.
     */
    static com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSubjectInformation.class), false, Collections.<String> emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmSubjectInformation copyOrUpdate(Realm realm, RealmSubjectInformationColumnInfo columnInfo, RealmSubjectInformation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a live realm is checked before copying: one from another
        // thread is refused, and one from a realm with the same path is returned unchanged. Frozen
        // objects skip this and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies already made in this operation, so a
        // source that is met twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSubjectInformation) cachedRealmObject;
        }

        RealmSubjectInformation realmObject = null;
        boolean canUpdate = update;
        // With update requested, the source's Id decides the path: if Id "a" already has a row,
        // that row is updated; if Id "b" has none, canUpdate drops to false and a new row is
        // created by copy.
        if (canUpdate) {
            Table table = realm.getTable(RealmSubjectInformation.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$Id();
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
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy();
                    // The found proxy is cached before update runs, so a later reference to the
                    // same source object in this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmSubjectInformation copy(Realm realm, RealmSubjectInformationColumnInfo columnInfo, RealmSubjectInformation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same cache guard as in copyOrUpdate, since copy can also be called without going
        // through it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSubjectInformation) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSubjectInformation.class);
        // The flags are passed to the builder so it applies the caller's import options to every
        // value below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        // Null values are passed on as well; all six columns are given to the builder whether or
        // not they hold data.
        builder.addString(columnInfo.PINColKey, realmObjectSource.realmGet$PIN());
        builder.addString(columnInfo.SecurityQuestionColKey, realmObjectSource.realmGet$SecurityQuestion());
        builder.addString(columnInfo.SecurityAnswerColKey, realmObjectSource.realmGet$SecurityAnswer());
        builder.addString(columnInfo.LastUpdatedColKey, realmObjectSource.realmGet$LastUpdated());
        builder.addInteger(columnInfo.InfoUpdatedColKey, realmObjectSource.realmGet$InfoUpdated());

        // The row is created with the Id added above; only then is it wrapped in a proxy and
        // recorded in the cache under the source object.
        Row row = builder.createNewObject();
        io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, RealmSubjectInformation object, Map<RealmModel,Long> cache) {
        // A managed object of a live realm with the same path is already stored; its existing
        // object key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSubjectInformation.class);
        long tableNativePtr = table.getNativePtr();
        RealmSubjectInformationColumnInfo columnInfo = (RealmSubjectInformationColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectInformation.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        // The Id is looked up first: a free key creates a row with that key, and a taken key makes
        // throwDuplicatePrimaryKeyException throw, so insert never overwrites an existing row.
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the key before the other columns are written, keyed by the source
        // object.
        cache.put(object, rowIndex);
        String realmGet$PIN = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$PIN();
        // Null fields are skipped rather than written; a newly created row keeps its starting
        // value for those columns. The last argument false marks each write as a real value, not a
        // default.
        if (realmGet$PIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PINColKey, rowIndex, realmGet$PIN, false);
        }
        String realmGet$SecurityQuestion = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$SecurityQuestion();
        if (realmGet$SecurityQuestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SecurityQuestionColKey, rowIndex, realmGet$SecurityQuestion, false);
        }
        String realmGet$SecurityAnswer = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$SecurityAnswer();
        if (realmGet$SecurityAnswer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SecurityAnswerColKey, rowIndex, realmGet$SecurityAnswer, false);
        }
        String realmGet$LastUpdated = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$LastUpdated();
        if (realmGet$LastUpdated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, realmGet$LastUpdated, false);
        }
        Number realmGet$InfoUpdated = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$InfoUpdated();
        if (realmGet$InfoUpdated != null) {
            // The Long is unboxed with longValue only after the null check, so a null InfoUpdated
            // never reaches the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.InfoUpdatedColKey, rowIndex, realmGet$InfoUpdated.longValue(), false);
        }
        // The number returned is the object key of the new row, despite the variable's name.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column keys are resolved once and reused for every object in
        // the iteration.
        Table table = realm.getTable(RealmSubjectInformation.class);
        long tableNativePtr = table.getNativePtr();
        RealmSubjectInformationColumnInfo columnInfo = (RealmSubjectInformationColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectInformation.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmSubjectInformation object = null;
        while (objects.hasNext()) {
            object = (RealmSubjectInformation) objects.next();
            // Objects already in the cache were handled earlier in this call and are skipped, so a
            // repeated reference does not hit the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of a realm with the same path is cached with its
                        // existing key and not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // Two different objects with the same Id in one batch fail on the second: its
                // lookup finds the row created for the first, and the duplicate-key exception is
                // thrown partway through the batch.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The rest of this body writes the same non-null columns, in the same way, as the
                // single-object insert.
                cache.put(object, rowIndex);
                String realmGet$PIN = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$PIN();
                if (realmGet$PIN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PINColKey, rowIndex, realmGet$PIN, false);
                }
                String realmGet$SecurityQuestion = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$SecurityQuestion();
                if (realmGet$SecurityQuestion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SecurityQuestionColKey, rowIndex, realmGet$SecurityQuestion, false);
                }
                String realmGet$SecurityAnswer = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$SecurityAnswer();
                if (realmGet$SecurityAnswer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SecurityAnswerColKey, rowIndex, realmGet$SecurityAnswer, false);
                }
                String realmGet$LastUpdated = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$LastUpdated();
                if (realmGet$LastUpdated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, realmGet$LastUpdated, false);
                }
                Number realmGet$InfoUpdated = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$InfoUpdated();
                if (realmGet$InfoUpdated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.InfoUpdatedColKey, rowIndex, realmGet$InfoUpdated.longValue(), false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RealmSubjectInformation object, Map<RealmModel,Long> cache) {
        // Same early return as insert: a managed object of a realm with the same path is already
        // stored, so its key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSubjectInformation.class);
        long tableNativePtr = table.getNativePtr();
        RealmSubjectInformationColumnInfo columnInfo = (RealmSubjectInformationColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectInformation.class);
        long pkColumnKey = columnInfo.IdColKey;
        String value = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // Unlike insert, a matching Id is not an error: the found row is reused and overwritten,
        // and a row is created only when no key matches.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        String realmGet$PIN = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$PIN();
        // Every column is written on both branches, because the row may be an existing one: a null
        // field stores an explicit null, so a value held before is cleared. With a stored
        // SecurityQuestion and a null one on the object, the column ends up null.
        if (realmGet$PIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PINColKey, rowIndex, realmGet$PIN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PINColKey, rowIndex, false);
        }
        String realmGet$SecurityQuestion = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$SecurityQuestion();
        if (realmGet$SecurityQuestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SecurityQuestionColKey, rowIndex, realmGet$SecurityQuestion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SecurityQuestionColKey, rowIndex, false);
        }
        String realmGet$SecurityAnswer = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$SecurityAnswer();
        if (realmGet$SecurityAnswer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SecurityAnswerColKey, rowIndex, realmGet$SecurityAnswer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SecurityAnswerColKey, rowIndex, false);
        }
        String realmGet$LastUpdated = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$LastUpdated();
        if (realmGet$LastUpdated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, realmGet$LastUpdated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, false);
        }
        Number realmGet$InfoUpdated = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$InfoUpdated();
        if (realmGet$InfoUpdated != null) {
            // InfoUpdated follows the same rule; unboxing happens only on the non-null branch.
            Table.nativeSetLong(tableNativePtr, columnInfo.InfoUpdatedColKey, rowIndex, realmGet$InfoUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InfoUpdatedColKey, rowIndex, false);
        }
        // Returns the object key of the row that was created or reused.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSubjectInformation.class);
        long tableNativePtr = table.getNativePtr();
        RealmSubjectInformationColumnInfo columnInfo = (RealmSubjectInformationColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectInformation.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmSubjectInformation object = null;
        while (objects.hasNext()) {
            object = (RealmSubjectInformation) objects.next();
            // Objects already handled in this call are skipped, and managed objects of a realm
            // with the same path are recorded with their current key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$Id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Two objects with the same Id in one batch do not fail here: the second finds the
                // row written for the first and overwrites all its columns, and both map to that
                // one key in the cache.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Each column is written or explicitly nulled exactly as in the single-object
                // insertOrUpdate.
                String realmGet$PIN = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$PIN();
                if (realmGet$PIN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PINColKey, rowIndex, realmGet$PIN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PINColKey, rowIndex, false);
                }
                String realmGet$SecurityQuestion = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$SecurityQuestion();
                if (realmGet$SecurityQuestion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SecurityQuestionColKey, rowIndex, realmGet$SecurityQuestion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SecurityQuestionColKey, rowIndex, false);
                }
                String realmGet$SecurityAnswer = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$SecurityAnswer();
                if (realmGet$SecurityAnswer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SecurityAnswerColKey, rowIndex, realmGet$SecurityAnswer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SecurityAnswerColKey, rowIndex, false);
                }
                String realmGet$LastUpdated = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$LastUpdated();
                if (realmGet$LastUpdated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, realmGet$LastUpdated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, false);
                }
                Number realmGet$InfoUpdated = ((com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) object).realmGet$InfoUpdated();
                if (realmGet$InfoUpdated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.InfoUpdatedColKey, rowIndex, realmGet$InfoUpdated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InfoUpdatedColKey, rowIndex, false);
                }
            }
        }
    }

    public static RealmSubjectInformation createDetachedCopy(RealmSubjectInformation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth limit cuts off the copy: with maxDepth 0, a call at currentDepth 0 copies,
        // while a call at currentDepth 1 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one plain copy per managed object, with the smallest depth at which it
        // was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmSubjectInformation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmSubjectInformation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmSubjectInformation)cachedObject.object;
            }
            unmanagedObject = (RealmSubjectInformation)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) realmObject;
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of PIN
        unmanagedCopy.realmSet$PIN(realmSource.realmGet$PIN());

        // Deep copy of SecurityQuestion
        unmanagedCopy.realmSet$SecurityQuestion(realmSource.realmGet$SecurityQuestion());

        // Deep copy of SecurityAnswer
        unmanagedCopy.realmSet$SecurityAnswer(realmSource.realmGet$SecurityAnswer());

        // Deep copy of LastUpdated
        unmanagedCopy.realmSet$LastUpdated(realmSource.realmGet$LastUpdated());

        // Deep copy of InfoUpdated
        unmanagedCopy.realmSet$InfoUpdated(realmSource.realmGet$InfoUpdated());

        return unmanagedObject;
    }

    static RealmSubjectInformation update(Realm realm, RealmSubjectInformationColumnInfo columnInfo, RealmSubjectInformation realmObject, RealmSubjectInformation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // realmObject is the managed proxy found by the primary key lookup in copyOrUpdate, and
        // newObject supplies the values.
        com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSubjectInformation.class);
        // No row handle reaches the builder, only the table and the values, so the Id added first
        // is what ties these values to the existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        // All six columns are sent, nulls included, so every stored value is replaced by the
        // source's, not merged with it.
        builder.addString(columnInfo.PINColKey, realmObjectSource.realmGet$PIN());
        builder.addString(columnInfo.SecurityQuestionColKey, realmObjectSource.realmGet$SecurityQuestion());
        builder.addString(columnInfo.SecurityAnswerColKey, realmObjectSource.realmGet$SecurityAnswer());
        builder.addString(columnInfo.LastUpdatedColKey, realmObjectSource.realmGet$LastUpdated());
        builder.addInteger(columnInfo.InfoUpdatedColKey, realmObjectSource.realmGet$InfoUpdated());

        // Writes the collected values into the row already holding that Id instead of creating a
        // new one.
        builder.updateExistingTopLevelObject();
        // Returns the same managed proxy that came in, now holding the new values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first, because the getters below would throw on a deleted
        // object or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For Id "a" with every other field null, the result is RealmSubjectInformation =
        // proxy[{Id:a},{PIN:null},{SecurityQuestion:null},{SecurityAnswer:null},{LastUpdated:null},{InfoUpdated:null}].
        // Each getter runs twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("RealmSubjectInformation = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PIN:");
        stringBuilder.append(realmGet$PIN() != null ? realmGet$PIN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SecurityQuestion:");
        stringBuilder.append(realmGet$SecurityQuestion() != null ? realmGet$SecurityQuestion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SecurityAnswer:");
        stringBuilder.append(realmGet$SecurityAnswer() != null ? realmGet$SecurityAnswer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastUpdated:");
        stringBuilder.append(realmGet$LastUpdated() != null ? realmGet$LastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InfoUpdated:");
        stringBuilder.append(realmGet$InfoUpdated() != null ? realmGet$InfoUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext; it is null if that has not run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the realm path, table name and object key, the same identity values equals
        // compares, so two equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing; with a null path, a null table name and key 5 the result is
        // (17*31)*31 + 5 = 16337 + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the high 32 bits into the low 32 keeps keys that differ only in their upper bits
        // from colliding.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; an unmanaged
        // RealmSubjectInformation never is, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy aRealmSubjectInformation = (com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy)o;

        BaseRealm otherRealm = aRealmSubjectInformation.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies from realm files with different paths are never equal, even when the rest of
        // their identity matches.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        // Frozen and live views differ, and so do realms at different versions, so two proxies for
        // one row compare unequal when taken from different versions.
        if ((thisRealm.isFrozen() != otherRealm.isFrozen())) return false;
        if (thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
        } else {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmSubjectInformation.proxyState.getRow$realm().getTable().getName();
        // After realm and version, equality depends only on table name and object key; field
        // values are never compared.
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmSubjectInformation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
