/*
 * Binds a RealmSite to one row of a Realm table. The accessors read and write its four columns
 * through keys held in RealmSiteColumnInfo: a string primary key, a nullable string code, a link
 * list to RealmSiteLanguage rows, and a non-null boolean. Static helpers do the rest: they build
 * managed objects from JSON objects or JSON streams, copy unmanaged objects in (copyOrUpdate,
 * copy, update), write rows through native table calls (insert, insertOrUpdate) and make detached
 * copies of managed objects. The per-thread BaseRealm.objectContext is shared state: creation
 * paths set it, then construct a proxy, then clear it, and the new proxy binds itself from it.
 * Nested language objects go to the RealmSiteLanguage proxy's matching helper, sharing one cache
 * map per call so a source object met twice resolves to the same row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmSite;
import com.jaldevio.sdk.db.realm.models.RealmSiteLanguage;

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
 * Subclass whose accessors go to the database row held in proxyState rather than to RealmSite's
 * own fields. Each managed RealmSite handed out by the helpers below is an instance of it.
 */
public class com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy extends RealmSite
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface {

    /**
     * Column keys for the four persisted properties, resolved by name against the schema of an
     * opened realm. The two copy methods let the ColumnInfo base class clone an instance with the
     * same keys.
     */
    static final class RealmSiteColumnInfo extends ColumnInfo {
        /**
         * Keys come from the schema they were resolved against and are used only with tables of
         * that schema.
         */
        long IdColKey;
        long SiteCodeColKey;
        long LanguagesColKey;
        long IsSiteApprovedForEnrolmentColKey;

        RealmSiteColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below; adding a property
            // means raising both.
            super(4);
            // Java field names and column names are identical here, so each addColumnDetails call
            // passes the same string twice.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSite");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.SiteCodeColKey = addColumnDetails("SiteCode", "SiteCode", objectSchemaInfo);
            this.LanguagesColKey = addColumnDetails("Languages", "Languages", objectSchemaInfo);
            this.IsSiteApprovedForEnrolmentColKey = addColumnDetails("IsSiteApprovedForEnrolment", "IsSiteApprovedForEnrolment", objectSchemaInfo);
        }

        RealmSiteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // super copies the base state, and copy(src, this) then duplicates the four keys this
            // subclass adds.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmSiteColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require RealmSiteColumnInfo instances; a ColumnInfo of another model
            // would throw ClassCastException.
            final RealmSiteColumnInfo src = (RealmSiteColumnInfo) rawSrc;
            final RealmSiteColumnInfo dst = (RealmSiteColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.SiteCodeColKey = src.SiteCodeColKey;
            dst.LanguagesColKey = src.LanguagesColKey;
            dst.IsSiteApprovedForEnrolmentColKey = src.IsSiteApprovedForEnrolmentColKey;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of 4 persisted properties matches the four add calls below, with room for
        // no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmSite", false, 4, 0);
        // Id is the primary key and is not marked required, so a null key is allowed; the lookups
        // in this file search for it with findFirstNull.
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, false);
        // SiteCode is neither key, indexed nor required, so it may hold null.
        builder.addPersistedProperty("", "SiteCode", RealmFieldType.STRING, false, false, false);
        // Languages is a list of links into the RealmSiteLanguage table rather than a stored
        // value.
        builder.addPersistedLinkProperty("", "Languages", RealmFieldType.LIST, "RealmSiteLanguage");
        // The final true marks this boolean as required, which is why every null in JSON input for
        // it is rejected below.
        builder.addPersistedProperty("", "IsSiteApprovedForEnrolment", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A fresh RealmSiteColumnInfo whose keys are looked up in the given schema.
     */
    public static RealmSiteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmSiteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmSite";
    }

    /**
     * Holds the internal table name, the same string getSimpleClassName returns and the one used
     * for the schema lookup above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmSite";
    }

    private static final String NO_ALIAS = "";

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs; every
     * accessor dereferences them.
     */
    private RealmSiteColumnInfo columnInfo;
    private ProxyState<RealmSite> proxyState;
    /**
     * Lazily built wrapper around the row's link list, reused by later realmGet$Languages calls on
     * this proxy.
     */
    private RealmList<RealmSiteLanguage> LanguagesRealmList;

    com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy() {
        // Only realm$injectObjectContext assigns proxyState, so it must already have run while the
        // superclass was being built. After this call, the setters write straight to the row.
        // Before it, they treat writes as default values.
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if already bound, so a second call cannot rebind the proxy. Otherwise it
     * copies the realm, row, column info, default-value flag and excluded fields from the current
     * thread's object context. The caller must have set that context beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to have been set with the RealmSite column info, as every
        // creation path in this file does.
        this.columnInfo = (RealmSiteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmSite>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Id() {
        // Each getter first calls checkIfValid on the realm, so reads through a closed realm or
        // from another thread fail before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * Once construction is finished this never changes the row: after the validity check it always
     * throws, whatever value is passed. The key is written only when the row is created, by
     * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey.
     */
    public void realmSet$Id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and
            // a) we do not need to set it, or
            // b) we do not want to set it because it should be ignored
            return;
        }
        // This is a primary key and it has already been set
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$SiteCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SiteCodeColKey);
    }

    /**
     * While under construction, the value is written only if the context accepted default values.
     * The write goes to the table with the default flag set to true. After construction, a null
     * value clears the column and any other value overwrites it.
     */
    public void realmSet$SiteCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every creation path in this file passes false except createObjectInternal in
            // createOrUpdateUsingJsonObject, so most default assignments are dropped here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SiteCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SiteCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SiteCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SiteCodeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<RealmSiteLanguage> realmGet$Languages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (LanguagesRealmList != null) {
            return LanguagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.LanguagesColKey);
            LanguagesRealmList = new RealmList<RealmSiteLanguage>(RealmSiteLanguage.class, osList, proxyState.getRealm$realm());
            return LanguagesRealmList;
        }
    }

    /**
     * During construction the list is applied only if defaults are accepted and Languages is not
     * excluded, and unmanaged items are first copied in. Outside construction, items go straight
     * to checkValidObject without being copied. The row's list is then written: in place when
     * sizes match, otherwise cleared and rebuilt. A null value leaves it empty.
     */
    public void realmSet$Languages(RealmList<RealmSiteLanguage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Languages")) {
                return;
            }
            // An unmanaged list is replaced by a new one holding managed items. Nulls and already
            // managed items are kept as they are; others are stored through copyToRealmOrUpdate,
            // which needs the realm to be a Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmSiteLanguage> original = value;
                value = new RealmList<RealmSiteLanguage>();
                for (RealmSiteLanguage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.LanguagesColKey);

        // For lists of equal length, each row is replaced in place.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (RealmSiteLanguage linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // The link stores the object key of the item's own row, reached through its proxy;
                // a plain unmanaged RealmSiteLanguage would fail this cast.
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: the row links 3 languages and value has 2, so sizes differ. All 3 links are
            // removed and 2 are added. If value had held 3, the loop above would have overwritten
            // positions 0 to 2 instead.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmSiteLanguage linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsSiteApprovedForEnrolment() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsSiteApprovedForEnrolmentColKey);
    }

    /**
     * Same construction rule as the SiteCode setter. Since the column is required, there is no
     * null branch.
     */
    public void realmSet$IsSiteApprovedForEnrolment(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsSiteApprovedForEnrolmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsSiteApprovedForEnrolmentColKey, value);
    }

    /**
     * With update true, it first looks for an existing row whose Id equals the JSON value.
     * org.json's isNull is also true for a missing key, so a JSON object without Id searches for a
     * row with a null key. If no row is found, a new one is created keyed by the JSON Id, and a
     * missing Id key then throws. Fields present in the JSON are then written; absent ones are
     * left as they are.
     */
    public static RealmSite createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists Languages when the JSON supplies it, so that createObjectInternal does not apply a
        // default list that would be replaced straight away.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmSite.class);
            RealmSiteColumnInfo columnInfo = (RealmSiteColumnInfo) realm.getSchema().getColumnInfo(RealmSite.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // An existing row is bound with defaults refused and nothing excluded, so
                    // construction cannot overwrite stored values. The finally block clears the
                    // context even if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmSite.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("Languages")) {
                excludeFields.add("Languages");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // The third argument, true, accepts default values for the new row except the
                    // fields in excludeFields.
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy) realm.createObjectInternal(RealmSite.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy) realm.createObjectInternal(RealmSite.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        final com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) obj;
        // An explicit JSON null clears SiteCode, while a missing key leaves the stored value
        // untouched.
        if (json.has("SiteCode")) {
            if (json.isNull("SiteCode")) {
                objProxy.realmSet$SiteCode(null);
            } else {
                objProxy.realmSet$SiteCode((String) json.getString("SiteCode"));
            }
        }
        if (json.has("Languages")) {
            if (json.isNull("Languages")) {
                objProxy.realmSet$Languages(null);
            } else {
                // The list is emptied first, so the JSON array fully replaces it. Each element is
                // created or updated by the language proxy with the same update flag and appended
                // in array order.
                objProxy.realmGet$Languages().clear();
                JSONArray array = json.getJSONArray("Languages");
                for (int i = 0; i < array.length(); i++) {
                    RealmSiteLanguage item = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Languages().add(item);
                }
            }
        }
        if (json.has("IsSiteApprovedForEnrolment")) {
            if (json.isNull("IsSiteApprovedForEnrolment")) {
                // SiteCode and Languages have already been written to the row when this throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsSiteApprovedForEnrolment' to null.");
            } else {
                objProxy.realmSet$IsSiteApprovedForEnrolment((boolean) json.getBoolean("IsSiteApprovedForEnrolment"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmSite createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmSite obj = new RealmSite();
        final com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before moving on, or the next
                    // nextName call would fail on it.
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // Set for a null Id too, so only an absent key triggers the check after the loop.
                foundPrimaryKey = true;
            } else if (name.equals("SiteCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SiteCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SiteCode(null);
                }
            } else if (name.equals("Languages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Languages(null);
                } else {
                    // A new list is installed before reading, so the items from the array are
                    // appended to an empty list in stream order.
                    objProxy.realmSet$Languages(new RealmList<RealmSiteLanguage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmSiteLanguage item = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Languages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("IsSiteApprovedForEnrolment")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null before throwing, but the reader is still left
                    // inside the unfinished object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsSiteApprovedForEnrolment' to null.");
                } else {
                    objProxy.realmSet$IsSiteApprovedForEnrolment((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Stores the whole unmanaged graph: a row with the same Id is overwritten, otherwise a new
        // row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row through the thread's object context, with defaults
     * refused and no excluded fields. The context is cleared straight after construction.
     */
    static com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSite.class), false, Collections.<String> emptyList());
        com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy obj = new com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is a live managed proxy from this same realm file, it is returned as is. If
     * that proxy belongs to another thread, this throws. Frozen proxies skip this check and are
     * copied like unmanaged objects. A source already in the cache returns its copy. Otherwise,
     * with update true and a row matching the source's Id, that row is overwritten through update;
     * in every other case copy creates a new row.
     */
    public static RealmSite copyOrUpdate(Realm realm, RealmSiteColumnInfo columnInfo, RealmSite object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to the managed copies made so far in this call. A source
        // reached again through a cycle, or listed twice, resolves to the same copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSite) cachedRealmObject;
        }

        RealmSite realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmSite.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            // A null Id is looked up as the row whose key is null, matching the nullable primary
            // key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Example: update is true but no row has Id "A", so canUpdate becomes false and
                // copy creates a new row keyed "A".
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy();
                    // The source is cached before update runs, so nested objects that link back to
                    // it resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the unmanaged source's scalar fields, then fills its link list. The
     * update flag is passed on to each nested language copy. A source already in the cache returns
     * its earlier copy unchanged.
     */
    public static RealmSite copy(Realm realm, RealmSiteColumnInfo columnInfo, RealmSite newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSite) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmSite.class);
        // The builder collects values by column key, and createNewObject then creates the row
        // holding them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.SiteCodeColKey, realmObjectSource.realmGet$SiteCode());
        builder.addBoolean(columnInfo.IsSiteApprovedForEnrolmentColKey, realmObjectSource.realmGet$IsSiteApprovedForEnrolment());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmSiteLanguage> LanguagesList = realmObjectSource.realmGet$Languages();
        // A null source list leaves the new row's list empty.
        if (LanguagesList != null) {
            RealmList<RealmSiteLanguage> LanguagesRealmList = realmObjectCopy.realmGet$Languages();
            LanguagesRealmList.clear();
            for (int i = 0; i < LanguagesList.size(); i++) {
                RealmSiteLanguage LanguagesItem = LanguagesList.get(i);
                // A language already copied in this call is linked again instead of being stored a
                // second time.
                RealmSiteLanguage cacheLanguages = (RealmSiteLanguage) cache.get(LanguagesItem);
                if (cacheLanguages != null) {
                    LanguagesRealmList.add(cacheLanguages);
                } else {
                    LanguagesRealmList.add(com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.RealmSiteLanguageColumnInfo) realm.getSchema().getColumnInfo(RealmSiteLanguage.class), LanguagesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object with native table calls and returns the object key of its row; nothing
     * here returns a proxy. An object already managed in this realm file returns its own key and
     * is not written again. A row with the same Id makes throwDuplicatePrimaryKeyException throw,
     * so this never overwrites.
     */
    public static long insert(Realm realm, RealmSite object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSite.class);
        long tableNativePtr = table.getNativePtr();
        RealmSiteColumnInfo columnInfo = (RealmSiteColumnInfo) realm.getSchema().getColumnInfo(RealmSite.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) object).realmGet$Id();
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
        // The new row is cached before its links are written, so a nested item that refers back to
        // this object reuses this key.
        cache.put(object, rowIndex);
        String realmGet$SiteCode = ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface)object).realmGet$SiteCode();
        // A null SiteCode is not written, so the new row keeps the value it was created with.
        if (realmGet$SiteCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SiteCodeColKey, rowIndex, realmGet$SiteCode, false);
        }

        RealmList<RealmSiteLanguage> LanguagesList = ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) object).realmGet$Languages();
        if (LanguagesList != null) {
            // Each item's key comes from the cache or from inserting it first, and is then
            // appended to the row's list in source order.
            OsList LanguagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LanguagesColKey);
            for (RealmSiteLanguage LanguagesItem : LanguagesList) {
                Long cacheItemIndexLanguages = cache.get(LanguagesItem);
                if (cacheItemIndexLanguages == null) {
                    cacheItemIndexLanguages = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insert(realm, LanguagesItem, cache);
                }
                LanguagesOsList.addRow(cacheItemIndexLanguages);
            }
        }

        // The last argument, false, means these writes are not default values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSiteApprovedForEnrolmentColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface)object).realmGet$IsSiteApprovedForEnrolment(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, column info and key column are resolved once, then each
     * object follows the same rules. The one cache map is shared across the batch. Objects already
     * in the cache are skipped, and managed objects from this realm file only have their key
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSite.class);
        long tableNativePtr = table.getNativePtr();
        RealmSiteColumnInfo columnInfo = (RealmSiteColumnInfo) realm.getSchema().getColumnInfo(RealmSite.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmSite object = null;
        while (objects.hasNext()) {
            object = (RealmSite) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) object).realmGet$Id();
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
                cache.put(object, rowIndex);
                String realmGet$SiteCode = ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface)object).realmGet$SiteCode();
                if (realmGet$SiteCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SiteCodeColKey, rowIndex, realmGet$SiteCode, false);
                }

                RealmList<RealmSiteLanguage> LanguagesList = ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) object).realmGet$Languages();
                if (LanguagesList != null) {
                    OsList LanguagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LanguagesColKey);
                    for (RealmSiteLanguage LanguagesItem : LanguagesList) {
                        Long cacheItemIndexLanguages = cache.get(LanguagesItem);
                        if (cacheItemIndexLanguages == null) {
                            cacheItemIndexLanguages = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insert(realm, LanguagesItem, cache);
                        }
                        LanguagesOsList.addRow(cacheItemIndexLanguages);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSiteApprovedForEnrolmentColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface)object).realmGet$IsSiteApprovedForEnrolment(), false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same Id is reused and overwritten rather than
     * rejected. Every column is written, so a null SiteCode clears the stored one. Returns the
     * row's object key.
     */
    public static long insertOrUpdate(Realm realm, RealmSite object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSite.class);
        long tableNativePtr = table.getNativePtr();
        RealmSiteColumnInfo columnInfo = (RealmSiteColumnInfo) realm.getSchema().getColumnInfo(RealmSite.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$SiteCode = ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface)object).realmGet$SiteCode();
        if (realmGet$SiteCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SiteCodeColKey, rowIndex, realmGet$SiteCode, false);
        } else {
            // Unlike insert, null is written explicitly here, because the row may already hold a
            // code from before.
            Table.nativeSetNull(tableNativePtr, columnInfo.SiteCodeColKey, rowIndex, false);
        }

        OsList LanguagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LanguagesColKey);
        RealmList<RealmSiteLanguage> LanguagesList = ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) object).realmGet$Languages();
        // Example: the row links 2 languages and the source has 2, so positions 0 and 1 are
        // overwritten. If the source has 3, or its list is null, the stored links are removed and
        // the source items, if any, are appended.
        if (LanguagesList != null && LanguagesList.size() == LanguagesOsList.size()) {
            int objectsCount = LanguagesList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmSiteLanguage LanguagesItem = LanguagesList.get(i);
                Long cacheItemIndexLanguages = cache.get(LanguagesItem);
                if (cacheItemIndexLanguages == null) {
                    cacheItemIndexLanguages = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insertOrUpdate(realm, LanguagesItem, cache);
                }
                LanguagesOsList.setRow(i, cacheItemIndexLanguages);
            }
        } else {
            LanguagesOsList.removeAll();
            if (LanguagesList != null) {
                for (RealmSiteLanguage LanguagesItem : LanguagesList) {
                    Long cacheItemIndexLanguages = cache.get(LanguagesItem);
                    if (cacheItemIndexLanguages == null) {
                        cacheItemIndexLanguages = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insertOrUpdate(realm, LanguagesItem, cache);
                    }
                    LanguagesOsList.addRow(cacheItemIndexLanguages);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSiteApprovedForEnrolmentColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface)object).realmGet$IsSiteApprovedForEnrolment(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one cache across the batch. As in the bulk insert,
     * objects already cached are skipped and managed objects from this realm file only have their
     * key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSite.class);
        long tableNativePtr = table.getNativePtr();
        RealmSiteColumnInfo columnInfo = (RealmSiteColumnInfo) realm.getSchema().getColumnInfo(RealmSite.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmSite object = null;
        while (objects.hasNext()) {
            object = (RealmSite) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$SiteCode = ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface)object).realmGet$SiteCode();
                if (realmGet$SiteCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SiteCodeColKey, rowIndex, realmGet$SiteCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SiteCodeColKey, rowIndex, false);
                }

                OsList LanguagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LanguagesColKey);
                RealmList<RealmSiteLanguage> LanguagesList = ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) object).realmGet$Languages();
                if (LanguagesList != null && LanguagesList.size() == LanguagesOsList.size()) {
                    int objectsCount = LanguagesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmSiteLanguage LanguagesItem = LanguagesList.get(i);
                        Long cacheItemIndexLanguages = cache.get(LanguagesItem);
                        if (cacheItemIndexLanguages == null) {
                            cacheItemIndexLanguages = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insertOrUpdate(realm, LanguagesItem, cache);
                        }
                        LanguagesOsList.setRow(i, cacheItemIndexLanguages);
                    }
                } else {
                    LanguagesOsList.removeAll();
                    if (LanguagesList != null) {
                        for (RealmSiteLanguage LanguagesItem : LanguagesList) {
                            Long cacheItemIndexLanguages = cache.get(LanguagesItem);
                            if (cacheItemIndexLanguages == null) {
                                cacheItemIndexLanguages = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insertOrUpdate(realm, LanguagesItem, cache);
                            }
                            LanguagesOsList.addRow(cacheItemIndexLanguages);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSiteApprovedForEnrolmentColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface)object).realmGet$IsSiteApprovedForEnrolment(), false);
            }
        }
    }

    /**
     * Builds unmanaged copies of a managed graph down to maxDepth, returning null past that depth
     * or for null input. The cache remembers the shallowest depth at which each object was copied.
     * A later visit at that depth or deeper returns the cached copy unchanged. A visit at a
     * shallower depth refills the same copy, so its list can reach further.
     */
    public static RealmSite createDetachedCopy(RealmSite realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmSite unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmSite();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmSite)cachedObject.object;
            }
            unmanagedObject = (RealmSite)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$SiteCode(realmSource.realmGet$SiteCode());

        // Deep copy of Languages
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Languages(null);
        } else {
            RealmList<RealmSiteLanguage> managedLanguagesList = realmSource.realmGet$Languages();
            RealmList<RealmSiteLanguage> unmanagedLanguagesList = new RealmList<RealmSiteLanguage>();
            // The empty list is attached before it is filled, so the copy already refers to it
            // while nested copies are made.
            unmanagedCopy.realmSet$Languages(unmanagedLanguagesList);
            int nextDepth = currentDepth + 1;
            int size = managedLanguagesList.size();
            for (int i = 0; i < size; i++) {
                RealmSiteLanguage item = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.createDetachedCopy(managedLanguagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedLanguagesList.add(item);
            }
        }

        unmanagedCopy.realmSet$IsSiteApprovedForEnrolment(realmSource.realmGet$IsSiteApprovedForEnrolment());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. Nested languages are always copied or updated with update set to true. A null
     * source list is written as an empty list, clearing the stored links.
     */
    static RealmSite update(Realm realm, RealmSiteColumnInfo columnInfo, RealmSite realmObject, RealmSite newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSite.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.SiteCodeColKey, realmObjectSource.realmGet$SiteCode());

        RealmList<RealmSiteLanguage> LanguagesList = realmObjectSource.realmGet$Languages();
        if (LanguagesList != null) {
            RealmList<RealmSiteLanguage> LanguagesManagedCopy = new RealmList<RealmSiteLanguage>();
            for (int i = 0; i < LanguagesList.size(); i++) {
                RealmSiteLanguage LanguagesItem = LanguagesList.get(i);
                // Languages already handled in this call come from the cache instead of being
                // stored again.
                RealmSiteLanguage cacheLanguages = (RealmSiteLanguage) cache.get(LanguagesItem);
                if (cacheLanguages != null) {
                    LanguagesManagedCopy.add(cacheLanguages);
                } else {
                    LanguagesManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.RealmSiteLanguageColumnInfo) realm.getSchema().getColumnInfo(RealmSiteLanguage.class), LanguagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.LanguagesColKey, LanguagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.LanguagesColKey, new RealmList<RealmSiteLanguage>());
        }
        builder.addBoolean(columnInfo.IsSiteApprovedForEnrolmentColKey, realmObjectSource.realmGet$IsSiteApprovedForEnrolment());

        // Writes the collected values to the existing row matched by the Id added above, which is
        // why Id is included even though it does not change.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for a deleted or closed object instead of reading a row that can no
        // longer be used.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmSite = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SiteCode:");
        stringBuilder.append(realmGet$SiteCode() != null ? realmGet$SiteCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Languages:");
        // Only the list's size is printed. Example: {Languages:RealmList<RealmSiteLanguage>[2]}
        // for two linked languages.
        stringBuilder.append("RealmList<RealmSiteLanguage>[").append(realmGet$Languages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsSiteApprovedForEnrolment:");
        stringBuilder.append(realmGet$IsSiteApprovedForEnrolment());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the realm path, the table name and the object key, never from
        // field values, so it stays the same while the row's contents change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by xoring its high and low halves. Example: key 5
        // gives 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy aRealmSite = (io.realm.com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy)o;

        BaseRealm otherRealm = aRealmSite.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares versions through the shared realm, so a live proxy and one held from an older
        // version differ even on the same row.
        if (!(thisRealm.sharedRealm.getVersionID()).equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmSite.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmSite.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
