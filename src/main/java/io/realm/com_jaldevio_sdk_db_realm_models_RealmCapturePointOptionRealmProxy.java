/*
 * Maps RealmCapturePointOption objects onto rows of the Realm table "RealmCapturePointOption",
 * which holds a string primary key, a nullable string, a list of links to RealmTranslation rows
 * and a required integer. A managed instance reads and writes its own row through the realmGet$
 * and realmSet$ accessors, using the column keys in RealmCapturePointOptionColumnInfo and the
 * realm and row held in ProxyState. The static methods create or update rows from a JSONObject or
 * a JsonReader, copy objects in (copyOrUpdate, then copy or update), write rows directly (insert,
 * insertOrUpdate) and build unmanaged snapshots (createDetachedCopy). These paths share identity
 * caches keyed by source object, so an object reached twice is written or copied once, and they
 * pass list items to the RealmTranslation proxy. A proxy is constructed only while
 * BaseRealm.objectContext holds a realm and row; realm$injectObjectContext reads that context and
 * the caller clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmCapturePointOption;
import com.jaldevio.sdk.db.realm.models.RealmTranslation;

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
 * A RealmObjectProxy and RealmCapturePointOptionRealmProxyInterface stored in a Realm file.
 *
 * @see RealmCapturePointOption
 */
