/*
 * Runs one subject's pass through a stored questionnaire. It finds or creates a persisted session
 * and keeps a stack of visited pages alongside a matching list of flow step ids. Forward
 * navigation tries the current page's branches in Order and otherwise takes the next step by Order
 * in the same flow, skipping ids in the skippable list, then pushes the page and notifies every
 * subscribed listener. Validation and soft checks gate the validating moves, and question types
 * this class does not handle are passed to the output callback. saveSession persists the step ids
 * and answers, and submitQuestionnaire marks the stored row complete and queues it for sync; most
 * methods assume initialise has already run.
 */
package com.jaldevio.sdk.core.datalayer;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.core.datalayer.questionnaire.ConditionHelper;
import com.jaldevio.sdk.core.datalayer.questionnaire.PageFlowStep;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionError;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionSoftCheck;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionnairePage;
import com.jaldevio.sdk.core.datalayer.questionnaire.SupportedQuestionType;
import com.jaldevio.sdk.core.datalayer.questionnaire.displayparam.DataEntryDisplayParams;
import com.jaldevio.sdk.core.datalayer.questionnaire.displayparam.NumericDisplayParams;
import com.jaldevio.sdk.core.service.SyncService;
import com.jaldevio.sdk.core.util.OrderComparator;
import com.jaldevio.sdk.core.util.SyncUtil;
import com.jaldevio.sdk.core.util.TimeUtil;
import com.jaldevio.sdk.db.model.Branch;
import com.jaldevio.sdk.db.model.Condition;
import com.jaldevio.sdk.db.model.ConditionEvaluation;
import com.jaldevio.sdk.db.model.Configuration;
import com.jaldevio.sdk.db.model.Flow;
import com.jaldevio.sdk.db.model.FlowStep;
import com.jaldevio.sdk.db.model.GeneralSettings;
import com.jaldevio.sdk.db.model.QuestionAnswer;
import com.jaldevio.sdk.db.model.Questionnaire;
import com.jaldevio.sdk.db.model.QuestionnaireSession;
import com.jaldevio.sdk.db.model.TriggeredMessage;
import com.jaldevio.sdk.db.model.TriggeredMessageCondition;
import com.jaldevio.sdk.db.query.SDKQuery;
import com.jaldevio.sdk.db.util.MethodDelete;
import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

public class QuestionnaireDataLayer extends CoreDataLayer {

    /**
     * Reason codes put on QuestionError by isPageValid. GENERIC marks a required question left
     * empty, and NO_CONFIG and INVALID_CONFIG are only produced for dimension and temperature
     * answers.
     */
    public static final String MIN_DECEEDED = "MIN_DECEEDED";
    public static final String MAX_EXCEEDED = "MAX_EXCEEDED";
    public static final String INVALID_ANSWER = "INVALID_ANSWER";
    public static final String INVALID_CONFIG = "INVALID_CONFIG";
    public static final String NO_CONFIG = "NO_CONFIG";
    public static final String GENERIC = "GENERIC";
    /**
     * Bundle key under which saveState writes the session id and from which restoreState reads it.
     */
    private static final String BUNDLE_SESSION_ID = "SESSION_ID";
    /**
     * Host-supplied checks reached only from the default branches of hasEvaluationPassed and
     * isPageValid, that is, for question types with no case of their own.
     */
    private IQuestionnaireOutput questionnaireCallback;
    private List<IQuestionnaireNotifier> questionnaireListeners;
    /**
     * Visited pages in the order they were reached, with the current page on top. Review methods
     * address these by index from the bottom, so index 0 is the first page.
     */
    private Stack<QuestionnairePage> pages;
    /**
     * One flow step id per entry in pages, at the same index. saveSession rebuilds the stored
     * Pages from these ids, so every push and pop of pages has to be matched here.
     */
    private List<String> flowStepIds;
    /**
     * Flow step ids that forward navigation jumps over. It is empty unless the constructor that
     * takes skippablePages is used.
     */
    private List<String> skippableFlowStepIds;
    private String subjectId;
    private String questionnaireId;
    private String appVersion;
    private Questionnaire currentQuestionnaire;
    private QuestionnaireSession currentQuestionnaireSession;
    /**
     * Epoch milliseconds written to the session's StartedAt by saveSession. findOrCreateSession
     * overwrites it with the session's own StartedAt, and onAnswered fills it in when it is null
     * or zero.
     */
    private Long startDateTime;
    /**
     * One entry per distinct page global id across the flows reachable from the first step, in
     * discovery order. It backs goToNextPageWithoutCondition and goToPageGlobalId and is filled
     * only when a new session is created, not when one is resumed.
     */
    ArrayList<PageFlowStep> uniqueQuestionnairePages = new ArrayList<>();

    /**
     * Loads the questionnaire synchronously by id and falls back to the current subject when
     * subjectId is null. No page or session exists until initialise is called.
     */
    public QuestionnaireDataLayer(Context context, String questionnaireId, IQuestionnaireOutput questionnaireCallback, String subjectId, String appVersion, IQuestionnaireNotifier...questionnaireListeners) {
        super(context);
        this.questionnaireId = questionnaireId;
        this.currentQuestionnaire = getDataConnector().querySync(SDKQuery.with(Questionnaire.class).equal("Id", questionnaireId));
        this.questionnaireCallback = questionnaireCallback;
        this.questionnaireListeners = new ArrayList<>();
        this.questionnaireListeners.addAll(Arrays.asList(questionnaireListeners));
        this.subjectId = subjectId == null ? getSubjectSync().Id : subjectId;
        this.pages = new Stack<>();
        this.flowStepIds = new ArrayList<>();
        this.skippableFlowStepIds = new ArrayList<>();
        this.appVersion = appVersion;
    }

    /**
     * Same as the other constructor except that the skippable step ids are copied into a new list.
     * Later changes to the caller's list therefore do not affect navigation.
     */
    public QuestionnaireDataLayer(Context context, String questionnaireId, IQuestionnaireOutput questionnaireCallback, String subjectId, List<String> skippablePages, String appVersion, IQuestionnaireNotifier... questionnaireListeners) {
        super(context);
        this.questionnaireId = questionnaireId;
        this.currentQuestionnaire = getDataConnector().querySync(SDKQuery.with(Questionnaire.class).equal("Id", questionnaireId));
        this.questionnaireCallback = questionnaireCallback;
        this.questionnaireListeners = new ArrayList<>();
        this.questionnaireListeners.addAll(Arrays.asList(questionnaireListeners));
        this.subjectId = subjectId == null ? getSubjectSync().Id : subjectId;
        this.pages = new Stack<>();
        this.flowStepIds = new ArrayList<>();
        this.skippableFlowStepIds = new ArrayList<>(skippablePages);
        this.appVersion = appVersion;
    }

    /**
     * Records the time of the first answer only once. Since findOrCreateSession copies StartedAt
     * into startDateTime, a session whose StartedAt is zero gets its start time here.
     */
    public void onAnswered(){
        if(startDateTime == null || startDateTime == 0){
            //time in millis
            startDateTime = Calendar.getInstance().getTimeInMillis();
        }
    }

    /**
     * Unboxes the Long field, so it needs startDateTime to be non-null, which holds after a
     * session is found or created or after onAnswered.
     */
    public long getStartDate() {
        return startDateTime;
    }

