/*
 * Maps the RealmSubject model onto one Realm table row: every getter and setter reads or writes a
 * column through the row held in proxyState, using column keys looked up once per schema in
 * RealmSubjectColumnInfo. Static entry points bring data in from JSON objects and streams, from
 * unmanaged object graphs (copyOrUpdate, copy, update), and through insert and insertOrUpdate,
 * which write straight to the native table. Each of these recurses into the proxies of the linked
 * site, language, subject-information, journey and custom-field types, passing one shared cache so
 * that every source object is written once and cycles terminate. createDetachedCopy goes the other
 * way, building unmanaged copies down to a depth limit. A proxy must be bound through the
 * thread-local BaseRealm.objectContext before its constructor body runs, and the Id primary key
 * cannot change once the row exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmCustomField;
import com.jaldevio.sdk.db.realm.models.RealmSite;
import com.jaldevio.sdk.db.realm.models.RealmSiteLanguage;
import com.jaldevio.sdk.db.realm.models.RealmSubject;
import com.jaldevio.sdk.db.realm.models.RealmSubjectInformation;
import com.jaldevio.sdk.db.realm.models.RealmSubjectJourney;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every construction of this class in the code below happens while BaseRealm.objectContext holds a
 * realm, a row and column info, because the constructor relies on realm$injectObjectContext having
 * already filled proxyState from that context.
 */
