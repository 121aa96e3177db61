/*
 * Backs the RealmSubjectEnrolment model with a row in a Realm table. Each realmGet$/realmSet$
 * accessor reads or writes one column through the Row held in proxyState, using column keys that
 * RealmSubjectEnrolmentColumnInfo resolves from the live schema. The static methods move data in
 * and out of the table: from JSON objects and streams, through copyOrUpdate with its copy and
 * update helpers, through insert and insertOrUpdate that write columns straight into the table,
 * and out again through createDetachedCopy, which builds an unmanaged copy limited by depth. Every
 * path that reaches another object first checks a caller-supplied identity cache, so shared or
 * cyclic references among Language and CapturePoints items resolve to one row. A proxy only works
 * after realm$injectObjectContext has taken its realm, row and column info from the thread-local
 * BaseRealm.objectContext, which callers fill before constructing the proxy and clear afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint;
import com.jaldevio.sdk.db.realm.models.RealmSiteLanguage;
import com.jaldevio.sdk.db.realm.models.RealmSubjectEnrolment;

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
 * One instance stands for one stored object. Its accessors read and write the row, not the
 * inherited model fields, and the only Java-side data it keeps are the column keys, the proxy
 * state and a cached list wrapper.
 */
@SuppressWarnings("all")
public class com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy extends RealmSubjectEnrolment
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface {

    /**
     * Holds the column key for each of the eleven persisted properties. The keys are looked up by
     * name from the schema of the open realm, so accessors always read them from an instance
     * rather than assuming fixed values.
     */
    static final class RealmSubjectEnrolmentColumnInfo extends ColumnInfo {
        long IdColKey;
        long ClientFacingSubjectNameColKey;
        long SiteInstanceIdColKey;
        long LanguageColKey;
        long EnrolmentDateColKey;
        long JourneyGroupIdColKey;
        long JourneyIdColKey;
        long DeviceIdColKey;
        long CapturePointsColKey;
        long NeedsAuthenticationColKey;
        long NeedsNameChangingColKey;

        RealmSubjectEnrolmentColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 11 matches the eleven addColumnDetails calls below and the eleven
            // properties declared in createExpectedObjectSchemaInfo. Adding a property means
            // changing all three places.
            super(11);
            // Looks up the table schema by the internal class name, which must equal the name used
            // in createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSubjectEnrolment");
            // Each call passes the Java field name and the stored property name, which are
            // identical for every property here. It returns the key that the accessors later pass
            // to the Row.
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.ClientFacingSubjectNameColKey = addColumnDetails("ClientFacingSubjectName", "ClientFacingSubjectName", objectSchemaInfo);
            this.SiteInstanceIdColKey = addColumnDetails("SiteInstanceId", "SiteInstanceId", objectSchemaInfo);
            this.LanguageColKey = addColumnDetails("Language", "Language", objectSchemaInfo);
            this.EnrolmentDateColKey = addColumnDetails("EnrolmentDate", "EnrolmentDate", objectSchemaInfo);
            this.JourneyGroupIdColKey = addColumnDetails("JourneyGroupId", "JourneyGroupId", objectSchemaInfo);
            this.JourneyIdColKey = addColumnDetails("JourneyId", "JourneyId", objectSchemaInfo);
            this.DeviceIdColKey = addColumnDetails("DeviceId", "DeviceId", objectSchemaInfo);
            this.CapturePointsColKey = addColumnDetails("CapturePoints", "CapturePoints", objectSchemaInfo);
            this.NeedsAuthenticationColKey = addColumnDetails("NeedsAuthentication", "NeedsAuthentication", objectSchemaInfo);
            this.NeedsNameChangingColKey = addColumnDetails("NeedsNameChanging", "NeedsNameChanging", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. super records whether the copy may be changed, and
         * copy(src, this) then moves every key across, so src must be a
         * RealmSubjectEnrolmentColumnInfo or the cast in copy fails.
         */
        RealmSubjectEnrolmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info as mutable or immutable without knowing the
         * subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmSubjectEnrolmentColumnInfo(this, mutable);
        }

        /**
         * Copies all eleven keys field by field. A property added to the class must also be added
         * here, or copies made through this method leave that key unset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmSubjectEnrolmentColumnInfo src = (RealmSubjectEnrolmentColumnInfo) rawSrc;
            final RealmSubjectEnrolmentColumnInfo dst = (RealmSubjectEnrolmentColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.ClientFacingSubjectNameColKey = src.ClientFacingSubjectNameColKey;
            dst.SiteInstanceIdColKey = src.SiteInstanceIdColKey;
            dst.LanguageColKey = src.LanguageColKey;
            dst.EnrolmentDateColKey = src.EnrolmentDateColKey;
            dst.JourneyGroupIdColKey = src.JourneyGroupIdColKey;
            dst.JourneyIdColKey = src.JourneyIdColKey;
            dst.DeviceIdColKey = src.DeviceIdColKey;
            dst.CapturePointsColKey = src.CapturePointsColKey;
            dst.NeedsAuthenticationColKey = src.NeedsAuthenticationColKey;
            dst.NeedsNameChangingColKey = src.NeedsNameChangingColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context. Every accessor reads its column
     * keys from here.
     */
    private RealmSubjectEnrolmentColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it carries the realm, the row, the
     * default-value flag and the excluded field names that all accessors consult.
     */
    private ProxyState<RealmSubjectEnrolment> proxyState;
    /**
     * Wrapper over the native CapturePoints list, built lazily by the first realmGet$CapturePoints
     * call and reused after that.
     */
    private RealmList<RealmEnrolmentCapturePoint> CapturePointsRealmList;

    /**
     * This body calls proxyState at once, so realm$injectObjectContext must already have filled
     * it. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject each set
     * BaseRealm.objectContext just before calling new. Marking construction finished switches
     * every setter from its construction branch to its normal, validated branch.
     */
    com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's pending object context into this proxy, once.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so state taken from an earlier context is never replaced by
        // whatever the thread-local holds later.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the code constructing the proxy must have set it on this
        // same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as every caller
        // in this class does through getColumnInfo(RealmSubjectEnrolment.class).
        this.columnInfo = (RealmSubjectEnrolmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmSubjectEnrolment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied here because the setters read this flag, and the excluded names on the next line,
        // while isUnderConstruction is still true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The realm is checked first, so a read on a closed or otherwise unusable instance fails
     * before the row is touched. The string may be null because Id is not a required property.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * Writes nothing in either case. The primary key is stored when the row is created (through
     * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey), so during construction
     * this call does nothing and afterwards it always throws.
     */
    public void realmSet$Id(java.lang.String value) {
        // This is a primary key field and must be set only during construction of an object.
        if (!proxyState.isUnderConstruction()) {
          // Checked before throwing, so an unusable realm reports that problem instead of the
          // primary-key error.
          proxyState.getRealm$realm().checkIfValid();
          throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
        }
    }

    /**
     * Nullable string column; returns null when the column holds null.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$ClientFacingSubjectName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ClientFacingSubjectNameColKey);
    }

    /**
     * During construction, writes are dropped unless the context accepts default values. This
     * keeps initialisers in the model constructor from overwriting a row that is being wrapped for
     * update. When defaults are accepted, they are written through the table.
     */
    public void realmSet$ClientFacingSubjectName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through the Table with the row's object key, and
            // the trailing true marks it as a default-value write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClientFacingSubjectNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ClientFacingSubjectNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the realm is checked before the row is changed, so a write on a
        // closed or unusable realm fails first.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column instead of storing a string. Every nullable setter in
        // this class uses the same two-branch shape.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClientFacingSubjectNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ClientFacingSubjectNameColKey, value);
        }
    }

    /**
     * Same read path as the other nullable strings: realm checked, then the column read, null
     * included.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$SiteInstanceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SiteInstanceIdColKey);
    }

    /**
     * Follows the same construction and validation rules as realmSet$ClientFacingSubjectName,
     * applied to the SiteInstanceId column.
     */
    public void realmSet$SiteInstanceId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SiteInstanceIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SiteInstanceIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SiteInstanceIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SiteInstanceIdColKey, value);
        }
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm for the RealmSiteLanguage at the
     * linked object key, so each call looks the object up again rather than caching it as
     * CapturePoints does.
     */
    @SuppressWarnings("cast")
    public RealmSiteLanguage realmGet$Language() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.LanguageColKey)) {
            return null;
        }
        // false and the empty list mean the returned object neither accepts default values nor
        // excludes any field.
        return (RealmSiteLanguage) proxyState.getRealm$realm().get(RealmSiteLanguage.class, proxyState.getRow$realm().getLink(columnInfo.LanguageColKey), false, Collections.<String>emptyList());
    }

    /**
     * The realm is read before the construction check because the construction branch may need it
     * to copy an unmanaged value into the database.
     */
    public void realmSet$Language(RealmSiteLanguage value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts Language in the excluded list when the JSON
            // carries that key. A default assigned by the model constructor is therefore ignored,
            // and the JSON value is set afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("Language")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged RealmSiteLanguage is first
            // copied in with copyToRealmOrUpdate and the managed result is linked.
            if (value != null && !(RealmObject.isManaged((RealmModel) value))) {
                value = (RealmSiteLanguage) ((Realm) realm).copyToRealmOrUpdate((RealmModel) value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.LanguageColKey);
            } else {
                // proxyState checks the target before its row key is read and written into this
                // row's link column.
                proxyState.checkValidObject((RealmModel) value);
                row.getTable().setLink(columnInfo.LanguageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link; the previously linked RealmSiteLanguage object itself stays in the
        // database.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.LanguageColKey);
        } else {
            // Unlike the construction branch, no copy is made here. value must already be a
            // managed object, and checkValidObject is where an unsuitable one is rejected.
            proxyState.checkValidObject((RealmModel) value);
            proxyState.getRow$realm().setLink(columnInfo.LanguageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The column is a nullable integer, so null is checked before getLong, whose primitive result
     * cannot express null.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$EnrolmentDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EnrolmentDateColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.EnrolmentDateColKey);
    }

    /**
     * Same rules as the other nullable setters. A non-null Long is unboxed when passed to setLong.
     */
    public void realmSet$EnrolmentDate(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EnrolmentDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.EnrolmentDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EnrolmentDateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.EnrolmentDateColKey, value);
        }
    }

    /**
     * Nullable string read, same pattern as ClientFacingSubjectName.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$JourneyGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.JourneyGroupIdColKey);
    }

    /**
     * Same construction and validation rules as realmSet$ClientFacingSubjectName, applied to
     * JourneyGroupId.
     */
    public void realmSet$JourneyGroupId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JourneyGroupIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.JourneyGroupIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JourneyGroupIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.JourneyGroupIdColKey, value);
        }
    }

    /**
     * Nullable string read, same pattern as ClientFacingSubjectName.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$JourneyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.JourneyIdColKey);
    }

    /**
     * Same construction and validation rules as realmSet$ClientFacingSubjectName, applied to
     * JourneyId.
     */
    public void realmSet$JourneyId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JourneyIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.JourneyIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JourneyIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.JourneyIdColKey, value);
        }
    }

    /**
     * Nullable string read, same pattern as ClientFacingSubjectName.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$DeviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeviceIdColKey);
    }

    /**
     * Same construction and validation rules as realmSet$ClientFacingSubjectName, applied to
     * DeviceId.
     */
    public void realmSet$DeviceId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DeviceIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DeviceIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DeviceIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DeviceIdColKey, value);
        }
    }

    /**
     * The wrapper is built once over the native list for this row and then returned on every later
     * call, so all callers share one list instance. The realm is still validated on each call.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmEnrolmentCapturePoint> realmGet$CapturePoints() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (CapturePointsRealmList != null) {
            return CapturePointsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.CapturePointsColKey);
            // The list is bound to this realm and to RealmEnrolmentCapturePoint, so items added
            // through it must be storable there.
            CapturePointsRealmList = new RealmList<RealmEnrolmentCapturePoint>(RealmEnrolmentCapturePoint.class, osList, proxyState.getRealm$realm());
            return CapturePointsRealmList;
        }
    }

    /**
     * Handles three cases: null empties the stored list, a list of a different length replaces it,
     * and a list of equal length is written slot by slot.
     */
    public void realmSet$CapturePoints(RealmList<RealmEnrolmentCapturePoint> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during JSON creation for the same reason as Language: the JSON's own items
            // are added afterwards.
            if (proxyState.getExcludeFields$realm().contains("CapturePoints")) {
                return;
            }
            // An unmanaged list is rebuilt so that each unmanaged item is first stored through
            // copyToRealmOrUpdate; null items and already managed items are kept as they are.
            // Unlike the other setters, this branch does not return, so the list is then written
            // by the code below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmEnrolmentCapturePoint> original = value;
                value = new RealmList<RealmEnrolmentCapturePoint>();
                for (RealmEnrolmentCapturePoint item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here on the same code serves both construction and normal writes.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.CapturePointsColKey);
        // objects is 0 for null, so the size comparison below needs no separate null case.
        int objects = (value == null) ? 0 : value.size();

        // Example: the row holds 3 points and value has 2. The sizes differ, so all 3 are removed
        // and 2 rows are appended. If value is null, the list is only emptied.
        if (value == null || objects != osList.size()) {
            // Remove all previous elements and add new ones
            osList.removeAll();
            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its object key is added to the
                // native list.
                proxyState.checkValidObject(linkedObject);
                long linkedObjectKey = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
                osList.addRow(linkedObjectKey);
            }
        } else {
            // Lists have equal length: replace each element in place
            for (int i = 0; i < objects; i++) {
                // Example: stored [a, b, c] and value [c, a, b] give three setRow calls at indexes
                // 0, 1 and 2, with nothing removed first.
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                long linkedObjectKey = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
                osList.setRow(i, linkedObjectKey);
            }
        }
    }

    /**
     * Required boolean column, so there is no null case.
     */
    public boolean realmGet$NeedsAuthentication() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.NeedsAuthenticationColKey);
    }

    /**
     * Same construction rules as the other setters, but with no null branch because the parameter
     * is a primitive.
     */
    public void realmSet$NeedsAuthentication(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.NeedsAuthenticationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.NeedsAuthenticationColKey, value);
    }

    public boolean realmGet$NeedsNameChanging() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.NeedsNameChangingColKey);
    }

    public void realmSet$NeedsNameChanging(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.NeedsNameChangingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.NeedsNameChangingColKey, value);
    }

    /**
     * Declares the stored properties with their types and flags; the 11 passed to the builder
     * matches the eleven properties added below. Id is the string primary key and is not required,
     * so it may be null. Language is a single link, CapturePoints a list of links, and only the
     * two booleans are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmSubjectEnrolment", false, 11, 0);
        // Because a null Id is a legal key, every lookup in this class searches with findFirstNull
        // when Id is null.
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ClientFacingSubjectName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SiteInstanceId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties name their target class instead of carrying type flags.
        builder.addPersistedLinkProperty(NO_ALIAS, "Language", RealmFieldType.OBJECT, "RealmSiteLanguage");
        builder.addPersistedProperty(NO_ALIAS, "EnrolmentDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "JourneyGroupId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "JourneyId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DeviceId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "CapturePoints", RealmFieldType.LIST, "RealmEnrolmentCapturePoint");
        builder.addPersistedProperty(NO_ALIAS, "NeedsAuthentication", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "NeedsNameChanging", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an open realm. Callers later read the keys back
     * through getColumnInfo.
     */
    public static RealmSubjectEnrolmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmSubjectEnrolmentColumnInfo(schemaInfo);
    }

    /**
     * Same name used in the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RealmSubjectEnrolment";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmSubjectEnrolment";
    }

    /**
     * When update is true, wraps an existing row found by Id; otherwise, or when no row matches,
     * creates a new one. It then applies only the keys present in the JSON: absent keys leave the
     * field as it was, or at its default for a new object. Nested Language and CapturePoints
     * objects go through their own proxies with the same update flag.
     */
    public static RealmSubjectEnrolment createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 2 fits the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        RealmSubjectEnrolment obj = null;
        if (update) {
            Table table = realm.getTable(RealmSubjectEnrolment.class);
            RealmSubjectEnrolmentColumnInfo columnInfo = (RealmSubjectEnrolmentColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectEnrolment.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. With
            // update true, an object without Id is therefore matched against a row whose Id is
            // null.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            // A matching row is wrapped with default values refused, so field initialisers in the
            // model cannot overwrite stored data. The finally block clears the thread-local
            // context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmSubjectEnrolment.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            // Excluding these fields keeps the model's own defaults for Language and CapturePoints
            // out of the new row; the JSON values are set further down.
            if (json.has("Language")) {
                excludeFields.add("Language");
            }
            if (json.has("CapturePoints")) {
                excludeFields.add("CapturePoints");
            }
            // createObjectInternal receives the key now because Id cannot be set after creation.
            // Example: {"Id":"a1"} creates a row keyed a1, {"Id":null} one with a null key, and {}
            // fails just below.
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy) realm.createObjectInternal(RealmSubjectEnrolment.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy) realm.createObjectInternal(RealmSubjectEnrolment.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                // Only reached when creating; a row found through update needs no further Id
                // check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        // obj is a managed proxy whose construction has finished, so each setter below takes its
        // normal branch and writes straight to the row.
        final io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface objProxy = (io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface) obj;
        if (json.has("ClientFacingSubjectName")) {
            if (json.isNull("ClientFacingSubjectName")) {
                objProxy.realmSet$ClientFacingSubjectName(null);
            } else {
                objProxy.realmSet$ClientFacingSubjectName((String) json.getString("ClientFacingSubjectName"));
            }
        }
        if (json.has("SiteInstanceId")) {
            if (json.isNull("SiteInstanceId")) {
                objProxy.realmSet$SiteInstanceId(null);
            } else {
                objProxy.realmSet$SiteInstanceId((String) json.getString("SiteInstanceId"));
            }
        }
        if (json.has("Language")) {
            if (json.isNull("Language")) {
                objProxy.realmSet$Language(null);
            } else {
                // The nested object is created or updated first, so the setter receives a managed
                // object to link.
                RealmSiteLanguage languageObj = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Language"), update);
                objProxy.realmSet$Language(languageObj);
            }
        }
        if (json.has("EnrolmentDate")) {
            if (json.isNull("EnrolmentDate")) {
                objProxy.realmSet$EnrolmentDate(null);
            } else {
                // getLong converts the JSON value to a long and throws JSONException when it
                // cannot.
                objProxy.realmSet$EnrolmentDate((long) json.getLong("EnrolmentDate"));
            }
        }
        if (json.has("JourneyGroupId")) {
            if (json.isNull("JourneyGroupId")) {
                objProxy.realmSet$JourneyGroupId(null);
            } else {
                objProxy.realmSet$JourneyGroupId((String) json.getString("JourneyGroupId"));
            }
        }
        if (json.has("JourneyId")) {
            if (json.isNull("JourneyId")) {
                objProxy.realmSet$JourneyId(null);
            } else {
                objProxy.realmSet$JourneyId((String) json.getString("JourneyId"));
            }
        }
        if (json.has("DeviceId")) {
            if (json.isNull("DeviceId")) {
                objProxy.realmSet$DeviceId(null);
            } else {
                objProxy.realmSet$DeviceId((String) json.getString("DeviceId"));
            }
        }
        if (json.has("CapturePoints")) {
            if (json.isNull("CapturePoints")) {
                objProxy.realmSet$CapturePoints(null);
            } else {
                // The stored list is emptied before the array is read, so the result holds exactly
                // the JSON items in array order; an empty array leaves it empty.
                objProxy.realmGet$CapturePoints().clear();
                JSONArray array = json.getJSONArray("CapturePoints");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must itself be a JSON object; getJSONObject throws otherwise.
                    RealmEnrolmentCapturePoint item = com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$CapturePoints().add(item);
                }
            }
        }
        // Required booleans accept a missing key but reject an explicit null with an
        // IllegalArgumentException. Fields already set earlier in this method keep their new
        // values.
        if (json.has("NeedsAuthentication")) {
            if (json.isNull("NeedsAuthentication")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NeedsAuthentication' to null.");
            } else {
                objProxy.realmSet$NeedsAuthentication((boolean) json.getBoolean("NeedsAuthentication"));
            }
        }
        if (json.has("NeedsNameChanging")) {
            if (json.isNull("NeedsNameChanging")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NeedsNameChanging' to null.");
            } else {
                objProxy.realmSet$NeedsNameChanging((boolean) json.getBoolean("NeedsNameChanging"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged RealmSubjectEnrolment and stores it in one step at the
     * end. Unlike the JSONObject path, it never wraps an existing row while reading.
     */
    @SuppressWarnings("cast")
    public static RealmSubjectEnrolment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmSubjectEnrolment obj = new RealmSubjectEnrolment();
        // The cast relies on the model class implementing the proxy interface; the setters below
        // are called on a plain, unmanaged object.
        final io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface objProxy = (io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key appeared at all; an explicit null counts as present.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // A null token is consumed with skipValue, because otherwise the next nextName
                // call would meet a value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                hasId = true;
            } else if (name.equals("ClientFacingSubjectName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClientFacingSubjectName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClientFacingSubjectName(null);
                }
            } else if (name.equals("SiteInstanceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SiteInstanceId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SiteInstanceId(null);
                }
            } else if (name.equals("Language")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Language(null);
                } else {
                    // Reads the nested language from the same reader, which must then be
                    // positioned after the nested object for the loop to continue.
                    RealmSiteLanguage languageObj = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Language(languageObj);
                }
            } else if (name.equals("EnrolmentDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EnrolmentDate((java.lang.Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EnrolmentDate(null);
                }
            } else if (name.equals("JourneyGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$JourneyGroupId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$JourneyGroupId(null);
                }
            } else if (name.equals("JourneyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$JourneyId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$JourneyId(null);
                }
            } else if (name.equals("DeviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DeviceId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DeviceId(null);
                }
            } else if (name.equals("CapturePoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CapturePoints(null);
                } else {
                    // An empty list is installed first so the loop has a list to append to. An
                    // empty array therefore yields an empty list rather than null.
                    objProxy.realmSet$CapturePoints(new RealmList<RealmEnrolmentCapturePoint>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmEnrolmentCapturePoint item = com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$CapturePoints().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("NeedsAuthentication")) {
                // Required booleans reject an explicit null; a missing key leaves the model's own
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NeedsAuthentication' to null.");
                } else {
                    objProxy.realmSet$NeedsAuthentication((boolean) reader.nextBoolean());
                }
            } else if (name.equals("NeedsNameChanging")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NeedsNameChanging' to null.");
                } else {
                    objProxy.realmSet$NeedsNameChanging((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace has been read, so a missing Id is reported once the
        // whole object has been consumed.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // copyToRealmOrUpdate uses Id to choose between updating an existing row and creating a
        // new one, and returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy for a row that already exists. The context is filled just long enough for
     * the constructor to inject it and cleared right after, so later constructions on this thread
     * do not pick it up.
     */
    static com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false and the empty list mean default-value writes from the constructor are dropped and
        // no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSubjectEnrolment.class), false, Collections.<String>emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Example paths: a proxy already stored in this realm's file comes back unchanged; an object
     * already in cache returns its earlier copy; with update true and a row whose Id matches,
     * update overwrites that row; otherwise copy creates a new row.
     */
    public static RealmSubjectEnrolment copyOrUpdate(Realm realm, RealmSubjectEnrolmentColumnInfo columnInfo, RealmSubjectEnrolment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread's realm is rejected outright, even when the path
                // matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives here, so nothing needs
                // copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to their stored copies, so an object reached twice in one
        // graph is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSubjectEnrolment) cachedRealmObject;
        }
        RealmSubjectEnrolment realmObject = null;
        // Set to false below when no row has the same Id, which makes the call fall back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmSubjectEnrolment.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface) object).realmGet$Id();
            // A null Id is a valid key and is looked up with findFirstNull.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy();
                    // Cached before update runs, so links back to this object inside the nested
                    // graph resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // copy still receives update, which it forwards to the nested copyOrUpdate calls for
        // Language and CapturePoints.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy for it; newObject itself stays
     * unmanaged.
     */
    public static RealmSubjectEnrolment copy(Realm realm, RealmSubjectEnrolmentColumnInfo columnInfo, RealmSubjectEnrolment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSubjectEnrolment) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface unmanagedSource = (com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface) newObject;

        // The builder collects all scalar columns, the primary key included, so the row is created
        // with every value in one call.
        Table table = realm.getTable(RealmSubjectEnrolment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.IdColKey, unmanagedSource.realmGet$Id());
        builder.addString(columnInfo.ClientFacingSubjectNameColKey, unmanagedSource.realmGet$ClientFacingSubjectName());
        builder.addString(columnInfo.SiteInstanceIdColKey, unmanagedSource.realmGet$SiteInstanceId());
        builder.addInteger(columnInfo.EnrolmentDateColKey, unmanagedSource.realmGet$EnrolmentDate());
        builder.addString(columnInfo.JourneyGroupIdColKey, unmanagedSource.realmGet$JourneyGroupId());
        builder.addString(columnInfo.JourneyIdColKey, unmanagedSource.realmGet$JourneyId());
        builder.addString(columnInfo.DeviceIdColKey, unmanagedSource.realmGet$DeviceId());
        builder.addBoolean(columnInfo.NeedsAuthenticationColKey, unmanagedSource.realmGet$NeedsAuthentication());
        builder.addBoolean(columnInfo.NeedsNameChangingColKey, unmanagedSource.realmGet$NeedsNameChanging());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy comes from newProxyInstance, so it reads and writes the row just created.
        io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmSiteLanguage languageObj = unmanagedSource.realmGet$Language();
        // A null source link leaves the new row's link empty. A linked object already copied in
        // this call is reused from the cache; otherwise it is copied or updated with the same
        // update flag.
        if (languageObj == null) {
            realmObjectCopy.realmSet$Language(null);
        } else {
            RealmSiteLanguage cachelanguage = (RealmSiteLanguage) cache.get(languageObj);
            if (cachelanguage != null) {
                realmObjectCopy.realmSet$Language(cachelanguage);
            } else {
                realmObjectCopy.realmSet$Language(com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.RealmSiteLanguageColumnInfo) realm.getSchema().getColumnInfo(RealmSiteLanguage.class), languageObj, update, cache, flags));
            }
        }

        RealmList<RealmEnrolmentCapturePoint> capturePointsList = unmanagedSource.realmGet$CapturePoints();
        // A null source list leaves the new row's list as created.
        if (capturePointsList != null) {
            // The target list comes from the new proxy; it is cleared and then refilled in source
            // order.
            RealmList<RealmEnrolmentCapturePoint> capturePointsRealmList = realmObjectCopy.realmGet$CapturePoints();
            capturePointsRealmList.clear();
            for (int i = 0; i < capturePointsList.size(); i++) {
                RealmEnrolmentCapturePoint capturePointsItem = capturePointsList.get(i);
                // Example: if two slots hold the same unmanaged object, the second lookup hits the
                // cache and both slots point at one row.
                RealmEnrolmentCapturePoint cachecapturePoints = (RealmEnrolmentCapturePoint) cache.get(capturePointsItem);
                if (cachecapturePoints != null) {
                    capturePointsRealmList.add(cachecapturePoints);
                } else {
                    capturePointsRealmList.add(com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.RealmEnrolmentCapturePointColumnInfo) realm.getSchema().getColumnInfo(RealmEnrolmentCapturePoint.class), capturePointsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building proxies and returns its row key,
     * which callers keep in cache for links.
     */
    public static long insert(Realm realm, RealmSubjectEnrolment object, Map<RealmModel,Long> cache) {
        // An object already stored in this realm's file is not written again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmSubjectEnrolment.class);
        long tableNativePtr = table.getNativePtr();
        RealmSubjectEnrolmentColumnInfo columnInfo = (RealmSubjectEnrolmentColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectEnrolment.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insertOrUpdate, an existing row with the same Id is an error, so
        // throwDuplicatePrimaryKeyException is called instead of writing.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any link is written, so a link cycle back to this object finds its key
        // instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$ClientFacingSubjectName = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$ClientFacingSubjectName();
        // Null values are not written, leaving the column of the newly created row as it was
        // created.
        if (realmGet$ClientFacingSubjectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientFacingSubjectNameColKey, rowIndex, realmGet$ClientFacingSubjectName, false);
        }
        String realmGet$SiteInstanceId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$SiteInstanceId();
        if (realmGet$SiteInstanceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SiteInstanceIdColKey, rowIndex, realmGet$SiteInstanceId, false);
        }

        RealmSiteLanguage languageObj = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$Language();
        // A linked language already inserted in this call is reused from cache; otherwise it is
        // inserted through its own proxy.
        if (languageObj != null) {
            Long cachelanguage = cache.get(languageObj);
            if (cachelanguage == null) {
                cachelanguage = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insert(realm, languageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.LanguageColKey, rowIndex, cachelanguage, false);
        }
        java.lang.Long realmGet$EnrolmentDate = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$EnrolmentDate();
        if (realmGet$EnrolmentDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EnrolmentDateColKey, rowIndex, realmGet$EnrolmentDate, false);
        }
        String realmGet$JourneyGroupId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$JourneyGroupId();
        if (realmGet$JourneyGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JourneyGroupIdColKey, rowIndex, realmGet$JourneyGroupId, false);
        }
        String realmGet$JourneyId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$JourneyId();
        if (realmGet$JourneyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JourneyIdColKey, rowIndex, realmGet$JourneyId, false);
        }
        String realmGet$DeviceId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$DeviceId();
        if (realmGet$DeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, realmGet$DeviceId, false);
        }

        RealmList<RealmEnrolmentCapturePoint> capturePointsList = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$CapturePoints();
        // Items are appended in order. An item seen earlier in this call is linked again by its
        // cached key rather than inserted twice.
        if (capturePointsList != null) {
            OsList capturePointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.CapturePointsColKey);
            for (RealmEnrolmentCapturePoint capturePointsItem : capturePointsList) {
                Long cacheitem = cache.get(capturePointsItem);
                if (cacheitem == null) {
                    cacheitem = com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.insert(realm, capturePointsItem, cache);
                }
                capturePointsOsList.addRow(cacheitem);
            }
        }

        // Booleans are always written, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.NeedsAuthenticationColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$NeedsAuthentication(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.NeedsNameChangingColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$NeedsNameChanging(), false);
        return rowIndex;
    }

    /**
     * Writes many objects with one table and column lookup shared across the loop; the per-object
     * steps match the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSubjectEnrolment.class);
        long tableNativePtr = table.getNativePtr();
        RealmSubjectEnrolmentColumnInfo columnInfo = (RealmSubjectEnrolmentColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectEnrolment.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmSubjectEnrolment object = null;
        while (objects.hasNext()) {
            object = (RealmSubjectEnrolment) objects.next();
            // An object already in cache, for example one inserted earlier as a link target, is
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already stored in this realm are only recorded, so links from later
                    // objects can use their keys.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Throws on a duplicate Id, which stops the loop before any remaining objects
                    // are written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ClientFacingSubjectName = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$ClientFacingSubjectName();
                if (realmGet$ClientFacingSubjectName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientFacingSubjectNameColKey, rowIndex, realmGet$ClientFacingSubjectName, false);
                }
                String realmGet$SiteInstanceId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$SiteInstanceId();
                if (realmGet$SiteInstanceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SiteInstanceIdColKey, rowIndex, realmGet$SiteInstanceId, false);
                }

                RealmSiteLanguage languageObj = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$Language();
                if (languageObj != null) {
                    Long cachelanguage = cache.get(languageObj);
                    if (cachelanguage == null) {
                        cachelanguage = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insert(realm, languageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.LanguageColKey, rowIndex, cachelanguage, false);
                }
                java.lang.Long realmGet$EnrolmentDate = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$EnrolmentDate();
                if (realmGet$EnrolmentDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EnrolmentDateColKey, rowIndex, realmGet$EnrolmentDate, false);
                }
                String realmGet$JourneyGroupId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$JourneyGroupId();
                if (realmGet$JourneyGroupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JourneyGroupIdColKey, rowIndex, realmGet$JourneyGroupId, false);
                }
                String realmGet$JourneyId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$JourneyId();
                if (realmGet$JourneyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JourneyIdColKey, rowIndex, realmGet$JourneyId, false);
                }
                String realmGet$DeviceId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$DeviceId();
                if (realmGet$DeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, realmGet$DeviceId, false);
                }

                RealmList<RealmEnrolmentCapturePoint> capturePointsList = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$CapturePoints();
                if (capturePointsList != null) {
                    OsList capturePointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.CapturePointsColKey);
                    for (RealmEnrolmentCapturePoint capturePointsItem : capturePointsList) {
                        Long cacheitem = cache.get(capturePointsItem);
                        if (cacheitem == null) {
                            cacheitem = com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.insert(realm, capturePointsItem, cache);
                        }
                        capturePointsOsList.addRow(cacheitem);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.NeedsAuthenticationColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$NeedsAuthentication(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.NeedsNameChangingColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$NeedsNameChanging(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same Id is reused and overwritten. Every
     * column is written, nulls included, and the link and list are brought to match the object
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, RealmSubjectEnrolment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmSubjectEnrolment.class);
        long tableNativePtr = table.getNativePtr();
        RealmSubjectEnrolmentColumnInfo columnInfo = (RealmSubjectEnrolmentColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectEnrolment.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // There is no duplicate error: a found row simply becomes the target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$ClientFacingSubjectName = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$ClientFacingSubjectName();
        if (realmGet$ClientFacingSubjectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientFacingSubjectNameColKey, rowIndex, realmGet$ClientFacingSubjectName, false);
        } else {
            // Null is written explicitly, so a value already stored in the reused row is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientFacingSubjectNameColKey, rowIndex, false);
        }
        String realmGet$SiteInstanceId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$SiteInstanceId();
        if (realmGet$SiteInstanceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SiteInstanceIdColKey, rowIndex, realmGet$SiteInstanceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SiteInstanceIdColKey, rowIndex, false);
        }

        RealmSiteLanguage languageObj = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$Language();
        if (languageObj != null) {
            Long cachelanguage = cache.get(languageObj);
            if (cachelanguage == null) {
                cachelanguage = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insertOrUpdate(realm, languageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.LanguageColKey, rowIndex, cachelanguage, false);
        } else {
            // A null language clears any existing link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.LanguageColKey, rowIndex);
        }
        java.lang.Long realmGet$EnrolmentDate = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$EnrolmentDate();
        if (realmGet$EnrolmentDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EnrolmentDateColKey, rowIndex, realmGet$EnrolmentDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EnrolmentDateColKey, rowIndex, false);
        }
        String realmGet$JourneyGroupId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$JourneyGroupId();
        if (realmGet$JourneyGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JourneyGroupIdColKey, rowIndex, realmGet$JourneyGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JourneyGroupIdColKey, rowIndex, false);
        }
        String realmGet$JourneyId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$JourneyId();
        if (realmGet$JourneyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JourneyIdColKey, rowIndex, realmGet$JourneyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JourneyIdColKey, rowIndex, false);
        }
        String realmGet$DeviceId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$DeviceId();
        if (realmGet$DeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, realmGet$DeviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, false);
        }

        // The native list is opened before the source list is read, so its current size can be
        // compared.
        OsList capturePointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.CapturePointsColKey);
        RealmList<RealmEnrolmentCapturePoint> capturePointsList = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$CapturePoints();
        // Example: the stored list has 2 items and the object has 2, so both slots are overwritten
        // in place. If the object has 3, or its list is null, the stored list is emptied and then
        // refilled unless the list is null.
        if (capturePointsList != null && capturePointsList.size() == capturePointsOsList.size()) {
            int objects = capturePointsList.size();
            for (int i = 0; i < objects; i++) {
                RealmEnrolmentCapturePoint capturePointsItem = capturePointsList.get(i);
                Long cacheItemIndexcapturePoints = cache.get(capturePointsItem);
                if (cacheItemIndexcapturePoints == null) {
                    // Nested items are also inserted or updated, never rejected as duplicates.
                    cacheItemIndexcapturePoints = com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.insertOrUpdate(realm, capturePointsItem, cache);
                }
                capturePointsOsList.setRow(i, cacheItemIndexcapturePoints);
            }
        } else {
            capturePointsOsList.removeAll();
            if (capturePointsList != null) {
                for (RealmEnrolmentCapturePoint capturePointsItem : capturePointsList) {
                    Long cacheItemIndexcapturePoints = cache.get(capturePointsItem);
                    if (cacheItemIndexcapturePoints == null) {
                        cacheItemIndexcapturePoints = com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.insertOrUpdate(realm, capturePointsItem, cache);
                    }
                    capturePointsOsList.addRow(cacheItemIndexcapturePoints);
                }
            }
        }

        // Booleans are always overwritten, as they have no null state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.NeedsAuthenticationColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$NeedsAuthentication(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.NeedsNameChangingColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$NeedsNameChanging(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The per-object steps are the same, with one shared table and
     * column lookup, and objects already in cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmSubjectEnrolment.class);
        long tableNativePtr = table.getNativePtr();
        RealmSubjectEnrolmentColumnInfo columnInfo = (RealmSubjectEnrolmentColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectEnrolment.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmSubjectEnrolment object = null;
        while (objects.hasNext()) {
            object = (RealmSubjectEnrolment) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already in this realm's file are not rewritten; only their keys are
                // cached.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ClientFacingSubjectName = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$ClientFacingSubjectName();
                if (realmGet$ClientFacingSubjectName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientFacingSubjectNameColKey, rowIndex, realmGet$ClientFacingSubjectName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClientFacingSubjectNameColKey, rowIndex, false);
                }
                String realmGet$SiteInstanceId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$SiteInstanceId();
                if (realmGet$SiteInstanceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SiteInstanceIdColKey, rowIndex, realmGet$SiteInstanceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SiteInstanceIdColKey, rowIndex, false);
                }

                RealmSiteLanguage languageObj = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$Language();
                if (languageObj != null) {
                    Long cachelanguage = cache.get(languageObj);
                    if (cachelanguage == null) {
                        cachelanguage = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insertOrUpdate(realm, languageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.LanguageColKey, rowIndex, cachelanguage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.LanguageColKey, rowIndex);
                }
                java.lang.Long realmGet$EnrolmentDate = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$EnrolmentDate();
                if (realmGet$EnrolmentDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EnrolmentDateColKey, rowIndex, realmGet$EnrolmentDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EnrolmentDateColKey, rowIndex, false);
                }
                String realmGet$JourneyGroupId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$JourneyGroupId();
                if (realmGet$JourneyGroupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JourneyGroupIdColKey, rowIndex, realmGet$JourneyGroupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JourneyGroupIdColKey, rowIndex, false);
                }
                String realmGet$JourneyId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$JourneyId();
                if (realmGet$JourneyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JourneyIdColKey, rowIndex, realmGet$JourneyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JourneyIdColKey, rowIndex, false);
                }
                String realmGet$DeviceId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$DeviceId();
                if (realmGet$DeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, realmGet$DeviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, false);
                }

                // Same in-place or replace decision as in the single-object version.
                OsList capturePointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.CapturePointsColKey);
                RealmList<RealmEnrolmentCapturePoint> capturePointsList = ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$CapturePoints();
                if (capturePointsList != null && capturePointsList.size() == capturePointsOsList.size()) {
                    int objectsSize = capturePointsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        RealmEnrolmentCapturePoint capturePointsItem = capturePointsList.get(i);
                        Long cacheItemIndexcapturePoints = cache.get(capturePointsItem);
                        if (cacheItemIndexcapturePoints == null) {
                            cacheItemIndexcapturePoints = com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.insertOrUpdate(realm, capturePointsItem, cache);
                        }
                        capturePointsOsList.setRow(i, cacheItemIndexcapturePoints);
                    }
                } else {
                    capturePointsOsList.removeAll();
                    if (capturePointsList != null) {
                        for (RealmEnrolmentCapturePoint capturePointsItem : capturePointsList) {
                            Long cacheItemIndexcapturePoints = cache.get(capturePointsItem);
                            if (cacheItemIndexcapturePoints == null) {
                                cacheItemIndexcapturePoints = com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.insertOrUpdate(realm, capturePointsItem, cache);
                            }
                            capturePointsOsList.addRow(cacheItemIndexcapturePoints);
                        }
                    }
                }

                // Both required booleans are written for every object processed.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.NeedsAuthenticationColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$NeedsAuthentication(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.NeedsNameChangingColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface)object).realmGet$NeedsNameChanging(), false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, following links until the depth passes maxDepth.
     * Example with maxDepth 0: scalars are copied, Language becomes null because its nested call
     * gets depth 1, and CapturePoints is set to null because currentDepth equals maxDepth. A null
     * realmObject also returns null.
     */
    public static RealmSubjectEnrolment createDetachedCopy(RealmSubjectEnrolment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth at
        // which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmSubjectEnrolment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmSubjectEnrolment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first reached at depth 2 and later at depth 3 returns the
                // cached copy here. If it is later reached at depth 1, execution falls through,
                // minDepth becomes 1, and the same copy is refilled so that links one level deeper
                // can be included.
                return (RealmSubjectEnrolment)cachedObject.object;
            }
            // The same instance is refilled, so references already handed out to it see the deeper
            // copy.
            unmanagedObject = (RealmSubjectEnrolment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface) unmanagedObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface objectRealmProxy = (io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface) realmObject;
        // Values are read through the managed proxy, so the source realm must still be usable for
        // the whole copy.
        unmanagedCopy.realmSet$Id(objectRealmProxy.realmGet$Id());

        // Deep copy of ClientFacingSubjectName
        unmanagedCopy.realmSet$ClientFacingSubjectName(objectRealmProxy.realmGet$ClientFacingSubjectName());

        // Deep copy of SiteInstanceId
        unmanagedCopy.realmSet$SiteInstanceId(objectRealmProxy.realmGet$SiteInstanceId());

        // Deep copy of Language
        unmanagedCopy.realmSet$Language(com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.createDetachedCopy(objectRealmProxy.realmGet$Language(), currentDepth + 1, maxDepth, cache));
        // Copied as a boxed Long, so a stored null stays null in the copy.
        unmanagedCopy.realmSet$EnrolmentDate(objectRealmProxy.realmGet$EnrolmentDate());

        // Deep copy of JourneyGroupId
        unmanagedCopy.realmSet$JourneyGroupId(objectRealmProxy.realmGet$JourneyGroupId());

        // Deep copy of JourneyId
        unmanagedCopy.realmSet$JourneyId(objectRealmProxy.realmGet$JourneyId());

        // Deep copy of DeviceId
        unmanagedCopy.realmSet$DeviceId(objectRealmProxy.realmGet$DeviceId());

        // Deep copy of CapturePoints
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null rather than empty.
            unmanagedCopy.realmSet$CapturePoints(null);
        } else {
            RealmList<RealmEnrolmentCapturePoint> managedCapturePointsList = objectRealmProxy.realmGet$CapturePoints();
            RealmList<RealmEnrolmentCapturePoint> unmanagedCapturePointsList = new RealmList<RealmEnrolmentCapturePoint>();
            // The new list is attached before it is filled, and items are appended to that same
            // instance.
            unmanagedCopy.realmSet$CapturePoints(unmanagedCapturePointsList);
            int nextDepth = currentDepth + 1;
            int size = managedCapturePointsList.size();
            for (int i = 0; i < size; i++) {
                // Each item gets nextDepth, so an item's own links are cut one level sooner than
                // this object's.
                RealmEnrolmentCapturePoint item = com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.createDetachedCopy(managedCapturePointsList.get(i), nextDepth, maxDepth, cache);
                unmanagedCapturePointsList.add(item);
            }
        }
        // Required booleans are copied as they are; there is no depth rule for scalars.
        unmanagedCopy.realmSet$NeedsAuthentication(objectRealmProxy.realmGet$NeedsAuthentication());
        unmanagedCopy.realmSet$NeedsNameChanging(objectRealmProxy.realmGet$NeedsNameChanging());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject and returns
     * realmObject. Nested objects are copied or updated with update forced to true.
     */
    static RealmSubjectEnrolment update(Realm realm, RealmSubjectEnrolmentColumnInfo columnInfo, RealmSubjectEnrolment realmObject, RealmSubjectEnrolment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSubjectEnrolment.class);
        // All columns, Id included, are collected first and written together by
        // updateExistingTopLevelObject at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.ClientFacingSubjectNameColKey, realmObjectSource.realmGet$ClientFacingSubjectName());
        builder.addString(columnInfo.SiteInstanceIdColKey, realmObjectSource.realmGet$SiteInstanceId());

        // Add the Language object reference
        RealmSiteLanguage languageObj = realmObjectSource.realmGet$Language();
        if (languageObj == null) {
            // A null source link clears the stored link.
            builder.addNull(columnInfo.LanguageColKey);
        } else {
            RealmSiteLanguage cachelanguage = (RealmSiteLanguage) cache.get(languageObj);
            if (cachelanguage != null) {
                builder.addObject(columnInfo.LanguageColKey, cachelanguage);
            } else {
                builder.addObject(columnInfo.LanguageColKey, com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.RealmSiteLanguageColumnInfo) realm.getSchema().getColumnInfo(RealmSiteLanguage.class), languageObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.EnrolmentDateColKey, realmObjectSource.realmGet$EnrolmentDate());
        builder.addString(columnInfo.JourneyGroupIdColKey, realmObjectSource.realmGet$JourneyGroupId());
        builder.addString(columnInfo.JourneyIdColKey, realmObjectSource.realmGet$JourneyId());
        builder.addString(columnInfo.DeviceIdColKey, realmObjectSource.realmGet$DeviceId());

        // Add the CapturePoints object list
        RealmList<RealmEnrolmentCapturePoint> capturePointsList = realmObjectSource.realmGet$CapturePoints();
        if (capturePointsList != null) {
            // A fresh list of managed items is built and handed to the builder, which replaces the
            // stored list with it.
            RealmList<RealmEnrolmentCapturePoint> capturePointsRealmList = new RealmList<RealmEnrolmentCapturePoint>();
            for (int i = 0; i < capturePointsList.size(); i++) {
                RealmEnrolmentCapturePoint capturePointsItem = capturePointsList.get(i);
                RealmEnrolmentCapturePoint cachecapturePoints = (RealmEnrolmentCapturePoint) cache.get(capturePointsItem);
                if (cachecapturePoints != null) {
                    capturePointsRealmList.add(cachecapturePoints);
                } else {
                    capturePointsRealmList.add(com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.RealmEnrolmentCapturePointColumnInfo) realm.getSchema().getColumnInfo(RealmEnrolmentCapturePoint.class), capturePointsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.CapturePointsColKey, capturePointsRealmList);
        } else {
            // A null source list is written as an empty list, so the stored items are removed.
            builder.addObjectList(columnInfo.CapturePointsColKey, new RealmList<RealmEnrolmentCapturePoint>());
        }
        builder.addBoolean(columnInfo.NeedsAuthenticationColKey, realmObjectSource.realmGet$NeedsAuthentication());
        builder.addBoolean(columnInfo.NeedsNameChangingColKey, realmObjectSource.realmGet$NeedsNameChanging());
        // Writes the collected values into the existing row that has the primary key given to the
        // builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed proxy returns this text instead of failing on the first read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Otherwise each property is listed in schema order as {name:value}.
        StringBuilder stringBuilder = new StringBuilder("RealmSubjectEnrolment = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClientFacingSubjectName:");
        stringBuilder.append(realmGet$ClientFacingSubjectName() != null ? realmGet$ClientFacingSubjectName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SiteInstanceId:");
        stringBuilder.append(realmGet$SiteInstanceId() != null ? realmGet$SiteInstanceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Language:");
        // Only the linked type name is printed, not the linked object's contents, so toString
        // never walks into other objects.
        stringBuilder.append(realmGet$Language() != null ? "RealmSiteLanguage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EnrolmentDate:");
        stringBuilder.append(realmGet$EnrolmentDate() != null ? realmGet$EnrolmentDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JourneyGroupId:");
        stringBuilder.append(realmGet$JourneyGroupId() != null ? realmGet$JourneyGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JourneyId:");
        stringBuilder.append(realmGet$JourneyId() != null ? realmGet$JourneyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeviceId:");
        stringBuilder.append(realmGet$DeviceId() != null ? realmGet$DeviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CapturePoints:");
        // The list is shown by its size; with three items this prints
        // RealmList<RealmEnrolmentCapturePoint>[3].
        stringBuilder.append("RealmList<RealmEnrolmentCapturePoint>[").append(realmGet$CapturePoints().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NeedsAuthentication:");
        stringBuilder.append(realmGet$NeedsAuthentication());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NeedsNameChanging:");
        stringBuilder.append(realmGet$NeedsNameChanging());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the realm path, table name and object key, the same identity that equals
        // compares, so equal proxies get equal hashes. Field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination. The 64-bit key is folded by XOR of its two halves before the
        // int cast, so a key of 5 adds 5 to 31 times the previous result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same object key,
     * in the same table, in the same file, with the same frozen state and version. A live proxy
     * and a frozen proxy of the same row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy aRealmSubjectEnrolment = (com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy)o;

        // Both realms are read directly, so comparing a proxy whose state was never injected fails
        // here.
        final BaseRealm otherRealm = aRealmSubjectEnrolment.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match, so proxies of one row taken at different versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmSubjectEnrolment.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test, after path, frozen state, version and table have
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aRealmSubjectEnrolment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the state so other proxies can read this object's realm and row key, for example
     * when setting a link to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
