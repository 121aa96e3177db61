/*
 * Gives a subject-scoped view of the local store for messages, events, questionnaires,
 * questionnaire sessions, FAQs, custom fields and capture points. Most listen methods first start
 * a background download through RequestManager, then return a Flowable query over the store. The
 * download's map step saves the converted rows and, for messages, posts an RxBus event on the main
 * thread. The subscriptions are handed to register. Today's questionnaires are found by joining
 * the subject's journeys, their questionnaires and availability windows, and shifting each window
 * by the days since that subject journey's start date.
 */
package com.jaldevio.sdk.core.datalayer;

import android.content.Context;
import android.util.Pair;

import com.jaldevio.sdk.core.CoreApplication;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.core.datalayer.questionnaire.OnQuestionnaireDeleted;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionnaireStatus;
import com.jaldevio.sdk.core.datalayer.subject.OnMessageDeleted;
import com.jaldevio.sdk.core.datalayer.subject.OnMessageRead;
import com.jaldevio.sdk.core.util.ErrorHandler;
import com.jaldevio.sdk.core.util.RequestConverter;
import com.jaldevio.sdk.core.util.RxBus;
import com.jaldevio.sdk.db.model.Availability;
import com.jaldevio.sdk.db.model.CustomField;
import com.jaldevio.sdk.db.model.Event;
import com.jaldevio.sdk.db.model.FAQ;
import com.jaldevio.sdk.db.model.Journey;
import com.jaldevio.sdk.db.model.JourneyQuestionnaire;
import com.jaldevio.sdk.db.model.Message;
import com.jaldevio.sdk.db.model.Questionnaire;
import com.jaldevio.sdk.db.model.QuestionnaireSession;
import com.jaldevio.sdk.db.model.Study;
import com.jaldevio.sdk.db.model.Subject;
import com.jaldevio.sdk.db.model.SubjectCapturePoint;
import com.jaldevio.sdk.db.model.SubjectJourney;
import com.jaldevio.sdk.db.query.SDKQuery;
import com.jaldevio.sdk.db.util.MethodDelete;
import com.jaldevio.sdk.db.util.SubjectState;
import com.jaldevio.sdk.request.RequestManager;
import com.jaldevio.sdk.request.model.request.AllQuestionnaireDefinitionRequest;
import com.jaldevio.sdk.request.model.request.GetSubjectPushMessagesRequest;
import com.jaldevio.sdk.request.model.response.SubjectPushMessagesResponse;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Helpers such as getDataConnector, getSubjectSync, getStudySyncShallow, register and the
 * String-argument update methods are called unqualified and are not defined here, so they come
 * from the CoreDataLayer hierarchy.
 */
public class SubjectDataLayer extends CoreDataLayer {

    public SubjectDataLayer(Context context) {
        super(context);
    }

    /**
     * The refresh runs asynchronously, so this query is built before any downloaded messages are
     * saved. Only messages not flagged IsDeleted are returned, in no requested order.
     */
    public Flowable<List<Message>> listenForMessages() {
        updateMessages();
        return getDataConnector()
                .queryList(SDKQuery.with(Message.class)
                        .equal("IsDeleted", false));
    }

    /**
     * oldestFirst is passed straight to sort as the SentTime direction flag. The store is reached
     * through CoreApplication rather than the inherited getDataConnector().
     */
    public Flowable<List<Message>> listenForMessages(boolean oldestFirst) {
        updateMessages();
        return CoreApplication.getDataConnector(getContext())
                .queryList(SDKQuery.with(Message.class)
                        .equal("IsDeleted", false)
                        .sort("SentTime", oldestFirst));
    }

