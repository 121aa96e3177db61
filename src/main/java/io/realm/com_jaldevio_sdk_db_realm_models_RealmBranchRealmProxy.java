/*
 * Backs a RealmBranch model object with a row in a Realm table, so reads and writes of Id,
 * SourceFlowId, TargetFlowId, Conditions and Order go straight to the database row instead of Java
 * fields. The nested column-info class maps each field name to a column key, and the accessors,
 * copy, insert, update and JSON paths all use those keys. A proxy gets its realm, row, column
 * info, default-value flag and excluded fields from a thread-local object context that
 * realm$injectObjectContext reads, so callers set that context just before constructing a proxy
 * and clear it right after. The static helpers copy unmanaged objects into a Realm, insert or
 * upsert them by the Id primary key, build them from JSON, and make detached copies, recursing
 * into RealmCondition's proxy for each Conditions element.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmBranch;
import com.jaldevio.sdk.db.realm.models.RealmCondition;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy extends RealmBranch
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted fields, looked up once by name from the
     * schema; super(5) sizes the base for exactly those five columns.
     */
    static final class RealmBranchColumnInfo extends ColumnInfo {
        long IdColKey;
        long SourceFlowIdColKey;
        long TargetFlowIdColKey;
        long ConditionsColKey;
        long OrderColKey;

        RealmBranchColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // The lookup uses the internal class name "RealmBranch", the same name that
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper use, so a
            // rename has to change all of them together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmBranch");
            // Each call registers the field under the same Java and internal name and returns the
            // key used later for every read and write of that column.
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.SourceFlowIdColKey = addColumnDetails("SourceFlowId", "SourceFlowId", objectSchemaInfo);
            this.TargetFlowIdColKey = addColumnDetails("TargetFlowId", "TargetFlowId", objectSchemaInfo);
            this.ConditionsColKey = addColumnDetails("Conditions", "Conditions", objectSchemaInfo);
            this.OrderColKey = addColumnDetails("Order", "Order", objectSchemaInfo);
        }

        /**
         * The base constructor takes over the shared state, and copy(src, this) then brings across
         * the five keys that only this subclass declares.
         */
        RealmBranchColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmBranchColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmBranchColumnInfo src = (RealmBranchColumnInfo) rawSrc;
            final RealmBranchColumnInfo dst = (RealmBranchColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.SourceFlowIdColKey = src.SourceFlowIdColKey;
            dst.TargetFlowIdColKey = src.TargetFlowIdColKey;
            dst.ConditionsColKey = src.ConditionsColKey;
            dst.OrderColKey = src.OrderColKey;
        }
    }

    /**
     * Passed as the alias argument wherever the schema builder asks for one.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor reads column keys from here.
     */
    private RealmBranchColumnInfo columnInfo;
    /**
     * Also null until injection; it links this proxy to its Realm and row, and its construction
     * flag picks which branch each setter takes.
     */
    private ProxyState<RealmBranch> proxyState;
    /**
     * Caches the managed list wrapper so realmGet$Conditions returns the same object on every call
     * after the first.
     */
    private RealmList<RealmCondition> ConditionsRealmList;

    /**
     * proxyState is dereferenced here, so it must already be set when this body runs; until this
     * call the setters treat the proxy as under construction.
     */
    com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the first context read keeps its realm and row even if
        // the thread-local context later changes.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // sets right before calling the constructor and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmBranchColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmBranch>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Id() {
        // Fails before touching the row if the Realm can't be used from here, for example after it
        // was closed.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(String value) {
        // During construction the Id setter drops any value, because the key was already fixed
        // when the row was created by createObjectInternal or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once construction is finished every call throws, even one that passes the value already
        // stored.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new io.realm.exceptions.RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SourceFlowId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SourceFlowIdColKey);
    }

    @Override
    public void realmSet$SourceFlowId(String value) {
        // Under construction a value is written only when the context allowed default values;
        // newProxyInstance and copyOrUpdate set that flag to false, so values assigned while
        // wrapping an existing row are dropped instead of overwriting stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is not required, so null is stored as a real null rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.SourceFlowIdColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this write as a default value, the form used while the
            // object is still being built.
            row.getTable().setString(columnInfo.SourceFlowIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go through the row only after the Realm is confirmed usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SourceFlowIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SourceFlowIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TargetFlowId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TargetFlowIdColKey);
    }

    @Override
    public void realmSet$TargetFlowId(String value) {
        // Same construction and null handling as SourceFlowId, applied to the TargetFlowId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TargetFlowIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TargetFlowIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TargetFlowIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TargetFlowIdColKey, value);
    }

    @Override
    public RealmList<RealmCondition> realmGet$Conditions() {
        // Validity is checked even when the cached list is returned, so a closed Realm still fails
        // here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ConditionsRealmList != null) {
            return ConditionsRealmList;
        } else {
            // The RealmList wraps the row's live OsList, so later changes to the row's list show
            // up through the cached wrapper without rebuilding it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ConditionsColKey);
            ConditionsRealmList = new RealmList<RealmCondition>(RealmCondition.class, osList, proxyState.getRealm$realm());
            return ConditionsRealmList;
        }
    }

    @Override
    public void realmSet$Conditions(RealmList<RealmCondition> value) {
        // Under construction the list is only converted here and then written by the shared code
        // below; when default values are refused it returns without writing anything.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("Conditions")) {
                return;
            }
            // Only an unmanaged list is rebuilt; null items and items already managed are kept as
            // they are, and each unmanaged item is replaced by the managed result of
            // copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmCondition> original = value;
                value = new RealmList<RealmCondition>();
                for (RealmCondition item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both paths reach this point, and after the conversion above every element of value is
        // expected to be a managed object.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.ConditionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == modelList.size()) {
            // Example: with 3 stored links and a 3-element value, setRow overwrites slots 0 to 2
            // in place; with a 2-element value the else branch clears the list and appends two
            // keys.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before its row key is read, because the cast to
                // RealmObjectProxy and the key lookup only work for a managed object of this
                // Realm.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is cleared before the null check, so setting null leaves an empty list
            // instead of keeping the old links.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Integer realmGet$Order() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column returns null; without this check the stored null could not be told apart
        // from a number.
        if (proxyState.getRow$realm().isNull(columnInfo.OrderColKey)) {
            return null;
        }
        // The stored long is narrowed to int, so a value outside the int range would come back
        // truncated.
        return (int) proxyState.getRow$realm().getLong(columnInfo.OrderColKey);
    }

    @Override
    public void realmSet$Order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is widened to long because the column stores 64-bit integers.
            row.getTable().setLong(columnInfo.OrderColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.OrderColKey, value.longValue());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares class "RealmBranch" as not embedded, with 5 persisted and 0 computed
        // properties, matching the five addPersisted calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmBranch", false, 5, 0);
        // Id is the primary key but not required, so null is a legal key and every lookup below
        // handles it with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SourceFlowId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "TargetFlowId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Conditions is a list of links to RealmCondition rows, not an embedded value.
        builder.addPersistedLinkProperty(NO_ALIAS, "Conditions", RealmFieldType.LIST, "RealmCondition");
        // Order is a nullable integer, which is why its accessors use Integer and test for null.
        builder.addPersistedProperty(NO_ALIAS, "Order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema, read in the RealmBranchColumnInfo
     * constructor.
     */
    public static RealmBranchColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmBranchColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmBranch";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmBranch";
    }

    @SuppressWarnings("cast")
    public static RealmBranch createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects field names that row creation must leave alone because this method fills them
        // itself afterwards.
        final List<String> excludeFields = new ArrayList<String>(1);
        RealmBranch obj = null;
        if (update) {
            Table table = realm.getTable(RealmBranch.class);
            RealmBranchColumnInfo columnInfo = (RealmBranchColumnInfo) realm.getSchema().getColumnInfo(RealmBranch.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "Id" is missing, so in update mode a JSON
            // without Id is matched against a row whose key is null; if none exists, creation
            // below throws.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context refuses default values and excludes nothing, so constructing the
                    // proxy leaves the found row unchanged.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmBranch.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy();
                } finally {
                    // The context is cleared in finally, so a failed construction does not leave a
                    // stale row for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Conditions is excluded from the defaults at creation because the JSON value replaces
            // it below.
            if (json.has("Conditions")) {
                excludeFields.add("Conditions");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // A JSON null Id creates the row with a null key, which the nullable primary
                    // key allows.
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy) realm.createObjectInternal(RealmBranch.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy) realm.createObjectInternal(RealmBranch.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        final com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) obj;
        if (json.has("SourceFlowId")) {
            if (json.isNull("SourceFlowId")) {
                objProxy.realmSet$SourceFlowId(null);
            } else {
                objProxy.realmSet$SourceFlowId((String) json.getString("SourceFlowId"));
            }
        }
        if (json.has("TargetFlowId")) {
            if (json.isNull("TargetFlowId")) {
                objProxy.realmSet$TargetFlowId(null);
            } else {
                objProxy.realmSet$TargetFlowId((String) json.getString("TargetFlowId"));
            }
        }
        if (json.has("Conditions")) {
            if (json.isNull("Conditions")) {
                objProxy.realmSet$Conditions(null);
            } else {
                // The managed list is cleared first, so the JSON array replaces the stored links
                // instead of adding to them.
                objProxy.realmGet$Conditions().clear();
                JSONArray array = json.getJSONArray("Conditions");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through RealmCondition's own JSON path with the same
                    // update flag, so with update true conditions with matching keys are updated
                    // instead of duplicated.
                    RealmCondition item = com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Conditions().add(item);
                }
            }
        }
        if (json.has("Order")) {
            if (json.isNull("Order")) {
                objProxy.realmSet$Order(null);
            } else {
                // getInt throws JSONException when the value can't be read as a number.
                objProxy.realmSet$Order((int) json.getInt("Order"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmBranch createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmBranch obj = new RealmBranch();
        // obj is a plain object, so these setter calls go to its own accessors, not to a database
        // row.
        final com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader is positioned at the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // Set for a null Id too; only the absence of the name counts as a missing key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("SourceFlowId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SourceFlowId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SourceFlowId(null);
                }
            } else if (name.equals("TargetFlowId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TargetFlowId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TargetFlowId(null);
                }
            } else if (name.equals("Conditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Conditions(null);
                } else {
                    // A fresh list is attached first so the loop can append each element read from
                    // the array.
                    objProxy.realmSet$Conditions(new RealmList<RealmCondition>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmCondition item = com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Conditions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Order(null);
                }
            } else {
                // Any other name has its whole value skipped, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            // The check comes after endObject, so the reader has already moved past this object
            // when it throws.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Returns the managed copy, not the plain object built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and nothing is excluded, so wrapping the row leaves its
        // stored fields untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmBranch.class), false, Collections.<String>emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy();
        // Cleared right after construction so the next proxy built on this thread can't pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Resolves one object to a managed RealmBranch: an unfrozen object already managed by a Realm
     * with the same path is returned as is; otherwise, with update true and a row matching its Id,
     * that row is updated, and in every other case a new row is copied in. The cache maps source
     * objects to managed ones so an object reached twice is handled once.
     */
    public static RealmBranch copyOrUpdate(Realm realm, RealmBranchColumnInfo columnInfo, RealmBranch object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects bound to a Realm on another thread are rejected before the path is
                // compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path and not frozen means the object is already managed here, so no
                // copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied or updated during this call tree, which also
        // ends cycles between linked objects.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmBranch) cachedRealmObject;
        }

        io.realm.com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmBranch.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching key means nothing to update, so the object is copied as a new row;
            // update is still passed on so its conditions can be upserted.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy();
                    // The managed object is cached before update runs, so links that lead back to
                    // this object resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the row found above; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmBranch copy(Realm realm, RealmBranchColumnInfo columnInfo, RealmBranch newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the managed copy already made for this object in the current call tree, if any.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmBranch) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmBranch.class);
        // The builder gathers column values and creates the row in one step, applying the import
        // flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.SourceFlowIdColKey, realmObjectSource.realmGet$SourceFlowId());
        builder.addString(columnInfo.TargetFlowIdColKey, realmObjectSource.realmGet$TargetFlowId());
        builder.addInteger(columnInfo.OrderColKey, realmObjectSource.realmGet$Order());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped with default values refused, so nothing is written while the
        // proxy is built.
        io.realm.com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the list is filled, so a condition that links back to this branch finds
        // the copy instead of starting another.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmCondition> ConditionsList = realmObjectSource.realmGet$Conditions();
        if (ConditionsList != null) {
            RealmList<RealmCondition> ConditionsManagedList = realmObjectCopy.realmGet$Conditions();
            // The new row's list is cleared before the source elements are appended in order.
            ConditionsManagedList.clear();
            for (int i = 0; i < ConditionsList.size(); i++) {
                RealmCondition ConditionsItem = ConditionsList.get(i);
                // Conditions already handled in this call tree are linked directly instead of
                // being copied again.
                RealmCondition cachedConditions = (RealmCondition) cache.get(ConditionsItem);
                if (cachedConditions != null) {
                    ConditionsManagedList.add(cachedConditions);
                } else {
                    // Other conditions go through RealmCondition's copyOrUpdate with the same
                    // update flag and shared cache.
                    ConditionsManagedList.add(com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.RealmConditionColumnInfo) realm.getSchema().getColumnInfo(RealmCondition.class), ConditionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object without creating proxies: an object already managed by a Realm with this
     * path just returns its key, otherwise a new row is made for its Id and a duplicate Id throws.
     * Only non-null fields are written, so null fields keep whatever the new row starts with.
     */
    public static long insert(Realm realm, RealmBranch object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmBranch.class);
        long tableNativePtr = table.getNativePtr();
        RealmBranchColumnInfo columnInfo = (RealmBranchColumnInfo) realm.getSchema().getColumnInfo(RealmBranch.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        // The Id is read through the shared interface, so the same code serves plain objects and
        // proxies from another Realm.
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws when the key already exists, so nothing after this line runs for a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before the list is written lets a condition that links back to this
        // branch reuse this row.
        cache.put(object, rowIndex);
        String realmGet$SourceFlowId = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$SourceFlowId();
        // A null value is skipped rather than written, leaving the freshly created row's column as
        // it was created.
        if (realmGet$SourceFlowId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SourceFlowIdColKey, rowIndex, realmGet$SourceFlowId, false);
        }
        String realmGet$TargetFlowId = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$TargetFlowId();
        if (realmGet$TargetFlowId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TargetFlowIdColKey, rowIndex, realmGet$TargetFlowId, false);
        }

        RealmList<RealmCondition> ConditionsList = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$Conditions();
        if (ConditionsList != null) {
            // Wraps the new row's Conditions list so keys can be appended in source order.
            OsList ConditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ConditionsColKey);
            for (RealmCondition ConditionsItem : ConditionsList) {
                // Conditions already inserted during this call reuse their row key instead of
                // being inserted again.
                Long cacheItemIndexConditions = cache.get(ConditionsItem);
                if (cacheItemIndexConditions == null) {
                    cacheItemIndexConditions = com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.insert(realm, ConditionsItem, cache);
                }
                ConditionsOsList.addRow(cacheItemIndexConditions);
            }
        }

        Integer realmGet$Order = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$Order();
        if (realmGet$Order != null) {
            // The Integer is unboxed to long for the native write.
            Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, realmGet$Order, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are resolved once,
     * then each object goes through the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmBranch.class);
        long tableNativePtr = table.getNativePtr();
        RealmBranchColumnInfo columnInfo = (RealmBranchColumnInfo) realm.getSchema().getColumnInfo(RealmBranch.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmBranch object = null;
        while (objects.hasNext()) {
            object = (RealmBranch) objects.next();
            // An object already written earlier in this batch, for example as another object's
            // condition, is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is only recorded with its existing key;
                        // none of its fields are written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate Id throws in the middle of the batch; rows written for earlier
                // objects are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$SourceFlowId = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$SourceFlowId();
            if (realmGet$SourceFlowId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SourceFlowIdColKey, rowIndex, realmGet$SourceFlowId, false);
            }
            String realmGet$TargetFlowId = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$TargetFlowId();
            if (realmGet$TargetFlowId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TargetFlowIdColKey, rowIndex, realmGet$TargetFlowId, false);
            }

            RealmList<RealmCondition> ConditionsList = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$Conditions();
            if (ConditionsList != null) {
                OsList ConditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ConditionsColKey);
                for (RealmCondition ConditionsItem : ConditionsList) {
                    Long cacheItemIndexConditions = cache.get(ConditionsItem);
                    if (cacheItemIndexConditions == null) {
                        cacheItemIndexConditions = com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.insert(realm, ConditionsItem, cache);
                    }
                    ConditionsOsList.addRow(cacheItemIndexConditions);
                }
            }

            Integer realmGet$Order = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$Order();
            if (realmGet$Order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, realmGet$Order, false);
            }

        }
    }

    /**
     * Upserts one object: a row with the same Id is reused or else created, and then every field
     * is written, with null values written as explicit nulls, so stored data the object lacks is
     * cleared. An object already managed by a Realm with this path just returns its key.
     */
    public static long insertOrUpdate(Realm realm, RealmBranch object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmBranch.class);
        long tableNativePtr = table.getNativePtr();
        RealmBranchColumnInfo columnInfo = (RealmBranchColumnInfo) realm.getSchema().getColumnInfo(RealmBranch.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Unlike insert, an existing key is not an error; the found row is overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$SourceFlowId = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$SourceFlowId();
        if (realmGet$SourceFlowId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SourceFlowIdColKey, rowIndex, realmGet$SourceFlowId, false);
        } else {
            // Writing null here clears any value already stored in the reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.SourceFlowIdColKey, rowIndex, false);
        }
        String realmGet$TargetFlowId = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$TargetFlowId();
        if (realmGet$TargetFlowId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TargetFlowIdColKey, rowIndex, realmGet$TargetFlowId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TargetFlowIdColKey, rowIndex, false);
        }

        // Wraps whatever list the row already holds, which may be non-empty when the row was
        // reused.
        OsList ConditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ConditionsColKey);
        RealmList<RealmCondition> ConditionsList = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$Conditions();
        if (ConditionsList != null && ConditionsList.size() == ConditionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = ConditionsList.size();
            // Example: a stored list of 2 and a source of 2 overwrite slots 0 and 1; a source of 3
            // takes the else branch, clearing the list and appending 3 keys.
            for (int i = 0; i < objects; i++) {
                RealmCondition ConditionsItem = ConditionsList.get(i);
                Long cacheItemIndexConditions = cache.get(ConditionsItem);
                if (cacheItemIndexConditions == null) {
                    // Conditions are upserted too, so one already stored under the same key is
                    // updated rather than duplicated.
                    cacheItemIndexConditions = com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.insertOrUpdate(realm, ConditionsItem, cache);
                }
                ConditionsOsList.setRow(i, cacheItemIndexConditions);
            }
        } else {
            // A null source leaves the list empty after this clear.
            ConditionsOsList.removeAll();
            if (ConditionsList != null) {
                for (RealmCondition ConditionsItem : ConditionsList) {
                    Long cacheItemIndexConditions = cache.get(ConditionsItem);
                    if (cacheItemIndexConditions == null) {
                        cacheItemIndexConditions = com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.insertOrUpdate(realm, ConditionsItem, cache);
                    }
                    ConditionsOsList.addRow(cacheItemIndexConditions);
                }
            }
        }

        Integer realmGet$Order = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$Order();
        if (realmGet$Order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, realmGet$Order, false);
        } else {
            // A null Order clears the stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: lookups are resolved once, objects already in the cache are
     * skipped, and each remaining object is upserted field by field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmBranch.class);
        long tableNativePtr = table.getNativePtr();
        RealmBranchColumnInfo columnInfo = (RealmBranchColumnInfo) realm.getSchema().getColumnInfo(RealmBranch.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmBranch object = null;
        while (objects.hasNext()) {
            object = (RealmBranch) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is only recorded with its existing key
                        // and not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing key creates the row; an existing one is reused and overwritten.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$SourceFlowId = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$SourceFlowId();
            if (realmGet$SourceFlowId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SourceFlowIdColKey, rowIndex, realmGet$SourceFlowId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SourceFlowIdColKey, rowIndex, false);
            }
            String realmGet$TargetFlowId = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$TargetFlowId();
            if (realmGet$TargetFlowId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TargetFlowIdColKey, rowIndex, realmGet$TargetFlowId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TargetFlowIdColKey, rowIndex, false);
            }

            OsList ConditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ConditionsColKey);
            RealmList<RealmCondition> ConditionsList = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$Conditions();
            // The inner size variable is named objects1 because objects already names the
            // iterator.
            if (ConditionsList != null && ConditionsList.size() == ConditionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objects1 = ConditionsList.size();
                for (int i = 0; i < objects1; i++) {
                    RealmCondition ConditionsItem = ConditionsList.get(i);
                    Long cacheItemIndexConditions = cache.get(ConditionsItem);
                    if (cacheItemIndexConditions == null) {
                        cacheItemIndexConditions = com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.insertOrUpdate(realm, ConditionsItem, cache);
                    }
                    ConditionsOsList.setRow(i, cacheItemIndexConditions);
                }
            } else {
                // Clearing first and then appending replaces the stored links in source order.
                ConditionsOsList.removeAll();
                if (ConditionsList != null) {
                    for (RealmCondition ConditionsItem : ConditionsList) {
                        Long cacheItemIndexConditions = cache.get(ConditionsItem);
                        if (cacheItemIndexConditions == null) {
                            cacheItemIndexConditions = com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.insertOrUpdate(realm, ConditionsItem, cache);
                        }
                        ConditionsOsList.addRow(cacheItemIndexConditions);
                    }
                }
            }

            Integer realmGet$Order = ((com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) object).realmGet$Order();
            if (realmGet$Order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, realmGet$Order, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OrderColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. The cache records each copy
     * with the smallest depth it was reached at, so an object met again at an equal or greater
     * depth is reused, while one met at a smaller depth is refilled to copy more of its
     * conditions.
     */
    public static RealmBranch createDetachedCopy(RealmBranch realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond the depth limit or for a null object, so list elements past the
        // limit or null elements come back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmBranch unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmBranch();
            // The copy is cached before its fields are filled, so a link cycle back to this object
            // returns the copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmBranch) cachedObject.object;
            }
            unmanagedObject = (RealmBranch) cachedObject.object;
            // Lowering minDepth means later visits at depth 1 or more reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of SourceFlowId
        unmanagedCopy.realmSet$SourceFlowId(realmSource.realmGet$SourceFlowId());

        // Deep copy of TargetFlowId
        unmanagedCopy.realmSet$TargetFlowId(realmSource.realmGet$TargetFlowId());

        // Deep copy of Conditions
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than copied, so conditions are not
            // read at all.
            unmanagedCopy.realmSet$Conditions(null);
        } else {
            RealmList<RealmCondition> managedConditionsList = realmSource.realmGet$Conditions();
            RealmList<RealmCondition> unmanagedConditionsList = new RealmList<RealmCondition>();
            // The empty list is attached before it is filled; elements added below appear in the
            // copy through the same reference.
            unmanagedCopy.realmSet$Conditions(unmanagedConditionsList);
            // Here currentDepth is below maxDepth, so nextDepth never exceeds the limit and the
            // recursive calls return copies.
            int nextDepth = currentDepth + 1;
            int size = managedConditionsList.size();
            for (int i = 0; i < size; i++) {
                RealmCondition item = com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.createDetachedCopy(managedConditionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedConditionsList.add(item);
            }
        }

        // Deep copy of Order
        unmanagedCopy.realmSet$Order(realmSource.realmGet$Order());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an already managed row with the values of newObject, including
     * Id, which equals the stored key because the row was found by it. Conditions are resolved to
     * managed objects first, with update true, and then replace the stored list as a whole.
     */
    static RealmBranch update(Realm realm, RealmBranchColumnInfo columnInfo, RealmBranch realmObject, RealmBranch newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmBranch.class);
        // Values are collected in the builder and applied to the existing row in one step at the
        // end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.SourceFlowIdColKey, realmObjectSource.realmGet$SourceFlowId());
        builder.addString(columnInfo.TargetFlowIdColKey, realmObjectSource.realmGet$TargetFlowId());

        RealmList<RealmCondition> ConditionsList = realmObjectSource.realmGet$Conditions();
        if (ConditionsList != null) {
            RealmList<RealmCondition> ConditionsManagedList = new RealmList<RealmCondition>();
            for (int i = 0; i < ConditionsList.size(); i++) {
                RealmCondition ConditionsItem = ConditionsList.get(i);
                // Conditions already resolved in this call tree are reused from the cache.
                RealmCondition cacheConditions = (RealmCondition) cache.get(ConditionsItem);
                if (cacheConditions != null) {
                    ConditionsManagedList.add(cacheConditions);
                } else {
                    // Other conditions are copied or updated by their own proxy with update forced
                    // to true.
                    ConditionsManagedList.add(com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.RealmConditionColumnInfo) realm.getSchema().getColumnInfo(RealmCondition.class), ConditionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ConditionsColKey, ConditionsManagedList);
        } else {
            // A null source list is written as an empty list, so the row's stored links are
            // removed.
            builder.addObjectList(columnInfo.ConditionsColKey, new RealmList<RealmCondition>());
        }

        builder.addInteger(columnInfo.OrderColKey, realmObjectSource.realmGet$Order());

        // Applies all collected values to the existing object with the matching primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted, prints as "Invalid object"
        // instead of failing on the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmBranch = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SourceFlowId:");
        stringBuilder.append(realmGet$SourceFlowId() != null ? realmGet$SourceFlowId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TargetFlowId:");
        stringBuilder.append(realmGet$TargetFlowId() != null ? realmGet$TargetFlowId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Conditions:");
        // Only the size of Conditions is printed, for example "RealmList<RealmCondition>[3]", so
        // the linked objects are not read.
        stringBuilder.append("RealmList<RealmCondition>[").append(realmGet$Conditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Order:");
        stringBuilder.append(realmGet$Order() != null ? realmGet$Order() : "null");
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
        // The hash combines the Realm path, table name and object key, the same parts equals
        // compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each step multiplies by 31 and adds one part; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain RealmBranch never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy aRealmBranch = (com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmBranch.proxyState.getRealm$realm().getPath();
        // Different file paths mean different Realms, so the proxies can't share a row.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live proxy of the same row are not equal.
        if (proxyState.getRealm$realm().isFrozen() != aRealmBranch.proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies read at different versions of the Realm are not equal even when they point to
        // the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aRealmBranch.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmBranch.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares object keys, so two proxies of the same row in the same version
        // and table are equal.
        if (proxyState.getRow$realm().getObjectKey() != aRealmBranch.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
