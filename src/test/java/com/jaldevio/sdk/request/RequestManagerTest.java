/*
 * Calls RequestManager's network methods against a local EngagementServer started for each test.
 * It checks the success payloads, turned into models by RequestConverter, and the error path,
 * where a call fails with a HandledException carrying the server's message. setUp starts the
 * server, points the API_URL system property at it and passes null to setEngagementAPI; tearDown
 * undoes each of these steps, so no API object or URL set in one test carries into the next. Every
 * call is taken synchronously, through blockingFirst or a blocking test observer.
 */
package com.jaldevio.sdk.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.jaldevio.sdk.core.util.RequestConverter;
import com.jaldevio.sdk.db.model.OAuthToken;
import com.jaldevio.sdk.db.model.QuestionAnswer;
import com.jaldevio.sdk.db.model.QuestionnaireSession;
import com.jaldevio.sdk.db.model.Study;
import com.jaldevio.sdk.db.model.Subject;
import com.jaldevio.sdk.request.config.RequestData;
import com.jaldevio.sdk.request.model.request.ActivateStudyRequest;
import com.jaldevio.sdk.request.model.request.ActivateSubjectRequest;
import com.jaldevio.sdk.request.model.request.SiteLoginRequest;
import com.jaldevio.sdk.request.model.request.SubmitQuestionnaireRequest;
import com.jaldevio.sdk.request.model.response.SubmitQuestionnaireResponse;
import com.jaldevio.sdk.request.util.exceptions.HandledException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import server.EngagementServer;

/**
 * RequestManager and RequestConverter against the server stand-in, reached through api.url.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    private EngagementServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port; url() then reports the address that the tests
        // point API_URL at.
        server = EngagementServer.start(0);
        System.setProperty(RequestData.API_URL, server.url());
        RequestManager.setEngagementAPI(null);
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        RequestManager.setEngagementAPI(null);
        System.clearProperty(RequestData.API_URL);
        server.stop();
    }

    @Test
    public void activateStudyWithGoodCode() {
        // blockingFirst waits for the first emission, and the response body is what the converter
        // turns into a Study.
        Study study = RequestConverter.convertActivateStudyResponse(
                RequestManager.activateStudy(context, new ActivateStudyRequest("SKN4A7")).blockingFirst().body());

        assertEquals("inst-skin-01-a", study.StudyInstanceId);
        assertEquals(2, study.Environment);
        assertFalse(study.Sites.get(0).Languages.isEmpty());
        assertFalse(study.Questionnaires.isEmpty());
    }

    @Test
    public void activateStudyWithBadCodeIsHandledError() {
        // An unknown activation code must end in a HandledException whose message is exactly this
        // text, not in a Study.
        assertHandledError(RequestManager.activateStudy(context, new ActivateStudyRequest("AAAAAA")),
                "The study activation code is not valid.");
    }

    @Test
    public void activateSubject() {
        // The study instance id sent here is the one activateStudyWithGoodCode gets back from the
        // same server.
        Subject subject = RequestConverter.convertActivateSubjectResponse(RequestManager.activateSubject(context,
                new ActivateSubjectRequest("K4P9TZ", "inst-skin-01-a", "device-1"), 2).blockingFirst().body());

        assertEquals("subj-gb-0001", subject.EngagementId);
        assertEquals("site-gb-001", subject.Site.Id);
        assertFalse(subject.Journeys.isEmpty());
    }

    @Test
    public void submitAssessmentAnswersWithSessionId() {
        QuestionnaireSession session = new QuestionnaireSession();
        session.SessionId = UUID.randomUUID().toString();
        session.SubjectId = "local-subject-id";
        session.GlobalQuestionnaireId = "1aae96db-6bcf-47e2-84ef-10120bb93b53";
        session.Answers = new ArrayList<>();
        session.Answers.add(new QuestionAnswer("question"));
        session.CompletedAt = System.currentTimeMillis();

        SubmitQuestionnaireRequest request = RequestConverter.convertQuestionnaireSessionToSubmitQuestionnaireRequest(session);
        // The converter builds the request from the session, but the environment is set by hand,
        // to the value of 2 that activateStudyWithGoodCode expects from the server.
        request.Environment = 2;
        // SyncService puts the EngagementId in place of the local subject id
        request.Body.SubjectId = "subj-gb-0001";
        SubmitQuestionnaireResponse response = RequestManager.submitQuestionnaire(context, request).blockingFirst().body();

        assertEquals("Success", response.Result);
        // A random UUID is used as the session id, so matching SubmissionIdentifier shows the
        // server returns the id it was sent rather than a fixed value.
        assertEquals(session.SessionId, response.SubmissionIdentifier);
    }

    @Test
    public void siteLoginWithGoodPasswordGivesValidToken() {
        OAuthToken token = new OAuthToken();
        // The converter writes into the token passed to it, and the test then reads that same
        // object.
        RequestConverter.convertSiteLoginResponse(
                RequestManager.siteLogin(context, new SiteLoginRequest("nurse.smith", "Welcome1!")).blockingFirst().body(), token);

        assertTrue(token.isValidToken());
        assertFalse(token.AccessToken.isEmpty());
    }

    @Test
    public void siteLoginWithBadPasswordIsHandledError() {
        // A wrong password ends in the OAuth error code invalid_grant as the HandledException
        // message.
        assertHandledError(RequestManager.siteLogin(context, new SiteLoginRequest("nurse.smith", "wrong")), "invalid_grant");
    }

    /**
     * Waits up to 30 seconds for the call to finish, then requires it to have ended in an error
     * that is a HandledException with exactly the given message; a success or any other error
     * fails the test.
     */
    private static void assertHandledError(Flowable<?> call, String message) {
        call.test().awaitDone(30, TimeUnit.SECONDS)
                .assertError(e -> e instanceof HandledException && message.equals(e.getMessage()));
    }
}
