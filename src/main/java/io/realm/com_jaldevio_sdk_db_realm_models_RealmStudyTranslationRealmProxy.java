/*
 * Binds the RealmStudyTranslation model to a row of the Realm table of the same name. The row has
 * a string primary key Id that may be null, a nullable string Key and a TranslationContent list
 * linking to RealmTranslationContent rows. Column keys are resolved once per schema in
 * RealmStudyTranslationColumnInfo. Each proxy takes its Realm, row and column info from the
 * per-thread BaseRealm.objectContext, so every place that constructs one sets that context first
 * and clears it afterwards. Accessors read and write the row directly; the static helpers build or
 * update rows from JSON, from unmanaged objects or by bulk insert, and createDetachedCopy turns
 * managed rows back into unmanaged objects. Nested RealmTranslationContent values go through that
 * class's proxy with the same cache, so shared or cyclic references end up as one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmStudyTranslation;
import com.jaldevio.sdk.db.realm.models.RealmTranslationContent;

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
 * Managed view of one RealmStudyTranslation row: the realmGet$ and realmSet$ methods read and
 * write the row's columns rather than Java fields, and realmGet$proxyState exposes the Realm, row
 * and construction flags to the rest of Realm.
 */
public class com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy extends RealmStudyTranslation
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted properties, looked up by property name in the
     * schema; they are long handles into the table, and every accessor and static helper reads
     * columns through them.
     */
    static final class RealmStudyTranslationColumnInfo extends ColumnInfo {
        long IdColKey;
        long KeyColKey;
        long TranslationContentColKey;

        RealmStudyTranslationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to ColumnInfo matches the three addColumnDetails calls below, so adding
            // or removing a property means changing both.
            super(3);
            // The lookup uses the internal class name, which must stay equal to
            // getSimpleClassName, ClassNameHelper.INTERNAL_CLASS_NAME and the name in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmStudyTranslation");
            this.IdColKey = this.addColumnDetails("Id", "Id", objectSchemaInfo);
            this.KeyColKey = this.addColumnDetails("Key", "Key", objectSchemaInfo);
            this.TranslationContentColKey = this.addColumnDetails("TranslationContent", "TranslationContent", objectSchemaInfo);
        }

        /**
         * The super call copies the base column state with the requested mutability, then
         * copy(src, this) carries over the three keys that only this subclass holds.
         */
        RealmStudyTranslationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Builds the copy through the copying constructor, so the result keeps all three
            // column keys of this instance.
            return new RealmStudyTranslationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmStudyTranslationColumnInfo src = (RealmStudyTranslationColumnInfo) rawSrc;
            final RealmStudyTranslationColumnInfo dst = (RealmStudyTranslationColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.KeyColKey = src.KeyColKey;
            dst.TranslationContentColKey = src.TranslationContentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed unchanged to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every column read and write in this instance goes
     * through its keys.
     */
    private RealmStudyTranslationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the Realm, the row, the
     * accept-default-value flag and the excluded fields that the setters consult.
     */
    private ProxyState<RealmStudyTranslation> proxyState;
    /**
     * Lazily built wrapper over this row's link list; once created it is returned by every later
     * realmGet$TranslationContent call on this instance.
     */
    private RealmList<RealmTranslationContent> TranslationContentRealmList;

    com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy() {
        // Ends the construction phase, after which the setters write straight to the row and
        // realmSet$Id throws; proxyState must already exist here, which realm$injectObjectContext
        // provides from the thread context set by the caller.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so state injected earlier is never replaced.
        if (this.proxyState != null) {
            return;
        }

        // The values come from whatever the thread's object context holds at this moment, which is
        // why newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set it just before
        // calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmStudyTranslationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmStudyTranslation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded fields only matter to the setters while the
        // object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * During construction the call is ignored because the key is fixed when the row is made, by
     * createObjectInternal or OsObjectBuilder; on a finished object it checks the Realm and then
     * always throws.
     */
    public void realmSet$Id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$Key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.KeyColKey);
    }

    /**
     * Under construction, writes only when default values are accepted and then through the table
     * with the default flag; after construction it checks the Realm and writes through the row,
     * storing null when value is null.
     */
    public void realmSet$Key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The final true marks these writes as default values rather than ordinary sets.
                row.getTable().setNull(columnInfo.KeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.KeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.KeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.KeyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<RealmTranslationContent> realmGet$TranslationContent() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (TranslationContentRealmList != null) {
            return TranslationContentRealmList;
        } else {
            // The OsList is bound to this row's link column, so the RealmList is a live view and
            // edits through it change the stored list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TranslationContentColKey);
            TranslationContentRealmList = new RealmList<RealmTranslationContent>(RealmTranslationContent.class, osList, proxyState.getRealm$realm());
            return TranslationContentRealmList;
        }
    }

    /**
     * Replaces the TranslationContent list of the row with the given elements; null empties it.
     * During construction the call is skipped when defaults are not accepted or the field is
     * excluded.
     */
    public void realmSet$TranslationContent(RealmList<RealmTranslationContent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("TranslationContent")) {
                return;
            }
            // An unmanaged list is rebuilt so each element is managed: null and already-managed
            // items are kept as they are, the rest are copied in with copyToRealmOrUpdate, which
            // relies on this proxy's Realm being a Realm so the cast succeeds.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmTranslationContent> original = value;
                value = new RealmList<RealmTranslationContent>();
                for (RealmTranslationContent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point, where the stored list
        // is overwritten with value.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TranslationContentColKey);
        // For lists of equal lengths, set each element directly instead of clearing the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject vets each element before it is cast to RealmObjectProxy to read
                // its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the stored list is emptied first, and a null value
            // leaves it empty.
            osList.removeAll();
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

    /**
     * Declares the schema that the Realm file is expected to have for this class; the 3 matches
     * the three properties added below and the column count used by
     * RealmStudyTranslationColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmStudyTranslation", false, 3, 0);
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "Key", RealmFieldType.STRING, false, false, false);
        // TranslationContent is a LIST link whose target is named by RealmTranslationContent's
        // internal class name.
        builder.addPersistedLinkProperty("", "TranslationContent", RealmFieldType.LIST, "RealmTranslationContent");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the Realm's schema so the column keys match that specific file.
     */
    public static RealmStudyTranslationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmStudyTranslationColumnInfo(schemaInfo);
    }

    /**
     * Must equal the schema name and ClassNameHelper.INTERNAL_CLASS_NAME, since lookups by either
     * name reach the same table.
     */
    public static String getSimpleClassName() {
        return "RealmStudyTranslation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmStudyTranslation";
    }

    /**
     * With update true it looks for a row whose Id equals the JSON Id and wraps it; when none is
     * found, or update is false, it creates a row with that Id and defaults applied. Key and
     * TranslationContent are then set only when present in the JSON, so absent fields keep their
     * stored or default values. A missing Id on the create path throws IllegalArgumentException.
     */
    public static RealmStudyTranslation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        RealmStudyTranslation obj = null;
        if (update) {
            Table table = realm.getTable(RealmStudyTranslation.class);
            RealmStudyTranslationColumnInfo columnInfo = (RealmStudyTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmStudyTranslation.class);
            long pkColumnKey = columnInfo.IdColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null Id matches a row whose Id is null, and a string Id matches that exact
            // string.
            if (json.isNull("Id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false turns default values off so wrapping an existing row does not
                    // overwrite its columns; the clear in finally keeps this context from leaking
                    // into the next construction even if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(RealmStudyTranslation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("TranslationContent")) {
                // Excluding TranslationContent keeps createObjectInternal from filling the list
                // with a default when the JSON is going to supply it below.
                excludeFields.add("TranslationContent");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // The true accepts default values for the new row, and a null Id is passed
                    // through so the row is keyed by null.
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy) realm.createObjectInternal(RealmStudyTranslation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy) realm.createObjectInternal(RealmStudyTranslation.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        final com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) obj;
        if (json.has("Key")) {
            if (json.isNull("Key")) {
                // A JSON null writes null; a missing Key leaves the column untouched.
                objProxy.realmSet$Key(null);
            } else {
                objProxy.realmSet$Key((String) json.getString("Key"));
            }
        }
        if (json.has("TranslationContent")) {
            if (json.isNull("TranslationContent")) {
                // A JSON null empties the stored list through the setter.
                objProxy.realmSet$TranslationContent(null);
            } else {
                // The stored list is cleared first so the JSON array replaces it; each element is
                // created or updated by RealmTranslationContent's proxy with the same update flag
                // and appended in array order.
                objProxy.realmGet$TranslationContent().clear();
                // getJSONArray throws JSONException when TranslationContent is not an array.
                JSONArray array = json.getJSONArray("TranslationContent");
                for (int i = 0; i < array.length(); i++) {
                    RealmTranslationContent item = com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$TranslationContent().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RealmStudyTranslation, then copies
     * it in with copyToRealmOrUpdate, so a stored row with the same Id is updated rather than
     * duplicated. Unknown names are skipped; a missing Id throws only after the whole object has
     * been consumed.
     */
    public static RealmStudyTranslation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is an unmanaged instance, and nothing touches the Realm until copyToRealmOrUpdate at
        // the end.
        RealmStudyTranslation obj = new RealmStudyTranslation();
        final com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, otherwise the next
                    // nextName call would fail on it.
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // A null Id still counts as present, so only a missing Id name triggers the
                // exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Key(null);
                }
            } else if (name.equals("TranslationContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TranslationContent(null);
                } else {
                    // A fresh empty list is attached before reading, so a JSON array of zero
                    // elements yields an empty list rather than null.
                    objProxy.realmSet$TranslationContent(new RealmList<RealmTranslationContent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call must consume exactly one array element for the hasNext loop to
                        // move forward.
                        RealmTranslationContent item = com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$TranslationContent().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names other than the three properties are skipped together with their whole
                // value.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // The stream object may carry nested elements that are still unmanaged;
        // copyToRealmOrUpdate brings them in along with the parent.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; the context is set just long enough for the
     * constructor to pick it up through realm$injectObjectContext, with default values off and no
     * excluded fields.
     */
    static com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmStudyTranslation.class), false, Collections.<String> emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live managed proxy of the same Realm file, and throws
     * when it belongs to a Realm on another thread. Otherwise it returns the proxy already made
     * for it in cache; with update true and a row holding the same Id it overwrites that row
     * through update, and in every other case copy makes a new row.
     */
    public static RealmStudyTranslation copyOrUpdate(Realm realm, RealmStudyTranslationColumnInfo columnInfo, RealmStudyTranslation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so no copy is needed; a different path
                // falls through to copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies made during this import, so an object reached
        // twice, including through a cycle, yields one row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (RealmStudyTranslation) cachedProxy;
        }
        RealmStudyTranslation realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmStudyTranslation.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) object).realmGet$Id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No row has this Id, so the copy path below creates one even though update was
                // requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy();
                    // Cached before update runs, so nested references back to this object resolve
                    // to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's fields and returns its proxy, or the proxy already cached
     * for newObject during this import.
     */
    public static RealmStudyTranslation copy(Realm realm, RealmStudyTranslationColumnInfo columnInfo, RealmStudyTranslation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (RealmStudyTranslation) cachedProxy;
        }
        com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) newObject;
        final Table table = realm.getTable(RealmStudyTranslation.class);
        // OsObjectBuilder collects column values and creates the row in one step; flags carry the
        // import options through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.KeyColKey, realmObjectSource.realmGet$Key());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmTranslationContent> TranslationContentList = realmObjectSource.realmGet$TranslationContent();
        if (TranslationContentList != null) {
            // The new row's list is obtained through the proxy so the elements are written to the
            // stored list.
            RealmList<RealmTranslationContent> TranslationContentRealmList = realmObjectCopy.realmGet$TranslationContent();
            // The list is cleared before filling; each element takes its cached proxy when there
            // is one, otherwise it is copied or updated by RealmTranslationContent's proxy with
            // the same update flag and cache.
            TranslationContentRealmList.clear();
            for (int i = 0; i < TranslationContentList.size(); i++) {
                RealmTranslationContent TranslationContentItem = TranslationContentList.get(i);
                RealmTranslationContent cacheTranslationContent = (RealmTranslationContent) cache.get(TranslationContentItem);
                if (cacheTranslationContent != null) {
                    TranslationContentRealmList.add(cacheTranslationContent);
                } else {
                    TranslationContentRealmList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.RealmTranslationContentColumnInfo) realm.getSchema().getColumnInfo(RealmTranslationContent.class), TranslationContentItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without making a proxy and returns its object key; a live managed
     * object of the same Realm file just returns its existing key. cache maps each written object
     * to its key, so an element shared by several lists is written once.
     */
    public static long insert(Realm realm, RealmStudyTranslation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmStudyTranslation.class);
        long tableNativePtr = table.getNativePtr();
        RealmStudyTranslationColumnInfo columnInfo = (RealmStudyTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmStudyTranslation.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface)object).realmGet$Id();
        if (primaryKeyValue == null) {
            // A null Id is looked up with the null search, a string Id with an exact string match.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this Id is not reused here, unlike insertOrUpdate, which keeps
            // writing into it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so later lookups of this object during the same
        // insert, including nested ones, reuse this key.
        cache.put(object, rowIndex);
        String realmGet$Key = ((com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) object).realmGet$Key();
        // A null Key is not written, so the column keeps the value the new row was created with.
        if (realmGet$Key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.KeyColKey, rowIndex, realmGet$Key, false);
        }
        RealmList<RealmTranslationContent> realmGet$TranslationContent = ((com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) object).realmGet$TranslationContent();
        if (realmGet$TranslationContent != null) {
            // Elements are appended in order to the new row's list; each key comes from cache or
            // from RealmTranslationContent's insert.
            OsList TranslationContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TranslationContentColKey);
            for (RealmTranslationContent TranslationContentItem : realmGet$TranslationContent) {
                Long cacheItemIndexTranslationContent = cache.get(TranslationContentItem);
                if (cacheItemIndexTranslationContent == null) {
                    cacheItemIndexTranslationContent = com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.insert(realm, TranslationContentItem, cache);
                }
                TranslationContentOsList.addRow(cacheItemIndexTranslationContent);
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert to each element, but skips objects already in cache and
     * records the keys of live managed objects of this Realm instead of returning them. Table,
     * native pointer and column info are looked up once for the whole batch, and each element must
     * be a RealmStudyTranslation or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmStudyTranslation.class);
        long tableNativePtr = table.getNativePtr();
        RealmStudyTranslationColumnInfo columnInfo = (RealmStudyTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmStudyTranslation.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmStudyTranslation object = null;
        while (objects.hasNext()) {
            object = (RealmStudyTranslation) objects.next();
            // An object already handled earlier in this batch, or by a nested insert, is not
            // written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface)object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Key = ((com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) object).realmGet$Key();
                if (realmGet$Key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.KeyColKey, rowIndex, realmGet$Key, false);
                }
                RealmList<RealmTranslationContent> realmGet$TranslationContent = ((com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) object).realmGet$TranslationContent();
                if (realmGet$TranslationContent != null) {
                    OsList TranslationContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TranslationContentColKey);
                    for (RealmTranslationContent TranslationContentItem : realmGet$TranslationContent) {
                        Long cacheItemIndexTranslationContent = cache.get(TranslationContentItem);
                        if (cacheItemIndexTranslationContent == null) {
                            cacheItemIndexTranslationContent = com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.insert(realm, TranslationContentItem, cache);
                        }
                        TranslationContentOsList.addRow(cacheItemIndexTranslationContent);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but reuses the row that already has this Id instead of rejecting it, writes a
     * null Key explicitly so an update clears the column, and replaces the TranslationContent
     * list, leaving it empty when the source list is null. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, RealmStudyTranslation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmStudyTranslation.class);
        long tableNativePtr = table.getNativePtr();
        RealmStudyTranslationColumnInfo columnInfo = (RealmStudyTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmStudyTranslation.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface)object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Key = ((com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) object).realmGet$Key();
        if (realmGet$Key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.KeyColKey, rowIndex, realmGet$Key, false);
        } else {
            // Unlike insert, null is written so a stored Key is overwritten when the source has
            // none.
            Table.nativeSetNull(tableNativePtr, columnInfo.KeyColKey, rowIndex, false);
        }
        OsList TranslationContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TranslationContentColKey);
        RealmList<RealmTranslationContent> realmGet$TranslationContent = ((com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) object).realmGet$TranslationContent();
        // Example: a stored list of 2 and a source of 2 gives setRow at indexes 0 and 1; a source
        // of 3 or null clears the list and appends 3 keys or none.
        if (realmGet$TranslationContent != null && realmGet$TranslationContent.size() == TranslationContentOsList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the list.
            int objects = realmGet$TranslationContent.size();
            for (int i = 0; i < objects; i++) {
                RealmTranslationContent TranslationContentItem = realmGet$TranslationContent.get(i);
                Long cacheItemIndexTranslationContent = cache.get(TranslationContentItem);
                if (cacheItemIndexTranslationContent == null) {
                    // Nested elements are inserted or updated with the same cache, so an element
                    // already written in this call is not written twice.
                    cacheItemIndexTranslationContent = com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.insertOrUpdate(realm, TranslationContentItem, cache);
                }
                TranslationContentOsList.setRow(i, cacheItemIndexTranslationContent);
            }
        } else {
            TranslationContentOsList.removeAll();
            if (realmGet$TranslationContent != null) {
                for (RealmTranslationContent TranslationContentItem : realmGet$TranslationContent) {
                    Long cacheItemIndexTranslationContent = cache.get(TranslationContentItem);
                    if (cacheItemIndexTranslationContent == null) {
                        cacheItemIndexTranslationContent = com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.insertOrUpdate(realm, TranslationContentItem, cache);
                    }
                    TranslationContentOsList.addRow(cacheItemIndexTranslationContent);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate to each element, skipping objects already in cache
     * and recording keys of live managed objects of this Realm. Table, pointer and column info are
     * fetched once for the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmStudyTranslation.class);
        long tableNativePtr = table.getNativePtr();
        RealmStudyTranslationColumnInfo columnInfo = (RealmStudyTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmStudyTranslation.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmStudyTranslation object = null;
        while (objects.hasNext()) {
            object = (RealmStudyTranslation) objects.next();
            // Objects handled earlier in this batch or by nested calls keep the key already
            // recorded.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface)object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Key = ((com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) object).realmGet$Key();
                if (realmGet$Key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.KeyColKey, rowIndex, realmGet$Key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.KeyColKey, rowIndex, false);
                }
                OsList TranslationContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TranslationContentColKey);
                RealmList<RealmTranslationContent> realmGet$TranslationContent = ((com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) object).realmGet$TranslationContent();
                if (realmGet$TranslationContent != null && realmGet$TranslationContent.size() == TranslationContentOsList.size()) {
                    // For lists of equal lengths, set each element directly instead of clearing the list.
                    int objectCount = realmGet$TranslationContent.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmTranslationContent TranslationContentItem = realmGet$TranslationContent.get(i);
                        Long cacheItemIndexTranslationContent = cache.get(TranslationContentItem);
                        if (cacheItemIndexTranslationContent == null) {
                            cacheItemIndexTranslationContent = com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.insertOrUpdate(realm, TranslationContentItem, cache);
                        }
                        TranslationContentOsList.setRow(i, cacheItemIndexTranslationContent);
                    }
                } else {
                    TranslationContentOsList.removeAll();
                    if (realmGet$TranslationContent != null) {
                        for (RealmTranslationContent TranslationContentItem : realmGet$TranslationContent) {
                            Long cacheItemIndexTranslationContent = cache.get(TranslationContentItem);
                            if (cacheItemIndexTranslationContent == null) {
                                cacheItemIndexTranslationContent = com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.insertOrUpdate(realm, TranslationContentItem, cache);
                            }
                            TranslationContentOsList.addRow(cacheItemIndexTranslationContent);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged RealmStudyTranslation, following
     * TranslationContent down to maxDepth. Returns null for null input or when currentDepth is
     * past maxDepth. cache maps each managed object to its copy and the smallest depth at which it
     * was reached, so a shared object gets one copy.
     */
    public static RealmStudyTranslation createDetachedCopy(RealmStudyTranslation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmStudyTranslation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmStudyTranslation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmStudyTranslation)cachedObject.object;
            }
            unmanagedObject = (RealmStudyTranslation)cachedObject.object;
            // The lower depth is stored before refilling, so a later visit at the same or a deeper
            // level reuses this copy.
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of Id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of Key
        unmanagedCopy.realmSet$Key(realmSource.realmGet$Key());

        // Deep copy of TranslationContent
        if (currentDepth == maxDepth) {
            // At maxDepth the copy's list is null rather than empty, and no elements are copied.
            unmanagedCopy.realmSet$TranslationContent(null);
        } else {
            RealmList<RealmTranslationContent> managedTranslationContentList = realmSource.realmGet$TranslationContent();
            RealmList<RealmTranslationContent> unmanagedTranslationContentList = new RealmList<RealmTranslationContent>();
            // The empty list is attached first and filled afterwards; each element is copied at
            // currentDepth + 1 with the same cache.
            unmanagedCopy.realmSet$TranslationContent(unmanagedTranslationContentList);
            int nextDepth = currentDepth + 1;
            int size = managedTranslationContentList.size();
            for (int i = 0; i < size; i++) {
                RealmTranslationContent item = com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.createDetachedCopy(managedTranslationContentList.get(i), nextDepth, maxDepth, cache);
                unmanagedTranslationContentList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's Id, Key and list, then
     * returns realmObject. Each list element is mapped to a managed object, taken from cache or
     * made through RealmTranslationContent's copyOrUpdate with update forced to true. A null
     * source list is stored as an empty list.
     */
    static RealmStudyTranslation update(Realm realm, RealmStudyTranslationColumnInfo columnInfo, RealmStudyTranslation realmObject, RealmStudyTranslation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmStudyTranslation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.KeyColKey, realmObjectSource.realmGet$Key());

        // Add all Link/List fields
        RealmList<RealmTranslationContent> TranslationContentList = realmObjectSource.realmGet$TranslationContent();
        if (TranslationContentList != null) {
            // A separate list collects the managed elements so the builder can write the whole
            // list at once.
            RealmList<RealmTranslationContent> TranslationContentManagedList = new RealmList<>();
            for (int i = 0; i < TranslationContentList.size(); i++) {
                RealmTranslationContent TranslationContentItem = TranslationContentList.get(i);
                RealmTranslationContent cachedTranslationContent = (RealmTranslationContent) cache.get(TranslationContentItem);
                if (cachedTranslationContent != null) {
                    TranslationContentManagedList.add(cachedTranslationContent);
                } else {
                    TranslationContentManagedList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.RealmTranslationContentColumnInfo) realm.getSchema().getColumnInfo(RealmTranslationContent.class), TranslationContentItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.TranslationContentColKey, TranslationContentManagedList);
        } else {
            // A null source list still writes an empty list, so the stored elements are removed.
            builder.addObjectList(columnInfo.TranslationContentColKey, new RealmList<RealmTranslationContent>());
        }
        // Writes all collected values onto the existing object in one step.
        builder.updateExistingTopLevelObject();

        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, is shown as a fixed text instead of
        // being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmStudyTranslation = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Key:");
        stringBuilder.append(realmGet$Key() != null ? realmGet$Key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TranslationContent:");
        // The list is shown only by its size, for example RealmList<RealmTranslationContent>[2].
        stringBuilder.append("RealmList<RealmTranslationContent>[").append(realmGet$TranslationContent().size()).append("]");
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes keeps an unmanaged RealmStudyTranslation from ever equalling a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy aRealmStudyTranslation = (io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmStudyTranslation.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2!= null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file are unequal, for example a frozen snapshot and a
        // later one.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmStudyTranslation.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Object keys are compared last, after the cheaper checks have ruled out a different Realm
        // or table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmStudyTranslation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
