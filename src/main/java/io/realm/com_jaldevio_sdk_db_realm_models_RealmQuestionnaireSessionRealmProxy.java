/*
 * Binds the RealmQuestionnaireSession model to one row of the Realm table of the same name. Every
 * getter and setter reads or writes that row through the column keys in
 * RealmQuestionnaireSessionColumnInfo, not through Java fields. SessionId is the primary key and
 * cannot change once the object exists. Pages and Answers are link lists to RealmFlowStep and
 * RealmQuestionAnswer rows. Static helpers move data in and out of the table: JSON import from an
 * object or a stream, copy and update of unmanaged objects, bulk insert and insertOrUpdate
 * straight into the native table, and depth-limited detached copies. Any path that constructs a
 * proxy first fills the thread-local BaseRealm.objectContext and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmFlowStep;
import com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer;
import com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession;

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
 * Each instance is a managed view of one row. It keeps no copies of field values. It holds only
 * proxyState (the Realm and the row), columnInfo, and two list wrappers that are built lazily.
 * Because it extends the model class, code that only knows RealmQuestionnaireSession can use it,
 * and the interface cast used throughout works on both proxies and plain models.
 */
public class com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy extends RealmQuestionnaireSession
        implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface {

    /**
     * Holds one native column key per persisted property. The keys are resolved by name from the
     * schema once, so accessors never look names up at run time. Adding a property means adding a
     * field here, a lookup in the schema constructor, a line in copy(ColumnInfo, ColumnInfo), and
     * a matching entry in createExpectedObjectSchemaInfo.
     */
    static final class RealmQuestionnaireSessionColumnInfo extends ColumnInfo {
        long SessionIdColKey;
        long SubjectIdColKey;
        long QuestionnaireIdColKey;
        long GlobalQuestionnaireIdColKey;
        long PagesColKey;
        long CompletedAtColKey;
        long TimezoneOffsetColKey;
        long SubmittedAtColKey;
        long AssessmentIdColKey;
        long StartedAtColKey;
        long LastUpdatedColKey;
        long AnswersColKey;
        long AppVersionColKey;

        RealmQuestionnaireSessionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 matches the number of addColumnDetails calls below and the property count
            // given to the schema builder. The three must move together when a property is added
            // or removed.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmQuestionnaireSession");
            // addColumnDetails records the mapping from Java name to internal column name and
            // returns the column key. For every property here both names are identical.
            this.SessionIdColKey = addColumnDetails("SessionId", "SessionId", objectSchemaInfo);
            this.SubjectIdColKey = addColumnDetails("SubjectId", "SubjectId", objectSchemaInfo);
            this.QuestionnaireIdColKey = addColumnDetails("QuestionnaireId", "QuestionnaireId", objectSchemaInfo);
            this.GlobalQuestionnaireIdColKey = addColumnDetails("GlobalQuestionnaireId", "GlobalQuestionnaireId", objectSchemaInfo);
            this.PagesColKey = addColumnDetails("Pages", "Pages", objectSchemaInfo);
            this.CompletedAtColKey = addColumnDetails("CompletedAt", "CompletedAt", objectSchemaInfo);
            this.TimezoneOffsetColKey = addColumnDetails("TimezoneOffset", "TimezoneOffset", objectSchemaInfo);
            this.SubmittedAtColKey = addColumnDetails("SubmittedAt", "SubmittedAt", objectSchemaInfo);
            this.AssessmentIdColKey = addColumnDetails("AssessmentId", "AssessmentId", objectSchemaInfo);
            this.StartedAtColKey = addColumnDetails("StartedAt", "StartedAt", objectSchemaInfo);
            this.LastUpdatedColKey = addColumnDetails("LastUpdated", "LastUpdated", objectSchemaInfo);
            this.AnswersColKey = addColumnDetails("Answers", "Answers", objectSchemaInfo);
            this.AppVersionColKey = addColumnDetails("AppVersion", "AppVersion", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The mutable flag is handed to the ColumnInfo base, and then every
         * column key is copied across from src by copy(src, this).
         */
        RealmQuestionnaireSessionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmQuestionnaireSessionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RealmQuestionnaireSessionColumnInfo src = (RealmQuestionnaireSessionColumnInfo) rawSrc;
            RealmQuestionnaireSessionColumnInfo dst = (RealmQuestionnaireSessionColumnInfo) rawDst;
            dst.SessionIdColKey = src.SessionIdColKey;
            dst.SubjectIdColKey = src.SubjectIdColKey;
            dst.QuestionnaireIdColKey = src.QuestionnaireIdColKey;
            dst.GlobalQuestionnaireIdColKey = src.GlobalQuestionnaireIdColKey;
            dst.PagesColKey = src.PagesColKey;
            dst.CompletedAtColKey = src.CompletedAtColKey;
            dst.TimezoneOffsetColKey = src.TimezoneOffsetColKey;
            dst.SubmittedAtColKey = src.SubmittedAtColKey;
            dst.AssessmentIdColKey = src.AssessmentIdColKey;
            dst.StartedAtColKey = src.StartedAtColKey;
            dst.LastUpdatedColKey = src.LastUpdatedColKey;
            dst.AnswersColKey = src.AnswersColKey;
            dst.AppVersionColKey = src.AppVersionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState are set once, by realm$injectObjectContext. Every accessor
     * dereferences them, so a proxy is usable only after its context has been injected.
     */
    private RealmQuestionnaireSessionColumnInfo columnInfo;
    private ProxyState<RealmQuestionnaireSession> proxyState;
    /**
     * Lazily created wrappers over the native link lists. realmGet$Pages and realmGet$Answers
     * build them on their first call and return the same instance on later calls, so callers
     * holding the list see later changes.
     */
    private RealmList<RealmFlowStep> PagesRealmList;
    private RealmList<RealmQuestionAnswer> AnswersRealmList;

    /**
     * proxyState is dereferenced here, so the context must already have been injected when this
     * body runs. Callers such as newProxyInstance and copyOrUpdate set BaseRealm.objectContext
     * before calling new and clear it afterwards. Marking construction finished closes the window
     * in which setters treat writes as default values.
     */
    com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of rebinding to whatever the thread-local
        // context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context carries five things: the Realm, the row, the column info,
        // whether default values may be written, and which fields to skip. All of them are copied
        // into this proxy here, so the context can be cleared as soon as construction ends.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RealmQuestionnaireSessionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmQuestionnaireSession>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$SessionId() {
        // Every getter first checks that the owning Realm is still usable and then reads the
        // column through the row. A null string column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SessionIdColKey);
    }

    public void realmSet$SessionId(String value) {
        // While the object is under construction, the row already carries the key that was passed
        // at creation. A value arriving from the model's own initialisation is therefore dropped
        // without error.
        if (proxyState.isUnderConstruction()) {
            // the primary key value is already set when the row is created
            return;
        }
        // This is a primary key field. Don't allow changes after object has been added
        // and the proxyState is flushed to realm.
        proxyState.getRealm$realm().checkIfValid();
        // After construction, any call throws, even one passing the current value. checkIfValid
        // runs first, so an unusable Realm is reported before the primary-key error.
        throw new RealmException("Primary key field 'SessionId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$SubjectId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SubjectIdColKey);
    }

    public void realmSet$SubjectId(String value) {
        // This branch runs during construction, when values come from the model's field
        // initialisers. They are written only when acceptDefaultValue is set, never onto an
        // existing row that is only being wrapped. They go through Table with the default flag set
        // to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubjectIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SubjectIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // On the normal path, null becomes a column null and any other string is stored as given.
        // The column is declared optional in createExpectedObjectSchemaInfo, so null is accepted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubjectIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SubjectIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$QuestionnaireId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QuestionnaireIdColKey);
    }

    public void realmSet$QuestionnaireId(String value) {
        // Follows the same construction-time and write rules as realmSet$SubjectId, applied to the
        // QuestionnaireId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QuestionnaireIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.QuestionnaireIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QuestionnaireIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.QuestionnaireIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$GlobalQuestionnaireId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GlobalQuestionnaireIdColKey);
    }

    public void realmSet$GlobalQuestionnaireId(String value) {
        // The construction-time branch is skipped for rows that already exist, because
        // acceptDefaultValue is false when such rows are wrapped. Existing GlobalQuestionnaireId
        // values therefore survive proxy creation.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GlobalQuestionnaireIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.GlobalQuestionnaireIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GlobalQuestionnaireIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GlobalQuestionnaireIdColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<RealmFlowStep> realmGet$Pages() {
        // Validity is checked on every call, including the calls that return the cached list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (PagesRealmList != null) {
            return PagesRealmList;
        } else {
            // The OsList is the native link list on this row. The RealmList wrapper turns each
            // link into a RealmFlowStep object from the same Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.PagesColKey);
            PagesRealmList = new RealmList<RealmFlowStep>(RealmFlowStep.class, osList, proxyState.getRealm$realm());
            return PagesRealmList;
        }
    }

    public void realmSet$Pages(RealmList<RealmFlowStep> value) {
        // During construction, a list that the JSON import will fill is named in excludeFields and
        // skipped entirely. Otherwise an unmanaged list is rebuilt, so that each unmanaged item is
        // first copied into the Realm. Managed items and null items are carried over as they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("Pages")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<RealmFlowStep> original = value;
                    value = new RealmList<RealmFlowStep>();
                    for (RealmFlowStep item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            // copyToRealmOrUpdate writes the item into the Realm and returns a
                            // managed object. That object's key is what gets linked further down.
                            value.add(realm.copyToRealmOrUpdate(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        // Construction also falls through to this point, so a default list accepted above is
        // written to the row in the same way as a normal assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.PagesColKey);
        // A null list counts as zero elements. When the sizes are equal, each slot is overwritten
        // with setRow; otherwise the list is emptied and rebuilt. Example: 3 stored links and 3
        // new items give three setRow calls. 3 links and 2 items give removeAll followed by two
        // addRow calls. null with 3 links clears the list and returns.
        final int objects = (value == null) ? 0 : value.size();
        if (objects == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject must pass before the cast to RealmObjectProxy, because the
                // object key is read from the item's own proxyState and row.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all links in the table associated with this list
            links.removeAll();

            // When value is null and the stored list was not empty, removeAll above is the whole
            // effect.
            if (value == null) {
                return;
            }
            // Add all the new links from the list.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$CompletedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.CompletedAtColKey);
    }

    public void realmSet$CompletedAt(long value) {
        // Integer columns have no null branch. The parameter is a primitive long, and the column
        // is declared required in the schema.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // At construction time the value goes straight to the table with the default flag set,
            // the same as the string setters.
            row.getTable().setLong(columnInfo.CompletedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CompletedAtColKey, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$TimezoneOffset() {
        // The stored value is returned unchanged; no unit or offset conversion happens in this
        // proxy.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.TimezoneOffsetColKey);
    }

    public void realmSet$TimezoneOffset(long value) {
        // Same rules as realmSet$CompletedAt: the value is ignored when defaults are not accepted
        // and written with the default flag during construction; otherwise it is written directly
        // after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TimezoneOffsetColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TimezoneOffsetColKey, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$SubmittedAt() {
        // Like the other integer getters, this returns 0 for a row whose column was never written
        // explicitly, since the column is required and cannot be null.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.SubmittedAtColKey);
    }

    public void realmSet$SubmittedAt(long value) {
        // Same rules as realmSet$CompletedAt, applied to the SubmittedAt column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SubmittedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SubmittedAtColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$AssessmentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AssessmentIdColKey);
    }

    public void realmSet$AssessmentId(String value) {
        // Same rules as realmSet$SubjectId, applied to the AssessmentId column, which is also
        // optional.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssessmentIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AssessmentIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssessmentIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AssessmentIdColKey, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$StartedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.StartedAtColKey);
    }

    public void realmSet$StartedAt(long value) {
        // Same rules as realmSet$CompletedAt, applied to the StartedAt column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.StartedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.StartedAtColKey, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$LastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.LastUpdatedColKey);
    }

    public void realmSet$LastUpdated(long value) {
        // Same rules as realmSet$CompletedAt, applied to the LastUpdated column. Nothing in this
        // proxy updates it automatically when other fields change.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.LastUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.LastUpdatedColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<RealmQuestionAnswer> realmGet$Answers() {
        // Same caching as realmGet$Pages, over the Answers link list of RealmQuestionAnswer rows.
        // The wrapper is created once per proxy.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (AnswersRealmList != null) {
            return AnswersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AnswersColKey);
            AnswersRealmList = new RealmList<RealmQuestionAnswer>(RealmQuestionAnswer.class, osList, proxyState.getRealm$realm());
            return AnswersRealmList;
        }
    }

    /**
     * Mirrors realmSet$Pages for Answers. It includes the excludeFields skip during construction,
     * the copy of unmanaged items into the Realm, and the slot-by-slot overwrite when the sizes
     * match.
     */
    public void realmSet$Answers(RealmList<RealmQuestionAnswer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("Answers")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<RealmQuestionAnswer> original = value;
                    value = new RealmList<RealmQuestionAnswer>();
                    for (RealmQuestionAnswer item : original) {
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.AnswersColKey);
        final int objects = (value == null) ? 0 : value.size();
        // Example: 2 stored answers and a new list of 2 give two setRow calls. A new empty list
        // with 2 stored answers gives removeAll only, because the loop below then adds nothing.
        if (objects == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all links in the table associated with this list
            links.removeAll();

            if (value == null) {
                return;
            }
            // Add all the new links from the list.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$AppVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AppVersionColKey);
    }

    public void realmSet$AppVersion(String value) {
        // Same rules as realmSet$SubjectId, applied to the AppVersion column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AppVersionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AppVersionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AppVersionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AppVersionColKey, value);
    }

    /**
     * Describes the table this proxy expects: 13 persisted properties in a fixed order and no
     * computed ones. For plain properties the three flags are primary key, indexed and required.
     * SessionId is the only primary key and no column is indexed. Strings are optional and
     * integers are required, which is why both JSON readers throw on a null integer.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmQuestionnaireSession", false, 13, 0);
        builder.addPersistedProperty(NO_ALIAS, "SessionId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "SubjectId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "QuestionnaireId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "GlobalQuestionnaireId", RealmFieldType.STRING, false, false, false);
        // Link lists name their target by internal class name, so RealmFlowStep and
        // RealmQuestionAnswer have to be part of the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "Pages", RealmFieldType.LIST, "RealmFlowStep");
        builder.addPersistedProperty(NO_ALIAS, "CompletedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "TimezoneOffset", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "SubmittedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "AssessmentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "StartedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "LastUpdated", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "Answers", RealmFieldType.LIST, "RealmQuestionAnswer");
        builder.addPersistedProperty(NO_ALIAS, "AppVersion", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the opened file, so they are resolved for each schema given here
     * rather than cached statically like the expected schema description.
     */
    public static RealmQuestionnaireSessionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmQuestionnaireSessionColumnInfo(schemaInfo);
    }

    /**
     * This name has to stay equal to the table name used in createExpectedObjectSchemaInfo and in
     * the column info lookup.
     */
    public static String getSimpleClassName() {
        return "RealmQuestionnaireSession";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmQuestionnaireSession";
    }

    /**
     * Imports one JSON object into the Realm. With update true it first looks for a row holding
     * the same SessionId and wraps that row if one is found; otherwise it creates a new object.
     * Each known key present in the JSON is then written through the proxy setters, and absent
     * keys leave the row unchanged. The writes reach the Realm immediately, so the caller needs an
     * open write transaction.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 2 covers the two list fields that can be excluded.
        List<String> excludeFields = new ArrayList<String>(2);
        com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession obj = null;
        if (update) {
            Table table = realm.getTable(RealmQuestionnaireSession.class);
            long pkColumnKey = ((RealmQuestionnaireSessionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionnaireSession.class)).SessionIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON without SessionId
            // searches for the row whose key is null. Example: {"SubjectId":"a"} with update true
            // updates the null-key row if one exists. If none exists, the create branch below
            // throws for the missing key.
            if (json.isNull("SessionId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("SessionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with acceptDefaultValue false, so the model's
                    // initialisers cannot overwrite stored values during construction. The finally
                    // block clears the thread-local even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmQuestionnaireSession.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Lists supplied by the JSON are excluded from default-value writing, because they are
            // filled from the JSON further down.
            if (json.has("Pages")) {
                excludeFields.add("Pages");
            }
            if (json.has("Answers")) {
                excludeFields.add("Answers");
            }
            // A new object needs its primary key at creation. An explicit JSON null is accepted as
            // the key; a missing key is rejected.
            if (json.has("SessionId")) {
                if (json.isNull("SessionId")) {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy) realm.createObjectInternal(com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy) realm.createObjectInternal(com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession.class, json.getString("SessionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SessionId'.");
            }
        }
        final com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) obj;
        // From here on, every setter runs on a proxy, so each call writes straight to the row
        // instead of to a Java field.
        if (json.has("SubjectId")) {
            if (json.isNull("SubjectId")) {
                objProxy.realmSet$SubjectId(null);
            } else {
                objProxy.realmSet$SubjectId((String) json.getString("SubjectId"));
            }
        }
        if (json.has("QuestionnaireId")) {
            if (json.isNull("QuestionnaireId")) {
                objProxy.realmSet$QuestionnaireId(null);
            } else {
                objProxy.realmSet$QuestionnaireId((String) json.getString("QuestionnaireId"));
            }
        }
        if (json.has("GlobalQuestionnaireId")) {
            if (json.isNull("GlobalQuestionnaireId")) {
                objProxy.realmSet$GlobalQuestionnaireId(null);
            } else {
                objProxy.realmSet$GlobalQuestionnaireId((String) json.getString("GlobalQuestionnaireId"));
            }
        }
        if (json.has("Pages")) {
            if (json.isNull("Pages")) {
                objProxy.realmSet$Pages(null);
            } else {
                // The existing list is emptied first, so the JSON array replaces it instead of
                // being appended. Each element is imported recursively with the same update flag.
                // An element that is not an object makes getJSONObject throw JSONException part
                // way through the list.
                objProxy.realmGet$Pages().clear();
                JSONArray array = json.getJSONArray("Pages");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    com.jaldevio.sdk.db.realm.models.RealmFlowStep pendingObject = com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$Pages().add(pendingObject);
                }
            }
        }
        if (json.has("CompletedAt")) {
            if (json.isNull("CompletedAt")) {
                // Fields handled before this point have already been written when this throws.
                // Whether they persist depends on what the caller does with the transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'CompletedAt' to null.");
            } else {
                objProxy.realmSet$CompletedAt((long) json.getLong("CompletedAt"));
            }
        }
        if (json.has("TimezoneOffset")) {
            if (json.isNull("TimezoneOffset")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TimezoneOffset' to null.");
            } else {
                objProxy.realmSet$TimezoneOffset((long) json.getLong("TimezoneOffset"));
            }
        }
        if (json.has("SubmittedAt")) {
            if (json.isNull("SubmittedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SubmittedAt' to null.");
            } else {
                objProxy.realmSet$SubmittedAt((long) json.getLong("SubmittedAt"));
            }
        }
        if (json.has("AssessmentId")) {
            if (json.isNull("AssessmentId")) {
                objProxy.realmSet$AssessmentId(null);
            } else {
                objProxy.realmSet$AssessmentId((String) json.getString("AssessmentId"));
            }
        }
        if (json.has("StartedAt")) {
            if (json.isNull("StartedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'StartedAt' to null.");
            } else {
                objProxy.realmSet$StartedAt((long) json.getLong("StartedAt"));
            }
        }
        if (json.has("LastUpdated")) {
            if (json.isNull("LastUpdated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'LastUpdated' to null.");
            } else {
                objProxy.realmSet$LastUpdated((long) json.getLong("LastUpdated"));
            }
        }
        if (json.has("Answers")) {
            if (json.isNull("Answers")) {
                objProxy.realmSet$Answers(null);
            } else {
                // As with Pages, the stored answers are cleared and replaced. Each JSON element
                // becomes an answer through RealmQuestionAnswer's own importer, with the same
                // update flag.
                objProxy.realmGet$Answers().clear();
                JSONArray array = json.getJSONArray("Answers");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer pendingObject = com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$Answers().add(pendingObject);
                }
            }
        }
        if (json.has("AppVersion")) {
            if (json.isNull("AppVersion")) {
                objProxy.realmSet$AppVersion(null);
            } else {
                objProxy.realmSet$AppVersion((String) json.getString("AppVersion"));
            }
        }
        // The returned object is the managed proxy, whether it was found or created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unlike the JSONObject path, this fills a plain unmanaged model first, taking keys in
        // whatever order the stream gives. It only touches the Realm at the end, through
        // copyToRealmOrUpdate. Nested Pages and Answers items are read by their own proxies'
        // stream readers as they are met.
        final com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession obj = new com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession();
        final com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) obj;
        boolean hasSessionId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // hasSessionId records that the key was seen, even with a null value, since the check
            // at the end needs only its presence.
            if (name.equals("SessionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SessionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SessionId(null);
                }
                hasSessionId = true;
            } else if (name.equals("SubjectId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SubjectId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SubjectId(null);
                }
            } else if (name.equals("QuestionnaireId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$QuestionnaireId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$QuestionnaireId(null);
                }
            } else if (name.equals("GlobalQuestionnaireId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$GlobalQuestionnaireId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$GlobalQuestionnaireId(null);
                }
            } else if (name.equals("Pages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Pages(null);
                } else {
                    // A fresh list is set first, so the loop can add to whatever realmGet$Pages
                    // returns on the unmanaged model.
                    objProxy.realmSet$Pages(new RealmList<com.jaldevio.sdk.db.realm.models.RealmFlowStep>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.jaldevio.sdk.db.realm.models.RealmFlowStep item = com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Pages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("CompletedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed and then the exception ends the import. This session
                    // has not yet been written, because its single write is the
                    // copyToRealmOrUpdate at the end.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CompletedAt' to null.");
                } else {
                    objProxy.realmSet$CompletedAt((long) reader.nextLong());
                }
            } else if (name.equals("TimezoneOffset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TimezoneOffset' to null.");
                } else {
                    objProxy.realmSet$TimezoneOffset((long) reader.nextLong());
                }
            } else if (name.equals("SubmittedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SubmittedAt' to null.");
                } else {
                    objProxy.realmSet$SubmittedAt((long) reader.nextLong());
                }
            } else if (name.equals("AssessmentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AssessmentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AssessmentId(null);
                }
            } else if (name.equals("StartedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'StartedAt' to null.");
                } else {
                    objProxy.realmSet$StartedAt((long) reader.nextLong());
                }
            } else if (name.equals("LastUpdated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'LastUpdated' to null.");
                } else {
                    objProxy.realmSet$LastUpdated((long) reader.nextLong());
                }
            } else if (name.equals("Answers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Answers(null);
                } else {
                    // Same pattern as Pages: a new list is attached, then each array element is
                    // read as a RealmQuestionAnswer and added in stream order.
                    objProxy.realmSet$Answers(new RealmList<com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer item = com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Answers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("AppVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AppVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AppVersion(null);
                }
            } else {
                // An unknown key is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so a missing key is reported
        // at the end of the object.
        if (!hasSessionId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SessionId'.");
        }
        // Inserts the object, or overwrites the row with the same SessionId, and returns the
        // managed result. The unmanaged obj itself is not attached to the Realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row with no default values and no excluded fields. The context is cleared
     * right after construction so that later proxies on this thread do not pick up this row.
     */
    static com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmQuestionnaireSession.class), false, Collections.<String>emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any RealmQuestionnaireSession into a managed one in this Realm. A live proxy already
     * in this Realm file is returned unchanged. A proxy from a Realm on another thread is
     * rejected. Frozen objects and proxies of other files are copied like unmanaged ones. With
     * update true, an existing row with the same SessionId is overwritten by update(); otherwise
     * copy() creates a new row.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession copyOrUpdate(Realm realm, RealmQuestionnaireSessionColumnInfo columnInfo,
            com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession object, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even the same file opened on
                // another thread is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy call tree. An
        // object reached twice, for example through two lists, therefore yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession) cachedRealmObject;
        }
        com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmQuestionnaireSession.class);
            long pkColumnKey = columnInfo.SessionIdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$SessionId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with that key means there is nothing to update, so the object is created by
            // copy() even though an update was asked for. copy() still receives the original
            // update flag and passes it on to the child copies.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy();
                    // Caching before update() runs lets links that lead back to this object
                    // resolve to the proxy found here.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate)
                ? update(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar fields, the primary key included, go through one
     * OsObjectBuilder call; the link lists are filled afterwards on the new proxy.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession copy(Realm realm, RealmQuestionnaireSessionColumnInfo columnInfo,
            com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession newObject, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmQuestionnaireSession.class);
        // flags is the ImportFlag set from the caller. It is handed to this builder unchanged and
        // passed down to every child copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.SessionIdColKey, realmObjectSource.realmGet$SessionId());
        builder.addString(columnInfo.SubjectIdColKey, realmObjectSource.realmGet$SubjectId());
        builder.addString(columnInfo.QuestionnaireIdColKey, realmObjectSource.realmGet$QuestionnaireId());
        builder.addString(columnInfo.GlobalQuestionnaireIdColKey, realmObjectSource.realmGet$GlobalQuestionnaireId());
        builder.addInteger(columnInfo.CompletedAtColKey, realmObjectSource.realmGet$CompletedAt());
        builder.addInteger(columnInfo.TimezoneOffsetColKey, realmObjectSource.realmGet$TimezoneOffset());
        builder.addInteger(columnInfo.SubmittedAtColKey, realmObjectSource.realmGet$SubmittedAt());
        builder.addString(columnInfo.AssessmentIdColKey, realmObjectSource.realmGet$AssessmentId());
        builder.addInteger(columnInfo.StartedAtColKey, realmObjectSource.realmGet$StartedAt());
        builder.addInteger(columnInfo.LastUpdatedColKey, realmObjectSource.realmGet$LastUpdated());
        builder.addString(columnInfo.AppVersionColKey, realmObjectSource.realmGet$AppVersion());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy realmObjectCopy = newProxyInstance(realm,
                builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.jaldevio.sdk.db.realm.models.RealmFlowStep> PagesList = realmObjectSource.realmGet$Pages();
        // A null source list leaves the new row's list untouched. clear() makes the result depend
        // only on the source list.
        if (PagesList != null) {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmFlowStep> PagesRealmList = realmObjectCopy.realmGet$Pages();
            PagesRealmList.clear();
            for (int i = 0; i < PagesList.size(); i++) {
                com.jaldevio.sdk.db.realm.models.RealmFlowStep PagesItem = PagesList.get(i);
                // Items already copied in this call tree are reused. Others go through
                // RealmFlowStep's copyOrUpdate with the same update flag, cache and flags.
                com.jaldevio.sdk.db.realm.models.RealmFlowStep cachePages = (com.jaldevio.sdk.db.realm.models.RealmFlowStep) cache.get(PagesItem);
                if (cachePages != null) {
                    PagesRealmList.add(cachePages);
                } else {
                    PagesRealmList.add(com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.copyOrUpdate(realm,
                            (com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.RealmFlowStepColumnInfo) realm.getSchema()
                                    .getColumnInfo(RealmFlowStep.class),
                            PagesItem, update, cache, flags));
                }
            }
        }

        RealmList<com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer> AnswersList = realmObjectSource.realmGet$Answers();
        if (AnswersList != null) {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer> AnswersRealmList = realmObjectCopy.realmGet$Answers();
            AnswersRealmList.clear();
            for (int i = 0; i < AnswersList.size(); i++) {
                com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer AnswersItem = AnswersList.get(i);
                // Same reuse rule for answers: a cached managed answer is linked directly, and any
                // other answer is copied or updated first.
                com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer cacheAnswers = (com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer) cache.get(AnswersItem);
                if (cacheAnswers != null) {
                    AnswersRealmList.add(cacheAnswers);
                } else {
                    AnswersRealmList.add(com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.copyOrUpdate(realm,
                            (com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.RealmQuestionAnswerColumnInfo) realm.getSchema()
                                    .getColumnInfo(RealmQuestionAnswer.class),
                            AnswersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table without creating a proxy for it, and returns
     * its object key. A new SessionId gets a new row. A live proxy already in this Realm file just
     * returns its own key. Unlike copy, null strings and null lists are skipped rather than
     * written, so those columns are left as the new row has them.
     */
    public static long insert(Realm realm, com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmQuestionnaireSession.class);
        long tableNativePtr = table.getNativePtr();
        RealmQuestionnaireSessionColumnInfo columnInfo = (RealmQuestionnaireSessionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionnaireSession.class);
        long pkColumnKey = columnInfo.SessionIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$SessionId();
        if (primaryKeyValue == null) {
            // A null SessionId is a valid key; it is looked up as the row whose key column is
            // null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never reuses a row. A found key goes to throwDuplicatePrimaryKeyException,
            // unlike insertOrUpdate, which writes into that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written, so a child that refers back to this object finds
        // its key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$SubjectId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$SubjectId();
        if (realmGet$SubjectId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectIdColKey, rowIndex, realmGet$SubjectId, false);
        }
        String realmGet$QuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$QuestionnaireId();
        if (realmGet$QuestionnaireId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuestionnaireIdColKey, rowIndex, realmGet$QuestionnaireId, false);
        }
        String realmGet$GlobalQuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$GlobalQuestionnaireId();
        if (realmGet$GlobalQuestionnaireId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GlobalQuestionnaireIdColKey, rowIndex, realmGet$GlobalQuestionnaireId, false);
        }

        RealmList<com.jaldevio.sdk.db.realm.models.RealmFlowStep> PagesList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$Pages();
        if (PagesList != null) {
            // The OsList is bound to the freshly created row. Items already inserted in this call
            // are linked by their cached key; others are inserted first by RealmFlowStep's insert,
            // which adds them to the same cache.
            OsList PagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.PagesColKey);
            for (com.jaldevio.sdk.db.realm.models.RealmFlowStep PagesItem : PagesList) {
                Long cachePages = cache.get(PagesItem);
                if (cachePages == null) {
                    cachePages = com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.insert(realm, PagesItem, cache);
                }
                PagesOsList.addRow(cachePages);
            }
        }

        // Integer fields are always written, so the row receives the model's current value even
        // when that value is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.CompletedAtColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$CompletedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TimezoneOffsetColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$TimezoneOffset(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SubmittedAtColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$SubmittedAt(), false);
        String realmGet$AssessmentId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$AssessmentId();
        if (realmGet$AssessmentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssessmentIdColKey, rowIndex, realmGet$AssessmentId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.StartedAtColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$StartedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$LastUpdated(), false);

        RealmList<com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer> AnswersList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$Answers();
        if (AnswersList != null) {
            // Answers follow the Pages pattern: each item is linked by its cached key or inserted
            // first, in the source list's order.
            OsList AnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AnswersColKey);
            for (com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer AnswersItem : AnswersList) {
                Long cacheAnswers = cache.get(AnswersItem);
                if (cacheAnswers == null) {
                    cacheAnswers = com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.insert(realm, AnswersItem, cache);
                }
                AnswersOsList.addRow(cacheAnswers);
            }
        }

        String realmGet$AppVersion = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$AppVersion();
        if (realmGet$AppVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppVersionColKey, rowIndex, realmGet$AppVersion, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column keys are resolved once,
     * then each object goes through the same steps. Objects already in the cache are skipped,
     * which drops repeats in the iterator and objects inserted earlier as someone's child. A key
     * that is already taken throws part way, after the earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmQuestionnaireSession.class);
        long tableNativePtr = table.getNativePtr();
        RealmQuestionnaireSessionColumnInfo columnInfo = (RealmQuestionnaireSessionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionnaireSession.class);
        long pkColumnKey = columnInfo.SessionIdColKey;
        com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model class.
            object = (com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this Realm file is not written again; only its key is
                // recorded, for children that link to it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$SessionId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, an existing key is not overwritten here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$SubjectId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$SubjectId();
            if (realmGet$SubjectId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectIdColKey, rowIndex, realmGet$SubjectId, false);
            }
            String realmGet$QuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$QuestionnaireId();
            if (realmGet$QuestionnaireId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QuestionnaireIdColKey, rowIndex, realmGet$QuestionnaireId, false);
            }
            String realmGet$GlobalQuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object)
                    .realmGet$GlobalQuestionnaireId();
            if (realmGet$GlobalQuestionnaireId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GlobalQuestionnaireIdColKey, rowIndex, realmGet$GlobalQuestionnaireId, false);
            }

            RealmList<com.jaldevio.sdk.db.realm.models.RealmFlowStep> PagesList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object)
                    .realmGet$Pages();
            if (PagesList != null) {
                // The list is written only when the model's list is not null. A new row starts
                // with no links, so nothing has to be removed first.
                OsList PagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.PagesColKey);
                for (com.jaldevio.sdk.db.realm.models.RealmFlowStep PagesItem : PagesList) {
                    Long cachePages = cache.get(PagesItem);
                    if (cachePages == null) {
                        cachePages = com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.insert(realm, PagesItem, cache);
                    }
                    PagesOsList.addRow(cachePages);
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.CompletedAtColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$CompletedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TimezoneOffsetColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$TimezoneOffset(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.SubmittedAtColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$SubmittedAt(), false);
            String realmGet$AssessmentId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$AssessmentId();
            if (realmGet$AssessmentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AssessmentIdColKey, rowIndex, realmGet$AssessmentId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.StartedAtColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$StartedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$LastUpdated(), false);

            RealmList<com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer> AnswersList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object)
                    .realmGet$Answers();
            if (AnswersList != null) {
                OsList AnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AnswersColKey);
                for (com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer AnswersItem : AnswersList) {
                    Long cacheAnswers = cache.get(AnswersItem);
                    if (cacheAnswers == null) {
                        cacheAnswers = com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.insert(realm, AnswersItem, cache);
                    }
                    AnswersOsList.addRow(cacheAnswers);
                }
            }

            String realmGet$AppVersion = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$AppVersion();
            if (realmGet$AppVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AppVersionColKey, rowIndex, realmGet$AppVersion, false);
            }
        }
    }

    /**
     * Works like insert, but reuses the row with the same SessionId instead of throwing, and
     * overwrites every column. Null strings are written as null and both link lists are rewritten,
     * so the stored row ends up matching the object. Children go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmQuestionnaireSession.class);
        long tableNativePtr = table.getNativePtr();
        RealmQuestionnaireSessionColumnInfo columnInfo = (RealmQuestionnaireSessionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionnaireSession.class);
        long pkColumnKey = columnInfo.SessionIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$SessionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A reused row keeps its object key, which is what gets cached and returned.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$SubjectId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$SubjectId();
        if (realmGet$SubjectId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectIdColKey, rowIndex, realmGet$SubjectId, false);
        } else {
            // The explicit null is needed because a reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.SubjectIdColKey, rowIndex, false);
        }
        String realmGet$QuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$QuestionnaireId();
        if (realmGet$QuestionnaireId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuestionnaireIdColKey, rowIndex, realmGet$QuestionnaireId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QuestionnaireIdColKey, rowIndex, false);
        }
        String realmGet$GlobalQuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$GlobalQuestionnaireId();
        if (realmGet$GlobalQuestionnaireId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GlobalQuestionnaireIdColKey, rowIndex, realmGet$GlobalQuestionnaireId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GlobalQuestionnaireIdColKey, rowIndex, false);
        }

        // The list is fetched before the comparison because a reused row may already hold links.
        // Example: 4 stored links and an object list of 4 replace each slot with setRow. An object
        // list of 2 gives removeAll and then two addRow calls. A null list gives removeAll only.
        OsList PagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.PagesColKey);
        RealmList<com.jaldevio.sdk.db.realm.models.RealmFlowStep> PagesList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$Pages();
        if (PagesList != null && PagesList.size() == PagesOsList.size()) {
            int objectCount = PagesList.size();
            for (int i = 0; i < objectCount; i++) {
                com.jaldevio.sdk.db.realm.models.RealmFlowStep PagesItem = PagesList.get(i);
                Long cachePages = cache.get(PagesItem);
                if (cachePages == null) {
                    cachePages = com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.insertOrUpdate(realm, PagesItem, cache);
                }
                PagesOsList.setRow(i, cachePages);
            }
        } else {
            PagesOsList.removeAll();
            if (PagesList != null) {
                for (com.jaldevio.sdk.db.realm.models.RealmFlowStep PagesItem : PagesList) {
                    Long cachePages = cache.get(PagesItem);
                    if (cachePages == null) {
                        cachePages = com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.insertOrUpdate(realm, PagesItem, cache);
                    }
                    PagesOsList.addRow(cachePages);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.CompletedAtColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$CompletedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TimezoneOffsetColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$TimezoneOffset(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SubmittedAtColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$SubmittedAt(), false);
        String realmGet$AssessmentId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$AssessmentId();
        if (realmGet$AssessmentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssessmentIdColKey, rowIndex, realmGet$AssessmentId, false);
        } else {
            // Clearing AssessmentId here is what lets a null on the model remove a value stored
            // earlier; plain insert would leave it in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.AssessmentIdColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.StartedAtColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$StartedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$LastUpdated(), false);

        OsList AnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AnswersColKey);
        RealmList<com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer> AnswersList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object)
                .realmGet$Answers();
        // Answers use the same rule as Pages: equal sizes overwrite in place, and anything else,
        // including null, empties the stored list before any re-adding.
        if (AnswersList != null && AnswersList.size() == AnswersOsList.size()) {
            int objectCount = AnswersList.size();
            for (int i = 0; i < objectCount; i++) {
                com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer AnswersItem = AnswersList.get(i);
                Long cacheAnswers = cache.get(AnswersItem);
                if (cacheAnswers == null) {
                    cacheAnswers = com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.insertOrUpdate(realm, AnswersItem, cache);
                }
                AnswersOsList.setRow(i, cacheAnswers);
            }
        } else {
            AnswersOsList.removeAll();
            if (AnswersList != null) {
                for (com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer AnswersItem : AnswersList) {
                    Long cacheAnswers = cache.get(AnswersItem);
                    if (cacheAnswers == null) {
                        cacheAnswers = com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.insertOrUpdate(realm, AnswersItem, cache);
                    }
                    AnswersOsList.addRow(cacheAnswers);
                }
            }
        }

        String realmGet$AppVersion = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$AppVersion();
        if (realmGet$AppVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppVersionColKey, rowIndex, realmGet$AppVersion, false);
        } else {
            // After this line every one of the 13 columns has been written, so no earlier value of
            // this row remains except its key.
            Table.nativeSetNull(tableNativePtr, columnInfo.AppVersionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate with the same lookups hoisted out of the loop. Unlike the bulk insert,
     * it never throws on an existing key; it writes into that row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmQuestionnaireSession.class);
        long tableNativePtr = table.getNativePtr();
        RealmQuestionnaireSessionColumnInfo columnInfo = (RealmQuestionnaireSessionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionnaireSession.class);
        long pkColumnKey = columnInfo.SessionIdColKey;
        com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession object = null;
        while (objects.hasNext()) {
            object = (com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession) objects.next();
            // An object already in the cache was written earlier in this call tree, so it is not
            // written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$SessionId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Only a key that is not yet present creates a row; otherwise the found row is
                // rewritten in full below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$SubjectId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$SubjectId();
            if (realmGet$SubjectId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubjectIdColKey, rowIndex, realmGet$SubjectId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SubjectIdColKey, rowIndex, false);
            }
            String realmGet$QuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$QuestionnaireId();
            if (realmGet$QuestionnaireId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QuestionnaireIdColKey, rowIndex, realmGet$QuestionnaireId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QuestionnaireIdColKey, rowIndex, false);
            }
            String realmGet$GlobalQuestionnaireId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object)
                    .realmGet$GlobalQuestionnaireId();
            if (realmGet$GlobalQuestionnaireId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GlobalQuestionnaireIdColKey, rowIndex, realmGet$GlobalQuestionnaireId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.GlobalQuestionnaireIdColKey, rowIndex, false);
            }

            OsList PagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.PagesColKey);
            RealmList<com.jaldevio.sdk.db.realm.models.RealmFlowStep> PagesList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object)
                    .realmGet$Pages();
            // Each object's stored list is compared with that object's own list, so the in-place
            // path is chosen separately for every object.
            if (PagesList != null && PagesList.size() == PagesOsList.size()) {
                int objectCount = PagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.jaldevio.sdk.db.realm.models.RealmFlowStep PagesItem = PagesList.get(i);
                    Long cachePages = cache.get(PagesItem);
                    if (cachePages == null) {
                        cachePages = com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.insertOrUpdate(realm, PagesItem, cache);
                    }
                    PagesOsList.setRow(i, cachePages);
                }
            } else {
                PagesOsList.removeAll();
                if (PagesList != null) {
                    for (com.jaldevio.sdk.db.realm.models.RealmFlowStep PagesItem : PagesList) {
                        Long cachePages = cache.get(PagesItem);
                        if (cachePages == null) {
                            cachePages = com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.insertOrUpdate(realm, PagesItem, cache);
                        }
                        PagesOsList.addRow(cachePages);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.CompletedAtColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$CompletedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TimezoneOffsetColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$TimezoneOffset(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.SubmittedAtColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$SubmittedAt(), false);
            String realmGet$AssessmentId = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$AssessmentId();
            if (realmGet$AssessmentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AssessmentIdColKey, rowIndex, realmGet$AssessmentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AssessmentIdColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.StartedAtColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$StartedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.LastUpdatedColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$LastUpdated(), false);

            OsList AnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AnswersColKey);
            RealmList<com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer> AnswersList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object)
                    .realmGet$Answers();
            if (AnswersList != null && AnswersList.size() == AnswersOsList.size()) {
                int objectCount = AnswersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer AnswersItem = AnswersList.get(i);
                    Long cacheAnswers = cache.get(AnswersItem);
                    if (cacheAnswers == null) {
                        cacheAnswers = com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.insertOrUpdate(realm, AnswersItem, cache);
                    }
                    AnswersOsList.setRow(i, cacheAnswers);
                }
            } else {
                AnswersOsList.removeAll();
                if (AnswersList != null) {
                    for (com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer AnswersItem : AnswersList) {
                        Long cacheAnswers = cache.get(AnswersItem);
                        if (cacheAnswers == null) {
                            cacheAnswers = com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.insertOrUpdate(realm, AnswersItem, cache);
                        }
                        AnswersOsList.addRow(cacheAnswers);
                    }
                }
            }

            String realmGet$AppVersion = ((com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) object).realmGet$AppVersion();
            if (realmGet$AppVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AppVersionColKey, rowIndex, realmGet$AppVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AppVersionColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following link lists down to maxDepth levels.
     * Scalars are always copied. At currentDepth == maxDepth the lists are set to null instead of
     * being copied. Returns null for a null object or when currentDepth exceeds maxDepth.
     */
    public static com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession createDetachedCopy(com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores, for each managed object, its unmanaged copy and the smallest depth it
        // was copied at. A later visit at the same or a greater depth reuses the copy as it is. A
        // visit at a smaller depth refills the same copy, since it may now reach further. Example
        // with maxDepth 2: an object first reached at depth 2 has null lists; reached again at
        // depth 1, its minDepth becomes 1 and its lists are copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession();
            // Cached before the lists are copied, so a child that links back here receives this
            // same copy.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession) cachedObject.object;
            }
            unmanagedObject = (com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$SessionId(realmSource.realmGet$SessionId());
        unmanagedCopy.realmSet$SubjectId(realmSource.realmGet$SubjectId());
        unmanagedCopy.realmSet$QuestionnaireId(realmSource.realmGet$QuestionnaireId());
        unmanagedCopy.realmSet$GlobalQuestionnaireId(realmSource.realmGet$GlobalQuestionnaireId());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Pages(null);
        } else {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmFlowStep> managedPagesList = realmSource.realmGet$Pages();
            // The new list is attached before it is filled. nextDepth is at most maxDepth here,
            // because this branch only runs while currentDepth is below it.
            RealmList<com.jaldevio.sdk.db.realm.models.RealmFlowStep> unmanagedPagesList = new RealmList<com.jaldevio.sdk.db.realm.models.RealmFlowStep>();
            unmanagedCopy.realmSet$Pages(unmanagedPagesList);
            int nextDepth = currentDepth + 1;
            int size = managedPagesList.size();
            for (int i = 0; i < size; i++) {
                com.jaldevio.sdk.db.realm.models.RealmFlowStep item = com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.createDetachedCopy(
                        managedPagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedPagesList.add(item);
            }
        }
        unmanagedCopy.realmSet$CompletedAt(realmSource.realmGet$CompletedAt());
        unmanagedCopy.realmSet$TimezoneOffset(realmSource.realmGet$TimezoneOffset());
        unmanagedCopy.realmSet$SubmittedAt(realmSource.realmGet$SubmittedAt());
        unmanagedCopy.realmSet$AssessmentId(realmSource.realmGet$AssessmentId());
        unmanagedCopy.realmSet$StartedAt(realmSource.realmGet$StartedAt());
        unmanagedCopy.realmSet$LastUpdated(realmSource.realmGet$LastUpdated());
        // The same depth rule as for Pages applies: at the last allowed level, Answers become null
        // rather than an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Answers(null);
        } else {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer> managedAnswersList = realmSource.realmGet$Answers();
            RealmList<com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer> unmanagedAnswersList = new RealmList<com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer>();
            unmanagedCopy.realmSet$Answers(unmanagedAnswersList);
            int nextDepth = currentDepth + 1;
            int size = managedAnswersList.size();
            for (int i = 0; i < size; i++) {
                com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer item = com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.createDetachedCopy(
                        managedAnswersList.get(i), nextDepth, maxDepth, cache);
                unmanagedAnswersList.add(item);
            }
        }
        unmanagedCopy.realmSet$AppVersion(realmSource.realmGet$AppVersion());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, the primary key included,
     * in one builder call. A null source list is written as an empty list, clearing the stored
     * one. Children are merged with copyOrUpdate forced to update true, whatever flag the outer
     * call had. Returns the same managed object it was given.
     */
    static com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession update(Realm realm, RealmQuestionnaireSessionColumnInfo columnInfo,
            com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession realmObject, com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmQuestionnaireSession.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key added here equals the value the row was found by in copyOrUpdate, so the primary
        // key does not change.
        builder.addString(columnInfo.SessionIdColKey, realmObjectSource.realmGet$SessionId());
        builder.addString(columnInfo.SubjectIdColKey, realmObjectSource.realmGet$SubjectId());
        builder.addString(columnInfo.QuestionnaireIdColKey, realmObjectSource.realmGet$QuestionnaireId());
        builder.addString(columnInfo.GlobalQuestionnaireIdColKey, realmObjectSource.realmGet$GlobalQuestionnaireId());
        RealmList<com.jaldevio.sdk.db.realm.models.RealmFlowStep> PagesList = realmObjectSource.realmGet$Pages();
        if (PagesList != null) {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmFlowStep> PagesManagedCopy = new RealmList<com.jaldevio.sdk.db.realm.models.RealmFlowStep>();
            for (int i = 0; i < PagesList.size(); i++) {
                com.jaldevio.sdk.db.realm.models.RealmFlowStep PagesItem = PagesList.get(i);
                com.jaldevio.sdk.db.realm.models.RealmFlowStep cachePages = (com.jaldevio.sdk.db.realm.models.RealmFlowStep) cache.get(PagesItem);
                if (cachePages != null) {
                    PagesManagedCopy.add(cachePages);
                } else {
                    PagesManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.copyOrUpdate(realm,
                            (com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.RealmFlowStepColumnInfo) realm.getSchema()
                                    .getColumnInfo(RealmFlowStep.class),
                            PagesItem, true, cache, flags));
                }
            }
            // The whole list is handed to the builder, which replaces the stored links with these
            // items in this order.
            builder.addObjectList(columnInfo.PagesColKey, PagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.PagesColKey, new RealmList<com.jaldevio.sdk.db.realm.models.RealmFlowStep>());
        }
        builder.addInteger(columnInfo.CompletedAtColKey, realmObjectSource.realmGet$CompletedAt());
        builder.addInteger(columnInfo.TimezoneOffsetColKey, realmObjectSource.realmGet$TimezoneOffset());
        builder.addInteger(columnInfo.SubmittedAtColKey, realmObjectSource.realmGet$SubmittedAt());
        builder.addString(columnInfo.AssessmentIdColKey, realmObjectSource.realmGet$AssessmentId());
        builder.addInteger(columnInfo.StartedAtColKey, realmObjectSource.realmGet$StartedAt());
        builder.addInteger(columnInfo.LastUpdatedColKey, realmObjectSource.realmGet$LastUpdated());
        RealmList<com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer> AnswersList = realmObjectSource.realmGet$Answers();
        if (AnswersList != null) {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer> AnswersManagedCopy = new RealmList<com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer>();
            for (int i = 0; i < AnswersList.size(); i++) {
                com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer AnswersItem = AnswersList.get(i);
                com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer cacheAnswers = (com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer) cache.get(AnswersItem);
                if (cacheAnswers != null) {
                    AnswersManagedCopy.add(cacheAnswers);
                } else {
                    AnswersManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.copyOrUpdate(realm,
                            (com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.RealmQuestionAnswerColumnInfo) realm.getSchema()
                                    .getColumnInfo(RealmQuestionAnswer.class),
                            AnswersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.AnswersColKey, AnswersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.AnswersColKey, new RealmList<com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer>());
        }
        builder.addString(columnInfo.AppVersionColKey, realmObjectSource.realmGet$AppVersion());
        // Applies the collected values to the existing row with this primary key. No new row is
        // created.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example deleted or from a closed Realm, prints a fixed string
        // instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output example: RealmQuestionnaireSession =
        // proxy[{SessionId:s1},{SubjectId:null},...,{AppVersion:null}]. Lists show only their
        // size, such as RealmList<RealmFlowStep>[3].
        StringBuilder stringBuilder = new StringBuilder("RealmQuestionnaireSession = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("SessionId:");
        stringBuilder.append(realmGet$SessionId() != null ? realmGet$SessionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("SubjectId:");
        stringBuilder.append(realmGet$SubjectId() != null ? realmGet$SubjectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("QuestionnaireId:");
        stringBuilder.append(realmGet$QuestionnaireId() != null ? realmGet$QuestionnaireId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("GlobalQuestionnaireId:");
        stringBuilder.append(realmGet$GlobalQuestionnaireId() != null ? realmGet$GlobalQuestionnaireId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Pages:");
        stringBuilder.append("RealmList<RealmFlowStep>[").append(realmGet$Pages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CompletedAt:");
        stringBuilder.append(realmGet$CompletedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("TimezoneOffset:");
        stringBuilder.append(realmGet$TimezoneOffset());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("SubmittedAt:");
        stringBuilder.append(realmGet$SubmittedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("AssessmentId:");
        stringBuilder.append(realmGet$AssessmentId() != null ? realmGet$AssessmentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("StartedAt:");
        stringBuilder.append(realmGet$StartedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("LastUpdated:");
        stringBuilder.append(realmGet$LastUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Answers:");
        stringBuilder.append("RealmList<RealmQuestionAnswer>[").append(realmGet$Answers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("AppVersion:");
        stringBuilder.append(realmGet$AppVersion() != null ? realmGet$AppVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to the static helpers here and in other proxies, which read the
     * Realm and the object key from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key, so proxies of the same row
     * in the same file hash alike; field values play no part. It starts at 17 and multiplies by 31
     * for each part. Example: key 5 contributes 5, since 5 ^ (5 >>> 32) is 5; a key of 2^32 or
     * more folds its upper half in.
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

    @Override
    public boolean equals(Object o) {
        // Equal only when both are this proxy class with the same file path, frozen state, Realm
        // version, table and object key. Field values are never compared.
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy aRealmQuestionnaireSession = (com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmQuestionnaireSession.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        if (realm.isFrozen() != otherRealm.isFrozen())
            return false;
        // Two instances of the same file at different versions compare unequal even for the same
        // row. The version takes no part in hashCode.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmQuestionnaireSession.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Reached only when file, state, version and table already match, so the object key alone
        // decides the result.
        if (proxyState.getRow$realm().getObjectKey() != aRealmQuestionnaireSession.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }
}