@SuppressWarnings("all")
public class com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy extends RealmCapturePointOption
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface {

    /**
     * Holds one column key per persisted property. The keys are resolved once per schema by
     * property name, so accessors address columns by key and never look them up by name again.
     */
    static final class RealmCapturePointOptionColumnInfo extends ColumnInfo {
        long EnrolmentCapturePointOptionIdColKey;
        long EnrolmentCapturePointOptionGlobalIdentifierColKey;
        long TranslatedContentsColKey;
        long OrderColKey;

        RealmCapturePointOptionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below; a new property
            // needs both a new call and a larger count.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCapturePointOption");
            // Each call passes the Java field name and the internal column name, which are the
            // same here, and returns the key stored in the matching field.
            this.EnrolmentCapturePointOptionIdColKey = addColumnDetails("EnrolmentCapturePointOptionId", "EnrolmentCapturePointOptionId", objectSchemaInfo);
            this.EnrolmentCapturePointOptionGlobalIdentifierColKey = addColumnDetails("EnrolmentCapturePointOptionGlobalIdentifier", "EnrolmentCapturePointOptionGlobalIdentifier", objectSchemaInfo);
            this.TranslatedContentsColKey = addColumnDetails("TranslatedContents", "TranslatedContents", objectSchemaInfo);
            this.OrderColKey = addColumnDetails("Order", "Order", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutable flag, then copy(src, this) fills
         * in the four keys.
         */
        RealmCapturePointOptionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmCapturePointOptionColumnInfo(this, mutable);
        }

        /**
         * Every key field must be copied here. A property added to the class but not to this
         * method would leave the copy with a zero key for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmCapturePointOptionColumnInfo src = (RealmCapturePointOptionColumnInfo) rawSrc;
            final RealmCapturePointOptionColumnInfo dst = (RealmCapturePointOptionColumnInfo) rawDst;
            dst.EnrolmentCapturePointOptionIdColKey = src.EnrolmentCapturePointOptionIdColKey;
            dst.EnrolmentCapturePointOptionGlobalIdentifierColKey = src.EnrolmentCapturePointOptionGlobalIdentifierColKey;
            dst.TranslatedContentsColKey = src.TranslatedContentsColKey;
            dst.OrderColKey = src.OrderColKey;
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
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * below dereferences both.
     */
    private RealmCapturePointOptionColumnInfo columnInfo;
    private ProxyState<RealmCapturePointOption> proxyState;
    /**
     * Lazily built wrapper around the row's native link list, reused by later calls to
     * realmGet$TranslatedContents.
     */
    private RealmList<RealmTranslation> TranslatedContentsRealmList;

    /**
     * proxyState must already exist when this body runs, so construction depends on
     * realm$injectObjectContext having run first with a context that callers set on
     * BaseRealm.objectContext before calling new.
     */
    com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names out of the
     * thread-local context. The null check makes any later call a no-op, so the first injected row
     * is the one the proxy keeps.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is only filled while a caller such as newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject is building a proxy; those callers clear it once the
        // constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmCapturePointOptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmCapturePointOption>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$EnrolmentCapturePointOptionId() {
        // Each accessor validates the realm before touching the row, so a read on an unusable
        // realm fails here and not inside native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EnrolmentCapturePointOptionIdColKey);
    }

    /**
     * Writes are dropped while the proxy is under construction, so an initial value assigned by
     * the model can't replace the key the row was created with. After construction every call
     * throws, because the key identifies the row in all the lookups below.
     */
    public void realmSet$EnrolmentCapturePointOptionId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key - disallow changing it
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'EnrolmentCapturePointOptionId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$EnrolmentCapturePointOptionGlobalIdentifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EnrolmentCapturePointOptionGlobalIdentifierColKey);
    }

    /**
     * While the proxy is under construction the value is written only when the context accepts
     * defaults, and it goes through the table with the default flag set. Otherwise it is written
     * straight to the row, and null is stored as a null cell.
     */
    public void realmSet$EnrolmentCapturePointOptionGlobalIdentifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this write as a default value and not as a user change.
                row.getTable().setNull(columnInfo.EnrolmentCapturePointOptionGlobalIdentifierColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EnrolmentCapturePointOptionGlobalIdentifierColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EnrolmentCapturePointOptionGlobalIdentifierColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EnrolmentCapturePointOptionGlobalIdentifierColKey, value);
    }

    /**
     * The RealmList returned is a live view over the native list, so one cached instance serves
     * every later call and sees changes made through other views.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmTranslation> realmGet$TranslatedContents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (TranslatedContentsRealmList != null) {
            return TranslatedContentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TranslatedContentsColKey);
            TranslatedContentsRealmList = new RealmList<RealmTranslation>(RealmTranslation.class, osList, proxyState.getRealm$realm());
            return TranslatedContentsRealmList;
        }
    }

    /**
     * Replaces the row's links with the given items. Null clears the list, and during construction
     * unmanaged items are copied into the realm first.
     */
    public void realmSet$TranslatedContents(RealmList<RealmTranslation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts this name on the excluded list when the JSON
            // carries the field, so the model's initial list does not create rows that the JSON
            // import then discards.
            if (proxyState.getExcludeFields$realm().contains("TranslatedContents")) {
                return;
            }
            // Unmanaged items are replaced by their managed copies from copyToRealmOrUpdate, while
            // null and already managed items are kept as they are; the new list then falls through
            // to the write below, not a return.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmTranslation> original = value;
                value = new RealmList<RealmTranslation>();
                for (RealmTranslation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TranslatedContentsColKey);
        // Same size: overwrite row by row instead of clearing, so assigning the list to itself keeps its items
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 stored links and a 3-item value, rows 0 to 2 are overwritten in
            // place; with a 2-item value the branch below removes all 3 and adds 2.
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmTranslation linkedObject = value.get(i);
                // Each item is checked before its row key is read, because the cast to
                // RealmObjectProxy and the object key only make sense for a managed item.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // removeAll has already run, so a null value leaves the list empty.
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmTranslation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$Order() {
        proxyState.getRealm$realm().checkIfValid();
        // Order is stored as a long, and this cast narrows it to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.OrderColKey);
    }

    /**
     * Follows the same construction and default rules as the global identifier setter, except that
     * an int can never be null.
     */
    public void realmSet$Order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.OrderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.OrderColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 4 persisted properties and 0 computed ones, matching the column count in
        // RealmCapturePointOptionColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmCapturePointOption", false, 4, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "EnrolmentCapturePointOptionId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "EnrolmentCapturePointOptionGlobalIdentifier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "TranslatedContents", RealmFieldType.LIST, "RealmTranslation");
        // Order is the only required column, which is why the JSON readers reject a null Order.
        builder.addPersistedProperty(NO_ALIAS, "Order", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves keys against the given live schema; the result is what the static methods later
     * read back through realm.getSchema().getColumnInfo.
     */
    public static RealmCapturePointOptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCapturePointOptionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmCapturePointOption";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmCapturePointOption";
    }

    /**
     * With update true, the row whose key matches the JSON key (null matches a null key) is
     * wrapped without applying defaults. Otherwise a new row is created with that key, and a JSON
     * object without the key field throws. After that only the fields present in the JSON are
     * written, so absent fields keep the row's current or default value.
     */
    @SuppressWarnings("cast")
    public static RealmCapturePointOption createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        RealmCapturePointOption obj = null;
        if (update) {
            Table table = realm.getTable(RealmCapturePointOption.class);
            long pkColumnKey = ((RealmCapturePointOptionColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePointOption.class)).EnrolmentCapturePointOptionIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("EnrolmentCapturePointOptionId")) {
                // A JSON null key is matched against a null cell, since the key column accepts
                // null.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("EnrolmentCapturePointOptionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so the model's initial field values are not
                    // written over the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmCapturePointOption.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The list is excluded from default values only when the JSON will set it, so a JSON
            // object without the field still gets the model's initial list.
            if (json.has("TranslatedContents")) {
                excludeFields.add("TranslatedContents");
            }
            if (json.has("EnrolmentCapturePointOptionId")) {
                if (json.isNull("EnrolmentCapturePointOptionId")) {
                    // A null JSON key creates a row with a null key; true lets the model's initial
                    // values be written, except for excluded fields.
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy) realm.createObjectInternal(RealmCapturePointOption.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy) realm.createObjectInternal(RealmCapturePointOption.class, json.getString("EnrolmentCapturePointOptionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EnrolmentCapturePointOptionId'.");
            }
        }
        com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) obj;
        if (json.has("EnrolmentCapturePointOptionGlobalIdentifier")) {
            if (json.isNull("EnrolmentCapturePointOptionGlobalIdentifier")) {
                objProxy.realmSet$EnrolmentCapturePointOptionGlobalIdentifier(null);
            } else {
                objProxy.realmSet$EnrolmentCapturePointOptionGlobalIdentifier((String) json.getString("EnrolmentCapturePointOptionGlobalIdentifier"));
            }
        }
        if (json.has("TranslatedContents")) {
            if (json.isNull("TranslatedContents")) {
                objProxy.realmSet$TranslatedContents(null);
            } else {
                // The list is cleared and refilled, so the JSON array replaces the stored links
                // rather than merging with them. Example: 3 stored links and a 2-element array
                // leave exactly 2 links, each created or updated by the RealmTranslation proxy
                // with the same update flag.
                objProxy.realmGet$TranslatedContents().clear();
                JSONArray array = json.getJSONArray("TranslatedContents");
                for (int i = 0; i < array.length(); i++) {
                    RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$TranslatedContents().add(item);
                }
            }
        }
        if (json.has("Order")) {
            if (json.isNull("Order")) {
                // Null is rejected because the column is required; a missing Order key leaves the
                // stored value unchanged.
                throw new IllegalArgumentException("Trying to set non-nullable field 'Order' to null.");
            } else {
                objProxy.realmSet$Order((int) json.getInt("Order"));
            }
        }
        return obj;
    }

    /**
     * Parses into a fresh unmanaged object, then copyToRealmOrUpdate writes it, so a key that
     * already exists updates that row. Unknown names are skipped, and the key field must appear,
     * even as null, or the method throws after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static RealmCapturePointOption createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmCapturePointOption obj = new RealmCapturePointOption();
        com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("EnrolmentCapturePointOptionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EnrolmentCapturePointOptionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // The null token is consumed first so that the reader moves on to the next
                    // name.
                    objProxy.realmSet$EnrolmentCapturePointOptionId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("EnrolmentCapturePointOptionGlobalIdentifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EnrolmentCapturePointOptionGlobalIdentifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EnrolmentCapturePointOptionGlobalIdentifier(null);
                }
            } else if (name.equals("TranslatedContents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TranslatedContents(null);
                } else {
                    // A new unmanaged list is filled in array order; each element is parsed by the
                    // RealmTranslation proxy from the current reader position, which advances the
                    // reader past that element.
                    objProxy.realmSet$TranslatedContents(new RealmList<RealmTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$TranslatedContents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, but the object is not written, because
                    // the throw skips copyToRealmOrUpdate.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Order' to null.");
                } else {
                    objProxy.realmSet$Order((int) reader.nextInt());
                }
            } else {
                // Values of unrecognised names are skipped whole, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after endObject, so the whole object is consumed before this
        // throw.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EnrolmentCapturePointOptionId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Defaults are off and no fields are excluded, and the
     * context is cleared straight after construction.
     */
    static com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCapturePointOption.class), false, Collections.<String>emptyList());
        com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is already managed by a live (not frozen) realm at the same
     * path, and throws if that realm belongs to another thread. A frozen managed object is copied
     * like an unmanaged one. A cache hit returns the copy made earlier in the same operation. With
     * update true, a row with the same key is updated; in every other case a new row is copied in.
     */
    public static RealmCapturePointOption copyOrUpdate(Realm realm, RealmCapturePointOptionColumnInfo columnInfo, RealmCapturePointOption object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only the path is compared, so a managed object from another realm file on the
                // same thread is copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCapturePointOption) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmCapturePointOption.class);
            long pkColumnKey = columnInfo.EnrolmentCapturePointOptionIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$EnrolmentCapturePointOptionId();
            if (value == null) {
                // Example: a source with a null key matches the row whose key cell is null, if
                // any.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row holds this key, so the object is copied as new even though update was
                // asked for.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy();
                    // The target is cached before update runs, so a nested object that links back
                    // to this source reuses this proxy and does not start a second copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalars go through an OsObjectBuilder and the row is created first; links are added
     * afterwards so that nested copies can find this object in the cache.
     */
    public static RealmCapturePointOption copy(Realm realm, RealmCapturePointOptionColumnInfo columnInfo, RealmCapturePointOption newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCapturePointOption) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmCapturePointOption.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.EnrolmentCapturePointOptionIdColKey, realmObjectSource.realmGet$EnrolmentCapturePointOptionId());
        builder.addString(columnInfo.EnrolmentCapturePointOptionGlobalIdentifierColKey, realmObjectSource.realmGet$EnrolmentCapturePointOptionGlobalIdentifier());
        builder.addInteger(columnInfo.OrderColKey, realmObjectSource.realmGet$Order());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmTranslation> TranslatedContentsList = realmObjectSource.realmGet$TranslatedContents();
        if (TranslatedContentsList != null) {
            RealmList<RealmTranslation> TranslatedContentsRealmList = realmObjectCopy.realmGet$TranslatedContents();
            // The list is emptied before appending so that the row ends with exactly the source's
            // items in source order.
            TranslatedContentsRealmList.clear();
            for (int i = 0; i < TranslatedContentsList.size(); i++) {
                RealmTranslation TranslatedContentsItem = TranslatedContentsList.get(i);
                // A translation already seen in this operation reuses its managed copy. Example:
                // the same unmanaged translation listed twice gives two links to one row.
                RealmTranslation cachetranslatedContents = (RealmTranslation) cache.get(TranslatedContentsItem);
                if (cachetranslatedContents != null) {
                    TranslatedContentsRealmList.add(cachetranslatedContents);
                } else {
                    // Uncached items are copied or updated by the RealmTranslation proxy with this
                    // call's update flag, cache and import flags.
                    TranslatedContentsRealmList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), TranslatedContentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to native tables without creating proxies and returns the row's object key.
     * A managed live object in this realm just returns its own key. A key that already exists
     * throws through throwDuplicatePrimaryKeyException, so this path only adds rows.
     */
    public static long insert(Realm realm, RealmCapturePointOption object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCapturePointOption.class);
        long tableNativePtr = table.getNativePtr();
        RealmCapturePointOptionColumnInfo columnInfo = (RealmCapturePointOptionColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePointOption.class);
        long pkColumnKey = columnInfo.EnrolmentCapturePointOptionIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$EnrolmentCapturePointOptionId();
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
        // Recording the row before writing links lets any nested insert that reaches this object
        // again reuse the row instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$EnrolmentCapturePointOptionGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$EnrolmentCapturePointOptionGlobalIdentifier();
        // A null identifier is not written, so the new row keeps its initial cell value.
        if (realmGet$EnrolmentCapturePointOptionGlobalIdentifier != null) {
            // The final false marks the write as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.EnrolmentCapturePointOptionGlobalIdentifierColKey, rowIndex, realmGet$EnrolmentCapturePointOptionGlobalIdentifier, false);
        }
        RealmList<RealmTranslation> TranslatedContentsList = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$TranslatedContents();
        if (TranslatedContentsList != null) {
            OsList TranslatedContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TranslatedContentsColKey);
            for (RealmTranslation TranslatedContentsItem : TranslatedContentsList) {
                // Items inserted earlier in this operation reuse their row key; others are
                // inserted by the RealmTranslation proxy, which records them in the same cache.
                Long cacheItemIndextranslatedContents = cache.get(TranslatedContentsItem);
                if (cacheItemIndextranslatedContents == null) {
                    cacheItemIndextranslatedContents = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, TranslatedContentsItem, cache);
                }
                TranslatedContentsOsList.addRow(cacheItemIndextranslatedContents);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$Order(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each object, without a return value. Objects
     * already in the cache are skipped, and managed live objects in this realm only have their
     * existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCapturePointOption.class);
        long tableNativePtr = table.getNativePtr();
        RealmCapturePointOptionColumnInfo columnInfo = (RealmCapturePointOptionColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePointOption.class);
        long pkColumnKey = columnInfo.EnrolmentCapturePointOptionIdColKey;
        RealmCapturePointOption object = null;
        while (objects.hasNext()) {
            object = (RealmCapturePointOption) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // The already managed object needs no write; its key is cached so later
                        // links to it resolve.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$EnrolmentCapturePointOptionId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single-object insert, an existing key throws, which ends the whole
                    // batch at this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$EnrolmentCapturePointOptionGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$EnrolmentCapturePointOptionGlobalIdentifier();
                if (realmGet$EnrolmentCapturePointOptionGlobalIdentifier != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EnrolmentCapturePointOptionGlobalIdentifierColKey, rowIndex, realmGet$EnrolmentCapturePointOptionGlobalIdentifier, false);
                }
                RealmList<RealmTranslation> TranslatedContentsList = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$TranslatedContents();
                if (TranslatedContentsList != null) {
                    OsList TranslatedContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TranslatedContentsColKey);
                    for (RealmTranslation TranslatedContentsItem : TranslatedContentsList) {
                        Long cacheItemIndextranslatedContents = cache.get(TranslatedContentsItem);
                        if (cacheItemIndextranslatedContents == null) {
                            cacheItemIndextranslatedContents = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, TranslatedContentsItem, cache);
                        }
                        TranslatedContentsOsList.addRow(cacheItemIndextranslatedContents);
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$Order(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * raising a duplicate error. Every column is rewritten, and a null identifier is stored
     * explicitly as null.
     */
    public static long insertOrUpdate(Realm realm, RealmCapturePointOption object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCapturePointOption.class);
        long tableNativePtr = table.getNativePtr();
        RealmCapturePointOptionColumnInfo columnInfo = (RealmCapturePointOptionColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePointOption.class);
        long pkColumnKey = columnInfo.EnrolmentCapturePointOptionIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$EnrolmentCapturePointOptionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$EnrolmentCapturePointOptionGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$EnrolmentCapturePointOptionGlobalIdentifier();
        if (realmGet$EnrolmentCapturePointOptionGlobalIdentifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EnrolmentCapturePointOptionGlobalIdentifierColKey, rowIndex, realmGet$EnrolmentCapturePointOptionGlobalIdentifier, false);
        } else {
            // The null is written explicitly because the row may already hold an older identifier
            // from a previous write.
            Table.nativeSetNull(tableNativePtr, columnInfo.EnrolmentCapturePointOptionGlobalIdentifierColKey, rowIndex, false);
        }
        // The native list is read first so that its current size can decide between overwriting in
        // place and rebuilding.
        OsList TranslatedContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TranslatedContentsColKey);
        RealmList<RealmTranslation> TranslatedContentsList = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$TranslatedContents();
        // Example: 2 stored links and a 2-item source list overwrite positions 0 and 1; a 3-item
        // list, or null, takes the branch below, which removes all links and appends any new ones.
        if (TranslatedContentsList != null && TranslatedContentsList.size() == TranslatedContentsOsList.size()) {
            int objectCount = TranslatedContentsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmTranslation TranslatedContentsItem = TranslatedContentsList.get(i);
                Long cacheItemIndextranslatedContents = cache.get(TranslatedContentsItem);
                if (cacheItemIndextranslatedContents == null) {
                    // Nested translations are also upserted, not plainly inserted, so a
                    // translation whose key already exists updates that row.
                    cacheItemIndextranslatedContents = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, TranslatedContentsItem, cache);
                }
                TranslatedContentsOsList.setRow(i, cacheItemIndextranslatedContents);
            }
        } else {
            // A null source list ends with an empty native list.
            TranslatedContentsOsList.removeAll();
            if (TranslatedContentsList != null) {
                for (RealmTranslation TranslatedContentsItem : TranslatedContentsList) {
                    Long cacheItemIndextranslatedContents = cache.get(TranslatedContentsItem);
                    if (cacheItemIndextranslatedContents == null) {
                        cacheItemIndextranslatedContents = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, TranslatedContentsItem, cache);
                    }
                    TranslatedContentsOsList.addRow(cacheItemIndextranslatedContents);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$Order(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object upsert to each object, skipping those already cached and only
     * recording keys for managed live objects in this realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCapturePointOption.class);
        long tableNativePtr = table.getNativePtr();
        RealmCapturePointOptionColumnInfo columnInfo = (RealmCapturePointOptionColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePointOption.class);
        long pkColumnKey = columnInfo.EnrolmentCapturePointOptionIdColKey;
        RealmCapturePointOption object = null;
        while (objects.hasNext()) {
            object = (RealmCapturePointOption) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$EnrolmentCapturePointOptionId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$EnrolmentCapturePointOptionGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$EnrolmentCapturePointOptionGlobalIdentifier();
                if (realmGet$EnrolmentCapturePointOptionGlobalIdentifier != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EnrolmentCapturePointOptionGlobalIdentifierColKey, rowIndex, realmGet$EnrolmentCapturePointOptionGlobalIdentifier, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EnrolmentCapturePointOptionGlobalIdentifierColKey, rowIndex, false);
                }
                OsList TranslatedContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TranslatedContentsColKey);
                RealmList<RealmTranslation> TranslatedContentsList = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$TranslatedContents();
                // The same size test as the single-object version decides between in-place setRow
                // and rebuilding the list.
                if (TranslatedContentsList != null && TranslatedContentsList.size() == TranslatedContentsOsList.size()) {
                    int objectCount = TranslatedContentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmTranslation TranslatedContentsItem = TranslatedContentsList.get(i);
                        Long cacheItemIndextranslatedContents = cache.get(TranslatedContentsItem);
                        if (cacheItemIndextranslatedContents == null) {
                            cacheItemIndextranslatedContents = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, TranslatedContentsItem, cache);
                        }
                        TranslatedContentsOsList.setRow(i, cacheItemIndextranslatedContents);
                    }
                } else {
                    TranslatedContentsOsList.removeAll();
                    if (TranslatedContentsList != null) {
                        for (RealmTranslation TranslatedContentsItem : TranslatedContentsList) {
                            Long cacheItemIndextranslatedContents = cache.get(TranslatedContentsItem);
                            if (cacheItemIndextranslatedContents == null) {
                                cacheItemIndextranslatedContents = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, TranslatedContentsItem, cache);
                            }
                            TranslatedContentsOsList.addRow(cacheItemIndextranslatedContents);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) object).realmGet$Order(), false);
            }
        }
    }

    /**
     * Returns an unmanaged copy that follows links down to maxDepth, or null when the depth is
     * exceeded or the input is null. The cache maps each managed object to its copy and the
     * smallest depth it was reached at, so shared objects are copied once and cycles end.
     */
    public static RealmCapturePointOption createDetachedCopy(RealmCapturePointOption realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmCapturePointOption unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmCapturePointOption();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned as is. If it is now
            // reached at a shallower depth, the same copy is refilled and its minDepth lowered, so
            // links that were cut off earlier can now be followed.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmCapturePointOption)cachedObject.object;
            }
            unmanagedObject = (RealmCapturePointOption)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$EnrolmentCapturePointOptionId(realmSource.realmGet$EnrolmentCapturePointOptionId());
        unmanagedCopy.realmSet$EnrolmentCapturePointOptionGlobalIdentifier(realmSource.realmGet$EnrolmentCapturePointOptionGlobalIdentifier());

        // Deep copy of TranslatedContents
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$TranslatedContents(null);
        } else {
            RealmList<RealmTranslation> managedTranslatedContentsList = realmSource.realmGet$TranslatedContents();
            RealmList<RealmTranslation> unmanagedTranslatedContentsList = new RealmList<RealmTranslation>();
            // The unmanaged list is attached before it is filled, and each item is copied one
            // level deeper through the RealmTranslation proxy with the shared cache.
            unmanagedCopy.realmSet$TranslatedContents(unmanagedTranslatedContentsList);
            int nextDepth = currentDepth + 1;
            int size = managedTranslatedContentsList.size();
            for (int i = 0; i < size; i++) {
                RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createDetachedCopy(managedTranslatedContentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedTranslatedContentsList.add(item);
            }
        }
        unmanagedCopy.realmSet$Order(realmSource.realmGet$Order());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row with the source's values and returns
     * that same managed object. The list is replaced as a whole: each item comes from the cache or
     * from RealmTranslation copyOrUpdate with update forced to true, and a null source list
     * becomes an empty list.
     */
    static RealmCapturePointOption update(Realm realm, RealmCapturePointOptionColumnInfo columnInfo, RealmCapturePointOption realmObject, RealmCapturePointOption newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmCapturePointOption.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written back with its own value; copyOrUpdate only routes here after finding
        // a row with the same key.
        builder.addString(columnInfo.EnrolmentCapturePointOptionIdColKey, realmObjectSource.realmGet$EnrolmentCapturePointOptionId());
        builder.addString(columnInfo.EnrolmentCapturePointOptionGlobalIdentifierColKey, realmObjectSource.realmGet$EnrolmentCapturePointOptionGlobalIdentifier());
        RealmList<RealmTranslation> TranslatedContentsList = realmObjectSource.realmGet$TranslatedContents();
        if (TranslatedContentsList != null) {
            RealmList<RealmTranslation> managedTranslatedContentsList = new RealmList<RealmTranslation>();
            for (int i = 0; i < TranslatedContentsList.size(); i++) {
                RealmTranslation TranslatedContentsItem = TranslatedContentsList.get(i);
                RealmTranslation cachetranslatedContents = (RealmTranslation) cache.get(TranslatedContentsItem);
                if (cachetranslatedContents != null) {
                    managedTranslatedContentsList.add(cachetranslatedContents);
                } else {
                    managedTranslatedContentsList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), TranslatedContentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.TranslatedContentsColKey, managedTranslatedContentsList);
        } else {
            // A null source list clears the stored links instead of leaving them unchanged.
            builder.addObjectList(columnInfo.TranslatedContentsColKey, new RealmList<RealmTranslation>());
        }
        builder.addInteger(columnInfo.OrderColKey, realmObjectSource.realmGet$Order());
        // All values collected by the builder are applied to the row matched by the key in one
        // step, after the nested items above have been copied.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects are reported without reading any column, since reading would fail on a
        // deleted or closed row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmCapturePointOption = proxy[");
        stringBuilder.append("{EnrolmentCapturePointOptionId:");
        stringBuilder.append(realmGet$EnrolmentCapturePointOptionId() != null ? realmGet$EnrolmentCapturePointOptionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EnrolmentCapturePointOptionGlobalIdentifier:");
        stringBuilder.append(realmGet$EnrolmentCapturePointOptionGlobalIdentifier() != null ? realmGet$EnrolmentCapturePointOptionGlobalIdentifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TranslatedContents:");
        // Only the list's size is printed, not its items, which keeps the output short and avoids
        // walking linked objects.
        stringBuilder.append("RealmList<RealmTranslation>[").append(realmGet$TranslatedContents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Order:");
        stringBuilder.append(realmGet$Order());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, all fields that equals also compares, so
     * equal proxies get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR-ing its high half into its low half before
        // the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, realm path, frozen state, realm version,
     * table name and object key. Example: proxies for the same row read at two different versions
     * are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class test rules out unmanaged RealmCapturePointOption instances and any other model
        // class, even one mapped to the same row.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy aRealmCapturePointOption = (com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy)o;

        BaseRealm otherRealm = aRealmCapturePointOption.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs separates snapshots of the same file taken at different
        // transactions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmCapturePointOption.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmCapturePointOption.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
