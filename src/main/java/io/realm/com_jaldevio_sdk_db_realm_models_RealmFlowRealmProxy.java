/*
 * Backs the RealmFlow model with a managed Realm row. Each instance reads and writes the Id,
 * PublishedQuestionnaireId and Steps columns through a ProxyState that holds the Realm, the row
 * and the column keys resolved by RealmFlowColumnInfo. Static helpers move data into the table
 * along several paths: JSON objects and streams, copyOrUpdate with copy or update for object
 * graphs, insert and insertOrUpdate for bulk writes by object key, and createDetachedCopy for
 * copies out of the Realm. Every path locates rows by the string Id primary key, passes each Steps
 * element to the RealmFlowStep proxy's matching helper, and shares an identity cache so an object
 * reached twice is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmFlow;
import com.jaldevio.sdk.db.realm.models.RealmFlowStep;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

/**
 * Extends the model class so callers can use it as a RealmFlow, while each accessor override goes
 * to the underlying row instead of plain fields; the object only works once proxyState has been
 * injected.
 */
@SuppressWarnings("all")
public class com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy extends RealmFlow
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface {

    /**
     * Holds the native column keys for the three persisted RealmFlow properties, resolved once
     * from the schema, so accessors never look columns up by name.
     */
    static final class RealmFlowColumnInfo extends ColumnInfo {
        long IdColKey;
        long PublishedQuestionnaireIdColKey;
        long StepsColKey;

        RealmFlowColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 tells the base class how many columns to expect, matching the three
            // addColumnDetails calls below; adding a property means raising both.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmFlow");
            // Each key is resolved by name from the RealmFlow object schema; the two name
            // arguments are identical, so the field and the stored column share a name.
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.PublishedQuestionnaireIdColKey = addColumnDetails("PublishedQuestionnaireId", "PublishedQuestionnaireId", objectSchemaInfo);
            this.StepsColKey = addColumnDetails("Steps", "Steps", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor takes the shared state, and copy(src, this) fills
         * the three keys, so src must really be a RealmFlowColumnInfo or the cast in copy fails.
         */
        RealmFlowColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmFlowColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument belongs to another model;
            // keys are copied one by one, so a new column must be added here too.
            final RealmFlowColumnInfo src = (RealmFlowColumnInfo) rawSrc;
            final RealmFlowColumnInfo dst = (RealmFlowColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.PublishedQuestionnaireIdColKey = src.PublishedQuestionnaireIdColKey;
            dst.StepsColKey = src.StepsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by every getExpectedObjectSchemaInfo
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor uses its keys to address the row's
     * columns.
     */
    private RealmFlowColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy; it is null
     * until injection, and after injection realm$injectObjectContext leaves it untouched.
     */
    private ProxyState<RealmFlow> proxyState;
    /**
     * A lazily created wrapper over the row's Steps link list, reused by every later
     * realmGet$Steps call so callers share one live list.
     */
    private RealmList<RealmFlowStep> StepsRealmList;

    /**
     * Reads proxyState without creating it, so realm$injectObjectContext must already have filled
     * it from the object context. Each construction site in this class sets
     * BaseRealm.objectContext before new and clears it afterwards. Marking construction finished
     * makes later setter calls write to the row directly.
     */
    com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return stops a second call from rebuilding state for an object that is already
        // bound to a row.
        if (this.proxyState != null) {
            return;
        }

        // The holder read here is the one each caller fills just before construction, carrying the
        // Realm, row, column info, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmFlowColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmFlow>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Id() {
        // Validity is checked before each read, so using the proxy after its Realm becomes
        // unusable fails here rather than at the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(String value) {
        // During construction the call is ignored, so an Id assigned by the model's own
        // initializer cannot replace the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the moment.
            return;
        }
        // This is a primary key field. Once the primary key value is set, it should never get changed. This check ensures that.
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even one passing the current value, because the
        // key identifies the row.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PublishedQuestionnaireId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PublishedQuestionnaireIdColKey);
    }

    @Override
    public void realmSet$PublishedQuestionnaireId(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the value is written only when default values are accepted;
            // newProxyInstance and the update lookups pass false, so a proxy over an existing row
            // never lets initializer values overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PublishedQuestionnaireIdColKey, row.getObjectKey(), true);
            } else {
                // The trailing true marks this as a default-value write, unlike the plain Row
                // setters used after construction.
                row.getTable().setString(columnInfo.PublishedQuestionnaireIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, null clears the column and any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PublishedQuestionnaireIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PublishedQuestionnaireIdColKey, value);
        }
    }

    @Override
    public RealmList<RealmFlowStep> realmGet$Steps() {
        // The first call wraps the row's native link list and caches it in StepsRealmList; the
        // wrapper reads through to the row, so later calls can return the same instance and still
        // see changes.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (StepsRealmList != null) {
            return StepsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.StepsColKey);
            StepsRealmList = new RealmList<RealmFlowStep>(RealmFlowStep.class, osList, proxyState.getRealm$realm());
            return StepsRealmList;
        }
    }

    @Override
    public void realmSet$Steps(RealmList<RealmFlowStep> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed in excludeFields is left alone during construction;
            // createOrUpdateUsingJsonObject adds Steps there when the JSON supplies its own list.
            if (proxyState.getExcludeFields$realm().contains("Steps")) {
                return;
            }
            // Unmanaged steps cannot be linked by object key, so during construction each one is
            // first stored with copyToRealmOrUpdate. Nulls and already-managed steps are kept as
            // they are, and a new list is built so the caller's list is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmFlowStep> original = value;
                value = new RealmList<RealmFlowStep>();
                for (RealmFlowStep item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path end here and write the list to the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.StepsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list of three steps given a new list of three has positions 0, 1
            // and 2 overwritten with setRow; a new list of two instead empties the stored list and
            // appends both.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid managed object, since only its row's object key is
                // stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty, because the link list column always
            // exists on the row.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for three persisted properties and no computed ones; a new property
        // needs both this count and a matching add call.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmFlow", false, 3, 0);
        // Id is the only property passed true in the first flag, which makes it the primary key
        // used by every lookup in this class; Steps is declared as a list of links to
        // RealmFlowStep objects.
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PublishedQuestionnaireId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "Steps", RealmFieldType.LIST, "RealmFlowStep");
        return builder.build();
    }

    /**
     * Returns the same prebuilt schema description on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema; the static helpers later cast the schema's
     * column info back to this type.
     */
    public static RealmFlowColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmFlowColumnInfo(schemaInfo);
    }

    /**
     * Must match the object name used by the schema builder and by RealmFlowColumnInfo, since the
     * schema is looked up under it.
     */
    public static String getSimpleClassName() {
        return "RealmFlow";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmFlow";
    }

    /**
     * Finds or creates the row for a JSON object, then applies each property present in the JSON;
     * properties absent from it keep their current values on an existing row.
     */
    public static RealmFlow createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        RealmFlow obj = null;
        // With update set, an existing row whose Id equals the JSON Id is reused. A JSON null Id
        // matches the first row whose Id is null, and so does a missing Id, because
        // JSONObject.isNull treats a missing key as null.
        if (update) {
            Table table = realm.getTable(RealmFlow.class);
            RealmFlowColumnInfo columnInfo = (RealmFlowColumnInfo) realm.getSchema().getColumnInfo(RealmFlow.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowKey = Table.NO_MATCH;
            if (json.isNull("Id")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false stops default values during construction, so wrapping an
                    // existing row never resets its columns; the finally clears the context even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(RealmFlow.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the new row is created with the JSON Id
        // as its primary key.
        if (obj == null) {
            if (json.has("Steps")) {
                // Excluding Steps keeps construction from applying the model's default list, since
                // the JSON list replaces it below.
                excludeFields.add("Steps");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy) realm.createObjectInternal(RealmFlow.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy) realm.createObjectInternal(RealmFlow.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                // A row cannot be created without its key, so a JSON object lacking Id is rejected
                // here; an update that matched an existing row never reaches this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        final com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) obj;
        if (json.has("PublishedQuestionnaireId")) {
            if (json.isNull("PublishedQuestionnaireId")) {
                objProxy.realmSet$PublishedQuestionnaireId(null);
            } else {
                objProxy.realmSet$PublishedQuestionnaireId((String) json.getString("PublishedQuestionnaireId"));
            }
        }
        if (json.has("Steps")) {
            if (json.isNull("Steps")) {
                objProxy.realmSet$Steps(null);
            } else {
                // A non-null array clears the current links, then creates or updates each step
                // from its own JSON object with the same update flag and appends it in array
                // order; a JSON null clears the list through the setter.
                objProxy.realmGet$Steps().clear();
                JSONArray array = json.getJSONArray("Steps");
                for (int i = 0; i < array.length(); i++) {
                    RealmFlowStep item = io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Steps().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, the stream is read into an unmanaged RealmFlow first and the
     * flow is stored only at the end, so a failure mid-stream leaves no RealmFlow row behind.
     */
    public static RealmFlow createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final RealmFlow obj = new RealmFlow();
        final com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // An explicit JSON null still counts as having the key; only a missing Id field
                // fails the check after the object is read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("PublishedQuestionnaireId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PublishedQuestionnaireId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PublishedQuestionnaireId(null);
                }
            } else if (name.equals("Steps")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Steps(null);
                } else {
                    // A fresh unmanaged list is attached first, and steps are appended as the
                    // reader reaches them, keeping array order.
                    objProxy.realmSet$Steps(new RealmList<RealmFlowStep>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmFlowStep item = io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Steps().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown property names are skipped along with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check waits until the whole object is consumed, because JSON properties may
        // arrive in any order.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // copyToRealmOrUpdate stores the object and updates an existing row with the same Id
        // instead of failing on it.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row without checking it; column info comes from the schema and no fields
     * are excluded.
     */
    static com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmFlow.class), false, Collections.<String>emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy();
        // Clearing the context right after construction stops a later construction from picking up
        // this Realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object, either the object itself, a cached result, an
     * updated existing row or a new copy.
     */
    public static RealmFlow copyOrUpdate(Realm realm, RealmFlowColumnInfo columnInfo, RealmFlow object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are always copied, even from the same file, while any live managed object
        // is checked first.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm instance on another thread are rejected before any copying
                // starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object already in a Realm with the same file path is returned as is,
                // with no copy or update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results of this whole operation, so an
        // object reached twice through links, or in a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmFlow) cachedRealmObject;
        }

        RealmFlow realmObject = null;
        boolean canUpdate = update;
        // With update set, the source's Id selects an existing row; a null Id matches the first
        // row with a null key.
        if (canUpdate) {
            Table table = realm.getTable(RealmFlow.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) object).realmGet$Id();
            long rowKey = Table.NO_MATCH;
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, value);
            }
            if (rowKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy();
                    // The proxy is cached before update runs, so links that reach this source
                    // again during the update resolve to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no matching row the update becomes a plain copy, which creates the row with
                // the source's Id.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static RealmFlow copy(Realm realm, RealmFlowColumnInfo columnInfo, RealmFlow newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached result means this source was already copied earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmFlow) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmFlow.class);
        // Scalar columns, including the primary key, are collected in the builder and written in
        // one step when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.PublishedQuestionnaireIdColKey, realmObjectSource.realmGet$PublishedQuestionnaireId());

        // Create the underlying object and cache it before setting any object/objectlists (this
        // will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's Steps untouched; otherwise each step is taken
        // from the cache or passed to the step proxy's copyOrUpdate with the same update flag,
        // keeping source order.
        RealmList<RealmFlowStep> StepsList = realmObjectSource.realmGet$Steps();
        if (StepsList != null) {
            RealmList<RealmFlowStep> StepsRealmList = realmObjectCopy.realmGet$Steps();
            StepsRealmList.clear();
            for (int i = 0; i < StepsList.size(); i++) {
                RealmFlowStep StepsItem = StepsList.get(i);
                RealmFlowStep cacheStepsItem = (RealmFlowStep) cache.get(StepsItem);
                if (cacheStepsItem != null) {
                    StepsRealmList.add(cacheStepsItem);
                } else {
                    StepsRealmList.add(io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.copyOrUpdate(realm, (io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.RealmFlowStepColumnInfo) realm.getSchema().getColumnInfo(RealmFlowStep.class), StepsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object by object key and returns that key without building proxies; the cache
     * maps each written object to its row key, so a step shared by several flows is inserted once.
     */
    public static long insert(Realm realm, RealmFlow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same path is not rewritten; its existing
            // object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmFlow.class);
        long tableNativePtr = table.getNativePtr();
        RealmFlowColumnInfo columnInfo = (RealmFlowColumnInfo) realm.getSchema().getColumnInfo(RealmFlow.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never updates: a row that already holds the same Id, or a null Id when the
        // object's Id is null, makes it throw the duplicate primary key exception.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the steps are processed, so this object is recognised if it is
        // reached again.
        cache.put(object, rowKey);
        String realmGet$PublishedQuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) object).realmGet$PublishedQuestionnaireId();
        // Null is skipped because the row was just created; insertOrUpdate writes null explicitly
        // since its row may hold an older value.
        if (realmGet$PublishedQuestionnaireId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PublishedQuestionnaireIdColKey, rowKey, realmGet$PublishedQuestionnaireId, false);
        }

        RealmList<RealmFlowStep> StepsList = ((com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) object).realmGet$Steps();
        // The new row's list starts empty, so steps are appended in order; each one is inserted
        // through the step proxy unless the cache already has its key.
        if (StepsList != null) {
            OsList StepsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.StepsColKey);
            for (RealmFlowStep StepsItem : StepsList) {
                Long cacheItemIndexStepsItem = cache.get(StepsItem);
                if (cacheItemIndexStepsItem == null) {
                    cacheItemIndexStepsItem = io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.insert(realm, StepsItem, cache);
                }
                StepsOsList.addRow(cacheItemIndexStepsItem);
            }
        }

        return rowKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column keys are fetched once, and
     * each object follows the single-object rules, including the duplicate key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmFlow.class);
        long tableNativePtr = table.getNativePtr();
        RealmFlowColumnInfo columnInfo = (RealmFlowColumnInfo) realm.getSchema().getColumnInfo(RealmFlow.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmFlow object = null;
        while (objects.hasNext()) {
            object = (RealmFlow) objects.next();
            // Objects already in the cache, such as repeats in the sequence or steps' owners seen
            // earlier, are skipped so each is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is recorded with its own key and not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$PublishedQuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) object).realmGet$PublishedQuestionnaireId();
            if (realmGet$PublishedQuestionnaireId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PublishedQuestionnaireIdColKey, rowKey, realmGet$PublishedQuestionnaireId, false);
            }

            RealmList<RealmFlowStep> StepsList = ((com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) object).realmGet$Steps();
            if (StepsList != null) {
                OsList StepsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.StepsColKey);
                for (RealmFlowStep StepsItem : StepsList) {
                    Long cacheItemIndexStepsItem = cache.get(StepsItem);
                    if (cacheItemIndexStepsItem == null) {
                        cacheItemIndexStepsItem = io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.insert(realm, StepsItem, cache);
                    }
                    StepsOsList.addRow(cacheItemIndexStepsItem);
                }
            }

        }
    }

    /**
     * Like insert, but a row with the same Id is reused and overwritten instead of raising a
     * duplicate key error; every column is written, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, RealmFlow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmFlow.class);
        long tableNativePtr = table.getNativePtr();
        RealmFlowColumnInfo columnInfo = (RealmFlowColumnInfo) realm.getSchema().getColumnInfo(RealmFlow.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created; a matching row keeps its key and is overwritten below.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String realmGet$PublishedQuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) object).realmGet$PublishedQuestionnaireId();
        if (realmGet$PublishedQuestionnaireId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PublishedQuestionnaireIdColKey, rowKey, realmGet$PublishedQuestionnaireId, false);
        } else {
            // Null is written explicitly so that a value left over in an existing row is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.PublishedQuestionnaireIdColKey, rowKey, false);
        }

        // The stored list is addressed even when the object's Steps is null, so a null list
        // empties the stored one.
        OsList StepsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.StepsColKey);
        RealmList<RealmFlowStep> StepsList = ((com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) object).realmGet$Steps();
        if (StepsList != null && StepsList.size() == StepsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = StepsList.size();
            // Example: a stored list [a, b] with a new list [c, d] gives setRow(0, c) and
            // setRow(1, d); a new list [c] instead removes both and appends c.
            for (int i = 0; i < objects; i++) {
                RealmFlowStep StepsItem = StepsList.get(i);
                Long cacheItemIndexStepsItem = cache.get(StepsItem);
                if (cacheItemIndexStepsItem == null) {
                    // Steps not yet in the cache go through the step proxy's insertOrUpdate, and
                    // the returned key is linked at this position.
                    cacheItemIndexStepsItem = io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.insertOrUpdate(realm, StepsItem, cache);
                }
                StepsOsList.setRow(i, cacheItemIndexStepsItem);
            }
        } else {
            StepsOsList.removeAll();
            if (StepsList != null) {
                for (RealmFlowStep StepsItem : StepsList) {
                    Long cacheItemIndexStepsItem = cache.get(StepsItem);
                    if (cacheItemIndexStepsItem == null) {
                        cacheItemIndexStepsItem = io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.insertOrUpdate(realm, StepsItem, cache);
                    }
                    StepsOsList.addRow(cacheItemIndexStepsItem);
                }
            }
        }

        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate: column keys are looked up once, and each object follows the
     * single-object rules, including overwriting an existing row and fully replacing its Steps
     * list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmFlow.class);
        long tableNativePtr = table.getNativePtr();
        RealmFlowColumnInfo columnInfo = (RealmFlowColumnInfo) realm.getSchema().getColumnInfo(RealmFlow.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmFlow object = null;
        while (objects.hasNext()) {
            object = (RealmFlow) objects.next();
            // A cached object was already written earlier in this call, possibly as a repeat in
            // the sequence, and is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                // Only a missing row is created; a matching row is kept and every column is
                // overwritten below.
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$PublishedQuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) object).realmGet$PublishedQuestionnaireId();
            if (realmGet$PublishedQuestionnaireId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PublishedQuestionnaireIdColKey, rowKey, realmGet$PublishedQuestionnaireId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PublishedQuestionnaireIdColKey, rowKey, false);
            }

            OsList StepsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.StepsColKey);
            RealmList<RealmFlowStep> StepsList = ((com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) object).realmGet$Steps();
            if (StepsList != null && StepsList.size() == StepsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = StepsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmFlowStep StepsItem = StepsList.get(i);
                    Long cacheItemIndexStepsItem = cache.get(StepsItem);
                    if (cacheItemIndexStepsItem == null) {
                        cacheItemIndexStepsItem = io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.insertOrUpdate(realm, StepsItem, cache);
                    }
                    StepsOsList.setRow(i, cacheItemIndexStepsItem);
                }
            } else {
                StepsOsList.removeAll();
                if (StepsList != null) {
                    for (RealmFlowStep StepsItem : StepsList) {
                        Long cacheItemIndexStepsItem = cache.get(StepsItem);
                        if (cacheItemIndexStepsItem == null) {
                            cacheItemIndexStepsItem = io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.insertOrUpdate(realm, StepsItem, cache);
                        }
                        StepsOsList.addRow(cacheItemIndexStepsItem);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed RealmFlow that follows links down to maxDepth; it
     * returns null past that depth or for a null input.
     */
    public static RealmFlow createDetachedCopy(RealmFlow realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the flow is copied with Steps set to null; with maxDepth 1 each
        // step is passed to the step proxy at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmFlow unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmFlow();
            // The cache records the depth at which each source was first copied, so one managed
            // object always maps to one unmanaged copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmFlow) cachedObject.object;
            }
            unmanagedObject = (RealmFlow) cachedObject.object;
            // Example: a flow first copied at depth 2 and met again at depth 1 is filled in again
            // from depth 1, so its steps are copied one level deeper than before.
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of PublishedQuestionnaireId
        unmanagedCopy.realmSet$PublishedQuestionnaireId(realmSource.realmGet$PublishedQuestionnaireId());

        // Deep copy of Steps
        if (currentDepth == maxDepth) {
            // At the depth limit Steps is left null, not empty.
            unmanagedCopy.realmSet$Steps(null);
        } else {
            RealmList<RealmFlowStep> managedStepsList = realmSource.realmGet$Steps();
            RealmList<RealmFlowStep> unmanagedStepsList = new RealmList<RealmFlowStep>();
            // The empty list is attached before it is filled, and each detached step is appended
            // after its recursive copy, keeping source order.
            unmanagedCopy.realmSet$Steps(unmanagedStepsList);
            int nextDepth = currentDepth + 1;
            int size = managedStepsList.size();
            for (int i = 0; i < size; i++) {
                RealmFlowStep item = io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.createDetachedCopy(managedStepsList.get(i), nextDepth, maxDepth, cache);
                unmanagedStepsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values and
     * returns that same proxy; nothing is merged, so a null source Steps list empties the stored
     * list.
     */
    static RealmFlow update(Realm realm, RealmFlowColumnInfo columnInfo, RealmFlow realmObject, RealmFlow newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmFlow.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.PublishedQuestionnaireIdColKey, realmObjectSource.realmGet$PublishedQuestionnaireId());

        RealmList<RealmFlowStep> StepsList = realmObjectSource.realmGet$Steps();
        if (StepsList != null) {
            RealmList<RealmFlowStep> StepsManagedCopy = new RealmList<RealmFlowStep>();
            for (int i = 0; i < StepsList.size(); i++) {
                RealmFlowStep StepsItem = StepsList.get(i);
                // A cached step was already handled in this operation and is linked again without
                // another copy.
                RealmFlowStep cacheStepsItem = (RealmFlowStep) cache.get(StepsItem);
                if (cacheStepsItem != null) {
                    StepsManagedCopy.add(cacheStepsItem);
                } else {
                    // Steps are always copied or updated with update set to true, since this path
                    // is only reached when the caller asked for updates.
                    StepsManagedCopy.add(io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.copyOrUpdate(realm, (io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.RealmFlowStepColumnInfo) realm.getSchema().getColumnInfo(RealmFlowStep.class), StepsItem, true, cache, flags));
                }
            }
            // The assembled list replaces the stored list when the builder writes the row.
            builder.addObjectList(columnInfo.StepsColKey, StepsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.StepsColKey, new RealmList<RealmFlowStep>());
        }

        // All values collected in the builder are written to the existing row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, returns a fixed string instead of
        // reading columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmFlow = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PublishedQuestionnaireId:");
        stringBuilder.append(realmGet$PublishedQuestionnaireId() != null ? realmGet$PublishedQuestionnaireId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Steps:");
        // Steps is shown only by its size, for example RealmList<RealmFlowStep>[2], without
        // printing each linked step.
        stringBuilder.append("RealmList<RealmFlowStep>[").append(realmGet$Steps().size()).append("]");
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
        // Hashes the Realm path, table name and object key, the same identity that equals
        // compares, so two proxies over one row hash alike; stored field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the 64-bit key mixes its high half into the int result; for example, key 5 gives
        // 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row in the same file, at the same
        // version and frozen state; stored values are not compared, so copies in different Realms
        // are never equal.
        if (this == o) return true;
        // Because getClass is compared, an unmanaged RealmFlow never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy aRealmFlow = (com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy)o;

        BaseRealm otherRealm = aRealmFlow.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs stops a proxy from a frozen or older snapshot from equalling one
        // that reads newer data.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmFlow.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the file, snapshot and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aRealmFlow.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
