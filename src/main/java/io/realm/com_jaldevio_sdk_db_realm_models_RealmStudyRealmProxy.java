/*
 * Binds the RealmStudy model to one row of the Realm table "RealmStudy" and moves Study data into
 * and out of that table. RealmStudyColumnInfo looks up the column keys in the live schema. The
 * proxy's realmGet$/realmSet$ accessors read and write the bound Row through those keys, and wrap
 * the five link-list columns as cached RealmList views. The static methods are the import and
 * export paths: JSON objects and streams, copyOrUpdate feeding copy or update, insert and
 * insertOrUpdate writing through native Table calls, and createDetachedCopy. Each path passes an
 * identity-keyed cache to the child proxies so that shared children are written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmCapturePoint;
import com.jaldevio.sdk.db.realm.models.RealmFAQ;
import com.jaldevio.sdk.db.realm.models.RealmJourneyGroup;
import com.jaldevio.sdk.db.realm.models.RealmQuestionnaire;
import com.jaldevio.sdk.db.realm.models.RealmSite;
import com.jaldevio.sdk.db.realm.models.RealmStudy;

import io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.RealmCapturePointColumnInfo;
import io.realm.com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.RealmFAQColumnInfo;
import io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.RealmJourneyGroupColumnInfo;
import io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.RealmQuestionnaireColumnInfo;
import io.realm.com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.RealmSiteColumnInfo;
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
 * Managed form of a RealmStudy: a subclass whose accessors go to a database row instead of Java
 * fields. Only this class's static helpers construct it, and each construction is wrapped in
 * setting and clearing BaseRealm.objectContext. After construction, its ProxyState fixes the
 * realm, the row, the default-value rule and the excluded fields that each accessor uses.
 */
