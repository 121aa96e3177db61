/*
 * Maps the RealmDateTimeSettings model onto a Realm table and moves its values between plain
 * objects, JSON and table rows. The table has a nullable string primary key Id, two required
 * integers and four nullable strings. A proxy instance reads and writes its row through its
 * ProxyState, using column keys resolved by name from the schema. Each constructor call in this
 * class happens while the thread-local object context holds the target row, and that context is
 * cleared right after. Import paths look up the primary key first, then either wrap and overwrite
 * the matching row or build a new one; the insert methods write through native table calls keyed
 * by object key. createDetachedCopy turns a managed object back into an unmanaged one, bounded by
 * a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmDateTimeSettings;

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
 * Subclass of the model whose overridden accessors read and write the backing row instead of
 * fields. Equality and hashing depend on the Realm path, table and object key, never on field
 * values.
 */
public class com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy extends RealmDateTimeSettings
        implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface {

    /**
     * Column keys for the seven persisted properties, resolved by property name from the opened
     * schema. Every getter, setter and insert call passes one of these keys to pick its column.
     * When a property is added, the constructor, both copy paths, the count passed to super and
     * the expected schema below must change together.
     */
    static final class RealmDateTimeSettingsColumnInfo extends ColumnInfo {
        long IdColKey;
        long MetricColKey;
        long TimeHourStyleColKey;
        long IncrementalUnitColKey;
        long PlausibleLowerLimitColKey;
        long PlausibleUpperLimitColKey;
        long DateFormatColKey;

        RealmDateTimeSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 is the number of columns this info tracks, matching the seven addColumnDetails
            // calls below and the property count given to the schema builder.
            super(7);
            // Keys are looked up by name in the schema of the opened file, so they do not depend
            // on the order of the declarations below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmDateTimeSettings");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.MetricColKey = addColumnDetails("Metric", "Metric", objectSchemaInfo);
            this.TimeHourStyleColKey = addColumnDetails("TimeHourStyle", "TimeHourStyle", objectSchemaInfo);
            this.IncrementalUnitColKey = addColumnDetails("IncrementalUnit", "IncrementalUnit", objectSchemaInfo);
            this.PlausibleLowerLimitColKey = addColumnDetails("PlausibleLowerLimit", "PlausibleLowerLimit", objectSchemaInfo);
            this.PlausibleUpperLimitColKey = addColumnDetails("PlausibleUpperLimit", "PlausibleUpperLimit", objectSchemaInfo);
            this.DateFormatColKey = addColumnDetails("DateFormat", "DateFormat", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass takes the mutability flag, then all seven keys are
         * copied from src.
         */
        RealmDateTimeSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmDateTimeSettingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing the column info of another model
            // fails with ClassCastException. Every one of the seven keys in dst is overwritten.
            final RealmDateTimeSettingsColumnInfo src = (RealmDateTimeSettingsColumnInfo) rawSrc;
            final RealmDateTimeSettingsColumnInfo dst = (RealmDateTimeSettingsColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.MetricColKey = src.MetricColKey;
            dst.TimeHourStyleColKey = src.TimeHourStyleColKey;
            dst.IncrementalUnitColKey = src.IncrementalUnitColKey;
            dst.PlausibleLowerLimitColKey = src.PlausibleLowerLimitColKey;
            dst.PlausibleUpperLimitColKey = src.PlausibleUpperLimitColKey;
            dst.DateFormatColKey = src.DateFormatColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table under the internal name RealmDateTimeSettings, not embedded, with
        // seven persisted and no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmDateTimeSettings", false, 7, 0);
        // The flags after the type are primary key, indexed and required. Id is the primary key
        // but not required, so null is a legal key value, and every lookup below uses
        // findFirstNull in that case.
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, false);
        // Metric and TimeHourStyle are required integers. This is why both JSON import paths throw
        // on an explicit null for them instead of storing it.
        builder.addPersistedProperty("", "Metric", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "TimeHourStyle", RealmFieldType.INTEGER, false, false, true);
        // The four remaining strings are neither key nor required. Their setters and
        // insertOrUpdate therefore write explicit nulls rather than rejecting them.
        builder.addPersistedProperty("", "IncrementalUnit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PlausibleLowerLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PlausibleUpperLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DateFormat", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy must be injected before any getter, setter, equals or hashCode call.
     */
    private RealmDateTimeSettingsColumnInfo columnInfo;
    private ProxyState<RealmDateTimeSettings> proxyState;

    /**
     * proxyState must already exist when this body runs, because the body calls a method on it.
     * Marking construction finished switches every setter from its default-value branch to normal
     * row writes.
     */
    com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmDateTimeSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmDateTimeSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Id() {
        // checkIfValid fails before the row is read when this Realm instance can no longer be
        // used. The result may be null, since Id is a nullable key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$Id(String value) {
        // During construction the key was already supplied when the row was created, so this value
        // is dropped. Afterwards the validity check runs first, so a closed Realm reports that
        // error. Otherwise the method throws every time, because a managed row's key cannot
        // change.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key field 'Id' cannot be changed after object was created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$Metric() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores integers as long, and this cast keeps only the low 32 bits. For example,
        // a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.MetricColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$Metric(int value) {
        // Has two modes. During construction, a value set while the object is being built counts
        // as a default: it is written, with the trailing true, only when the context accepts
        // defaults. After construction, the value goes to the row once the Realm is checked.
        // Wrapping an existing row passes false for defaults, so building the proxy never
        // overwrites stored values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is ignored on Object creation.
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MetricColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long without loss; the next read narrows it back to the same value.
        proxyState.getRow$realm().setLong(columnInfo.MetricColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$TimeHourStyle() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int narrowing as realmGet$Metric.
        return (int) proxyState.getRow$realm().getLong(columnInfo.TimeHourStyleColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$TimeHourStyle(int value) {
        // Follows the same two modes as realmSet$Metric: ignored during construction unless
        // defaults are accepted, and a checked row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is ignored on Object creation.
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TimeHourStyleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TimeHourStyleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$IncrementalUnit() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, which the nullable schema allows.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IncrementalUnitColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$IncrementalUnit(String value) {
        // Uses the same construction handling as the integer setters, with one added branch: null
        // is written through setNull rather than setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is ignored on Object creation.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IncrementalUnitColKey, row.getObjectKey(), true);
                return;
            }
            // Non-null defaults are stored with the trailing true, like the integer defaults.
            row.getTable().setString(columnInfo.IncrementalUnitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column and any other value is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IncrementalUnitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IncrementalUnitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PlausibleLowerLimit() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable like every non-key string column, so callers must handle null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlausibleLowerLimitColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$PlausibleLowerLimit(String value) {
        // Same construction and null handling as realmSet$IncrementalUnit.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is ignored on Object creation.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlausibleLowerLimitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PlausibleLowerLimitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlausibleLowerLimitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlausibleLowerLimitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PlausibleUpperLimit() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, like the other optional strings.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlausibleUpperLimitColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$PlausibleUpperLimit(String value) {
        // Same construction and null handling as realmSet$IncrementalUnit.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is ignored on Object creation.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlausibleUpperLimitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PlausibleUpperLimitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlausibleUpperLimitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlausibleUpperLimitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$DateFormat() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, like the other optional strings.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DateFormatColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$DateFormat(String value) {
        // Same construction and null handling as realmSet$IncrementalUnit.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is ignored on Object creation.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateFormatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DateFormatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateFormatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateFormatColKey, value);
    }

    /**
     * Returns the single instance built at class load, so every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key lookup for the given schema; each call resolves the names again.
     */
    public static RealmDateTimeSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmDateTimeSettingsColumnInfo(schemaInfo);
    }

    /**
     * The same internal name that the schema builder and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "RealmDateTimeSettings";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmDateTimeSettings";
    }

    /**
     * Upserts one object from a JSONObject. With update true, the row whose Id equals json's Id is
     * wrapped without defaults; the row with a null Id is used when json's Id is null. Otherwise,
     * or when nothing matches, a new object is created with that key and defaults accepted. Only
     * keys present in json are then applied. Example: with update true and a stored row "a",
     * {"Id":"a","Metric":3} sets Metric to 3 and leaves every string untouched.
     */
    public static RealmDateTimeSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmDateTimeSettings obj = null;
        if (update) {
            Table table = realm.getTable(RealmDateTimeSettings.class);
            RealmDateTimeSettingsColumnInfo columnInfo = (RealmDateTimeSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmDateTimeSettings.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a json
            // without Id looks up the row whose Id is null here.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the matched row with defaults refused. The finally clause clears the
                    // context even if construction throws, so the row does not stay bound to this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmDateTimeSettings.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or nothing matched. A missing Id key is rejected, while
            // an explicit null creates a row keyed by null.
            if (!json.has("Id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
            if (json.isNull("Id")) {
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy) realm.createObjectInternal(RealmDateTimeSettings.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy) realm.createObjectInternal(RealmDateTimeSettings.class, json.getString("Id"), true, excludeFields);
            }
        }
        // From here obj is always a managed proxy, so each setter below writes straight to its
        // row.
        final com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) obj;
        if (json.has("Metric")) {
            // An explicit null for a required integer throws. The row created or matched above
            // keeps whatever was already applied to it.
            if (json.isNull("Metric")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Metric' to null.");
            } else {
                // org.json's getInt also accepts numeric strings and narrows non-integral numbers
                // to int. A non-numeric value throws JSONException.
                objProxy.realmSet$Metric((int) json.getInt("Metric"));
            }
        }
        if (json.has("TimeHourStyle")) {
            if (json.isNull("TimeHourStyle")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TimeHourStyle' to null.");
            } else {
                objProxy.realmSet$TimeHourStyle((int) json.getInt("TimeHourStyle"));
            }
        }
        // Nullable strings accept an explicit null, which clears the column.
        if (json.has("IncrementalUnit")) {
            if (json.isNull("IncrementalUnit")) {
                objProxy.realmSet$IncrementalUnit(null);
            } else {
                objProxy.realmSet$IncrementalUnit((String) json.getString("IncrementalUnit"));
            }
        }
        if (json.has("PlausibleLowerLimit")) {
            if (json.isNull("PlausibleLowerLimit")) {
                objProxy.realmSet$PlausibleLowerLimit(null);
            } else {
                objProxy.realmSet$PlausibleLowerLimit((String) json.getString("PlausibleLowerLimit"));
            }
        }
        if (json.has("PlausibleUpperLimit")) {
            if (json.isNull("PlausibleUpperLimit")) {
                objProxy.realmSet$PlausibleUpperLimit(null);
            } else {
                objProxy.realmSet$PlausibleUpperLimit((String) json.getString("PlausibleUpperLimit"));
            }
        }
        if (json.has("DateFormat")) {
            if (json.isNull("DateFormat")) {
                objProxy.realmSet$DateFormat(null);
            } else {
                objProxy.realmSet$DateFormat((String) json.getString("DateFormat"));
            }
        }
        // The returned object is the managed proxy, not a copy of json.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged model, then passes it to
     * copyToRealmOrUpdate. Unlike the JSONObject variant, this path therefore always overwrites a
     * row with a matching Id. Fields absent from the stream keep the model's own initial values.
     */
    @SuppressWarnings("cast")
    public static RealmDateTimeSettings createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The instance is unmanaged, so the Realm is written only at the final copyToRealmOrUpdate
        // call.
        final RealmDateTimeSettings obj = new RealmDateTimeSettings();
        final com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // peek chooses between reading the value and consuming a JSON null with skipValue.
                // The null must be consumed so the reader stays aligned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // Set for a null Id as well: the key only has to be present, not non-null.
                hasPrimaryKey = true;
            } else if (name.equals("Metric")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Metric((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing. The reader is left inside the
                    // object, and nothing has been written to the Realm at that point.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Metric' to null.");
                }
            } else if (name.equals("TimeHourStyle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TimeHourStyle((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TimeHourStyle' to null.");
                }
            } else if (name.equals("IncrementalUnit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IncrementalUnit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IncrementalUnit(null);
                }
            } else if (name.equals("PlausibleLowerLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlausibleLowerLimit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlausibleLowerLimit(null);
                }
            } else if (name.equals("PlausibleUpperLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlausibleUpperLimit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlausibleUpperLimit(null);
                }
            } else if (name.equals("DateFormat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DateFormat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DateFormat(null);
                }
            } else {
                // An unrecognised name is skipped together with its whole value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an object lacking Id is read completely before it is
        // rejected.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Returns a managed object: either a new row or the existing row with the same Id, with
        // every field of obj written into it.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults refused, so construction never writes to the
     * row. The context is cleared right after.
     */
    static com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmDateTimeSettings.class), false, Collections.<String> emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings any model object into realm and returns a managed object. A live proxy of the same
     * file is returned unchanged, and one owned by a Realm on another thread is rejected; frozen
     * proxies and unmanaged objects are copied. The cache maps each source to its result, so a
     * source met twice in one operation yields the same managed object.
     */
    public static RealmDateTimeSettings copyOrUpdate(Realm realm, RealmDateTimeSettingsColumnInfo columnInfo, RealmDateTimeSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so the same file opened on another
                // thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The object already lives in this file on this thread. A proxy from a different
                // file falls through to the copy below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source handled earlier in the same operation is returned from the cache rather than
        // stored again.
        if (cachedRealmObject != null) {
            return (RealmDateTimeSettings) cachedRealmObject;
        }

        RealmDateTimeSettings realmObject = null;
        boolean canUpdate = update;
        // With update, the source's Id selects the existing row; a null Id matches the first row
        // whose Id is null.
        if (canUpdate) {
            Table table = realm.getTable(RealmDateTimeSettings.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // A missing row turns the update into a plain copy. Example: with update true and
            // source Id "x" absent from the table, canUpdate becomes false and copy creates row
            // "x".
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The matched row is wrapped with defaults refused, so building the proxy
                    // leaves its stored values alone until update writes them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy();
                    // Cached before update runs, so any later reference to the same source in this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Either overwrites the matched row with the source's values or creates a new row from
        // them.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject through one OsObjectBuilder, so the key and
     * all other values are supplied together at creation. The result is cached under newObject,
     * and the cache is checked first to avoid creating the same source twice.
     */
    public static RealmDateTimeSettings copy(Realm realm, RealmDateTimeSettingsColumnInfo columnInfo, RealmDateTimeSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmDateTimeSettings) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmDateTimeSettings.class);
        // The caller's import flags travel with the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addInteger(columnInfo.MetricColKey, realmObjectSource.realmGet$Metric());
        builder.addInteger(columnInfo.TimeHourStyleColKey, realmObjectSource.realmGet$TimeHourStyle());
        builder.addString(columnInfo.IncrementalUnitColKey, realmObjectSource.realmGet$IncrementalUnit());
        builder.addString(columnInfo.PlausibleLowerLimitColKey, realmObjectSource.realmGet$PlausibleLowerLimit());
        builder.addString(columnInfo.PlausibleUpperLimitColKey, realmObjectSource.realmGet$PlausibleUpperLimit());
        builder.addString(columnInfo.DateFormatColKey, realmObjectSource.realmGet$DateFormat());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns the row's object key. A managed
     * object of the same file returns its own key. Otherwise the key is looked up first, and an
     * existing row with the same Id raises the duplicate-key exception, unlike insertOrUpdate.
     */
    public static long insert(Realm realm, RealmDateTimeSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmDateTimeSettings.class);
        // Works on the raw native pointer so each field write below skips the Row wrapper.
        long tableNativePtr = table.getNativePtr();
        RealmDateTimeSettingsColumnInfo columnInfo = (RealmDateTimeSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmDateTimeSettings.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created together with its key, since the key column is set only at
            // creation.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object's key so the batch variants can skip this object later in the
        // same run.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.MetricColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$Metric(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TimeHourStyleColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$TimeHourStyle(), false);
        String realmGet$IncrementalUnit = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$IncrementalUnit();
        // Null strings are skipped; the row is brand new, so there is no earlier value to clear.
        if (realmGet$IncrementalUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IncrementalUnitColKey, rowIndex, realmGet$IncrementalUnit, false);
        }
        String realmGet$PlausibleLowerLimit = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$PlausibleLowerLimit();
        if (realmGet$PlausibleLowerLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlausibleLowerLimitColKey, rowIndex, realmGet$PlausibleLowerLimit, false);
        }
        String realmGet$PlausibleUpperLimit = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$PlausibleUpperLimit();
        if (realmGet$PlausibleUpperLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlausibleUpperLimitColKey, rowIndex, realmGet$PlausibleUpperLimit, false);
        }
        String realmGet$DateFormat = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$DateFormat();
        if (realmGet$DateFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateFormatColKey, rowIndex, realmGet$DateFormat, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves the table, native pointer and column keys once, then
     * handles each object as the single insert does. Objects already in cache are skipped, which
     * also drops repeats of the same instance within one iterator. A duplicate Id against an
     * existing row still throws, after earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmDateTimeSettings.class);
        long tableNativePtr = table.getNativePtr();
        RealmDateTimeSettingsColumnInfo columnInfo = (RealmDateTimeSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmDateTimeSettings.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmDateTimeSettings object = null;
        while (objects.hasNext()) {
            // Every element must be a RealmDateTimeSettings; any other model fails this cast.
            object = (RealmDateTimeSettings) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object of this file is only recorded with its existing key, with
                // nothing written.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Rows created earlier in this same loop count as existing, so two distinct
                // objects sharing an Id throw on the second one.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.MetricColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$Metric(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TimeHourStyleColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$TimeHourStyle(), false);
            String realmGet$IncrementalUnit = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$IncrementalUnit();
            if (realmGet$IncrementalUnit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IncrementalUnitColKey, rowIndex, realmGet$IncrementalUnit, false);
            }
            String realmGet$PlausibleLowerLimit = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$PlausibleLowerLimit();
            if (realmGet$PlausibleLowerLimit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PlausibleLowerLimitColKey, rowIndex, realmGet$PlausibleLowerLimit, false);
            }
            String realmGet$PlausibleUpperLimit = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$PlausibleUpperLimit();
            if (realmGet$PlausibleUpperLimit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PlausibleUpperLimitColKey, rowIndex, realmGet$PlausibleUpperLimit, false);
            }
            String realmGet$DateFormat = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$DateFormat();
            if (realmGet$DateFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateFormatColKey, rowIndex, realmGet$DateFormat, false);
            }
        }
    }

    /**
     * Works like insert, but a row with the same Id is reused instead of rejected, and every
     * column of that row is overwritten with the object's values. Returns the key of the written
     * row.
     */
    public static long insertOrUpdate(Realm realm, RealmDateTimeSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmDateTimeSettings.class);
        long tableNativePtr = table.getNativePtr();
        RealmDateTimeSettingsColumnInfo columnInfo = (RealmDateTimeSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmDateTimeSettings.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.MetricColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$Metric(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TimeHourStyleColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$TimeHourStyle(), false);
        String realmGet$IncrementalUnit = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$IncrementalUnit();
        if (realmGet$IncrementalUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IncrementalUnitColKey, rowIndex, realmGet$IncrementalUnit, false);
        } else {
            // An explicit null is needed because a reused row may still hold an old string that
            // skipping would leave behind. Example: with stored DateFormat "a" and the object's
            // DateFormat null, the column becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.IncrementalUnitColKey, rowIndex, false);
        }
        String realmGet$PlausibleLowerLimit = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$PlausibleLowerLimit();
        if (realmGet$PlausibleLowerLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlausibleLowerLimitColKey, rowIndex, realmGet$PlausibleLowerLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlausibleLowerLimitColKey, rowIndex, false);
        }
        String realmGet$PlausibleUpperLimit = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$PlausibleUpperLimit();
        if (realmGet$PlausibleUpperLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlausibleUpperLimitColKey, rowIndex, realmGet$PlausibleUpperLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlausibleUpperLimitColKey, rowIndex, false);
        }
        String realmGet$DateFormat = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$DateFormat();
        if (realmGet$DateFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateFormatColKey, rowIndex, realmGet$DateFormat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateFormatColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. When two distinct
     * objects share an Id, the later one's values remain on the shared row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmDateTimeSettings.class);
        long tableNativePtr = table.getNativePtr();
        RealmDateTimeSettingsColumnInfo columnInfo = (RealmDateTimeSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmDateTimeSettings.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmDateTimeSettings object = null;
        while (objects.hasNext()) {
            object = (RealmDateTimeSettings) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A row created earlier in this loop is found again by the lookup above and
                // overwritten, not duplicated.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.MetricColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$Metric(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TimeHourStyleColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$TimeHourStyle(), false);
            String realmGet$IncrementalUnit = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$IncrementalUnit();
            if (realmGet$IncrementalUnit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IncrementalUnitColKey, rowIndex, realmGet$IncrementalUnit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IncrementalUnitColKey, rowIndex, false);
            }
            String realmGet$PlausibleLowerLimit = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$PlausibleLowerLimit();
            if (realmGet$PlausibleLowerLimit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PlausibleLowerLimitColKey, rowIndex, realmGet$PlausibleLowerLimit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PlausibleLowerLimitColKey, rowIndex, false);
            }
            String realmGet$PlausibleUpperLimit = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$PlausibleUpperLimit();
            if (realmGet$PlausibleUpperLimit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PlausibleUpperLimitColKey, rowIndex, realmGet$PlausibleUpperLimit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PlausibleUpperLimitColKey, rowIndex, false);
            }
            String realmGet$DateFormat = ((com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) object).realmGet$DateFormat();
            if (realmGet$DateFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateFormatColKey, rowIndex, realmGet$DateFormat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DateFormatColKey, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object; it returns null past maxDepth or for null
     * input. The cache maps each managed object to its copy and the shallowest depth at which it
     * was met. A repeat visit at equal or greater depth reuses the copy, while a shallower one
     * refills the same instance. Example: maxDepth 0 copies at depth 0 and returns null at depth
     * 1.
     */
    public static RealmDateTimeSettings createDetachedCopy(RealmDateTimeSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmDateTimeSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmDateTimeSettings();
            // The copy is cached before its fields are filled, so any revisit during the fill
            // finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower mDepth.
            if (currentDepth >= cachedObject.minDepth) {
                // The copy was already made at this depth or a shallower one, so it is returned as
                // is.
                return (RealmDateTimeSettings) cachedObject.object;
            }
            unmanagedObject = (RealmDateTimeSettings) cachedObject.object;
            // Lowering minDepth lets later visits at this depth reuse the copy refilled below.
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every read goes through the managed source, so each getter checks that its Realm is
        // still valid before copying.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of Metric
        unmanagedCopy.realmSet$Metric(realmSource.realmGet$Metric());

        // Deep copy of TimeHourStyle
        unmanagedCopy.realmSet$TimeHourStyle(realmSource.realmGet$TimeHourStyle());

        // Deep copy of IncrementalUnit
        unmanagedCopy.realmSet$IncrementalUnit(realmSource.realmGet$IncrementalUnit());

        // Deep copy of PlausibleLowerLimit
        unmanagedCopy.realmSet$PlausibleLowerLimit(realmSource.realmGet$PlausibleLowerLimit());

        // Deep copy of PlausibleUpperLimit
        unmanagedCopy.realmSet$PlausibleUpperLimit(realmSource.realmGet$PlausibleUpperLimit());

        // Deep copy of DateFormat
        unmanagedCopy.realmSet$DateFormat(realmSource.realmGet$DateFormat());

        return unmanagedObject;
    }

    /**
     * Overwrites the row of realmObject with all of newObject's values, Id included, using
     * updateExistingTopLevelObject. It returns realmObject itself rather than a new proxy. In
     * copyOrUpdate the row was found by this same Id, so the key written matches the stored one.
     */
    static RealmDateTimeSettings update(Realm realm, RealmDateTimeSettingsColumnInfo columnInfo, RealmDateTimeSettings realmObject, RealmDateTimeSettings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmDateTimeSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addInteger(columnInfo.MetricColKey, realmObjectSource.realmGet$Metric());
        builder.addInteger(columnInfo.TimeHourStyleColKey, realmObjectSource.realmGet$TimeHourStyle());
        builder.addString(columnInfo.IncrementalUnitColKey, realmObjectSource.realmGet$IncrementalUnit());
        builder.addString(columnInfo.PlausibleLowerLimitColKey, realmObjectSource.realmGet$PlausibleLowerLimit());
        builder.addString(columnInfo.PlausibleUpperLimitColKey, realmObjectSource.realmGet$PlausibleUpperLimit());
        builder.addString(columnInfo.DateFormatColKey, realmObjectSource.realmGet$DateFormat());
        // Applies the queued values to an existing row instead of creating one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy prints a fixed marker instead of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces one {name:value} group per property in schema order, with nulls shown as null.
        // Example: {Id:a},{Metric:2},{TimeHourStyle:24},{IncrementalUnit:null} and so on inside
        // the brackets.
        StringBuilder stringBuilder = new StringBuilder("RealmDateTimeSettings = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Metric:");
        stringBuilder.append(realmGet$Metric());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TimeHourStyle:");
        stringBuilder.append(realmGet$TimeHourStyle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IncrementalUnit:");
        stringBuilder.append(realmGet$IncrementalUnit() != null ? realmGet$IncrementalUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PlausibleLowerLimit:");
        stringBuilder.append(realmGet$PlausibleLowerLimit() != null ? realmGet$PlausibleLowerLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PlausibleUpperLimit:");
        stringBuilder.append(realmGet$PlausibleUpperLimit() != null ? realmGet$PlausibleUpperLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateFormat:");
        stringBuilder.append(realmGet$DateFormat() != null ? realmGet$DateFormat() : "null");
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
        // Hashes the same identity that equals checks: Realm path, table name and object key.
        // Frozen state and version are left out, which is harmless because objects that are equal
        // still share these three parts.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by xoring its halves: key 5 contributes 5, and key 4294967296
        // contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain model object with the same
        // values never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy aRealmDateTimeSettings = (com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy)o;

        BaseRealm otherRealm = aRealmDateTimeSettings.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object of the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file are unequal, even when they point at
        // the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmDateTimeSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Fields are never compared, so two rows with identical contents but different object keys
        // are unequal.
        if (proxyState.getRow$realm().getObjectKey() != aRealmDateTimeSettings.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
