/*
 * Gives the app one access point to the locally stored study, subject, questionnaire-session,
 * event, capture-point, enrolment, custom-field and translation records. It exposes them both as
 * reactive Flowable queries and as blocking Sync reads through a DataConnector. Refresh methods
 * fetch data with RequestManager, convert it with RequestConverter and write it through the
 * connector inside the stream. They then post a marker object on RxBus from the main thread, so
 * listeners added through the listenFor methods can react. Instance subscriptions are kept in a
 * list that dispose() tears down, while static refresh methods such as updateStudyModel return
 * their Disposable to the caller instead.
 */
package com.jaldevio.sdk.core;

import android.content.Context;

import com.jaldevio.sdk.core.datalayer.core.SubjectCapturePointResponse;
import com.jaldevio.sdk.core.datalayer.questionnaire.OnQuestionnaireDeleted;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionnaireStatus;
import com.jaldevio.sdk.core.datalayer.site.OnSubjectSetCustomField;
import com.jaldevio.sdk.core.datalayer.study.QuestionnaireResumeStatus;
import com.jaldevio.sdk.core.service.SyncService;
import com.jaldevio.sdk.core.util.ErrorHandler;
import com.jaldevio.sdk.core.util.LanguageUtil;
import com.jaldevio.sdk.core.util.RequestConverter;
import com.jaldevio.sdk.core.util.RxBus;
import com.jaldevio.sdk.core.util.SyncUtil;
import com.jaldevio.sdk.core.util.VisitWindowUtils;
import com.jaldevio.sdk.db.connector.DataConnector;
import com.jaldevio.sdk.db.model.CustomField;
import com.jaldevio.sdk.db.model.Event;
import com.jaldevio.sdk.db.model.FAQ;
import com.jaldevio.sdk.db.model.Questionnaire;
import com.jaldevio.sdk.db.model.QuestionnaireSession;
import com.jaldevio.sdk.db.model.SiteLanguage;
import com.jaldevio.sdk.db.model.Study;
import com.jaldevio.sdk.db.model.StudyTranslations;
import com.jaldevio.sdk.db.model.StudyTranslationsUpdate;
import com.jaldevio.sdk.db.model.Subject;
import com.jaldevio.sdk.db.model.SubjectCapturePoint;
import com.jaldevio.sdk.db.model.SubjectEnrolment;
import com.jaldevio.sdk.db.query.SDKQuery;
import com.jaldevio.sdk.db.util.MethodDelete;
import com.jaldevio.sdk.db.util.SubjectState;
import com.jaldevio.sdk.request.RequestManager;
import com.jaldevio.sdk.request.model.CustomFieldApiModel;
import com.jaldevio.sdk.request.model.request.EnrolSubjectRequest;
import com.jaldevio.sdk.request.model.request.GetStudyRequest;
import com.jaldevio.sdk.request.model.request.GetSubjectCustomFieldsRequest;
import com.jaldevio.sdk.request.model.request.GetSubjectJourneyRequest;
import com.jaldevio.sdk.request.model.request.GetSubjectRequest;
import com.jaldevio.sdk.request.model.request.SetSubjectCustomFieldsRequest;
import com.jaldevio.sdk.request.model.response.ActivateStudyResponse;
import com.jaldevio.sdk.request.model.response.GetSubjectInformationResponse;
import com.jaldevio.sdk.request.model.response.SetSubjectCustomFieldsResponse;
import com.jaldevio.sdk.request.model.response.SubjectJourneyResponse;
import com.google.gson.Gson;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public class CoreDataLayer {

    /**
     * Context used both to look up the shared DataConnector and by RequestManager and SyncUtil
     * calls; the static methods take it as a parameter instead.
     */
    private Context mContext;
    /**
     * Every subscription started by this instance, whether an RxBus listener or a refresh request,
     * is added here so that dispose() can cancel them together.
     */
    private List<Disposable> mDisposables;
    /**
     * Cached lazily by getDataConnector(), so the first query made by an instance is what fetches
     * it from CoreApplication.
     */
    private DataConnector mDataConnector;

    public CoreDataLayer(Context context) {
        mContext = context;
        mDisposables = new ArrayList<>();
    }

    /**
     * Fetches the connector on first use and reuses it afterwards; the static overload below does
     * not cache and asks CoreApplication on every call.
     */
    protected DataConnector getDataConnector() {
        if (mDataConnector == null) {
            mDataConnector = CoreApplication.getDataConnector(getContext());
        }
        return mDataConnector;
    }

    public static DataConnector getDataConnector(Context context) {
        return CoreApplication.getDataConnector(context);
    }

    /**
     * Public so callers can tie their own subscriptions to this object's lifetime and have them
     * cancelled by dispose().
     */
    public void register(Disposable disposable) {
        mDisposables.add(disposable);
    }

    /**
     * Subscribes the consumer on the RxBus for one event type and records the Disposable, so the
     * listener stays active only until dispose() is called.
     */
    protected <CLASS_TYPE> void register(Class<CLASS_TYPE> type, Consumer<CLASS_TYPE> consumer) {
        Disposable disposable = RxBus.getInstance().register(type, consumer);
        register(disposable);
    }

    private void unSubscribeAll() {
        System.out.println("BASELINE -> DISPOSING");
        // Disposes each tracked subscription in turn; the list itself is left as it is.
        for (Disposable d : mDisposables) {
            d.dispose();
        }
    }

    /**
     * Owners should call this when they are done with the data layer, since otherwise RxBus
     * listeners and pending refresh requests keep running and keep their consumers reachable.
     */
    public void dispose() {
        unSubscribeAll();
    }

    public Flowable<Study> getStudy() {
        // Unlike the Shallow variants, no depth is set here, so whatever related records the
        // connector loads by default are included.
        return getDataConnector().query(SDKQuery.with(Study.class).all());
    }

    public Flowable<Study> getStudyShallow() {
        // Depth 1 limits loading of related records; use it when only the study's own fields are
        // read.
        return getDataConnector().query(SDKQuery.with(Study.class).depth(1).all());
    }

    public Study getStudySync() {
        return getDataConnector().querySync(SDKQuery.with(Study.class).all());
    }

    public Study getStudySyncShallow() {
        return getDataConnector().querySync(SDKQuery.with(Study.class).depth(1).all());
    }

    public static Flowable<Study> getStudy(Context context) {
        return getDataConnector(context).query(SDKQuery.with(Study.class).all());
    }

    public static Study getStudySync(Context context) {
        return getDataConnector(context).querySync(SDKQuery.with(Study.class).all());
    }

    public static Study getStudySyncShallow(Context context) {
        return getDataConnector(context).querySync(SDKQuery.with(Study.class).depth(1).all());
    }

    /**
     * Returns every stored per-language timestamp record; fetchAppStrings and
     * initialFetchAppStrings pick one of these to decide which translations to ask for.
     */
    public static List<StudyTranslationsUpdate> getStudyTranslations(Context context) {
        return getDataConnector(context).queryListSync(SDKQuery.with(StudyTranslationsUpdate.class).all());
    }

    public Flowable<String> getStudyName() {
        // A missing study maps to an empty name instead of a null item.
        return getDataConnector().query(SDKQuery.with(Study.class).all()).map(s -> s == null ? "" : s.Name);
    }

    public Flowable<Boolean> getStudyHasFAQs() {
        // A missing study reads as false, so the FAQ section is hidden until a study is stored.
        return getDataConnector().query(SDKQuery.with(Study.class).all()).map(s -> s != null && s.HasFAQs);
    }

    @Deprecated
    public Flowable<String> getStudyDescription() {
        // Uses the shallow query because only a plain text field of the study is needed.
        return getStudyShallow().map(s -> s == null ? "" : s.Description);
    }

    public Flowable<String> getSiteTerminology() {
        return getStudyShallow().map(s -> s == null ? "" : s.SiteTerminology);
    }

    public Flowable<String> getSubjectTerminology() {
        return getStudyShallow().map(s -> s == null ? "" : s.SubjectTerminology);
    }

    /**
     * Returns sessions the subject has completed, that is with a non-zero CompletedAt, whether or
     * not they have been submitted yet.
     */
    public List<QuestionnaireSession> getAllQuestionnaireSessions(String subjectId){
        return getDataConnector().queryListSync(SDKQuery.with(QuestionnaireSession.class)
                .notEqual("CompletedAt", 0l)
                .equal("SubjectId", subjectId));
    }

    /**
     * Works on the currently active subject and saves it straight away; the value is an int flag
     * taken as given from the caller.
     */
    public void setSubjectFingerPrintEnabled(int isDeviceAuthEnabled){
        Subject subject = getSubjectSync();
        subject.IsDeviceAuthEnabled = isDeviceAuthEnabled;
        getDataConnector(getContext()).saveSync(subject);
    }

    /**
     * Static variant that does nothing when no active subject is stored.
     */
    public static void setSubjectFingerPrintEnabled(Context context, int isDeviceAuthEnabled){
        Subject subject = getSubjectSync(context);
        if(subject!=null) {
            subject.IsDeviceAuthEnabled = isDeviceAuthEnabled;
            getDataConnector(context).saveSync(subject);
        }
    }

    /**
     * Re-emits the flag each time the active subject record is emitted by the connector query.
     */
    public Flowable<Integer> listenForSubjectDeviceAuthEnabled(){
        return getSubject().map(subject -> subject.IsDeviceAuthEnabled);
    }

    public boolean getStudyIsDeviceAuthEnabled(){
        // Each side of the check runs its own shallow study query; a missing study reads as false.
        return (getStudySyncShallow() != null && getStudySyncShallow().DeviceAuthEnabledOnStudy);
    }

    public static boolean getStudyIsDeviceAuthEnabled(Context context){
        Study study = getStudySyncShallow(context);
        return (study != null && study.DeviceAuthEnabledOnStudy);
    }

    public QuestionnaireResumeStatus getStudyQuestionnaireResumeStatus(){
        // Converts the stored numeric setting of the study into the QuestionnaireResumeStatus
        // enum.
        return QuestionnaireResumeStatus.get(getStudySync().QuestionnaireResumeStatus);
    }

    /**
     * The active subject is the one whose IsActive flag is true; every no-argument subject query
     * in this class uses that rule.
     */
    public Flowable<Subject> getSubject() {
        return getDataConnector().query(SDKQuery.with(Subject.class).equal("IsActive", true));
    }

    /**
     * The depth argument controls how far related records such as Site and Language are loaded;
     * the Shallow variants pass 1.
     */
    public Flowable<Subject> getSubject(int depth) {
        return getDataConnector().query(SDKQuery.with(Subject.class).equal("IsActive", true).depth(depth));
    }

    public Flowable<Subject> getSubjectShallow() {
        return getSubject(1);
    }

    public Subject getSubjectSync() {
        return getDataConnector().querySync(SDKQuery.with(Subject.class).equal("IsActive", true));
    }

    public Subject getSubjectSync(int depth) {
        return getDataConnector().querySync(SDKQuery.with(Subject.class).equal("IsActive", true).depth(depth));
    }

    public Subject getSubjectSyncShallow() {
        return getSubjectSync(1);
    }

    public static Flowable<Subject> getSubject(Context context) {
        return getDataConnector(context).query(SDKQuery.with(Subject.class).equal("IsActive", true));
    }

    public static Flowable<Subject> getSubject(Context context, int depth) {
        return getDataConnector(context).query(SDKQuery.with(Subject.class).equal("IsActive", true).depth(depth));
    }

    public static Flowable<Subject> getSubjectShallow(Context context) {
        return getSubject(context, 1);
    }

    public static Subject getSubjectSync(Context context) {
        return getDataConnector(context).querySync(SDKQuery.with(Subject.class).equal("IsActive", true));
    }

    public static Subject getSubjectSync(Context context, int depth) {
        return getDataConnector(context).querySync(SDKQuery.with(Subject.class).equal("IsActive", true).depth(depth));
    }

    public static Subject getSubjectSyncShallow(Context context) {
        return getSubjectSync(context, 1);
    }

    /**
     * Looks the subject up by Id, whether or not it is the active one.
     */
    public Flowable<Subject> getSubject(String subjectId) {
        return getDataConnector().query(SDKQuery.with(Subject.class).equal("Id", subjectId));
    }

    public Flowable<Subject> getSubject(String subjectId, int depth) {
        return getDataConnector().query(SDKQuery.with(Subject.class).equal("Id", subjectId).depth(depth));
    }

    public Flowable<Subject> getSubjectShallow(String subjectId) {
        return getSubject(subjectId, 1);
    }

    public Subject getSubjectSync(String subjectId) {
        return getDataConnector().querySync(SDKQuery.with(Subject.class).equal("Id", subjectId));
    }

    public Subject getSubjectSync(String subjectId, int depth) {
        return getDataConnector().querySync(SDKQuery.with(Subject.class).equal("Id", subjectId).depth(depth));
    }

    public Subject getSubjectSyncShallow(String subjectId) {
        return getSubjectSync(subjectId, 1);
    }

    public static Flowable<Subject> getSubject(Context context, String subjectId) {
        return getDataConnector(context).query(SDKQuery.with(Subject.class).equal("Id", subjectId));
    }

    public static Flowable<Subject> getSubject(Context context, String subjectId, int depth) {
        return getDataConnector(context).query(SDKQuery.with(Subject.class).equal("Id", subjectId).depth(depth));
    }

    public static Flowable<Subject> getSubjectShallow(Context context, String subjectId) {
        return getSubject(context, subjectId, 1);
    }

    public static Subject getSubjectSync(Context context, String subjectId) {
        // Passes Integer.MAX_VALUE so the whole graph of related records is loaded, whereas the
        // instance getSubjectSync(subjectId) sets no depth.
        return getSubjectSync(context, subjectId, Integer.MAX_VALUE);
    }

    public static Subject getSubjectSync(Context context, String subjectId, int depth) {
        return getDataConnector(context).querySync(SDKQuery.with(Subject.class).equal("Id", subjectId).depth(depth));
    }

    public static Subject getSubjectSyncShallow(Context context, String subjectId) {
        return getSubjectSync(context, subjectId, 1);
    }

    public static Subject getLatestClickedSubject(Context context){
        // No filter is applied; sorting on SiteModeLastClicked with ascending false returns the
        // subject clicked most recently.
        return getDataConnector(context).querySync(SDKQuery.with(Subject.class).sort("SiteModeLastClicked", false));
    }

    public Flowable<Integer> getSubjectState() {
        // Emits the raw State value of the active subject; compare it with SubjectState values
        // such as ENROLLED_DEVICE.
        return getSubjectShallow().map(subject -> subject.State);
    }

    public Flowable<Integer> getSubjectState(String subjectId) {
        return getSubjectShallow(subjectId).map(subject -> subject.State);
    }

    public Flowable<String> getSubjectName() {
        // A null client-facing name is mapped to an empty string so subscribers never receive
        // null.
        return getSubjectShallow().map(subject -> subject.ClientFacingSubjectName == null ? "" : subject.ClientFacingSubjectName);
    }

    public Flowable<String> getSubjectSiteCode() {
        // Depth 2 is needed so the Site record is loaded with the subject; emissions without a
        // site code are dropped rather than mapped to an empty string.
        return getSubject(2).filter(subject -> subject.Site != null && subject.Site.SiteCode != null).map(subject -> subject.Site.SiteCode);
    }

    public Flowable<String> getSubjectLanguage() {
        // Also needs depth 2 to reach Language; a subject without a language emits nothing, while
        // a language without a name emits an empty string.
        return getSubject(2).filter(subject -> subject.Language != null).map(subject -> subject.Language.Name == null ? "" : subject.Language.Name);
    }

    public Flowable<String> getSubjectJourneyGroupId() {        
        return getSubjectShallow().map(subject -> subject.JourneyGroupId == null ? "" : subject.JourneyGroupId);
    }

    public static String getSubjectJourneyGroupId(Context context) {
        // Unlike the Flowable variant, this returns the raw value, which may be null.
        return getSubjectSyncShallow(context).JourneyGroupId;
    }

    /**
     * Refreshes the subject's journey events from the server. The local set is made to match the
     * remote one: local events whose Id is absent remotely are deleted and all remote events are
     * saved. For example, local A, B, C and remote B, C, D delete A and save B, C, D. Nothing
     * happens when the subject or study is missing.
     */
    public void updateEvents(String subjectId) {
        Subject subject = getSubjectSync(subjectId);
        Study study = getStudySyncShallow();
        if (subject != null && study != null && subject.State != SubjectState.ENROLLED_DEVICE.getValue()) { //Can't update events for device-enrolled subjects

            // Only the first response is used; the conversion and database work run before
            // switching to the main thread, and only the RxBus post runs there.
            Disposable disposable = RequestManager.getSubjectJourney(getContext(),
                    new GetSubjectJourneyRequest(subject.EngagementId, study.StudyInstanceId), study.Environment)
                    .firstElement().map(eventResponse -> {
                // Each converted event is tagged with this subjectId, so the diff below compares
                // events of one subject only.
                List<Event> remoteEvents = RequestConverter.convertEventResponses(subjectId, eventResponse.body());

                List<Event> localEvents = getDataConnector().queryListSync(new SDKQuery<Event>(Event.class).equal("SubjectId", subjectId));
                List<Event> obsoleteEvents = new ArrayList<>();
                // Nested scan that compares every local event against every remote event by Id, so
                // cost grows with the product of the two list sizes.
                for (Event ev : localEvents) {
                    boolean exists = false;
                    for (Event rev : remoteEvents) {
                        if (ev.Id.equals(rev.Id)) {
                            exists = true;
                            break;
                        }
                    }
                    if (!exists) {
                        obsoleteEvents.add(ev);
                    }
                }

                for (Event obsoleteEvent : obsoleteEvents) {
                    // Removes only the event row itself, without its child records.
                    getDataConnector().deleteSync(obsoleteEvent, MethodDelete.DELETE_PARENT_ONLY);
                }
                // Saving every remote event, not only new ones, also updates events whose content
                // changed on the server.
                getDataConnector().saveListSync(remoteEvents);
                return eventResponse;
            }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(eventResponse -> {
                        // The SubjectJourneyResponse carries the subjectId, so listeners added
                        // through listenForEventsResponse can tell which subject was refreshed.
                        RxBus.getInstance().post(new SubjectJourneyResponse(subjectId));
                    }, ErrorHandler::handleErrIgnoreNoNetwork);
            register(disposable);
        }
    }

    public Flowable<List<SubjectCapturePoint>> listenForSubjectCapturePoints() {
        // Resolves the active subject synchronously before delegating, so it needs an active
        // subject to be stored.
        String subjectId = getSubjectSyncShallow().Id;
        return listenForSubjectCapturePoints(subjectId);
    }

    public Flowable<List<SubjectCapturePoint>> listenForSubjectCapturePoints(String subjectId) {
        // Starts a background refresh and returns the live local query straight away; the
        // refreshed rows are written to the same table this query reads.
        updateSubjectCapturePoints(subjectId);
        return getDataConnector().queryList(SDKQuery.with(SubjectCapturePoint.class).equal("SubjectId", subjectId));
    }

    public List<SubjectCapturePoint> getSubjectCapturePoints(String subjectId) {
        return getDataConnector().queryListSync(SDKQuery.with(SubjectCapturePoint.class).equal("SubjectId", subjectId));
    }

    /**
     * Replaces all stored capture points of the subject with the server's list instead of merging,
     * matching entries with the study's CapturePoints during conversion. The refresh is skipped
     * for device-enrolled subjects and when the subject is missing.
     */
    public void updateSubjectCapturePoints(String subjectId) {
        Subject subject = getSubjectSync(subjectId);
        Study study = getStudySync();
        if (subject != null && subject.State != SubjectState.ENROLLED_DEVICE.getValue()) { //Can't update capturePoints for device-enrolled subjects
            Disposable disposable = RequestManager.getSubjectEnrolmentCapturePoints(getContext(), subject.EngagementId, study.Environment).firstElement().map(capturePointResponse -> {
                List<SubjectCapturePoint> capturePoints = RequestConverter.convertSubjectCapturePoints(subjectId, capturePointResponse.body(), study.CapturePoints);

                List<SubjectCapturePoint> localCapturePoints = getDataConnector().queryListSync(SDKQuery.with(SubjectCapturePoint.class).equal("SubjectId", subjectId));
                // Collects the EnrolmentCapturePointId of each local row, which is the key
                // deleteListSync uses to remove them.
                List<String> pendingDelete = new ArrayList<>();
                for (SubjectCapturePoint capturePoint : localCapturePoints) {
                    pendingDelete.add(capturePoint.EnrolmentCapturePointId);
                }
                // Child records are deleted as well, and this happens before the save so no stale
                // point survives the replacement.
                getDataConnector().deleteListSync(SubjectCapturePoint.class, pendingDelete, MethodDelete.DELETE_PARENT_WITH_CHILDREN);
                getDataConnector().saveListSync(capturePoints);
                return capturePointResponse;
            }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(updateRes -> {
                        RxBus.getInstance().post(new SubjectCapturePointResponse(subjectId));
                    }, ErrorHandler::handleErr);

            mDisposables.add(disposable);
        }
    }

    public void listenForEventsResponse(Consumer<SubjectJourneyResponse> consumer) {
        register(SubjectJourneyResponse.class, consumer);
    }

    public Flowable<QuestionnaireStatus> getQuestionnaireStatus(String questionnaireId) {
        // Re-runs the status query each time the active subject emits, following the subject if it
        // changes.
        return getSubject().flatMap(subject -> getQuestionnaireStatus(subject.Id, questionnaireId));
    }

    public Flowable<QuestionnaireStatus> getGlobalQuestionnaireStatusForToday(String questionnaireId) {
        return getGlobalQuestionnaireStatusForToday(mContext, questionnaireId);
    }

    public static Flowable<QuestionnaireStatus> getGlobalQuestionnaireStatusForToday(Context context, String questionnaireId) {
        // Resolves the active subject reactively and delegates to the subject-specific version
        // below.
        return getSubject(context).flatMap(subject -> getGlobalQuestionnaireStatusForToday(context, subject.Id, questionnaireId));
    }

    public Flowable<QuestionnaireStatus> getQuestionnaireStatusForWindow(String questionnaireId, VisitWindowUtils window, Boolean ascending) {
        return getQuestionnaireStatusForWindow(mContext, questionnaireId, window, ascending);
    }

    /**
     * Status is taken from the session whose LastUpdated falls strictly between the window's start
     * and end. Passing ascending true chooses the earliest such session, and false the latest.
     */
    public static Flowable<QuestionnaireStatus> getQuestionnaireStatusForWindow(Context context, String questionnaireId, VisitWindowUtils window, Boolean ascending) {
        // The active subject is read synchronously once, when the Flowable is built, and not each
        // time it emits.
        String subjectId = getSubjectSyncShallow(context).Id;
        return getDataConnector(context).queryList(SDKQuery.with(QuestionnaireSession.class)
                .equal("SubjectId", subjectId)
                .equal("QuestionnaireId", questionnaireId)
                .greaterThan("LastUpdated", window.getWindowStart().getMillis())
                .lessThan("LastUpdated", window.getWindowEnd().getMillis())
                .sort("LastUpdated", ascending))
                .map(questionnaireSessions -> {
                    if (questionnaireSessions.size() > 0) {
                        // Same precedence as getStatusFromQuestionnaireSession: a non-zero
                        // SubmittedAt gives COMPLETE, otherwise a non-zero CompletedAt gives
                        // PENDING, otherwise IN_PROGRESS.
                        return questionnaireSessions.get(0).SubmittedAt != 0L ? QuestionnaireStatus.COMPLETE :
                                questionnaireSessions.get(0).CompletedAt != 0L ? QuestionnaireStatus.PENDING :
                                        QuestionnaireStatus.IN_PROGRESS;
                    } else {
                        // No session inside the window means the questionnaire has not been
                        // started there.
                        return QuestionnaireStatus.TODO;
                    }
                });
    }

    /**
     * Blocking counterpart of the window query; querySync returns only the first session of the
     * sort, and depth 1 keeps that load light.
     */
    public static QuestionnaireStatus getQuestionnaireStatusForWindowSync(Context context, String questionnaireId, VisitWindowUtils window, Boolean ascending) {
        String subjectId = getSubjectSyncShallow(context).Id;
        QuestionnaireSession session = getDataConnector(context).querySync(SDKQuery.with(QuestionnaireSession.class)
                .equal("SubjectId", subjectId)
                .equal("QuestionnaireId", questionnaireId)
                .greaterThan("LastUpdated", window.getWindowStart().getMillis())
                .lessThan("LastUpdated", window.getWindowEnd().getMillis())
                .sort("LastUpdated", ascending).depth(1));
        if(session == null){
            return QuestionnaireStatus.TODO;
        }
        return session.SubmittedAt != 0L ? QuestionnaireStatus.COMPLETE :
                session.CompletedAt != 0L ? QuestionnaireStatus.PENDING :
                        QuestionnaireStatus.IN_PROGRESS;
    }

    public Flowable<QuestionnaireStatus> getQuestionnaireStatus(String subjectId, String questionnaireId) {
        return getDataConnector()
                .queryList(SDKQuery.with(QuestionnaireSession.class)
                        .equal("SubjectId", subjectId)
                        .equal("QuestionnaireId", questionnaireId)
                        .sort("LastUpdated", false)).map(questionnaireSessions -> {
                    if (questionnaireSessions.size() > 0) {
                        return getStatusFromQuestionnaireSession(questionnaireSessions.get(0));
                    } else {
                        return QuestionnaireStatus.TODO;
                    }
                });
    }

    public Flowable<QuestionnaireStatus> getGlobalQuestionnaireStatusForToday(String subjectId, String questionnaireId) {
        return getGlobalQuestionnaireStatusForToday(mContext, subjectId, questionnaireId);
    }

    /**
     * Matches sessions by GlobalQuestionnaireId rather than the local QuestionnaireId, which keeps
     * a status that does not depend on questionnaire records replaced by updateStudyModel.
     */
    public static Flowable<QuestionnaireStatus> getGlobalQuestionnaireStatusForToday(Context context, String subjectId, String questionnaireId) {
        Calendar midnight = Calendar.getInstance();
        // Together these fields move the local time back to the start of today: HOUR 0 with AM_PM
        // 0 is hour-of-day 0. MILLISECOND is 1, so the cutoff is one millisecond past midnight,
        // and greaterThan then counts only sessions updated after it.
        midnight.set(Calendar.MILLISECOND, 1);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.HOUR, 0);
        midnight.set(Calendar.AM_PM, 0);
        return getDataConnector(context)
                .queryList(SDKQuery.with(QuestionnaireSession.class)
                        .equal("SubjectId", subjectId)
                        .equal("GlobalQuestionnaireId", questionnaireId)
                        .greaterThan("LastUpdated", midnight.getTimeInMillis())
                        .sort("LastUpdated", false)).map(questionnaireSessions -> {
                    if (questionnaireSessions.size() > 0) {
                        return getStatusFromQuestionnaireSession(questionnaireSessions.get(0));
                    } else {
                        return QuestionnaireStatus.TODO;
                    }
                });
    }

    /**
     * Blocking variant with the same midnight cutoff; updateStudyModel calls it for every
     * questionnaire during a study refresh.
     */
    public static QuestionnaireStatus getGlobalQuestionnaireStatusForTodaySync(Context context, String subjectId, String questionnaireId) {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.MILLISECOND, 1);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.HOUR, 0);
        midnight.set(Calendar.AM_PM, 0);
        QuestionnaireSession session = getDataConnector(context).querySync(SDKQuery.with(QuestionnaireSession.class)
                .equal("SubjectId", subjectId)
                .equal("GlobalQuestionnaireId", questionnaireId)
                .greaterThan("LastUpdated", midnight.getTimeInMillis())
                .sort("LastUpdated", false).depth(1));
        if(session != null){
            return getStatusFromQuestionnaireSession(session);
        }else{
            return QuestionnaireStatus.TODO;
        }
    }

    /**
     * For example, a session with SubmittedAt 0 and CompletedAt set to a time maps to PENDING:
     * finished on the device but not yet submitted.
     */
    protected static QuestionnaireStatus getStatusFromQuestionnaireSession(QuestionnaireSession session) {
        if (session.SubmittedAt != 0L) {
            return QuestionnaireStatus.COMPLETE;
        } else if ((session.CompletedAt != 0L)) {
            return QuestionnaireStatus.PENDING;
        } else {
            return QuestionnaireStatus.IN_PROGRESS;
        }
    }

    public Questionnaire getQuestionnaireById(String questionnaireId) {
        return getDataConnector().querySync(SDKQuery.with(Questionnaire.class).equal("Id", questionnaireId));
    }

    /**
     * Returns null when no stored questionnaire has that global identifier.
     */
    public static String getQuestionnaireIdFromGlobalId(Context context, String globalId) {
        Questionnaire questionnaire = getDataConnector(context).querySync(SDKQuery.with(Questionnaire.class).equal("QuestionnaireGlobalIdentifier", globalId));
        if (questionnaire != null) {
            return questionnaire.Id;
        } else {
            return null;
        }
    }

    /**
     * Counts the active subject's sessions that are completed but not yet submitted, re-counted
     * each time the session query emits.
     */
    public Flowable<Integer> listenForPendingSyncQuestionnaireCount() {
        return getSubject().flatMap(subject ->
                getDataConnector()
                        .queryList(SDKQuery.with(QuestionnaireSession.class)
                                .equal("SubjectId", subject.Id)
                                .notEqual("CompletedAt", 0L)
                                .equal("SubmittedAt", 0L))).map(List::size);
    }

    public Flowable<Long> listenForLastSyncedQuestionnaireDate() {
        // Sorting SubmittedAt with ascending false makes the first element the latest submission;
        // 0 is emitted when nothing has been submitted.
        return getSubject().flatMap(subject ->
                getDataConnector()
                        .queryList(SDKQuery.with(QuestionnaireSession.class)
                                .equal("SubjectId", subject.Id)
                                .notEqual("SubmittedAt", 0L)
                                .sort("SubmittedAt", false))
        ).map(questionnaireSessions -> {
            if (questionnaireSessions.size() > 0) {
                Long time = questionnaireSessions.get(0).SubmittedAt;
                return time;
            }
            return 0L;
        });
    }

    /**
     * Downloads the study again and stores it, without subscribing on a tracked list, so the
     * caller owns the returned Disposable. It returns null when no study is stored, because the
     * request needs the stored StudyInstanceId and Environment.
     */
    public static Disposable updateStudyModel(Context context) {
        Study study = getStudySync(context);
        Disposable disposable = null;
        if (study != null) {
            disposable = RequestManager.getStudy(context, new GetStudyRequest(study.StudyInstanceId, study.Environment))
                    .map(study1 -> RequestConverter.convertActivateStudyResponse(study1.body()))
                    .map(activateStud -> {
                        // Loads every stored FAQ with full depth, used as the fallback when the
                        // server sends none.
                        List<FAQ> localFAQs = CoreApplication.getDataConnector(context).allSync(FAQ.class, Integer.MAX_VALUE);
                        // An empty FAQ list from the server keeps the FAQs already on the device
                        // instead of wiping them.
                        if (activateStud.FAQs.isEmpty()) {
                            activateStud.FAQs.addAll(localFAQs);
                        }

                        //Keep the locally stored version of any questionnaire that is in progress today
                        Subject subject = getSubjectSync(context, 1);
                        if (subject != null) {
                            for (int i = 0; i < activateStud.Questionnaires.size(); i++) {
                                // Checks each incoming questionnaire by global identifier against
                                // today's sessions; only IN_PROGRESS triggers the swap with the
                                // stored copy.
                                Questionnaire questionnaire = activateStud.Questionnaires.get(i);
                                QuestionnaireStatus status = getGlobalQuestionnaireStatusForTodaySync(context, subject.Id, questionnaire.QuestionnaireGlobalIdentifier);
                                if (status == QuestionnaireStatus.IN_PROGRESS) {
                                    Questionnaire fullQuestionnaire = getDataConnector(context).querySync(SDKQuery.with(Questionnaire.class).equal("QuestionnaireGlobalIdentifier", questionnaire.QuestionnaireGlobalIdentifier));
                                    // The list slot is overwritten in place, so the index stays
                                    // aligned with the loop.
                                    activateStud.Questionnaires.set(i, fullQuestionnaire);
                                }
                            }
                        }
                        // The merged study is saved before the cleanup step, so the stored
                        // questionnaires already include the new and kept ones when the others are
                        // removed.
                        CoreApplication.getDataConnector(context).saveSync(activateStud);
                        return activateStud;
                    })
                    .map(activateStud -> {
                        // Ids of the questionnaires that belong to the refreshed study, including
                        // any kept local copies, define what survives the cleanup.
                        List<String> questionnaireIds = new ArrayList<>();
                        for (Questionnaire questionnaire : activateStud.Questionnaires) {
                            questionnaireIds.add(questionnaire.Id);
                        }
                        deleteAllQuestionnairesExcept(context, questionnaireIds);
                        return activateStud;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(activateStudyResponse -> {
                        // Posted from the main thread only after saving and cleanup, so listeners
                        // added through listenForGetStudyResponse read the updated study.
                        RxBus.getInstance().post(new ActivateStudyResponse());
                    }, ErrorHandler::handleErrIgnoreNoNetwork);
        }
        return disposable;
    }

    /**
     * Adds one notEqual condition on Id for each kept id, removes the stored questionnaires that
     * the query returns together with their children, and posts an OnQuestionnaireDeleted for
     * each.
     */
    private static void deleteAllQuestionnairesExcept(Context context, List<String> questionnaireIds) {
        SDKQuery query = SDKQuery.with(Questionnaire.class);
        for (String questionId : questionnaireIds) {
            query = query.notEqual("Id", questionId);
        }
        DataConnector connector = CoreApplication.getDataConnector(context);
        List<Questionnaire> questionnaires = connector.queryListSync(query);
        for (Questionnaire questionnaire : questionnaires) {
            connector.deleteSync(questionnaire, MethodDelete.DELETE_PARENT_WITH_CHILDREN);//TODO test deep delete
            // Posted after each delete with both the local id and the global identifier, so
            // listeners can match either.
            RxBus.getInstance().post(new OnQuestionnaireDeleted(questionnaire.Id, questionnaire.QuestionnaireGlobalIdentifier));
        }
    }

    public void updateSubjectModel(String subjectId) {
        // The Disposable returned by the static method is not added to this instance's list, so
        // dispose() does not cancel this request.
        updateSubjectModel(getContext(), subjectId);
    }

    /**
     * Refreshes whichever subject is active; nothing happens when no active subject is stored.
     */
    public static void updateSubjectModel(Context context) {
        Subject subject = getSubjectSync(context);
        if (subject != null) {
            updateSubjectModel(context, subject.Id);
        }
    }

    /**
     * Copies the server's name, journey group, state and language onto the stored subject and
     * saves it, then posts GetSubjectInformationResponse on the main thread. It returns null when
     * no study is stored.
     */
    public static Disposable updateSubjectModel(Context context, String subjectId) {
        // The local InfoUpdated is captured before the request is made and held in an
        // AtomicReference, so the lambda below can read it even though a captured local must be
        // effectively final.
        AtomicReference<Long> timestamp = new AtomicReference<>(0L);
        Subject subject = getSubjectSync(context, subjectId);
        Study study = getStudySyncShallow(context);

        Disposable disposable = null;
        if (study != null) {
            GetSubjectRequest request = new GetSubjectRequest(subject.EngagementId, study.Environment);
            timestamp.set(subject.SubjectInformation.InfoUpdated);
            disposable = RequestManager.getSubjectInformation(context, request)
                    .map(apiModel -> apiModel.body())
                    .map(response -> {
                        subject.ClientFacingSubjectName = response.ClientFacingSubjectName;
                        subject.JourneyGroupId = response.JourneyGroupId;
                        subject.State = response.State;
                        // The language is resolved to the locally stored SiteLanguage with the
                        // server's Id; if none is stored, the query result is what gets assigned.
                        subject.Language = CoreApplication.getDataConnector(context).querySync(SDKQuery.with(SiteLanguage.class).equal("Id", response.Language.Id));
                        // Security details are only taken over when the server copy is newer than the local one
                        if(response.SubjectSecurityInformation.InfoUpdated != null && timestamp.get() != null && response.SubjectSecurityInformation.InfoUpdated > timestamp.get()) {
                            // Only overwrite the values the server actually provided
                            if (response.SubjectSecurityInformation.Pin != null) {
                                // Example: with a local time of 1000 and a server time of 1500,
                                // the PIN is copied; with a server time of 1000 or lower, nothing
                                // in this block runs.
                                subject.SubjectInformation.PIN = response.SubjectSecurityInformation.Pin;
                            }
                            if (response.SubjectSecurityInformation.SecurityAnswer != null && response.SubjectSecurityInformation.SecurityQuestion != null) {
                                subject.SubjectInformation.SecurityAnswer = response.SubjectSecurityInformation.SecurityAnswer;
                                subject.SubjectInformation.SecurityQuestion = response.SubjectSecurityInformation.SecurityQuestion;
                            }
                            if (response.SubjectSecurityInformation.Pin != null && response.SubjectSecurityInformation.SecurityAnswer != null && response.SubjectSecurityInformation.SecurityQuestion != null) {
                                // The local timestamp advances only when PIN, answer and question
                                // all arrived. After a partial update it keeps its old value, so
                                // the next refresh compares against the same earlier time.
                                subject.SubjectInformation.setUpdated(response.SubjectSecurityInformation.InfoUpdated);
                            }
                        }

                        CoreApplication.getDataConnector(context).saveSync(subject);
                        return response;
                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(getSubjectResponse -> {
                        RxBus.getInstance().post(new GetSubjectInformationResponse());
                    }, ErrorHandler::handleErrIgnoreNoNetwork);
        }
        return disposable;
    }

    /**
     * Notified each time updateStudyModel finishes saving, until dispose() is called.
     */
    public void listenForGetStudyResponse(Consumer<ActivateStudyResponse> consumer) {
        register(ActivateStudyResponse.class, consumer);
    }

    public void listenForGetSubjectResponse(Consumer<GetSubjectInformationResponse> consumer) {
        register(GetSubjectInformationResponse.class, consumer);
    }

    public List<SubjectEnrolment> getErrorSubjectEnrolmentsAuthentication() {
        // Enrolments flagged as needing authentication; the flag is cleared again by
        // resetErrorsOnSubjectEnrolment.
        return getDataConnector().queryListSync(SDKQuery.with(SubjectEnrolment.class).equal("NeedsAuthentication", true));
    }

    public List<SubjectEnrolment> getErrorSubjectEnrolmentsNameChanging() {
        return getDataConnector().queryListSync(SDKQuery.with(SubjectEnrolment.class).equal("NeedsNameChanging", true));
    }

    public Flowable<List<SubjectEnrolment>> listenForErrorSubjectEnrolmentsAuthentication() {
        return getDataConnector().queryList(SDKQuery.with(SubjectEnrolment.class).equal("NeedsAuthentication", true));
    }

    public Flowable<List<SubjectEnrolment>> listenForErrorSubjectEnrolmentsNameChanging() {
        return getDataConnector().queryList(SDKQuery.with(SubjectEnrolment.class).equal("NeedsNameChanging", true));
    }

    /**
     * Clears both error flags together and saves; the enrolment must exist, since its fields are
     * written directly.
     */
    public void resetErrorsOnSubjectEnrolment(String enrolmentId) {
        SubjectEnrolment enrolment = getDataConnector(getContext()).querySync(SDKQuery.with(SubjectEnrolment.class).equal("Id", enrolmentId));
        enrolment.NeedsAuthentication = false;
        enrolment.NeedsNameChanging = false;
        getDataConnector(getContext()).saveSync(enrolment);
    }

    /**
     * Builds the enrolment request from the stored enrolment, adds the study Environment and the
     * given token, and serialises it to JSON. It then queues the JSON for SyncService under the
     * enrolment id instead of sending it directly.
     */
    public void submitSubjectEnrolment(String enrolmentId, String token) {
        SubjectEnrolment enrolment = getDataConnector().querySync(SDKQuery.with(SubjectEnrolment.class).equal("Id", enrolmentId));
        EnrolSubjectRequest enrolRequest = RequestConverter.convertEnrolmentToEnrolRequest(enrolment);

        Study study = getStudySync();
        enrolRequest.Environment = study.Environment;
        enrolRequest.Token = token;
        String body = new Gson().toJson(enrolRequest);

        SyncUtil.Queue(getContext(), SyncService.ENROL_SUBJECT, body, enrolmentId);
    }

    /**
     * Renames both the enrolment and the subject that shares its id, saving each, so the two
     * records stay consistent.
     */
    public void updateSubjectEnrolmentName(String enrolmentId, String name) {
        SubjectEnrolment enrolment = getDataConnector().querySync(SDKQuery.with(SubjectEnrolment.class).equal("Id", enrolmentId));
        enrolment.ClientFacingSubjectName = name;
        getDataConnector(getContext()).saveSync(enrolment);

        //Update subject model too
        Subject subject = getSubjectSync(enrolmentId); //Enrolment and subjects ids are shared
        subject.ClientFacingSubjectName = name;
        getDataConnector(getContext()).saveSync(subject);
    }

    public boolean hasErrorSubjectEnrolments() {
        // Runs both blocking queries; true when any enrolment has either error flag set.
        return !getErrorSubjectEnrolmentsAuthentication().isEmpty() || !getErrorSubjectEnrolmentsNameChanging().isEmpty();
    }

    /**
     * Fetches the subject's custom fields changed since the given date and replaces the subject's
     * stored list with the converted result. A null date becomes the epoch, which asks for every
     * field.
     */
    public void updateCustomFields(String subjectId, Date date) {
        Subject subject = getSubjectSync(subjectId);
        if (subject != null) {
            if (null == date) {
                date = new Date(0); // January 1, 1970, 00:00:00
            }

            Disposable disposable = RequestManager.getCustomFields(getContext(), new GetSubjectCustomFieldsRequest(getStudySync().Environment, subject.EngagementId, date))
                    .map(subjectCustomFields -> {
                        List<CustomField> fields = RequestConverter.convertGetCustomFieldsResponse(subjectId, subjectCustomFields.body());
                        // The list is cleared and refilled instead of merged, so fields missing
                        // from the response are dropped locally.
                        subject.CustomFields.clear();
                        subject.CustomFields.addAll(fields);
                        getDataConnector(getContext()).saveSync(subject);
                        return subjectCustomFields;
                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(setCustomFields -> {
                        // Posts SetSubjectCustomFieldsResponse once the save is done; note that
                        // listenForSetCustomFields listens for OnSubjectSetCustomField, a
                        // different type.
                        RxBus.getInstance().post(new SetSubjectCustomFieldsResponse());
                    }, ErrorHandler::handleErr);
            mDisposables.add(disposable);
        }
    }

    /**
     * Creates a field stamped with the current time and queues it for upload under the key. The
     * loaded subject's list gets the new field in memory only; this method does not save the
     * subject.
     */
    public void setCustomField(String subjectId, String key, String value) {
        Subject subject = getSubjectSync(subjectId);
        if (subject != null) {
            CustomField field = new CustomField(subjectId, key, value, new Date());
            subject.CustomFields.add(field);
            CustomFieldApiModel apiField = RequestConverter.convertCustomFieldToCustomFieldApiModel(field);

            SetSubjectCustomFieldsRequest apiCustomFields = new SetSubjectCustomFieldsRequest();
            apiCustomFields.CustomFields.add(apiField);

            apiCustomFields.Environment = getStudySync().Environment;
            // The request identifies the subject by EngagementId, the same identifier used for the
            // other server calls here.
            apiCustomFields.SubjectId = subject.EngagementId;

            String body = new Gson().toJson(apiCustomFields);

            SyncUtil.Queue(getContext(), SyncService.SUBMIT_CUSTOM_FIELD, body, key);
        }
    }

    public Flowable<List<Event>> getEvents(String subjectId) {
        // Starts a journey refresh and returns the live local query; the refresh writes to the
        // same Event table this query reads.
        updateEvents(subjectId);
        return getDataConnector(getContext()).queryList(
                SDKQuery.with(Event.class).equal("SubjectId", subjectId).sort("TimelineDateTime", true));
    }

    public List<Event> getEventsSync(String subjectId) {
        return getDataConnector(getContext()).queryListSync(
                SDKQuery.with(Event.class).equal("SubjectId", subjectId).sort("TimelineDateTime", true));
    }

    public Flowable<List<CustomField>> listenForCustomFields(String subjectId) {
        // Passing null makes updateCustomFields request every field since the epoch.
        updateCustomFields(subjectId, null);
        return getSubject(subjectId).map(subject -> {
            return subject.CustomFields;
        });
    }

    public List<CustomField> getCustomFields(String subjectId) {
        // Reads the list from the stored subject; the subject must exist.
        return getSubjectSync(subjectId).CustomFields;
    }

    public void listenForSetCustomFields(Consumer<OnSubjectSetCustomField> consumer) {
        register(OnSubjectSetCustomField.class, consumer);
    }

    /**
     * Fetches translations changed since the last stored fetch for this language, saves them and
     * returns every stored translation with a Key. It has no error fallback, so a failure reaches
     * the subscriber.
     */
    public static Flowable<List<StudyTranslations>> initialFetchAppStrings(Context context, String languageId) {
        Study study = getStudySync(context);
        // The last-fetch time is sent as an ISO-style UTC text with a literal Z, so the
        // formatter's zone must be UTC to match it.
        SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        simpleDate.setTimeZone(TimeZone.getTimeZone("UTC"));

        // A null languageId is looked up under one fixed UUID key, so the default language keeps
        // its own timestamp record.
        StudyTranslationsUpdate translationsUpdate = LanguageUtil.getUpdateFromList(getStudyTranslations(context), languageId == null ? new UUID(0, 0).toString() : languageId);

        String updateSince = null;
        // Without a stored record, updateSince stays null and the request asks for translations
        // without a since value.
        if (translationsUpdate != null) {
            updateSince = simpleDate.format(translationsUpdate.LastUpdated);
        }
        // Copies into effectively final locals so the lambda below can capture them.
        StudyTranslationsUpdate current = translationsUpdate;
        String update = updateSince;
        return RequestManager.getStudyTranslations(context, study.Environment, study.StudyInstanceId, updateSince, languageId).map(
                apiResponse -> apiResponse.body()).map(translationResponse -> {
            StudyTranslationsUpdate update1 = current;

            List<StudyTranslations> studyTranslations = RequestConverter.convertStudyTranslationAPIModel(translationResponse.Translations);
            getDataConnector(context).saveListSync(studyTranslations);
            // No previous record means this is the first fetch for the language, so a new
            // timestamp record is created with the same key as the lookup.
            if (update == null) {
                update1 = new StudyTranslationsUpdate();
                update1.Id = languageId == null ? new UUID(0, 0).toString() : languageId;
            }

            // The timestamp is set to the device's current time after the save, so the next call
            // requests only changes after this fetch.
            update1.LastUpdated = Calendar.getInstance().getTime();
            getDataConnector(context).saveSync(update1);
            // Returns all stored translations with a non-null Key, not only those just received.
            return getDataConnector(context).queryListSync(SDKQuery.with(StudyTranslations.class).isNotNull("Key"));
        }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same flow as initialFetchAppStrings, except that errors are replaced by the translations
     * already stored.
     */
    public static Flowable<List<StudyTranslations>> fetchAppStrings(Context context, String languageId) {
        Study study = getStudySync(context);
        SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        simpleDate.setTimeZone(TimeZone.getTimeZone("UTC"));

        StudyTranslationsUpdate translationsUpdate = LanguageUtil.getUpdateFromList(getStudyTranslations(context), languageId == null ? new UUID(0, 0).toString() : languageId);

        String updateSince = null;
        if (translationsUpdate != null) {
            updateSince = simpleDate.format(translationsUpdate.LastUpdated);
        }
        StudyTranslationsUpdate current = translationsUpdate;
        String update = updateSince;
        return RequestManager.getStudyTranslations(context, study.Environment, study.StudyInstanceId, updateSince, languageId).map(
                apiResponse -> apiResponse.body()).map(translationResponse -> {
            StudyTranslationsUpdate update1 = current;

            List<StudyTranslations> studyTranslations = RequestConverter.convertStudyTranslationAPIModel(translationResponse.Translations);
            getDataConnector(context).saveListSync(studyTranslations);
            if (update == null) {
                update1 = new StudyTranslationsUpdate();
                update1.Id = languageId == null ? new UUID(0, 0).toString() : languageId;
            }

            update1.LastUpdated = Calendar.getInstance().getTime();
            getDataConnector(context).saveSync(update1);
            return getDataConnector(context).queryListSync(SDKQuery.with(StudyTranslations.class).isNotNull("Key"));
        }).observeOn(AndroidSchedulers.mainThread())
        .onErrorReturnItem(getDataConnector(context).queryListSync(SDKQuery.with(StudyTranslations.class).isNotNull("Key")));
    }

    /**
     * Protected so subclasses read the same Context that the instance queries and requests use.
     */
    protected Context getContext() {
        return mContext;
    }

}
