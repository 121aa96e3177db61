/*
 * Binds the RealmConfiguration model to one database row: each realmGet$/realmSet$ accessor reads
 * or writes a column of the row held in proxyState, using column keys resolved once into
 * RealmConfigurationColumnInfo. The static methods bring data into the database along several
 * routes: JSON objects or streams, copy and copyOrUpdate of whole object graphs, and
 * insert/insertOrUpdate, which write directly by object key. Each route recurses into the three
 * linked settings objects and the TriggeredMessages list through the proxies of those types.
 * Existing rows are found by the string primary key Id, which may be null, and every route passes
 * an identity cache through the recursion so an object reached twice, including through a cycle,
 * maps to a single row. createDetachedCopy runs the other way and builds unmanaged copies down to
 * a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmDateTimeSettings;
import com.jaldevio.sdk.db.realm.models.RealmGeneralSettings;
import com.jaldevio.sdk.db.realm.models.RealmMeasurementSettings;
import com.jaldevio.sdk.db.realm.models.RealmTriggeredMessage;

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
 * Managed subclass of the RealmConfiguration model. An instance never holds field values itself;
 * every accessor goes through proxyState to the row and realm it was bound to when it was
 * constructed. The static helpers are the only places in this class that construct it, and each of
 * them prepares BaseRealm.objectContext first.
 */
