/*
 * Maps the RealmGeneralSettings model onto one row of a Realm table: each realmGet$/realmSet$
 * accessor reads or writes one of nine columns through the row held in proxyState, using column
 * keys cached in RealmGeneralSettingsColumnInfo. Static helpers build the expected schema, create
 * or upsert objects from a JSONObject or a JsonReader stream, copy unmanaged objects into a Realm
 * (copyOrUpdate picks update or copy by looking up the string primary key Id), write rows straight
 * through native table calls in the insert helpers, and build detached unmanaged copies. A proxy
 * is built by filling the thread-local BaseRealm.objectContext, constructing the object and then
 * clearing the context, because realm$injectObjectContext takes its realm, row and column info
 * from that context. Id cannot change once the row exists, while the other eight columns can hold
 * null and be rewritten.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmGeneralSettings;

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
 * Subclasses the model so that its accessors go to the database row held in proxyState instead of
 * plain Java fields; it also implements the proxy interface that the static helpers cast objects
 * to, so the same realmGet$/realmSet$ calls work on both managed proxies and unmanaged model
 * objects.
 */
@SuppressWarnings("all")
public class com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy extends RealmGeneralSettings
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name from the schema; every
     * getter, setter, builder call and native insert in this class indexes the row through these
     * keys, so a property added to the schema needs a key here, a line in both copy paths and a
     * matching schema entry.
     */
    static final class RealmGeneralSettingsColumnInfo extends ColumnInfo {
        long IdColKey;
        long MinLengthColKey;
        long MaxLengthColKey;
        long PlausibleLowerLimitColKey;
        long PlausibleUpperLimitColKey;
        long ControlTypeBehaviourColKey;
        long OrientationColKey;
        long IsSimpleColKey;
        long ShowScoreColKey;

        /**
         * Resolves every column key by name from the live schema, so the keys follow whatever
         * column layout the opened file actually has.
         */
        RealmGeneralSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of columns registered below and must stay equal to the property
            // count passed to the schema builder in createExpectedObjectSchemaInfo.
            super(9);
            // The lookup name must match the internal class name used by the schema builder,
            // getSimpleClassName and ClassNameHelper; if they differ this lookup does not find the
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmGeneralSettings");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.MinLengthColKey = addColumnDetails("MinLength", "MinLength", objectSchemaInfo);
            this.MaxLengthColKey = addColumnDetails("MaxLength", "MaxLength", objectSchemaInfo);
            this.PlausibleLowerLimitColKey = addColumnDetails("PlausibleLowerLimit", "PlausibleLowerLimit", objectSchemaInfo);
            this.PlausibleUpperLimitColKey = addColumnDetails("PlausibleUpperLimit", "PlausibleUpperLimit", objectSchemaInfo);
            this.ControlTypeBehaviourColKey = addColumnDetails("ControlTypeBehaviour", "ControlTypeBehaviour", objectSchemaInfo);
            this.OrientationColKey = addColumnDetails("Orientation", "Orientation", objectSchemaInfo);
            this.IsSimpleColKey = addColumnDetails("IsSimple", "IsSimple", objectSchemaInfo);
            this.ShowScoreColKey = addColumnDetails("ShowScore", "ShowScore", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state with the mutable flag, then
         * copy(src, this) carries over the nine key fields that only this subclass knows.
         */
        RealmGeneralSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a mutable or immutable duplicate without knowing the
         * concrete column set.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmGeneralSettingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmGeneralSettingsColumnInfo src = (RealmGeneralSettingsColumnInfo) rawSrc;
            final RealmGeneralSettingsColumnInfo dst = (RealmGeneralSettingsColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.MinLengthColKey = src.MinLengthColKey;
            dst.MaxLengthColKey = src.MaxLengthColKey;
            dst.PlausibleLowerLimitColKey = src.PlausibleLowerLimitColKey;
            dst.PlausibleUpperLimitColKey = src.PlausibleUpperLimitColKey;
            dst.ControlTypeBehaviourColKey = src.ControlTypeBehaviourColKey;
            dst.OrientationColKey = src.OrientationColKey;
            dst.IsSimpleColKey = src.IsSimpleColKey;
            dst.ShowScoreColKey = src.ShowScoreColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; the accessors dereference it without a
     * check.
     */
    private RealmGeneralSettingsColumnInfo columnInfo;
    /**
     * Also null until injection; it carries the realm, the row, the default-value flag and the
     * excluded fields that the accessors consult.
     */
    private ProxyState<RealmGeneralSettings> proxyState;

    /**
     * The call below needs proxyState to be set already, which means realm$injectObjectContext
     * must have run with a filled BaseRealm.objectContext; otherwise it throws
     * NullPointerException. Once construction is finished the setters stop treating writes as
     * default values.
     */
    com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread context prepared by the caller into this instance, so the proxy is
     * bound to the realm and row chosen right before construction.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early when the state already exists, so a second call cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context; callers set it immediately before `new` and clear it
        // right afterwards, so it only holds meaningful data during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmGeneralSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmGeneralSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable on this thread before the row is read, so a closed
     * realm fails here instead of in the native read.
     */
    @SuppressWarnings("cast")
    public String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * Id is the primary key, so it is written when the row is created and is never set through
     * this proxy.
     */
    public void realmSet$Id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key and it cannot be changed
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction fails, even when the value equals the stored key, so code
        // that copies values onto a managed object must skip Id.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell is null; otherwise the stored long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$MinLength() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.MinLengthColKey)) {
            return null;
        }
        // The cast keeps only the low 32 bits: a stored 4294967297 would read back as 1. Values
        // written through the Integer setters always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.MinLengthColKey);
    }

    /**
     * During construction the value is a default from the model's field initialiser: it is dropped
     * unless the context accepts defaults, and otherwise written through the table with the
     * default flag set. After construction it is a normal validated write, and null clears the
     * cell.
     */
    public void realmSet$MinLength(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted (wrapping an existing row, as the static helpers do)
            // returning here keeps the stored value untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row's object key because the trailing true
            // argument, the default flag, is only available on the table call.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MinLengthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.MinLengthColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Checked only on the normal path; a write during construction happens while the object is
        // still being created and skips this check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MinLengthColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.MinLengthColKey, value);
        }
    }

    /**
     * Same null-aware read and int narrowing as realmGet$MinLength, on the MaxLength column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$MaxLength() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.MaxLengthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.MaxLengthColKey);
    }

    /**
     * Same construction-time default handling and null clearing as realmSet$MinLength; nothing
     * here compares it with MinLength, so MaxLength may be stored below MinLength.
     */
    public void realmSet$MaxLength(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MaxLengthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.MaxLengthColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MaxLengthColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.MaxLengthColKey, value);
        }
    }

    /**
     * Nullable int read of PlausibleLowerLimit; null is returned when the cell holds no value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$PlausibleLowerLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PlausibleLowerLimitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.PlausibleLowerLimitColKey);
    }

    /**
     * Follows the realmSet$MinLength pattern for PlausibleLowerLimit, with no range check against
     * PlausibleUpperLimit.
     */
    public void realmSet$PlausibleLowerLimit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlausibleLowerLimitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.PlausibleLowerLimitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlausibleLowerLimitColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.PlausibleLowerLimitColKey, value);
        }
    }

    /**
     * Nullable int read of PlausibleUpperLimit, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$PlausibleUpperLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PlausibleUpperLimitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.PlausibleUpperLimitColKey);
    }

    /**
     * Follows the realmSet$MinLength pattern for PlausibleUpperLimit; null writes clear the cell.
     */
    public void realmSet$PlausibleUpperLimit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlausibleUpperLimitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.PlausibleUpperLimitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlausibleUpperLimitColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.PlausibleUpperLimitColKey, value);
        }
    }

    /**
     * Returns the stored number as is; no mapping to named values happens here.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ControlTypeBehaviour() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ControlTypeBehaviourColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ControlTypeBehaviourColKey);
    }

    /**
     * Accepts any Integer or null and stores it unchanged, with the same default handling during
     * construction.
     */
    public void realmSet$ControlTypeBehaviour(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ControlTypeBehaviourColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ControlTypeBehaviourColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ControlTypeBehaviourColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ControlTypeBehaviourColKey, value);
        }
    }

    /**
     * Nullable int read of Orientation; the value is not checked against any set of allowed
     * numbers.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$Orientation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.OrientationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.OrientationColKey);
    }

    /**
     * Stores any Integer or null for Orientation, using the same construction-time rules as the
     * other setters.
     */
    public void realmSet$Orientation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrientationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.OrientationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrientationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.OrientationColKey, value);
        }
    }

    /**
     * Boolean column read: null is distinct from false, so callers must handle three states.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$IsSimple() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IsSimpleColKey)) {
            return null;
        }
        // Only reached when the cell is not null, so the unboxing-free boolean read cannot meet a
        // missing value.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsSimpleColKey);
    }

    /**
     * Writes with setBoolean instead of setLong but otherwise follows the same construction and
     * null rules as the integer setters.
     */
    public void realmSet$IsSimple(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsSimpleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.IsSimpleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsSimpleColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.IsSimpleColKey, value);
        }
    }

    /**
     * Three-state read of ShowScore: null, true or false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$ShowScore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ShowScoreColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ShowScoreColKey);
    }

    /**
     * Same boolean write rules as realmSet$IsSimple, applied to ShowScore.
     */
    public void realmSet$ShowScore(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShowScoreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.ShowScoreColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShowScoreColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.ShowScoreColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: nine persisted properties and no computed ones, in
     * the order the column keys are declared.
     */
    @SuppressWarnings({ "unused", "cast", "unchecked" })
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmGeneralSettings", false, 9, 0);
        // The first boolean is true only for Id, marking it as the primary key; no property is
        // flagged as indexed or required, matching the null handling in every accessor.
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "MinLength", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "MaxLength", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "PlausibleLowerLimit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "PlausibleUpperLimit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ControlTypeBehaviour", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "Orientation", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "IsSimple", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "ShowScore", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new schema per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh column keys from the given schema, so the result reflects that
     * file's layout.
     */
    public static RealmGeneralSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmGeneralSettingsColumnInfo(schemaInfo);
    }

    /**
     * Must agree with the name used for the schema lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "RealmGeneralSettings";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmGeneralSettings";
    }

    /**
     * Builds or updates a managed object from a JSONObject: with update set, an existing row with
     * the same Id is reused; otherwise a new row is created with the Id as primary key. Each other
     * field is written only if its key is present, so missing keys keep the existing or default
     * value and explicit JSON nulls clear the column.
     */
    @SuppressWarnings("cast")
    public static RealmGeneralSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // An empty exclusion list means no field is skipped when the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmGeneralSettings.class);
            long pkColumnKey = ((RealmGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmGeneralSettings.class)).IdColKey;
            long colKey = Table.NO_MATCH;
            // isNull also returns true when the key is missing, so with update set a JSON object
            // without Id matches a row whose Id is null instead of failing.
            if (json.isNull("Id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            // A match is wrapped with acceptDefaultValue false so building the proxy cannot
            // overwrite the stored values with model defaults.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so a later construction on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(RealmGeneralSettings.class), false, Collections.<String> emptyList());
                    obj = new com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row needs an explicit Id key,
        // though its value may be null.
        if (obj == null) {
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy) realm.createObjectInternal(RealmGeneralSettings.class, null, true, excludeFields);
                } else {
                    obj = (com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy) realm.createObjectInternal(RealmGeneralSettings.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                // Only thrown on the creation path; an update that found a row with null Id never
                // gets here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        final com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) obj;
        // Every field below follows the same three cases: key absent leaves the column alone, JSON
        // null clears it, and any other value is converted and written.
        if (json.has("MinLength")) {
            if (json.isNull("MinLength")) {
                objProxy.realmSet$MinLength(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, which
                // stops the import part way through with earlier fields already written.
                objProxy.realmSet$MinLength((int) json.getInt("MinLength"));
            }
        }
        if (json.has("MaxLength")) {
            if (json.isNull("MaxLength")) {
                objProxy.realmSet$MaxLength(null);
            } else {
                objProxy.realmSet$MaxLength((int) json.getInt("MaxLength"));
            }
        }
        if (json.has("PlausibleLowerLimit")) {
            if (json.isNull("PlausibleLowerLimit")) {
                objProxy.realmSet$PlausibleLowerLimit(null);
            } else {
                objProxy.realmSet$PlausibleLowerLimit((int) json.getInt("PlausibleLowerLimit"));
            }
        }
        if (json.has("PlausibleUpperLimit")) {
            if (json.isNull("PlausibleUpperLimit")) {
                objProxy.realmSet$PlausibleUpperLimit(null);
            } else {
                objProxy.realmSet$PlausibleUpperLimit((int) json.getInt("PlausibleUpperLimit"));
            }
        }
        if (json.has("ControlTypeBehaviour")) {
            if (json.isNull("ControlTypeBehaviour")) {
                objProxy.realmSet$ControlTypeBehaviour(null);
            } else {
                objProxy.realmSet$ControlTypeBehaviour((int) json.getInt("ControlTypeBehaviour"));
            }
        }
        if (json.has("Orientation")) {
            if (json.isNull("Orientation")) {
                objProxy.realmSet$Orientation(null);
            } else {
                objProxy.realmSet$Orientation((int) json.getInt("Orientation"));
            }
        }
        if (json.has("IsSimple")) {
            if (json.isNull("IsSimple")) {
                objProxy.realmSet$IsSimple(null);
            } else {
                // getBoolean throws JSONException for values it cannot read as a boolean.
                objProxy.realmSet$IsSimple((boolean) json.getBoolean("IsSimple"));
            }
        }
        if (json.has("ShowScore")) {
            if (json.isNull("ShowScore")) {
                objProxy.realmSet$ShowScore(null);
            } else {
                objProxy.realmSet$ShowScore((boolean) json.getBoolean("ShowScore"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged model object, then stores it with
     * copyToRealmOrUpdate, so a stream import always upserts by Id, unlike
     * createOrUpdateUsingJsonObject, which only updates when asked.
     */
    @SuppressWarnings("cast")
    public static RealmGeneralSettings createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model object, not a proxy, so the setters below fill ordinary fields and the
        // primary-key restriction of the proxy setter does not apply.
        RealmGeneralSettings obj = new RealmGeneralSettings();
        final com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) obj;
        // Tracks whether the Id key appeared at all; a present key with a null value still counts.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // A null token must be consumed with skipValue before moving on, otherwise the
                // reader would stay on the null and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id((String) null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("MinLength")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for values that are not exact ints,
                    // such as 3.5, leaving nothing stored.
                    objProxy.realmSet$MinLength((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MinLength(null);
                }
            } else if (name.equals("MaxLength")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MaxLength((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MaxLength(null);
                }
            } else if (name.equals("PlausibleLowerLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlausibleLowerLimit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlausibleLowerLimit(null);
                }
            } else if (name.equals("PlausibleUpperLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlausibleUpperLimit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlausibleUpperLimit(null);
                }
            } else if (name.equals("ControlTypeBehaviour")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ControlTypeBehaviour((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ControlTypeBehaviour(null);
                }
            } else if (name.equals("Orientation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Orientation((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Orientation(null);
                }
            } else if (name.equals("IsSimple")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsSimple((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsSimple(null);
                }
            } else if (name.equals("ShowScore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ShowScore((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ShowScore(null);
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra JSON
                // fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read, so a missing Id is reported only once the stream
        // has been consumed up to the closing brace.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Stores the filled object, replacing the row with the same Id if one exists, and returns
        // the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy without applying model defaults.
     */
    static com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Default values are not applied when wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The thread-local context must be filled before `new`, because construction injects the
        // proxy state from it.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(RealmGeneralSettings.class), false, Collections.<String> emptyList());
        com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy obj = new com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy();
        // Cleared right after construction so the row is not reused by the next proxy built on
        // this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model object: objects already managed by this same
     * realm file come back unchanged, cached ones are reused, and otherwise update is taken when
     * requested and a row with the same Id exists, copy when not.
     */
    public static RealmGeneralSettings copyOrUpdate(Realm realm, RealmGeneralSettingsColumnInfo columnInfo, RealmGeneralSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied as values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object from a realm opened on another thread is rejected before any of its
                // values are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object already lives here, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so the
        // same source passed twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmGeneralSettings) cachedRealmObject;
        }
        boolean canUpdate = update;
        com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy realmObjectCopy = null;
        if (canUpdate) {
            Table table = realm.getTable(RealmGeneralSettings.class);
            long pkColumnKey = columnInfo.IdColKey;
            long colKey = Table.NO_MATCH;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$Id();
            // A null Id is a valid key: it is looked up with findFirstNull rather than a string
            // search.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            // No existing row means the update request falls back to creating a new row through
            // copy.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy();
                    // Cached before update runs, so any later reference to the same source in this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all nine values of the source and returns a proxy for it; a row
     * with the same Id that already exists is handled by the object builder, not by this method.
     */
    public static RealmGeneralSettings copy(Realm realm, RealmGeneralSettingsColumnInfo columnInfo, RealmGeneralSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmGeneralSettings) cachedRealmObject;
        }
        com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmGeneralSettings.class);
        // The builder gathers every column value first, so the row is created in one step with all
        // fields set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addInteger(columnInfo.MinLengthColKey, realmObjectSource.realmGet$MinLength());
        builder.addInteger(columnInfo.MaxLengthColKey, realmObjectSource.realmGet$MaxLength());
        builder.addInteger(columnInfo.PlausibleLowerLimitColKey, realmObjectSource.realmGet$PlausibleLowerLimit());
        builder.addInteger(columnInfo.PlausibleUpperLimitColKey, realmObjectSource.realmGet$PlausibleUpperLimit());
        builder.addInteger(columnInfo.ControlTypeBehaviourColKey, realmObjectSource.realmGet$ControlTypeBehaviour());
        builder.addInteger(columnInfo.OrientationColKey, realmObjectSource.realmGet$Orientation());
        builder.addBoolean(columnInfo.IsSimpleColKey, realmObjectSource.realmGet$IsSimple());
        builder.addBoolean(columnInfo.ShowScoreColKey, realmObjectSource.realmGet$ShowScore());

        // Wraps the newly created row so the caller receives a managed object instead of the
        // source.
        com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so repeated references to the same source in this operation reuse the copy.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls without building a proxy and returns the row's
     * object key; an object already managed by this realm file just returns its existing key.
     */
    public static long insert(Realm realm, RealmGeneralSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmGeneralSettings.class);
        long tableNativePtr = table.getNativePtr();
        RealmGeneralSettingsColumnInfo columnInfo = (RealmGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmGeneralSettings.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$Id();
        // A null Id is searched with findFirstNull, so at most one row with a null key can be
        // inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert only creates rows: finding an existing row with the same Id throws a duplicate
        // key exception instead of overwriting it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key goes into the cache before the field values are written, so callers can map
        // the object to its row.
        cache.put(object, rowIndex);
        Integer realmGet$MinLength = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$MinLength();
        // Null fields are skipped, so a new row keeps whatever the column holds when the row is
        // created; the final false argument marks the write as not being a default.
        if (realmGet$MinLength != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MinLengthColKey, rowIndex, realmGet$MinLength.longValue(), false);
        }
        Integer realmGet$MaxLength = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$MaxLength();
        if (realmGet$MaxLength != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MaxLengthColKey, rowIndex, realmGet$MaxLength.longValue(), false);
        }
        Integer realmGet$PlausibleLowerLimit = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$PlausibleLowerLimit();
        if (realmGet$PlausibleLowerLimit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PlausibleLowerLimitColKey, rowIndex, realmGet$PlausibleLowerLimit.longValue(), false);
        }
        Integer realmGet$PlausibleUpperLimit = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$PlausibleUpperLimit();
        if (realmGet$PlausibleUpperLimit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PlausibleUpperLimitColKey, rowIndex, realmGet$PlausibleUpperLimit.longValue(), false);
        }
        Integer realmGet$ControlTypeBehaviour = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$ControlTypeBehaviour();
        if (realmGet$ControlTypeBehaviour != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ControlTypeBehaviourColKey, rowIndex, realmGet$ControlTypeBehaviour.longValue(), false);
        }
        Integer realmGet$Orientation = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$Orientation();
        if (realmGet$Orientation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OrientationColKey, rowIndex, realmGet$Orientation.longValue(), false);
        }
        Boolean realmGet$IsSimple = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$IsSimple();
        if (realmGet$IsSimple != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSimpleColKey, rowIndex, realmGet$IsSimple, false);
        }
        Boolean realmGet$ShowScore = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$ShowScore();
        if (realmGet$ShowScore != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ShowScoreColKey, rowIndex, realmGet$ShowScore, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with the table pointer and column info fetched once before the loop;
     * objects already in the cache are skipped, so a duplicated object in the iterator is written
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmGeneralSettings.class);
        long tableNativePtr = table.getNativePtr();
        RealmGeneralSettingsColumnInfo columnInfo = (RealmGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmGeneralSettings.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmGeneralSettings object = null;
        while (objects.hasNext()) {
            object = (RealmGeneralSettings) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this realm file are recorded with their existing key and not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A duplicate Id, whether already stored or appearing twice among different objects,
            // throws from the loop and leaves earlier objects written.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$MinLength = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$MinLength();
            if (realmGet$MinLength != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.MinLengthColKey, rowIndex, realmGet$MinLength.longValue(), false);
            }
            Integer realmGet$MaxLength = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$MaxLength();
            if (realmGet$MaxLength != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.MaxLengthColKey, rowIndex, realmGet$MaxLength.longValue(), false);
            }
            Integer realmGet$PlausibleLowerLimit = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$PlausibleLowerLimit();
            if (realmGet$PlausibleLowerLimit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PlausibleLowerLimitColKey, rowIndex, realmGet$PlausibleLowerLimit.longValue(), false);
            }
            Integer realmGet$PlausibleUpperLimit = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$PlausibleUpperLimit();
            if (realmGet$PlausibleUpperLimit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PlausibleUpperLimitColKey, rowIndex, realmGet$PlausibleUpperLimit.longValue(), false);
            }
            Integer realmGet$ControlTypeBehaviour = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$ControlTypeBehaviour();
            if (realmGet$ControlTypeBehaviour != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ControlTypeBehaviourColKey, rowIndex, realmGet$ControlTypeBehaviour.longValue(), false);
            }
            Integer realmGet$Orientation = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$Orientation();
            if (realmGet$Orientation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.OrientationColKey, rowIndex, realmGet$Orientation.longValue(), false);
            }
            Boolean realmGet$IsSimple = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$IsSimple();
            if (realmGet$IsSimple != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSimpleColKey, rowIndex, realmGet$IsSimple, false);
            }
            Boolean realmGet$ShowScore = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$ShowScore();
            if (realmGet$ShowScore != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ShowScoreColKey, rowIndex, realmGet$ShowScore, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Id is overwritten instead of raising a
     * duplicate key error.
     */
    public static long insertOrUpdate(Realm realm, RealmGeneralSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmGeneralSettings.class);
        long tableNativePtr = table.getNativePtr();
        RealmGeneralSettingsColumnInfo columnInfo = (RealmGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmGeneralSettings.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created; a matching row is reused, and every column is then
        // written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$MinLength = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$MinLength();
        if (realmGet$MinLength != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MinLengthColKey, rowIndex, realmGet$MinLength.longValue(), false);
        } else {
            // Null values are written explicitly so an overwritten row loses its earlier value;
            // with insert's skip-on-null a stale value would remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.MinLengthColKey, rowIndex, false);
        }
        Integer realmGet$MaxLength = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$MaxLength();
        if (realmGet$MaxLength != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MaxLengthColKey, rowIndex, realmGet$MaxLength.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MaxLengthColKey, rowIndex, false);
        }
        Integer realmGet$PlausibleLowerLimit = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$PlausibleLowerLimit();
        if (realmGet$PlausibleLowerLimit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PlausibleLowerLimitColKey, rowIndex, realmGet$PlausibleLowerLimit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlausibleLowerLimitColKey, rowIndex, false);
        }
        Integer realmGet$PlausibleUpperLimit = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$PlausibleUpperLimit();
        if (realmGet$PlausibleUpperLimit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PlausibleUpperLimitColKey, rowIndex, realmGet$PlausibleUpperLimit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlausibleUpperLimitColKey, rowIndex, false);
        }
        Integer realmGet$ControlTypeBehaviour = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$ControlTypeBehaviour();
        if (realmGet$ControlTypeBehaviour != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ControlTypeBehaviourColKey, rowIndex, realmGet$ControlTypeBehaviour.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ControlTypeBehaviourColKey, rowIndex, false);
        }
        Integer realmGet$Orientation = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$Orientation();
        if (realmGet$Orientation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OrientationColKey, rowIndex, realmGet$Orientation.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrientationColKey, rowIndex, false);
        }
        Boolean realmGet$IsSimple = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$IsSimple();
        if (realmGet$IsSimple != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSimpleColKey, rowIndex, realmGet$IsSimple, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsSimpleColKey, rowIndex, false);
        }
        Boolean realmGet$ShowScore = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$ShowScore();
        if (realmGet$ShowScore != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ShowScoreColKey, rowIndex, realmGet$ShowScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShowScoreColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: objects already in the cache are skipped, objects of this realm
     * file keep their row, and every other object creates or overwrites the row with its Id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmGeneralSettings.class);
        long tableNativePtr = table.getNativePtr();
        RealmGeneralSettingsColumnInfo columnInfo = (RealmGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmGeneralSettings.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmGeneralSettings object = null;
        while (objects.hasNext()) {
            object = (RealmGeneralSettings) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Reusing an existing row means two objects with the same Id in one iterator leave the
            // later object's values in the row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$MinLength = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$MinLength();
            if (realmGet$MinLength != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.MinLengthColKey, rowIndex, realmGet$MinLength.longValue(), false);
            } else {
                // Clears the column when the source value is null, matching the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.MinLengthColKey, rowIndex, false);
            }
            Integer realmGet$MaxLength = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$MaxLength();
            if (realmGet$MaxLength != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.MaxLengthColKey, rowIndex, realmGet$MaxLength.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MaxLengthColKey, rowIndex, false);
            }
            Integer realmGet$PlausibleLowerLimit = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$PlausibleLowerLimit();
            if (realmGet$PlausibleLowerLimit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PlausibleLowerLimitColKey, rowIndex, realmGet$PlausibleLowerLimit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PlausibleLowerLimitColKey, rowIndex, false);
            }
            Integer realmGet$PlausibleUpperLimit = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$PlausibleUpperLimit();
            if (realmGet$PlausibleUpperLimit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PlausibleUpperLimitColKey, rowIndex, realmGet$PlausibleUpperLimit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PlausibleUpperLimitColKey, rowIndex, false);
            }
            Integer realmGet$ControlTypeBehaviour = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$ControlTypeBehaviour();
            if (realmGet$ControlTypeBehaviour != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ControlTypeBehaviourColKey, rowIndex, realmGet$ControlTypeBehaviour.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ControlTypeBehaviourColKey, rowIndex, false);
            }
            Integer realmGet$Orientation = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$Orientation();
            if (realmGet$Orientation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.OrientationColKey, rowIndex, realmGet$Orientation.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OrientationColKey, rowIndex, false);
            }
            Boolean realmGet$IsSimple = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$IsSimple();
            if (realmGet$IsSimple != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSimpleColKey, rowIndex, realmGet$IsSimple, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IsSimpleColKey, rowIndex, false);
            }
            Boolean realmGet$ShowScore = ((com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) object).realmGet$ShowScore();
            if (realmGet$ShowScore != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ShowScoreColKey, rowIndex, realmGet$ShowScore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ShowScoreColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, stopping below maxDepth. Example: with
     * maxDepth 1, depth 0 and depth 1 produce copies, while depth 2 returns null.
     */
    public static RealmGeneralSettings createDetachedCopy(RealmGeneralSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or too deep a call yields null instead of an empty object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmGeneralSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmGeneralSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth, so the existing copy is already at
                // least as complete.
                return (RealmGeneralSettings)cachedObject.object;
            }
            // Seen before only deeper down: the same copy is reused and refilled, and minDepth
            // drops to the current depth. Example: first copied at depth 3, now reached at depth
            // 1, so minDepth becomes 1.
            unmanagedObject = (RealmGeneralSettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Sets Id on the unmanaged object, where the proxy's primary-key guard does not run.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$MinLength(realmSource.realmGet$MinLength());
        unmanagedCopy.realmSet$MaxLength(realmSource.realmGet$MaxLength());
        unmanagedCopy.realmSet$PlausibleLowerLimit(realmSource.realmGet$PlausibleLowerLimit());
        unmanagedCopy.realmSet$PlausibleUpperLimit(realmSource.realmGet$PlausibleUpperLimit());
        unmanagedCopy.realmSet$ControlTypeBehaviour(realmSource.realmGet$ControlTypeBehaviour());
        unmanagedCopy.realmSet$Orientation(realmSource.realmGet$Orientation());
        unmanagedCopy.realmSet$IsSimple(realmSource.realmGet$IsSimple());
        unmanagedCopy.realmSet$ShowScore(realmSource.realmGet$ShowScore());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject and returns
     * realmObject, which stays the managed instance callers use.
     */
    @SuppressWarnings("cast")
    static RealmGeneralSettings update(Realm realm, RealmGeneralSettingsColumnInfo columnInfo, RealmGeneralSettings realmObject, RealmGeneralSettings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmGeneralSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Id is included so the builder can locate the existing top-level row it updates.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addInteger(columnInfo.MinLengthColKey, realmObjectSource.realmGet$MinLength());
        builder.addInteger(columnInfo.MaxLengthColKey, realmObjectSource.realmGet$MaxLength());
        builder.addInteger(columnInfo.PlausibleLowerLimitColKey, realmObjectSource.realmGet$PlausibleLowerLimit());
        builder.addInteger(columnInfo.PlausibleUpperLimitColKey, realmObjectSource.realmGet$PlausibleUpperLimit());
        builder.addInteger(columnInfo.ControlTypeBehaviourColKey, realmObjectSource.realmGet$ControlTypeBehaviour());
        builder.addInteger(columnInfo.OrientationColKey, realmObjectSource.realmGet$Orientation());
        builder.addBoolean(columnInfo.IsSimpleColKey, realmObjectSource.realmGet$IsSimple());
        builder.addBoolean(columnInfo.ShowScoreColKey, realmObjectSource.realmGet$ShowScore());

        // Writes all nine values onto the existing row in one operation instead of creating a new
        // one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a one-line dump such as RealmGeneralSettings =
     * proxy[{Id:a},{MinLength:null},...,{ShowScore:true}], with null cells written as the word
     * null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm gives a fixed text instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmGeneralSettings = proxy[");
        stringBuilder.append("{Id:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MinLength:");
        stringBuilder.append(realmGet$MinLength() != null ? realmGet$MinLength() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MaxLength:");
        stringBuilder.append(realmGet$MaxLength() != null ? realmGet$MaxLength() : "null");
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
        stringBuilder.append("{ControlTypeBehaviour:");
        stringBuilder.append(realmGet$ControlTypeBehaviour() != null ? realmGet$ControlTypeBehaviour() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Orientation:");
        stringBuilder.append(realmGet$Orientation() != null ? realmGet$Orientation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsSimple:");
        stringBuilder.append(realmGet$IsSimple() != null ? realmGet$IsSimple() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ShowScore:");
        stringBuilder.append(realmGet$ShowScore() != null ? realmGet$ShowScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets static helpers reach the realm and row behind any proxy through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the 17/31 scheme, all parts that
     * equals also compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, whose int cast is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, seen in the same frozen state and at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Different classes are never equal, so a proxy never equals an unmanaged model object
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy aRealmGeneralSettings = (com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy)o;

        BaseRealm otherRealm = aRealmGeneralSettings.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();

        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison; two proxies with null paths count as matching here.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // A frozen and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmGeneralSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within its table, so it is compared last after realm
        // and table match.
        if (proxyState.getRow$realm().getObjectKey() != aRealmGeneralSettings.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
