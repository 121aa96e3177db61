/*
 * Represents a RealmCondition as a row of the "RealmCondition" table, where getters and setters
 * read and write that row through proxyState and the column keys held in RealmConditionColumnInfo.
 * Static helpers describe the expected schema and create objects from a JSONObject or a streaming
 * JsonReader. They also copy unmanaged objects in (copyOrUpdate, which hands off to copy or
 * update), write objects straight to tables (insert, insertOrUpdate), and make unmanaged copies
 * down to a depth limit (createDetachedCopy). Each Evaluations item goes to the matching method of
 * the RealmConditionEvaluation proxy, and a cache map the caller supplies is passed down through
 * that recursion so each source object is written once and cycles end. In this file, every proxy
 * made with new is preceded by filling the thread's BaseRealm.objectContext, which
 * realm$injectObjectContext reads, and that context is cleared afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmCondition;
import com.jaldevio.sdk.db.realm.models.RealmConditionEvaluation;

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

/**
 * Managed form of RealmCondition: each accessor goes to the database row held by proxyState
 * instead of to inherited fields, so an instance is only usable once it is bound to a row and a
 * Realm.
 */
public class com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy extends RealmCondition
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface {

    /**
     * Maps each of the five persisted properties to the column key that the open Realm's schema
     * gave it. The keys are found once per schema and copied from then on instead of being looked
     * up by name again.
     */
    static final class RealmConditionColumnInfo extends ColumnInfo {
        long IdColKey;
        long BranchIdColKey;
        long QuestionIdColKey;
        long IsORConditionColKey;
        long EvaluationsColKey;

        /**
         * The 5 passed to super is the number of columns recorded, one for each addColumnDetails
         * call below. The Java-side and internal names are the same for every property.
         */
        RealmConditionColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCondition");
            this.IdColKey = this.addColumnDetails("Id", "Id", objectSchemaInfo);
            this.BranchIdColKey = this.addColumnDetails("BranchId", "BranchId", objectSchemaInfo);
            this.QuestionIdColKey = this.addColumnDetails("QuestionId", "QuestionId", objectSchemaInfo);
            this.IsORConditionColKey = this.addColumnDetails("IsORCondition", "IsORCondition", objectSchemaInfo);
            this.EvaluationsColKey = this.addColumnDetails("Evaluations", "Evaluations", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super copies the base state, then copy(src, this) fills the five
         * keys of this subclass.
         */
        RealmConditionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmConditionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmConditionColumnInfo src = (RealmConditionColumnInfo) rawSrc;
            final RealmConditionColumnInfo dst = (RealmConditionColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.BranchIdColKey = src.BranchIdColKey;
            dst.QuestionIdColKey = src.QuestionIdColKey;
            dst.IsORConditionColKey = src.IsORConditionColKey;
            dst.EvaluationsColKey = src.EvaluationsColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; every accessor reads its column keys from here.
     */
    private RealmConditionColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and every accessor, plus hashCode and
     * equals, dereferences it.
     */
    private ProxyState<RealmCondition> proxyState;
    /**
     * Wrapper around the row's link list, made on the first realmGet$Evaluations call and returned
     * on later calls.
     */
    private RealmList<RealmConditionEvaluation> EvaluationsRealmList;

    /**
     * proxyState must already be set when this body runs. Marking construction finished makes
     * later setter calls take their normal write paths instead of the under-construction branches.
     */
    com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a caller has to set it and construct the proxy on the same
        // thread, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmConditionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmCondition>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while the proxy is under construction; the setters check
        // them before deciding whether to write.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Id() {
        // The validity check comes before the row is touched, so a closed or otherwise unusable
        // Realm fails here rather than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is already set when the object is created
            return;
        } else {
            // the primary key cannot be changed on an existing object
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BranchId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BranchIdColKey);
    }

    @Override
    public void realmSet$BranchId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, the value given during construction is dropped and the
            // row keeps what the creating code wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BranchIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.BranchIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BranchIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BranchIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$QuestionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QuestionIdColKey);
    }

    @Override
    public void realmSet$QuestionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QuestionIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.QuestionIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QuestionIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.QuestionIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsORCondition() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsORConditionColKey);
    }

    @Override
    public void realmSet$IsORCondition(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsORConditionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsORConditionColKey, value);
    }

    @Override
    public RealmList<RealmConditionEvaluation> realmGet$Evaluations() {
        proxyState.getRealm$realm().checkIfValid();
        // Validity is checked on every call, even when the cached list is returned.
        if (EvaluationsRealmList != null) {
            return EvaluationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.EvaluationsColKey);
            EvaluationsRealmList = new RealmList<RealmConditionEvaluation>(RealmConditionEvaluation.class, osList, proxyState.getRealm$realm());
            return EvaluationsRealmList;
        }
    }

    @Override
    public void realmSet$Evaluations(RealmList<RealmConditionEvaluation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("Evaluations")) {
                // A list that is already managed is used as it is. For an unmanaged list, a new
                // list is built so the caller's list and its items are not modified.
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<RealmConditionEvaluation> original = value;
                    value = new RealmList<RealmConditionEvaluation>();
                    for (RealmConditionEvaluation item : original) {
                        // Null items and items already in a Realm are kept as they are; every
                        // other item is copied in with copyToRealmOrUpdate, which updates an
                        // existing row that has the same primary key.
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealmOrUpdate(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.EvaluationsColKey);
        // A null value counts as zero objects. In that case the method only clears the target list
        // and returns.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject rejects items that are not valid managed objects of this
                // proxy's Realm; the cast on the next line relies on each item being a managed
                // proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear the list and start fresh with all new values
            osList.removeAll();
            if (value == null) {
                // Handle case where reference is set to null in first write
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments after the names are: not embedded, 5 persisted properties and 0 computed ones.
        // The properties are added in the same order as the column keys in
        // RealmConditionColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmCondition", false, 5, 0);
        // Id is the primary key and is not REQUIRED, so one row may have a null key.
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "BranchId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "QuestionId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // IsORCondition is the only REQUIRED property here. This is why the JSON readers reject
        // null for it and why its setter has no null branch.
        builder.addPersistedProperty(NO_ALIAS, "IsORCondition", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Evaluations is a list of links to rows of the RealmConditionEvaluation table.
        builder.addPersistedLinkProperty(NO_ALIAS, "Evaluations", RealmFieldType.LIST, "RealmConditionEvaluation");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Shared, prebuilt schema; callers get the same object on every call.
        return expectedObjectSchemaInfo;
    }

    public static RealmConditionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates a fresh holder whose column keys are read from the schema passed in, not from
        // the expected schema above.
        return new RealmConditionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same class name as the one used in the schema and in ClassNameHelper.
        return "RealmCondition";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table class name, kept as a constant so code can use it without calling a
         * method.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmCondition";
    }

    @SuppressWarnings("cast")
    public static RealmCondition createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Holds at most the one name "Evaluations", which tells construction to leave that list to
        // this method.
        final List<String> excludeFields = new ArrayList<String>(1);
        RealmCondition obj = null;
        if (update) {
            Table table = realm.getTable(RealmCondition.class);
            final RealmConditionColumnInfo columnInfo = (RealmConditionColumnInfo) realm.getSchema().getColumnInfo(RealmCondition.class);
            long pkColumnKey = columnInfo.IdColKey;
            long colKey = Table.NO_MATCH;
            // Android's JSONObject.isNull is also true when the key is missing. With update, JSON
            // that has no Id therefore matches a stored row whose Id is null, and that row is then
            // updated even though the later check would reject a new object.
            if (json.isNull("Id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            // Table.NO_MATCH means no row has this key, and obj then stays null so that a new
            // object is created below.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused and nothing is excluded, so the setters below
                    // write straight through to the existing row. The finally block clears the
                    // context even if construction throws, so the context does not carry over to
                    // later proxy creation on this thread.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(RealmCondition.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list makes realmSet$Evaluations return early during construction, so
            // the array is parsed only once, in the block further down.
            if (json.has("Evaluations")) {
                excludeFields.add("Evaluations");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // A JSON null Id creates an object whose primary key is null, which the schema
                    // allows.
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy) realm.createObjectInternal(RealmCondition.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy) realm.createObjectInternal(RealmCondition.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        // From here on, the same setters are used whether the object was found or newly created.
        final com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) obj;
        if (json.has("BranchId")) {
            if (json.isNull("BranchId")) {
                objProxy.realmSet$BranchId(null);
            } else {
                objProxy.realmSet$BranchId((String) json.getString("BranchId"));
            }
        }
        if (json.has("QuestionId")) {
            if (json.isNull("QuestionId")) {
                objProxy.realmSet$QuestionId(null);
            } else {
                objProxy.realmSet$QuestionId((String) json.getString("QuestionId"));
            }
        }
        if (json.has("IsORCondition")) {
            if (json.isNull("IsORCondition")) {
                // A JSON null for the required boolean is rejected; a missing key leaves the
                // current value in place.
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsORCondition' to null.");
            } else {
                objProxy.realmSet$IsORCondition((boolean) json.getBoolean("IsORCondition"));
            }
        }
        if (json.has("Evaluations")) {
            if (json.isNull("Evaluations")) {
                // Passing null goes through the setter's clearing path, so the object ends up with
                // an empty list.
                objProxy.realmSet$Evaluations(null);
            } else {
                // The list is cleared before items are appended, so it ends up with exactly the
                // array's items in array order. For example, an existing list of 4 links and an
                // array of 2 objects leave 2 links.
                objProxy.realmGet$Evaluations().clear();
                JSONArray array = json.getJSONArray("Evaluations");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the RealmConditionEvaluation proxy
                    // with the same update flag as this call.
                    RealmConditionEvaluation item = com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Evaluations().add(item);
                }
            }
        }
        return obj;
    }

    public static RealmCondition createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmCondition obj = new RealmCondition();
        final com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // Each branch looks at the next token first, because nextString on a JSON null
                // would fail. For a null, skipValue consumes the token before the field is set to
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // Set for a null Id as well, because the check below tests only whether the key is
                // present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("BranchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BranchId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BranchId(null);
                }
            } else if (name.equals("QuestionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$QuestionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$QuestionId(null);
                }
            } else if (name.equals("IsORCondition")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsORCondition' to null.");
                } else {
                    objProxy.realmSet$IsORCondition((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Evaluations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Evaluations(null);
                } else {
                    // A new unmanaged list is set first, so the adds below go to this object's own
                    // list.
                    objProxy.realmSet$Evaluations(new RealmList<RealmConditionEvaluation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the RealmConditionEvaluation proxy
                        // directly from the same reader, which leaves the reader positioned after
                        // that element.
                        RealmConditionEvaluation item = com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Evaluations().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown properties are skipped with their whole value, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so "Id" may appear anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // The nested Evaluations items go into the Realm together with this object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The order set, construct, clear is required, because
     * construction reads the thread's object context. No exclusions are passed and defaults are
     * refused, so the proxy writes through to the row straight away.
     */
    static com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCondition.class), false, Collections.<String> emptyList());
        com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy obj = new com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmCondition copyOrUpdate(Realm realm, RealmConditionColumnInfo columnInfo, RealmCondition object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied as if they were unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // An object managed by a Realm on another thread always causes an exception, even
                // when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed in the same file is returned as it is, with no copying
                // and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object that is already in the cache was handled earlier in this operation, for
        // example as an item of a list seen before, and its managed copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCondition) cachedRealmObject;
        }
        com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy realmObject = null;
        // With update, the row is found by primary key; a null Id matches a row whose key is null.
        if (update) {
            Table table = realm.getTable(RealmCondition.class);
            long pkColumnKey = columnInfo.IdColKey;
            long colKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (colKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy();
                    // Caching the proxy before update runs means that a nested list pointing back
                    // at this object resolves from the cache instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching row means there is nothing to update, so the method falls back to
                // copy. Because copy receives update as false, nested items are then copied
                // without an update lookup. For example, with update true and an Id "x" that is
                // not stored, the result is a plain copy.
                update = false;
            }
        }
        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static RealmCondition copy(Realm realm, RealmConditionColumnInfo columnInfo, RealmCondition newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row from the source's values and returns the proxy for that row, or the
        // cached copy if the source was already handled. Only the scalar fields go into the
        // builder; the list is filled after the object exists, because its items may link back to
        // this object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCondition) cachedRealmObject;
        }
        final com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmCondition.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.BranchIdColKey, realmObjectSource.realmGet$BranchId());
        builder.addString(columnInfo.QuestionIdColKey, realmObjectSource.realmGet$QuestionId());
        builder.addBoolean(columnInfo.IsORConditionColKey, realmObjectSource.realmGet$IsORCondition());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is keyed by the source object, so a later list item that points back at
        // it gets this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmConditionEvaluation> EvaluationsList = realmObjectSource.realmGet$Evaluations();
        if (EvaluationsList != null) {
            RealmList<RealmConditionEvaluation> EvaluationsManagedList = realmObjectCopy.realmGet$Evaluations();
            // The new row's list is cleared before items are appended, so it ends up holding
            // exactly the source list's items, in the same order.
            EvaluationsManagedList.clear();
            for (int i = 0; i < EvaluationsList.size(); i++) {
                RealmConditionEvaluation EvaluationsItem = EvaluationsList.get(i);
                // Items already in the cache are linked again instead of copied again, so an item
                // that appears twice in the list gives two links to one row.
                RealmConditionEvaluation cachedEvaluations = (RealmConditionEvaluation) cache.get(EvaluationsItem);
                if (cachedEvaluations != null) {
                    EvaluationsManagedList.add(cachedEvaluations);
                } else {
                    // The update flag passes down, so nested items are looked up by primary key
                    // only when this copy came from an update call.
                    EvaluationsManagedList.add(com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.RealmConditionEvaluationColumnInfo) realm.getSchema().getColumnInfo(RealmConditionEvaluation.class), EvaluationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object with native table calls and makes no proxy. It returns the row's object
     * key, which colKey holds despite its name. An object already managed in the same file returns
     * its existing key. A stored row with the same Id is reported as a duplicate instead of being
     * updated. Each written object is added to the cache, which lets nested insert calls reuse
     * rows that have already been written.
     */
    public static long insert(Realm realm, RealmCondition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCondition.class);
        // The native pointer is read once and reused by every native set call below.
        long tableNativePtr = table.getNativePtr();
        RealmConditionColumnInfo columnInfo = (RealmConditionColumnInfo) realm.getSchema().getColumnInfo(RealmCondition.class);
        long pkColumnKey = columnInfo.IdColKey;
        long colKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a key that is not yet stored leads to a new row.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same Id is reported through
            // throwDuplicatePrimaryKeyException, unlike insertOrUpdate, which reuses that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before the list is written, so an item that links back to this
        // object gets the key just created.
        cache.put(object, colKey);
        String realmGet$BranchId = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$BranchId();
        // Null strings are not written, so those columns keep the value the new row was created
        // with.
        if (realmGet$BranchId != null) {
            // The final false marks this as a normal write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.BranchIdColKey, colKey, realmGet$BranchId, false);
        }
        String realmGet$QuestionId = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$QuestionId();
        if (realmGet$QuestionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuestionIdColKey, colKey, realmGet$QuestionId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsORConditionColKey, colKey, ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$IsORCondition(), false);

        RealmList<RealmConditionEvaluation> EvaluationsList = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$Evaluations();
        if (EvaluationsList != null) {
            // The list belongs to the new row and starts empty, so items are only appended.
            OsList EvaluationsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.EvaluationsColKey);
            for (RealmConditionEvaluation EvaluationsItem : EvaluationsList) {
                Long cacheItemIndexEvaluations = cache.get(EvaluationsItem);
                // An item missing from the cache is inserted by its own proxy, and that call adds
                // the item to the cache.
                if (cacheItemIndexEvaluations == null) {
                    cacheItemIndexEvaluations = com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.insert(realm, EvaluationsItem, cache);
                }
                EvaluationsOsList.addRow(cacheItemIndexEvaluations);
            }
        }
        return colKey;
    }

    /**
     * Inserts many objects, with the table, its pointer and the column info looked up once for the
     * whole loop. Every element is cast to RealmCondition, so the iterator must yield only that
     * type. An object already in the cache is skipped, which writes one row even if the same
     * instance appears twice. An object already managed in this file is cached under its existing
     * key and not written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCondition.class);
        long tableNativePtr = table.getNativePtr();
        RealmConditionColumnInfo columnInfo = (RealmConditionColumnInfo) realm.getSchema().getColumnInfo(RealmCondition.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmCondition object = null;
        while (objects.hasNext()) {
            object = (RealmCondition) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The bulk version records the existing key and carries on, where the
                    // single-object insert returns it.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long colKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (colKey == Table.NO_MATCH) {
                // Apart from the loop-level lookups and the skips above, each object is written
                // exactly as in the single-object insert, including the duplicate-key error.
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, colKey);
            String realmGet$BranchId = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$BranchId();
            if (realmGet$BranchId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BranchIdColKey, colKey, realmGet$BranchId, false);
            }
            String realmGet$QuestionId = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$QuestionId();
            if (realmGet$QuestionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QuestionIdColKey, colKey, realmGet$QuestionId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsORConditionColKey, colKey, ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$IsORCondition(), false);

            RealmList<RealmConditionEvaluation> EvaluationsList = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$Evaluations();
            if (EvaluationsList != null) {
                OsList EvaluationsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.EvaluationsColKey);
                for (RealmConditionEvaluation EvaluationsItem : EvaluationsList) {
                    Long cacheItemIndexEvaluations = cache.get(EvaluationsItem);
                    if (cacheItemIndexEvaluations == null) {
                        cacheItemIndexEvaluations = com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.insert(realm, EvaluationsItem, cache);
                    }
                    EvaluationsOsList.addRow(cacheItemIndexEvaluations);
                }
            }
        }
    }

    /**
     * Unlike insert, this method reuses a stored row with the same Id and writes null explicitly
     * for null strings, so old values are overwritten. The Evaluations list is always rewritten:
     * lists of equal length are overwritten index by index, and otherwise the list is emptied and
     * refilled. A null source list leaves an empty list. For example, a row with 2 links and a
     * source list of 3 gets emptied and then 3 links added.
     */
    public static long insertOrUpdate(Realm realm, RealmCondition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCondition.class);
        long tableNativePtr = table.getNativePtr();
        RealmConditionColumnInfo columnInfo = (RealmConditionColumnInfo) realm.getSchema().getColumnInfo(RealmCondition.class);
        long pkColumnKey = columnInfo.IdColKey;
        long colKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // When the row exists, its key is kept and all of the row's columns are overwritten below.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, colKey);
        String realmGet$BranchId = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$BranchId();
        if (realmGet$BranchId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BranchIdColKey, colKey, realmGet$BranchId, false);
        } else {
            // Writing null here clears a BranchId left over from an earlier version of the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.BranchIdColKey, colKey, false);
        }
        String realmGet$QuestionId = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$QuestionId();
        if (realmGet$QuestionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuestionIdColKey, colKey, realmGet$QuestionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QuestionIdColKey, colKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsORConditionColKey, colKey, ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$IsORCondition(), false);

        // Opened on the stored row, so its current size can be compared with the source list.
        OsList EvaluationsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.EvaluationsColKey);
        RealmList<RealmConditionEvaluation> EvaluationsList = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$Evaluations();
        if (EvaluationsList != null && EvaluationsList.size() == EvaluationsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = EvaluationsList.size();
            for (int i = 0; i < objects; i++) {
                RealmConditionEvaluation EvaluationsItem = EvaluationsList.get(i);
                Long cacheItemIndexEvaluations = cache.get(EvaluationsItem);
                if (cacheItemIndexEvaluations == null) {
                    // Nested items also go through insertOrUpdate, so a stored item with the same
                    // key is updated, not rejected.
                    cacheItemIndexEvaluations = com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.insertOrUpdate(realm, EvaluationsItem, cache);
                }
                EvaluationsOsList.setRow(i, cacheItemIndexEvaluations);
            }
        } else {
            // Clearing first makes the list hold exactly the source's items in order; with a null
            // source the list stays empty.
            EvaluationsOsList.removeAll();
            if (EvaluationsList != null) {
                for (RealmConditionEvaluation EvaluationsItem : EvaluationsList) {
                    Long cacheItemIndexEvaluations = cache.get(EvaluationsItem);
                    if (cacheItemIndexEvaluations == null) {
                        cacheItemIndexEvaluations = com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.insertOrUpdate(realm, EvaluationsItem, cache);
                    }
                    EvaluationsOsList.addRow(cacheItemIndexEvaluations);
                }
            }
        }

        return colKey;
    }

    /**
     * Applies insertOrUpdate to each object in the iterator, looking up the table, its pointer and
     * the column info once. Every element must be a RealmCondition. An object already in the cache
     * is skipped, and one already managed in this file is cached under its existing key. All other
     * objects have their row created or reused and every column rewritten, as in the single-object
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCondition.class);
        long tableNativePtr = table.getNativePtr();
        RealmConditionColumnInfo columnInfo = (RealmConditionColumnInfo) realm.getSchema().getColumnInfo(RealmCondition.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmCondition object = null;
        while (objects.hasNext()) {
            object = (RealmCondition) objects.next();
            // The cache check stops an instance that appears more than once in the iterator, or
            // that was already reached through a nested list, from being written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long colKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (colKey == Table.NO_MATCH) {
                // A new row is created only when no stored row has this key; otherwise that row's
                // values are replaced.
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, colKey);
            String realmGet$BranchId = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$BranchId();
            if (realmGet$BranchId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BranchIdColKey, colKey, realmGet$BranchId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BranchIdColKey, colKey, false);
            }
            String realmGet$QuestionId = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$QuestionId();
            if (realmGet$QuestionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QuestionIdColKey, colKey, realmGet$QuestionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QuestionIdColKey, colKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsORConditionColKey, colKey, ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$IsORCondition(), false);

            OsList EvaluationsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.EvaluationsColKey);
            RealmList<RealmConditionEvaluation> EvaluationsList = ((com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) object).realmGet$Evaluations();
            // The same rule as the single-object version applies: overwrite by index when the
            // lengths match, otherwise clear and append.
            if (EvaluationsList != null && EvaluationsList.size() == EvaluationsOsList.size()) {
                int objectsCount = EvaluationsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmConditionEvaluation EvaluationsItem = EvaluationsList.get(i);
                    Long cacheItemIndexEvaluations = cache.get(EvaluationsItem);
                    if (cacheItemIndexEvaluations == null) {
                        cacheItemIndexEvaluations = com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.insertOrUpdate(realm, EvaluationsItem, cache);
                    }
                    EvaluationsOsList.setRow(i, cacheItemIndexEvaluations);
                }
            } else {
                EvaluationsOsList.removeAll();
                if (EvaluationsList != null) {
                    for (RealmConditionEvaluation EvaluationsItem : EvaluationsList) {
                        Long cacheItemIndexEvaluations = cache.get(EvaluationsItem);
                        if (cacheItemIndexEvaluations == null) {
                            cacheItemIndexEvaluations = com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.insertOrUpdate(realm, EvaluationsItem, cache);
                        }
                        EvaluationsOsList.addRow(cacheItemIndexEvaluations);
                    }
                }
            }

        }
    }

    /**
     * Returns an unmanaged copy, stopping at maxDepth. At currentDepth == maxDepth the scalars are
     * copied and Evaluations is set to null. Example: with maxDepth 1, a condition at depth 0 gets
     * its Evaluations copied at depth 1, and each of those items is cut off below its own level. A
     * null source, or a depth greater than maxDepth, returns null.
     */
    public static RealmCondition createDetachedCopy(RealmCondition realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check for object in cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmCondition unmanagedObject;
        // The first time an object is seen, a new unmanaged copy is registered together with the
        // depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new RealmCondition();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object reached again at the same depth or deeper is not filled again, because
                // its earlier fill already went at least as far.
                return (RealmCondition) cachedObject.object;
            }
            // An object reached again nearer the root reuses the same unmanaged instance and fills
            // it again from the smaller depth. For example, an object first seen at depth 2 and
            // then at depth 1 gets one more level of links.
            unmanagedObject = (RealmCondition) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of BranchId
        unmanagedCopy.realmSet$BranchId(realmSource.realmGet$BranchId());

        // Deep copy of QuestionId
        unmanagedCopy.realmSet$QuestionId(realmSource.realmGet$QuestionId());

        // Deep copy of IsORCondition
        unmanagedCopy.realmSet$IsORCondition(realmSource.realmGet$IsORCondition());

        // Deep copy of Evaluations
        if (currentDepth == maxDepth) {
            // Reaching the depth limit gives null instead of an empty list, which separates an
            // unloaded list from an empty one.
            unmanagedCopy.realmSet$Evaluations(null);
        } else {
            RealmList<RealmConditionEvaluation> managedEvaluationsList = realmSource.realmGet$Evaluations();
            RealmList<RealmConditionEvaluation> unmanagedEvaluationsList = new RealmList<RealmConditionEvaluation>();
            // The new list is attached before it is filled, so it is already on the copy while its
            // items are created.
            unmanagedCopy.realmSet$Evaluations(unmanagedEvaluationsList);
            // Each item is copied one level deeper, and the shared cache keeps a single unmanaged
            // copy for an item that appears more than once.
            int nextDepth = currentDepth + 1;
            int size = managedEvaluationsList.size();
            for (int i = 0; i < size; i++) {
                RealmConditionEvaluation item = com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.createDetachedCopy(managedEvaluationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedEvaluationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row behind realmObject with the values of newObject through
     * OsObjectBuilder and returns realmObject, not newObject. Items of the nested list are copied
     * or updated with update forced to true. A null source list writes an empty list, which clears
     * the stored links.
     */
    static RealmCondition update(Realm realm, RealmConditionColumnInfo columnInfo, RealmCondition realmObject, RealmCondition newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) realmObject;
        final com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmCondition.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Id is included together with the other values and is the same key that copyOrUpdate used
        // to find this row.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.BranchIdColKey, realmObjectSource.realmGet$BranchId());
        builder.addString(columnInfo.QuestionIdColKey, realmObjectSource.realmGet$QuestionId());
        builder.addBoolean(columnInfo.IsORConditionColKey, realmObjectSource.realmGet$IsORCondition());

        // Finally handle all the fields that are Lists of objects
        // Evaluations
        RealmList<RealmConditionEvaluation> EvaluationsList = realmObjectSource.realmGet$Evaluations();
        if (EvaluationsList != null) {
            RealmList<RealmConditionEvaluation> EvaluationsManagedCopy = new RealmList<RealmConditionEvaluation>();
            for (int i = 0; i < EvaluationsList.size(); i++) {
                RealmConditionEvaluation EvaluationsItem = EvaluationsList.get(i);
                // Items already handled in this operation are reused from the cache, which also
                // ends cycles that lead back to this object.
                RealmConditionEvaluation cachedEvaluations = (RealmConditionEvaluation) cache.get(EvaluationsItem);
                if (cachedEvaluations != null) {
                    EvaluationsManagedCopy.add(cachedEvaluations);
                } else {
                    EvaluationsManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.RealmConditionEvaluationColumnInfo) realm.getSchema().getColumnInfo(RealmConditionEvaluation.class), EvaluationsItem, true, cache, flags));
                }
            }
            // The whole list is handed to the builder and replaces the stored links when the
            // update runs.
            builder.addObjectList(columnInfo.EvaluationsColKey, EvaluationsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.EvaluationsColKey, new RealmList<RealmConditionEvaluation>());
        }

        // Every value collected above is written in this one call; nothing reaches the row before
        // it.
        builder.updateExistingTopLevelObject();

        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmCondition = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BranchId:");
        stringBuilder.append(realmGet$BranchId() != null ? realmGet$BranchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{QuestionId:");
        stringBuilder.append(realmGet$QuestionId() != null ? realmGet$QuestionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsORCondition:");
        stringBuilder.append(realmGet$IsORCondition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Evaluations:");
        stringBuilder.append("RealmList<RealmConditionEvaluation>[").append(realmGet$Evaluations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The fold mixes the high 32 bits of the 64-bit key into the low 32, so keys that differ
        // only in their high bits still give different hashes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy aRealmCondition = (com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy)o;

        final BaseRealm otherRealm = aRealmCondition.proxyState.getRealm$realm();
        final BaseRealm thisRealm = this.proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison makes two frozen snapshots of the same row at different versions
        // unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmCondition.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compared last, after the cheaper checks that the two proxies belong to the same Realm
        // and table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmCondition.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