public class com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy extends com.jaldevio.sdk.db.realm.models.RealmConfiguration
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface {

    /**
     * Caches the column key of each of the five persisted properties, so accessors can address a
     * column by a long key instead of looking it up by name on every read or write.
     */
    static final class RealmConfigurationColumnInfo extends ColumnInfo {
        /**
         * Each key is resolved from the live schema when the realm opens, so its value depends on
         * that file's layout and must not be hard-coded. The key for Id doubles as the primary-key
         * column key in every lookup below.
         */
        long IdColKey;
        long GeneralSettingsColKey;
        long MeasurementSettingsColKey;
        long DateTimeSettingsColKey;
        long TriggeredMessagesColKey;

        /**
         * Resolves all five keys from the "RealmConfiguration" table of the opened schema. The
         * first argument to addColumnDetails is the Java-side name and the second is the stored
         * column name; here they are identical.
         */
        RealmConfigurationColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for exactly the five columns added below. Adding a persisted
            // property means raising this count together with the add calls and the copy method.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmConfiguration");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.GeneralSettingsColKey = addColumnDetails("GeneralSettings", "GeneralSettings", objectSchemaInfo);
            this.MeasurementSettingsColKey = addColumnDetails("MeasurementSettings", "MeasurementSettings", objectSchemaInfo);
            this.DateTimeSettingsColKey = addColumnDetails("DateTimeSettings", "DateTimeSettings", objectSchemaInfo);
            this.TriggeredMessagesColKey = addColumnDetails("TriggeredMessages", "TriggeredMessages", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor copies the shared column
         * details, and copy(src, this) then fills in the typed key fields that the base class does
         * not know about.
         */
        RealmConfigurationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives callers a separate ColumnInfo with the requested mutability, so a holder of a
         * shared instance can obtain a private one and change it without affecting others.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmConfigurationColumnInfo(this, mutable);
        }

        /**
         * Transfers every key field from src to dst. Both arguments must really be
         * RealmConfigurationColumnInfo, otherwise the casts throw ClassCastException. A new column
         * left out here would stay at 0 in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmConfigurationColumnInfo src = (RealmConfigurationColumnInfo) rawSrc;
            final RealmConfigurationColumnInfo dst = (RealmConfigurationColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.GeneralSettingsColKey = src.GeneralSettingsColKey;
            dst.MeasurementSettingsColKey = src.MeasurementSettingsColKey;
            dst.DateTimeSettingsColKey = src.DateTimeSettingsColKey;
            dst.TriggeredMessagesColKey = src.TriggeredMessagesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, this is the schema this model expects, for comparison
     * against or creation of the table in the database file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Typed column keys for the realm this proxy belongs to. They are taken from the object
     * context in realm$injectObjectContext, not from the static schema info.
     */
    private RealmConfigurationColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag, default-value flag and excluded field names. Every
     * accessor goes through it, so it must be set before any accessor runs.
     */
    private ProxyState<com.jaldevio.sdk.db.realm.models.RealmConfiguration> proxyState;
    /**
     * Lazily created wrapper over the row's native list. It is kept per proxy, so repeated getter
     * calls return the same RealmList instance.
     */
    private RealmList<RealmTriggeredMessage> TriggeredMessagesRealmList;

    /**
     * Flags construction as finished so later setter calls take the normal managed path instead of
     * the under-construction path. The factories in this class set BaseRealm.objectContext before
     * invoking this constructor and clear it afterwards, and proxyState must already be non-null
     * when this line runs.
     */
    com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context (realm, row, column info, default-value flag,
     * excluded fields) into this proxy. It must run while the context is set, which the factories
     * ensure by setting it right before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already taken. Returning keeps a second call
        // from replacing the bound row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. It only carries meaningful values between a caller's
        // objectContext.set and objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmConfigurationColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<com.jaldevio.sdk.db.realm.models.RealmConfiguration>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string straight from the row. The result may be null because Id is a
     * nullable key column, as the findFirstNull lookups elsewhere show.
     */
    @Override
    public String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is a silent
     * no-op, because the row was already created with its key. Afterwards the call always fails:
     * first with the realm validity error if the realm is unusable, otherwise with a
     * RealmException.
     */
    @Override
    public void realmSet$Id(String value) {
        // Model field initialisers run while the proxy is under construction, so ignoring them
        // here keeps a default Id from being treated as an attempt to change the key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the link column is empty. Otherwise it builds a fresh managed
     * RealmGeneralSettings for the linked object key on every call, with no exclusions, so two
     * calls give equal but distinct instances.
     */
    @Override
    public RealmGeneralSettings realmGet$GeneralSettings() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come before getLink, because an empty link has no target key to
        // resolve.
        if (proxyState.getRow$realm().isNullLink(columnInfo.GeneralSettingsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmGeneralSettings.class, proxyState.getRow$realm().getLink(columnInfo.GeneralSettingsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Handles two cases. While the proxy is under construction, values come from model default
     * initialisers and are applied only if the context allows defaults. After construction, the
     * link is written directly on the row. A null value clears the link in both cases.
     */
    @Override
    public void realmSet$GeneralSettings(RealmGeneralSettings value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();

        // This branch returns on every path, so the validity check and plain setLink below apply
        // only to fully constructed proxies.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update paths build proxies with defaults disabled, so
            // defaults from the model never create linked rows when an existing row is being
            // wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields (for example because the JSON import will supply it)
            // keeps its default from being written and then overwritten.
            if (proxyState.getExcludeFields$realm().contains("GeneralSettings")) {
                return;
            }
            // A default value that is an unmanaged object is stored first via copyToRealmOrUpdate,
            // so the link can point at a real object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Nullify the link
                row.nullifyLink(columnInfo.GeneralSettingsColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link is written through the table with the row's object key, because the row
                // is still being set up and the proxy is not yet a normal managed object.
                row.getTable().setLink(columnInfo.GeneralSettingsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Fails before any write if the realm can no longer be used, so a closed realm raises an
        // error instead of corrupting state.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.GeneralSettingsColKey);
        } else {
            proxyState.checkValidObject(value);
            // Only the target's object key is stored. checkValidObject on the line before ensures
            // the value is a valid managed object of this realm before its key is read.
            proxyState.getRow$realm().setLink(columnInfo.GeneralSettingsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same behaviour as realmGet$GeneralSettings, for the MeasurementSettings link: null for an
     * empty link, otherwise a new managed instance for the linked key.
     */
    @Override
    public RealmMeasurementSettings realmGet$MeasurementSettings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.MeasurementSettingsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmMeasurementSettings.class, proxyState.getRow$realm().getLink(columnInfo.MeasurementSettingsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase behaviour as realmSet$GeneralSettings: defaults are filtered and unmanaged
     * values copied in during construction, and afterwards the link is set or cleared directly on
     * the row.
     */
    @Override
    public void realmSet$MeasurementSettings(RealmMeasurementSettings value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("MeasurementSettings")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Nullify the link
                row.nullifyLink(columnInfo.MeasurementSettingsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.MeasurementSettingsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.MeasurementSettingsColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.MeasurementSettingsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same behaviour as the other single-link getters, for the DateTimeSettings column.
     */
    @Override
    public RealmDateTimeSettings realmGet$DateTimeSettings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.DateTimeSettingsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmDateTimeSettings.class, proxyState.getRow$realm().getLink(columnInfo.DateTimeSettingsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase behaviour as realmSet$GeneralSettings, for the DateTimeSettings link.
     */
    @Override
    public void realmSet$DateTimeSettings(RealmDateTimeSettings value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("DateTimeSettings")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Nullify the link
                row.nullifyLink(columnInfo.DateTimeSettingsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.DateTimeSettingsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.DateTimeSettingsColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.DateTimeSettingsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Unlike the single links, this never returns null: a row always has a list, possibly empty.
     * The wrapper is live over the native list, so later changes to the stored list show through
     * the cached instance.
     */
    @Override
    public RealmList<RealmTriggeredMessage> realmGet$TriggeredMessages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (TriggeredMessagesRealmList != null) {
            // The cached wrapper stays valid because it reads from the native list on each access
            // rather than from a snapshot.
            return TriggeredMessagesRealmList;
        } else {
            // getModelList gives the native list of object keys for this row's column. The
            // RealmList wraps it with the element class and realm so elements come back as managed
            // RealmTriggeredMessage objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TriggeredMessagesColKey);
            TriggeredMessagesRealmList = new RealmList<RealmTriggeredMessage>(RealmTriggeredMessage.class, osList, proxyState.getRealm$realm());
            return TriggeredMessagesRealmList;
        }
    }

    /**
     * Replaces the stored list contents with value. Unlike the single-link setters, the
     * construction branch does not return: after filtering and copying it falls through to the
     * same write code the managed path uses.
     */
    @Override
    public void realmSet$TriggeredMessages(RealmList<RealmTriggeredMessage> value) {
        // Defaults are dropped exactly as for the single links, when the context disallows
        // defaults or the field is excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("TriggeredMessages")) {
                return;
            }
            // A managed list is used as it is. An unmanaged list is rebuilt into a new list where
            // unmanaged elements are copied into the realm first and null or managed elements are
            // passed through, so every non-null element has an object key before writing.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmTriggeredMessage> original = value;
                // A new list is built instead of editing the caller's list, so the caller's
                // unmanaged RealmList is left untouched.
                value = new RealmList<RealmTriggeredMessage>();
                for (RealmTriggeredMessage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Every path reaching here, including a construction-time default, checks the realm before
        // touching the native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TriggeredMessagesColKey);
        int objects = (value != null) ? value.size() : 0;

        // When the sizes match, entries are overwritten in place by position. For example, a
        // stored list of 3 and a new value of 3 becomes three setRow calls at 0, 1 and 2, with no
        // removal.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // If the sizes differ, or value is null, the stored list is emptied and refilled. A
            // stored list of 3 and a new value of 2 gives one removeAll and two addRow calls.
            osList.removeAll();
            // A null value leaves the stored list empty rather than absent, because a list column
            // cannot be null.
            if (value == null) {
                return;
            }
            int objectsCount = value.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the expected table: class "RealmConfiguration" with five persisted properties and
     * no computed ones. The three object links and the list name their target classes by internal
     * class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmConfiguration", false, 5, 0);
        // Id is a STRING marked as primary key. The remaining flags leave it unindexed and not
        // required, which is why every lookup handles a null key.
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "GeneralSettings", RealmFieldType.OBJECT, "RealmGeneralSettings");
        builder.addPersistedLinkProperty("", "MeasurementSettings", RealmFieldType.OBJECT, "RealmMeasurementSettings");
        builder.addPersistedLinkProperty("", "DateTimeSettings", RealmFieldType.OBJECT, "RealmDateTimeSettings");
        // TriggeredMessages is a LIST link, stored as an ordered list of RealmTriggeredMessage
        // object keys rather than a single link column.
        builder.addPersistedLinkProperty("", "TriggeredMessages", RealmFieldType.LIST, "RealmTriggeredMessage");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load. It is shared, not rebuilt, on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against an opened schema. Each call returns a new instance.
     */
    public static RealmConfigurationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmConfigurationColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, identical to the table name used in the schema and column info.
     */
    public static String getSimpleClassName() {
        return "RealmConfiguration";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmConfiguration";
    }

    /**
     * Turns one JSON object into a managed RealmConfiguration. With update true, an existing row
     * with the same Id is reused. Otherwise a new row is created with the JSON Id, which must be
     * present as a key though it may be JSON null. Link fields present in the JSON are then set,
     * recursing into the linked types' own JSON importers with the same update flag. Fields absent
     * from the JSON are left as they are on a reused row.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmConfiguration createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects link fields the JSON will set, so construction-time defaults for them are
        // skipped. The capacity 4 matches the four link fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        com.jaldevio.sdk.db.realm.models.RealmConfiguration obj = null;
        // The lookup runs only when updating. With update false, an Id already present makes
        // createObjectInternal handle the duplicate key.
        if (update) {
            Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class);
            RealmConfigurationColumnInfo columnInfo = (RealmConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when "Id" is missing entirely, so a JSON object
            // without Id looks up the row whose key is null. If none exists, the code below throws
            // because has("Id") is false.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            // For a found row, the proxy is built with defaults disabled and no exclusions, so
            // constructing it changes nothing in the stored row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before new so realm$injectObjectContext can bind the
                    // proxy to this row. The finally block clears it even if construction throws,
                    // so the thread's context is not left set.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class), false, Collections.emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // A null obj means either update was false or no matching row exists, so a new row must be
        // created.
        if (obj == null) {
            // Excluding a field only stops its default from being applied at creation. Its JSON
            // value is still written by the setter calls below.
            if (json.has("GeneralSettings")) {
                excludeFields.add("GeneralSettings");
            }
            if (json.has("MeasurementSettings")) {
                excludeFields.add("MeasurementSettings");
            }
            if (json.has("DateTimeSettings")) {
                excludeFields.add("DateTimeSettings");
            }
            if (json.has("TriggeredMessages")) {
                excludeFields.add("TriggeredMessages");
            }
            // The third argument true lets createObjectInternal apply defaults for fields outside
            // excludeFields. The Id given here becomes the fixed primary key of the new row.
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy) realm.createObjectInternal(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy) realm.createObjectInternal(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                // Reached only when a new row is needed and the JSON has no "Id" key. For a new
                // object, JSON null is accepted but a missing key is not.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        final com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) obj;
        // A field set to JSON null clears the link. A missing field leaves the existing link
        // unchanged.
        if (json.has("GeneralSettings")) {
            if (json.isNull("GeneralSettings")) {
                objProxy.realmSet$GeneralSettings(null);
            } else {
                // The nested object is imported first, and may update an existing row when update
                // is true, so only a managed object reaches the setter.
                RealmGeneralSettings GeneralSettingsObj = com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("GeneralSettings"), update);
                objProxy.realmSet$GeneralSettings(GeneralSettingsObj);
            }
        }
        if (json.has("MeasurementSettings")) {
            if (json.isNull("MeasurementSettings")) {
                objProxy.realmSet$MeasurementSettings(null);
            } else {
                RealmMeasurementSettings MeasurementSettingsObj = com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("MeasurementSettings"), update);
                objProxy.realmSet$MeasurementSettings(MeasurementSettingsObj);
            }
        }
        if (json.has("DateTimeSettings")) {
            if (json.isNull("DateTimeSettings")) {
                objProxy.realmSet$DateTimeSettings(null);
            } else {
                RealmDateTimeSettings DateTimeSettingsObj = com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("DateTimeSettings"), update);
                objProxy.realmSet$DateTimeSettings(DateTimeSettingsObj);
            }
        }
        // A JSON null list empties the stored list through the setter. A JSON array replaces the
        // contents in array order.
        if (json.has("TriggeredMessages")) {
            if (json.isNull("TriggeredMessages")) {
                objProxy.realmSet$TriggeredMessages(null);
            } else {
                // Clearing first makes the result mirror the array, instead of appending to
                // whatever a reused row already held.
                objProxy.realmGet$TriggeredMessages().clear();
                JSONArray array = json.getJSONArray("TriggeredMessages");
                // Each array element must be a JSON object: getJSONObject throws JSONException for
                // anything else, and earlier elements stay added.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmTriggeredMessage triggeredMessagesObj = com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$TriggeredMessages().add(triggeredMessagesObj);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged RealmConfiguration and stores it with
     * copyToRealmOrUpdate, so an existing row with the same Id is updated rather than duplicated.
     * Names are handled in stream order, unknown names are skipped, and nested objects and list
     * items are read by the linked types' stream readers.
     */
    @SuppressWarnings("cast")
    public static com.jaldevio.sdk.db.realm.models.RealmConfiguration createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain model instance, not a proxy, so its setters simply keep values in memory until the
        // final copy.
        final com.jaldevio.sdk.db.realm.models.RealmConfiguration obj = new com.jaldevio.sdk.db.realm.models.RealmConfiguration();
        final com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) obj;
        // Tracks whether "Id" appeared at all. A JSON null Id still counts, because the key was
        // supplied.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // A null token must still be consumed with skipValue, or the reader would stay on
                // it and misread the next name.
                if (reader.peek() != JsonToken.NULL) {
                    String temp = reader.nextString();
                    objProxy.realmSet$Id(temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("GeneralSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$GeneralSettings(null);
                } else {
                    RealmGeneralSettings GeneralSettingsObj = com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$GeneralSettings(GeneralSettingsObj);
                }
            } else if (name.equals("MeasurementSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MeasurementSettings(null);
                } else {
                    RealmMeasurementSettings MeasurementSettingsObj = com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$MeasurementSettings(MeasurementSettingsObj);
                }
            } else if (name.equals("DateTimeSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DateTimeSettings(null);
                } else {
                    RealmDateTimeSettings DateTimeSettingsObj = com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$DateTimeSettings(DateTimeSettingsObj);
                }
            } else if (name.equals("TriggeredMessages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TriggeredMessages(null);
                } else {
                    // Starts from an empty list so repeated "TriggeredMessages" names in the
                    // stream do not merge. The last occurrence wins.
                    objProxy.realmSet$TriggeredMessages(new RealmList<RealmTriggeredMessage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmTriggeredMessage item = com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$TriggeredMessages().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are consumed whole, including nested objects or arrays, keeping
                // the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is consumed, so the reader is positioned past
        // it even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Returns the managed object, not the unmanaged obj built above, so callers receive a live
        // instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a fresh proxy, with defaults disabled so model field initialisers
     * cannot write to the row while the proxy is constructed.
     */
    static com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema for this class, so the proxy uses the keys of
        // the file that realm opened.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class), false, Collections.<String>emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy();
        // Clears the thread-local context so a later proxy on this thread cannot pick up this row
        // by accident.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a possibly unmanaged object into realm. A managed object from a live
     * realm on another thread is refused. An object already managed by a live realm with the same
     * path is returned unchanged. An object already handled in this operation comes from cache.
     * Otherwise, with update true and a row matching its Id, that row is overwritten by update; in
     * every other case copy creates a new row.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmConfiguration copyOrUpdate(Realm realm, RealmConfigurationColumnInfo columnInfo, com.jaldevio.sdk.db.realm.models.RealmConfiguration object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rejects unfrozen objects tied to a realm on a different thread. Frozen objects skip this
        // check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same-path managed objects need no copying. The object itself is returned, not a new
        // proxy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole recursive
        // copy, so shared or cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jaldevio.sdk.db.realm.models.RealmConfiguration) cachedRealmObject;
        }

        com.jaldevio.sdk.db.realm.models.RealmConfiguration realmObject = null;
        // Starts from the caller's update flag but falls back to copy when no matching row exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this Id, so update mode still inserts a new object through copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row with defaults disabled, then caches it before
                    // update recurses into links, so a cycle back to this object reuses the proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row. copy receives the original update flag, so linked
        // objects can still be updated even when this object is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and fills it. The primary key is written with the row. The
     * proxy is cached before links are followed, and links are then resolved through the cache or
     * by copyOrUpdate on the linked type.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmConfiguration copy(Realm realm, RealmConfigurationColumnInfo columnInfo, com.jaldevio.sdk.db.realm.models.RealmConfiguration newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second visit to the same source object during one operation returns the row already
        // made, which is what stops cycles.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.jaldevio.sdk.db.realm.models.RealmConfiguration) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) newObject;
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class);
        // The builder gathers column values, with flags, so the row can be created together with
        // its primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are set lets a linked object that points back here find this
        // copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmGeneralSettings GeneralSettingsObj = realmObjectSource.realmGet$GeneralSettings();
        // Setting null explicitly clears the link, as the proxy is already fully constructed at
        // this point.
        if (GeneralSettingsObj == null) {
            realmObjectCopy.realmSet$GeneralSettings(null);
        } else {
            // The cache is keyed by the source object, so a settings object shared by several
            // configurations in the same operation is stored once.
            RealmGeneralSettings cachedGeneralSettings = (RealmGeneralSettings) cache.get(GeneralSettingsObj);
            if (cachedGeneralSettings != null) {
                realmObjectCopy.realmSet$GeneralSettings(cachedGeneralSettings);
            } else {
                com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.RealmGeneralSettingsColumnInfo generalSettingsColumnInfo = (com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.RealmGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmGeneralSettings.class);
                // Delegates to the linked type's copyOrUpdate with the same update flag and cache,
                // which may reuse an existing settings row by its key.
                RealmGeneralSettings realmGeneralSettingsObj = com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.copyOrUpdate(realm, generalSettingsColumnInfo, GeneralSettingsObj, update, cache, flags);
                realmObjectCopy.realmSet$GeneralSettings(realmGeneralSettingsObj);
            }
        }

        // Same cache-then-copyOrUpdate handling as GeneralSettings, for MeasurementSettings.
        RealmMeasurementSettings MeasurementSettingsObj = realmObjectSource.realmGet$MeasurementSettings();
        if (MeasurementSettingsObj == null) {
            realmObjectCopy.realmSet$MeasurementSettings(null);
        } else {
            RealmMeasurementSettings cachedMeasurementSettings = (RealmMeasurementSettings) cache.get(MeasurementSettingsObj);
            if (cachedMeasurementSettings != null) {
                realmObjectCopy.realmSet$MeasurementSettings(cachedMeasurementSettings);
            } else {
                com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.RealmMeasurementSettingsColumnInfo measurementSettingsColumnInfo = (com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.RealmMeasurementSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmMeasurementSettings.class);
                RealmMeasurementSettings realmMeasurementSettingsObj = com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.copyOrUpdate(realm, measurementSettingsColumnInfo, MeasurementSettingsObj, update, cache, flags);
                realmObjectCopy.realmSet$MeasurementSettings(realmMeasurementSettingsObj);
            }
        }

        // Same cache-then-copyOrUpdate handling as GeneralSettings, for DateTimeSettings.
        RealmDateTimeSettings DateTimeSettingsObj = realmObjectSource.realmGet$DateTimeSettings();
        if (DateTimeSettingsObj == null) {
            realmObjectCopy.realmSet$DateTimeSettings(null);
        } else {
            RealmDateTimeSettings cachedDateTimeSettings = (RealmDateTimeSettings) cache.get(DateTimeSettingsObj);
            if (cachedDateTimeSettings != null) {
                realmObjectCopy.realmSet$DateTimeSettings(cachedDateTimeSettings);
            } else {
                com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.RealmDateTimeSettingsColumnInfo dateTimeSettingsColumnInfo = (com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.RealmDateTimeSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmDateTimeSettings.class);
                RealmDateTimeSettings realmDateTimeSettingsObj = com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.copyOrUpdate(realm, dateTimeSettingsColumnInfo, DateTimeSettingsObj, update, cache, flags);
                realmObjectCopy.realmSet$DateTimeSettings(realmDateTimeSettingsObj);
            }
        }

        // A null source list leaves the new row's list as it is. Otherwise its elements are added
        // in source order.
        RealmList<RealmTriggeredMessage> TriggeredMessagesList = realmObjectSource.realmGet$TriggeredMessages();
        if (TriggeredMessagesList != null) {
            RealmList<RealmTriggeredMessage> TriggeredMessagesRealmList = realmObjectCopy.realmGet$TriggeredMessages();
            // Clears any entries the list might hold before appending, so the stored order matches
            // the source list exactly.
            TriggeredMessagesRealmList.clear();
            for (int i = 0; i < TriggeredMessagesList.size(); i++) {
                RealmTriggeredMessage TriggeredMessagesItem = TriggeredMessagesList.get(i);
                RealmTriggeredMessage cachedTriggeredMessages = (RealmTriggeredMessage) cache.get(TriggeredMessagesItem);
                if (cachedTriggeredMessages != null) {
                    TriggeredMessagesRealmList.add(cachedTriggeredMessages);
                } else {
                    com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.RealmTriggeredMessageColumnInfo triggeredMessageColumnInfo = (com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.RealmTriggeredMessageColumnInfo) realm.getSchema().getColumnInfo(RealmTriggeredMessage.class);
                    RealmTriggeredMessage realmTriggeredMessageObj = com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.copyOrUpdate(realm, triggeredMessageColumnInfo, TriggeredMessagesItem, update, cache, flags);
                    TriggeredMessagesRealmList.add(realmTriggeredMessageObj);
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object without building proxies and returns its object key. A managed object from
     * a live realm with the same path returns its own key without writing. A new object whose Id
     * already exists in the table raises a duplicate primary key error, so insert never
     * overwrites.
     */
    public static long insert(Realm realm, com.jaldevio.sdk.db.realm.models.RealmConfiguration object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from other realm files are inserted as new rows, not reused
        // by key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RealmConfigurationColumnInfo columnInfo = (RealmConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is read through the accessor interface, so this works for both proxies and plain
        // unmanaged models.
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates the row together with its primary key. A null key is allowed when no row already
        // has a null Id.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws, so nothing is cached or linked for a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching this object's key before visiting links lets cyclic references pick it up
        // instead of inserting again.
        cache.put(object, rowIndex);
        RealmGeneralSettings GeneralSettingsObj = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$GeneralSettings();
        // Null links are skipped, because a freshly created row has no link to clear.
        if (GeneralSettingsObj != null) {
            Long cacheGeneralSettings = cache.get(GeneralSettingsObj);
            if (cacheGeneralSettings == null) {
                cacheGeneralSettings = com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.insert(realm, GeneralSettingsObj, cache);
            }
            // A linked object already in the cache, whether inserted earlier in this call or
            // returned by a prior insert, is linked by its stored key instead of being inserted
            // twice.
            Table.nativeSetLink(tableNativePtr, columnInfo.GeneralSettingsColKey, rowIndex, cacheGeneralSettings, false);
        }
        RealmMeasurementSettings MeasurementSettingsObj = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$MeasurementSettings();
        if (MeasurementSettingsObj != null) {
            Long cacheMeasurementSettings = cache.get(MeasurementSettingsObj);
            if (cacheMeasurementSettings == null) {
                cacheMeasurementSettings = com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.insert(realm, MeasurementSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.MeasurementSettingsColKey, rowIndex, cacheMeasurementSettings, false);
        }
        RealmDateTimeSettings DateTimeSettingsObj = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$DateTimeSettings();
        if (DateTimeSettingsObj != null) {
            Long cacheDateTimeSettings = cache.get(DateTimeSettingsObj);
            if (cacheDateTimeSettings == null) {
                cacheDateTimeSettings = com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.insert(realm, DateTimeSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.DateTimeSettingsColKey, rowIndex, cacheDateTimeSettings, false);
        }
        RealmList<RealmTriggeredMessage> TriggeredMessagesList = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$TriggeredMessages();
        // List items are appended in order. An item already cached is linked again, so the same
        // message can appear several times in the list.
        if (TriggeredMessagesList != null) {
            OsList TriggeredMessagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TriggeredMessagesColKey);
            for (RealmTriggeredMessage TriggeredMessagesItem : TriggeredMessagesList) {
                Long cacheItemIndexTriggeredMessages = cache.get(TriggeredMessagesItem);
                if (cacheItemIndexTriggeredMessages == null) {
                    cacheItemIndexTriggeredMessages = com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.insert(realm, TriggeredMessagesItem, cache);
                }
                // addRow stores the object key returned for the item, which for a managed item of
                // this realm is its existing key.
                TriggeredMessagesOsList.addRow(cacheItemIndexTriggeredMessages);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Every object that is not already cached or managed by this realm gets a
     * new row and the same link handling. The column info and native table pointer are fetched
     * once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RealmConfigurationColumnInfo columnInfo = (RealmConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class);
        long pkColumnKey = columnInfo.IdColKey;
        com.jaldevio.sdk.db.realm.models.RealmConfiguration object = null;
        while (objects.hasNext()) {
            object = (com.jaldevio.sdk.db.realm.models.RealmConfiguration) objects.next();
            // Objects already seen, either earlier in the batch or as links of an earlier object,
            // are skipped rather than inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this realm only record their existing key, so later links in
            // the batch can point at them.
            if ((object instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key aborts the whole batch at this object. Rows written earlier in
                // the loop remain.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links so objects later in the iterator, or linked back from here,
            // reuse this key.
            cache.put(object, rowIndex);
            RealmGeneralSettings GeneralSettingsObj = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$GeneralSettings();
            if (GeneralSettingsObj != null) {
                Long cacheGeneralSettings = cache.get(GeneralSettingsObj);
                if (cacheGeneralSettings == null) {
                    cacheGeneralSettings = com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.insert(realm, GeneralSettingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.GeneralSettingsColKey, rowIndex, cacheGeneralSettings, false);
            }
            RealmMeasurementSettings MeasurementSettingsObj = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$MeasurementSettings();
            if (MeasurementSettingsObj != null) {
                Long cacheMeasurementSettings = cache.get(MeasurementSettingsObj);
                if (cacheMeasurementSettings == null) {
                    cacheMeasurementSettings = com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.insert(realm, MeasurementSettingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.MeasurementSettingsColKey, rowIndex, cacheMeasurementSettings, false);
            }
            RealmDateTimeSettings DateTimeSettingsObj = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$DateTimeSettings();
            if (DateTimeSettingsObj != null) {
                Long cacheDateTimeSettings = cache.get(DateTimeSettingsObj);
                if (cacheDateTimeSettings == null) {
                    cacheDateTimeSettings = com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.insert(realm, DateTimeSettingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.DateTimeSettingsColKey, rowIndex, cacheDateTimeSettings, false);
            }
            RealmList<RealmTriggeredMessage> TriggeredMessagesList = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$TriggeredMessages();
            if (TriggeredMessagesList != null) {
                OsList TriggeredMessagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TriggeredMessagesColKey);
                for (RealmTriggeredMessage TriggeredMessagesItem : TriggeredMessagesList) {
                    Long cacheItemIndexTriggeredMessages = cache.get(TriggeredMessagesItem);
                    if (cacheItemIndexTriggeredMessages == null) {
                        cacheItemIndexTriggeredMessages = com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.insert(realm, TriggeredMessagesItem, cache);
                    }
                    TriggeredMessagesOsList.addRow(cacheItemIndexTriggeredMessages);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Id is reused and overwritten instead of
     * raising an error. Because such a row may hold older data, null links are actively cleared
     * and the list is rewritten.
     */
    public static long insertOrUpdate(Realm realm, com.jaldevio.sdk.db.realm.models.RealmConfiguration object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RealmConfigurationColumnInfo columnInfo = (RealmConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row. An existing key silently updates that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the links are written, which lets cyclic references resolve to this key.
        cache.put(object, rowIndex);
        RealmGeneralSettings GeneralSettingsObj = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$GeneralSettings();
        if (GeneralSettingsObj != null) {
            Long cacheGeneralSettings = cache.get(GeneralSettingsObj);
            if (cacheGeneralSettings == null) {
                cacheGeneralSettings = com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.insertOrUpdate(realm, GeneralSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.GeneralSettingsColKey, rowIndex, cacheGeneralSettings, false);
        } else {
            // Clears any link left from earlier data on a reused row. On a new row this is
            // harmless.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.GeneralSettingsColKey, rowIndex);
        }
        RealmMeasurementSettings MeasurementSettingsObj = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$MeasurementSettings();
        if (MeasurementSettingsObj != null) {
            Long cacheMeasurementSettings = cache.get(MeasurementSettingsObj);
            if (cacheMeasurementSettings == null) {
                cacheMeasurementSettings = com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.insertOrUpdate(realm, MeasurementSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.MeasurementSettingsColKey, rowIndex, cacheMeasurementSettings, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.MeasurementSettingsColKey, rowIndex);
        }
        RealmDateTimeSettings DateTimeSettingsObj = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$DateTimeSettings();
        if (DateTimeSettingsObj != null) {
            Long cacheDateTimeSettings = cache.get(DateTimeSettingsObj);
            if (cacheDateTimeSettings == null) {
                cacheDateTimeSettings = com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.insertOrUpdate(realm, DateTimeSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.DateTimeSettingsColKey, rowIndex, cacheDateTimeSettings, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.DateTimeSettingsColKey, rowIndex);
        }
        // The list is opened on the row whether it is new or reused, because its existing size
        // decides how it is rewritten.
        OsList TriggeredMessagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TriggeredMessagesColKey);
        RealmList<RealmTriggeredMessage> TriggeredMessagesList = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$TriggeredMessages();
        // Equal sizes overwrite by index. For example, a stored list of 2 and a source list of 2
        // becomes two setRow calls with no removal.
        if (TriggeredMessagesList != null && TriggeredMessagesList.size() == TriggeredMessagesOsList.size()) {
            int objectsCount = TriggeredMessagesList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmTriggeredMessage TriggeredMessagesItem = TriggeredMessagesList.get(i);
                Long cacheItemIndexTriggeredMessages = cache.get(TriggeredMessagesItem);
                if (cacheItemIndexTriggeredMessages == null) {
                    cacheItemIndexTriggeredMessages = com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.insertOrUpdate(realm, TriggeredMessagesItem, cache);
                }
                TriggeredMessagesOsList.setRow(i, cacheItemIndexTriggeredMessages);
            }
        } else {
            // Different sizes, or a null source list, empty the stored list. It is then refilled
            // only if a source list exists, so null leaves it empty.
            TriggeredMessagesOsList.removeAll();
            if (TriggeredMessagesList != null) {
                for (RealmTriggeredMessage TriggeredMessagesItem : TriggeredMessagesList) {
                    Long cacheItemIndexTriggeredMessages = cache.get(TriggeredMessagesItem);
                    if (cacheItemIndexTriggeredMessages == null) {
                        cacheItemIndexTriggeredMessages = com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.insertOrUpdate(realm, TriggeredMessagesItem, cache);
                    }
                    TriggeredMessagesOsList.addRow(cacheItemIndexTriggeredMessages);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each uncached, unmanaged object either updates the row with its
     * Id or creates one, with the same link nulling and list rewriting as the single-object
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RealmConfigurationColumnInfo columnInfo = (RealmConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class);
        long pkColumnKey = columnInfo.IdColKey;
        com.jaldevio.sdk.db.realm.models.RealmConfiguration object = null;
        while (objects.hasNext()) {
            object = (com.jaldevio.sdk.db.realm.models.RealmConfiguration) objects.next();
            // Skipping cached objects keeps an object listed twice in the iterator, or already
            // written as a link, from being written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy)
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // There is no duplicate check, because updating an existing row is the intended result
            // here.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmGeneralSettings GeneralSettingsObj = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$GeneralSettings();
            if (GeneralSettingsObj != null) {
                Long cacheGeneralSettings = cache.get(GeneralSettingsObj);
                if (cacheGeneralSettings == null) {
                    cacheGeneralSettings = com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.insertOrUpdate(realm, GeneralSettingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.GeneralSettingsColKey, rowIndex, cacheGeneralSettings, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.GeneralSettingsColKey, rowIndex);
            }
            RealmMeasurementSettings MeasurementSettingsObj = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$MeasurementSettings();
            if (MeasurementSettingsObj != null) {
                Long cacheMeasurementSettings = cache.get(MeasurementSettingsObj);
                if (cacheMeasurementSettings == null) {
                    cacheMeasurementSettings = com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.insertOrUpdate(realm, MeasurementSettingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.MeasurementSettingsColKey, rowIndex, cacheMeasurementSettings, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.MeasurementSettingsColKey, rowIndex);
            }
            RealmDateTimeSettings DateTimeSettingsObj = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$DateTimeSettings();
            if (DateTimeSettingsObj != null) {
                Long cacheDateTimeSettings = cache.get(DateTimeSettingsObj);
                if (cacheDateTimeSettings == null) {
                    cacheDateTimeSettings = com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.insertOrUpdate(realm, DateTimeSettingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.DateTimeSettingsColKey, rowIndex, cacheDateTimeSettings, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.DateTimeSettingsColKey, rowIndex);
            }
            OsList TriggeredMessagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TriggeredMessagesColKey);
            RealmList<RealmTriggeredMessage> TriggeredMessagesList = ((com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) object).realmGet$TriggeredMessages();
            if (TriggeredMessagesList != null && TriggeredMessagesList.size() == TriggeredMessagesOsList.size()) {
                int objectsCount = TriggeredMessagesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmTriggeredMessage TriggeredMessagesItem = TriggeredMessagesList.get(i);
                    Long cacheItemIndexTriggeredMessages = cache.get(TriggeredMessagesItem);
                    if (cacheItemIndexTriggeredMessages == null) {
                        cacheItemIndexTriggeredMessages = com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.insertOrUpdate(realm, TriggeredMessagesItem, cache);
                    }
                    TriggeredMessagesOsList.setRow(i, cacheItemIndexTriggeredMessages);
                }
            } else {
                TriggeredMessagesOsList.removeAll();
                if (TriggeredMessagesList != null) {
                    for (RealmTriggeredMessage TriggeredMessagesItem : TriggeredMessagesList) {
                        Long cacheItemIndexTriggeredMessages = cache.get(TriggeredMessagesItem);
                        if (cacheItemIndexTriggeredMessages == null) {
                            cacheItemIndexTriggeredMessages = com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.insertOrUpdate(realm, TriggeredMessagesItem, cache);
                        }
                        TriggeredMessagesOsList.addRow(cacheItemIndexTriggeredMessages);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links to at most maxDepth levels.
     * Links deeper than that come back null. The cache stores each copy with the smallest depth it
     * was reached at, so an object shared at several depths gets one copy filled as deeply as any
     * path allows.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmConfiguration createDetachedCopy(com.jaldevio.sdk.db.realm.models.RealmConfiguration realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the caller stores null. With maxDepth 0 the
        // top object is copied but its links are not.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.jaldevio.sdk.db.realm.models.RealmConfiguration standaloneObject;
        // The first visit records the depth it was reached at, and the copy is filled below.
        if (cachedObject == null) {
            standaloneObject = new com.jaldevio.sdk.db.realm.models.RealmConfiguration();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or shallower has at least as many levels
                // filled, so it is returned as it is.
                return (com.jaldevio.sdk.db.realm.models.RealmConfiguration)cachedObject.object;
            }
            // Reached again at a shallower depth: the same copy object is kept, so existing
            // references stay valid, and its fields are filled again with more levels available.
            // For example, an object first reached at depth 2 and then at depth 1 is refilled from
            // depth 1.
            standaloneObject = (com.jaldevio.sdk.db.realm.models.RealmConfiguration)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface standaloneObjectProxy = (com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) standaloneObject;
        com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface realmObjectProxy = (com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The setter here is the unmanaged model's, so the Id is simply stored on the copy.
        standaloneObjectProxy.realmSet$Id(realmObjectProxy.realmGet$Id());

        // Deep copy of GeneralSettings
        standaloneObjectProxy.realmSet$GeneralSettings(com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$GeneralSettings(), currentDepth + 1,
            maxDepth, cache));

        // Deep copy of MeasurementSettings
        standaloneObjectProxy.realmSet$MeasurementSettings(com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$MeasurementSettings(), currentDepth + 1,
            maxDepth, cache));

        // Deep copy of DateTimeSettings
        standaloneObjectProxy.realmSet$DateTimeSettings(com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$DateTimeSettings(), currentDepth + 1,
            maxDepth, cache));

        // Deep copy of TriggeredMessages
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null, not to an empty list, which tells callers it
            // was not loaded.
            standaloneObjectProxy.realmSet$TriggeredMessages(null);
        } else {
            // The managed getter never returns null, so the size and element reads below are
            // always safe to call.
            RealmList<RealmTriggeredMessage> managedTriggeredMessagesList = realmObjectProxy.realmGet$TriggeredMessages();
            RealmList<RealmTriggeredMessage> standaloneTriggeredMessagesList = new RealmList<RealmTriggeredMessage>();
            standaloneObjectProxy.realmSet$TriggeredMessages(standaloneTriggeredMessagesList);
            // Elements are one level deeper than this object, so each is copied with nextDepth and
            // may come back null if that exceeds maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedTriggeredMessagesList.size();
            for (int i = 0; i < size; i++) {
                RealmTriggeredMessage item = com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.createDetachedCopy(managedTriggeredMessagesList.get(i), nextDepth, maxDepth, cache);
                standaloneTriggeredMessagesList.add(item);
            }
        }

        return standaloneObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. Links are resolved through the cache or by copyOrUpdate with update forced to
     * true, so linked objects update their own rows too. A null source list is written as an empty
     * list.
     */
    static com.jaldevio.sdk.db.realm.models.RealmConfiguration update(Realm realm, RealmConfigurationColumnInfo columnInfo, com.jaldevio.sdk.db.realm.models.RealmConfiguration realmObject, com.jaldevio.sdk.db.realm.models.RealmConfiguration newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxyInterface) newObject;
        Table table = realm.getTable(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class);
        // The builder collects all columns first and writes them in one update of the existing
        // top-level object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The Id is written unchanged. It matches the row found by this same key in copyOrUpdate.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());

        RealmGeneralSettings GeneralSettingsObj = realmObjectSource.realmGet$GeneralSettings();
        if (GeneralSettingsObj == null) {
            // Null links are written explicitly, so a link present in the old row is cleared.
            builder.addNull(columnInfo.GeneralSettingsColKey);
        } else {
            RealmGeneralSettings cacheGeneralSettings = (RealmGeneralSettings) cache.get(GeneralSettingsObj);
            if (cacheGeneralSettings != null) {
                builder.addObject(columnInfo.GeneralSettingsColKey, cacheGeneralSettings);
            } else {
                com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.RealmGeneralSettingsColumnInfo linkedPropertyColumnInfo = (com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.RealmGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmGeneralSettings.class);
                // update is passed as true regardless of the caller's flag, so existing linked
                // rows with matching keys are overwritten.
                RealmGeneralSettings realmGeneralSettingsObj = com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.copyOrUpdate(realm, linkedPropertyColumnInfo, GeneralSettingsObj, true, cache, flags);
                builder.addObject(columnInfo.GeneralSettingsColKey, realmGeneralSettingsObj);
            }
        }

        RealmMeasurementSettings MeasurementSettingsObj = realmObjectSource.realmGet$MeasurementSettings();
        if (MeasurementSettingsObj == null) {
            builder.addNull(columnInfo.MeasurementSettingsColKey);
        } else {
            RealmMeasurementSettings cacheMeasurementSettings = (RealmMeasurementSettings) cache.get(MeasurementSettingsObj);
            if (cacheMeasurementSettings != null) {
                builder.addObject(columnInfo.MeasurementSettingsColKey, cacheMeasurementSettings);
            } else {
                com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.RealmMeasurementSettingsColumnInfo linkedPropertyColumnInfo = (com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.RealmMeasurementSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmMeasurementSettings.class);
                RealmMeasurementSettings realmMeasurementSettingsObj = com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.copyOrUpdate(realm, linkedPropertyColumnInfo, MeasurementSettingsObj, true, cache, flags);
                builder.addObject(columnInfo.MeasurementSettingsColKey, realmMeasurementSettingsObj);
            }
        }

        RealmDateTimeSettings DateTimeSettingsObj = realmObjectSource.realmGet$DateTimeSettings();
        if (DateTimeSettingsObj == null) {
            builder.addNull(columnInfo.DateTimeSettingsColKey);
        } else {
            RealmDateTimeSettings cacheDateTimeSettings = (RealmDateTimeSettings) cache.get(DateTimeSettingsObj);
            if (cacheDateTimeSettings != null) {
                builder.addObject(columnInfo.DateTimeSettingsColKey, cacheDateTimeSettings);
            } else {
                com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.RealmDateTimeSettingsColumnInfo linkedPropertyColumnInfo = (com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.RealmDateTimeSettingsColumnInfo) realm.getSchema().getColumnInfo(RealmDateTimeSettings.class);
                RealmDateTimeSettings realmDateTimeSettingsObj = com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.copyOrUpdate(realm, linkedPropertyColumnInfo, DateTimeSettingsObj, true, cache, flags);
                builder.addObject(columnInfo.DateTimeSettingsColKey, realmDateTimeSettingsObj);
            }
        }

        // Builds a new list of managed elements in source order. The builder then replaces the
        // stored list with it as a whole.
        RealmList<RealmTriggeredMessage> TriggeredMessagesList = realmObjectSource.realmGet$TriggeredMessages();
        if (TriggeredMessagesList != null) {
            RealmList<RealmTriggeredMessage> TriggeredMessages = new RealmList<RealmTriggeredMessage>();
            for (int i = 0; i < TriggeredMessagesList.size(); i++) {
                RealmTriggeredMessage TriggeredMessagesItem = TriggeredMessagesList.get(i);
                RealmTriggeredMessage cacheTriggeredMessages = (RealmTriggeredMessage) cache.get(TriggeredMessagesItem);
                if (cacheTriggeredMessages != null) {
                    TriggeredMessages.add(cacheTriggeredMessages);
                } else {
                    com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.RealmTriggeredMessageColumnInfo linkedPropertyColumnInfo = (com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.RealmTriggeredMessageColumnInfo) realm.getSchema().getColumnInfo(RealmTriggeredMessage.class);
                    RealmTriggeredMessage realmTriggeredMessagesObj = com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.copyOrUpdate(realm, linkedPropertyColumnInfo, TriggeredMessagesItem, true, cache, flags);
                    TriggeredMessages.add(realmTriggeredMessagesObj);
                }
            }
            builder.addObjectList(columnInfo.TriggeredMessagesColKey, TriggeredMessages);
        } else {
            // A null source list cannot be stored, so the list column is emptied instead.
            builder.addObjectList(columnInfo.TriggeredMessagesColKey, new RealmList<RealmTriggeredMessage>());
        }

        // Applies every collected column to the row whose key is in the builder.
        builder.updateExistingTopLevelObject();
        // Returns the proxy bound to the updated row. It was cached in copyOrUpdate before this
        // call.
        return realmObject;
    }

    /**
     * Describes the row without following links: Id is shown as text, each link only as its type
     * name or "null", and the list by its size. For example: RealmConfiguration =
     * proxy[{Id:abc},{GeneralSettings:null},{MeasurementSettings:RealmMeasurementSettings},{DateTimeSettings:null},{TriggeredMessages:RealmList<RealmTriggeredMessage>[2]}].
     */
    @Override
    public String toString() {
        // Returns a fixed text for deleted or closed objects, because reading columns from them
        // would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmConfiguration = proxy[");
        {
            stringBuilder.append("{Id:");
            stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{GeneralSettings:");
            // Only link presence is checked, so printing never recurses into linked objects, which
            // keeps it safe for cycles.
            stringBuilder.append(realmGet$GeneralSettings() != null ? "RealmGeneralSettings" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{MeasurementSettings:");
            stringBuilder.append(realmGet$MeasurementSettings() != null ? "RealmMeasurementSettings" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{DateTimeSettings:");
            stringBuilder.append(realmGet$DateTimeSettings() != null ? "RealmDateTimeSettings" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{TriggeredMessages:");
            // Reads the list size through the cached list wrapper, creating the wrapper on first
            // use.
            stringBuilder.append("RealmList<RealmTriggeredMessage>[").append(realmGet$TriggeredMessages().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so other code (copyOrUpdate, insert, the setters' checkValidObject) can
     * read this proxy's realm and object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares (realm path, table name, object key) but not
     * the frozen state or version. Objects that are equal therefore always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination, so the order of the three parts changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XORing its high half onto its low half. For
        // example, key 4294967297 (high 1, low 1) contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same object key in the same table of the same
     * realm file, seen at the same frozen state and version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact proxy class, so an unmanaged RealmConfiguration is never equal to a
        // proxy even with the same Id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        io.realm.com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy aRealmConfiguration = (io.realm.com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy)o;

        BaseRealm otherRealm = aRealmConfiguration.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Compares file paths and treats two null paths as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        boolean isFrozen1 = thisRealm.isFrozen();
        boolean isFrozen2 = otherRealm.isFrozen();
        // A frozen snapshot and a live instance of the same row are kept distinct.
        if (isFrozen1 != isFrozen2) return false;
        // Different versions of the same file count as different objects, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmConfiguration.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The object key identifies the row within its table, so equal keys here mean the same
        // stored object.
        if (proxyState.getRow$realm().getObjectKey() != aRealmConfiguration.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
