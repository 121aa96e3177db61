/*
 * Maps the RealmConditionEvaluation model onto a Realm table of five nullable string columns whose
 * primary key is Id. A managed instance is a proxy that reads and writes its row through
 * proxyState and columnInfo. realm$injectObjectContext fills both from a shared object context,
 * which callers set just before construction and clear right after. Static helpers create or
 * update rows from a JSON object, a JSON stream or an unmanaged instance, insert rows directly
 * without proxies, and turn managed rows back into detached copies. Id can only be given when a
 * row is created; after construction its setter always throws.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmConditionEvaluation;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Subclass of the model whose accessors go through the Realm row held in proxyState instead of the
 * model's own fields. Its static methods create, copy, insert and detach instances of the model
 * against its table.
 */
public class com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy extends RealmConditionEvaluation
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface {

    /**
     * Column keys for the five columns of the model's table, resolved by column name against the
     * schema of an open Realm. The accessors pass these keys on every read and write instead of
     * looking columns up by name.
     */
    static final class RealmConditionEvaluationColumnInfo extends ColumnInfo {
        
        /**
         * Key of the primary key column; the update and insert paths also use it to find an
         * existing row by Id.
         */
        long IdColKey;
        long ConditionIdColKey;
        long OperatorColKey;
        long ValueColKey;
        long DisplayValueColKey;

        /**
         * Resolves each column key from the object schema registered under the model's internal
         * class name. super(5) passes the column count, which matches the five addColumnDetails
         * calls below, so a new persisted field needs both another call and a larger count.
         */
        RealmConditionEvaluationColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // The same name appears in ClassNameHelper.INTERNAL_CLASS_NAME, getSimpleClassName and
            // createExpectedObjectSchemaInfo, so all of them have to change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmConditionEvaluation");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.ConditionIdColKey = addColumnDetails("ConditionId", "ConditionId", objectSchemaInfo);
            this.OperatorColKey = addColumnDetails("Operator", "Operator", objectSchemaInfo);
            this.ValueColKey = addColumnDetails("Value", "Value", objectSchemaInfo);
            this.DisplayValueColKey = addColumnDetails("DisplayValue", "DisplayValue", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor copies its own state, then
         * copy(src, this) copies the five keys, which are fields of this subclass only.
         */
        RealmConditionEvaluationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmConditionEvaluationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmConditionEvaluationColumnInfo src = (RealmConditionEvaluationColumnInfo) rawSrc;
            final RealmConditionEvaluationColumnInfo dst = (RealmConditionEvaluationColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.ConditionIdColKey = src.ConditionIdColKey;
            dst.OperatorColKey = src.OperatorColKey;
            dst.ValueColKey = src.ValueColKey;
            dst.DisplayValueColKey = src.DisplayValueColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Internal name of the model's table in the schema; it matches the name used for lookups
         * throughout this class.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmConditionEvaluation";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to; null until realm$injectObjectContext runs.
     */
    private RealmConditionEvaluationColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and row and records whether construction has finished. Every
     * accessor dereferences it, so it must be injected before any field access.
     */
    private ProxyState<RealmConditionEvaluation> proxyState;

    /**
     * Dereferences proxyState directly, so the object context must already be injected when this
     * body runs. Marking construction finished changes how the setters behave: they leave the
     * default-value branch and write to the row, and realmSet$Id starts throwing.
     */
    com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an already wired proxy keeps its realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the shared context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill right before calling the constructor. Construction
        // must therefore happen between that set and the matching clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmConditionEvaluationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmConditionEvaluation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write to the row. newProxyInstance,
        // copyOrUpdate and the update branch of createOrUpdateUsingJsonObject all set it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before touching the row, then reads the key string.
     * The column is declared not required, so the result can be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * Id can only be assigned when the row is created, which is why this setter never writes.
     */
    @Override
    public void realmSet$Id(String value) {
        // An assignment made while the proxy is still being constructed is dropped, because the
        // key was already fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key redefinition is not allowed
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even one that passes the current value. The
        // validity check runs first, so if it fails, its error is thrown instead of this one.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    /**
     * Reads the ConditionId column after the validity check; a stored null comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ConditionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConditionIdColKey);
    }

    /**
     * During construction the value is written only when the context accepts default values, and
     * then through the table with the last argument true, marking it as a default write. After
     * construction it goes straight to the row.
     */
    @Override
    public void realmSet$ConditionId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as for proxies that wrap existing rows, the
            // assignment is ignored, so building such a proxy never overwrites stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value is stored as a real null because the column is declared not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.ConditionIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ConditionIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // The same validity check as the getters, so a write fails the same way a read does once
        // the Realm can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConditionIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ConditionIdColKey, value);
    }

    /**
     * Reads the Operator column after the validity check; the result can be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Operator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OperatorColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$ConditionId, applied to the
     * Operator column.
     */
    @Override
    public void realmSet$Operator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OperatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OperatorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OperatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OperatorColKey, value);
    }

    /**
     * Reads the Value column after the validity check; the result can be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ValueColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$ConditionId, applied to the Value
     * column.
     */
    @Override
    public void realmSet$Value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ValueColKey, value);
    }

    /**
     * Reads the DisplayValue column after the validity check; the result can be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$DisplayValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DisplayValueColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$ConditionId, applied to the
     * DisplayValue column.
     */
    @Override
    public void realmSet$DisplayValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DisplayValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DisplayValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DisplayValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DisplayValueColKey, value);
    }

    /**
     * Describes the table the code expects: five persisted string properties, all nullable, with
     * Id as primary key and none marked as indexed. The property names here must match the names
     * RealmConditionEvaluationColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 5 matches the five addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmConditionEvaluation", false, 5, 0);
        // Id is a primary key yet NOT_REQUIRED, so one row may use null as its key; the lookup
        // code elsewhere handles that case with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ConditionId", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Operator", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Value", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DisplayValue", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, so each schema gets keys that belong to
     * its own table.
     */
    public static RealmConditionEvaluationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmConditionEvaluationColumnInfo(schemaInfo);
    }

    /**
     * The same name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "RealmConditionEvaluation";
    }

    /**
     * Creates or updates one managed row from a JSONObject and returns a live proxy for it. With
     * update true an existing row with a matching Id is reused; otherwise a new row is created
     * with the JSON Id.
     */
    public static RealmConditionEvaluation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal so that no field is excluded when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy obj = null;
        // With update true, first looks for a row whose Id equals the JSON value; a JSON null
        // means a search for the row whose key is null.
        if (update) {
            Table table = realm.getTable(RealmConditionEvaluation.class);
            long pkColumnKey = ((RealmConditionEvaluationColumnInfo) realm.getSchema().getColumnInfo(RealmConditionEvaluation.class)).IdColKey;
            long rowIndex = io.realm.internal.Table.NO_MATCH;
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowIndex != io.realm.internal.Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with acceptDefaultValue false, so the proxy
                    // constructor cannot overwrite stored columns. clear in the finally block
                    // resets the shared context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmConditionEvaluation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing Id key is rejected before
        // anything is created, while an explicit null Id creates the row keyed by null.
        if (obj == null) {
            if (!json.has("Id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
            if (json.isNull("Id")) {
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy) realm.createObjectInternal(RealmConditionEvaluation.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy) realm.createObjectInternal(RealmConditionEvaluation.class, json.getString("Id"), true, excludeFields);
            }
        }
        // Each remaining field is written only if its key is present. An absent key leaves the
        // column as it was, while an explicit JSON null writes null. For example, with update
        // true, a stored row {Id:"a", Operator:"x"} and JSON {"Id":"a","Value":"v"} keep Operator
        // "x" and set Value to "v".
        if (json.has("ConditionId")) {
            if (json.isNull("ConditionId")) {
                ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) obj).realmSet$ConditionId(null);
            } else {
                ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) obj).realmSet$ConditionId((String) json.getString("ConditionId"));
            }
        }
        // Same presence rule as ConditionId; obj is fully constructed by now, so these setters
        // take their after-construction path and write to the row directly.
        if (json.has("Operator")) {
            if (json.isNull("Operator")) {
                ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) obj).realmSet$Operator(null);
            } else {
                ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) obj).realmSet$Operator((String) json.getString("Operator"));
            }
        }
        if (json.has("Value")) {
            if (json.isNull("Value")) {
                ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) obj).realmSet$Value(null);
            } else {
                ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) obj).realmSet$Value((String) json.getString("Value"));
            }
        }
        if (json.has("DisplayValue")) {
            if (json.isNull("DisplayValue")) {
                ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) obj).realmSet$DisplayValue(null);
            } else {
                ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) obj).realmSet$DisplayValue((String) json.getString("DisplayValue"));
            }
        }
        // Both branches produce a managed proxy, so the caller always gets a live object backed by
        // the table.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged instance, then copies it into the
     * Realm in one step. An existing row with the same Id is updated rather than duplicated.
     */
    @SuppressWarnings("cast")
    public static RealmConditionEvaluation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on a plain instance first; nothing touches the Realm until the
        // final copy.
        final RealmConditionEvaluation obj = new RealmConditionEvaluation();
        com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) obj;
        // Tracks whether the Id key appeared at all; an explicit JSON null for Id still counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                jsonHasPrimaryKey = true;
                // A null token has to be consumed with skipValue, because nextString does not
                // accept a null token and the reader must move past the value either way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue(); objProxy.realmSet$Id(null);
                } else {
                    objProxy.realmSet$Id((String) reader.nextString());
                }
            } else if (name.equals("ConditionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue(); objProxy.realmSet$ConditionId(null);
                } else {
                    objProxy.realmSet$ConditionId((String) reader.nextString());
                }
            } else if (name.equals("Operator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue(); objProxy.realmSet$Operator(null);
                } else {
                    objProxy.realmSet$Operator((String) reader.nextString());
                }
            } else if (name.equals("Value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue(); objProxy.realmSet$Value(null);
                } else {
                    objProxy.realmSet$Value((String) reader.nextString());
                }
            } else if (name.equals("DisplayValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue(); objProxy.realmSet$DisplayValue(null);
                } else {
                    objProxy.realmSet$DisplayValue((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so parsing resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so a stream without Id is
        // fully consumed before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // copyToRealmOrUpdate writes every column from the parsed instance. Unlike
        // createOrUpdateUsingJsonObject, fields missing from the stream are not kept from a stored
        // row with the same Id; they take the parsed instance's values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row that already exists in a new proxy. The context holds the row and its column
     * info only for the constructor call.
     */
    static com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmConditionEvaluation.class), false, Collections.<String> emptyList());
        com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy obj = new com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy();
        // Clearing right after construction keeps a later proxy construction from picking up this
        // row and column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. A live object already in this Realm is
     * returned as it is; otherwise the row with the same Id is updated when update allows it, or a
     * new row is copied.
     */
    public static RealmConditionEvaluation copyOrUpdate(Realm realm, RealmConditionEvaluationColumnInfo columnInfo, RealmConditionEvaluation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // We cannot check the contract 'isManaged(object) == false || object.realmGet$realm() == realm' at this point because the object
        // can still either be managed by the realm but not yet have a proxy cached or represent an import from json where no Realm is specified.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            // Only live managed objects reach this branch; frozen and unmanaged objects go on to
            // be copied as data.
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object managed by a Realm at the same path is returned unchanged. One from a
            // different file on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced for it during this
        // operation, so the same source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmConditionEvaluation) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update, looks up the row by the source's Id. No match downgrades to a plain copy; a
        // match is wrapped in a proxy, then overwritten by update.
        if (canUpdate) {
            Table table = realm.getTable(RealmConditionEvaluation.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) object).realmGet$Id();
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
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy();
                    // The proxy is cached before update runs, so another reference to the same
                    // source during this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all five values of the source and returns a proxy for it. A source
     * already in the cache returns its earlier copy instead.
     */
    public static RealmConditionEvaluation copy(Realm realm, RealmConditionEvaluationColumnInfo columnInfo, RealmConditionEvaluation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmConditionEvaluation) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmConditionEvaluation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        // Each getter's result is added as it is, including null, so optional columns take the
        // source's values rather than being left out.
        builder.addString(columnInfo.ConditionIdColKey, realmObjectSource.realmGet$ConditionId());
        builder.addString(columnInfo.OperatorColKey, realmObjectSource.realmGet$Operator());
        builder.addString(columnInfo.ValueColKey, realmObjectSource.realmGet$Value());
        builder.addString(columnInfo.DisplayValueColKey, realmObjectSource.realmGet$DisplayValue());

        // Create the underlying object and cache it
        com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation makes later references to newObject in the same operation reuse
        // this row instead of creating another with the same key.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without creating a proxy and returns the key of its
     * row. Insertion fails if a row with the same Id already exists.
     */
    public static long insert(Realm realm, RealmConditionEvaluation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // A live object already in a Realm at this path is not inserted again; its existing
            // key is returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmConditionEvaluation.class);
        long tableNativePtr = table.getNativePtr();
        RealmConditionEvaluationColumnInfo columnInfo = (RealmConditionEvaluationColumnInfo) realm.getSchema().getColumnInfo(RealmConditionEvaluation.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Insert never overwrites. A match on the Id raises the duplicate primary key exception;
        // no match creates a new row with only the key set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping from the source to its row key is recorded before the other columns are
        // written.
        cache.put(object, rowIndex);
        String realmGet$ConditionId = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$ConditionId();
        // Null fields are skipped rather than written, leaving those columns as the new row was
        // created. The final false marks an ordinary write, not a default one.
        if (realmGet$ConditionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConditionIdColKey, rowIndex, realmGet$ConditionId, false);
        }
        String realmGet$Operator = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$Operator();
        if (realmGet$Operator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OperatorColKey, rowIndex, realmGet$Operator, false);
        }
        String realmGet$Value = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$Value();
        if (realmGet$Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ValueColKey, rowIndex, realmGet$Value, false);
        }
        String realmGet$DisplayValue = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$DisplayValue();
        if (realmGet$DisplayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayValueColKey, rowIndex, realmGet$DisplayValue, false);
        }
        // Returns the same value that was cached above and used as the row argument for every
        // write.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are fetched once before the
     * loop, and each object then goes through the same steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmConditionEvaluation.class);
        long tableNativePtr = table.getNativePtr();
        RealmConditionEvaluationColumnInfo columnInfo = (RealmConditionEvaluationColumnInfo) realm.getSchema().getColumnInfo(RealmConditionEvaluation.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmConditionEvaluation object = null;
        while (objects.hasNext()) {
            object = (RealmConditionEvaluation) objects.next();
            // An object already in the cache, such as the same instance appearing twice in the
            // iterator, is skipped instead of raising a duplicate key error.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // For example, two distinct instances that both have Id "x" insert the first and
                // throw on the second, after the first row has already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$ConditionId = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$ConditionId();
            if (realmGet$ConditionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ConditionIdColKey, rowIndex, realmGet$ConditionId, false);
            }
            String realmGet$Operator = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$Operator();
            if (realmGet$Operator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OperatorColKey, rowIndex, realmGet$Operator, false);
            }
            String realmGet$Value = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$Value();
            if (realmGet$Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ValueColKey, rowIndex, realmGet$Value, false);
            }
            String realmGet$DisplayValue = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$DisplayValue();
            if (realmGet$DisplayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DisplayValueColKey, rowIndex, realmGet$DisplayValue, false);
            }
        }
    }

    /**
     * Like insert, but a matching Id reuses the existing row instead of throwing, and every column
     * is written. The stored row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, RealmConditionEvaluation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmConditionEvaluation.class);
        long tableNativePtr = table.getNativePtr();
        RealmConditionEvaluationColumnInfo columnInfo = (RealmConditionEvaluationColumnInfo) realm.getSchema().getColumnInfo(RealmConditionEvaluation.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise the existing row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$ConditionId = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$ConditionId();
        if (realmGet$ConditionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConditionIdColKey, rowIndex, realmGet$ConditionId, false);
        } else {
            // Nulls are written explicitly here. For example, a stored Value "v" and an object
            // whose Value is null leave the row with null, where insert would have thrown on the
            // existing key.
            Table.nativeSetNull(tableNativePtr, columnInfo.ConditionIdColKey, rowIndex, false);
        }
        String realmGet$Operator = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$Operator();
        if (realmGet$Operator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OperatorColKey, rowIndex, realmGet$Operator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OperatorColKey, rowIndex, false);
        }
        String realmGet$Value = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$Value();
        if (realmGet$Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ValueColKey, rowIndex, realmGet$Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ValueColKey, rowIndex, false);
        }
        String realmGet$DisplayValue = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$DisplayValue();
        if (realmGet$DisplayValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayValueColKey, rowIndex, realmGet$DisplayValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DisplayValueColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmConditionEvaluation.class);
        long tableNativePtr = table.getNativePtr();
        RealmConditionEvaluationColumnInfo columnInfo = (RealmConditionEvaluationColumnInfo) realm.getSchema().getColumnInfo(RealmConditionEvaluation.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmConditionEvaluation object = null;
        while (objects.hasNext()) {
            object = (RealmConditionEvaluation) objects.next();
            // An instance already handled earlier in the batch, or by an earlier call sharing this
            // cache, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Two distinct instances with the same Id both land on one row, and the values of
                // the later one win.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$ConditionId = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$ConditionId();
            if (realmGet$ConditionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ConditionIdColKey, rowIndex, realmGet$ConditionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ConditionIdColKey, rowIndex, false);
            }
            String realmGet$Operator = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$Operator();
            if (realmGet$Operator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OperatorColKey, rowIndex, realmGet$Operator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OperatorColKey, rowIndex, false);
            }
            String realmGet$Value = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$Value();
            if (realmGet$Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ValueColKey, rowIndex, realmGet$Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ValueColKey, rowIndex, false);
            }
            String realmGet$DisplayValue = ((com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface)object).realmGet$DisplayValue();
            if (realmGet$DisplayValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DisplayValueColKey, rowIndex, realmGet$DisplayValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DisplayValueColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, bounded by maxDepth. The cache makes repeated
     * encounters share one copy.
     */
    public static RealmConditionEvaluation createDetachedCopy(RealmConditionEvaluation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, the result is null; for example, currentDepth 1 with
        // maxDepth 0 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmConditionEvaluation unmanagedObject;
        // The first encounter records the depth at which the copy was made.
        if (cachedObject == null) {
            unmanagedObject = new RealmConditionEvaluation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and reached again at depth 1 is
                // refilled below, and its minDepth is lowered to 1. Reached again at depth 3, it
                // is returned as it is.
                return (RealmConditionEvaluation)cachedObject.object;
            }
            unmanagedObject = (RealmConditionEvaluation)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The casts require realmObject to be a managed proxy; a plain model instance fails with
        // ClassCastException at the RealmObjectProxy cast.
        com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of ConditionId
        unmanagedCopy.realmSet$ConditionId(realmSource.realmGet$ConditionId());

        // Deep copy of Operator
        unmanagedCopy.realmSet$Operator(realmSource.realmGet$Operator());

        // Deep copy of Value
        unmanagedCopy.realmSet$Value(realmSource.realmGet$Value());

        // Deep copy of DisplayValue
        unmanagedCopy.realmSet$DisplayValue(realmSource.realmGet$DisplayValue());

        // The same unmanaged instance is returned whether new or refilled, so references already
        // handed out see the refreshed values.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the source's five values and returns the proxy that was
     * passed in, not a new one.
     */
    static RealmConditionEvaluation update(Realm realm, RealmConditionEvaluationColumnInfo columnInfo, RealmConditionEvaluation realmObject, RealmConditionEvaluation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmConditionEvaluation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Id is included with the value copyOrUpdate used to find this row, so the key is written
        // back unchanged.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.ConditionIdColKey, realmObjectSource.realmGet$ConditionId());
        builder.addString(columnInfo.OperatorColKey, realmObjectSource.realmGet$Operator());
        builder.addString(columnInfo.ValueColKey, realmObjectSource.realmGet$Value());
        builder.addString(columnInfo.DisplayValueColKey, realmObjectSource.realmGet$DisplayValue());
        // Applies the collected values to the existing row with that key instead of creating a new
        // object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Each column is read through its getter twice, once for the null test and once to append. For
     * Id "a" with all other fields null, the result is RealmConditionEvaluation =
     * proxy[{Id:a},{ConditionId:null},{Operator:null},{Value:null},{DisplayValue:null}].
     */
    @Override
    public String toString() {
        // An object that is no longer valid gets a fixed text instead of reaching the getters,
        // whose validity checks would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmConditionEvaluation = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConditionId:");
        stringBuilder.append(realmGet$ConditionId() != null ? realmGet$ConditionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Operator:");
        stringBuilder.append(realmGet$Operator() != null ? realmGet$Operator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Value:");
        stringBuilder.append(realmGet$Value() != null ? realmGet$Value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DisplayValue:");
        stringBuilder.append(realmGet$DisplayValue() != null ? realmGet$DisplayValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state the accessors use; it stays null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (Realm path, table name and object key), not its field values.
     * Editing a field does not change the hash, and two proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 4294967298 (2^32 + 2), the shift gives 1 and
        // the XOR keeps a low part of 3, so 3 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share Realm path, frozen state,
     * version and table name, and point at the same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy aRealmConditionEvaluation = (com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy)o;

        // otherRealm holds this proxy's Realm and thisRealm the argument's; the comparisons below
        // are symmetric, so the result does not depend on which is which.
        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aRealmConditionEvaluation.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are not equal, and neither are two proxies
        // read at different versions.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmConditionEvaluation.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Field values are never compared, so two rows with identical contents but different keys
        // are not equal.
        if (proxyState.getRow$realm().getObjectKey() != aRealmConditionEvaluation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
