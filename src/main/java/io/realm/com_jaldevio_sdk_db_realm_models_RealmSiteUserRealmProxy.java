/*
 * Binds RealmSiteUser objects to rows of the RealmSiteUser table, with Username as the primary key
 * and links to one RealmOAuthToken and a list of RealmSitePermission rows. Each proxy reads and
 * writes its row through column keys held in the nested column-info class, after
 * realm$injectObjectContext has taken realm, row and settings from the thread-local object
 * context. Static helpers bring data in from JSON, from unmanaged object graphs (copyOrUpdate
 * choosing update or copy) and through native insert and insertOrUpdate, and createDetachedCopy
 * brings it out to plain objects. Shared cache maps, filled before links are followed, keep each
 * source object from being written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmOAuthToken;
import com.jaldevio.sdk.db.realm.models.RealmSitePermission;
import com.jaldevio.sdk.db.realm.models.RealmSiteUser;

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
 * Proxy subclass used for managed RealmSiteUser objects: every realmGet$ and realmSet$ accessor
 * goes to the bound row instead of Java fields, and its static methods serve the copy, insert and
 * JSON paths for this one table.
 */
public class com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy extends RealmSiteUser implements
        RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface {

    /**
     * Column keys for the nine persisted properties, resolved by name from the schema so the
     * accessors can address columns without a name lookup on every read or write.
     */
    static final class RealmSiteUserColumnInfo extends ColumnInfo {
        long UsernameColKey;
        long PasswordColKey;
        long LastUpdatedColKey;
        long TokenColKey;
        long SitePermissionsColKey;
        long IsAuthorisedOnStudyColKey;
        long IsGssoUserColKey;
        long gssoUserIdTokenColKey;
        long gssoUserAccessTokenColKey;

        /**
         * Reserves room for nine columns with super(9), one per addColumnDetails call below. The
         * same name is passed twice for each column, so Java name and stored name match for every
         * column. A new persisted field needs both a key field and a call here.
         */
        RealmSiteUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // Looks up the object schema by its stored class name; the keys below come from that
            // schema, not from field order.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSiteUser");
            this.UsernameColKey = this.addColumnDetails("Username", "Username", objectSchemaInfo);
            this.PasswordColKey = this.addColumnDetails("Password", "Password", objectSchemaInfo);
            this.LastUpdatedColKey = this.addColumnDetails("LastUpdated", "LastUpdated", objectSchemaInfo);
            this.TokenColKey = this.addColumnDetails("Token", "Token", objectSchemaInfo);
            this.SitePermissionsColKey = this.addColumnDetails("SitePermissions", "SitePermissions", objectSchemaInfo);
            this.IsAuthorisedOnStudyColKey = this.addColumnDetails("IsAuthorisedOnStudy", "IsAuthorisedOnStudy", objectSchemaInfo);
            this.IsGssoUserColKey = this.addColumnDetails("IsGssoUser", "IsGssoUser", objectSchemaInfo);
            this.gssoUserIdTokenColKey = this.addColumnDetails("gssoUserIdToken", "gssoUserIdToken", objectSchemaInfo);
            this.gssoUserAccessTokenColKey = this.addColumnDetails("gssoUserAccessToken", "gssoUserAccessToken", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutable flag, then copy moves all nine keys
         * from src into this instance.
         */
        RealmSiteUserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Lets the base class duplicate the key set with the chosen mutability without knowing
         * this subtype.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmSiteUserColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this subtype and moves the keys one by one; a key field left out
         * here would stay zero in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RealmSiteUserColumnInfo src = (RealmSiteUserColumnInfo) rawSrc;
            RealmSiteUserColumnInfo dst = (RealmSiteUserColumnInfo) rawDst;
            dst.UsernameColKey = src.UsernameColKey;
            dst.PasswordColKey = src.PasswordColKey;
            dst.LastUpdatedColKey = src.LastUpdatedColKey;
            dst.TokenColKey = src.TokenColKey;
            dst.SitePermissionsColKey = src.SitePermissionsColKey;
            dst.IsAuthorisedOnStudyColKey = src.IsAuthorisedOnStudyColKey;
            dst.IsGssoUserColKey = src.IsGssoUserColKey;
            dst.gssoUserIdTokenColKey = src.gssoUserIdTokenColKey;
            dst.gssoUserAccessTokenColKey = src.gssoUserAccessTokenColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext and read by every accessor; columnInfo and proxyState stay
     * null until injection runs, so an accessor called before it fails with a
     * NullPointerException.
     */
    private RealmSiteUserColumnInfo columnInfo;
    private ProxyState<RealmSiteUser> proxyState;
    /**
     * Caches the list wrapper built by realmGet$SitePermissions, so repeated calls return one
     * RealmList instance instead of wrapping the row's list again.
     */
    private RealmList<RealmSitePermission> SitePermissionsRealmList;

    /**
     * The body dereferences proxyState, so context injection must already have run during
     * construction. Marking construction finished switches every setter from its
     * under-construction branch to writing through the row, and makes realmSet$Username throw from
     * then on.
     */
    com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded field names from
     * the thread-local context into a new ProxyState. The early return makes a second call a
     * no-op, so the first context seen wins. Callers set the context just before creating a proxy
     * and clear it after, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, as every caller in
        // this class does.
        columnInfo = (RealmSiteUserColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmSiteUser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before each read, ahead of any access to the row. The string comes
     * straight from the Username column and may be null, since the schema does not mark it
     * required.
     */
    @SuppressWarnings("cast")
    public String realmGet$Username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UsernameColKey);
    }

    /**
     * Username is the primary key, so its value is fixed when the row is created. While the proxy
     * is still being constructed the call is ignored; afterwards it validates the Realm and always
     * throws RealmException, whatever value is passed.
     */
    public void realmSet$Username(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field cannot be changed.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'Username' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Password() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PasswordColKey);
    }

    /**
     * Setters share one two-phase pattern. During construction the value is written only if the
     * context accepted default values, and it goes through the table with the row's object key;
     * otherwise the Realm is checked and the value is written through the row. A null value clears
     * the column instead of storing a string.
     */
    public void realmSet$Password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PasswordColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PasswordColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PasswordColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PasswordColKey, value);
        }
    }

    /**
     * getLong cannot express a missing value, so the null check comes first: a column holding null
     * reads as null rather than 0, and a stored 42 comes back boxed as 42L.
     */
    @SuppressWarnings("cast")
    public Long realmGet$LastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return !proxyState.getRow$realm().isNull(columnInfo.LastUpdatedColKey) ? (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.LastUpdatedColKey) : null;
    }

    /**
     * Same two-phase pattern as realmSet$Password, with null mapped to setNull and any other value
     * stored as a long.
     */
    public void realmSet$LastUpdated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastUpdatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.LastUpdatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastUpdatedColKey);
        } else {
            // The null case is handled just above, so this unboxing never meets null.
            proxyState.getRow$realm().setLong(columnInfo.LastUpdatedColKey, (long) value);
        }
    }

    /**
     * A null link returns null without any lookup; otherwise the linked object key is resolved
     * into a RealmOAuthToken object through the Realm, with no excluded fields.
     */
    @SuppressWarnings("cast")
    public RealmOAuthToken realmGet$Token() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.TokenColKey)) {
            return null;
        }
        return (RealmOAuthToken) proxyState.getRealm$realm().get(RealmOAuthToken.class, proxyState.getRow$realm().getLink(columnInfo.TokenColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm means this setter expects a typed Realm instance rather than any
     * BaseRealm. During construction the link is skipped when defaults are refused or when Token
     * is among the excluded fields, which the JSON path uses so it can set Token itself
     * afterwards.
     */
    public void realmSet$Token(RealmOAuthToken value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Token")) {
                return;
            }
            // An unmanaged token is first copied into the Realm, updating by primary key, so the
            // link below can point at a stored row's object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.TokenColKey);
            } else {
                // checkValidObject runs before the cast, so the object key is only read from the
                // value after that check passes.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.TokenColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction the value is linked as given, with no copying: it must be an object
        // that passes checkValidObject, and null just clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.TokenColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.TokenColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Builds the wrapper over the row's list column on first use and keeps it in
     * SitePermissionsRealmList; the Realm check still runs on every call, cache hits included.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmSitePermission> realmGet$SitePermissions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SitePermissionsRealmList != null) {
            return SitePermissionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SitePermissionsColKey);
            SitePermissionsRealmList = new RealmList<RealmSitePermission>(RealmSitePermission.class, osList, proxyState.getRealm$realm());
            return SitePermissionsRealmList;
        }
    }

    /**
     * During construction an unmanaged input list is rebuilt so that each unmanaged item is copied
     * into the Realm first, while null and already managed items are kept as they are. Unlike the
     * other setters, this branch has no return, so the rebuilt list falls through to the write
     * below.
     */
    public void realmSet$SitePermissions(RealmList<RealmSitePermission> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("SitePermissions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmSitePermission> original = value;
                value = new RealmList<RealmSitePermission>();
                for (RealmSitePermission item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The target list is read from the row here rather than through the cached wrapper, so the
        // write goes straight to the stored links.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SitePermissionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Overwrites slot by slot: for a three-item input and a three-item stored list, slots
            // 0, 1 and 2 are each replaced with the matching item's object key, and nothing is
            // removed first.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the stored list is emptied, then rebuilt in input
            // order. A null value therefore leaves an empty list, and a two-item input over a
            // five-item list ends with exactly two links.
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
     * The schema marks this column required, so it is read with getBoolean and never yields null.
     */
    public boolean realmGet$IsAuthorisedOnStudy() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsAuthorisedOnStudyColKey);
    }

    
    /**
     * A primitive cannot be null, so unlike the string setters there is no setNull branch in
     * either phase.
     */
    public void realmSet$IsAuthorisedOnStudy(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsAuthorisedOnStudyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsAuthorisedOnStudyColKey, value);
    }

    
    /**
     * Same required-boolean read as realmGet$IsAuthorisedOnStudy, on its own column.
     */
    public boolean realmGet$IsGssoUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsGssoUserColKey);
    }

    
    /**
     * Same two-phase write as realmSet$IsAuthorisedOnStudy, on its own column.
     */
    public void realmSet$IsGssoUser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsGssoUserColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsGssoUserColKey, value);
    }

    
    /**
     * Nullable string read; returns null when the column holds no value.
     */
    @SuppressWarnings("cast")
    public String realmGet$gssoUserIdToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gssoUserIdTokenColKey);
    }

    
    /**
     * Same pattern as realmSet$Password: a null value becomes setNull in both phases.
     */
    public void realmSet$gssoUserIdToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gssoUserIdTokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gssoUserIdTokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gssoUserIdTokenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gssoUserIdTokenColKey, value);
        }
    }

    
    /**
     * Nullable string read, like realmGet$gssoUserIdToken.
     */
    @SuppressWarnings("cast")
    public String realmGet$gssoUserAccessToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gssoUserAccessTokenColKey);
    }

    
    /**
     * Same null-aware two-phase write as realmSet$gssoUserIdToken.
     */
    public void realmSet$gssoUserAccessToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gssoUserAccessTokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gssoUserAccessTokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gssoUserAccessTokenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gssoUserAccessTokenColKey, value);
        }
    }

    /**
     * Describes the schema this proxy expects: nine persisted properties and no computed ones, in
     * a non-embedded class. The three flags after each type are primary key, indexed and required,
     * so Username is a nullable primary key, the two booleans are the only required columns, and
     * the other scalar columns accept null. The link properties name their targets,
     * RealmOAuthToken as a single link and RealmSitePermission as a list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmSiteUser", false, 9, 0);
        builder.addPersistedProperty("", "Username", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "Password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LastUpdated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "Token", RealmFieldType.OBJECT, "RealmOAuthToken");
        builder.addPersistedLinkProperty("", "SitePermissions", RealmFieldType.LIST, "RealmSitePermission");
        builder.addPersistedProperty("", "IsAuthorisedOnStudy", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsGssoUser", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "gssoUserIdToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gssoUserAccessToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh set of column keys from the given schema; each call resolves the names
     * again.
     */
    public static RealmSiteUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmSiteUserColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name used for lookups, the same string as
     * ClassNameHelper.INTERNAL_CLASS_NAME and the schema name above.
     */
    public static String getSimpleClassName() {
        return "RealmSiteUser";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmSiteUser";
    }

    /**
     * Applies one JSON object to a RealmSiteUser row and returns the managed object. With update
     * set, an existing row with the same Username is reused; otherwise a new row is created with
     * that key. Only keys present in the JSON are written, so absent fields keep their current or
     * default values. Nested Token and SitePermissions entries go through their own proxies with
     * the same update flag. Throws IllegalArgumentException when Username is missing on creation
     * or when a required boolean is null.
     */
    @SuppressWarnings("cast")
    public static RealmSiteUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the two link fields, which are excluded from creation defaults when the
        // JSON will set them.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy obj = null;
        if (update) {
            // Table and column info come from the Realm's schema here, since this static method
            // receives no column info.
            Table table = realm.getTable(RealmSiteUser.class);
            RealmSiteUserColumnInfo columnInfo = (RealmSiteUserColumnInfo) realm.getSchema().getColumnInfo(RealmSiteUser.class);
            long pkColumnKey = columnInfo.UsernameColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a missing Username
            // searches for the row whose key is null.
            if (json.isNull("Username")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Username"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context carries the found row with defaults refused and nothing
                    // excluded; finally clears it so a later proxy construction on this thread
                    // does not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmSiteUser.class), false, Collections.<String> emptyList());
                    obj = new com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched: for example, update true with Username
        // "a" and no such row creates a new row keyed "a" here.
        if (obj == null) {
            if (json.has("Token")) {
                excludeFields.add("Token");
            }
            if (json.has("SitePermissions")) {
                excludeFields.add("SitePermissions");
            }
            if (json.has("Username")) {
                if (json.isNull("Username")) {
                    // Creating with a null key is allowed because the schema does not mark
                    // Username required.
                    obj = (com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy) realm.createObjectInternal(RealmSiteUser.class, null, true, excludeFields);
                } else {
                    obj = (com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy) realm.createObjectInternal(RealmSiteUser.class, json.getString("Username"), true, excludeFields);
                }
            } else {
                // Creating a row needs its primary key, so a JSON object without Username fails
                // here before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Username'.");
            }
        }
        // From here on the object is a finished proxy, so every setter below writes to its row
        // directly.
        com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) obj;
        if (json.has("Password")) {
            if (json.isNull("Password")) {
                objProxy.realmSet$Password(null);
            } else {
                objProxy.realmSet$Password((String) json.getString("Password"));
            }
        }
        if (json.has("LastUpdated")) {
            if (json.isNull("LastUpdated")) {
                objProxy.realmSet$LastUpdated(null);
            } else {
                // getLong converts the JSON value to long before it is boxed for the nullable
                // setter.
                objProxy.realmSet$LastUpdated((long) json.getLong("LastUpdated"));
            }
        }
        if (json.has("Token")) {
            if (json.isNull("Token")) {
                objProxy.realmSet$Token(null);
            } else {
                // The nested object is created or updated first and then linked, so the link
                // targets the row that call returns.
                RealmOAuthToken TokenObj = com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Token"), update);
                objProxy.realmSet$Token(TokenObj);
            }
        }
        if (json.has("SitePermissions")) {
            if (json.isNull("SitePermissions")) {
                objProxy.realmSet$SitePermissions(null);
            } else {
                // The existing list is emptied before the array is read, so the result holds
                // exactly the array's items in array order; an empty array leaves an empty list.
                objProxy.realmGet$SitePermissions().clear();
                JSONArray array = json.getJSONArray("SitePermissions");
                for (int i = 0; i < array.length(); i++) {
                    RealmSitePermission item = com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$SitePermissions().add(item);
                }
            }
        }
        // Required boolean: an explicit null throws, while an absent key leaves the stored value
        // untouched.
        if (json.has("IsAuthorisedOnStudy")) {
            if (json.isNull("IsAuthorisedOnStudy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsAuthorisedOnStudy' to null.");
            } else {
                objProxy.realmSet$IsAuthorisedOnStudy((boolean) json.getBoolean("IsAuthorisedOnStudy"));
            }
        }
        if (json.has("IsGssoUser")) {
            if (json.isNull("IsGssoUser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsGssoUser' to null.");
            } else {
                objProxy.realmSet$IsGssoUser((boolean) json.getBoolean("IsGssoUser"));
            }
        }
        if (json.has("gssoUserIdToken")) {
            if (json.isNull("gssoUserIdToken")) {
                objProxy.realmSet$gssoUserIdToken(null);
            } else {
                objProxy.realmSet$gssoUserIdToken((String) json.getString("gssoUserIdToken"));
            }
        }
        if (json.has("gssoUserAccessToken")) {
            if (json.isNull("gssoUserAccessToken")) {
                objProxy.realmSet$gssoUserAccessToken(null);
            } else {
                objProxy.realmSet$gssoUserAccessToken((String) json.getString("gssoUserAccessToken"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged RealmSiteUser, then copies it
     * into the Realm with copyToRealmOrUpdate, so a row with the same Username is updated instead
     * of duplicated. Unknown names are skipped. The whole object is consumed before the key check,
     * so the reader sits after the object even when that check fails.
     */
    public static RealmSiteUser createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmSiteUser obj = new RealmSiteUser();
        final com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Seeing the name counts as having the key, even when its value is null.
            if (name.equals("Username")) {
                // peek decides the branch; a null token must still be consumed with skipValue so
                // the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$Username(temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Username(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("Password")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Password((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Password(null);
                }
            } else if (name.equals("LastUpdated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LastUpdated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LastUpdated(null);
                }
            } else if (name.equals("Token")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Token(null);
                } else {
                    // The nested call consumes the whole Token object from the stream before the
                    // next name is read.
                    RealmOAuthToken TokenObj = com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Token(TokenObj);
                }
            } else if (name.equals("SitePermissions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SitePermissions(null);
                } else {
                    // A fresh empty list is set first so each parsed item can be appended to it
                    // through the getter.
                    objProxy.realmSet$SitePermissions(new RealmList<RealmSitePermission>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmSitePermission item = com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$SitePermissions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("IsAuthorisedOnStudy")) {
                // The null token is consumed before the exception, so the reader is left after the
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsAuthorisedOnStudy' to null.");
                } else {
                    objProxy.realmSet$IsAuthorisedOnStudy((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsGssoUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsGssoUser' to null.");
                } else {
                    objProxy.realmSet$IsGssoUser((boolean) reader.nextBoolean());
                }
            } else if (name.equals("gssoUserIdToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gssoUserIdToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gssoUserIdToken(null);
                }
            } else if (name.equals("gssoUserAccessToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gssoUserAccessToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gssoUserAccessToken(null);
                }
            } else {
                // Names that match no field are skipped together with their whole value, nested or
                // not.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Username'.");
        }
        // Returns the managed copy, not the carrier object built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy for an existing row with defaults refused and no excluded fields; the context
     * is cleared right after construction so it applies to this one proxy only.
     */
    static com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Bind the row to a new proxy through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSiteUser.class), false, Collections.<String>emptyList());
        com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy proxyObject = new com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed RealmSiteUser for the given object. A live managed object from this thread
     * and the same Realm path is returned unchanged; one from another thread throws. Otherwise a
     * cache hit is reused; with update set, a row whose Username matches is overwritten through
     * update, and in every other case a new row is made through copy. Frozen objects and objects
     * from a Realm at another path go through the copy or update paths.
     */
    public static RealmSiteUser copyOrUpdate(Realm realm, RealmSiteUserColumnInfo columnInfo, RealmSiteUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Only objects with a Realm attached are checked; a proxy without one falls through to
            // the cache and copy steps.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results already produced in this operation, so
        // an object reached twice through links is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSiteUser) cachedRealmObject;
        }

        RealmSiteUser realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmSiteUser.class);
            long pkColumnKey = columnInfo.UsernameColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$Username();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key: fall back to creating one, even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy();
                    // Cached before update follows links, so a link leading back to this object
                    // resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object: scalar columns go into the builder first, the row is
     * created, the result is cached, and only then are the token link and permission list filled
     * in. The update flag is passed on to the nested copyOrUpdate calls.
     */
    public static RealmSiteUser copy(Realm realm, RealmSiteUserColumnInfo columnInfo, RealmSiteUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSiteUser) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmSiteUser.class);
        // The import flags go to the builder and apply to every column it writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.UsernameColKey, realmObjectSource.realmGet$Username());
        builder.addString(columnInfo.PasswordColKey, realmObjectSource.realmGet$Password());
        // LastUpdated is passed as a boxed Long, so a null value reaches the builder as null.
        builder.addInteger(columnInfo.LastUpdatedColKey, realmObjectSource.realmGet$LastUpdated());
        builder.addBoolean(columnInfo.IsAuthorisedOnStudyColKey, realmObjectSource.realmGet$IsAuthorisedOnStudy());
        builder.addBoolean(columnInfo.IsGssoUserColKey, realmObjectSource.realmGet$IsGssoUser());
        builder.addString(columnInfo.gssoUserIdTokenColKey, realmObjectSource.realmGet$gssoUserIdToken());
        builder.addString(columnInfo.gssoUserAccessTokenColKey, realmObjectSource.realmGet$gssoUserAccessToken());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmOAuthToken TokenObj = realmObjectSource.realmGet$Token();
        if (TokenObj == null) {
            realmObjectCopy.realmSet$Token(null);
        } else {
            // A token already copied in this operation is reused; otherwise it is copied or
            // updated with the same flag, cache and import flags.
            RealmOAuthToken cachedTokenobj = (RealmOAuthToken) cache.get(TokenObj);
            if (cachedTokenobj != null) {
                realmObjectCopy.realmSet$Token(cachedTokenobj);
            } else {
                realmObjectCopy.realmSet$Token(com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.RealmOAuthTokenColumnInfo) realm.getSchema().getColumnInfo(RealmOAuthToken.class), TokenObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched; otherwise the list is cleared
        // and filled in source order, each item taken from the cache or from copyOrUpdate.
        RealmList<RealmSitePermission> SitePermissionsList = realmObjectSource.realmGet$SitePermissions();
        if (SitePermissionsList != null) {
            RealmList<RealmSitePermission> SitePermissionsRealmList = realmObjectCopy.realmGet$SitePermissions();
            SitePermissionsRealmList.clear();
            for (int i = 0; i < SitePermissionsList.size(); i++) {
                RealmSitePermission itemsitePermission = SitePermissionsList.get(i);
                RealmSitePermission cachesitePermission = (RealmSitePermission) cache.get(itemsitePermission);
                if (cachesitePermission != null) {
                    SitePermissionsRealmList.add(cachesitePermission);
                } else {
                    SitePermissionsRealmList.add(com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.RealmSitePermissionColumnInfo) realm.getSchema().getColumnInfo(RealmSitePermission.class), itemsitePermission, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row with native calls and returns its object key. A live managed
     * object from the same Realm path is not written again; its key is returned. An existing
     * Username is handed to Table.throwDuplicatePrimaryKeyException instead of creating a row.
     * Null nullable fields are skipped, so they keep whatever the new row started with.
     */
    public static long insert(Realm realm, RealmSiteUser object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null &&
                objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Same-path objects are returned by key without any write, so their fields are
                // neither compared nor copied.
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSiteUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmSiteUserColumnInfo columnInfo = (RealmSiteUserColumnInfo) realm.getSchema().getColumnInfo(RealmSiteUser.class);
        long pkColumnKey = columnInfo.UsernameColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$Username();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with Username set; the other columns are
            // filled in below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so any link back to this object resolves to
        // this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$Password = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$Password();
        if (realmGet$Password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PasswordColKey, rowIndex, realmGet$Password, false);
        }
        Long realmGet$LastUpdated = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$LastUpdated();
        if (realmGet$LastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, realmGet$LastUpdated, false);
        }

        // A token not yet in the cache is inserted through its own proxy and the returned key
        // becomes the link; a null token leaves the link unset.
        RealmOAuthToken TokenObj = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$Token();
        if (TokenObj != null) {
            Long cacheTokenobj = cache.get(TokenObj);
            if (cacheTokenobj == null) {
                cacheTokenobj = com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.insert(realm, TokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.TokenColKey, rowIndex, cacheTokenobj, false);
        }

        RealmList<RealmSitePermission> SitePermissionsList = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$SitePermissions();
        OsList SitePermissionsOsList;
        // Permissions are appended in source order with addRow, each key taken from the cache or
        // from inserting the item.
        if (SitePermissionsList != null) {
            SitePermissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SitePermissionsColKey);
            for (RealmSitePermission SitePermissionsItem : SitePermissionsList) {
                Long cacheItemIndexSitePermissions = cache.get(SitePermissionsItem);
                if (cacheItemIndexSitePermissions == null) {
                    cacheItemIndexSitePermissions = com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.insert(realm, SitePermissionsItem, cache);
                }
                SitePermissionsOsList.addRow(cacheItemIndexSitePermissions);
            }
        }

        // Booleans are written unconditionally, since primitives have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAuthorisedOnStudyColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$IsAuthorisedOnStudy(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGssoUserColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$IsGssoUser(), false);
        String realmGet$gssoUserIdToken = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$gssoUserIdToken();
        if (realmGet$gssoUserIdToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gssoUserIdTokenColKey, rowIndex, realmGet$gssoUserIdToken, false);
        }
        String realmGet$gssoUserAccessToken = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$gssoUserAccessToken();
        if (realmGet$gssoUserAccessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gssoUserAccessTokenColKey, rowIndex, realmGet$gssoUserAccessToken, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with the table, native pointer and column keys resolved once before the
     * loop. An object already in the cache is skipped, and a live managed object from the same
     * Realm path is only recorded with its existing key. Every other object follows the same steps
     * as the single-object insert, including the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmSiteUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmSiteUserColumnInfo columnInfo = (RealmSiteUserColumnInfo) realm.getSchema().getColumnInfo(RealmSiteUser.class);
        long pkColumnKey = columnInfo.UsernameColKey;
        RealmSiteUser object = null;
        while (objects.hasNext()) {
            object = (RealmSiteUser) objects.next();
            // Objects reached earlier, as items or through links of earlier items, are not written
            // a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null &&
                    objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$Username();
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
            String realmGet$Password = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$Password();
            if (realmGet$Password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PasswordColKey, rowIndex, realmGet$Password, false);
            }
            Long realmGet$LastUpdated = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$LastUpdated();
            if (realmGet$LastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, realmGet$LastUpdated, false);
            }

            RealmOAuthToken TokenObj = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$Token();
            if (TokenObj != null) {
                Long cacheTokenobj = cache.get(TokenObj);
                if (cacheTokenobj == null) {
                    cacheTokenobj = com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.insert(realm, TokenObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.TokenColKey, rowIndex, cacheTokenobj, false);
            }

            RealmList<RealmSitePermission> SitePermissionsList = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$SitePermissions();
            if (SitePermissionsList != null) {
                OsList SitePermissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SitePermissionsColKey);
                for (RealmSitePermission SitePermissionsItem : SitePermissionsList) {
                    Long cacheItemIndexSitePermissions = cache.get(SitePermissionsItem);
                    if (cacheItemIndexSitePermissions == null) {
                        cacheItemIndexSitePermissions = com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.insert(realm, SitePermissionsItem, cache);
                    }
                    SitePermissionsOsList.addRow(cacheItemIndexSitePermissions);
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAuthorisedOnStudyColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$IsAuthorisedOnStudy(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGssoUserColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$IsGssoUser(), false);
            String realmGet$gssoUserIdToken = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$gssoUserIdToken();
            if (realmGet$gssoUserIdToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gssoUserIdTokenColKey, rowIndex, realmGet$gssoUserIdToken, false);
            }
            String realmGet$gssoUserAccessToken = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$gssoUserAccessToken();
            if (realmGet$gssoUserAccessToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gssoUserAccessTokenColKey, rowIndex, realmGet$gssoUserAccessToken, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Username is reused instead of rejected, and
     * every column is written: nulls are stored as nulls and a null token clears the link. The row
     * therefore holds the source object's values afterwards, with the list following the rules
     * below.
     */
    public static long insertOrUpdate(Realm realm, RealmSiteUser object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null &&
                objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSiteUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmSiteUserColumnInfo columnInfo = (RealmSiteUserColumnInfo) realm.getSchema().getColumnInfo(RealmSiteUser.class);
        long pkColumnKey = columnInfo.UsernameColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$Username();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached whether the row was found or created, before any link is followed.
        cache.put(object, rowIndex);
        String realmGet$Password = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$Password();
        if (realmGet$Password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PasswordColKey, rowIndex, realmGet$Password, false);
        } else {
            // Explicit null here, unlike insert, because a reused row may hold an older value: a
            // source Password of null clears a previously stored one.
            Table.nativeSetNull(tableNativePtr, columnInfo.PasswordColKey, rowIndex, false);
        }
        Long realmGet$LastUpdated = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$LastUpdated();
        if (realmGet$LastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, realmGet$LastUpdated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, false);
        }

        RealmOAuthToken TokenObj = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$Token();
        if (TokenObj != null) {
            Long cacheTokenobj = cache.get(TokenObj);
            if (cacheTokenobj == null) {
                cacheTokenobj = com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.insertOrUpdate(realm, TokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.TokenColKey, rowIndex, cacheTokenobj, false);
        } else {
            // A null token removes any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.TokenColKey, rowIndex);
        }

        // The list column is opened for every object, new or reused, since both branches below
        // write to it.
        OsList SitePermissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SitePermissionsColKey);
        RealmList<RealmSitePermission> SitePermissionsList = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$SitePermissions();
        if (SitePermissionsList != null && SitePermissionsList.size() == SitePermissionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = SitePermissionsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmSitePermission SitePermissionsItem = SitePermissionsList.get(i);
                Long cacheItemIndexSitePermissions = cache.get(SitePermissionsItem);
                if (cacheItemIndexSitePermissions == null) {
                    cacheItemIndexSitePermissions = com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.insertOrUpdate(realm, SitePermissionsItem, cache);
                }
                // setRow replaces slot i: a reused row with links [p1, p2] and source [p2, p3]
                // ends as [p2, p3].
                SitePermissionsOsList.setRow(i, cacheItemIndexSitePermissions);
            }
        } else {
            // Different size or null source: the stored list is emptied first, so a null source
            // leaves an empty list rather than the old links.
            SitePermissionsOsList.removeAll();
            if (SitePermissionsList != null) {
                for (RealmSitePermission SitePermissionsItem : SitePermissionsList) {
                    Long cacheItemIndexSitePermissions = cache.get(SitePermissionsItem);
                    if (cacheItemIndexSitePermissions == null) {
                        cacheItemIndexSitePermissions = com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.insertOrUpdate(realm, SitePermissionsItem, cache);
                    }
                    SitePermissionsOsList.addRow(cacheItemIndexSitePermissions);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAuthorisedOnStudyColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$IsAuthorisedOnStudy(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGssoUserColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$IsGssoUser(), false);
        String realmGet$gssoUserIdToken = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$gssoUserIdToken();
        if (realmGet$gssoUserIdToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gssoUserIdTokenColKey, rowIndex, realmGet$gssoUserIdToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gssoUserIdTokenColKey, rowIndex, false);
        }
        String realmGet$gssoUserAccessToken = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$gssoUserAccessToken();
        if (realmGet$gssoUserAccessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gssoUserAccessTokenColKey, rowIndex, realmGet$gssoUserAccessToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gssoUserAccessTokenColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: column keys resolved once, cached and same-Realm managed
     * objects skipped, and each remaining object written with the same reuse-or-create and
     * null-clearing rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmSiteUser.class);
        long tableNativePtr = table.getNativePtr();
        RealmSiteUserColumnInfo columnInfo = (RealmSiteUserColumnInfo) realm.getSchema().getColumnInfo(RealmSiteUser.class);
        long pkColumnKey = columnInfo.UsernameColKey;
        RealmSiteUser object = null;
        while (objects.hasNext()) {
            object = (RealmSiteUser) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null &&
                    objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$Username();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // No duplicate check in this path: a row with a matching Username is simply reused.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Password = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$Password();
            if (realmGet$Password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PasswordColKey, rowIndex, realmGet$Password, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PasswordColKey, rowIndex, false);
            }
            Long realmGet$LastUpdated = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$LastUpdated();
            if (realmGet$LastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, realmGet$LastUpdated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, false);
            }

            RealmOAuthToken TokenObj = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$Token();
            if (TokenObj != null) {
                Long cacheTokenobj = cache.get(TokenObj);
                if (cacheTokenobj == null) {
                    cacheTokenobj = com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.insertOrUpdate(realm, TokenObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.TokenColKey, rowIndex, cacheTokenobj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.TokenColKey, rowIndex);
            }

            OsList SitePermissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SitePermissionsColKey);
            RealmList<RealmSitePermission> SitePermissionsList = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$SitePermissions();
            if (SitePermissionsList != null && SitePermissionsList.size() == SitePermissionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = SitePermissionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmSitePermission SitePermissionsItem = SitePermissionsList.get(i);
                    Long cacheItemIndexSitePermissions = cache.get(SitePermissionsItem);
                    if (cacheItemIndexSitePermissions == null) {
                        cacheItemIndexSitePermissions = com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.insertOrUpdate(realm, SitePermissionsItem, cache);
                    }
                    SitePermissionsOsList.setRow(i, cacheItemIndexSitePermissions);
                }
            } else {
                SitePermissionsOsList.removeAll();
                if (SitePermissionsList != null) {
                    for (RealmSitePermission SitePermissionsItem : SitePermissionsList) {
                        Long cacheItemIndexSitePermissions = cache.get(SitePermissionsItem);
                        if (cacheItemIndexSitePermissions == null) {
                            cacheItemIndexSitePermissions = com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.insertOrUpdate(realm, SitePermissionsItem, cache);
                        }
                        SitePermissionsOsList.addRow(cacheItemIndexSitePermissions);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAuthorisedOnStudyColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$IsAuthorisedOnStudy(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGssoUserColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$IsGssoUser(), false);
            String realmGet$gssoUserIdToken = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$gssoUserIdToken();
            if (realmGet$gssoUserIdToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gssoUserIdTokenColKey, rowIndex, realmGet$gssoUserIdToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gssoUserIdTokenColKey, rowIndex, false);
            }
            String realmGet$gssoUserAccessToken = ((com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) object).realmGet$gssoUserAccessToken();
            if (realmGet$gssoUserAccessToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gssoUserAccessTokenColKey, rowIndex, realmGet$gssoUserAccessToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gssoUserAccessTokenColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Depth counts
     * from the top object: currentDepth above maxDepth returns null, so a token at depth maxDepth
     * + 1 is dropped. The cache ties each managed object to one unmanaged copy and the shallowest
     * depth at which it was filled.
     */
    public static RealmSiteUser createDetachedCopy(RealmSiteUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        RealmSiteUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmSiteUser();
            // Cached before fields are filled, so a link back to this object during the walk
            // returns this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or shallower: for example, seen first at depth 1
                // and now at depth 2, the copy is returned as is.
                return (RealmSiteUser) cachedObject.object;
            }
            // Seen deeper before, for example at depth 3 and now at depth 1: the same copy is
            // refilled, and recording depth 1 lets its links reach further this time.
            unmanagedObject = (RealmSiteUser) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Username
        unmanagedCopy.realmSet$Username(realmSource.realmGet$Username());

        // Deep copy of Password
        unmanagedCopy.realmSet$Password(realmSource.realmGet$Password());

        // Deep copy of LastUpdated
        unmanagedCopy.realmSet$LastUpdated(realmSource.realmGet$LastUpdated());

        // Deep copy of Token
        unmanagedCopy.realmSet$Token(com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.createDetachedCopy(realmSource.realmGet$Token(), currentDepth + 1, maxDepth, cache));

        // Deep copy of SitePermissions
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list; with maxDepth 0
            // the top object keeps its scalars but gets no permissions and no token.
            unmanagedCopy.realmSet$SitePermissions(null);
        } else {
            RealmList<RealmSitePermission> managedlistValue = realmSource.realmGet$SitePermissions();
            RealmList<RealmSitePermission> unmanagedlistValue = new RealmList<RealmSitePermission>();
            // The empty list is attached before items are copied, so the copy already refers to
            // the list that the loop fills.
            unmanagedCopy.realmSet$SitePermissions(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                // Items are copied at currentDepth + 1, which never exceeds maxDepth in this
                // branch, and keep their order.
                RealmSitePermission item = com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        // Deep copy of IsAuthorisedOnStudy
        unmanagedCopy.realmSet$IsAuthorisedOnStudy(realmSource.realmGet$IsAuthorisedOnStudy());

        // Deep copy of IsGssoUser
        unmanagedCopy.realmSet$IsGssoUser(realmSource.realmGet$IsGssoUser());

        // Deep copy of gssoUserIdToken
        unmanagedCopy.realmSet$gssoUserIdToken(realmSource.realmGet$gssoUserIdToken());

        // Deep copy of gssoUserAccessToken
        unmanagedCopy.realmSet$gssoUserAccessToken(realmSource.realmGet$gssoUserAccessToken());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject. Every column, both links
     * included, goes into one builder and is applied in a single updateExistingTopLevelObject
     * call. Nested objects are copied or updated with update forced to true, reusing results from
     * the cache. The returned value is the managed object passed in, now carrying the new values.
     */
    static RealmSiteUser update(Realm realm, RealmSiteUserColumnInfo columnInfo, RealmSiteUser realmObject, RealmSiteUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSiteUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key value goes into the builder along with the other columns.
        builder.addString(columnInfo.UsernameColKey, realmObjectSource.realmGet$Username());
        builder.addString(columnInfo.PasswordColKey, realmObjectSource.realmGet$Password());
        builder.addInteger(columnInfo.LastUpdatedColKey, realmObjectSource.realmGet$LastUpdated());
        RealmOAuthToken TokenObj = realmObjectSource.realmGet$Token();
        if (TokenObj == null) {
            // A null source token is written as an explicit null, so an old link on the row is
            // cleared.
            builder.addNull(columnInfo.TokenColKey);
        } else {
            RealmOAuthToken cachedTokenobj = (RealmOAuthToken) cache.get(TokenObj);
            if (cachedTokenobj != null) {
                builder.addObject(columnInfo.TokenColKey, cachedTokenobj);
            } else {
                builder.addObject(columnInfo.TokenColKey, com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.RealmOAuthTokenColumnInfo) realm.getSchema().getColumnInfo(RealmOAuthToken.class), TokenObj, true, cache, flags));
            }
        }

        RealmList<RealmSitePermission> SitePermissionsList = realmObjectSource.realmGet$SitePermissions();
        // The list is resolved into managed items first and then handed over whole; a null source
        // list becomes an empty list, so the row's old permissions are dropped.
        if (SitePermissionsList != null) {
            RealmList<RealmSitePermission> SitePermissionsManagedList = new RealmList<RealmSitePermission>();
            for (int i = 0; i < SitePermissionsList.size(); i++) {
                RealmSitePermission SitePermissionsItem = SitePermissionsList.get(i);
                RealmSitePermission cacheSitePermissions = (RealmSitePermission) cache.get(SitePermissionsItem);
                if (cacheSitePermissions != null) {
                    SitePermissionsManagedList.add(cacheSitePermissions);
                } else {
                    SitePermissionsManagedList.add(com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.RealmSitePermissionColumnInfo) realm.getSchema().getColumnInfo(RealmSitePermission.class), SitePermissionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.SitePermissionsColKey, SitePermissionsManagedList);
        } else {
            builder.addObjectList(columnInfo.SitePermissionsColKey, new RealmList<RealmSitePermission>());
        }

        builder.addBoolean(columnInfo.IsAuthorisedOnStudyColKey, realmObjectSource.realmGet$IsAuthorisedOnStudy());
        builder.addBoolean(columnInfo.IsGssoUserColKey, realmObjectSource.realmGet$IsGssoUser());
        builder.addString(columnInfo.gssoUserIdTokenColKey, realmObjectSource.realmGet$gssoUserIdToken());
        builder.addString(columnInfo.gssoUserAccessTokenColKey, realmObjectSource.realmGet$gssoUserAccessToken());

        // Nothing is written until here; all columns collected above are applied to the existing
        // row together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid. Otherwise lists each field in
     * braces: strings and numbers as stored or "null", the token only by its type name, and the
     * permission list by its size, for example RealmList<RealmSitePermission>[2].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmSiteUser = proxy[");
        stringBuilder.append("{Username:");
        stringBuilder.append(realmGet$Username() != null ? realmGet$Username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Password:");
        stringBuilder.append(realmGet$Password() != null ? realmGet$Password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastUpdated:");
        stringBuilder.append(realmGet$LastUpdated() != null ? realmGet$LastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Token:");
        stringBuilder.append(realmGet$Token() != null ? "RealmOAuthToken" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SitePermissions:");
        stringBuilder.append("RealmList<RealmSitePermission>[").append(realmGet$SitePermissions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsAuthorisedOnStudy:");
        stringBuilder.append(realmGet$IsAuthorisedOnStudy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsGssoUser:");
        stringBuilder.append(realmGet$IsGssoUser());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gssoUserIdToken:");
        stringBuilder.append(realmGet$gssoUserIdToken() != null ? realmGet$gssoUserIdToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gssoUserAccessToken:");
        stringBuilder.append(realmGet$gssoUserAccessToken() != null ? realmGet$gssoUserAccessToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state that copyOrUpdate, insert and the link setters inspect on other
     * objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme; the 64-bit key is
     * folded by xoring its two halves, so key 5 contributes 5. Proxies that equals treats as equal
     * share all three inputs and so hash alike.
     */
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

    /**
     * Two proxies are equal only when they are of this class and share Realm path, frozen state,
     * Realm version, table name and object key. The same row seen through Realm instances at
     * different versions, or one frozen and one live, is therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy aRealmSiteUser = (com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy)o;

        BaseRealm otherRealm = aRealmSiteUser.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmSiteUser.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Object keys are compared last, once Realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aRealmSiteUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