    /**
     * Sets the id only on the in-memory session. saveSession copies AssessmentId only when it
     * creates the stored row, so this has to be called before the first save for the value to be
     * persisted.
     */
    public void setAssessmentId(String assessmentId) {
        currentQuestionnaireSession.AssessmentId = assessmentId;
    }

    /**
     * validateCondition decides whether one branch evaluation passes for a question type this
     * class does not evaluate. validateQuestionType returns the error for such an answer, or null
     * when it is valid.
     */
    public interface IQuestionnaireOutput {
        boolean validateCondition(String questionType, boolean isRequired, ConditionEvaluation conditionEvaluation, String answer);

        QuestionError validateQuestionType(String questionType, boolean isRequired, String config, String answer);
    }

    /**
     * Receives every change to the page stack along with validation results. All subscribed
     * listeners are called in subscription order for each event.
     */
    public interface IQuestionnaireNotifier {
        public void notifyQuestionnairePageAdded(QuestionnairePage page);

        public void notifyQuestionnairePageRemoved(QuestionnairePage page, int pageIndex);

        public void notifyQuestionnairePagesUpdated(int pages);

        public void notifyQuestionnaireFinished();

        public void notifyQuestionsSoftChecks(QuestionnairePage page, List<QuestionSoftCheck> softChecks);

        public void notifyQuestionsIncorrect(QuestionnairePage page, List<QuestionError> questionErrors);

        public void notifyQuestionnaireResumed(Stack<QuestionnairePage> questionnairePagesResumed);

        public void notifyReviewedPageComplete(boolean isDataNew, int indexOfPageReviewed, QuestionnairePage newPage);
    }
    /**
     * A null bundle means a fresh start, so a matching unfinished session is looked up or a new
     * one is created. Otherwise the session id saved by saveState is used to reload the session.
     */
    public void initialise(Bundle savedBundle) {
        findOrCreateSession(savedBundle);
    }

    public void subscribe(IQuestionnaireNotifier listener) {
        questionnaireListeners.add(listener);
    }

    public void unsubscribe(IQuestionnaireNotifier listener) {
        questionnaireListeners.remove(listener);
    }

    /**
     * Walks forward by Order through the same flow for as long as the step id is in the skippable
     * list. For example, with steps of Order 0, 1 and 2 where step 1 is skippable, passing step 1
     * returns step 2; passing a skippable last step returns null.
     */
    private FlowStep getNextNonSkippableStep(FlowStep nextFlowStep) {
        if (nextFlowStep != null && skippableFlowStepIds.contains(nextFlowStep.Id)) {
            return getNextNonSkippableStep(findNextStepFromCurrentStep(nextFlowStep));
        } else {
             return nextFlowStep;
        }
    }

    /**
     * Resumes or starts the session. A session that is already set, for example by restoreState,
     * is resumed without querying. Otherwise the newest matching unfinished session for this
     * subject is reused, and if there is none a new one is started at the first non-skippable
     * step.
     */
    private void findOrCreateSession() {
        if (currentQuestionnaireSession == null) {
            Calendar calendar = Calendar.getInstance();
            // Calendar.HOUR is the 12-hour field with AM_PM left unchanged, so the cutoff becomes
            // 00:00:00.001 before noon and 12:00:00.001 after noon of the current day.
            calendar.set(Calendar.MILLISECOND, 1);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.HOUR, 0);
            // Matches on the global questionnaire id rather than the local Id. CompletedAt of 0
            // means not submitted, and only sessions last updated after the cutoff are reused.
            currentQuestionnaireSession = getDataConnector().querySync(SDKQuery.with(QuestionnaireSession.class).equal("GlobalQuestionnaireId", getCurrentQuestionnaire().QuestionnaireGlobalIdentifier).equal("CompletedAt", 0L).greaterThan("LastUpdated", calendar.getTimeInMillis()).equal("SubjectId", subjectId));
        }