@SuppressWarnings("all")
public class com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy extends RealmStudy
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface {

    /**
     * Holds the numeric column key of each of the sixteen RealmStudy properties, looked up by
     * property name. Accessors and static writers address cells through these keys rather than
     * names, so the keys must come from the schema of the realm being used.
     */
    static final class RealmStudyColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; every Id lookup in the JSON import, copyOrUpdate, insert
         * and insertOrUpdate searches this column.
         */
        long IdColKey;
        long StudyInstanceIdColKey;
        long NameColKey;
        long DescriptionColKey;
        long EnvironmentColKey;
        long FormattingColKey;
        long QuestionnaireResumeStatusColKey;
        long SiteTerminologyColKey;
        long SubjectTerminologyColKey;
        /**
         * This key and the four after it point at link-list columns; they are opened through
         * getModelList, new OsList or addObjectList, never through scalar getters such as
         * getString or getLong.
         */
        long SitesColKey;
        long JourneyGroupsColKey;
        long CapturePointsColKey;
        long QuestionnairesColKey;
        long FAQsColKey;
        /**
         * HasFAQs has a boolean column of its own; nothing in this class derives it from the FAQs
         * list whose key is just above.
         */
        long HasFAQsColKey;
        long DeviceAuthEnabledOnStudyColKey;

        /**
         * Looks up each key by name in the schema entry "RealmStudy"; super(16) sizes the base
         * class for the sixteen columns added here. The names here must match the ones declared in
         * createExpectedObjectSchemaInfo, because both describe the same table.
         */
        RealmStudyColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmStudy");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.StudyInstanceIdColKey = addColumnDetails("StudyInstanceId", "StudyInstanceId", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.EnvironmentColKey = addColumnDetails("Environment", "Environment", objectSchemaInfo);
            this.FormattingColKey = addColumnDetails("Formatting", "Formatting", objectSchemaInfo);
            this.QuestionnaireResumeStatusColKey = addColumnDetails("QuestionnaireResumeStatus", "QuestionnaireResumeStatus", objectSchemaInfo);
            this.SiteTerminologyColKey = addColumnDetails("SiteTerminology", "SiteTerminology", objectSchemaInfo);
            this.SubjectTerminologyColKey = addColumnDetails("SubjectTerminology", "SubjectTerminology", objectSchemaInfo);
            this.SitesColKey = addColumnDetails("Sites", "Sites", objectSchemaInfo);
            this.JourneyGroupsColKey = addColumnDetails("JourneyGroups", "JourneyGroups", objectSchemaInfo);
            this.CapturePointsColKey = addColumnDetails("CapturePoints", "CapturePoints", objectSchemaInfo);
            this.QuestionnairesColKey = addColumnDetails("Questionnaires", "Questionnaires", objectSchemaInfo);
            this.FAQsColKey = addColumnDetails("FAQs", "FAQs", objectSchemaInfo);
            this.HasFAQsColKey = addColumnDetails("HasFAQs", "HasFAQs", objectSchemaInfo);
            this.DeviceAuthEnabledOnStudyColKey = addColumnDetails("DeviceAuthEnabledOnStudy", "DeviceAuthEnabledOnStudy", objectSchemaInfo);
        }

        /**
         * Copy constructor reached from copy(boolean): the base class records the mutable flag,
         * then copy(src, this) moves the sixteen keys so that both instances address the same
         * columns.
         */
        RealmStudyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Makes a duplicate with the requested mutability by going through the copy constructor
         * above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmStudyColumnInfo(this, mutable);
        }

        /**
         * Moves every key from one instance to another. Both arguments are cast, so passing
         * another model's ColumnInfo throws ClassCastException. A property added to the model
         * needs a line here too, or the copy keeps Java's default of 0 for that key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmStudyColumnInfo src = (RealmStudyColumnInfo) rawSrc;
            final RealmStudyColumnInfo dst = (RealmStudyColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.StudyInstanceIdColKey = src.StudyInstanceIdColKey;
            dst.NameColKey = src.NameColKey;
            dst.DescriptionColKey = src.DescriptionColKey;
            dst.EnvironmentColKey = src.EnvironmentColKey;
            dst.FormattingColKey = src.FormattingColKey;
            dst.QuestionnaireResumeStatusColKey = src.QuestionnaireResumeStatusColKey;
            dst.SiteTerminologyColKey = src.SiteTerminologyColKey;
            dst.SubjectTerminologyColKey = src.SubjectTerminologyColKey;
            dst.SitesColKey = src.SitesColKey;
            dst.JourneyGroupsColKey = src.JourneyGroupsColKey;
            dst.CapturePointsColKey = src.CapturePointsColKey;
            dst.QuestionnairesColKey = src.QuestionnairesColKey;
            dst.FAQsColKey = src.FAQsColKey;
            dst.HasFAQsColKey = src.HasFAQsColKey;
            dst.DeviceAuthEnabledOnStudyColKey = src.DeviceAuthEnabledOnStudyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned by getExpectedObjectSchemaInfo, so every
     * caller shares this one description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the per-thread object context. Every accessor reads
     * the column keys from it, so it has to be set before any accessor runs.
     */
    private RealmStudyColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flag, default-value flag and excluded fields; its
     * isUnderConstruction state decides which branch each realmSet$ method takes.
     */
    private ProxyState<RealmStudy> proxyState;
    /**
     * Lazily created wrapper over the Sites link list, kept so that repeated realmGet$Sites calls
     * return the same RealmList. The four list fields below follow the same rule for their own
     * columns.
     */
    private RealmList<RealmSite> SitesRealmList;
    private RealmList<RealmJourneyGroup> JourneyGroupsRealmList;
    private RealmList<RealmCapturePoint> CapturePointsRealmList;
    private RealmList<RealmQuestionnaire> QuestionnairesRealmList;
    private RealmList<RealmFAQ> FAQsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must have filled it before
     * this point. setConstructionFinished ends the phase in which setters apply the default-value
     * rules; after it, setters write straight to the row.
     */
    com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext, which callers set just before constructing a proxy and clear just
     * after. The null check turns a second call into a no-op, so a later context on the same
     * thread cannot rebind a proxy that is already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmStudyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmStudy>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid first confirms that the realm can
     * still be used from this thread, so even a getter can throw.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the key was supplied when the row was created. After construction the call ends in
     * an exception, from checkIfValid or from the RealmException below.
     */
    @Override
    public void realmSet$Id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is only assigned when the object is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed once set
        throw new io.realm.exceptions.RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$StudyInstanceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StudyInstanceIdColKey);
    }

    /**
     * Setter pattern shared by the nullable string columns. During construction, a value is
     * written only when acceptDefaultValue is set, and then through the Table with a trailing true
     * that marks it as a default. newProxyInstance and the update lookups pass false, so setter
     * calls made while those proxies are built leave the stored row untouched. After construction,
     * null clears the column and any other value is stored as given.
     */
    @Override
    public void realmSet$StudyInstanceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StudyInstanceIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.StudyInstanceIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The normal write path checks the realm first, so writing to an object from a closed
        // realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StudyInstanceIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StudyInstanceIdColKey, value);
        }
    }

    /**
     * Returns null when the column holds null, since Name is declared nullable in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Name uses the two-phase write described for StudyInstanceId; because the column is nullable,
     * null is stored as a real null rather than rejected.
     */
    @Override
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
        }
    }

    /**
     * Description may come back null; toString substitutes the text "null" itself rather than
     * relying on this getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    /**
     * In the construction branch the cell is addressed by table, column key and object key, the
     * form of the write that can carry the default flag; later writes use the Row directly.
     */
    @Override
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DescriptionColKey, value);
        }
    }

    /**
     * The column holds a 64-bit integer and the result is narrowed to int, which keeps only the
     * low 32 bits. A stored 4294967298 (2^32 + 2) would read back as 2. Values written through
     * realmSet$Environment come from an int, so they come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$Environment() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EnvironmentColKey);
    }

    /**
     * Environment is a required integer, so this setter has no null branch; the int is widened to
     * long for storage. Construction-time writes follow the same acceptDefaultValue rule as the
     * string setters.
     */
    @Override
    public void realmSet$Environment(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.EnvironmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.EnvironmentColKey, value);
    }

    /**
     * Formatting is a nullable string; a null read means the column was cleared or never set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Formatting() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FormattingColKey);
    }

    /**
     * In the JSON import an explicit null reaches this setter and clears the column, while a
     * missing key never calls it and leaves the stored value as it was.
     */
    @Override
    public void realmSet$Formatting(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FormattingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.FormattingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FormattingColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FormattingColKey, value);
        }
    }

    /**
     * Narrowed from long to int in the same way as Environment; a stored -1 reads back as -1,
     * because the low 32 bits of the two's-complement value keep the sign.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$QuestionnaireResumeStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.QuestionnaireResumeStatusColKey);
    }

    /**
     * A required integer column: the import methods reject JSON null for it before this setter is
     * reached, so only real ints arrive here.
     */
    @Override
    public void realmSet$QuestionnaireResumeStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.QuestionnaireResumeStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.QuestionnaireResumeStatusColKey, value);
    }

    /**
     * SiteTerminology is read as stored, with null passed through to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SiteTerminology() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SiteTerminologyColKey);
    }

    /**
     * SiteTerminology uses the nullable-string setter pattern; the construction branch returns
     * early, so the checkIfValid below is skipped during construction.
     */
    @Override
    public void realmSet$SiteTerminology(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SiteTerminologyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SiteTerminologyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SiteTerminologyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SiteTerminologyColKey, value);
        }
    }

    /**
     * SubjectTerminology is read like the other nullable strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SubjectTerminology() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SubjectTerminologyColKey);
    }

    /**
     * SubjectTerminology uses the same two-phase write; after construction, a null argument calls
     * setNull instead of storing an empty value.
     */
    @Override
    public void realmSet$SubjectTerminology(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubjectTerminologyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SubjectTerminologyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubjectTerminologyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SubjectTerminologyColKey, value);
        }
    }

    /**
     * Builds the RealmList on first access from the row's OsList and caches it. A managed
     * RealmList reads through to its OsList, so later changes to the column are visible through
     * the cached object without rebuilding it.
     */
    @Override
    public RealmList<RealmSite> realmGet$Sites() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SitesRealmList != null) {
            return SitesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SitesColKey);
            SitesRealmList = new RealmList<RealmSite>(RealmSite.class, osList, proxyState.getRealm$realm());
            return SitesRealmList;
        }
    }

    /**
     * Replaces the stored Sites links with the given list. During construction, the write is
     * skipped without acceptDefaultValue or when "Sites" is among the excluded fields. Otherwise
     * an unmanaged list is rebuilt with managed items, and this branch does not return, so it
     * falls through to the normal write below.
     */
    @Override
    public void realmSet$Sites(RealmList<RealmSite> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Sites")) {
                return;
            }
            // Null items and items that are already managed are kept as they are; unmanaged items
            // are replaced by the managed result of copyToRealmOrUpdate, so every non-null entry
            // has a row key to link.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmSite> original = value;
                value = new RealmList<RealmSite>();
                for (RealmSite item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Each element passes checkValidObject and is stored by its row's object key. With 3
        // stored links and a 3-item list, the three slots are overwritten in place with setRow.
        // With a 2-item list the column is emptied by removeAll and two keys are appended.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SitesColKey);
        // For lists of equal lengths, each element is set directly; otherwise the list is rebuilt.
        if ((value != null) && (value.size() == osList.size())) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so a null argument leaves the Sites column
            // empty rather than unchanged.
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
     * Same lazy caching as realmGet$Sites, applied to the JourneyGroups column.
     */
    @Override
    public RealmList<RealmJourneyGroup> realmGet$JourneyGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (JourneyGroupsRealmList != null) {
            return JourneyGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.JourneyGroupsColKey);
            JourneyGroupsRealmList = new RealmList<RealmJourneyGroup>(RealmJourneyGroup.class, osList, proxyState.getRealm$realm());
            return JourneyGroupsRealmList;
        }
    }

    /**
     * Mirrors realmSet$Sites. The exclusion check uses the name "JourneyGroups", which
     * createOrUpdateUsingJsonObject adds when the JSON carries that key, so the JSON array later
     * decides the contents.
     */
    @Override
    public void realmSet$JourneyGroups(RealmList<RealmJourneyGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("JourneyGroups")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmJourneyGroup> original = value;
                value = new RealmList<RealmJourneyGroup>();
                for (RealmJourneyGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.JourneyGroupsColKey);
        // For lists of equal lengths, each element is set directly; otherwise the list is rebuilt.
        if ((value != null) && (value.size() == osList.size())) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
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
     * Same lazy caching as realmGet$Sites, applied to the CapturePoints column.
     */
    @Override
    public RealmList<RealmCapturePoint> realmGet$CapturePoints() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (CapturePointsRealmList != null) {
            return CapturePointsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.CapturePointsColKey);
            CapturePointsRealmList = new RealmList<RealmCapturePoint>(RealmCapturePoint.class, osList, proxyState.getRealm$realm());
            return CapturePointsRealmList;
        }
    }

    /**
     * Same replacement rule for CapturePoints. During construction an unmanaged item is handed to
     * copyToRealmOrUpdate, which may update an existing stored row instead of adding one.
     */
    @Override
    public void realmSet$CapturePoints(RealmList<RealmCapturePoint> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("CapturePoints")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmCapturePoint> original = value;
                value = new RealmList<RealmCapturePoint>();
                for (RealmCapturePoint item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.CapturePointsColKey);
        // For lists of equal lengths, each element is set directly; otherwise the list is rebuilt.
        if ((value != null) && (value.size() == osList.size())) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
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
     * Same lazy caching as realmGet$Sites, applied to the Questionnaires column.
     */
    @Override
    public RealmList<RealmQuestionnaire> realmGet$Questionnaires() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (QuestionnairesRealmList != null) {
            return QuestionnairesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.QuestionnairesColKey);
            QuestionnairesRealmList = new RealmList<RealmQuestionnaire>(RealmQuestionnaire.class, osList, proxyState.getRealm$realm());
            return QuestionnairesRealmList;
        }
    }

    /**
     * Same replacement rule. Because equal lengths are overwritten by position, reordering three
     * stored questionnaires into a new three-item list rewrites all three slots rather than moving
     * links.
     */
    @Override
    public void realmSet$Questionnaires(RealmList<RealmQuestionnaire> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Questionnaires")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmQuestionnaire> original = value;
                value = new RealmList<RealmQuestionnaire>();
                for (RealmQuestionnaire item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.QuestionnairesColKey);
        // For lists of equal lengths, each element is set directly; otherwise the list is rebuilt.
        if ((value != null) && (value.size() == osList.size())) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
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
     * Same lazy caching as realmGet$Sites, applied to the FAQs column.
     */
    @Override
    public RealmList<RealmFAQ> realmGet$FAQs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (FAQsRealmList != null) {
            return FAQsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.FAQsColKey);
            FAQsRealmList = new RealmList<RealmFAQ>(RealmFAQ.class, osList, proxyState.getRealm$realm());
            return FAQsRealmList;
        }
    }

    /**
     * Rewriting this list does not change HasFAQs; the two columns are written independently, and
     * callers that need them to agree must set both.
     */
    @Override
    public void realmSet$FAQs(RealmList<RealmFAQ> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("FAQs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmFAQ> original = value;
                value = new RealmList<RealmFAQ>();
                for (RealmFAQ item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.FAQsColKey);
        // For lists of equal lengths, each element is set directly; otherwise the list is rebuilt.
        if ((value != null) && (value.size() == osList.size())) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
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
     * HasFAQs is a required boolean, so a read always yields true or false and there is no null
     * case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$HasFAQs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.HasFAQsColKey);
    }

    /**
     * Construction-time writes for the boolean follow the acceptDefaultValue rule; the import
     * methods reject JSON null for HasFAQs before this setter is reached.
     */
    @Override
    public void realmSet$HasFAQs(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.HasFAQsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.HasFAQsColKey, value);
    }

    /**
     * DeviceAuthEnabledOnStudy is a required boolean and is read without a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$DeviceAuthEnabledOnStudy() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.DeviceAuthEnabledOnStudyColKey);
    }

    /**
     * Same two-phase write as HasFAQs; the value is stored with setBoolean on the row once
     * construction has finished.
     */
    @Override
    public void realmSet$DeviceAuthEnabledOnStudy(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.DeviceAuthEnabledOnStudyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.DeviceAuthEnabledOnStudyColKey, value);
    }

    /**
     * Declares the table shape this class expects: the builder counts sixteen persisted properties
     * and zero computed ones. The nine scalar strings and integers come first, then the five LIST
     * properties that name their target tables, then the two booleans. Of the scalars, the two
     * INTEGER and the two BOOLEAN properties are marked required and the strings are not.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmStudy", false, 16, 0);
        // The three flags after the type are primary key, indexed and required. Id sets only the
        // first, so a null Id is an allowed key, which is why each Id lookup in this class has a
        // findFirstNull branch.
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "StudyInstanceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Environment", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Formatting", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "QuestionnaireResumeStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "SiteTerminology", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SubjectTerminology", RealmFieldType.STRING, false, false, false);
        // Each link list names its target table; that name has to match the table name the target
        // model's proxy registers.
        builder.addPersistedLinkProperty("", "Sites", RealmFieldType.LIST, "RealmSite");
        builder.addPersistedLinkProperty("", "JourneyGroups", RealmFieldType.LIST, "RealmJourneyGroup");
        builder.addPersistedLinkProperty("", "CapturePoints", RealmFieldType.LIST, "RealmCapturePoint");
        builder.addPersistedLinkProperty("", "Questionnaires", RealmFieldType.LIST, "RealmQuestionnaire");
        builder.addPersistedLinkProperty("", "FAQs", RealmFieldType.LIST, "RealmFAQ");
        builder.addPersistedProperty("", "HasFAQs", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "DeviceAuthEnabledOnStudy", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the one description built during class initialisation rather than building a new
     * one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys from the given schema; the result describes that schema only.
     */
    public static RealmStudyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmStudyColumnInfo(schemaInfo);
    }

    /**
     * Table name used for RealmStudy, the same text passed to the schema builder and to the column
     * lookups.
     */
    public static String getSimpleClassName() {
        return "RealmStudy";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmStudy";
    }

    /**
     * Imports one Study from a JSONObject and returns the managed object. With update true, a row
     * with a matching Id is reused and only keys present in the JSON are written. Otherwise a new
     * row is created with the Id taken from the JSON. A present key set to JSON null clears a
     * nullable field, empties a list, or throws for a required field. Absent keys leave the field
     * alone.
     */
    @SuppressWarnings("cast")
    public static RealmStudy createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Capacity 5 matches the five list fields that may be put on the exclusion list below.
        final List<String> excludeFields = new ArrayList<String>(5);
        RealmStudy obj = null;
        if (update) {
            Table table = realm.getTable(RealmStudy.class);
            final long pkColumnKey = ((RealmStudyColumnInfo) realm.getSchema().getColumnInfo(RealmStudy.class)).IdColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as for an explicit null, so JSON
            // without an Id searches for a row whose Id is null. If no such row exists, the
            // creation branch below throws for the missing key.
            if (json.isNull("Id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            // A match is wrapped in a proxy whose context disables default values, and the finally
            // block clears the per-thread context even if construction throws, so no later proxy
            // on this thread picks up this row.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(RealmStudy.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Lists present in the JSON are put on the
        // exclusion list so that construction-time list setters skip them; their contents are
        // written further down from the JSON arrays.
        if (obj == null) {
            if (json.has("Sites")) {
                excludeFields.add("Sites");
            }
            if (json.has("JourneyGroups")) {
                excludeFields.add("JourneyGroups");
            }
            if (json.has("CapturePoints")) {
                excludeFields.add("CapturePoints");
            }
            if (json.has("Questionnaires")) {
                excludeFields.add("Questionnaires");
            }
            if (json.has("FAQs")) {
                excludeFields.add("FAQs");
            }
            // A new object needs Id in the JSON, even as an explicit null; createObjectInternal
            // receives it as the primary key, so the row is created with its key in one step.
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy) realm.createObjectInternal(RealmStudy.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy) realm.createObjectInternal(RealmStudy.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        // From here on, one code path serves both a reused row and a fresh one; the setters write
        // straight to the row because construction has already finished.
        final com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) obj;
        if (json.has("StudyInstanceId")) {
            if (json.isNull("StudyInstanceId")) {
                objProxy.realmSet$StudyInstanceId(null);
            } else {
                objProxy.realmSet$StudyInstanceId((String) json.getString("StudyInstanceId"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        // Required integer: an explicit null throws IllegalArgumentException, possibly after
        // earlier fields have already been written; a missing key keeps the stored value. getInt
        // also accepts numeric strings, so "3" is stored as 3.
        if (json.has("Environment")) {
            if (json.isNull("Environment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Environment' to null.");
            } else {
                objProxy.realmSet$Environment((int) json.getInt("Environment"));
            }
        }
        if (json.has("Formatting")) {
            if (json.isNull("Formatting")) {
                objProxy.realmSet$Formatting(null);
            } else {
                objProxy.realmSet$Formatting((String) json.getString("Formatting"));
            }
        }
        // Same null rule as Environment: an explicit null throws, and a missing key keeps the
        // stored value.
        if (json.has("QuestionnaireResumeStatus")) {
            if (json.isNull("QuestionnaireResumeStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'QuestionnaireResumeStatus' to null.");
            } else {
                objProxy.realmSet$QuestionnaireResumeStatus((int) json.getInt("QuestionnaireResumeStatus"));
            }
        }
        if (json.has("SiteTerminology")) {
            if (json.isNull("SiteTerminology")) {
                objProxy.realmSet$SiteTerminology(null);
            } else {
                objProxy.realmSet$SiteTerminology((String) json.getString("SiteTerminology"));
            }
        }
        if (json.has("SubjectTerminology")) {
            if (json.isNull("SubjectTerminology")) {
                objProxy.realmSet$SubjectTerminology(null);
            } else {
                objProxy.realmSet$SubjectTerminology((String) json.getString("SubjectTerminology"));
            }
        }
        // The existing links are cleared, then each array element is imported through the Site
        // proxy with the same update flag and appended in array order. An empty array leaves the
        // list empty; JSON null empties it through realmSet$Sites(null).
        if (json.has("Sites")) {
            if (json.isNull("Sites")) {
                objProxy.realmSet$Sites(null);
            } else {
                objProxy.realmGet$Sites().clear();
                JSONArray array = json.getJSONArray("Sites");
                for (int i = 0; i < array.length(); i++) {
                    RealmSite item = com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Sites().add(item);
                }
            }
        }
        // Same clear-and-append import for JourneyGroups; the child proxy decides whether each
        // element creates or updates a row.
        if (json.has("JourneyGroups")) {
            if (json.isNull("JourneyGroups")) {
                objProxy.realmSet$JourneyGroups(null);
            } else {
                objProxy.realmGet$JourneyGroups().clear();
                JSONArray array = json.getJSONArray("JourneyGroups");
                for (int i = 0; i < array.length(); i++) {
                    RealmJourneyGroup item = com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$JourneyGroups().add(item);
                }
            }
        }
        // Same clear-and-append import for CapturePoints; realmGet$CapturePoints is called for
        // each element, and after the first call it returns the cached list.
        if (json.has("CapturePoints")) {
            if (json.isNull("CapturePoints")) {
                objProxy.realmSet$CapturePoints(null);
            } else {
                objProxy.realmGet$CapturePoints().clear();
                JSONArray array = json.getJSONArray("CapturePoints");
                for (int i = 0; i < array.length(); i++) {
                    RealmCapturePoint item = com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$CapturePoints().add(item);
                }
            }
        }
        // Same clear-and-append import for Questionnaires, in array order.
        if (json.has("Questionnaires")) {
            if (json.isNull("Questionnaires")) {
                objProxy.realmSet$Questionnaires(null);
            } else {
                objProxy.realmGet$Questionnaires().clear();
                JSONArray array = json.getJSONArray("Questionnaires");
                for (int i = 0; i < array.length(); i++) {
                    RealmQuestionnaire item = com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Questionnaires().add(item);
                }
            }
        }
        // Same clear-and-append import for FAQs; HasFAQs is not adjusted here and is only written
        // when its own key is present.
        if (json.has("FAQs")) {
            if (json.isNull("FAQs")) {
                objProxy.realmSet$FAQs(null);
            } else {
                objProxy.realmGet$FAQs().clear();
                JSONArray array = json.getJSONArray("FAQs");
                for (int i = 0; i < array.length(); i++) {
                    RealmFAQ item = com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$FAQs().add(item);
                }
            }
        }
        // Required boolean: an explicit null throws; getBoolean also accepts the strings "true"
        // and "false" in any letter case.
        if (json.has("HasFAQs")) {
            if (json.isNull("HasFAQs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'HasFAQs' to null.");
            } else {
                objProxy.realmSet$HasFAQs((boolean) json.getBoolean("HasFAQs"));
            }
        }
        if (json.has("DeviceAuthEnabledOnStudy")) {
            if (json.isNull("DeviceAuthEnabledOnStudy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DeviceAuthEnabledOnStudy' to null.");
            } else {
                objProxy.realmSet$DeviceAuthEnabledOnStudy((boolean) json.getBoolean("DeviceAuthEnabledOnStudy"));
            }
        }
        // The returned object is the managed proxy, whether it was reused or newly created.
        return obj;
    }

    /**
     * Streams one Study from a JsonReader into an unmanaged RealmStudy, then persists it with
     * copyToRealmOrUpdate, so a stored row with the same Id is updated rather than duplicated.
     * Fields are applied in the order they appear in the stream, and unknown names are skipped.
     * The reader must be positioned at the start of the object.
     */
    @SuppressWarnings("cast")
    public static RealmStudy createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmStudy obj = new RealmStudy();
        final com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) obj;
        reader.beginObject();
        // Set whenever the Id name appears, even with a null value; the check after endObject
        // throws only if Id was missing altogether.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null Id token is consumed with skipValue and recorded as a null key, so the final
            // copy matches or creates the row whose Id is null.
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("StudyInstanceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StudyInstanceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StudyInstanceId(null);
                }
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                }
            } else if (name.equals("Environment")) {
                // Required integer: the null token is consumed before the throw, and the Study
                // itself is not written, because its copy happens only after the loop.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Environment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Environment' to null.");
                }
            } else if (name.equals("Formatting")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Formatting((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Formatting(null);
                }
            } else if (name.equals("QuestionnaireResumeStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$QuestionnaireResumeStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'QuestionnaireResumeStatus' to null.");
                }
            } else if (name.equals("SiteTerminology")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SiteTerminology((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SiteTerminology(null);
                }
            } else if (name.equals("SubjectTerminology")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SubjectTerminology((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SubjectTerminology(null);
                }
            } else if (name.equals("Sites")) {
                // A null array stores a null list on the unmanaged object. Otherwise a fresh list
                // is attached and filled from the Site proxy's stream reader, which is called once
                // per array element until hasNext turns false.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Sites(null);
                } else {
                    objProxy.realmSet$Sites(new RealmList<RealmSite>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmSite item = com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Sites().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("JourneyGroups")) {
                // Same array handling for JourneyGroups; the list is attached before it is filled,
                // so realmGet$JourneyGroups returns the list being built.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$JourneyGroups(null);
                } else {
                    objProxy.realmSet$JourneyGroups(new RealmList<RealmJourneyGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmJourneyGroup item = com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$JourneyGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("CapturePoints")) {
                // Same array handling for CapturePoints.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CapturePoints(null);
                } else {
                    objProxy.realmSet$CapturePoints(new RealmList<RealmCapturePoint>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmCapturePoint item = com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$CapturePoints().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Questionnaires")) {
                // Same array handling for Questionnaires.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Questionnaires(null);
                } else {
                    objProxy.realmSet$Questionnaires(new RealmList<RealmQuestionnaire>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmQuestionnaire item = com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Questionnaires().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("FAQs")) {
                // Same array handling for FAQs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FAQs(null);
                } else {
                    objProxy.realmSet$FAQs(new RealmList<RealmFAQ>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmFAQ item = com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$FAQs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("HasFAQs")) {
                // Required boolean from the stream: nextBoolean reads a JSON true or false token,
                // and a null token leads to the exception below.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HasFAQs((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HasFAQs' to null.");
                }
            } else if (name.equals("DeviceAuthEnabledOnStudy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DeviceAuthEnabledOnStudy((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DeviceAuthEnabledOnStudy' to null.");
                }
            } else {
                // Names that are not in the model are skipped together with their whole value,
                // including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary-key check waits until the object has been fully read, so the reader is left
        // after the closing brace even when this throws.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // The unmanaged graph is handed to copyToRealmOrUpdate, so a stored Study with the same Id
        // is updated instead of duplicated, and the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context carries acceptDefaultValue false and no
     * excluded fields, so setter calls made while the object is built do not overwrite the row;
     * the context is cleared as soon as the constructor returns.
     */
    static com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmStudy.class), false, Collections.<String>emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing a Study into this realm. A live managed object from the same realm
     * file is returned as is, and one from another thread is rejected. Frozen objects and objects
     * from other files are copied. With update true, a row with the same Id is wrapped and
     * overwritten by update; otherwise copy creates a new row.
     */
    public static RealmStudy copyOrUpdate(Realm realm, RealmStudyColumnInfo columnInfo, RealmStudy object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A Realm instance is tied to the thread that opened it, so reading a source
                // object from another thread's realm is refused before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm file, so it is
                // returned without copying or updating, even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation; a
        // Study reached twice, for example through a child's back link, resolves to the same
        // managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmStudy) cachedRealmObject;
        } else {
            RealmStudy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RealmStudy.class);
                final long pkColumnKey = columnInfo.IdColKey;
                long objKey = Table.NO_MATCH;
                // The lookup key comes from the source object; a null Id matches the row whose Id
                // is null, if there is one.
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    objKey = table.findFirstNull(pkColumnKey);
                } else {
                    objKey = table.findFirstString(pkColumnKey, primaryKeyValue);
                }
                // No match turns an update request into a plain copy, so copyOrUpdate with update
                // true still creates the row when it is missing.
                if (objKey == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    // The wrapped row is cached before update runs, so children that point back to
                    // this Study link to this row instead of copying it again.
                    try {
                        objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // copy passes the caller's update flag on to the children, while update always passes
            // true to its children.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new RealmStudy row from a source object. Scalar fields are staged in
     * OsObjectBuilder and committed by createNewObject. The new proxy is cached before any list is
     * written, so cyclic links end at the cached copy.
     */
    public static RealmStudy copy(Realm realm, RealmStudyColumnInfo columnInfo, RealmStudy newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmStudy) cachedRealmObject;
        } else {
            com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) newObject;
            Table table = realm.getTable(RealmStudy.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Only scalar columns, including the primary key, are staged here; the five list
            // columns are filled after the row exists, because linking needs the row keys of the
            // children.
            builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
            builder.addString(columnInfo.StudyInstanceIdColKey, realmObjectSource.realmGet$StudyInstanceId());
            builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
            builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
            builder.addInteger(columnInfo.EnvironmentColKey, realmObjectSource.realmGet$Environment());
            builder.addString(columnInfo.FormattingColKey, realmObjectSource.realmGet$Formatting());
            builder.addInteger(columnInfo.QuestionnaireResumeStatusColKey, realmObjectSource.realmGet$QuestionnaireResumeStatus());
            builder.addString(columnInfo.SiteTerminologyColKey, realmObjectSource.realmGet$SiteTerminology());
            builder.addString(columnInfo.SubjectTerminologyColKey, realmObjectSource.realmGet$SubjectTerminology());
            builder.addBoolean(columnInfo.HasFAQsColKey, realmObjectSource.realmGet$HasFAQs());
            builder.addBoolean(columnInfo.DeviceAuthEnabledOnStudyColKey, realmObjectSource.realmGet$DeviceAuthEnabledOnStudy());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // Wraps the fresh row with default values disabled. Caching it under the source object
            // lets a child that refers back to this Study reuse this row.
            io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<RealmSite> SitesList = realmObjectSource.realmGet$Sites();
            // A null source list leaves the new row's list empty. Otherwise the managed list is
            // cleared and refilled in order. Cached copies are reused, and the rest go through the
            // Site proxy's copyOrUpdate with this call's update flag.
            if (SitesList != null) {
                RealmList<RealmSite> SitesManagedCopy = realmObjectCopy.realmGet$Sites();
                SitesManagedCopy.clear();
                for (int i = 0; i < SitesList.size(); i++) {
                    RealmSite SitesItem = SitesList.get(i);
                    RealmSite cacheSites = (RealmSite) cache.get(SitesItem);
                    if (cacheSites != null) {
                        SitesManagedCopy.add(cacheSites);
                    } else {
                        SitesManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.copyOrUpdate(realm, (RealmSiteColumnInfo) realm.getSchema().getColumnInfo(RealmSite.class), SitesItem, update, cache, flags));
                    }
                }
            }

            RealmList<RealmJourneyGroup> JourneyGroupsList = realmObjectSource.realmGet$JourneyGroups();
            // Same ordered copy for JourneyGroups; the cache is looked up by the source item
            // itself, so an item already copied anywhere in this operation is linked, not copied
            // again.
            if (JourneyGroupsList != null) {
                RealmList<RealmJourneyGroup> JourneyGroupsManagedCopy = realmObjectCopy.realmGet$JourneyGroups();
                JourneyGroupsManagedCopy.clear();
                for (int i = 0; i < JourneyGroupsList.size(); i++) {
                    RealmJourneyGroup JourneyGroupsItem = JourneyGroupsList.get(i);
                    RealmJourneyGroup cacheJourneyGroups = (RealmJourneyGroup) cache.get(JourneyGroupsItem);
                    if (cacheJourneyGroups != null) {
                        JourneyGroupsManagedCopy.add(cacheJourneyGroups);
                    } else {
                        JourneyGroupsManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.copyOrUpdate(realm, (RealmJourneyGroupColumnInfo) realm.getSchema().getColumnInfo(RealmJourneyGroup.class), JourneyGroupsItem, update, cache, flags));
                    }
                }
            }

            RealmList<RealmCapturePoint> CapturePointsList = realmObjectSource.realmGet$CapturePoints();
            // Same ordered copy for CapturePoints.
            if (CapturePointsList != null) {
                RealmList<RealmCapturePoint> CapturePointsManagedCopy = realmObjectCopy.realmGet$CapturePoints();
                CapturePointsManagedCopy.clear();
                for (int i = 0; i < CapturePointsList.size(); i++) {
                    RealmCapturePoint CapturePointsItem = CapturePointsList.get(i);
                    RealmCapturePoint cacheCapturePoints = (RealmCapturePoint) cache.get(CapturePointsItem);
                    if (cacheCapturePoints != null) {
                        CapturePointsManagedCopy.add(cacheCapturePoints);
                    } else {
                        CapturePointsManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.copyOrUpdate(realm, (RealmCapturePointColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePoint.class), CapturePointsItem, update, cache, flags));
                    }
                }
            }

            RealmList<RealmQuestionnaire> QuestionnairesList = realmObjectSource.realmGet$Questionnaires();
            // Same ordered copy for Questionnaires.
            if (QuestionnairesList != null) {
                RealmList<RealmQuestionnaire> QuestionnairesManagedCopy = realmObjectCopy.realmGet$Questionnaires();
                QuestionnairesManagedCopy.clear();
                for (int i = 0; i < QuestionnairesList.size(); i++) {
                    RealmQuestionnaire QuestionnairesItem = QuestionnairesList.get(i);
                    RealmQuestionnaire cacheQuestionnaires = (RealmQuestionnaire) cache.get(QuestionnairesItem);
                    if (cacheQuestionnaires != null) {
                        QuestionnairesManagedCopy.add(cacheQuestionnaires);
                    } else {
                        QuestionnairesManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.copyOrUpdate(realm, (RealmQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionnaire.class), QuestionnairesItem, update, cache, flags));
                    }
                }
            }

            RealmList<RealmFAQ> FAQsList = realmObjectSource.realmGet$FAQs();
            // Same ordered copy for FAQs; the HasFAQs value was already staged with the scalars
            // and is not recomputed from this list.
            if (FAQsList != null) {
                RealmList<RealmFAQ> FAQsManagedCopy = realmObjectCopy.realmGet$FAQs();
                FAQsManagedCopy.clear();
                for (int i = 0; i < FAQsList.size(); i++) {
                    RealmFAQ FAQsItem = FAQsList.get(i);
                    RealmFAQ cacheFAQs = (RealmFAQ) cache.get(FAQsItem);
                    if (cacheFAQs != null) {
                        FAQsManagedCopy.add(cacheFAQs);
                    } else {
                        FAQsManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.copyOrUpdate(realm, (RealmFAQColumnInfo) realm.getSchema().getColumnInfo(RealmFAQ.class), FAQsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Adds one Study through direct native Table writes and returns its object key. A live managed
     * object of this realm file returns its existing key. If a row with the same Id exists,
     * throwDuplicatePrimaryKeyException is called; this method has no update path.
     */
    public static long insert(Realm realm, RealmStudy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmStudy.class);
        // The native table pointer is fetched once and used for every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        RealmStudyColumnInfo columnInfo = (RealmStudyColumnInfo) realm.getSchema().getColumnInfo(RealmStudy.class);
        long pkColumnKey = columnInfo.IdColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // createRowWithPrimaryKey makes the row with its key already set. The key is cached before
        // the child lists are handled, so a child that refers back here gets this key instead of a
        // second insert.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        // Null strings are skipped rather than written, leaving the column as the new row created
        // it; the trailing false marks each write as a normal value, not a default.
        String realmGet$StudyInstanceId = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$StudyInstanceId();
        if (realmGet$StudyInstanceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StudyInstanceIdColKey, objKey, realmGet$StudyInstanceId, false);
        }
        String realmGet$Name = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }
        String realmGet$Description = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
        }
        // Required integers are written unconditionally, since the source can hold no null for
        // them.
        Table.nativeSetLong(tableNativePtr, columnInfo.EnvironmentColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Environment(), false);
        String realmGet$Formatting = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Formatting();
        if (realmGet$Formatting != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FormattingColKey, objKey, realmGet$Formatting, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.QuestionnaireResumeStatusColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$QuestionnaireResumeStatus(), false);
        String realmGet$SiteTerminology = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$SiteTerminology();
        if (realmGet$SiteTerminology != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SiteTerminologyColKey, objKey, realmGet$SiteTerminology, false);
        }
        String realmGet$SubjectTerminology = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$SubjectTerminology();
        if (realmGet$SubjectTerminology != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectTerminologyColKey, objKey, realmGet$SubjectTerminology, false);
        }

        // For each child the cache is checked first; otherwise the Site proxy's insert adds the
        // child and returns its key, which is appended. The row is new, so its list starts empty
        // and plain appends reproduce the source order.
        RealmList<RealmSite> SitesList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Sites();
        if (SitesList != null) {
            OsList SitesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.SitesColKey);
            for (RealmSite SitesItem : SitesList) {
                Long cacheItemIndexSites = cache.get(SitesItem);
                if (cacheItemIndexSites == null) {
                    cacheItemIndexSites = com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.insert(realm, SitesItem, cache);
                }
                SitesOsList.addRow(cacheItemIndexSites);
            }
        }

        // Same cached-or-insert linking for JourneyGroups; a null source list adds nothing.
        RealmList<RealmJourneyGroup> JourneyGroupsList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$JourneyGroups();
        if (JourneyGroupsList != null) {
            OsList JourneyGroupsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.JourneyGroupsColKey);
            for (RealmJourneyGroup JourneyGroupsItem : JourneyGroupsList) {
                Long cacheItemIndexJourneyGroups = cache.get(JourneyGroupsItem);
                if (cacheItemIndexJourneyGroups == null) {
                    cacheItemIndexJourneyGroups = com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.insert(realm, JourneyGroupsItem, cache);
                }
                JourneyGroupsOsList.addRow(cacheItemIndexJourneyGroups);
            }
        }

        // Same cached-or-insert linking for CapturePoints.
        RealmList<RealmCapturePoint> CapturePointsList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$CapturePoints();
        if (CapturePointsList != null) {
            OsList CapturePointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.CapturePointsColKey);
            for (RealmCapturePoint CapturePointsItem : CapturePointsList) {
                Long cacheItemIndexCapturePoints = cache.get(CapturePointsItem);
                if (cacheItemIndexCapturePoints == null) {
                    cacheItemIndexCapturePoints = com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.insert(realm, CapturePointsItem, cache);
                }
                CapturePointsOsList.addRow(cacheItemIndexCapturePoints);
            }
        }

        // Same cached-or-insert linking for Questionnaires.
        RealmList<RealmQuestionnaire> QuestionnairesList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Questionnaires();
        if (QuestionnairesList != null) {
            OsList QuestionnairesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.QuestionnairesColKey);
            for (RealmQuestionnaire QuestionnairesItem : QuestionnairesList) {
                Long cacheItemIndexQuestionnaires = cache.get(QuestionnairesItem);
                if (cacheItemIndexQuestionnaires == null) {
                    cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.insert(realm, QuestionnairesItem, cache);
                }
                QuestionnairesOsList.addRow(cacheItemIndexQuestionnaires);
            }
        }

        // Same cached-or-insert linking for FAQs.
        RealmList<RealmFAQ> FAQsList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$FAQs();
        if (FAQsList != null) {
            OsList FAQsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.FAQsColKey);
            for (RealmFAQ FAQsItem : FAQsList) {
                Long cacheItemIndexFAQs = cache.get(FAQsItem);
                if (cacheItemIndexFAQs == null) {
                    cacheItemIndexFAQs = com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.insert(realm, FAQsItem, cache);
                }
                FAQsOsList.addRow(cacheItemIndexFAQs);
            }
        }

        // The booleans are written after the lists; each call addresses its own column, so the
        // order has no effect on the stored row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasFAQsColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$HasFAQs(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.DeviceAuthEnabledOnStudyColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$DeviceAuthEnabledOnStudy(), false);
        return objKey;
    }

    /**
     * Batch form of insert: it looks up the table, column info and native pointer once, then
     * inserts each object from the iterator. Objects already in the cache are skipped, so an
     * object repeated in the iterator, or already inserted as a child of an earlier object, is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmStudy.class);
        long tableNativePtr = table.getNativePtr();
        RealmStudyColumnInfo columnInfo = (RealmStudyColumnInfo) realm.getSchema().getColumnInfo(RealmStudy.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmStudy object = null;
        while (objects.hasNext()) {
            object = (RealmStudy) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // Live objects of this realm file are only recorded in the cache under their
                    // existing key, and nothing is written for them.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A duplicate Id calls throwDuplicatePrimaryKeyException and stops the loop at
                // this object; the objects after it are not reached.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$StudyInstanceId = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$StudyInstanceId();
                if (realmGet$StudyInstanceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StudyInstanceIdColKey, objKey, realmGet$StudyInstanceId, false);
                }
                String realmGet$Name = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
                }
                String realmGet$Description = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.EnvironmentColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Environment(), false);
                String realmGet$Formatting = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Formatting();
                if (realmGet$Formatting != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FormattingColKey, objKey, realmGet$Formatting, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.QuestionnaireResumeStatusColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$QuestionnaireResumeStatus(), false);
                String realmGet$SiteTerminology = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$SiteTerminology();
                if (realmGet$SiteTerminology != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SiteTerminologyColKey, objKey, realmGet$SiteTerminology, false);
                }
                String realmGet$SubjectTerminology = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$SubjectTerminology();
                if (realmGet$SubjectTerminology != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubjectTerminologyColKey, objKey, realmGet$SubjectTerminology, false);
                }

                // Child lists are handled as in single insert, with the cache shared across the
                // whole batch.
                RealmList<RealmSite> SitesList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Sites();
                if (SitesList != null) {
                    OsList SitesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.SitesColKey);
                    for (RealmSite SitesItem : SitesList) {
                        Long cacheItemIndexSites = cache.get(SitesItem);
                        if (cacheItemIndexSites == null) {
                            cacheItemIndexSites = com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.insert(realm, SitesItem, cache);
                        }
                        SitesOsList.addRow(cacheItemIndexSites);
                    }
                }

                RealmList<RealmJourneyGroup> JourneyGroupsList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$JourneyGroups();
                if (JourneyGroupsList != null) {
                    OsList JourneyGroupsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.JourneyGroupsColKey);
                    for (RealmJourneyGroup JourneyGroupsItem : JourneyGroupsList) {
                        Long cacheItemIndexJourneyGroups = cache.get(JourneyGroupsItem);
                        if (cacheItemIndexJourneyGroups == null) {
                            cacheItemIndexJourneyGroups = com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.insert(realm, JourneyGroupsItem, cache);
                        }
                        JourneyGroupsOsList.addRow(cacheItemIndexJourneyGroups);
                    }
                }

                RealmList<RealmCapturePoint> CapturePointsList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$CapturePoints();
                if (CapturePointsList != null) {
                    OsList CapturePointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.CapturePointsColKey);
                    for (RealmCapturePoint CapturePointsItem : CapturePointsList) {
                        Long cacheItemIndexCapturePoints = cache.get(CapturePointsItem);
                        if (cacheItemIndexCapturePoints == null) {
                            cacheItemIndexCapturePoints = com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.insert(realm, CapturePointsItem, cache);
                        }
                        CapturePointsOsList.addRow(cacheItemIndexCapturePoints);
                    }
                }

                RealmList<RealmQuestionnaire> QuestionnairesList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Questionnaires();
                if (QuestionnairesList != null) {
                    OsList QuestionnairesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.QuestionnairesColKey);
                    for (RealmQuestionnaire QuestionnairesItem : QuestionnairesList) {
                        Long cacheItemIndexQuestionnaires = cache.get(QuestionnairesItem);
                        if (cacheItemIndexQuestionnaires == null) {
                            cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.insert(realm, QuestionnairesItem, cache);
                        }
                        QuestionnairesOsList.addRow(cacheItemIndexQuestionnaires);
                    }
                }

                RealmList<RealmFAQ> FAQsList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$FAQs();
                if (FAQsList != null) {
                    OsList FAQsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.FAQsColKey);
                    for (RealmFAQ FAQsItem : FAQsList) {
                        Long cacheItemIndexFAQs = cache.get(FAQsItem);
                        if (cacheItemIndexFAQs == null) {
                            cacheItemIndexFAQs = com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.insert(realm, FAQsItem, cache);
                        }
                        FAQsOsList.addRow(cacheItemIndexFAQs);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.HasFAQsColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$HasFAQs(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.DeviceAuthEnabledOnStudyColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$DeviceAuthEnabledOnStudy(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Id is overwritten instead of rejected. Every
     * column except the key is written, with explicit nulls where the source holds null, so the
     * stored row ends up matching the source rather than keeping old values.
     */
    public static long insertOrUpdate(Realm realm, RealmStudy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmStudy.class);
        long tableNativePtr = table.getNativePtr();
        RealmStudyColumnInfo columnInfo = (RealmStudyColumnInfo) realm.getSchema().getColumnInfo(RealmStudy.class);
        long pkColumnKey = columnInfo.IdColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Missing rows are created with their key and found rows are reused; the cache entry
        // points at whichever row results.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$StudyInstanceId = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$StudyInstanceId();
        if (realmGet$StudyInstanceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StudyInstanceIdColKey, objKey, realmGet$StudyInstanceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StudyInstanceIdColKey, objKey, false);
        }
        String realmGet$Name = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }
        String realmGet$Description = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.EnvironmentColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Environment(), false);
        String realmGet$Formatting = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Formatting();
        if (realmGet$Formatting != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FormattingColKey, objKey, realmGet$Formatting, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FormattingColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.QuestionnaireResumeStatusColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$QuestionnaireResumeStatus(), false);
        String realmGet$SiteTerminology = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$SiteTerminology();
        if (realmGet$SiteTerminology != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SiteTerminologyColKey, objKey, realmGet$SiteTerminology, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SiteTerminologyColKey, objKey, false);
        }
        String realmGet$SubjectTerminology = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$SubjectTerminology();
        if (realmGet$SubjectTerminology != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectTerminologyColKey, objKey, realmGet$SubjectTerminology, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubjectTerminologyColKey, objKey, false);
        }

        // The list is opened before the source is read, so that its current length can be
        // compared. With equal lengths each slot is replaced with setRow: stored [a,b] and source
        // [c,d] become [c,d] in two writes. Otherwise removeAll runs and the items are appended. A
        // null source list empties the stored list.
        OsList SitesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.SitesColKey);
        RealmList<RealmSite> SitesList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Sites();
        if (SitesList != null && SitesList.size() == SitesOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = SitesList.size();
            for (int i = 0; i < objects; i++) {
                RealmSite SitesItem = SitesList.get(i);
                Long cacheItemIndexSites = cache.get(SitesItem);
                if (cacheItemIndexSites == null) {
                    // Children are written through the Site proxy's insertOrUpdate with the same
                    // cache, and the key it returns is what gets linked.
                    cacheItemIndexSites = com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.insertOrUpdate(realm, SitesItem, cache);
                }
                SitesOsList.setRow(i, cacheItemIndexSites);
            }
        } else {
            SitesOsList.removeAll();
            if (SitesList != null) {
                for (RealmSite SitesItem : SitesList) {
                    Long cacheItemIndexSites = cache.get(SitesItem);
                    if (cacheItemIndexSites == null) {
                        cacheItemIndexSites = com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.insertOrUpdate(realm, SitesItem, cache);
                    }
                    SitesOsList.addRow(cacheItemIndexSites);
                }
            }
        }

        // Same positional overwrite or rebuild for JourneyGroups.
        OsList JourneyGroupsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.JourneyGroupsColKey);
        RealmList<RealmJourneyGroup> JourneyGroupsList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$JourneyGroups();
        if (JourneyGroupsList != null && JourneyGroupsList.size() == JourneyGroupsOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = JourneyGroupsList.size();
            for (int i = 0; i < objects; i++) {
                RealmJourneyGroup JourneyGroupsItem = JourneyGroupsList.get(i);
                Long cacheItemIndexJourneyGroups = cache.get(JourneyGroupsItem);
                if (cacheItemIndexJourneyGroups == null) {
                    cacheItemIndexJourneyGroups = com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.insertOrUpdate(realm, JourneyGroupsItem, cache);
                }
                JourneyGroupsOsList.setRow(i, cacheItemIndexJourneyGroups);
            }
        } else {
            JourneyGroupsOsList.removeAll();
            if (JourneyGroupsList != null) {
                for (RealmJourneyGroup JourneyGroupsItem : JourneyGroupsList) {
                    Long cacheItemIndexJourneyGroups = cache.get(JourneyGroupsItem);
                    if (cacheItemIndexJourneyGroups == null) {
                        cacheItemIndexJourneyGroups = com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.insertOrUpdate(realm, JourneyGroupsItem, cache);
                    }
                    JourneyGroupsOsList.addRow(cacheItemIndexJourneyGroups);
                }
            }
        }

        // Same positional overwrite or rebuild for CapturePoints.
        OsList CapturePointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.CapturePointsColKey);
        RealmList<RealmCapturePoint> CapturePointsList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$CapturePoints();
        if (CapturePointsList != null && CapturePointsList.size() == CapturePointsOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = CapturePointsList.size();
            for (int i = 0; i < objects; i++) {
                RealmCapturePoint CapturePointsItem = CapturePointsList.get(i);
                Long cacheItemIndexCapturePoints = cache.get(CapturePointsItem);
                if (cacheItemIndexCapturePoints == null) {
                    cacheItemIndexCapturePoints = com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.insertOrUpdate(realm, CapturePointsItem, cache);
                }
                CapturePointsOsList.setRow(i, cacheItemIndexCapturePoints);
            }
        } else {
            CapturePointsOsList.removeAll();
            if (CapturePointsList != null) {
                for (RealmCapturePoint CapturePointsItem : CapturePointsList) {
                    Long cacheItemIndexCapturePoints = cache.get(CapturePointsItem);
                    if (cacheItemIndexCapturePoints == null) {
                        cacheItemIndexCapturePoints = com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.insertOrUpdate(realm, CapturePointsItem, cache);
                    }
                    CapturePointsOsList.addRow(cacheItemIndexCapturePoints);
                }
            }
        }

        // Same positional overwrite or rebuild for Questionnaires.
        OsList QuestionnairesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.QuestionnairesColKey);
        RealmList<RealmQuestionnaire> QuestionnairesList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Questionnaires();
        if (QuestionnairesList != null && QuestionnairesList.size() == QuestionnairesOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = QuestionnairesList.size();
            for (int i = 0; i < objects; i++) {
                RealmQuestionnaire QuestionnairesItem = QuestionnairesList.get(i);
                Long cacheItemIndexQuestionnaires = cache.get(QuestionnairesItem);
                if (cacheItemIndexQuestionnaires == null) {
                    cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.insertOrUpdate(realm, QuestionnairesItem, cache);
                }
                QuestionnairesOsList.setRow(i, cacheItemIndexQuestionnaires);
            }
        } else {
            QuestionnairesOsList.removeAll();
            if (QuestionnairesList != null) {
                for (RealmQuestionnaire QuestionnairesItem : QuestionnairesList) {
                    Long cacheItemIndexQuestionnaires = cache.get(QuestionnairesItem);
                    if (cacheItemIndexQuestionnaires == null) {
                        cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.insertOrUpdate(realm, QuestionnairesItem, cache);
                    }
                    QuestionnairesOsList.addRow(cacheItemIndexQuestionnaires);
                }
            }
        }

        // Same positional overwrite or rebuild for FAQs; HasFAQs is written separately below from
        // the source value.
        OsList FAQsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.FAQsColKey);
        RealmList<RealmFAQ> FAQsList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$FAQs();
        if (FAQsList != null && FAQsList.size() == FAQsOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = FAQsList.size();
            for (int i = 0; i < objects; i++) {
                RealmFAQ FAQsItem = FAQsList.get(i);
                Long cacheItemIndexFAQs = cache.get(FAQsItem);
                if (cacheItemIndexFAQs == null) {
                    cacheItemIndexFAQs = com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.insertOrUpdate(realm, FAQsItem, cache);
                }
                FAQsOsList.setRow(i, cacheItemIndexFAQs);
            }
        } else {
            FAQsOsList.removeAll();
            if (FAQsList != null) {
                for (RealmFAQ FAQsItem : FAQsList) {
                    Long cacheItemIndexFAQs = cache.get(FAQsItem);
                    if (cacheItemIndexFAQs == null) {
                        cacheItemIndexFAQs = com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.insertOrUpdate(realm, FAQsItem, cache);
                    }
                    FAQsOsList.addRow(cacheItemIndexFAQs);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasFAQsColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$HasFAQs(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.DeviceAuthEnabledOnStudyColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$DeviceAuthEnabledOnStudy(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same rules for each object. Objects already in the
     * cache, such as children written for an earlier object in the batch, are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmStudy.class);
        long tableNativePtr = table.getNativePtr();
        RealmStudyColumnInfo columnInfo = (RealmStudyColumnInfo) realm.getSchema().getColumnInfo(RealmStudy.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmStudy object = null;
        while (objects.hasNext()) {
            object = (RealmStudy) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Unlike the batch insert there is no duplicate check: a found row is reused and
                // overwritten.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$StudyInstanceId = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$StudyInstanceId();
                if (realmGet$StudyInstanceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StudyInstanceIdColKey, objKey, realmGet$StudyInstanceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StudyInstanceIdColKey, objKey, false);
                }
                String realmGet$Name = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
                }
                String realmGet$Description = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.EnvironmentColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Environment(), false);
                String realmGet$Formatting = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Formatting();
                if (realmGet$Formatting != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FormattingColKey, objKey, realmGet$Formatting, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FormattingColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.QuestionnaireResumeStatusColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$QuestionnaireResumeStatus(), false);
                String realmGet$SiteTerminology = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$SiteTerminology();
                if (realmGet$SiteTerminology != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SiteTerminologyColKey, objKey, realmGet$SiteTerminology, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SiteTerminologyColKey, objKey, false);
                }
                String realmGet$SubjectTerminology = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$SubjectTerminology();
                if (realmGet$SubjectTerminology != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubjectTerminologyColKey, objKey, realmGet$SubjectTerminology, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SubjectTerminologyColKey, objKey, false);
                }

                OsList SitesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.SitesColKey);
                RealmList<RealmSite> SitesList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Sites();
                // Same positional overwrite or rebuild as the single-object insertOrUpdate. The
                // counter is named objectsCount because Java does not allow a local variable to
                // reuse the name of the parameter objects.
                if (SitesList != null && SitesList.size() == SitesOsList.size()) {
                    int objectsCount = SitesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmSite SitesItem = SitesList.get(i);
                        Long cacheItemIndexSites = cache.get(SitesItem);
                        if (cacheItemIndexSites == null) {
                            cacheItemIndexSites = com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.insertOrUpdate(realm, SitesItem, cache);
                        }
                        SitesOsList.setRow(i, cacheItemIndexSites);
                    }
                } else {
                    SitesOsList.removeAll();
                    if (SitesList != null) {
                        for (RealmSite SitesItem : SitesList) {
                            Long cacheItemIndexSites = cache.get(SitesItem);
                            if (cacheItemIndexSites == null) {
                                cacheItemIndexSites = com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.insertOrUpdate(realm, SitesItem, cache);
                            }
                            SitesOsList.addRow(cacheItemIndexSites);
                        }
                    }
                }

                OsList JourneyGroupsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.JourneyGroupsColKey);
                RealmList<RealmJourneyGroup> JourneyGroupsList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$JourneyGroups();
                // JourneyGroups list handling for this object, following the Sites rule above.
                if (JourneyGroupsList != null && JourneyGroupsList.size() == JourneyGroupsOsList.size()) {
                    int objectsCount = JourneyGroupsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmJourneyGroup JourneyGroupsItem = JourneyGroupsList.get(i);
                        Long cacheItemIndexJourneyGroups = cache.get(JourneyGroupsItem);
                        if (cacheItemIndexJourneyGroups == null) {
                            cacheItemIndexJourneyGroups = com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.insertOrUpdate(realm, JourneyGroupsItem, cache);
                        }
                        JourneyGroupsOsList.setRow(i, cacheItemIndexJourneyGroups);
                    }
                } else {
                    JourneyGroupsOsList.removeAll();
                    if (JourneyGroupsList != null) {
                        for (RealmJourneyGroup JourneyGroupsItem : JourneyGroupsList) {
                            Long cacheItemIndexJourneyGroups = cache.get(JourneyGroupsItem);
                            if (cacheItemIndexJourneyGroups == null) {
                                cacheItemIndexJourneyGroups = com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.insertOrUpdate(realm, JourneyGroupsItem, cache);
                            }
                            JourneyGroupsOsList.addRow(cacheItemIndexJourneyGroups);
                        }
                    }
                }

                OsList CapturePointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.CapturePointsColKey);
                RealmList<RealmCapturePoint> CapturePointsList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$CapturePoints();
                // CapturePoints list handling for this object, following the Sites rule above.
                if (CapturePointsList != null && CapturePointsList.size() == CapturePointsOsList.size()) {
                    int objectsCount = CapturePointsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmCapturePoint CapturePointsItem = CapturePointsList.get(i);
                        Long cacheItemIndexCapturePoints = cache.get(CapturePointsItem);
                        if (cacheItemIndexCapturePoints == null) {
                            cacheItemIndexCapturePoints = com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.insertOrUpdate(realm, CapturePointsItem, cache);
                        }
                        CapturePointsOsList.setRow(i, cacheItemIndexCapturePoints);
                    }
                } else {
                    CapturePointsOsList.removeAll();
                    if (CapturePointsList != null) {
                        for (RealmCapturePoint CapturePointsItem : CapturePointsList) {
                            Long cacheItemIndexCapturePoints = cache.get(CapturePointsItem);
                            if (cacheItemIndexCapturePoints == null) {
                                cacheItemIndexCapturePoints = com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.insertOrUpdate(realm, CapturePointsItem, cache);
                            }
                            CapturePointsOsList.addRow(cacheItemIndexCapturePoints);
                        }
                    }
                }

                OsList QuestionnairesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.QuestionnairesColKey);
                RealmList<RealmQuestionnaire> QuestionnairesList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$Questionnaires();
                // Questionnaires list handling for this object, following the Sites rule above.
                if (QuestionnairesList != null && QuestionnairesList.size() == QuestionnairesOsList.size()) {
                    int objectsCount = QuestionnairesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmQuestionnaire QuestionnairesItem = QuestionnairesList.get(i);
                        Long cacheItemIndexQuestionnaires = cache.get(QuestionnairesItem);
                        if (cacheItemIndexQuestionnaires == null) {
                            cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.insertOrUpdate(realm, QuestionnairesItem, cache);
                        }
                        QuestionnairesOsList.setRow(i, cacheItemIndexQuestionnaires);
                    }
                } else {
                    QuestionnairesOsList.removeAll();
                    if (QuestionnairesList != null) {
                        for (RealmQuestionnaire QuestionnairesItem : QuestionnairesList) {
                            Long cacheItemIndexQuestionnaires = cache.get(QuestionnairesItem);
                            if (cacheItemIndexQuestionnaires == null) {
                                cacheItemIndexQuestionnaires = com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.insertOrUpdate(realm, QuestionnairesItem, cache);
                            }
                            QuestionnairesOsList.addRow(cacheItemIndexQuestionnaires);
                        }
                    }
                }

                OsList FAQsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.FAQsColKey);
                RealmList<RealmFAQ> FAQsList = ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$FAQs();
                // FAQs list handling for this object, following the Sites rule above.
                if (FAQsList != null && FAQsList.size() == FAQsOsList.size()) {
                    int objectsCount = FAQsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmFAQ FAQsItem = FAQsList.get(i);
                        Long cacheItemIndexFAQs = cache.get(FAQsItem);
                        if (cacheItemIndexFAQs == null) {
                            cacheItemIndexFAQs = com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.insertOrUpdate(realm, FAQsItem, cache);
                        }
                        FAQsOsList.setRow(i, cacheItemIndexFAQs);
                    }
                } else {
                    FAQsOsList.removeAll();
                    if (FAQsList != null) {
                        for (RealmFAQ FAQsItem : FAQsList) {
                            Long cacheItemIndexFAQs = cache.get(FAQsItem);
                            if (cacheItemIndexFAQs == null) {
                                cacheItemIndexFAQs = com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.insertOrUpdate(realm, FAQsItem, cache);
                            }
                            FAQsOsList.addRow(cacheItemIndexFAQs);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.HasFAQsColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$HasFAQs(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.DeviceAuthEnabledOnStudyColKey, objKey, ((com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) object).realmGet$DeviceAuthEnabledOnStudy(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Study, following list links down to maxDepth. A null
     * object or a depth beyond maxDepth yields null. The cache, keyed by source object, records
     * each copy with the smallest depth at which it was made, so shared children are copied once
     * and objects in a cycle stop at their cached copy.
     */
    public static RealmStudy createDetachedCopy(RealmStudy realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final RealmStudy unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmStudy) cachedObject.object;
            }
            unmanagedObject = (RealmStudy) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new copy is cached before its lists are filled, so a child that refers back to
            // this Study finds this instance instead of recursing without end.
            unmanagedObject = new RealmStudy();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Scalar values are read from the managed source and set on the unmanaged copy; nullable
        // strings carry their nulls across.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$StudyInstanceId(realmSource.realmGet$StudyInstanceId());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$Environment(realmSource.realmGet$Environment());
        unmanagedCopy.realmSet$Formatting(realmSource.realmGet$Formatting());
        unmanagedCopy.realmSet$QuestionnaireResumeStatus(realmSource.realmGet$QuestionnaireResumeStatus());
        unmanagedCopy.realmSet$SiteTerminology(realmSource.realmGet$SiteTerminology());
        unmanagedCopy.realmSet$SubjectTerminology(realmSource.realmGet$SubjectTerminology());

        // Deep copy of Sites
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Sites(null);
        } else {
            RealmList<RealmSite> managedSitesList = realmSource.realmGet$Sites();
            RealmList<RealmSite> unmanagedSitesList = new RealmList<RealmSite>();
            unmanagedCopy.realmSet$Sites(unmanagedSitesList);
            int nextDepth = currentDepth + 1;
            // The new list is attached before it is filled, and each child is copied at nextDepth
            // with the shared cache; null results from the child proxy are added as they come.
            int size = managedSitesList.size();
            for (int i = 0; i < size; i++) {
                RealmSite item = com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.createDetachedCopy(managedSitesList.get(i), nextDepth, maxDepth, cache);
                unmanagedSitesList.add(item);
            }
        }

        // Deep copy of JourneyGroups
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$JourneyGroups(null);
        } else {
            RealmList<RealmJourneyGroup> managedJourneyGroupsList = realmSource.realmGet$JourneyGroups();
            RealmList<RealmJourneyGroup> unmanagedJourneyGroupsList = new RealmList<RealmJourneyGroup>();
            unmanagedCopy.realmSet$JourneyGroups(unmanagedJourneyGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedJourneyGroupsList.size();
            for (int i = 0; i < size; i++) {
                RealmJourneyGroup item = com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.createDetachedCopy(managedJourneyGroupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedJourneyGroupsList.add(item);
            }
        }

        // Deep copy of CapturePoints
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$CapturePoints(null);
        } else {
            RealmList<RealmCapturePoint> managedCapturePointsList = realmSource.realmGet$CapturePoints();
            RealmList<RealmCapturePoint> unmanagedCapturePointsList = new RealmList<RealmCapturePoint>();
            unmanagedCopy.realmSet$CapturePoints(unmanagedCapturePointsList);
            int nextDepth = currentDepth + 1;
            int size = managedCapturePointsList.size();
            for (int i = 0; i < size; i++) {
                RealmCapturePoint item = com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.createDetachedCopy(managedCapturePointsList.get(i), nextDepth, maxDepth, cache);
                unmanagedCapturePointsList.add(item);
            }
        }

        // Deep copy of Questionnaires
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Questionnaires(null);
        } else {
            RealmList<RealmQuestionnaire> managedQuestionnairesList = realmSource.realmGet$Questionnaires();
            RealmList<RealmQuestionnaire> unmanagedQuestionnairesList = new RealmList<RealmQuestionnaire>();
            unmanagedCopy.realmSet$Questionnaires(unmanagedQuestionnairesList);
            int nextDepth = currentDepth + 1;
            int size = managedQuestionnairesList.size();
            for (int i = 0; i < size; i++) {
                RealmQuestionnaire item = com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.createDetachedCopy(managedQuestionnairesList.get(i), nextDepth, maxDepth, cache);
                unmanagedQuestionnairesList.add(item);
            }
        }

        // Deep copy of FAQs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$FAQs(null);
        } else {
            RealmList<RealmFAQ> managedFAQsList = realmSource.realmGet$FAQs();
            RealmList<RealmFAQ> unmanagedFAQsList = new RealmList<RealmFAQ>();
            unmanagedCopy.realmSet$FAQs(unmanagedFAQsList);
            int nextDepth = currentDepth + 1;
            int size = managedFAQsList.size();
            for (int i = 0; i < size; i++) {
                RealmFAQ item = com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.createDetachedCopy(managedFAQsList.get(i), nextDepth, maxDepth, cache);
                unmanagedFAQsList.add(item);
            }
        }

        unmanagedCopy.realmSet$HasFAQs(realmSource.realmGet$HasFAQs());
        unmanagedCopy.realmSet$DeviceAuthEnabledOnStudy(realmSource.realmGet$DeviceAuthEnabledOnStudy());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed Study with a source object's values. All columns, including
     * Id and the five lists, are staged in OsObjectBuilder and applied in a single
     * updateExistingTopLevelObject call. The proxy passed in as realmObject is returned, not a new
     * one.
     */
    static RealmStudy update(Realm realm, RealmStudyColumnInfo columnInfo, RealmStudy realmObject, RealmStudy newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmStudy.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.StudyInstanceIdColKey, realmObjectSource.realmGet$StudyInstanceId());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addInteger(columnInfo.EnvironmentColKey, realmObjectSource.realmGet$Environment());
        builder.addString(columnInfo.FormattingColKey, realmObjectSource.realmGet$Formatting());
        builder.addInteger(columnInfo.QuestionnaireResumeStatusColKey, realmObjectSource.realmGet$QuestionnaireResumeStatus());
        builder.addString(columnInfo.SiteTerminologyColKey, realmObjectSource.realmGet$SiteTerminology());
        builder.addString(columnInfo.SubjectTerminologyColKey, realmObjectSource.realmGet$SubjectTerminology());

        RealmList<RealmSite> SitesList = realmObjectSource.realmGet$Sites();
        if (SitesList != null) {
            RealmList<RealmSite> SitesManagedCopy = new RealmList<RealmSite>();
            for (int i = 0; i < SitesList.size(); i++) {
                RealmSite SitesItem = SitesList.get(i);
                RealmSite cacheSites = (RealmSite) cache.get(SitesItem);
                if (cacheSites != null) {
                    SitesManagedCopy.add(cacheSites);
                } else {
                    // Items that are not cached are copied with update forced to true, whatever
                    // flag the original caller used, so the children are brought in through the
                    // update path as well.
                    SitesManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.copyOrUpdate(realm, (RealmSiteColumnInfo) realm.getSchema().getColumnInfo(RealmSite.class), SitesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.SitesColKey, SitesManagedCopy);
        } else {
            // A null source list is staged as an empty one, so the stored links are removed rather
            // than kept.
            builder.addObjectList(columnInfo.SitesColKey, new RealmList<RealmSite>());
        }

        RealmList<RealmJourneyGroup> JourneyGroupsList = realmObjectSource.realmGet$JourneyGroups();
        if (JourneyGroupsList != null) {
            RealmList<RealmJourneyGroup> JourneyGroupsManagedCopy = new RealmList<RealmJourneyGroup>();
            for (int i = 0; i < JourneyGroupsList.size(); i++) {
                RealmJourneyGroup JourneyGroupsItem = JourneyGroupsList.get(i);
                RealmJourneyGroup cacheJourneyGroups = (RealmJourneyGroup) cache.get(JourneyGroupsItem);
                if (cacheJourneyGroups != null) {
                    JourneyGroupsManagedCopy.add(cacheJourneyGroups);
                } else {
                    JourneyGroupsManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.copyOrUpdate(realm, (RealmJourneyGroupColumnInfo) realm.getSchema().getColumnInfo(RealmJourneyGroup.class), JourneyGroupsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.JourneyGroupsColKey, JourneyGroupsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.JourneyGroupsColKey, new RealmList<RealmJourneyGroup>());
        }

        RealmList<RealmCapturePoint> CapturePointsList = realmObjectSource.realmGet$CapturePoints();
        if (CapturePointsList != null) {
            RealmList<RealmCapturePoint> CapturePointsManagedCopy = new RealmList<RealmCapturePoint>();
            for (int i = 0; i < CapturePointsList.size(); i++) {
                RealmCapturePoint CapturePointsItem = CapturePointsList.get(i);
                RealmCapturePoint cacheCapturePoints = (RealmCapturePoint) cache.get(CapturePointsItem);
                if (cacheCapturePoints != null) {
                    CapturePointsManagedCopy.add(cacheCapturePoints);
                } else {
                    CapturePointsManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.copyOrUpdate(realm, (RealmCapturePointColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePoint.class), CapturePointsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.CapturePointsColKey, CapturePointsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.CapturePointsColKey, new RealmList<RealmCapturePoint>());
        }

        RealmList<RealmQuestionnaire> QuestionnairesList = realmObjectSource.realmGet$Questionnaires();
        if (QuestionnairesList != null) {
            RealmList<RealmQuestionnaire> QuestionnairesManagedCopy = new RealmList<RealmQuestionnaire>();
            for (int i = 0; i < QuestionnairesList.size(); i++) {
                RealmQuestionnaire QuestionnairesItem = QuestionnairesList.get(i);
                RealmQuestionnaire cacheQuestionnaires = (RealmQuestionnaire) cache.get(QuestionnairesItem);
                if (cacheQuestionnaires != null) {
                    QuestionnairesManagedCopy.add(cacheQuestionnaires);
                } else {
                    QuestionnairesManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.copyOrUpdate(realm, (RealmQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionnaire.class), QuestionnairesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.QuestionnairesColKey, QuestionnairesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.QuestionnairesColKey, new RealmList<RealmQuestionnaire>());
        }

        RealmList<RealmFAQ> FAQsList = realmObjectSource.realmGet$FAQs();
        if (FAQsList != null) {
            RealmList<RealmFAQ> FAQsManagedCopy = new RealmList<RealmFAQ>();
            for (int i = 0; i < FAQsList.size(); i++) {
                RealmFAQ FAQsItem = FAQsList.get(i);
                RealmFAQ cacheFAQs = (RealmFAQ) cache.get(FAQsItem);
                if (cacheFAQs != null) {
                    FAQsManagedCopy.add(cacheFAQs);
                } else {
                    FAQsManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.copyOrUpdate(realm, (RealmFAQColumnInfo) realm.getSchema().getColumnInfo(RealmFAQ.class), FAQsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.FAQsColKey, FAQsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.FAQsColKey, new RealmList<RealmFAQ>());
        }

        builder.addBoolean(columnInfo.HasFAQsColKey, realmObjectSource.realmGet$HasFAQs());
        builder.addBoolean(columnInfo.DeviceAuthEnabledOnStudyColKey, realmObjectSource.realmGet$DeviceAuthEnabledOnStudy());
        // The Study's own columns are written only at this call, so if a child copy above throws,
        // they stay as they were, although children copied before the failure may already have
        // been written.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the object field by field; lists appear only as their size, such as
     * RealmList<RealmSite>[3], and their elements are not printed. An object that fails
     * RealmObject.isValid, such as one whose row was deleted, prints just "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter below runs checkIfValid, so calling toString from the wrong thread throws
        // instead of printing.
        StringBuilder stringBuilder = new StringBuilder("RealmStudy = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StudyInstanceId:");
        stringBuilder.append(realmGet$StudyInstanceId() != null ? realmGet$StudyInstanceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Environment:");
        stringBuilder.append(realmGet$Environment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Formatting:");
        stringBuilder.append(realmGet$Formatting() != null ? realmGet$Formatting() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{QuestionnaireResumeStatus:");
        stringBuilder.append(realmGet$QuestionnaireResumeStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SiteTerminology:");
        stringBuilder.append(realmGet$SiteTerminology() != null ? realmGet$SiteTerminology() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubjectTerminology:");
        stringBuilder.append(realmGet$SubjectTerminology() != null ? realmGet$SubjectTerminology() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sites:");
        stringBuilder.append("RealmList<RealmSite>[").append(realmGet$Sites().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JourneyGroups:");
        stringBuilder.append("RealmList<RealmJourneyGroup>[").append(realmGet$JourneyGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CapturePoints:");
        stringBuilder.append("RealmList<RealmCapturePoint>[").append(realmGet$CapturePoints().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Questionnaires:");
        stringBuilder.append("RealmList<RealmQuestionnaire>[").append(realmGet$Questionnaires().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FAQs:");
        stringBuilder.append("RealmList<RealmFAQ>[").append(realmGet$FAQs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HasFAQs:");
        stringBuilder.append(realmGet$HasFAQs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeviceAuthEnabledOnStudy:");
        stringBuilder.append(realmGet$DeviceAuthEnabledOnStudy());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, table name and object key with the usual 17 and 31 scheme. The long
     * key is folded to 32 bits by XOR of its two halves: key 5 contributes 5, and key 2^32
     * contributes 1. Version and frozen state are left out, which still agrees with equals,
     * because equal proxies share path, table and key.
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
     * Two proxies are equal when they are of the same class and share the realm file path, frozen
     * state, version, table and object key. Two views of one row at different versions, or a
     * frozen and a live view, compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged RealmStudy never equals a proxy, even when
        // both hold the same Id.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy aRealmStudy = (com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy)o;

        BaseRealm otherRealm = aRealmStudy.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Versions are compared through the shared realm, so views of one row taken before and
        // after a write are not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmStudy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check; two proxies on the same row at the same version in the
        // same file pass every earlier test and are equal here.
        if (proxyState.getRow$realm().getObjectKey() != aRealmStudy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