    /**
     * Nothing is requested when there is no subject or its state equals ENROLLED_DEVICE. Only the
     * first response is used. A failed request goes to handleErrIgnoreNoNetwork, and then nothing
     * is saved and no event is posted.
     */
    public void updateMessages() {
        Subject subject = getSubjectSync();

        if(subject != null && subject.State != SubjectState.ENROLLED_DEVICE.getValue()) {
            register(RequestManager.getSubjectPushMessages(
                    getContext(),
                    new GetSubjectPushMessagesRequest(
                            subject.EngagementId,
                            subject.DeviceId),
                    getStudySyncShallow().Environment)
                    .firstElement()
                    .map(response -> {
                        // This map step runs ahead of observeOn, so the stored messages are read,
                        // merged with the response and saved before SubjectPushMessagesResponse is
                        // posted on the main thread.
                        List<Message> currentMessages = getDataConnector().allSync(Message.class, Integer.MAX_VALUE);
                        List<Message> messages = RequestConverter.convertPushMessageResponses(response.body(), currentMessages);
                        getDataConnector().saveListSync(messages);
                        return response;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> RxBus.getInstance().post(new SubjectPushMessagesResponse()),
                            ErrorHandler::handleErrIgnoreNoNetwork)
            );
        }
    }

    /**
     * The callback is wired to SubjectPushMessagesResponse, the event type that updateMessages
     * posts after each successful save.
     */
    public void listenForMessagesResponse(Consumer<SubjectPushMessagesResponse> callback) {
        register(SubjectPushMessagesResponse.class, callback);
    }

    /**
     * Looking up one message still triggers a refresh of the whole message list for the subject.
     */
    public Flowable<Message> listenForMessage(String id) {
        updateMessages();
        return getDataConnector()
                .query(SDKQuery.with(Message.class)
                        .equal("Id", id));
    }

    /**
     * The change is written synchronously before OnMessageRead is posted, so a listener that
     * reacts by reading the store sees IsRead already set. The event carries no message id.
     */
    public void markMessageRead(String id) {
        Message message = getDataConnector().querySync(SDKQuery.with(Message.class).equal("Id", id));
        message.IsRead = true;
        getDataConnector().saveSync(message);
        RxBus.getInstance().post(new OnMessageRead());
    }

    /**
     * Static so that it can be called with only a Context. The instance overload below delegates
     * here with getContext().
     */
    public static void markMessageDeleted(String id, Context context) {
        Message message = getDataConnector(context).querySync(SDKQuery.with(Message.class).equal("Id", id));
        message.IsDeleted = true;
        getDataConnector(context).saveSync(message);
        RxBus.getInstance().post(new OnMessageDeleted());
    }

    public void markMessageDeleted(String id) {
        markMessageDeleted(id, getContext());
    }

    /**
     * The ids are copied into a List because equalStringOr takes a list. All matches are loaded in
     * one query and saved in one batch, and a single OnMessageDeleted is posted per call, not one
     * per message.
     */
    public static void markMessagesDeleted(String[] messageIds, Context context) {
        List<String> messagesToDelete = new ArrayList<>();
        messagesToDelete.addAll(Arrays.asList(messageIds));

        List<Message> messages = getDataConnector(context)
                .queryListSync(SDKQuery.with(Message.class)
                        .equalStringOr("Id", messagesToDelete));

        for (Message message : messages) {
            message.IsDeleted = true;
        }

        getDataConnector(context).saveListSync(messages);
        RxBus.getInstance().post(new OnMessageDeleted());
    }

    public void listenForMessageRead(Consumer<OnMessageRead> callback) {
        register(OnMessageRead.class, callback);
    }

    public void listenForMessageDeleted(Consumer<OnMessageDeleted> callback) {
        register(OnMessageDeleted.class, callback);
    }

    /**
     * This is a plain synchronous lookup by Id. It does not trigger updateEvents.
     */
    public Event getEvent(String eventId) {
        return CoreApplication.getDataConnector(getContext())
                .querySync(SDKQuery.with(Event.class)
                        .equal("Id", eventId));
    }

    /**
     * Only events flagged both IsSiteVisit and IsVisibleOnExternalUI are returned, ordered by
     * TimelineDateTime. A refresh is started first.
     */
    public Flowable<List<Event>> listenForSiteVisits(Boolean oldestFirst) {
        updateEvents();
        return CoreApplication.getDataConnector(getContext())
                .queryList(SDKQuery.with(Event.class)
                        .equal("IsSiteVisit", true)
                        .equal("IsVisibleOnExternalUI", true)
                        .sort("TimelineDateTime", oldestFirst));
    }

    /**
     * Forwards the current subject's Id to the inherited updateEvents(String).
     */
    public void updateEvents() {
        Subject subject = getSubjectSync();

        updateEvents(subject.Id);
    }

    /**
     * A zero timestamp means the step has not happened yet. A matching session is therefore
     * completed (CompletedAt nonzero) but not yet submitted (SubmittedAt zero). flatMap adds a new
     * query for each emitted subject.
     */
    public Flowable<List<QuestionnaireSession>> listenForPendingSyncQuestionnaires() {
        return getSubject()
                .flatMap(subject ->
                        getDataConnector()
                                .queryList(SDKQuery.with(QuestionnaireSession.class)
                                        .equal("SubjectId", subject.Id)
                                        .notEqual("CompletedAt", 0L)
                                        .equal("SubmittedAt", 0L)));
    }

    /**
     * When no stored journey holds any questionnaire, every stored questionnaire is returned at
     * depth 2 without date filtering. Otherwise only those open today are returned. switchMap
     * drops the previous inner stream whenever the journey list emits again.
     */
    public Flowable<List<Questionnaire>> listenForThisDayQuestionnaires() {
        return CoreApplication.getDataConnector(getContext())
                .all(Journey.class, Integer.MAX_VALUE)
                .map(journeys -> {
                    List<JourneyQuestionnaire> questionnaires = new ArrayList<>();

                    for (Journey journey : journeys) {
                        questionnaires.addAll(journey.Questionnaires);
                    }

                    return questionnaires;
                })
                .switchMap(questionnaires -> {
                    if (questionnaires.size() == 0) {
                        return CoreApplication.getDataConnector(getContext())
                                .all(Questionnaire.class, 2);
                    } else {
                        return getJourneyQuestionnaires();
                    }
                });
    }

    /**
     * combineLatest recomputes whenever either the questionnaire list or the subject emits. In the
     * Pair, first is the questionnaires and second is the subject's journeys, so the arguments are
     * swapped when passed on.
     */
    private Flowable<List<Questionnaire>> getJourneyQuestionnaires() {
        return Flowable.combineLatest(getDataConnector()
                .all(Questionnaire.class, 2),
                getSubject().map(subject -> subject.Journeys), (a, b) -> new Pair<>(a, b))
                .map(pair -> getThisDayQuestionnaires(pair.second, pair.first));
    }

    /**
     * A questionnaire counts for today when day offset 0 falls in any of its availability windows.
     * The result is reloaded from the store by Id with a fresh synchronous query, not taken from
     * the list passed in.
     */
    private List<Questionnaire> getThisDayQuestionnaires(List<SubjectJourney> subjectJourneys, List<Questionnaire> questionnaires) {
        List<String> thisDayQuestionnaireIds = new ArrayList<>();
        List<Pair<String, List<Pair<Long, Availability>>>> timings = getTimingsForQuestionnaires(subjectJourneys, questionnaires);

        for (Pair<String, List<Pair<Long, Availability>>> timing : timings) {
            List<Integer> days = getDaysFromAvailabilities(timing.second);

            if (days.contains(0)) {
                thisDayQuestionnaireIds.add(timing.first);
            }
        }

        return getDataConnector(getContext())
                .queryListSync(SDKQuery.with(Questionnaire.class)
                        .equalStringOr("Id", thisDayQuestionnaireIds));
    }

    // Day offsets relative to today on which each availability window is open.
    private List<Integer> getDaysFromAvailabilities(List<Pair<Long, Availability>> availabilities) {
        List<Integer> sortedDays = new ArrayList<>();

        for (Pair<Long, Availability> availabilityPairs : availabilities) {
            // Both calendars are moved to 00:00:01 of their own day, so the difference between
            // them is a whole number of days. Without this, the time of day would skew the result.
            Calendar startCal = Calendar.getInstance();
            startCal.setTimeInMillis(availabilityPairs.first);
            startCal.set(Calendar.HOUR_OF_DAY, 0);
            startCal.set(Calendar.MINUTE, 0);
            startCal.set(Calendar.SECOND, 1);

            Calendar nowCal = Calendar.getInstance();
            nowCal.set(Calendar.HOUR_OF_DAY, 0);
            nowCal.set(Calendar.MINUTE, 0);
            nowCal.set(Calendar.SECOND, 1);

            long diff = nowCal.getTimeInMillis() - startCal.getTimeInMillis();
            // Rounding to the nearest whole day means a daylight-saving shift of one hour
            // between the two midnights still yields the whole number of days. A journey start in
            // the future gives a negative day count.
            long days = Math.round(diff / (24.0 * 60 * 60 * 1000));

            // DayStart and DayEnd count days from the journey start, and subtracting days converts
            // them to offsets from today. Example: a journey started 3 days ago with DayStart 2
            // and DayEnd 4 gives offsets -1 to 1, which includes 0, so the window is open today. A
            // journey starting in 2 days with window 0 to 0 gives offset 2, which is not today.
            int start = availabilityPairs.second.DayStart;
            int end = availabilityPairs.second.DayEnd;

            start = Math.round(start - days);
            end = Math.round(end - days);

            // Both ends of the window are included. Offsets already collected from an earlier
            // availability are not added twice.
            for (int i = start; i <= end; i++) {
                if (!sortedDays.contains(i)) {
                    sortedDays.add(i);
                }
            }
        }

        return sortedDays;
    }

    /**
     * All journeys named by the subject's journeys are loaded in one query and shared across every
     * questionnaire. Each questionnaire gets an entry even if its timing list is empty, and an
     * empty list yields no day offsets, so it is never counted as today's.
     */
    private List<Pair<String, List<Pair<Long, Availability>>>> getTimingsForQuestionnaires(List<SubjectJourney> subjectJourneys, List<Questionnaire> allQuestionnaires) {
        List<String> journeyIds = new ArrayList<>();

        for (SubjectJourney subjectJourney : subjectJourneys) {
            journeyIds.add(subjectJourney.JourneyId);
        }

        List<Journey> mappedJourneys = getDataConnector()
                .queryListSync(SDKQuery.with(Journey.class)
                        .equalStringOr("Id", journeyIds));

        List<Pair<String, List<Pair<Long, Availability>>>> timings = new ArrayList<>();

        for (Questionnaire questionnaire : allQuestionnaires) {
            List<Pair<Long, Availability>> qTimings = getTimingsForQuestionnaire(subjectJourneys, mappedJourneys, questionnaire);

            timings.add(new Pair<>(questionnaire.Id, qTimings));
        }

        return timings;
    }

    /**
     * A questionnaire is matched through its QuestionnaireGlobalIdentifier against
     * JourneyQuestionnaire.QuestionnaireId, not through its Id. Each match adds one pair per
     * availability, carrying that subject journey's own StartDate. A questionnaire reached through
     * two journeys therefore gets windows from both.
     */
    private List<Pair<Long, Availability>> getTimingsForQuestionnaire(List<SubjectJourney> subjectJourneys, List<Journey> mappedJourneys, Questionnaire questionnaire) {
        List<Pair<Long, Availability>> timings = new ArrayList<>();

        for (SubjectJourney subjectJourney : subjectJourneys) {
            long startDate = subjectJourney.StartDate;

            for (Journey journey : mappedJourneys) {
                if (subjectJourney.JourneyId.equals(journey.Id)) {

                    for (JourneyQuestionnaire journeyQuestionnaire : journey.Questionnaires) {
                        if (journeyQuestionnaire.QuestionnaireId
                                .equals(questionnaire.QuestionnaireGlobalIdentifier)) {

                            for (Availability availability : journeyQuestionnaire.Availability) {
                                timings.add(new Pair<>(startDate, availability));
                            }
                        }
                    }
                }
            }
        }
        return timings;
    }

    /**
     * Returns the stored questionnaires at depth 2 right away. The download started by
     * updateQuestionnaires saves and deletes rows later.
     */
    public Flowable<List<Questionnaire>> listenForAllQuestionnaires() {
        updateQuestionnaires();
        return getDataConnector()
                .all(Questionnaire.class, 2);
    }

    /**
     * The subject is loaded at depth 2 because its Language Id is needed for the request. Without
     * a subject or a study, nothing is downloaded.
     */
    private void updateQuestionnaires() {
        Subject subject = getSubjectSync(2);
        Study study = getStudySyncShallow();

        if (subject != null && study != null) {
            register(RequestManager.getAllQuestionnaireDefinitions(
                    getContext(),
                    new AllQuestionnaireDefinitionRequest(
                            study.StudyInstanceId,
                            subject.Language.Id),
                    study.Environment)
                    .firstElement()
                    .map(response -> {
                        List<Questionnaire> questionnaires = RequestConverter.convertQuestionnaireResponses(response.body().Questionaires);

                        SDKQuery<Questionnaire> deleteQuery = SDKQuery.with(Questionnaire.class);

                        for (int i = 0; i < questionnaires.size(); i++) {
                            Questionnaire questionnaire = questionnaires.get(i);
                            // Each downloaded Id is excluded from deleteQuery, so the query ends
                            // up selecting stored questionnaires the server no longer returned.
                            deleteQuery.notEqual("Id", questionnaire.Id);

                            // When the questionnaire's status for today is IN_PROGRESS, the stored
                            // definition replaces the downloaded one and its Id is also excluded
                            // from deletion. A session already under way then keeps the definition
                            // it started with.
                            if (getGlobalQuestionnaireStatusForTodaySync(getContext(), subject.Id, questionnaire.QuestionnaireGlobalIdentifier) == QuestionnaireStatus.IN_PROGRESS) {
                                Questionnaire stored = getDataConnector(getContext())
                                        .querySync(SDKQuery.with(Questionnaire.class)
                                                .equal("QuestionnaireGlobalIdentifier",
                                                        questionnaire.QuestionnaireGlobalIdentifier));
                                questionnaires.set(i, stored);
                                if (stored != null) {
                                    deleteQuery.notEqual("Id", stored.Id);
                                }
                            }
                        }

                        // Saving happens before the delete query runs. Rows that were just saved
                        // carry a downloaded Id or a kept stored Id, so they never match the delete query.
                        getDataConnector().saveListSync(questionnaires);

                        // Each stale questionnaire is deleted together with its children. Then an
                        // OnQuestionnaireDeleted event carrying its Id and global identifier is
                        // posted. The subscriber's success callback is empty because all of the
                        // work happens in this map step.
                        for (Questionnaire questionnaire : getDataConnector().queryListSync(deleteQuery)) {
                            getDataConnector().deleteSync(questionnaire, MethodDelete.DELETE_PARENT_WITH_CHILDREN);
                            RxBus.getInstance().post(new OnQuestionnaireDeleted(questionnaire.Id, questionnaire.QuestionnaireGlobalIdentifier));
                        }

                        return response;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                    }, ErrorHandler::handleErrIgnoreNoNetwork));
        }
    }

    /**
     * Only a session with CompletedAt of zero, meaning one that is unfinished, is removed with its
     * children. Completed sessions for the same questionnaire are left alone.
     */
    public void clearExistingQuestionnaireSession(String questionnaireId) {
        QuestionnaireSession questionnaireSession = getDataConnector().querySync(SDKQuery.with(QuestionnaireSession.class)
                .equal("QuestionnaireId", questionnaireId)
                .equal("CompletedAt", 0L));

        getDataConnector().deleteSync(questionnaireSession, MethodDelete.DELETE_PARENT_WITH_CHILDREN);
    }

    /**
     * Static counterpart for callers that only have a Context. It uses the same query and the same
     * delete mode.
     */
    public static void clearExistingQuestionnaireSession(Context context, String questionnaireId) {
        QuestionnaireSession questionnaireSession = CoreApplication.getDataConnector(context).querySync(SDKQuery.with(QuestionnaireSession.class)
                .equal("QuestionnaireId", questionnaireId)
                .equal("CompletedAt", 0L));

        getDataConnector(context).deleteSync(questionnaireSession, MethodDelete.DELETE_PARENT_WITH_CHILDREN);
    }

    /**
     * Reads FAQs from the local store only. No download is started.
     */
    public Flowable<List<FAQ>> listenForFAQs() {
        return getDataConnector().all(FAQ.class, Integer.MAX_VALUE);
    }

    public Flowable<FAQ> listenForFAQ(String faqId) {
        return getDataConnector().query(SDKQuery.with(FAQ.class).equal("Id", faqId));
    }

    /**
     * There is no take(1), so every later subject emission runs updateCustomFields again with that
     * subject's Id.
     */
    public void updateCustomFields(Date lastUpdatedDate) {
        register(getSubject()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subject -> updateCustomFields(subject.Id, lastUpdatedDate)));
    }