public class com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy extends RealmSubject
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface {

    /**
     * Holds the native column key of each of the 15 RealmSubject properties for one opened schema.
     * Accessors and bulk writers index the row with these keys rather than by property name, so
     * the keys must come from the same schema as the row.
     */
    static final class RealmSubjectColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column. copyOrUpdate, the JSON import and the insert
         * family search this column with findFirstString, or with findFirstNull when the Id is
         * null.
         */
        long IdColKey;
        long EngagementIdColKey;
        long ClientFacingSubjectNameColKey;
        long IsActiveColKey;
        long DeviceIdColKey;
        /**
         * Single-link column to a RealmSite row. The SiteId string column beside it is read and
         * written independently; nothing in this class keeps the two in step.
         */
        long SiteColKey;
        long SiteIdColKey;
        long LanguageColKey;
        long SubjectInformationColKey;
        long StateColKey;
        long JourneyGroupIdColKey;
        /**
         * Ordered list-of-links column, read and written through OsList rather than by
         * single-value get and set calls.
         */
        long JourneysColKey;
        long CustomFieldsColKey;
        long SiteModeLastClickedColKey;
        long IsDeviceAuthEnabledColKey;

        RealmSubjectColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 15 must match the number of addColumnDetails calls below and the
            // persisted property count given to the builder in createExpectedObjectSchemaInfo;
            // adding a property means changing all three places.
            super(15);
            // Looks up the table's schema by its internal name; getSimpleClassName and
            // ClassNameHelper give the same name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSubject");
            // Each call passes the Java field name and the internal column name, here identical,
            // and returns the column key that this particular schema assigned.
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.EngagementIdColKey = addColumnDetails("EngagementId", "EngagementId", objectSchemaInfo);
            this.ClientFacingSubjectNameColKey = addColumnDetails("ClientFacingSubjectName", "ClientFacingSubjectName", objectSchemaInfo);
            this.IsActiveColKey = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.DeviceIdColKey = addColumnDetails("DeviceId", "DeviceId", objectSchemaInfo);
            this.SiteColKey = addColumnDetails("Site", "Site", objectSchemaInfo);
            this.SiteIdColKey = addColumnDetails("SiteId", "SiteId", objectSchemaInfo);
            this.LanguageColKey = addColumnDetails("Language", "Language", objectSchemaInfo);
            this.SubjectInformationColKey = addColumnDetails("SubjectInformation", "SubjectInformation", objectSchemaInfo);
            this.StateColKey = addColumnDetails("State", "State", objectSchemaInfo);
            this.JourneyGroupIdColKey = addColumnDetails("JourneyGroupId", "JourneyGroupId", objectSchemaInfo);
            this.JourneysColKey = addColumnDetails("Journeys", "Journeys", objectSchemaInfo);
            this.CustomFieldsColKey = addColumnDetails("CustomFields", "CustomFields", objectSchemaInfo);
            this.SiteModeLastClickedColKey = addColumnDetails("SiteModeLastClicked", "SiteModeLastClicked", objectSchemaInfo);
            this.IsDeviceAuthEnabledColKey = addColumnDetails("IsDeviceAuthEnabled", "IsDeviceAuthEnabled", objectSchemaInfo);
        }

        /**
         * Copying constructor used by copy(boolean): the base class records the mutability flag,
         * and the copy override below then transfers every key.
         */
        RealmSubjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same keys and the requested mutability; the receiver
            // itself is left unchanged.
            return new RealmSubjectColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmSubjectColumnInfo src = (RealmSubjectColumnInfo) rawSrc;
            final RealmSubjectColumnInfo dst = (RealmSubjectColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.EngagementIdColKey = src.EngagementIdColKey;
            dst.ClientFacingSubjectNameColKey = src.ClientFacingSubjectNameColKey;
            dst.IsActiveColKey = src.IsActiveColKey;
            dst.DeviceIdColKey = src.DeviceIdColKey;
            dst.SiteColKey = src.SiteColKey;
            dst.SiteIdColKey = src.SiteIdColKey;
            dst.LanguageColKey = src.LanguageColKey;
            dst.SubjectInformationColKey = src.SubjectInformationColKey;
            dst.StateColKey = src.StateColKey;
            dst.JourneyGroupIdColKey = src.JourneyGroupIdColKey;
            dst.JourneysColKey = src.JourneysColKey;
            dst.CustomFieldsColKey = src.CustomFieldsColKey;
            dst.SiteModeLastClickedColKey = src.SiteModeLastClickedColKey;
            dst.IsDeviceAuthEnabledColKey = src.IsDeviceAuthEnabledColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext together with proxyState; every accessor dereferences both,
     * so neither may be null once construction has finished.
     */
    private RealmSubjectColumnInfo columnInfo;
    private ProxyState<RealmSubject> proxyState;
    /**
     * Filled lazily by realmGet$Journeys and returned on every later call, so all callers share
     * one managed list for the lifetime of this proxy.
     */
    private RealmList<RealmSubjectJourney> JourneysRealmList;
    /**
     * Same lazy caching as the journeys list, filled by realmGet$CustomFields.
     */
    private RealmList<RealmCustomField> CustomFieldsRealmList;

    /**
     * When this body runs, realm$injectObjectContext must already have set proxyState, otherwise
     * the call throws NullPointerException. Before this point isUnderConstruction is true, which
     * routes every setter through its construction branch instead of a normal row write.
     */
    com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so that a second call cannot replace the realm, row and column info
        // already bound to this proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is filled by the caller just before construction;
        // newProxyInstance, copyOrUpdate and the JSON import clear it again afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmSubjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmSubject>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters run during construction write to the row at
        // all; every caller in this class passes false, so binding an existing row never
        // overwrites its stored values.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list names link fields that construction-time setters must leave alone
        // because a JSON import sets them itself right afterwards.
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Id() {
        // checkIfValid throws if the realm instance is closed or used from a thread other than its
        // own, before any row access is attempted.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(String value) {
        // During construction the write is dropped: rows reaching a proxy here were created with
        // their key (createObjectInternal, the builder in copy, or an existing row), so there is
        // nothing to set.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        // After construction every call fails, even one passing the current value; an invalid
        // realm reports its own error first from the check above.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$EngagementId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EngagementIdColKey);
    }

    @Override
    public void realmSet$EngagementId(String value) {
        // While the proxy is under construction, values go through Table with the trailing default
        // flag set to true; when acceptDefaultValue is false the value is discarded and the row
        // keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EngagementIdColKey, row.getObjectKey(), true);
                return;
            }
            // Returns here so the construction branch never reaches the validity check and
            // ordinary row write below.
            row.getTable().setString(columnInfo.EngagementIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Ordinary path once construction has finished: the realm must be open on its own thread,
        // and writes through the row need an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // EngagementId is a nullable string column in the schema, so null is stored as a real null
        // rather than rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EngagementIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EngagementIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ClientFacingSubjectName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ClientFacingSubjectNameColKey);
    }

    @Override
    public void realmSet$ClientFacingSubjectName(String value) {
        // Same two-phase rule as the other string setters: construction writes are default writes
        // or skipped, later writes go through the bound row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClientFacingSubjectNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ClientFacingSubjectNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClientFacingSubjectNameColKey);
            return;
        }
        // Any string is accepted, including an empty one; no length or format check is made here.
        proxyState.getRow$realm().setString(columnInfo.ClientFacingSubjectNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        // IsActive is a required boolean column, so neither this getter nor its setter has a null
        // branch.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveColKey);
    }

    @Override
    public void realmSet$IsActive(boolean value) {
        // A primitive cannot be null, so the construction branch writes the value straight away
        // when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$DeviceId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the nullable DeviceId column holds no value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeviceIdColKey);
    }

    @Override
    public void realmSet$DeviceId(String value) {
        // Identical structure to realmSet$EngagementId, applied to the DeviceId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DeviceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DeviceIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DeviceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DeviceIdColKey, value);
    }

    @Override
    public RealmSite realmGet$Site() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null; otherwise the linked RealmSite is resolved by its object key
        // in the same realm, with default values off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.SiteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmSite.class, proxyState.getRow$realm().getLink(columnInfo.SiteColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$Site(RealmSite value) {
        // The cast to Realm is done before any other check, on every call, including calls that
        // end up clearing the link.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A JSON import that will set Site itself lists it here, so only the import's value is
            // written to the link.
            if (proxyState.getExcludeFields$realm().contains("Site")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged RealmSite is first copied
            // into this realm, or merged with an existing row that has the same primary key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate((RealmSite) value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link rather than deleting the RealmSite it pointed to.
                row.nullifyLink(columnInfo.SiteColKey);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of this realm
            // before its object key is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.SiteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.SiteColKey);
            return;
        }
        // Outside construction no copy is made, so an unmanaged RealmSite reaches checkValidObject
        // as it is and is rejected rather than copied.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.SiteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$SiteId() {
        proxyState.getRealm$realm().checkIfValid();
        // SiteId is an independent nullable string column; reading it never consults the Site
        // link.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SiteIdColKey);
    }

    @Override
    public void realmSet$SiteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SiteIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SiteIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SiteIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SiteIdColKey, value);
    }

    @Override
    public RealmSiteLanguage realmGet$Language() {
        proxyState.getRealm$realm().checkIfValid();
        // Same link lookup as realmGet$Site, resolving the Language column to a RealmSiteLanguage.
        if (proxyState.getRow$realm().isNullLink(columnInfo.LanguageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmSiteLanguage.class, proxyState.getRow$realm().getLink(columnInfo.LanguageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$Language(RealmSiteLanguage value) {
        // Same construction, exclusion and copying rules as realmSet$Site, applied to the Language
        // column and RealmSiteLanguage values.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Language")) {
                return;
            }
            // Unmanaged languages are merged into the realm by primary key during construction so
            // the link can point to a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate((RealmSiteLanguage) value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.LanguageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.LanguageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.LanguageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.LanguageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmSubjectInformation realmGet$SubjectInformation() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for an empty link; otherwise the RealmSubjectInformation row is looked up
        // by key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.SubjectInformationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmSubjectInformation.class, proxyState.getRow$realm().getLink(columnInfo.SubjectInformationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$SubjectInformation(RealmSubjectInformation value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when a JSON import has claimed SubjectInformation, so its default does not
            // conflict with the imported value.
            if (proxyState.getExcludeFields$realm().contains("SubjectInformation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate((RealmSubjectInformation) value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.SubjectInformationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.SubjectInformationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.SubjectInformationColKey);
            return;
        }
        // A value from a different realm or an already deleted object fails this check before the
        // link is set.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.SubjectInformationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$State() {
        proxyState.getRealm$realm().checkIfValid();
        // State is stored as a 64-bit integer and narrowed to int here; a stored value outside int
        // range keeps only its low 32 bits, e.g. 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.StateColKey);
    }

    @Override
    public void realmSet$State(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int widens to long for storage, so every int value written here reads back
            // unchanged through the getter.
            row.getTable().setLong(columnInfo.StateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.StateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$JourneyGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; null means no group id was stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.JourneyGroupIdColKey);
    }

    @Override
    public void realmSet$JourneyGroupId(String value) {
        // Uses the same default-write rule as the other string setters during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JourneyGroupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.JourneyGroupIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JourneyGroupIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.JourneyGroupIdColKey, value);
    }

    @Override
    public RealmList<RealmSubjectJourney> realmGet$Journeys() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (JourneysRealmList != null) {
            return JourneysRealmList;
        } else {
            // Opens the list column of this row; the wrapper is built only on the first call.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.JourneysColKey);
            JourneysRealmList = new RealmList<RealmSubjectJourney>(RealmSubjectJourney.class, osList, proxyState.getRealm$realm());
            return JourneysRealmList;
        }
    }

    @Override
    public void realmSet$Journeys(RealmList<RealmSubjectJourney> value) {
        // Unlike the scalar setters, this branch does not return once the input is prepared; it
        // falls through to the same link-writing code used after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Journeys")) {
                return;
            }
            // An unmanaged input list is rebuilt in order, replacing each unmanaged element with
            // its managed copy from copyToRealmOrUpdate; null and already-managed elements are
            // kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmSubjectJourney> original = value;
                value = new RealmList<RealmSubjectJourney>();
                for (RealmSubjectJourney item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.JourneysColKey);
        // A null value is treated as an empty list for the size comparison.
        int objects = (value == null) ? 0 : value.size();
        // When the sizes match, links are overwritten slot by slot with no clear; e.g. 3 stored
        // links and a new list of 3 give three setRow calls.
        if (objects == links.size()) {
            // Replace current objects with the new objects.
            RealmModel linkedObject;
            for (int i = 0; i < objects; i = i + 1) {
                linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm; after construction,
                // unmanaged elements are not copied and fail this check.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear current objects and append all objects to the end of the list.
            links.removeAll();
            // A null value stops after removeAll, so the list ends empty rather than absent.
            if (value == null) {
                return;
            }
            RealmModel linkedObject;
            for (int i = 0; i < objects; i = i + 1) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<RealmCustomField> realmGet$CustomFields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (CustomFieldsRealmList != null) {
            return CustomFieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.CustomFieldsColKey);
            CustomFieldsRealmList = new RealmList<RealmCustomField>(RealmCustomField.class, osList, proxyState.getRealm$realm());
            return CustomFieldsRealmList;
        }
    }

    @Override
    public void realmSet$CustomFields(RealmList<RealmCustomField> value) {
        // Same rules as realmSet$Journeys, applied to the CustomFields list of RealmCustomField
        // objects.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("CustomFields")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is used directly, with its
            // elements already in the realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmCustomField> original = value;
                value = new RealmList<RealmCustomField>();
                for (RealmCustomField item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.CustomFieldsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: stored 0 and a null or empty value both give 0, so nothing is written; stored 2
        // and a null value clear the list.
        if (objects == links.size()) {
            // Replace current objects with the new objects.
            RealmModel linkedObject;
            for (int i = 0; i < objects; i = i + 1) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear current objects and append all objects to the end of the list.
            links.removeAll();
            if (value == null) {
                return;
            }
            RealmModel linkedObject;
            for (int i = 0; i < objects; i = i + 1) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$SiteModeLastClicked() {
        proxyState.getRealm$realm().checkIfValid();
        // The date column is nullable, so the null test must come before getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.SiteModeLastClickedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.SiteModeLastClickedColKey);
    }

    @Override
    public void realmSet$SiteModeLastClicked(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null date during construction is stored as a default null, keeping the column
                // empty.
                row.getTable().setNull(columnInfo.SiteModeLastClickedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.SiteModeLastClickedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SiteModeLastClickedColKey);
            return;
        }
        // Stored as a timestamp; the insert paths write Date.getTime() milliseconds into this same
        // column.
        proxyState.getRow$realm().setDate(columnInfo.SiteModeLastClickedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$IsDeviceAuthEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a required integer column rather than a boolean; any int is accepted, and
        // values are narrowed from long on read exactly as for State.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IsDeviceAuthEnabledColKey);
    }

    @Override
    public void realmSet$IsDeviceAuthEnabled(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Written as a default value during construction, with no null case because the
            // parameter is a primitive.
            row.getTable().setLong(columnInfo.IsDeviceAuthEnabledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IsDeviceAuthEnabledColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the alias, the internal class name, not embedded, 15 persisted properties
        // and 0 computed ones; the 15 must agree with the property list that follows.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmSubject", false, 15, 0);
        // The three flags after the type are primary key, indexed and required: Id is the only
        // primary key, and among these properties only IsActive, State and IsDeviceAuthEnabled are
        // required.
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "EngagementId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ClientFacingSubjectName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "DeviceId", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class; OBJECT holds at most one link and LIST an
        // ordered list of links.
        builder.addPersistedLinkProperty("", "Site", RealmFieldType.OBJECT, "RealmSite");
        builder.addPersistedProperty("", "SiteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "Language", RealmFieldType.OBJECT, "RealmSiteLanguage");
        builder.addPersistedLinkProperty("", "SubjectInformation", RealmFieldType.OBJECT, "RealmSubjectInformation");
        builder.addPersistedProperty("", "State", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "JourneyGroupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "Journeys", RealmFieldType.LIST, "RealmSubjectJourney");
        builder.addPersistedLinkProperty("", "CustomFields", RealmFieldType.LIST, "RealmCustomField");
        // SiteModeLastClicked is a nullable date column, which is why its getter and setters carry
        // null branches.
        builder.addPersistedProperty("", "SiteModeLastClicked", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "IsDeviceAuthEnabled", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Describes what the schema is expected to contain; it holds no column keys.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from a live schema, unlike getExpectedObjectSchemaInfo, which only
     * describes the expected properties.
     */
    public static RealmSubjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmSubjectColumnInfo(schemaInfo);
    }

    /**
     * Must return the same name as the schema lookup in RealmSubjectColumnInfo and as
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RealmSubject";
    }

    /**
     * Exposes the internal table name as a compile-time constant; it must match the name used in
     * the schema and column lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmSubject";
    }

    @SuppressWarnings("cast")
    public static RealmSubject createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                             boolean update)
        throws JSONException {
        // Collects the link fields present in the JSON; the capacity of 5 equals the number of
        // link fields that can be added below.
        final List<String> excludeFields = new ArrayList<String>(5);
        RealmSubject obj = null;
        // With update, an existing row whose Id matches is reused instead of a new one being
        // created.
        if (update) {
            Table table = realm.getTable(RealmSubject.class);
            RealmSubjectColumnInfo columnInfo = (RealmSubjectColumnInfo) realm.getSchema().getColumnInfo(RealmSubject.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // Android's JSONObject.isNull is also true when the key is absent, so JSON without Id
            // searches for a row with a null Id; if none exists, the create branch below rejects
            // the missing key.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with default values off, so constructing the proxy
                    // leaves the stored fields untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmSubject.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave the thread-local
                    // context pointing at this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched: a new row is created with the Id, and
        // link fields that the JSON will set are excluded from default handling.
        if (obj == null) {
            if (json.has("Site")) {
                excludeFields.add("Site");
            }
            if (json.has("Language")) {
                excludeFields.add("Language");
            }
            if (json.has("SubjectInformation")) {
                excludeFields.add("SubjectInformation");
            }
            if (json.has("Journeys")) {
                excludeFields.add("Journeys");
            }
            if (json.has("CustomFields")) {
                excludeFields.add("CustomFields");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // The true argument accepts default values, so fields absent from the JSON
                    // keep whatever construction assigns; an explicit JSON null Id creates a row
                    // with a null key.
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy) realm.createObjectInternal(RealmSubject.class, null, true, excludeFields);
                } else {
                    // Android's getString coerces a numeric Id, so 42 in the JSON becomes the key
                    // "42".
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy) realm.createObjectInternal(RealmSubject.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                // Only a missing key fails here; a key present with JSON null creates a row in the
                // branch above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        final com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface) obj;
        // Each field below is touched only when its key is present: absent keys keep the existing
        // values on update or the construction defaults on create, while JSON null clears nullable
        // fields.
        if (json.has("EngagementId")) {
            if (json.isNull("EngagementId")) {
                objProxy.realmSet$EngagementId(null);
            } else {
                objProxy.realmSet$EngagementId((String) json.getString("EngagementId"));
            }
        }
        if (json.has("ClientFacingSubjectName")) {
            if (json.isNull("ClientFacingSubjectName")) {
                objProxy.realmSet$ClientFacingSubjectName(null);
            } else {
                objProxy.realmSet$ClientFacingSubjectName((String) json.getString("ClientFacingSubjectName"));
            }
        }
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                // Required fields reject JSON null with an exception; values already set earlier
                // in this call stay as written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                objProxy.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("DeviceId")) {
            if (json.isNull("DeviceId")) {
                objProxy.realmSet$DeviceId(null);
            } else {
                objProxy.realmSet$DeviceId((String) json.getString("DeviceId"));
            }
        }
        if (json.has("Site")) {
            if (json.isNull("Site")) {
                objProxy.realmSet$Site(null);
            } else {
                // Nested objects are created or updated by their own proxy with the same update
                // flag and then linked; JSON null clears the link instead.
                RealmSite siteObj = com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Site"), update);
                objProxy.realmSet$Site(siteObj);
            }
        }
        if (json.has("SiteId")) {
            if (json.isNull("SiteId")) {
                objProxy.realmSet$SiteId(null);
            } else {
                objProxy.realmSet$SiteId((String) json.getString("SiteId"));
            }
        }
        if (json.has("Language")) {
            if (json.isNull("Language")) {
                objProxy.realmSet$Language(null);
            } else {
                // Same create-or-update-then-link step as for Site, using the RealmSiteLanguage
                // proxy.
                RealmSiteLanguage LanguageObj = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Language"), update);
                objProxy.realmSet$Language(LanguageObj);
            }
        }
        if (json.has("SubjectInformation")) {
            if (json.isNull("SubjectInformation")) {
                objProxy.realmSet$SubjectInformation(null);
            } else {
                RealmSubjectInformation SubjectInformationObj = com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("SubjectInformation"), update);
                objProxy.realmSet$SubjectInformation(SubjectInformationObj);
            }
        }
        if (json.has("State")) {
            if (json.isNull("State")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'State' to null.");
            } else {
                // Android's getInt also accepts numeric strings and doubles, truncating a value
                // such as 2.9 to 2.
                objProxy.realmSet$State((int) json.getInt("State"));
            }
        }
        if (json.has("JourneyGroupId")) {
            if (json.isNull("JourneyGroupId")) {
                objProxy.realmSet$JourneyGroupId(null);
            } else {
                objProxy.realmSet$JourneyGroupId((String) json.getString("JourneyGroupId"));
            }
        }
        if (json.has("Journeys")) {
            if (json.isNull("Journeys")) {
                objProxy.realmSet$Journeys(null);
            } else {
                // An array replaces the whole list: it is cleared first and each element is
                // appended in array order, so an empty array [] empties the list.
                objProxy.realmGet$Journeys().clear();
                JSONArray array = json.getJSONArray("Journeys");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through the journey proxy with the same
                    // update flag before being appended.
                    RealmSubjectJourney item = com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Journeys().add(item);
                }
            }
        }
        if (json.has("CustomFields")) {
            if (json.isNull("CustomFields")) {
                objProxy.realmSet$CustomFields(null);
            } else {
                // Same clear-and-append replacement as Journeys, applied to CustomFields.
                objProxy.realmGet$CustomFields().clear();
                JSONArray array = json.getJSONArray("CustomFields");
                for (int i = 0; i < array.length(); i++) {
                    RealmCustomField item = com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$CustomFields().add(item);
                }
            }
        }
        if (json.has("SiteModeLastClicked")) {
            if (json.isNull("SiteModeLastClicked")) {
                objProxy.realmSet$SiteModeLastClicked(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate; any other value is read
                // as milliseconds since the epoch, e.g. 1000 gives one second after the epoch.
                Object timestamp = json.get("SiteModeLastClicked");
                if (timestamp instanceof String) {
                    objProxy.realmSet$SiteModeLastClicked(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$SiteModeLastClicked(new Date(json.getLong("SiteModeLastClicked")));
                }
            }
        }
        if (json.has("IsDeviceAuthEnabled")) {
            if (json.isNull("IsDeviceAuthEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsDeviceAuthEnabled' to null.");
            } else {
                // JSON null is rejected above; any numeric value is narrowed to int by getInt
                // before being stored.
                objProxy.realmSet$IsDeviceAuthEnabled((int) json.getInt("IsDeviceAuthEnabled"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmSubject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on a plain unmanaged RealmSubject and written to the realm only at
        // the end, so the stream is read in one pass with no row yet.
        final RealmSubject obj = new RealmSubject();
        final com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether an Id key appeared; a JSON null Id still counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays positioned at the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("EngagementId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EngagementId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EngagementId(null);
                }
            } else if (name.equals("ClientFacingSubjectName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClientFacingSubjectName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClientFacingSubjectName(null);
                }
            } else if (name.equals("IsActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsActive((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before throwing; the reader is left inside the object
                    // and the partly filled unmanaged object is discarded.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                }
            } else if (name.equals("DeviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DeviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DeviceId(null);
                }
            } else if (name.equals("Site")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Site(null);
                } else {
                    // The nested proxy reads the whole nested object from the same reader, leaving
                    // it at the next name of this object.
                    RealmSite siteObj = com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Site(siteObj);
                }
            } else if (name.equals("SiteId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SiteId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SiteId(null);
                }
            } else if (name.equals("Language")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Language(null);
                } else {
                    RealmSiteLanguage LanguageObj = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Language(LanguageObj);
                }
            } else if (name.equals("SubjectInformation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SubjectInformation(null);
                } else {
                    RealmSubjectInformation SubjectInformationObj = com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$SubjectInformation(SubjectInformationObj);
                }
            } else if (name.equals("State")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$State((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'State' to null.");
                }
            } else if (name.equals("JourneyGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$JourneyGroupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$JourneyGroupId(null);
                }
            } else if (name.equals("Journeys")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Journeys(null);
                } else {
                    // A new empty list is installed before the array is read, and each element
                    // read by the journey proxy is appended in array order.
                    objProxy.realmSet$Journeys(new RealmList<RealmSubjectJourney>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmSubjectJourney item = com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Journeys().add(item);
                    }
                    // endArray must match the beginArray above or the reader throws on the next
                    // token.
                    reader.endArray();
                }
            } else if (name.equals("CustomFields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CustomFields(null);
                } else {
                    // Same list handling as Journeys, with elements read by the custom-field
                    // proxy.
                    objProxy.realmSet$CustomFields(new RealmList<RealmCustomField>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmCustomField item = com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$CustomFields().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("SiteModeLastClicked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SiteModeLastClicked(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps below 0 are ignored and leave the field at its default: 0
                    // is stored as the epoch, while -1 or -5 set nothing.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$SiteModeLastClicked(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$SiteModeLastClicked(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("IsDeviceAuthEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsDeviceAuthEnabled((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsDeviceAuthEnabled' to null.");
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON keys are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The Id check runs after the whole object is consumed, so the reader is already past the
        // closing brace when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Stream input is always upserted: an existing row with the same Id is updated from the
        // gathered fields rather than rejected.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an already existing row in a proxy; the context must be set first because construction
     * reads it through realm$injectObjectContext.
     */
    static com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is being bound to the row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSubject.class), false, Collections.<String>emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy();
        // Clears the thread-local binding so a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static RealmSubject copyOrUpdate(Realm realm, RealmSubjectColumnInfo columnInfo, RealmSubject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from this same realm file is returned unchanged and one bound to a realm on
        // another thread is rejected; frozen objects and proxies from other files fall through and
        // are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Realm instances are compared by file path, so two instances opened on the same
                // file count as the same realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one copy operation, so
        // shared or cyclic references resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSubject) cachedRealmObject;
        }

        RealmSubject realmObject = null;
        boolean canUpdate = update;
        // With update, the Id decides between overwriting a matching row and creating a new one.
        if (canUpdate) {
            Table table = realm.getTable(RealmSubject.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy();
                    // The target proxy is cached before update runs, so a reference cycle back to
                    // this object reuses it instead of recursing without end.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is false either because update was not requested or because no row had this
        // Id.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmSubject copy(Realm realm, RealmSubjectColumnInfo columnInfo, RealmSubject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy can be reached from other proxies with a shared cache, so an object already copied
        // in this operation is returned as is.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSubject) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface unmanagedSource = (com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmSubject.class);
        // flags carry the caller's import options into the builder that creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, unmanagedSource.realmGet$Id());
        builder.addString(columnInfo.EngagementIdColKey, unmanagedSource.realmGet$EngagementId());
        builder.addString(columnInfo.ClientFacingSubjectNameColKey, unmanagedSource.realmGet$ClientFacingSubjectName());
        builder.addBoolean(columnInfo.IsActiveColKey, unmanagedSource.realmGet$IsActive());
        builder.addString(columnInfo.DeviceIdColKey, unmanagedSource.realmGet$DeviceId());
        builder.addString(columnInfo.SiteIdColKey, unmanagedSource.realmGet$SiteId());
        builder.addInteger(columnInfo.StateColKey, unmanagedSource.realmGet$State());
        builder.addString(columnInfo.JourneyGroupIdColKey, unmanagedSource.realmGet$JourneyGroupId());
        builder.addDate(columnInfo.SiteModeLastClickedColKey, unmanagedSource.realmGet$SiteModeLastClicked());
        builder.addInteger(columnInfo.IsDeviceAuthEnabledColKey, unmanagedSource.realmGet$IsDeviceAuthEnabled());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds with default values off, so the scalar values just written are
        // not replaced.
        io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmSite SiteObj = unmanagedSource.realmGet$Site();
        if (SiteObj == null) {
            realmObjectCopy.realmSet$Site(null);
        } else {
            // A RealmSite already handled in this operation is linked directly; otherwise its
            // proxy copies or updates it with the same update flag and cache.
            RealmSite cachedSite = (RealmSite) cache.get(SiteObj);
            if (cachedSite != null) {
                realmObjectCopy.realmSet$Site(cachedSite);
            } else {
                realmObjectCopy.realmSet$Site(com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.RealmSiteColumnInfo) realm.getSchema().getColumnInfo(RealmSite.class), SiteObj, update, cache, flags));
            }
        }

        RealmSiteLanguage LanguageObj = unmanagedSource.realmGet$Language();
        if (LanguageObj == null) {
            realmObjectCopy.realmSet$Language(null);
        } else {
            // Same cache-first resolution as Site, for the language link.
            RealmSiteLanguage cachedLanguage = (RealmSiteLanguage) cache.get(LanguageObj);
            if (cachedLanguage != null) {
                realmObjectCopy.realmSet$Language(cachedLanguage);
            } else {
                realmObjectCopy.realmSet$Language(com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.RealmSiteLanguageColumnInfo) realm.getSchema().getColumnInfo(RealmSiteLanguage.class), LanguageObj, update, cache, flags));
            }
        }

        RealmSubjectInformation SubjectInformationObj = unmanagedSource.realmGet$SubjectInformation();
        if (SubjectInformationObj == null) {
            realmObjectCopy.realmSet$SubjectInformation(null);
        } else {
            // Same cache-first resolution as Site, for the subject-information link.
            RealmSubjectInformation cachedSubjectInformation = (RealmSubjectInformation) cache.get(SubjectInformationObj);
            if (cachedSubjectInformation != null) {
                realmObjectCopy.realmSet$SubjectInformation(cachedSubjectInformation);
            } else {
                realmObjectCopy.realmSet$SubjectInformation(com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.RealmSubjectInformationColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectInformation.class), SubjectInformationObj, update, cache, flags));
            }
        }

        RealmList<RealmSubjectJourney> JourneysList = unmanagedSource.realmGet$Journeys();
        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // refilled in order.
        if (JourneysList != null) {
            RealmList<RealmSubjectJourney> JourneysRealmList = realmObjectCopy.realmGet$Journeys();
            JourneysRealmList.clear();
            for (int i = 0; i < JourneysList.size(); i++) {
                RealmSubjectJourney JourneysItem = JourneysList.get(i);
                // Items already copied in this operation are linked from the cache, so an item
                // shared by several subjects becomes one row.
                RealmSubjectJourney cachedJourneys = (RealmSubjectJourney) cache.get(JourneysItem);
                if (cachedJourneys != null) {
                    JourneysRealmList.add(cachedJourneys);
                } else {
                    JourneysRealmList.add(com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.RealmSubjectJourneyColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectJourney.class), JourneysItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmCustomField> CustomFieldsList = unmanagedSource.realmGet$CustomFields();
        if (CustomFieldsList != null) {
            RealmList<RealmCustomField> CustomFieldsRealmList = realmObjectCopy.realmGet$CustomFields();
            CustomFieldsRealmList.clear();
            for (int i = 0; i < CustomFieldsList.size(); i++) {
                RealmCustomField CustomFieldsItem = CustomFieldsList.get(i);
                // Each custom field resolves through the cache first, otherwise through its own
                // proxy's copyOrUpdate.
                RealmCustomField cachedCustomFields = (RealmCustomField) cache.get(CustomFieldsItem);
                if (cachedCustomFields != null) {
                    CustomFieldsRealmList.add(cachedCustomFields);
                } else {
                    CustomFieldsRealmList.add(com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.RealmCustomFieldColumnInfo) realm.getSchema().getColumnInfo(RealmCustomField.class), CustomFieldsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, RealmSubject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A proxy already stored in this realm file is not written again; its existing object
            // key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSubject.class);
        long tableNativePtr = table.getNativePtr();
        RealmSubjectColumnInfo columnInfo = (RealmSubjectColumnInfo) realm.getSchema().getColumnInfo(RealmSubject.class);
        long pkColumnKey = columnInfo.IdColKey;
        com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = realmObjectSource.realmGet$Id();
        // A null Id is a valid key value here: the search looks for the row whose Id is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert does not overwrite: an Id already present in the table raises a duplicate-key
            // exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a linked object that refers back to this
        // one resolves to this row.
        cache.put(object, rowIndex);
        // Null strings are simply not written, so the fresh row keeps the column's null; the
        // trailing false marks these as ordinary, non-default writes.
        String realmGet$EngagementId = realmObjectSource.realmGet$EngagementId();
        if (realmGet$EngagementId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EngagementIdColKey, rowIndex, realmGet$EngagementId, false);
        }
        String realmGet$ClientFacingSubjectName = realmObjectSource.realmGet$ClientFacingSubjectName();
        if (realmGet$ClientFacingSubjectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientFacingSubjectNameColKey, rowIndex, realmGet$ClientFacingSubjectName, false);
        }
        // Primitive fields are written unconditionally, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, realmObjectSource.realmGet$IsActive(), false);
        String realmGet$DeviceId = realmObjectSource.realmGet$DeviceId();
        if (realmGet$DeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, realmGet$DeviceId, false);
        }

        RealmSite SiteObj = realmObjectSource.realmGet$Site();
        if (SiteObj != null) {
            // Linked objects share the key cache: a RealmSite already inserted in this batch is
            // linked by its cached key; otherwise it is inserted now and its key used.
            Long cacheItemIndexSite = cache.get(SiteObj);
            if (cacheItemIndexSite == null) {
                cacheItemIndexSite = com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.insert(realm, SiteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SiteColKey, rowIndex, cacheItemIndexSite, false);
        }

        String realmGet$SiteId = realmObjectSource.realmGet$SiteId();
        if (realmGet$SiteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SiteIdColKey, rowIndex, realmGet$SiteId, false);
        }

        RealmSiteLanguage LanguageObj = realmObjectSource.realmGet$Language();
        if (LanguageObj != null) {
            Long cacheItemIndexLanguage = cache.get(LanguageObj);
            if (cacheItemIndexLanguage == null) {
                cacheItemIndexLanguage = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insert(realm, LanguageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.LanguageColKey, rowIndex, cacheItemIndexLanguage, false);
        }

        RealmSubjectInformation SubjectInformationObj = realmObjectSource.realmGet$SubjectInformation();
        if (SubjectInformationObj != null) {
            Long cacheItemIndexSubjectInformation = cache.get(SubjectInformationObj);
            if (cacheItemIndexSubjectInformation == null) {
                cacheItemIndexSubjectInformation = com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.insert(realm, SubjectInformationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SubjectInformationColKey, rowIndex, cacheItemIndexSubjectInformation, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.StateColKey, rowIndex, realmObjectSource.realmGet$State(), false);
        String realmGet$JourneyGroupId = realmObjectSource.realmGet$JourneyGroupId();
        if (realmGet$JourneyGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JourneyGroupIdColKey, rowIndex, realmGet$JourneyGroupId, false);
        }

        RealmList<RealmSubjectJourney> JourneysList = realmObjectSource.realmGet$Journeys();
        if (JourneysList != null) {
            // List items are appended to the new row's list; nothing is cleared because the row
            // was just created.
            OsList JourneysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.JourneysColKey);
            for (RealmSubjectJourney item : JourneysList) {
                Long cacheItemIndexJourneys = cache.get(item);
                if (cacheItemIndexJourneys == null) {
                    cacheItemIndexJourneys = com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.insert(realm, item, cache);
                }
                JourneysOsList.addRow(cacheItemIndexJourneys);
            }
        }

        RealmList<RealmCustomField> CustomFieldsList = realmObjectSource.realmGet$CustomFields();
        if (CustomFieldsList != null) {
            OsList CustomFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.CustomFieldsColKey);
            for (RealmCustomField item : CustomFieldsList) {
                Long cacheItemIndexCustomFields = cache.get(item);
                if (cacheItemIndexCustomFields == null) {
                    cacheItemIndexCustomFields = com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.insert(realm, item, cache);
                }
                CustomFieldsOsList.addRow(cacheItemIndexCustomFields);
            }
        }

        Date realmGet$SiteModeLastClicked = realmObjectSource.realmGet$SiteModeLastClicked();
        if (realmGet$SiteModeLastClicked != null) {
            // Dates are stored as getTime() milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.SiteModeLastClickedColKey, rowIndex, realmGet$SiteModeLastClicked.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.IsDeviceAuthEnabledColKey, rowIndex, realmObjectSource.realmGet$IsDeviceAuthEnabled(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are fetched once, then each
     * object goes through the same steps; a duplicate Id throws partway through the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmSubject.class);
        long tableNativePtr = table.getNativePtr();
        RealmSubjectColumnInfo columnInfo = (RealmSubjectColumnInfo) realm.getSchema().getColumnInfo(RealmSubject.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmSubject object = null;
        while (objects.hasNext()) {
            object = (RealmSubject) objects.next();
            // An object already written earlier in this batch, or reached through another object's
            // links, is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same file are recorded by their existing key
                    // instead of being written again.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface) object;
            String primaryKeyValue = realmObjectSource.realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Same duplicate rule as the single-object insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$EngagementId = realmObjectSource.realmGet$EngagementId();
            if (realmGet$EngagementId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EngagementIdColKey, rowIndex, realmGet$EngagementId, false);
            }
            String realmGet$ClientFacingSubjectName = realmObjectSource.realmGet$ClientFacingSubjectName();
            if (realmGet$ClientFacingSubjectName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClientFacingSubjectNameColKey, rowIndex, realmGet$ClientFacingSubjectName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, realmObjectSource.realmGet$IsActive(), false);
            String realmGet$DeviceId = realmObjectSource.realmGet$DeviceId();
            if (realmGet$DeviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, realmGet$DeviceId, false);
            }

            RealmSite SiteObj = realmObjectSource.realmGet$Site();
            if (SiteObj != null) {
                Long cacheItemIndexSite = cache.get(SiteObj);
                if (cacheItemIndexSite == null) {
                    cacheItemIndexSite = com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.insert(realm, SiteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SiteColKey, rowIndex, cacheItemIndexSite, false);
            }

            String realmGet$SiteId = realmObjectSource.realmGet$SiteId();
            if (realmGet$SiteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SiteIdColKey, rowIndex, realmGet$SiteId, false);
            }

            RealmSiteLanguage LanguageObj = realmObjectSource.realmGet$Language();
            if (LanguageObj != null) {
                Long cacheItemIndexLanguage = cache.get(LanguageObj);
                if (cacheItemIndexLanguage == null) {
                    cacheItemIndexLanguage = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insert(realm, LanguageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.LanguageColKey, rowIndex, cacheItemIndexLanguage, false);
            }

            RealmSubjectInformation SubjectInformationObj = realmObjectSource.realmGet$SubjectInformation();
            if (SubjectInformationObj != null) {
                Long cacheItemIndexSubjectInformation = cache.get(SubjectInformationObj);
                if (cacheItemIndexSubjectInformation == null) {
                    cacheItemIndexSubjectInformation = com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.insert(realm, SubjectInformationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SubjectInformationColKey, rowIndex, cacheItemIndexSubjectInformation, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.StateColKey, rowIndex, realmObjectSource.realmGet$State(), false);
            String realmGet$JourneyGroupId = realmObjectSource.realmGet$JourneyGroupId();
            if (realmGet$JourneyGroupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.JourneyGroupIdColKey, rowIndex, realmGet$JourneyGroupId, false);
            }

            RealmList<RealmSubjectJourney> JourneysList = realmObjectSource.realmGet$Journeys();
            if (JourneysList != null) {
                // A fresh OsList on the new row; items are appended in source order.
                OsList JourneysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.JourneysColKey);
                for (RealmSubjectJourney item : JourneysList) {
                    Long cacheItemIndexJourneys = cache.get(item);
                    if (cacheItemIndexJourneys == null) {
                        cacheItemIndexJourneys = com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.insert(realm, item, cache);
                    }
                    JourneysOsList.addRow(cacheItemIndexJourneys);
                }
            }

            RealmList<RealmCustomField> CustomFieldsList = realmObjectSource.realmGet$CustomFields();
            if (CustomFieldsList != null) {
                OsList CustomFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.CustomFieldsColKey);
                for (RealmCustomField item : CustomFieldsList) {
                    Long cacheItemIndexCustomFields = cache.get(item);
                    if (cacheItemIndexCustomFields == null) {
                        cacheItemIndexCustomFields = com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.insert(realm, item, cache);
                    }
                    CustomFieldsOsList.addRow(cacheItemIndexCustomFields);
                }
            }

            Date realmGet$SiteModeLastClicked = realmObjectSource.realmGet$SiteModeLastClicked();
            if (realmGet$SiteModeLastClicked != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.SiteModeLastClickedColKey, rowIndex, realmGet$SiteModeLastClicked.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.IsDeviceAuthEnabledColKey, rowIndex, realmObjectSource.realmGet$IsDeviceAuthEnabled(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same Id is overwritten instead of rejected, and
     * every column is written so that nulls in the source clear stored values.
     */
    public static long insertOrUpdate(Realm realm, RealmSubject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSubject.class);
        long tableNativePtr = table.getNativePtr();
        RealmSubjectColumnInfo columnInfo = (RealmSubjectColumnInfo) realm.getSchema().getColumnInfo(RealmSubject.class);
        long pkColumnKey = columnInfo.IdColKey;
        com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = realmObjectSource.realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row has this Id; otherwise the found row is rewritten
            // in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$EngagementId = realmObjectSource.realmGet$EngagementId();
        if (realmGet$EngagementId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EngagementIdColKey, rowIndex, realmGet$EngagementId, false);
        } else {
            // Explicit null, unlike insert, because the reused row may hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.EngagementIdColKey, rowIndex, false);
        }
        String realmGet$ClientFacingSubjectName = realmObjectSource.realmGet$ClientFacingSubjectName();
        if (realmGet$ClientFacingSubjectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientFacingSubjectNameColKey, rowIndex, realmGet$ClientFacingSubjectName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientFacingSubjectNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, realmObjectSource.realmGet$IsActive(), false);
        String realmGet$DeviceId = realmObjectSource.realmGet$DeviceId();
        if (realmGet$DeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, realmGet$DeviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, false);
        }

        RealmSite SiteObj = realmObjectSource.realmGet$Site();
        if (SiteObj != null) {
            Long cacheItemIndexSite = cache.get(SiteObj);
            if (cacheItemIndexSite == null) {
                cacheItemIndexSite = com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.insertOrUpdate(realm, SiteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SiteColKey, rowIndex, cacheItemIndexSite, false);
        } else {
            // A missing link clears any link the existing row had, without deleting the linked
            // object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SiteColKey, rowIndex);
        }

        String realmGet$SiteId = realmObjectSource.realmGet$SiteId();
        if (realmGet$SiteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SiteIdColKey, rowIndex, realmGet$SiteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SiteIdColKey, rowIndex, false);
        }

        RealmSiteLanguage LanguageObj = realmObjectSource.realmGet$Language();
        if (LanguageObj != null) {
            Long cacheItemIndexLanguage = cache.get(LanguageObj);
            if (cacheItemIndexLanguage == null) {
                cacheItemIndexLanguage = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insertOrUpdate(realm, LanguageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.LanguageColKey, rowIndex, cacheItemIndexLanguage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.LanguageColKey, rowIndex);
        }

        RealmSubjectInformation SubjectInformationObj = realmObjectSource.realmGet$SubjectInformation();
        if (SubjectInformationObj != null) {
            Long cacheItemIndexSubjectInformation = cache.get(SubjectInformationObj);
            if (cacheItemIndexSubjectInformation == null) {
                cacheItemIndexSubjectInformation = com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.insertOrUpdate(realm, SubjectInformationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SubjectInformationColKey, rowIndex, cacheItemIndexSubjectInformation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SubjectInformationColKey, rowIndex);
        }

        // Primitives are always rewritten, replacing whatever the existing row held.
        Table.nativeSetLong(tableNativePtr, columnInfo.StateColKey, rowIndex, realmObjectSource.realmGet$State(), false);
        String realmGet$JourneyGroupId = realmObjectSource.realmGet$JourneyGroupId();
        if (realmGet$JourneyGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JourneyGroupIdColKey, rowIndex, realmGet$JourneyGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JourneyGroupIdColKey, rowIndex, false);
        }

        // The list is opened from the row so its current length can be compared with the source.
        OsList JourneysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.JourneysColKey);
        RealmList<RealmSubjectJourney> JourneysList = realmObjectSource.realmGet$Journeys();
        // Equal lengths reuse the slots through setRow; e.g. stored 4 and source 4 give four
        // overwrites, while stored 4 and source 2, or a null source, fall to removeAll and append,
        // a null source ending empty.
        if (JourneysList != null && JourneysList.size() == JourneysOsList.size()) {
            int objectCount = JourneysList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmSubjectJourney JourneysItem = JourneysList.get(i);
                Long cacheItemIndexJourneys = cache.get(JourneysItem);
                if (cacheItemIndexJourneys == null) {
                    cacheItemIndexJourneys = com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.insertOrUpdate(realm, JourneysItem, cache);
                }
                JourneysOsList.setRow(i, cacheItemIndexJourneys);
            }
        } else {
            JourneysOsList.removeAll();
            if (JourneysList != null) {
                for (RealmSubjectJourney item : JourneysList) {
                    Long cacheItemIndexJourneys = cache.get(item);
                    if (cacheItemIndexJourneys == null) {
                        cacheItemIndexJourneys = com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    JourneysOsList.addRow(cacheItemIndexJourneys);
                }
            }
        }

        // Same length-based rewrite as Journeys, for CustomFields.
        OsList CustomFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.CustomFieldsColKey);
        RealmList<RealmCustomField> CustomFieldsList = realmObjectSource.realmGet$CustomFields();
        if (CustomFieldsList != null && CustomFieldsList.size() == CustomFieldsOsList.size()) {
            int objectCount = CustomFieldsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmCustomField CustomFieldsItem = CustomFieldsList.get(i);
                Long cacheItemIndexCustomFields = cache.get(CustomFieldsItem);
                if (cacheItemIndexCustomFields == null) {
                    cacheItemIndexCustomFields = com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.insertOrUpdate(realm, CustomFieldsItem, cache);
                }
                CustomFieldsOsList.setRow(i, cacheItemIndexCustomFields);
            }
        } else {
            CustomFieldsOsList.removeAll();
            if (CustomFieldsList != null) {
                for (RealmCustomField item : CustomFieldsList) {
                    Long cacheItemIndexCustomFields = cache.get(item);
                    if (cacheItemIndexCustomFields == null) {
                        cacheItemIndexCustomFields = com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    CustomFieldsOsList.addRow(cacheItemIndexCustomFields);
                }
            }
        }

        Date realmGet$SiteModeLastClicked = realmObjectSource.realmGet$SiteModeLastClicked();
        if (realmGet$SiteModeLastClicked != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.SiteModeLastClickedColKey, rowIndex, realmGet$SiteModeLastClicked.getTime(), false);
        } else {
            // A null source date clears the stored timestamp.
            Table.nativeSetNull(tableNativePtr, columnInfo.SiteModeLastClickedColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.IsDeviceAuthEnabledColKey, rowIndex, realmObjectSource.realmGet$IsDeviceAuthEnabled(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: per-object steps match the single version, with the table,
     * pointer and column keys fetched once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmSubject.class);
        long tableNativePtr = table.getNativePtr();
        RealmSubjectColumnInfo columnInfo = (RealmSubjectColumnInfo) realm.getSchema().getColumnInfo(RealmSubject.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmSubject object = null;
        while (objects.hasNext()) {
            object = (RealmSubject) objects.next();
            // Objects already handled, by this batch or through another object's links, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface) object;
            String primaryKeyValue = realmObjectSource.realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Existing rows are reused, so repeated Ids in the batch update the same row rather
            // than failing.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$EngagementId = realmObjectSource.realmGet$EngagementId();
            if (realmGet$EngagementId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EngagementIdColKey, rowIndex, realmGet$EngagementId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EngagementIdColKey, rowIndex, false);
            }
            String realmGet$ClientFacingSubjectName = realmObjectSource.realmGet$ClientFacingSubjectName();
            if (realmGet$ClientFacingSubjectName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClientFacingSubjectNameColKey, rowIndex, realmGet$ClientFacingSubjectName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ClientFacingSubjectNameColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, realmObjectSource.realmGet$IsActive(), false);
            String realmGet$DeviceId = realmObjectSource.realmGet$DeviceId();
            if (realmGet$DeviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, realmGet$DeviceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, false);
            }

            RealmSite SiteObj = realmObjectSource.realmGet$Site();
            if (SiteObj != null) {
                Long cacheItemIndexSite = cache.get(SiteObj);
                if (cacheItemIndexSite == null) {
                    cacheItemIndexSite = com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.insertOrUpdate(realm, SiteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SiteColKey, rowIndex, cacheItemIndexSite, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.SiteColKey, rowIndex);
            }

            String realmGet$SiteId = realmObjectSource.realmGet$SiteId();
            if (realmGet$SiteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SiteIdColKey, rowIndex, realmGet$SiteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SiteIdColKey, rowIndex, false);
            }

            RealmSiteLanguage LanguageObj = realmObjectSource.realmGet$Language();
            if (LanguageObj != null) {
                Long cacheItemIndexLanguage = cache.get(LanguageObj);
                if (cacheItemIndexLanguage == null) {
                    cacheItemIndexLanguage = com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insertOrUpdate(realm, LanguageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.LanguageColKey, rowIndex, cacheItemIndexLanguage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.LanguageColKey, rowIndex);
            }

            RealmSubjectInformation SubjectInformationObj = realmObjectSource.realmGet$SubjectInformation();
            if (SubjectInformationObj != null) {
                Long cacheItemIndexSubjectInformation = cache.get(SubjectInformationObj);
                if (cacheItemIndexSubjectInformation == null) {
                    cacheItemIndexSubjectInformation = com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.insertOrUpdate(realm, SubjectInformationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SubjectInformationColKey, rowIndex, cacheItemIndexSubjectInformation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.SubjectInformationColKey, rowIndex);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.StateColKey, rowIndex, realmObjectSource.realmGet$State(), false);
            String realmGet$JourneyGroupId = realmObjectSource.realmGet$JourneyGroupId();
            if (realmGet$JourneyGroupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.JourneyGroupIdColKey, rowIndex, realmGet$JourneyGroupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.JourneyGroupIdColKey, rowIndex, false);
            }

            OsList JourneysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.JourneysColKey);
            RealmList<RealmSubjectJourney> JourneysList = realmObjectSource.realmGet$Journeys();
            // List slots are overwritten in place only when lengths match; otherwise the stored
            // list is rebuilt from scratch.
            if (JourneysList != null && JourneysList.size() == JourneysOsList.size()) {
                int objectCount = JourneysList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmSubjectJourney JourneysItem = JourneysList.get(i);
                    Long cacheItemIndexJourneys = cache.get(JourneysItem);
                    if (cacheItemIndexJourneys == null) {
                        cacheItemIndexJourneys = com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.insertOrUpdate(realm, JourneysItem, cache);
                    }
                    JourneysOsList.setRow(i, cacheItemIndexJourneys);
                }
            } else {
                JourneysOsList.removeAll();
                if (JourneysList != null) {
                    for (RealmSubjectJourney item : JourneysList) {
                        Long cacheItemIndexJourneys = cache.get(item);
                        if (cacheItemIndexJourneys == null) {
                            cacheItemIndexJourneys = com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.insertOrUpdate(realm, item, cache);
                        }
                        JourneysOsList.addRow(cacheItemIndexJourneys);
                    }
                }
            }

            OsList CustomFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.CustomFieldsColKey);
            RealmList<RealmCustomField> CustomFieldsList = realmObjectSource.realmGet$CustomFields();
            if (CustomFieldsList != null && CustomFieldsList.size() == CustomFieldsOsList.size()) {
                int objectCount = CustomFieldsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmCustomField CustomFieldsItem = CustomFieldsList.get(i);
                    Long cacheItemIndexCustomFields = cache.get(CustomFieldsItem);
                    if (cacheItemIndexCustomFields == null) {
                        cacheItemIndexCustomFields = com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.insertOrUpdate(realm, CustomFieldsItem, cache);
                    }
                    CustomFieldsOsList.setRow(i, cacheItemIndexCustomFields);
                }
            } else {
                CustomFieldsOsList.removeAll();
                if (CustomFieldsList != null) {
                    for (RealmCustomField item : CustomFieldsList) {
                        Long cacheItemIndexCustomFields = cache.get(item);
                        if (cacheItemIndexCustomFields == null) {
                            cacheItemIndexCustomFields = com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.insertOrUpdate(realm, item, cache);
                        }
                        CustomFieldsOsList.addRow(cacheItemIndexCustomFields);
                    }
                }
            }

            Date realmGet$SiteModeLastClicked = realmObjectSource.realmGet$SiteModeLastClicked();
            if (realmGet$SiteModeLastClicked != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.SiteModeLastClickedColKey, rowIndex, realmGet$SiteModeLastClicked.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SiteModeLastClickedColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.IsDeviceAuthEnabledColKey, rowIndex, realmObjectSource.realmGet$IsDeviceAuthEnabled(), false);
        }
    }

    /**
     * Returns null past maxDepth or for a null input, which is how links beyond the depth limit
     * come out as null.
     */
    public static RealmSubject createDetachedCopy(RealmSubject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmSubject unmanagedObject;
        // First visit: a new unmanaged RealmSubject is cached with its depth before any field is
        // copied, so cycles return this same object.
        if (cachedObject == null) {
            unmanagedObject = new RealmSubject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmSubject) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged object is refilled so
            // links cut off by the depth limit can now be copied; e.g. first seen at depth 3 with
            // maxDepth 3, then at depth 1, its lists are refilled with items at depth 2.
            unmanagedObject = (RealmSubject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // unmanagedObject is a plain RealmSubject, not this proxy, so the primary-key guard in
        // this class's realmSet$Id does not apply.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$EngagementId(realmSource.realmGet$EngagementId());
        unmanagedCopy.realmSet$ClientFacingSubjectName(realmSource.realmGet$ClientFacingSubjectName());
        unmanagedCopy.realmSet$IsActive(realmSource.realmGet$IsActive());
        unmanagedCopy.realmSet$DeviceId(realmSource.realmGet$DeviceId());

        // Deep copy of Site
        unmanagedCopy.realmSet$Site(com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.createDetachedCopy(realmSource.realmGet$Site(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$SiteId(realmSource.realmGet$SiteId());

        // Deep copy of Language
        unmanagedCopy.realmSet$Language(com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.createDetachedCopy(realmSource.realmGet$Language(), currentDepth + 1, maxDepth, cache));

        // Deep copy of SubjectInformation
        unmanagedCopy.realmSet$SubjectInformation(com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.createDetachedCopy(realmSource.realmGet$SubjectInformation(), currentDepth + 1, maxDepth, cache));

        // Scalar fields are copied at every depth; only links and lists are limited by depth.
        unmanagedCopy.realmSet$State(realmSource.realmGet$State());
        unmanagedCopy.realmSet$JourneyGroupId(realmSource.realmGet$JourneyGroupId());

        // Deep copy of Journeys
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null rather than empty; e.g. with maxDepth 0
            // the top-level copy has null Journeys and CustomFields.
            unmanagedCopy.realmSet$Journeys(null);
        } else {
            RealmList<RealmSubjectJourney> managedJourneysList = realmSource.realmGet$Journeys();
            RealmList<RealmSubjectJourney> unmanagedJourneysList = new RealmList<RealmSubjectJourney>();
            unmanagedCopy.realmSet$Journeys(unmanagedJourneysList);
            int nextDepth = currentDepth + 1;
            // Here currentDepth is below maxDepth, so nextDepth never exceeds the limit and every
            // item gets a copy, possibly one already cached.
            int size = managedJourneysList.size();
            for (int i = 0; i < size; i++) {
                RealmSubjectJourney item = com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.createDetachedCopy(managedJourneysList.get(i), nextDepth, maxDepth, cache);
                unmanagedJourneysList.add(item);
            }
        }

        // Deep copy of CustomFields
        if (currentDepth == maxDepth) {
            // Same depth cut-off as Journeys.
            unmanagedCopy.realmSet$CustomFields(null);
        } else {
            RealmList<RealmCustomField> managedCustomFieldsList = realmSource.realmGet$CustomFields();
            RealmList<RealmCustomField> unmanagedCustomFieldsList = new RealmList<RealmCustomField>();
            unmanagedCopy.realmSet$CustomFields(unmanagedCustomFieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedCustomFieldsList.size();
            for (int i = 0; i < size; i++) {
                RealmCustomField item = com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.createDetachedCopy(managedCustomFieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedCustomFieldsList.add(item);
            }
        }

        unmanagedCopy.realmSet$SiteModeLastClicked(realmSource.realmGet$SiteModeLastClicked());
        unmanagedCopy.realmSet$IsDeviceAuthEnabled(realmSource.realmGet$IsDeviceAuthEnabled());

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    static RealmSubject update(Realm realm, RealmSubjectColumnInfo columnInfo, RealmSubject realmObject, RealmSubject newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSubject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Id is passed with the other fields; it is the value that matched in copyOrUpdate, so the
        // row written is the one realmObject wraps.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.EngagementIdColKey, realmObjectSource.realmGet$EngagementId());
        builder.addString(columnInfo.ClientFacingSubjectNameColKey, realmObjectSource.realmGet$ClientFacingSubjectName());
        builder.addBoolean(columnInfo.IsActiveColKey, realmObjectSource.realmGet$IsActive());
        builder.addString(columnInfo.DeviceIdColKey, realmObjectSource.realmGet$DeviceId());

        RealmSite SiteObj = realmObjectSource.realmGet$Site();
        if (SiteObj == null) {
            // A null source link is written as null, clearing any link the row had.
            builder.addNull(columnInfo.SiteColKey);
        } else {
            RealmSite cacheSite = (RealmSite) cache.get(SiteObj);
            if (cacheSite != null) {
                builder.addObject(columnInfo.SiteColKey, cacheSite);
            } else {
                // Nested objects are always copied here with update true, whatever flag started
                // the operation.
                builder.addObject(columnInfo.SiteColKey, com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.RealmSiteColumnInfo) realm.getSchema().getColumnInfo(RealmSite.class), SiteObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.SiteIdColKey, realmObjectSource.realmGet$SiteId());

        RealmSiteLanguage LanguageObj = realmObjectSource.realmGet$Language();
        if (LanguageObj == null) {
            builder.addNull(columnInfo.LanguageColKey);
        } else {
            RealmSiteLanguage cacheLanguage = (RealmSiteLanguage) cache.get(LanguageObj);
            if (cacheLanguage != null) {
                builder.addObject(columnInfo.LanguageColKey, cacheLanguage);
            } else {
                builder.addObject(columnInfo.LanguageColKey, com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.RealmSiteLanguageColumnInfo) realm.getSchema().getColumnInfo(RealmSiteLanguage.class), LanguageObj, true, cache, flags));
            }
        }

        RealmSubjectInformation SubjectInformationObj = realmObjectSource.realmGet$SubjectInformation();
        if (SubjectInformationObj == null) {
            builder.addNull(columnInfo.SubjectInformationColKey);
        } else {
            RealmSubjectInformation cacheSubjectInformation = (RealmSubjectInformation) cache.get(SubjectInformationObj);
            if (cacheSubjectInformation != null) {
                builder.addObject(columnInfo.SubjectInformationColKey, cacheSubjectInformation);
            } else {
                builder.addObject(columnInfo.SubjectInformationColKey, com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.RealmSubjectInformationColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectInformation.class), SubjectInformationObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.StateColKey, realmObjectSource.realmGet$State());
        builder.addString(columnInfo.JourneyGroupIdColKey, realmObjectSource.realmGet$JourneyGroupId());

        // Lists are rebuilt as managed copies and handed over whole; a null source list becomes an
        // empty one, which clears the stored list.
        RealmList<RealmSubjectJourney> JourneysList = realmObjectSource.realmGet$Journeys();
        if (JourneysList != null) {
            RealmList<RealmSubjectJourney> JourneysManagedCopy = new RealmList<RealmSubjectJourney>();
            for (int i = 0; i < JourneysList.size(); i++) {
                RealmSubjectJourney JourneysItem = JourneysList.get(i);
                RealmSubjectJourney cacheJourneys = (RealmSubjectJourney) cache.get(JourneysItem);
                if (cacheJourneys != null) {
                    JourneysManagedCopy.add(cacheJourneys);
                } else {
                    JourneysManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.RealmSubjectJourneyColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectJourney.class), JourneysItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.JourneysColKey, JourneysManagedCopy);
        } else {
            // Passing an empty list rather than skipping ensures an older stored list does not
            // survive the update.
            builder.addObjectList(columnInfo.JourneysColKey, new RealmList<RealmSubjectJourney>());
        }

        RealmList<RealmCustomField> CustomFieldsList = realmObjectSource.realmGet$CustomFields();
        if (CustomFieldsList != null) {
            RealmList<RealmCustomField> CustomFieldsManagedCopy = new RealmList<RealmCustomField>();
            for (int i = 0; i < CustomFieldsList.size(); i++) {
                RealmCustomField CustomFieldsItem = CustomFieldsList.get(i);
                RealmCustomField cacheCustomFields = (RealmCustomField) cache.get(CustomFieldsItem);
                if (cacheCustomFields != null) {
                    CustomFieldsManagedCopy.add(cacheCustomFields);
                } else {
                    CustomFieldsManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.RealmCustomFieldColumnInfo) realm.getSchema().getColumnInfo(RealmCustomField.class), CustomFieldsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.CustomFieldsColKey, CustomFieldsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.CustomFieldsColKey, new RealmList<RealmCustomField>());
        }

        builder.addDate(columnInfo.SiteModeLastClickedColKey, realmObjectSource.realmGet$SiteModeLastClicked());
        builder.addInteger(columnInfo.IsDeviceAuthEnabledColKey, realmObjectSource.realmGet$IsDeviceAuthEnabled());

        // All gathered values are written in one step; until this call the row is unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm yields a fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like RealmSubject = proxy[{Id:a1},{EngagementId:null},...]; links show only
        // their class name and lists only their size, e.g. RealmList<RealmSubjectJourney>[2].
        StringBuilder stringBuilder = new StringBuilder("RealmSubject = proxy[");
        stringBuilder.append("{Id:");
        // Getters run twice for each nullable value, once for the test and once to append.
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EngagementId:");
        stringBuilder.append(realmGet$EngagementId() != null ? realmGet$EngagementId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClientFacingSubjectName:");
        stringBuilder.append(realmGet$ClientFacingSubjectName() != null ? realmGet$ClientFacingSubjectName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        stringBuilder.append(realmGet$IsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeviceId:");
        stringBuilder.append(realmGet$DeviceId() != null ? realmGet$DeviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Site:");
        stringBuilder.append(realmGet$Site() != null ? "RealmSite" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SiteId:");
        stringBuilder.append(realmGet$SiteId() != null ? realmGet$SiteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Language:");
        stringBuilder.append(realmGet$Language() != null ? "RealmSiteLanguage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubjectInformation:");
        stringBuilder.append(realmGet$SubjectInformation() != null ? "RealmSubjectInformation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{State:");
        stringBuilder.append(realmGet$State());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JourneyGroupId:");
        stringBuilder.append(realmGet$JourneyGroupId() != null ? realmGet$JourneyGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Journeys:");
        // Reading the size also creates and caches the list wrapper if it was not built yet.
        stringBuilder.append("RealmList<RealmSubjectJourney>[").append(realmGet$Journeys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustomFields:");
        stringBuilder.append("RealmList<RealmCustomField>[").append(realmGet$CustomFields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SiteModeLastClicked:");
        stringBuilder.append(realmGet$SiteModeLastClicked() != null ? realmGet$SiteModeLastClicked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsDeviceAuthEnabled:");
        stringBuilder.append(realmGet$IsDeviceAuthEnabled());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets Realm code and other proxies reach the realm and row behind this object; the copy
        // and insert paths read it to detect objects that are already managed.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key, the parts equals compares; equals also
        // checks frozen state and version, which only narrows equality, so equal objects still
        // share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 contributes 5, and key 4294967297 (2^32 + 1)
        // contributes 0 because its high and low halves are both 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain RealmSubject never equals a proxy, even with the same
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy aRealmSubject = (com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy)o;

        BaseRealm otherRealm = aRealmSubject.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Objects from different files are unequal; the null-safe form covers a realm whose path
        // is null.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen object and a live one for the same row are unequal, as are two frozen snapshots
        // taken at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmSubject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With file, state, version and table equal, the object keys decide.
        if (proxyState.getRow$realm().getObjectKey() != aRealmSubject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