        // New session branch: it gets a random UUID and copies the questionnaire identity and
        // subject, but it is not stored until saveSession runs.
        if (currentQuestionnaireSession == null) {
            startDateTime = System.currentTimeMillis();
            currentQuestionnaireSession = new QuestionnaireSession();
            currentQuestionnaireSession.SessionId = UUID.randomUUID().toString();
            currentQuestionnaireSession.QuestionnaireId = getCurrentQuestionnaire().Id;
            currentQuestionnaireSession.GlobalQuestionnaireId = getCurrentQuestionnaire().QuestionnaireGlobalIdentifier;
            currentQuestionnaireSession.SubjectId = subjectId;
            FlowStep nextStep = getNextNonSkippableStep(findFirstStepInQuestionnaire());
            // Builds the condition-free page list from the questionnaire's first step, whether or
            // not that step is skippable.
            collectAllFlowStepsWithoutCondition(findFirstStepInQuestionnaire());
            if (nextStep != null) {
                addPageToStack(QuestionnairePage.initialise(nextStep));
                // Drops the first collected entry so that goToNextPageWithoutCondition continues
                // with the second page after the one just shown.
                uniqueQuestionnairePages.remove(uniqueQuestionnairePages.get(0));
            } else {
                // A questionnaire with no usable first step finishes at once, and the empty
                // session is stored.
                for (IQuestionnaireNotifier pageAdded : questionnaireListeners) {
                    pageAdded.notifyQuestionnaireFinished();
                }
                saveSession();
            }
        } else {
            // Resume branch: rebuilds the stack and the id list in the stored page order, passing
            // the session along with each step. uniqueQuestionnairePages stays empty on this path.
            for(FlowStep flowStep : currentQuestionnaireSession.Pages) {
                flowStepIds.add(flowStep.Id);
                pages.push(QuestionnairePage.initialise(flowStep, currentQuestionnaireSession));
            }
            for (IQuestionnaireNotifier pageAdded : questionnaireListeners) {
                pageAdded.notifyQuestionnaireResumed(pages);
                pageAdded.notifyQuestionnairePagesUpdated(pages.size());
            }
        }
        // Runs for both branches, so for a new session it replaces the current time set above with
        // the session object's StartedAt.
        startDateTime = currentQuestionnaireSession.StartedAt;
    }

    /**
     * Reloads lazily in case the constructor's query returned null.
     */
    private Questionnaire getCurrentQuestionnaire() {
        if (currentQuestionnaire == null) {
            currentQuestionnaire = getDataConnector().querySync(SDKQuery.with(Questionnaire.class).equal("Id", questionnaireId));
        }
        return currentQuestionnaire;
    }

    private void findOrCreateSession(Bundle savedBundle) {
        if (savedBundle == null) {
            findOrCreateSession();
        } else {
            restoreState(savedBundle);
        }
    }

    /**
     * Returns false when no page has been pushed. Otherwise it runs the full validation, which
     * also notifies listeners of any errors.
     */
    public boolean isCurrentPageValid() {
        QuestionnairePage page = pageStackPeek();
        if (page != null) {
            return isPageValid(page);
        }
        return false;
    }

    /**
     * Position is an index from the bottom of the stack, and an out-of-range value throws.
     */
    public boolean isPageValid(int position) {
        QuestionnairePage page = pages.get(position);
        return isPageValid(page);
    }

    /**
     * Returns false with an empty stack. Otherwise it runs the soft checks, which notify listeners
     * when any fire.
     */
    public boolean hasCurrentPageSoftChecks() {
        QuestionnairePage page = pageStackPeek();
        if (page != null) {
            return hasSoftChecks(page);
        }
        return false;
    }


    /**
     * Uses the same bottom-up index as isPageValid(int).
     */
    public boolean hasPageSoftChecks(int position) {
        QuestionnairePage page = pages.get(position);
        if (page != null) {
            return hasSoftChecks(page);
        }
        return false;
    }

    /**
     * Moves forward only when the top page has no errors and no soft checks fire. Because of
     * short-circuiting, soft checks are evaluated and notified only for a page that already passed
     * validation.
     */
    public void validateAndNextPage() {
        QuestionnairePage currentPage = pageStackPeek();
        if (currentPage != null) {
            List<Branch> branches = currentPage.getDBFlowStep().Branches;
            if (isPageValid(currentPage) && !hasSoftChecks(currentPage)) {
                if (branches != null && branches.size() != 0) {
                    List<Branch> validBranches = new ArrayList<>(branches);
                    // Sorts a copy so the branch list held by the flow step keeps its own order.
                    // The first branch whose conditions pass decides the next page.
                    Collections.sort(validBranches, new OrderComparator<Branch>() {
                        @Override
                        public Integer getOrder(Branch object) {
                            return object.Order;
                        }
                    });
                    for (Branch branch : validBranches) {
                        if (branch.Conditions != null && evaluateConditions(currentPage, branch.Conditions)) {
                            // The matched branch jumps to the Order 0 step of its target flow and
                            // then skips skippable steps inside that flow.
                            FlowStep nextFlowStep = findFirstStepFromFlow(getFlowFromId(branch.TargetFlowId));
                            while (nextFlowStep != null
                                    && skippableFlowStepIds.contains(nextFlowStep.Id)) {
                                nextFlowStep = findNextStepFromCurrentStep(nextFlowStep);
                            }

                            if (nextFlowStep != null) {
                                addPageToStack(QuestionnairePage.initialise(nextFlowStep));
                            } else {
                                // A matched branch whose target flow has no usable step ends the
                                // questionnaire, and the session is saved.
                                for (IQuestionnaireNotifier pageAdded : questionnaireListeners) {
                                    pageAdded.notifyQuestionnaireFinished();
                                }
                                saveSession();
                            }
                            return;
                        }
                    }
                    // No branch matched, so navigation continues in the current flow.
                    goToNextPageInCurrentFlow(currentPage);
                } else {
                    goToNextPageInCurrentFlow(currentPage);
                }
            }
        }
    }

    /**
     * Same routing as validateAndNextPage but without validation or soft checks.
     */
    public void goToNextPage() {
        QuestionnairePage currentPage = pageStackPeek();
        if (currentPage != null) {
            List<Branch> branches = currentPage.getDBFlowStep().Branches;
            if (branches != null && branches.size() != 0) {
                List<Branch> validBranches = new ArrayList<>(branches);
                Collections.sort(validBranches, new OrderComparator<Branch>() {
                    @Override
                    public Integer getOrder(Branch object) {
                        return object.Order;
                    }
                });
                // Unlike validateAndNextPage, a matching branch that leads to no step does not
                // stop the loop. Later matching branches are still tried and may push a page, and
                // this flag only blocks the fall-through to the current flow.
                boolean hasFinished = false;
                for (Branch branch : validBranches) {
                    if (branch.Conditions != null && evaluateConditions(currentPage, branch.Conditions)) {
                        FlowStep nextFlowStep = findFirstStepFromFlow(getFlowFromId(branch.TargetFlowId));
                        while (nextFlowStep != null
                                && skippableFlowStepIds.contains(nextFlowStep.Id)) {
                            nextFlowStep = findNextStepFromCurrentStep(nextFlowStep);
                        }

                        if (nextFlowStep != null) {
                            addPageToStack(QuestionnairePage.initialise(nextFlowStep));
                            return;
                        } else {
                            for (IQuestionnaireNotifier pageAdded : questionnaireListeners) {
                                pageAdded.notifyQuestionnaireFinished();
                            }
                            saveSession();
                        }
                        hasFinished = true;
                    }
                }
                if(!hasFinished)
                    goToNextPageInCurrentFlow(currentPage);
            } else
                goToNextPageInCurrentFlow(currentPage);
        }
    }

    /**
     * Steps through the condition-free page list in discovery order, ignoring branch conditions
     * and skippable ids. When the list is exhausted, listeners are told the questionnaire
     * finished, but unlike the other finish paths the session is not saved here.
     */
    public void goToNextPageWithoutCondition() {
        if (uniqueQuestionnairePages.size() != 0) {
            addPageToStack(QuestionnairePage.initialise(uniqueQuestionnairePages.get(0).flowStep));
            uniqueQuestionnairePages.remove(uniqueQuestionnairePages.get(0));
        } else {
            for (IQuestionnaireNotifier pageAdded : questionnaireListeners) {
                pageAdded.notifyQuestionnaireFinished();
            }
        }
    }

    /**
     * Looks the page up by global id in the condition-free list and pushes it with the session
     * passed along. The list entry is not removed, and the result is false when the id is unknown,
     * including for any resumed session.
     */
    public boolean goToPageGlobalId(String globalQuestionPageId) {
        PageFlowStep pageFlowStep = findPage(globalQuestionPageId);
        if (pageFlowStep != null) {
            addPageToStack(QuestionnairePage.initialise(pageFlowStep.flowStep, currentQuestionnaireSession));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Collects pages depth first. It adds every step of the step's whole flow in Order, skipping
     * page ids already present, and then recurses into each branch target from the first step in
     * that flow's list. For example, flow F with P1 (Order 0, branching to flow G) and P2 (Order
     * 1), where G holds P3 and P2, yields P1, P2, P3. There is no record of flows already visited,
     * so it relies on branch targets never leading back to a flow on the current path.
     */
    private void collectAllFlowStepsWithoutCondition(FlowStep flowStep) {
        Flow parentFlow = getFlowFromId(flowStep.FlowId);
        if (parentFlow != null) {
            List<FlowStep> flowSteps = new ArrayList<>(parentFlow.Steps);

            Collections.sort(flowSteps, (o1, o2) -> o1.Order - o2.Order);

            for (FlowStep steps : flowSteps) {
                // Keeps the first occurrence of a page id, so a page reachable from several flows
                // appears once, at its earliest position.
                if (!questionnairePageWithoutConditionExists(steps.Page.PageGlobalIdentifier)) {
                    uniqueQuestionnairePages.add(new PageFlowStep(steps.Page.PageGlobalIdentifier, steps));
                }
            }

            for (FlowStep steps : flowSteps) {
                if (steps.Branches == null) {
                    continue;
                }
                for (Branch branch : steps.Branches) {
                    collectAllFlowStepsWithoutCondition(getFlowFromId(branch.TargetFlowId).Steps.get(0));
                }
            }
        }
    }

    private boolean questionnairePageWithoutConditionExists(String questionId) {
        for (PageFlowStep pages : uniqueQuestionnairePages) {
            if (pages.questionPageId.equals(questionId)) {
                return true;
            }
        }
        return false;
    }

    private PageFlowStep findPage(String questionId) {
        for (PageFlowStep pages : uniqueQuestionnairePages) {
            if (pages.questionPageId.equals(questionId)) {
                return pages;
            }
        }
        return null;
    }

    private boolean removeQuestionnaireWithoutConditionPage(String questionId) {
        PageFlowStep savedPage = null;
        for (PageFlowStep pages : uniqueQuestionnairePages) {
            if (pages.questionPageId.equals(questionId)) {
                savedPage = pages;
            }
        }
        if (savedPage != null) {
            uniqueQuestionnairePages.remove(savedPage);
        }
        return false;
    }


    /**
     * Re-routes after the page at position has been edited during review. The page must pass
     * validation and soft checks, and then the next step it now leads to is compared with the step
     * already recorded after it. Unlike forward navigation, skippable step ids are not skipped on
     * this path.
     */
    public void validateAndCheckEditedPage(int position) {
        QuestionnairePage currentPage = pages.elementAt(position);
        List<Branch> branches = currentPage.getDBFlowStep().Branches;
        if (isPageValid(currentPage) && !hasSoftChecks(currentPage)) {
            if (branches != null && branches.size() != 0) {
                List<Branch> validBranches = new ArrayList<>(branches);
                Collections.sort(validBranches, new OrderComparator<Branch>() {
                    @Override
                    public Integer getOrder(Branch object) {
                        return object.Order;
                    }
                });
                for (Branch branch : validBranches) {
                    if (branch.Conditions != null && evaluateConditions(currentPage, branch.Conditions)) {
                        checkIfNewStepMatchesOld(position, findFirstStepFromFlow(getFlowFromId(branch.TargetFlowId)));
                        return;
                    }
                }
                 checkIfNextFlowStepMatches(position);
            } else {
                checkIfNextFlowStepMatches(position);
            }
        }
    }

    /**
     * Same comparison as validateAndCheckEditedPage without the validation and soft checks.
     */
    public void goToNextEditedPage(int position) {
        QuestionnairePage currentPage = pages.elementAt(position);
        List<Branch> branches = currentPage.getDBFlowStep().Branches;
        if (branches != null && branches.size() != 0) {
            List<Branch> validBranches = new ArrayList<>(branches);
            Collections.sort(validBranches, new OrderComparator<Branch>() {
                @Override
                public Integer getOrder(Branch object) {
                    return object.Order;
                }
            });
            for (Branch branch : validBranches) {
                if (branch.Conditions != null && evaluateConditions(currentPage, branch.Conditions)) {
                    checkIfNewStepMatchesOld(position, findFirstStepFromFlow(getFlowFromId(branch.TargetFlowId)));
                    return;
                }
            }
            checkIfNextFlowStepMatches(position);
        } else {
            checkIfNextFlowStepMatches(position);
        }
    }


    /**
     * Truncates the stack and the id list to position + 1 so the edited page stays on top, pushes
     * the new step if there is one, and saves. The pops do not send
     * notifyQuestionnairePageRemoved, so listeners learn of them through
     * notifyReviewedPageComplete and the new page count. For example, 5 pages with position 1
     * leave 2 pages, and then 3 once a new step is pushed.
     */
    private void notifyReviewCompleteWithNewPage(int position, FlowStep possibleNextStep) {
        while (pages.size() > (position + 1)) {
            pages.pop();
            flowStepIds.remove(flowStepIds.size() - 1);
        }
        if (possibleNextStep != null) {
            QuestionnairePage nextPage = QuestionnairePage.initialise(possibleNextStep);
            flowStepIds.add(possibleNextStep.Id);
            pages.push(nextPage);
            saveSession();
            for (IQuestionnaireNotifier pageAdded : questionnaireListeners) {
                pageAdded.notifyReviewedPageComplete(true, position, nextPage);
                pageAdded.notifyQuestionnairePagesUpdated(pages.size());
            }
        } else {
            saveSession();
            for (IQuestionnaireNotifier pageAdded : questionnaireListeners) {
                pageAdded.notifyReviewedPageComplete(true, position, null);
                pageAdded.notifyQuestionnairePagesUpdated(pages.size());
            }
        }
    }

    /**
     * Uses the next step by Order in the edited page's own flow, ignoring the skippable list.
     */
    private void checkIfNextFlowStepMatches(int position) {
        FlowStep possibleNextStep = findNextStepFromCurrentStep(pages.elementAt(position).getDBFlowStep());
        checkIfNewStepMatchesOld(position, possibleNextStep);
    }

    /**
     * Decides whether an edit changed the route. With ids [a, b, c] and position 0, a new step b
     * means no change. A new step d truncates to [a] and pushes d. A null new step truncates to
     * [a]. When nothing follows the page and the new step is null, nothing changes.
     */
    private void checkIfNewStepMatchesOld(int position, FlowStep newStep) {
        if (newStep != null || flowStepIds.size() > position+1) {
            if (newStep == null || flowStepIds.size() <= position+1 || !newStep.Id.equals(flowStepIds.get(position+1))) {
                notifyReviewCompleteWithNewPage(position, newStep);
                return;
            }
        }
        notifyNoChangesFromEdits(position);
    }

    /**
     * Reports that the route is unchanged. Nothing is popped or saved.
     */
    private void notifyNoChangesFromEdits(int position) {
        for (IQuestionnaireNotifier pageAdded : questionnaireListeners) {
            pageAdded.notifyReviewedPageComplete(false, position, null);
        }
    }

    /**
     * Continues in the same flow by Order past skippable steps. A branch flow that runs out does
     * not return to the flow that branched into it; it ends the questionnaire and saves the
     * session.
     */
    private void goToNextPageInCurrentFlow(QuestionnairePage currentPage) {
        FlowStep nextFlowStep = findNextStepFromCurrentStep(currentPage.getDBFlowStep());
        nextFlowStep = getNextNonSkippableStep(nextFlowStep);

        if (nextFlowStep != null) {
            addPageToStack(QuestionnairePage.initialise(nextFlowStep));
        } else {
            for (IQuestionnaireNotifier pageAdded : questionnaireListeners) {
                pageAdded.notifyQuestionnaireFinished();
            }
            saveSession();
        }
    }

    /**
     * Returns null instead of letting Stack.peek throw EmptyStackException on an empty stack.
     */
    private QuestionnairePage pageStackPeek() {
        if (pages.size() > 0) {
            return pages.peek();
        }
        return null;
    }

    /**
     * Adds the id before pushing so the id list and the stack stay index-aligned. It does not save
     * the session.
     */
    private void addPageToStack(QuestionnairePage page) {
        flowStepIds.add(page.getDBFlowStep().Id);
        pages.push(page);
        for (IQuestionnaireNotifier pageAdded : questionnaireListeners) {
            pageAdded.notifyQuestionnairePageAdded(page);
            pageAdded.notifyQuestionnairePagesUpdated(pages.size());
        }
    }

    /**
     * Pops without touching the id list, so callers must remove the matching id. The -1 passed as
     * the page index distinguishes this from goToPreviousPage(int), which passes its position.
     */
    private void removePageFromStack() {
        if (pages.size() > 0) {
            QuestionnairePage lastPage = pages.pop();
            for (IQuestionnaireNotifier pageRemoved : questionnaireListeners) {
                pageRemoved.notifyQuestionnairePageRemoved(lastPage, -1);
                pageRemoved.notifyQuestionnairePagesUpdated(pages.size());
            }
        }
    }

    /**
     * Needs at least one recorded id, since removing index -1 from an empty list throws.
     */
    public void goToPreviousPage() {
        flowStepIds.remove(flowStepIds.size() - 1);
        removePageFromStack();
    }

    /**
     * Pops every page above position without notifying, then pops the page at position itself and
     * sends one removal with that position. For example, 4 pages with position 1 leave 1 page, and
     * listeners get position 1 and a count of 1.
     */
    public void goToPreviousPage(int position) {
        while (pages.size() > (position + 1)) {
            pages.pop();
            flowStepIds.remove(flowStepIds.size() - 1);
        }
        if (pages.size() > 0) {
            flowStepIds.remove(flowStepIds.size() - 1);
            QuestionnairePage lastPage = pages.pop();

            for (IQuestionnaireNotifier pageRemoved : questionnaireListeners) {
                pageRemoved.notifyQuestionnairePageRemoved(lastPage, position);
                pageRemoved.notifyQuestionnairePagesUpdated(pages.size());
            }
        }
    }

    /**
     * Picks the step with the smallest Order strictly greater than the current one in the same
     * flow, so gaps are allowed. For example, from Order 0 among orders 0, 2 and 5 it returns the
     * step with Order 2. It returns null for a null step, an unknown flow or the last step.
     */
    private FlowStep findNextStepFromCurrentStep(FlowStep currentFlowStep) {
        if (currentFlowStep == null) {
            return null;
        }
        FlowStep nextFlowStep = null;
        Flow parentFlow = getFlowFromId(currentFlowStep.FlowId);
        if (parentFlow != null) {
            for (FlowStep flowSteps : parentFlow.Steps) {
                if (flowSteps.Order > currentFlowStep.Order
                        && (nextFlowStep == null || nextFlowStep.Order > flowSteps.Order)) {
                    nextFlowStep = flowSteps;
                }
            }
        }
        return nextFlowStep;
    }

    /**
     * Iterates the stack from bottom to top, so answers come out in page order. saveSession stores
     * its result.
     */
    public List<QuestionAnswerSession> getAllQuestionAnswerSessions() {
        List<QuestionAnswerSession> allQuestionAnswerPairs = new ArrayList<>();
        for (QuestionnairePage questionnairePage : pages) {
            allQuestionAnswerPairs.addAll(questionnairePage.getQuestions());
        }
        return allQuestionAnswerPairs;
    }

    /**
     * Returns the first pushed page for that flow step id, or null when there is none.
     */
    public QuestionnairePage getQuestionnairePageFromFlowStepId(String flowStepId) {
        for (QuestionnairePage questionnairePage : pages) {
            if (questionnairePage.getDBFlowStep().Id.equals(flowStepId)) {
                return questionnairePage;
            }
        }
        return null;
    }

    /**
     * Reads the top page, so the stack must not be empty. It sorts a copy of the questions by
     * Order and returns the first required question whose answer is null or empty, or null when
     * every required question has an answer.
     */
    public QuestionAnswerSession getUnansweredQuestion() {
        QuestionnairePage questionnairePage = pages.get(pages.size() - 1);
        List<QuestionAnswerSession> allQuestionAnswerPairs = new ArrayList<>(questionnairePage.getQuestions());
        Collections.sort(allQuestionAnswerPairs,  (o1, o2) -> (o1.getQuestion().Order - o2.getQuestion().Order));
        for (QuestionAnswerSession questionAnswerSession : allQuestionAnswerPairs) {
            if (questionAnswerSession.getQuestion().IsRequired
                    && TextUtils.isEmpty(questionAnswerSession.getQuestionAnswer().Answer)) {
                return questionAnswerSession;
            }
        }
        return null;
    }

    /**
     * The entry step is the first step, in flow list order, that has no parent flow step and an
     * Order of 0. It returns null when no step qualifies.
     */
    private FlowStep findFirstStepInQuestionnaire() {
        for (Flow parentFlow : getCurrentQuestionnaire().Flows) {
            for (FlowStep flowStep : parentFlow.Steps) {
                if ((flowStep.ParentFlowStepId == null || flowStep.ParentFlowStepId.isEmpty()) && flowStep.Order == 0) {
                    return flowStep;
                }
            }
        }
        return null;
    }

    /**
     * Returns null when no flow of the current questionnaire has that id.
     */
    private Flow getFlowFromId(String flowId) {
        for (Flow flow : getCurrentQuestionnaire().Flows) {
            if (flow.Id.equals(flowId)) {
                return flow;
            }
        }
        return null;
    }

    /**
     * Requires a step with Order exactly 0, not just the lowest Order. A flow that starts at
     * another Order yields null, which the callers treat as the end of the questionnaire.
     */
    private FlowStep findFirstStepFromFlow(Flow parentFlow) {
        for (FlowStep flowSteps : parentFlow.Steps) {
            if (flowSteps.Order == 0) {
                return flowSteps;
            }
        }
        return null;
    }

    /**
     * Conditions are combined with OR, so the first met condition makes the branch pass and an
     * empty list fails. Inside a condition, evaluations start at true and are combined with AND,
     * or start at false and are combined with OR when IsORCondition is set. For example, AND over
     * true and false fails, while OR over false and true passes. A condition with no evaluations
     * passes only in AND mode.
     */
    private boolean evaluateConditions(QuestionnairePage currentPage, List<Condition> conditions) {
        for (Condition condition : conditions) {
            boolean conditionMet = !condition.IsORCondition;
            QuestionAnswerSession questionAnswerSession = currentPage.getQuestion(condition.QuestionId);
            SupportedQuestionType supportedQuestionType = SupportedQuestionType.get(questionAnswerSession.getQuestion().QuestionType);
            for (ConditionEvaluation conditionEvaluation : condition.Evaluations) {
                boolean passed = hasEvaluationPassed(questionAnswerSession, supportedQuestionType, conditionEvaluation.Operator, conditionEvaluation.Value, true, conditionEvaluation);
                if (condition.IsORCondition) {
                    conditionMet |= passed;
                } else {
                    conditionMet &= passed;
                }
            }
            if (conditionMet) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the answer of one question with a configured value according to the question type.
     * Numeric types parse both sides, and any parse failure makes the evaluation fail. Types that
     * reach the end of the switch return the negation of ConditionHelper.isValidEmpty for the
     * question.
     */
    private boolean hasEvaluationPassed(QuestionAnswerSession question, SupportedQuestionType type, String operator, String value, boolean isPageFlow, ConditionEvaluation evaluation) {
        ConditionHelper.OperationType operatorType = ConditionHelper.convertEvaluationOperatorToType(operator);

        boolean hasValidEmpty = ConditionHelper.isValidEmpty(question);
        boolean isPass = !hasValidEmpty;

        switch (type) {


            //Valid (Empty)
            case HEADING:
            case LABEL:
            case SPLASH:
            case TEXT:
            case TEXT_AREA:
                // Display and free-text types always pass, whatever the operator.
                return true;

            //Int
            case NUMERIC:
            case BOOLEAN:
            case NRS_SCALE:
            case VRS_SCALE:
            case SELECT:
                try {
                    // The ConditionHelper calls take the configured value before the answer, so
                    // that argument order has to be kept.
                    int questionValue = Integer.parseInt(question.getQuestionAnswer().Answer);
                    int evaluator = Integer.parseInt(value);
                    return ConditionHelper.hasOperationIntPassed(operatorType, evaluator, questionValue);
                } catch (NumberFormatException e) {
                    return false;
                }
            //Long
            case VAS_SCALE:
                try {
                    long questionValue = Long.parseLong(question.getQuestionAnswer().Answer);
                    long evaluator = Long.parseLong(value);
                    return ConditionHelper.hasOperationLongPassed(operatorType, evaluator, questionValue);
                } catch (NumberFormatException e) {
                    return false;
                }
            case DIMENSION:
            case TEMPERATURE:
                try {
                    double questionValue = Double.parseDouble(question.getQuestionAnswer().Answer);
                    double evaluator = Double.parseDouble(value);
                    return ConditionHelper.hasOperationDoublePassed(operatorType, evaluator, questionValue);
                } catch (NumberFormatException e) {
                    return false;
                }
            case DATE_TIME:
                Date questionDate = null;
                Date evaluationDate = null;

                // The answer is read as yyyy-MM-dd HH:mm:ss, while the configured value's shape
                // selects the comparison. For example, 25/12/2023|08:30 compares date and time,
                // 08:30 compares only time, and 25/12/2023 compares only date.
                Pattern dateTimePattern = Pattern.compile("\\d\\d/\\d\\d/\\d\\d\\d\\d\\|\\d\\d:\\d\\d");
                Pattern timePattern = Pattern.compile("\\d\\d:\\d\\d");
                Pattern datePattern = Pattern.compile("\\d\\d/\\d\\d/\\d\\d\\d\\d");

                if (dateTimePattern.matcher(value).matches()) {
                    questionDate = TimeUtil.dateTimeToDateTimeUTC(question.getQuestionAnswer().Answer, "yyyy-MM-dd HH:mm:ss");
                    evaluationDate = TimeUtil.dateTimeToDateTimeUTC(value, "dd/MM/yyyy|HH:mm");
                } else if (timePattern.matcher(value).matches()) {
                    questionDate = TimeUtil.dateTimeToTimeUTC(question.getQuestionAnswer().Answer, "yyyy-MM-dd HH:mm:ss");
                    evaluationDate = TimeUtil.dateTimeToTimeUTC(value, "HH:mm");
                } else if (datePattern.matcher(value).matches()) {
                    questionDate = TimeUtil.dateTimeToDateUTC(question.getQuestionAnswer().Answer, "yyyy-MM-dd HH:mm:ss");
                    evaluationDate = TimeUtil.dateTimeToDateUTC(value, "dd/MM/yyyy");
                }
                if (questionDate != null && evaluationDate != null) {
                    return ConditionHelper.hasOperationDateTimePassed(operatorType, evaluationDate, questionDate);
                }
                // A value matching none of the shapes, or dates that cannot be converted, falls
                // through to the isValidEmpty result.
                break;

             default:
                // The host callback is used only for branch conditions. Soft checks pass false and
                // fall through to the isValidEmpty result instead.
                if (isPageFlow) {
                    return questionnaireCallback.validateCondition(question.getQuestion().QuestionType, question.getQuestion().IsRequired, evaluation, question.getQuestionAnswer().Answer);
                }
        }
        return isPass;
    }

    /**
     * Evaluates the triggered messages of the configuration that the answer uses, for every
     * answered question on the page. Each message whose conditions pass adds a soft check with
     * text in the subject's language, and listeners are notified once with the whole list.
     */
    private boolean hasSoftChecks(QuestionnairePage currentPage) {
        List<QuestionSoftCheck> questionErrors = new ArrayList<>();
        for (QuestionAnswerSession question : currentPage.getQuestions()) {
            SupportedQuestionType type = SupportedQuestionType.get(question.getQuestion().QuestionType);
            Configuration configurationToUse = null;
            // Without a chosen configuration the first configuration is used. Otherwise the
            // configuration with the matching id is used, the last one when several match, and
            // none if no id matches.
            if (question.getQuestionAnswer().ConfigurationId == null) {
                if (!question.getQuestion().Configurations.isEmpty()) {
                    configurationToUse = question.getQuestion().Configurations.get(0);
                }
            } else {
                for (Configuration configuration : question.getQuestion().Configurations) {
                    if (configuration.Id.equals(question.getQuestionAnswer().ConfigurationId)) {
                        configurationToUse = configuration;
                    }
                }
            }
            if (configurationToUse != null && !question.isAnswerEmpty()) {
                for (TriggeredMessage message : configurationToUse.TriggeredMessages) {
                    // EvalsAllAnds starts the result at true and combines with AND; otherwise it
                    // starts at false and combines with OR. So a message with no conditions always
                    // fires in AND mode and never in OR mode.
                    boolean isPass = message.EvalsAllAnds;
                    for (TriggeredMessageCondition condition : message.Conditions) {
                        boolean passed = hasEvaluationPassed(question, type, condition.Evaluator, condition.Value, false, null);
                        if (message.EvalsAllAnds) {
                            isPass &= passed;
                        } else {
                            isPass |= passed;
                        }
                    }
                    if (isPass) {
                        questionErrors.add(new QuestionSoftCheck(question.getGlobalQuestionId(), message.getTranslationContent(getSubjectSync(subjectId).Language.Id)));
                    }
                }
            }
        }
        if (questionErrors.size() > 0) {
            for (IQuestionnaireNotifier questionseSoftCheck : questionnaireListeners) {
                questionseSoftCheck.notifyQuestionsSoftChecks(currentPage, questionErrors);
            }
        }
        return questionErrors.size() > 0;
    }

    /**
     * Collects errors for every question on the page and notifies listeners once with the full
     * list. The page is valid only when the list is empty. Answered questions get type-specific
     * checks, and required unanswered ones get GENERIC; the two cases exclude each other.
     */
    private boolean isPageValid(QuestionnairePage currentPage) {
        List<QuestionError> questionErrors = new ArrayList<>();
        for (QuestionAnswerSession question : currentPage.getQuestions()) {
            SupportedQuestionType type = SupportedQuestionType.get(question.getQuestion().QuestionType);
            boolean isAnswered = !question.isAnswerEmpty();
            boolean isRequired = question.getQuestion().IsRequired;
            boolean isMissing = isRequired && question.isAnswerEmpty();
            if (isAnswered) {
                switch (type) {
                    //Valid (Empty)
                    case HEADING:
                    case LABEL:
                    case SPLASH:
                    case NRS_SCALE:
                    case VRS_SCALE:
                    case BOOLEAN:
                    case SELECT:
                    case VAS_SCALE:
                        break;
                    case TEXT:
                    case TEXT_AREA:
                        // A MaxLength in the first configuration's GeneralSettings takes priority
                        // over the DisplayParameters JSON. For example, a limit of 5 and the
                        // answer abcdef give MAX_EXCEEDED.
                        if(question.getQuestion().Configurations != null && !question.getQuestion().Configurations.isEmpty()
                                && question.getQuestion().Configurations.get(0).GeneralSettings != null) {

                            try {
                                GeneralSettings generalSettings = question.getQuestion().Configurations.get(0).GeneralSettings;
                                if (generalSettings.MaxLength != null && question.getQuestionAnswer().Answer.length() > generalSettings.MaxLength) {
                                    questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type, MAX_EXCEEDED));
                                }
                            } catch (Exception e){
                                e.printStackTrace();
                            }
                        }else{
                            // Falls back to the MaxLength in DisplayParameters, where a value of 0
                            // or less means no limit.
                            Gson gson = new Gson();

                            DataEntryDisplayParams dataEntryDisplayParams = gson.fromJson(question.getQuestion().DisplayParameters, DataEntryDisplayParams.class);
                            if(dataEntryDisplayParams!= null && dataEntryDisplayParams.MaxLength > 0 && question.getQuestionAnswer().Answer.length() > dataEntryDisplayParams.MaxLength){
                                questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type,MAX_EXCEEDED));
                            }
                        }
                        break;
                    case DATE_TIME:
                        if(question.getQuestion().Configurations != null && !question.getQuestion().Configurations.isEmpty()) {

                            try {
                                if (question.getQuestion().Configurations.get(0).DateTimeSettings != null) {
                                    // Format checking applies only when the first configuration's
                                    // DateTimeSettings.Metric equals 3.
                                    if(question.getQuestion().Configurations.get(0).DateTimeSettings.Metric == 3 && (!question.getQuestion().IsRequired && (question.getQuestionAnswer() == null || question.getQuestionAnswer().Answer.isEmpty()))){

                                    }else{
                                        if(question.getQuestion().Configurations.get(0).DateTimeSettings.Metric == 3) {
                                            // DateFormat.parse with a default lenient
                                            // SimpleDateFormat only has to parse a leading part of
                                            // the text, so trailing characters do not fail this
                                            // check.
                                            if (!doesDatePatternMatch("yyyy-MM-dd HH:mm:ss",question.getQuestionAnswer().Answer)) {
                                                questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type, INVALID_ANSWER));
                                            }
                                        }
                                    }
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }

                        break;
                    case NUMERIC:
                        // The lower limit is checked first, so at most one of MIN_DECEEDED and
                        // MAX_EXCEEDED is added. Answers are parsed as int. For example, with
                        // limits 10 and 20, 25 gives MAX_EXCEEDED and 12.5 gives INVALID_ANSWER.
                        if(question.getQuestion().Configurations != null && !question.getQuestion().Configurations.isEmpty()
                                && question.getQuestion().Configurations.get(0).GeneralSettings != null) {
                            try {
                                GeneralSettings generalSettings = question.getQuestion().Configurations.get(0).GeneralSettings;
                                if (generalSettings.PlausibleLowerLimit != null && Integer.parseInt(question.getQuestionAnswer().Answer) < generalSettings.PlausibleLowerLimit) {
                                    questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type, MIN_DECEEDED));
                                } else if (generalSettings.PlausibleUpperLimit != null && Integer.parseInt(question.getQuestionAnswer().Answer) > generalSettings.PlausibleUpperLimit) {
                                    questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type, MAX_EXCEEDED));
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                                questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type, INVALID_ANSWER));
                            }
                        }else if (question.getQuestion().DisplayParameters != null && !question.getQuestion().DisplayParameters.isEmpty()){
                            Gson gson = new Gson();

                            NumericDisplayParams numericDisplayParams = gson.fromJson(question.getQuestion().DisplayParameters, NumericDisplayParams.class);
                            try {
                                int answer = Integer.parseInt(question.getQuestionAnswer().Answer);
                                if (numericDisplayParams != null) {
                                    if (numericDisplayParams.MinValue != null && answer < numericDisplayParams.MinValue) {
                                        questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type, MIN_DECEEDED));
                                    } else if (numericDisplayParams.MaxValue != null && answer > numericDisplayParams.MaxValue) {
                                        questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type, MAX_EXCEEDED));
                                    }
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                                questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type, INVALID_ANSWER));
                            }
                        }

                        break;
                    case DIMENSION:
                    case TEMPERATURE:

                        // Measurement answers must name the configuration they were entered with.
                        // A missing id gives NO_CONFIG, and an id matching no configuration gives
                        // INVALID_CONFIG.
                        if (question.getQuestionAnswer().ConfigurationId == null) {
                            questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type, NO_CONFIG));
                        } else {
                            Configuration configurationToUse = null;
                            for (Configuration configuration : question.getQuestion().Configurations) {
                                if (configuration.Id.equals(question.getQuestionAnswer().ConfigurationId)) {
                                    configurationToUse = configuration;
                                }
                            }
                            if (configurationToUse != null) {
                                if (configurationToUse.MeasurementSettings != null) {
                                    try {
                                        Double.parseDouble(question.getQuestionAnswer().Answer);
                                    } catch (NumberFormatException e) {
                                        questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type, INVALID_ANSWER));
                                        // This break leaves the switch, not the loop, so at most
                                        // one measurement error is added per question and the
                                        // other questions are still checked.
                                        break;
                                    }
                                    // The answer must be a whole multiple of IncrementalUnit at
                                    // the given precision, so with precision 1 and a unit of 0.5,
                                    // 37.3 gives INVALID_ANSWER.
                                    if (configurationToUse.MeasurementSettings.IncrementalUnit != null && configurationToUse.MeasurementSettings.Precision > 0) {
                                        double mod = mod(configurationToUse.MeasurementSettings.Precision, Double.parseDouble(question.getQuestionAnswer().Answer), configurationToUse.MeasurementSettings.IncrementalUnit);
                                        if(mod != 0){
                                            questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type, INVALID_ANSWER));
                                            break;
                                        }

                                    }
                                    if (configurationToUse.MeasurementSettings.PlausibleLowerLimit != null && Double.parseDouble(question.getQuestionAnswer().Answer) < configurationToUse.MeasurementSettings.PlausibleLowerLimit) {
                                        questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type, MIN_DECEEDED));
                                        break;
                                    } else if (configurationToUse.MeasurementSettings.PlausibleUpperLimit != null && Double.parseDouble(question.getQuestionAnswer().Answer) > configurationToUse.MeasurementSettings.PlausibleUpperLimit) {
                                        questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type, MAX_EXCEEDED));
                                        break;
                                    }
                                }
                            } else {
                                questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type, INVALID_CONFIG));
                            }
                        }
                        break;
                    default:
                        // Other types go to the host callback, with DisplayParameters passed as
                        // the config. A null result means the answer is valid.
                        QuestionError generifQuestionError = questionnaireCallback.validateQuestionType(question.getQuestion().QuestionType, question.getQuestion().IsRequired, question.getQuestion().DisplayParameters, question.getQuestionAnswer().Answer);
                        if(generifQuestionError != null) {
                            questionErrors.add(generifQuestionError);
                        }
                        break;
                }
            }
            // Added outside the switch, so a required empty answer of any type gets GENERIC.
            if (isMissing) {
                questionErrors.add(new QuestionError(question.getGlobalQuestionId(), type, GENERIC));
            }
        }
        if (questionErrors.size() > 0) {
            for (IQuestionnaireNotifier questionsIncorrect : questionnaireListeners) {
                questionsIncorrect.notifyQuestionsIncorrect(currentPage, questionErrors);
            }
        }

        return questionErrors.size() == 0;
    }

    /**
     * Returns false only when the parser throws ParseException.
     */
    private boolean doesDatePatternMatch(String pattern, String value) {
        try {
            DateFormat formatter = new SimpleDateFormat(pattern, Locale.getDefault());
            formatter.parse(value);
        }catch (ParseException e){
            return false;
        }
       return true;
    }

    /**
     * Math.round returns long, so the remainder is integer arithmetic, and an IncrementalUnit that
     * rounds to zero at the given precision makes the long division throw ArithmeticException.
     */
    private double mod(int precision, double dividend, double divisor) {
        double factor = Math.pow(10, precision);
        // Scales both operands by 10^precision and rounds to a whole number before taking the remainder,
        // so decimal steps compare as whole numbers. Example: precision 1, answer 37.5, step 0.5
        // gives 375 % 5 = 0, so no error; answer 37.3 gives 373 % 5 = 3, so 0.3 is returned.
        return ((Math.round(dividend * factor)) % (Math.round(divisor * factor)))/factor;
    }

    /**
     * Returns the bottom-up stack index of the first page holding that global question id,
     * matching the positions used by the review methods, or -1 when no page has it.
     */
    public int getPageIndexFromQuestionId(String questionId) {
        for (int i = 0; i < pages.size(); i++) {
            QuestionnairePage page = pages.get(i);
            for (QuestionAnswerSession question : page.getQuestions()) {
                if (question.getGlobalQuestionId().equals(questionId)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Preloads the session saved under the bundle id, so findOrCreateSession resumes it directly.
     * Its completion and last-updated filters are skipped on this path, and if no row is found a
     * fresh search or a new session follows.
     */
    private void restoreState(Bundle savedInstanceState) {
        currentQuestionnaireSession = getDataConnector().querySync(SDKQuery.with(QuestionnaireSession.class).equal("SessionId", savedInstanceState.getString(BUNDLE_SESSION_ID)));
        findOrCreateSession();
    }

    /**
     * Saves before writing the id, so the id in the bundle names a stored row. Nothing is written
     * when there is no session.
     */
    public Bundle saveState(Bundle outState) {
        if (currentQuestionnaireSession != null) {
            saveSession();
            outState.putString(BUNDLE_SESSION_ID, currentQuestionnaireSession.SessionId);
        }
        return outState;
    }

    /**
     * Writes the in-memory stack and answers onto the stored row for this session id, creating the
     * row on first save. Previously stored answers are deleted and the current ones written again,
     * so the row always mirrors the pages currently on the stack.
     */
    public void saveSession() {
        if (currentQuestionnaireSession != null) {
            String sessionId = currentQuestionnaireSession.SessionId;
            QuestionnaireSession poker = getDataConnector().querySync(SDKQuery.with(QuestionnaireSession.class).equal("SessionId", sessionId));
            //If not currently been saved then add
            if (poker == null) {
                poker = new QuestionnaireSession();
                poker.SessionId = currentQuestionnaireSession.SessionId;
                poker.QuestionnaireId = currentQuestionnaireSession.QuestionnaireId;
                poker.GlobalQuestionnaireId = currentQuestionnaireSession.GlobalQuestionnaireId;
                poker.SubjectId = currentQuestionnaireSession.SubjectId;
                // Identity fields are copied only when the row is created, so later changes to
                // AssessmentId are not written to an existing row.
                poker.AssessmentId = currentQuestionnaireSession.AssessmentId;
            }

            // Runs one query per recorded id to turn the id list back into FlowStep rows for
            // Pages.
            List<FlowStep> currentFlowSteps = new ArrayList<>();
            for(String id : flowStepIds) {
                currentFlowSteps.add((FlowStep) getDataConnector().querySync(SDKQuery.with(FlowStep.class).equal("Id",id)));
            }
            poker.Pages = currentFlowSteps;

            // Deletes the answers stored by the previous save, together with their children, using
            // their ids. That is why every saved answer is given an id below.
            if(poker.Answers != null && !poker.Answers.isEmpty()) {
                List<String> questionAnswersIds = new ArrayList<>();
                for(QuestionAnswer questionAnswer : poker.Answers){
                    if(questionAnswer.QuestionAnswerId !=null) {
                        questionAnswersIds.add(questionAnswer.QuestionAnswerId);
                    }
                }

                //Delete list if there are any previously there
                getDataConnector().deleteListSync(QuestionAnswer.class, questionAnswersIds, MethodDelete.DELETE_PARENT_WITH_CHILDREN);
            }

            List<QuestionAnswerSession> currentQuestionAnsweredSession = getAllQuestionAnswerSessions();
            List<QuestionAnswer> currentAnswers = new ArrayList<>();
            for(QuestionAnswerSession answer : currentQuestionAnsweredSession){
                SupportedQuestionType type = SupportedQuestionType.get(answer.getQuestion().QuestionType);
                // Heading, label and splash questions hold no answer and are not stored.
                if(type != SupportedQuestionType.HEADING && type != SupportedQuestionType.LABEL && type != SupportedQuestionType.SPLASH) {
                    QuestionAnswer questionAnswer = answer.getQuestionAnswer();
                    // Assigns an id once and keeps it on the answer object, so the next save can
                    // find and delete the stored copy.
                    if (questionAnswer.QuestionAnswerId == null) {
                        questionAnswer.QuestionAnswerId = UUID.randomUUID().toString();
                    }
                    currentAnswers.add(questionAnswer);
                }
            }

            // LastUpdated is what the findOrCreateSession query compares against its cutoff to
            // decide whether the session can be resumed.
            poker.StartedAt = startDateTime;
            poker.Answers = currentAnswers;
            poker.LastUpdated = Calendar.getInstance().getTimeInMillis();
            getDataConnector().saveSync(poker);
        }
    }

    /**
     * Submits the current session, which must already have been stored by saveSession.
     */
    public void submitQuestionnaire() {
        submitQuestionnaire(currentQuestionnaireSession);
    }

    /**
     * Works only on the stored row, so answers not yet saved by saveSession are not submitted, and
     * nothing happens when no row exists. A non-zero CompletedAt keeps findOrCreateSession's query
     * from resuming this session.
     */
    public void submitQuestionnaire(QuestionnaireSession qSession) {
        QuestionnaireSession currentSession = getDataConnector().querySync(SDKQuery.with(QuestionnaireSession.class).equal("SessionId", qSession.SessionId));
        if (currentSession != null) {
            currentSession.CompletedAt = Calendar.getInstance().getTimeInMillis();
            // The offset in milliseconds for the current instant, so daylight saving time is
            // included.
            currentSession.TimezoneOffset = TimeZone.getDefault().getOffset(Calendar.getInstance().getTimeInMillis());
            currentSession.LastUpdated = Calendar.getInstance().getTimeInMillis();
            currentSession.AppVersion = appVersion;
            currentSession.SubjectId = subjectId;
            // A session never given a start time gets the submission time, so StartedAt is never
            // left at 0.
            if(currentSession.StartedAt == 0){
                currentSession.StartedAt = Calendar.getInstance().getTimeInMillis();
            }
            getDataConnector().saveSync(currentSession);
            // Queues the upload after the local save, using the session id in both id arguments.
            SyncUtil.Queue(getContext(), SyncService.SUBMIT_QUESTIONNAIRE, qSession.SessionId, qSession.SessionId);
        }
    }
}
