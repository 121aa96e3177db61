/*
 * Tests ActivationDataLayer against a local EngagementServer that is started fresh for each test.
 * The tests cover study activation by code, subject activation with a PIN check, and delivery of
 * an unexpected error to ErrorHandler listeners. setUp starts the server before building the data
 * layer, and tearDown disposes the data layer before stopping the server. Results come back
 * through listeners, so each test either idles the main looper or polls with await until a flag
 * set by a success listener turns true.
 */
package com.jaldevio.sdk.core;

import static com.jaldevio.sdk.core.CoreTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;
import com.jaldevio.sdk.core.util.ErrorHandler;
import com.jaldevio.sdk.db.model.Study;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.disposables.Disposable;
import server.EngagementServer;

@RunWith(RobolectricTestRunner.class)
public class ActivationDataLayerTest {

    private EngagementServer server;
    private Context context;
    private ActivationDataLayer dataLayer;

    @Before
    public void setUp() throws Exception {
        // The server is started first because startServer points RequestData.API_URL at it and
        // clears the Realm stores and keystore, and the data layer is built on that state.
        server = CoreTestSupport.startServer();
        context = RuntimeEnvironment.getApplication();
        dataLayer = new ActivationDataLayer(context);
    }

    @After
    public void tearDown() {
        dataLayer.dispose();
        server.stop();
    }

    @Test
    public void activatesStudyByCodeAndRefusesAShortCode() throws Exception {
        List<String> errors = new ArrayList<>();
        Disposable errorListener = ErrorHandler.listenHandledError(error -> errors.add(error.getMsg()));
        AtomicBoolean activated = new AtomicBoolean();
        dataLayer.listenActivateStudyConfigSuccess(event -> activated.set(true));

        // A five-character code is refused, and the refusal reaches the handled-error listener
        // only once the main looper is idled.
        dataLayer.activateStudyConfig("SKN4A");
        shadowOf(Looper.getMainLooper()).idle();
        // The list must hold exactly one entry, the invalid_code_length string, and the study
        // stays unactivated.
        assertEquals(List.of(context.getString(R.string.invalid_code_length)), errors);
        assertFalse(dataLayer.isStudyActivated());

        // Six characters pass the length rule; await idles the looper every ten milliseconds for
        // up to ten seconds until the success listener fires.
        dataLayer.activateStudyConfig("SKN4A7");
        await(activated::get);
        // getStudySync reads the activated study, and the checks require nested sites, languages,
        // questionnaires and flows to be filled.
        Study study = dataLayer.getStudySync();
        assertFalse(study.Sites.isEmpty());
        assertFalse(study.Sites.get(0).Languages.isEmpty());
        assertFalse(study.Questionnaires.isEmpty());
        assertFalse(study.Questionnaires.get(0).Flows.isEmpty());
        errorListener.dispose();
    }

    @Test
    public void anUnexpectedErrorWithoutAMessageStillReachesItsListeners() {
        List<String> errors = new ArrayList<>();
        Disposable errorListener = ErrorHandler.listenUnexpectedError(error -> errors.add(error.getMsg()));
        // The TimeoutException is built with no message, so only the count is checked, not the
        // message's content.
        ErrorHandler.handleErr(new java.util.concurrent.TimeoutException());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, errors.size());
        errorListener.dispose();
    }

    @Test
    public void activatesSubjectAndChecksItsPin() throws Exception {
        AtomicBoolean studyActivated = new AtomicBoolean();
        AtomicBoolean subjectActivated = new AtomicBoolean();
        AtomicBoolean pinSet = new AtomicBoolean();
        dataLayer.listenActivateStudyConfigSuccess(event -> studyActivated.set(true));
        dataLayer.listenActivateSubjectSuccess(event -> subjectActivated.set(true));
        dataLayer.listenSetPinSuccess(event -> pinSet.set(true));

        // The study is activated and its success awaited before activateSubject runs.
        dataLayer.activateStudyConfig("SKN4A7");
        await(studyActivated::get);
        dataLayer.activateSubject("K4P9TZ", "device-1");
        await(subjectActivated::get);
        assertTrue(dataLayer.isSubjectActivated());
        assertFalse(dataLayer.isSubjectPinSet());

        dataLayer.setPin("1357");
        await(pinSet::get);
        // The stored PIN "1357" matches, and its reversed digits "7531" do not.
        assertTrue(dataLayer.checkSubjectPIN("1357"));
        assertFalse(dataLayer.checkSubjectPIN("7531"));
    }
}
