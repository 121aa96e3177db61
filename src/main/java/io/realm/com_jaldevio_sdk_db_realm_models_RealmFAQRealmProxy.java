/*
 * Presents one RealmFAQ record (a nullable string Id primary key, two link lists Title and Content
 * of RealmTranslation, and an int Order) as a Java object whose getters and setters read and write
 * a Realm table row. Every instance accessor goes through proxyState, which holds the Realm and
 * row, and through columnInfo, which holds the column keys. Both are taken from the thread-local
 * BaseRealm.objectContext by realm$injectObjectContext, so callers set that context, construct the
 * proxy and then clear the context, in that order. The static methods bring data into the Realm:
 * JSON objects and streams, graph copies (copyOrUpdate, copy, update) and the faster insert and
 * insertOrUpdate paths that write through native table calls. createDetachedCopy goes the other
 * way and builds plain objects. All of these thread a cache map through nested RealmTranslation
 * calls so that shared or cyclic references resolve to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmFAQ;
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
 * This class is mirroring the class com.jaldevio.sdk.db.realm.models.RealmFAQ.
 */
public class com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy extends com.jaldevio.sdk.db.realm.models.RealmFAQ
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface {

    /**
     * Maps each of the four persisted field names to its column key in the opened Realm's
     * "RealmFAQ" table, so the accessors never look columns up by name.
     */
    static final class RealmFAQColumnInfo extends ColumnInfo {
        /**
         * Column keys resolved at schema load; every row read or write below passes one of these
         * four values to the Row or Table API.
         */
        long IdColKey;
        long TitleColKey;
        long ContentColKey;
        long OrderColKey;

        /**
         * super(4) sizes the base for four columns, and each addColumnDetails call resolves one
         * field's key from the object schema by passing the same name for the Java field and the
         * stored column.
         */
        RealmFAQColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmFAQ");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.TitleColKey = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.ContentColKey = addColumnDetails("Content", "Content", objectSchemaInfo);
            this.OrderColKey = addColumnDetails("Order", "Order", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor handles the mutable flag,
         * then copy(src, this) carries over the four keys.
         */
        RealmFAQColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate RealmFAQColumnInfo with the same keys, so one instance can change
         * without affecting the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmFAQColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be RealmFAQColumnInfo; any other ColumnInfo subtype fails the
         * cast with ClassCastException before a key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmFAQColumnInfo src = (RealmFAQColumnInfo) rawSrc;
            final RealmFAQColumnInfo dst = (RealmFAQColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.TitleColKey = src.TitleColKey;
            dst.ContentColKey = src.ContentColKey;
            dst.OrderColKey = src.OrderColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext; stays null on plain RealmFAQ objects, which never go
     * through this class.
     */
    private RealmFAQColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy; null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.jaldevio.sdk.db.realm.models.RealmFAQ> proxyState;
    /**
     * Lazily created wrapper around the Title link list; after the first realmGet$Title every
     * caller gets this same RealmList instance.
     */
    private RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> TitleRealmList;
    /**
     * Lazily created wrapper around the Content link list, cached the same way as TitleRealmList.
     */
    private RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> ContentRealmList;

    /**
     * proxyState must already be set when this body runs (realm$injectObjectContext assigns it),
     * or this line throws NullPointerException; marking construction finished makes realmSet$Id
     * start rejecting writes.
     */
    com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState exists, so repeated calls never replace the row binding.
     * Otherwise it copies the realm, row, column info, default-value flag and excluded fields out
     * of the current thread's object context, which the caller must have set beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context; a proxy built on a thread whose context was never set
        // would get whatever that thread's context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmFAQColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.jaldevio.sdk.db.realm.models.RealmFAQ>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Id() {
        // Validity check first, so reading from a closed or invalid Realm fails there and not
        // inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * Id is the primary key, so during construction the assignment is dropped and afterwards it
     * always ends in an exception. An Id can only be given when the row is created, for example
     * via createObjectInternal or OsObjectBuilder.addString.
     */
    @Override
    public void realmSet$Id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Reached on every post-construction call, even when the new value equals the stored one.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> realmGet$Title() {
        // Checked before the cache is consulted, so a cached list is not returned from an invalid
        // Realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (TitleRealmList != null) {
            return TitleRealmList;
        } else {
            // Builds the wrapper over the row's link list for the Title column; later reads and
            // writes through the wrapper act on the stored list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TitleColKey);
            TitleRealmList = new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>(com.jaldevio.sdk.db.realm.models.RealmTranslation.class, osList, proxyState.getRealm$realm());
            return TitleRealmList;
        }
    }

    /**
     * Replaces the Title links with the given list. During construction it acts only if defaults
     * are accepted and "Title" is not excluded; there it first turns an unmanaged list into one of
     * managed items. After construction the value is written straight to the link list.
     */
    @Override
    public void realmSet$Title(RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false (as in newProxyInstance) a default list from the
            // RealmFAQ constructor is ignored, so wrapping an existing row never overwrites its
            // links.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // excludeFields names fields that a JSON import will fill itself, so a default value
            // would only be written and then replaced.
            if (proxyState.getExcludeFields$realm().contains("Title")) {
                return;
            }
            // Links can only point at stored rows, so each unmanaged element is copied in with
            // copyToRealmOrUpdate, which matches existing RealmTranslation rows by primary key.
            // Null and already managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> original = value;
                value = new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>();
                for (com.jaldevio.sdk.db.realm.models.RealmTranslation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TitleColKey);
        // objects is 0 for a null value, which always sends the code to the removeAll branch
        // below.
        int objects = (value == null) ? 0 : value.size();
        // Example: a 3-element value against a 3-element stored list leads to setRow at 0, 1 and
        // 2. A 2-element value against 3 stored leads to removeAll and then two addRow calls.
        if ((value != null) && (objects == osList.size())) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (com.jaldevio.sdk.db.realm.models.RealmTranslation linkedObject : value) {
                // Checks that the element is usable before it is cast to RealmObjectProxy to read
                // its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with the stored list emptied; realmGet$Title afterwards
            // returns an empty list, not null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.jaldevio.sdk.db.realm.models.RealmTranslation linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$Title, applied to the Content column and ContentRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> realmGet$Content() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ContentRealmList != null) {
            return ContentRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ContentColKey);
            ContentRealmList = new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>(com.jaldevio.sdk.db.realm.models.RealmTranslation.class, osList, proxyState.getRealm$realm());
            return ContentRealmList;
        }
    }

    /**
     * Same steps as realmSet$Title, but for the Content column, with "Content" as the
     * excluded-field name and the same equal-length rule when writing links.
     */
    @Override
    public void realmSet$Content(RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Content")) {
                return;
            }
            // Unmanaged elements are copied in with copyToRealmOrUpdate so that every element has
            // an object key before links are written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> original = value;
                value = new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>();
                for (com.jaldevio.sdk.db.realm.models.RealmTranslation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ContentColKey);
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths: each index is overwritten in place. Different lengths or null: clear the
        // list, then append.
        if ((value != null) && (objects == osList.size())) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (com.jaldevio.sdk.db.realm.models.RealmTranslation linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears first; a null value leaves Content empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.jaldevio.sdk.db.realm.models.RealmTranslation linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$Order() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores a long; the cast keeps the low 32 bits, which holds every value written
        // here, since all setters take an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.OrderColKey);
    }

    /**
     * During construction a default Order is written only when defaults are accepted, through
     * Table.setLong with true as the final argument. Afterwards it is a checked Row.setLong.
     */
    @Override
    public void realmSet$Order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table by object key because the row is still under construction;
            // the insert paths below pass false as the same final argument.
            row.getTable().setLong(columnInfo.OrderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.OrderColKey, value);
    }

    /**
     * Declares the layout this class expects: a top-level class named "RealmFAQ" with four
     * persisted properties and no computed ones. Id is a STRING primary key that is neither
     * indexed nor required, so it may be null. Title and Content link to "RealmTranslation". Order
     * is a required INTEGER.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmFAQ", false, 4, 0);
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "Title", RealmFieldType.LIST, "RealmTranslation");
        builder.addPersistedLinkProperty("", "Content", RealmFieldType.LIST, "RealmTranslation");
        // The required flag on Order matches the JSON import paths, which reject a null Order with
        // IllegalArgumentException.
        builder.addPersistedProperty("", "Order", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Resolves the column keys against an opened schema; the result is what the accessors and the
     * static methods cast back to RealmFAQColumnInfo.
     */
    public static RealmFAQColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmFAQColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "RealmFAQ";
    }

    /**
     * Holds the stored class name as a compile-time constant, the same string that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmFAQ";
    }

    /**
     * Applies a JSONObject to a managed RealmFAQ. With update true it first looks for an existing
     * row by Id; otherwise, or if none is found, it creates a row. Only keys present in the JSON
     * are applied, so a missing key leaves that field at its stored or default value. Example:
     * update true, Id "a" stored, JSON {"Id":"a","Order":3} changes only Order.
     */
    @SuppressWarnings("cast")
    public static RealmFAQ createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 2 because at most "Title" and "Content" get added.
        final List<String> excludeFields = new ArrayList<String>(2);
        RealmFAQ obj = null;
        if (update) {
            Table table = realm.getTable(RealmFAQ.class);
            long pkColumnKey = ((RealmFAQColumnInfo) realm.getSchema().getColumnInfo(RealmFAQ.class)).IdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key, so a JSON object without "Id"
            // searches for a row with a null Id here.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            // On a match the proxy is bound to that row through the thread-local context; the
            // finally block clears the context even when construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so no field defaults from the model constructor
                    // overwrite the existing row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmFAQ.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched, so a new row is created. Only
        // here does a missing "Id" key become an error.
        if (obj == null) {
            // Lists present in the JSON are excluded from default values at creation, since the
            // code below writes them anyway.
            if (json.has("Title")) {
                excludeFields.add("Title");
            }
            if (json.has("Content")) {
                excludeFields.add("Content");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // A JSON null Id creates a row with a null primary key, which the schema
                    // allows because Id is not required.
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy) realm.createObjectInternal(RealmFAQ.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy) realm.createObjectInternal(RealmFAQ.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                // Example: update true, no "Id" key and no null-Id row stored; the lookup misses,
                // this branch is reached and the import fails without creating anything.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        final com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface) obj;
        // Absent key leaves Title alone; JSON null empties it through the setter; an array
        // replaces its contents.
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                objProxy.realmSet$Title(null);
            } else {
                // Cleared before appending so the array replaces the stored links. Each element
                // goes through the RealmTranslation JSON import with the same update flag, so
                // nested rows are also matched or created by their own key.
                objProxy.realmGet$Title().clear();
                JSONArray array = json.getJSONArray("Title");
                for (int i = 0; i < array.length(); i++) {
                    com.jaldevio.sdk.db.realm.models.RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Title().add(item);
                }
            }
        }
        // Same three cases as Title, applied to Content.
        if (json.has("Content")) {
            if (json.isNull("Content")) {
                objProxy.realmSet$Content(null);
            } else {
                objProxy.realmGet$Content().clear();
                JSONArray array = json.getJSONArray("Content");
                for (int i = 0; i < array.length(); i++) {
                    com.jaldevio.sdk.db.realm.models.RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Content().add(item);
                }
            }
        }
        // Order is required, so an explicit null throws, while an absent key leaves the current
        // value.
        if (json.has("Order")) {
            if (json.isNull("Order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Order' to null.");
            } else {
                objProxy.realmSet$Order((int) json.getInt("Order"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain RealmFAQ, then stores it with
     * copyToRealmOrUpdate. Nothing is written to the Realm until the whole object has been read
     * and the Id key has been seen.
     */
    @SuppressWarnings("cast")
    public static RealmFAQ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final RealmFAQ obj = new RealmFAQ();
        final com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface) obj;
        reader.beginObject();
        // Set when "Id" appears at all, including a JSON null; only a completely absent Id key
        // fails at the end.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // A non-null Id is read as a string; a null token must be consumed with skipValue
                // before the reader can move on.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                hasId = true;
            } else if (name.equals("Title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                } else {
                    // A fresh list is set first so that the realmGet$Title calls in the loop
                    // append to it. Each element object is consumed by the RealmTranslation stream
                    // reader.
                    objProxy.realmSet$Title(new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.jaldevio.sdk.db.realm.models.RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Title().add(item);
                    }
                    // endArray consumes the closing bracket, so the outer loop can read the next
                    // name.
                    reader.endArray();
                }
            } else if (name.equals("Content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Content(null);
                } else {
                    objProxy.realmSet$Content(new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.jaldevio.sdk.db.realm.models.RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Content().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Order")) {
                // skipValue consumes the null before the exception is thrown, leaving the reader
                // after this value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Order' to null.");
                } else {
                    objProxy.realmSet$Order((int) reader.nextInt());
                }
            } else {
                // Names other than the four fields are skipped together with their whole value,
                // nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Because the copy goes through copyToRealmOrUpdate, an existing row with the same Id is
        // updated, not duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row without applying defaults: the context is set with acceptDefaultValue
     * false and no excluded fields, the proxy is built, then the context is cleared for the next
     * object built on this thread.
     */
    @SuppressWarnings("cast")
    static com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmFAQ.class), false, Collections.<String>emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmFAQ for the given object. A live object of this same Realm is
     * returned as it is; one of another thread is rejected. Otherwise the cache is consulted. With
     * update true, an Id match goes through update(), and everything else goes through copy(),
     * which creates a row.
     */
    public static RealmFAQ copyOrUpdate(Realm realm, RealmFAQColumnInfo columnInfo, RealmFAQ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                //noinspection ConstantConditions
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored here, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object and filled during this operation, so an object
        // reached twice in one graph maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmFAQ) cachedRealmObject;
        } else {
            RealmFAQ realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RealmFAQ.class);
                long pkColumnKey = columnInfo.IdColKey;
                String value = ((com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface) object).realmGet$Id();
                long rowIndex = Table.NO_MATCH;
                // A null Id looks for the row whose primary key is null, matching the nullable key
                // in the schema.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy();
                        // Cached before update() runs, so a nested reference back to this object
                        // resolves to the same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No stored row with this Id, so even an update request falls back to copy(),
                    // which creates one.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a row from an object not yet stored: scalar values first, then the proxy is created
     * and cached, then the two link lists are filled, resolving each element through the cache or
     * RealmTranslation.copyOrUpdate.
     */
    public static RealmFAQ copy(Realm realm, RealmFAQColumnInfo columnInfo, RealmFAQ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // An object already copied earlier in the same pass returns its existing copy.
        if (cachedRealmObject != null) {
            return (RealmFAQ) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmFAQ.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only Id and Order go into the builder; link lists need the target rows' keys, which
        // exist only after their own copies.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addInteger(columnInfo.OrderColKey, realmObjectSource.realmGet$Order());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> TitleList = realmObjectSource.realmGet$Title();
        // A null source list leaves the new row's Title list untouched.
        if (TitleList != null) {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> TitleRealmList = realmObjectCopy.realmGet$Title();
            TitleRealmList.clear();
            for (int i = 0; i < TitleList.size(); i++) {
                com.jaldevio.sdk.db.realm.models.RealmTranslation TitleItem = TitleList.get(i);
                // A cache hit means this RealmTranslation was already stored in this pass.
                // Example: the same translation in Title and Content is stored once and linked
                // twice.
                com.jaldevio.sdk.db.realm.models.RealmTranslation cachemodelTitle = (com.jaldevio.sdk.db.realm.models.RealmTranslation) cache.get(TitleItem);
                if (cachemodelTitle != null) {
                    TitleRealmList.add(cachemodelTitle);
                } else {
                    // The outer update flag is passed through, so nested translations are also
                    // matched by key when updating.
                    TitleRealmList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), TitleItem, update, cache, flags));
                }
            }
        }

        // Same handling as Title, for the Content list and ContentColKey.
        RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> ContentList = realmObjectSource.realmGet$Content();
        if (ContentList != null) {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> ContentRealmList = realmObjectCopy.realmGet$Content();
            ContentRealmList.clear();
            for (int i = 0; i < ContentList.size(); i++) {
                com.jaldevio.sdk.db.realm.models.RealmTranslation ContentItem = ContentList.get(i);
                com.jaldevio.sdk.db.realm.models.RealmTranslation cachemodelContent = (com.jaldevio.sdk.db.realm.models.RealmTranslation) cache.get(ContentItem);
                if (cachemodelContent != null) {
                    ContentRealmList.add(cachemodelContent);
                } else {
                    ContentRealmList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), ContentItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one RealmFAQ through native table calls and returns its object key. A live object of
     * this Realm returns its key without writing. Otherwise a row is created for its Id, its lists
     * are linked (inserting unseen translations) and Order is set. An Id that already exists is
     * not overwritten.
     */
    public static long insert(Realm realm, RealmFAQ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmFAQ.class);
        long tableNativePtr = table.getNativePtr();
        RealmFAQColumnInfo columnInfo = (RealmFAQColumnInfo) realm.getSchema().getColumnInfo(RealmFAQ.class);
        long pkColumnKey = columnInfo.IdColKey;
        com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface) object;
        String primaryKeyValue = realmObjectSource.realmGet$Id();
        long objKey = Table.NO_MATCH;
        // A null Id is looked up with nativeFindFirstNull, the same null-key handling as
        // copyOrUpdate.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, a match here is handed to throwDuplicatePrimaryKeyException,
            // not reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before the lists are walked lets nested inserts that refer back to this
        // object reuse objKey, not insert it again.
        cache.put(object, objKey);
        RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> TitleList = realmObjectSource.realmGet$Title();
        if (TitleList != null) {
            OsList TitleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.TitleColKey);
            for (com.jaldevio.sdk.db.realm.models.RealmTranslation TitleItem : TitleList) {
                // The cache yields the object key of a translation already inserted in this call,
                // so it is linked without being inserted a second time.
                Long cacheItemIndexTitle = cache.get(TitleItem);
                if (cacheItemIndexTitle == null) {
                    cacheItemIndexTitle = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, TitleItem, cache);
                }
                TitleOsList.addRow(cacheItemIndexTitle);
            }
        }

        RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> ContentList = realmObjectSource.realmGet$Content();
        if (ContentList != null) {
            OsList ContentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ContentColKey);
            for (com.jaldevio.sdk.db.realm.models.RealmTranslation ContentItem : ContentList) {
                Long cacheItemIndexContent = cache.get(ContentItem);
                if (cacheItemIndexContent == null) {
                    cacheItemIndexContent = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, ContentItem, cache);
                }
                ContentOsList.addRow(cacheItemIndexContent);
            }
        }

        // Order is written last with false as the final argument to nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, objKey, realmObjectSource.realmGet$Order(), false);
        return objKey;
    }

    /**
     * Batch form of insert. Table, column info and key column are resolved once for the whole
     * iterator. Each object follows the single-object steps, except that an object already in the
     * cache, as a key or from a nested insert, is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmFAQ.class);
        long tableNativePtr = table.getNativePtr();
        RealmFAQColumnInfo columnInfo = (RealmFAQColumnInfo) realm.getSchema().getColumnInfo(RealmFAQ.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmFAQ object = null;
        while (objects.hasNext()) {
            object = (RealmFAQ) objects.next();
            // Skips objects already handled, so an object repeated in the iterator, or already
            // inserted as a nested reference, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // A live object of this Realm is only recorded with its existing key;
                            // continue moves on without writing it.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface) object;
                String primaryKeyValue = realmObjectSource.realmGet$Id();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // An Id already in the table is handed to throwDuplicatePrimaryKeyException,
                    // as in the single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the lists are processed, for the same cycle reason as the
                // single-object insert.
                cache.put(object, objKey);
                RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> TitleList = realmObjectSource.realmGet$Title();
                if (TitleList != null) {
                    OsList TitleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.TitleColKey);
                    for (com.jaldevio.sdk.db.realm.models.RealmTranslation TitleItem : TitleList) {
                        Long cacheItemIndexTitle = cache.get(TitleItem);
                        if (cacheItemIndexTitle == null) {
                            cacheItemIndexTitle = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, TitleItem, cache);
                        }
                        TitleOsList.addRow(cacheItemIndexTitle);
                    }
                }

                RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> ContentList = realmObjectSource.realmGet$Content();
                if (ContentList != null) {
                    OsList ContentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ContentColKey);
                    for (com.jaldevio.sdk.db.realm.models.RealmTranslation ContentItem : ContentList) {
                        Long cacheItemIndexContent = cache.get(ContentItem);
                        if (cacheItemIndexContent == null) {
                            cacheItemIndexContent = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, ContentItem, cache);
                        }
                        ContentOsList.addRow(cacheItemIndexContent);
                    }
                }

                // Order is written after both lists, with the same native call as the
                // single-object insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, objKey, realmObjectSource.realmGet$Order(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Id is reused and overwritten. Both link lists
     * are rewritten to match the source: same length means index by index, otherwise clear and
     * append. Nested translations go through RealmTranslation.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, RealmFAQ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmFAQ.class);
        long tableNativePtr = table.getNativePtr();
        RealmFAQColumnInfo columnInfo = (RealmFAQColumnInfo) realm.getSchema().getColumnInfo(RealmFAQ.class);
        long pkColumnKey = columnInfo.IdColKey;
        com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface) object;
        String primaryKeyValue = realmObjectSource.realmGet$Id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing Id creates a row; a match keeps objKey and its fields are overwritten
        // below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        OsList TitleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.TitleColKey);
        RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> TitleList = realmObjectSource.realmGet$Title();
        // Example: source has 2 titles and the row has 2, so setRow at 0 and 1. Source has 2 and
        // the row has 5, so removeAll and two addRow calls. A null source list empties the row's
        // list.
        if (TitleList != null && TitleList.size() == TitleOsList.size()) {
            int objects = TitleList.size();
            for (int i = 0; i < objects; i++) {
                com.jaldevio.sdk.db.realm.models.RealmTranslation TitleItem = TitleList.get(i);
                Long cacheItemIndexTitle = cache.get(TitleItem);
                if (cacheItemIndexTitle == null) {
                    cacheItemIndexTitle = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, TitleItem, cache);
                }
                TitleOsList.setRow(i, cacheItemIndexTitle);
            }
        } else {
            // Reached for a null list or a size mismatch; a null list stops after clearing.
            TitleOsList.removeAll();
            if (TitleList != null) {
                for (com.jaldevio.sdk.db.realm.models.RealmTranslation TitleItem : TitleList) {
                    Long cacheItemIndexTitle = cache.get(TitleItem);
                    if (cacheItemIndexTitle == null) {
                        cacheItemIndexTitle = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, TitleItem, cache);
                    }
                    TitleOsList.addRow(cacheItemIndexTitle);
                }
            }
        }

        OsList ContentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ContentColKey);
        RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> ContentList = realmObjectSource.realmGet$Content();
        // Same in-place or rebuild choice for Content as for Title above.
        if (ContentList != null && ContentList.size() == ContentOsList.size()) {
            int objects = ContentList.size();
            for (int i = 0; i < objects; i++) {
                com.jaldevio.sdk.db.realm.models.RealmTranslation ContentItem = ContentList.get(i);
                Long cacheItemIndexContent = cache.get(ContentItem);
                if (cacheItemIndexContent == null) {
                    cacheItemIndexContent = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, ContentItem, cache);
                }
                ContentOsList.setRow(i, cacheItemIndexContent);
            }
        } else {
            ContentOsList.removeAll();
            if (ContentList != null) {
                for (com.jaldevio.sdk.db.realm.models.RealmTranslation ContentItem : ContentList) {
                    Long cacheItemIndexContent = cache.get(ContentItem);
                    if (cacheItemIndexContent == null) {
                        cacheItemIndexContent = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, ContentItem, cache);
                    }
                    ContentOsList.addRow(cacheItemIndexContent);
                }
            }
        }

        // Order is always written, so a reused row takes the source's value, even the int default
        // 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, objKey, realmObjectSource.realmGet$Order(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: column info is resolved once, objects already in the cache are
     * skipped, live objects of this Realm are only cached, and every other object is created or
     * overwritten by Id with its lists rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmFAQ.class);
        long tableNativePtr = table.getNativePtr();
        RealmFAQColumnInfo columnInfo = (RealmFAQColumnInfo) realm.getSchema().getColumnInfo(RealmFAQ.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmFAQ object = null;
        while (objects.hasNext()) {
            object = (RealmFAQ) objects.next();
            // Objects processed earlier, in this loop or as nested references, are not written
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface) object;
                String primaryKeyValue = realmObjectSource.realmGet$Id();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Only an Id with no row creates one; an existing row is updated in place.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                OsList TitleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.TitleColKey);
                RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> TitleList = realmObjectSource.realmGet$Title();
                // objectsSize holds the count so the loop bound does not shadow the iterator
                // parameter named objects.
                if (TitleList != null && TitleList.size() == TitleOsList.size()) {
                    int objectsSize = TitleList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.jaldevio.sdk.db.realm.models.RealmTranslation TitleItem = TitleList.get(i);
                        Long cacheItemIndexTitle = cache.get(TitleItem);
                        if (cacheItemIndexTitle == null) {
                            cacheItemIndexTitle = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, TitleItem, cache);
                        }
                        TitleOsList.setRow(i, cacheItemIndexTitle);
                    }
                } else {
                    TitleOsList.removeAll();
                    if (TitleList != null) {
                        for (com.jaldevio.sdk.db.realm.models.RealmTranslation TitleItem : TitleList) {
                            Long cacheItemIndexTitle = cache.get(TitleItem);
                            if (cacheItemIndexTitle == null) {
                                cacheItemIndexTitle = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, TitleItem, cache);
                            }
                            TitleOsList.addRow(cacheItemIndexTitle);
                        }
                    }
                }

                OsList ContentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ContentColKey);
                RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> ContentList = realmObjectSource.realmGet$Content();
                // Content gets the same equal-length in-place rewrite, or clear-and-append
                // otherwise.
                if (ContentList != null && ContentList.size() == ContentOsList.size()) {
                    int objectsSize = ContentList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.jaldevio.sdk.db.realm.models.RealmTranslation ContentItem = ContentList.get(i);
                        Long cacheItemIndexContent = cache.get(ContentItem);
                        if (cacheItemIndexContent == null) {
                            cacheItemIndexContent = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, ContentItem, cache);
                        }
                        ContentOsList.setRow(i, cacheItemIndexContent);
                    }
                } else {
                    ContentOsList.removeAll();
                    if (ContentList != null) {
                        for (com.jaldevio.sdk.db.realm.models.RealmTranslation ContentItem : ContentList) {
                            Long cacheItemIndexContent = cache.get(ContentItem);
                            if (cacheItemIndexContent == null) {
                                cacheItemIndexContent = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, ContentItem, cache);
                            }
                            ContentOsList.addRow(cacheItemIndexContent);
                        }
                    }
                }

                // Order is copied last for each processed object.
                Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, objKey, realmObjectSource.realmGet$Order(), false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged RealmFAQ from a managed one, following links down to maxDepth.
     * Example: maxDepth 0 copies Id and Order and sets both lists to null. maxDepth 1 also copies
     * each linked translation at depth 1. The cache keeps one plain object per source, along with
     * the smallest depth it was reached at.
     */
    public static RealmFAQ createDetachedCopy(RealmFAQ realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a call from a level beyond maxDepth, gives null, which the caller adds to
        // its list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmFAQ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmFAQ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at the same or a shallower depth is returned as it is. One
            // first reached deeper but now seen shallower is filled again, so more of its links
            // get copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmFAQ) cachedObject.object;
            }
            unmanagedObject = (RealmFAQ) cachedObject.object;
            // Records the new shallower depth before refilling, so a later visit at this depth
            // returns early.
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // This call is on the plain RealmFAQ, not on a proxy, so it is not rejected like
        // realmSet$Id in this class.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of Title
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Title(null);
        } else {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> managedTitleList = realmSource.realmGet$Title();
            RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> unmanagedTitleList = new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>();
            // Attached before filling; items added below go into the same list object that the
            // copy holds.
            unmanagedCopy.realmSet$Title(unmanagedTitleList);
            int nextDepth = currentDepth + 1;
            int size = managedTitleList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper and shares the cache, so a translation
                // reached twice becomes one plain object.
                com.jaldevio.sdk.db.realm.models.RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createDetachedCopy(managedTitleList.get(i), nextDepth, maxDepth, cache);
                unmanagedTitleList.add(item);
            }
        }

        // Deep copy of Content
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Content(null);
        } else {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> managedContentList = realmSource.realmGet$Content();
            RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> unmanagedContentList = new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>();
            unmanagedCopy.realmSet$Content(unmanagedContentList);
            int nextDepth = currentDepth + 1;
            int size = managedContentList.size();
            for (int i = 0; i < size; i++) {
                com.jaldevio.sdk.db.realm.models.RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createDetachedCopy(managedContentList.get(i), nextDepth, maxDepth, cache);
                unmanagedContentList.add(item);
            }
        }
        unmanagedCopy.realmSet$Order(realmSource.realmGet$Order());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all values of newObject through an OsObjectBuilder: Id, both
     * link lists and Order. Nested translations are resolved through the cache or copyOrUpdate
     * with update forced to true. It returns the passed proxy, which now shows the new values.
     */
    static RealmFAQ update(Realm realm, RealmFAQColumnInfo columnInfo, RealmFAQ realmObject, RealmFAQ newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmFAQ.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder carries the Id too; it must equal the row's key, since copyOrUpdate found
        // this row by that Id.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());

        RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> TitleList = realmObjectSource.realmGet$Title();
        if (TitleList != null) {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> TitleManagedCopy = new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>();
            for (int i = 0; i < TitleList.size(); i++) {
                com.jaldevio.sdk.db.realm.models.RealmTranslation TitleItem = TitleList.get(i);
                com.jaldevio.sdk.db.realm.models.RealmTranslation cacheTitle = (com.jaldevio.sdk.db.realm.models.RealmTranslation) cache.get(TitleItem);
                if (cacheTitle != null) {
                    TitleManagedCopy.add(cacheTitle);
                } else {
                    // update is always true here, so translations with matching keys are updated,
                    // not added again.
                    TitleManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), TitleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.TitleColKey, TitleManagedCopy);
        } else {
            // A null source list is sent as an empty list, so the row's existing Title links are
            // removed.
            builder.addObjectList(columnInfo.TitleColKey, new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>());
        }

        RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> ContentList = realmObjectSource.realmGet$Content();
        if (ContentList != null) {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation> ContentManagedCopy = new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>();
            for (int i = 0; i < ContentList.size(); i++) {
                com.jaldevio.sdk.db.realm.models.RealmTranslation ContentItem = ContentList.get(i);
                com.jaldevio.sdk.db.realm.models.RealmTranslation cacheContent = (com.jaldevio.sdk.db.realm.models.RealmTranslation) cache.get(ContentItem);
                if (cacheContent != null) {
                    ContentManagedCopy.add(cacheContent);
                } else {
                    ContentManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), ContentItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ContentColKey, ContentManagedCopy);
        } else {
            // Same rule for Content: null in the source clears the stored links.
            builder.addObjectList(columnInfo.ContentColKey, new RealmList<com.jaldevio.sdk.db.realm.models.RealmTranslation>());
        }
        builder.addInteger(columnInfo.OrderColKey, realmObjectSource.realmGet$Order());

        // Writes the collected values onto the stored row as one operation; columns not added to
        // the builder keep their values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists appear only as their size. Example: Id "a", 2 titles, no contents, Order 5 gives
     * RealmFAQ =
     * proxy[{Id:a},{Title:RealmList<RealmTranslation>[2]},{Content:RealmList<RealmTranslation>[0]},{Order:5}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first, so reading fields of a deleted object or closed Realm is
        // never tried here.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmFAQ = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        stringBuilder.append("RealmList<RealmTranslation>[").append(realmGet$Title().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Content:");
        stringBuilder.append("RealmList<RealmTranslation>[").append(realmGet$Content().size()).append("]");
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
     * Combines Realm path, table name and object key with the usual 17/31 scheme, so proxies of
     * one row in one file hash alike. Field values do not count, so the hash stays the same when
     * fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its upper and lower halves before adding it
        // to the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, Realm path, frozen state, Realm
     * version, table name and object key. Field values are never compared, so two rows with
     * identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass compares exactly, so a plain RealmFAQ is never equal to a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy aRealmFAQ = (com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy)o;

        BaseRealm otherRealm = aRealmFAQ.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Path comparison that handles null: two null paths count as the same, one null path does
        // not.
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Versions must match, so a frozen snapshot and a live view of the same row compare
        // unequal, while hashCode still gives both the same value.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmFAQ.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same table and same object key identify the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmFAQ.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