    /**
     * take(1) makes the field be written once, for the first subject emitted, instead of again on
     * every later change to the subject.
     */
    public void setCustomField(String fieldId, String value) {
        register(getSubject()
                .take(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subject -> setCustomField(subject.Id, fieldId, value)));
    }

    /**
     * As with updateCustomFields, every subject emission starts another capture point update.
     */
    public void updateSubjectCapturePoints() {
        register(getSubject()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subject -> updateSubjectCapturePoints(subject.Id)));
    }

    /**
     * flatMap keeps every inner stream, so each subject emission adds one more custom field
     * listener.
     */
    public Flowable<List<CustomField>> listenForCustomFields() {
        return getSubject()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(subject -> listenForCustomFields(subject.Id));
    }

    /**
     * Synchronous read for the subject stored at the time of the call.
     */
    public List<Event> getEvents() {
        return getEventsSync(getSubjectSync().Id);
    }

    public List<SubjectCapturePoint> getSubjectCapturePoints() {
        return getSubjectCapturePoints(getSubjectSync().Id);
    }

    /**
     * Returns every stored event. It is not filtered by subject and does not start a refresh.
     */
    public Flowable<List<Event>> listenForEvents() {
        return getDataConnector().all(Event.class, Integer.MAX_VALUE);
    }
}
