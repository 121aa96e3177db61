/*
 * Drives QuestionnaireDataLayer through the questionnaire "qn-pruritus" the way a questionnaire
 * screen would. The walk checks the required-answer hard check, the branch that a "Yes" answer
 * takes, and the final submission. setUp starts the server and WorkManager, then activates the
 * study and subject through a short-lived ActivationDataLayer. A Pages object receives the layer's
 * callbacks, keeping the latest added page, the latest errors and a finished flag. The test
 * answers questions on the current page and checks the step ids it reaches. Submission is
 * confirmed by polling the database for a QuestionnaireSession with a non-zero SubmittedAt.
 */
package com.jaldevio.sdk.core;

import static com.jaldevio.sdk.core.CoreTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;
import com.jaldevio.sdk.core.datalayer.QuestionnaireDataLayer;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionError;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionSoftCheck;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionnairePage;
import com.jaldevio.sdk.db.model.ConditionEvaluation;
import com.jaldevio.sdk.db.model.QuestionnaireSession;
import com.jaldevio.sdk.db.query.SDKQuery;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;

import server.EngagementServer;

@RunWith(RobolectricTestRunner.class)
public class QuestionnaireDataLayerTest {

    private EngagementServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = CoreTestSupport.startServer();
        context = RuntimeEnvironment.getApplication();
        // startWorkManager drops any WorkManager left by an earlier test and reports an internet
        // network marked validated.
        CoreTestSupport.startWorkManager(context);

        ActivationDataLayer activation = new ActivationDataLayer(context);
        AtomicBoolean studyActivated = new AtomicBoolean();
        AtomicBoolean subjectActivated = new AtomicBoolean();
        activation.listenActivateStudyConfigSuccess(event -> studyActivated.set(true));
        activation.listenActivateSubjectSuccess(event -> subjectActivated.set(true));
        activation.activateStudyConfig("SKN4A7");
        await(studyActivated::get);
        activation.activateSubject("K4P9TZ", "device-1");
        await(subjectActivated::get);
        // The activation layer is disposed once both success flags are set; the test then builds
        // its own QuestionnaireDataLayer.
        activation.dispose();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void walksBranchAndHardCheckThenSyncsTheSubmission() throws Exception {
        Pages pages = new Pages();
        // The same Pages object is passed as both notifier and output, so page, finish and error
        // callbacks all land in one place.
        QuestionnaireDataLayer dataLayer = new QuestionnaireDataLayer(context, "qn-pruritus", pages, null, "1.0", pages);
        // initialise delivers the first page through notifyQuestionnairePageAdded, which makes
        // step s0 current.
        dataLayer.initialise(null);
        assertEquals("qn-pruritus-s0", pages.current.getDBFlowStep().Id);

        // the required question is unanswered: the hard check keeps the subject on the page
        assertFalse(dataLayer.isCurrentPageValid());
        // The hard check reports through notifyQuestionsIncorrect; its first error carries the
        // code GENERIC for question q1.
        assertEquals("GENERIC", pages.errors.get(0).errorMessage);
        assertEquals("g-qn-pruritus-q1", pages.errors.get(0).questionId);

        // "Yes" (1) takes the branch into the second flow, past the first flow's comment page
        pages.current.getQuestionFromGlobal("g-qn-pruritus-q1").setQuestionAnswerAnswer(context, "1");
        dataLayer.onAnswered();
        next(dataLayer);
        // Step s1 is skipped: the "Yes" answer on s0 moves straight to s2.
        assertEquals("qn-pruritus-s2", pages.current.getDBFlowStep().Id);

        // The first question of s2 is answered with "7", which lets next move on to s3.
        pages.current.getQuestions().get(0).setQuestionAnswerAnswer(context, "7");
        next(dataLayer);
        assertEquals("qn-pruritus-s3", pages.current.getDBFlowStep().Id);
        next(dataLayer);
        // Going next from s3 adds no page and fires notifyQuestionnaireFinished instead.
        assertTrue(pages.finished);

        dataLayer.submitQuestionnaire();
        // querySync can return null until the session is stored, so both null and a zero
        // SubmittedAt keep the poll going, for up to ten seconds.
        await(() -> {
            QuestionnaireSession session = CoreApplication.getDataConnector(context).querySync(
                    SDKQuery.with(QuestionnaireSession.class).equal("QuestionnaireId", "qn-pruritus"));
            return session != null && session.SubmittedAt != 0L;
        });
    }

    /**
     * Next, as the questionnaire screen does it with hard and soft checks and branching on.
     */
    private static void next(QuestionnaireDataLayer dataLayer) {
        // Asserting before goToNextPage makes a failing hard or soft check stop the test on that
        // page, rather than leaving it on the same page with a mismatched step id later.
        assertTrue(dataLayer.isCurrentPageValid());
        assertFalse(dataLayer.hasCurrentPageSoftChecks());
        dataLayer.goToNextPage();
    }

    /**
     * Only the callbacks the test reads keep state; the removal, update, soft-check, resume and
     * review notifications do nothing.
     */
    private static class Pages implements QuestionnaireDataLayer.IQuestionnaireNotifier, QuestionnaireDataLayer.IQuestionnaireOutput {
        QuestionnairePage current;
        List<QuestionError> errors = new ArrayList<>();
        boolean finished;

        @Override
        public void notifyQuestionnairePageAdded(QuestionnairePage page) {
            current = page;
        }

        @Override
        public void notifyQuestionnairePageRemoved(QuestionnairePage page, int pageIndex) {
        }

        @Override
        public void notifyQuestionnairePagesUpdated(int pages) {
        }

        @Override
        public void notifyQuestionnaireFinished() {
            finished = true;
        }

        @Override
        public void notifyQuestionsSoftChecks(QuestionnairePage page, List<QuestionSoftCheck> softChecks) {
        }

        @Override
        public void notifyQuestionsIncorrect(QuestionnairePage page, List<QuestionError> questionErrors) {
            // The list is replaced, not appended to, so it always holds the errors from the latest
            // failed check.
            errors = questionErrors;
        }

        @Override
        public void notifyQuestionnaireResumed(Stack<QuestionnairePage> questionnairePagesResumed) {
        }

        @Override
        public void notifyReviewedPageComplete(boolean isDataNew, int indexOfPageReviewed, QuestionnairePage newPage) {
        }

        @Override
        public boolean validateCondition(String questionType, boolean isRequired, ConditionEvaluation conditionEvaluation, String answer) {
            // For every input the condition check returns false and the type check returns no
            // QuestionError, so the errors seen come from the data layer's own checks.
            return false;
        }

        @Override
        public QuestionError validateQuestionType(String questionType, boolean isRequired, String config, String answer) {
            return null;
        }
    }
}
