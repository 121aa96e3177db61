package com.jaldevio.sdk.baselineapp.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.jaldevio.sdk.baselineapp.AppDriver;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.site.auth.SiteAuthActivity;
import com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivity;
import com.jaldevio.sdk.baselineapp.subject.activation.ActivationActivity;
import com.jaldevio.sdk.baselineapp.subject.activation.FingerprintDialog;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectSetupActivity;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateStudyFragment;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateSubjectFragment;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.EnrolmentSelectionFragment;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.SetPinFragment;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.SetQuestionAnswerFragment;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.WelcomeFragment;
import com.jaldevio.sdk.baselineapp.subject.home.HomeActivity;
import com.jaldevio.sdk.baselineapp.views.BarcodeScanner;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;
import com.jaldevio.sdk.core.util.Encrypt;
import com.jaldevio.sdk.db.model.Study;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** A2–A6: onboarding on its own screens, from the app's start, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {

    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        // Pausing and stopping the started screens first brings the application's count of started
        // screens back to none; without it the next test's launch would count this test's screens.
        driver.leaveApp();
        driver.server.stop();
    }

    // A2

    @Test
    public void studyCodeTypedOnTheKeypadActivatesTheStudy() throws Exception {
        openStudyActivation();
        // The keypad turns to its number page for 4 and 7; nothing is tapped after the sixth
        // character, so reaching welcome depends on the screen acting on the full code by itself.
        driver.type("SKN4A7");
        await(WelcomeFragment.class);
        // Read back from local storage: sites, questionnaires, FAQs and translations must all have
        // arrived with the activation, not only the study record.
        Study study = CoreDataLayer.getStudySync(driver.app);
        assertFalse(study.Sites.isEmpty());
        assertFalse(study.Questionnaires.isEmpty());
        assertFalse(study.FAQs.isEmpty());
        assertFalse(CoreDataLayer.getStudyTranslations(driver.app).isEmpty());
    }

    @Test
    public void scannedStudyCodeActivatesTheStudy() throws Exception {
        openStudyActivation();
        // The same six-character code as the typed test, entered through the camera path instead
        // of the keypad.
        scan("SKN4A7");
        await(WelcomeFragment.class);
    }

    @Test
    public void wrongStudyCodeShowsTheServersError() throws Exception {
        openStudyActivation();
        driver.type("ABC123");
        AppDriver.await(() -> "The study activation code is not valid.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ActivationDataLayer.isStudyActivated(driver.app));
    }

    @Test
    public void scannedCodeOfTheWrongLengthIsRefusedBeforeAnyRequest() throws Exception {
        openStudyActivation();
        // Seven characters, one more than the six-character codes that activate.
        scan("SKN4A7X");
        AppDriver.await(() -> driver.texts().contains(driver.app.getString(R.string.exceed_max_characters)));
        // No toast at all means no server error came back, matching the code being refused before
        // it is sent.
        assertNull(ShadowToast.getLatestToast());
        assertFalse(ActivationDataLayer.isStudyActivated(driver.app));
    }

    // A3

    @Test
    public void siteModeOpensSiteHomeBehindTheSiteLogin() throws Exception {
        // Only step 1, so launch lands on the welcome step of activation with the study already
        // known.
        driver.onboard(1);
        driver.launch();
        driver.follow(ActivationActivity.class);
        await(WelcomeFragment.class);
        // The welcome step shows the stored study's name.
        assertTrue(driver.texts().contains(CoreDataLayer.getStudySync(driver.app).Name));
        driver.current.findViewById(R.id.fab).performClick();
        await(EnrolmentSelectionFragment.class);
        // the toolbar turns transparent, the screen's blue stays
        assertEquals(255, ((View) driver.current.findViewById(R.id.activationCodeButton).getParent()).getBackground().getAlpha());
        // The site mode label is a format string filled with the site name "Clinic", so the text
        // searched for must be built the same way.
        driver.click(driver.app.getString(R.string.site_mode, "Clinic"));
        driver.follow(SiteHomeActivity.class);
        // Site home itself starts the site login, with no further tap from the test.
        driver.follow(SiteAuthActivity.class);
    }

    // A4 (subject mode of A3 on the way)

    @Test
    public void subjectCodeTypedOnTheKeypadActivatesTheSubject() throws Exception {
        // Reaches the subject code step by way of welcome and subject mode, after activating only
        // the study through the data layer.
        openSubjectActivation();
        driver.type("K4P9TZ");
        driver.follow(SubjectSetupActivity.class);
        // The locally stored subject must be marked active once setup opens.
        assertTrue(CoreDataLayer.getSubjectSync(driver.app).IsActive);
    }

    @Test
    public void scannedSubjectCodeActivatesTheSubject() throws Exception {
        openSubjectActivation();
        scan("K4P9TZ");
        driver.follow(SubjectSetupActivity.class);
    }

    @Test
    public void wrongSubjectCodeShowsTheServersError() throws Exception {
        openSubjectActivation();
        driver.type("ABC123");
        AppDriver.await(() -> "The subject activation code is not valid.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ActivationDataLayer.isSubjectActivated(driver.app));
    }

    // A5

    @Test
    public void pinsThatDoNotMatchStartOverAndMatchingPinsStoreTheHash() throws Exception {
        // Study and subject are active but no PIN is set, so the launcher opens setup on its PIN
        // step.
        driver.onboard(2);
        openSetup(SetPinFragment.class);
        // Eight digits: 1357 as the PIN and 2468 as the confirmation, which differ, so the screen
        // shows its mismatch text and starts over.
        driver.type("13572468");
        AppDriver.await(() -> driver.texts().contains(driver.app.getString(R.string.pins_entered_do_not_match)));
        // 2468 twice matches, and only then does setup move on to the security question.
        driver.type("24682468");
        await(SetQuestionAnswerFragment.class);
        // The stored value is Encrypt.encryptString of the four digits, compared by value, not the
        // digits themselves.
        assertEquals(Encrypt.encryptString("2468"), ActivationDataLayer.getPin(driver.app));
    }

    // A6

    @Test
    public void securityAnswerIsStoredAndSentToTheServerThenHome() throws Exception {
        // Steps 1 to 3 leave only the security question and answer, so setup opens on that step.
        driver.onboard(3);
        openSetup(SetQuestionAnswerFragment.class);
        // Typed as "Rex" while the expected value below encrypts "rex", so the test requires the
        // answer to be lower-cased before encryption.
        String question = answer("Rex");
        driver.follow(HomeActivity.class);
        String subjectId = CoreDataLayer.getSubjectSync(driver.app).Id;
        String answer = Encrypt.encryptString("rex");
        assertEquals(answer, new ActivationDataLayer(driver.app).getSecurityAnswer());
        JsonObject[] sent = new JsonObject[1];
        AppDriver.await(() -> (sent[0] = serverSubject(subjectId)).has("SecurityAnswer"));
        assertEquals(answer, sent[0].get("SecurityAnswer").getAsString());
        assertEquals(question, sent[0].get("SecurityQuestion").getAsString());
        // The PIN reaches the server as the same encrypted string that is stored locally, here of
        // 1357.
        assertEquals(Encrypt.encryptString(AppDriver.PIN), sent[0].get("Pin").getAsString());
    }

    @Test
    public void anEmptyAnswerAndNoQuestionAreRefused() throws Exception {
        driver.onboard(3);
        openSetup(SetQuestionAnswerFragment.class);
        // Neither question nor answer is given, and the answer's error is expected first.
        driver.current.findViewById(R.id.fab).performClick();
        AppDriver.await(() -> driver.texts().contains(driver.app.getString(R.string.must_provide_security_answer)));
        ((EditText) driver.current.findViewById(R.id.securityAnswer)).setText("rex");
        driver.current.findViewById(R.id.fab).performClick();
        // With an answer but still no question, the question's error follows.
        AppDriver.await(() -> driver.texts().contains(driver.app.getString(R.string.must_select_security_question)));
        // Neither refused attempt may store an answer locally.
        assertNull(new ActivationDataLayer(driver.app).getSecurityAnswer());
    }

    @Test
    public void aDeviceWithAFingerprintIsOfferedFingerprintLogin() throws Exception {
        // the device: a fingerprint sensor with an enrolled finger, and a screen lock
        ShadowFingerprintManager fingerprints = Shadow.extract(driver.app.getSystemService(FingerprintManager.class));
        // One enrolled fingerprint on detected hardware; together with the biometric and keyguard
        // settings below, this is the device state the offer depends on.
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        ((ShadowBiometricManager) Shadow.extract(driver.app.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        shadowOf(driver.app.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
        driver.onboard(3);
        openSetup(SetQuestionAnswerFragment.class);
        answer("rex");
        // Looked up by tag on the platform fragment manager, not the support one that the other
        // fragment waits use.
        AppDriver.await(() -> driver.current.getFragmentManager().findFragmentByTag("FingerprintDialog") instanceof FingerprintDialog);
        // Reports a successful scan to the waiting authentication, as the sensor would.
        fingerprints.authenticationSucceeds();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the dialog shows the success a moment
        // Kept before follow, which replaces driver.current with the home screen, so the dialog
        // check below still looks at setup.
        SubjectSetupActivity setup = (SubjectSetupActivity) driver.current;
        driver.follow(HomeActivity.class);
        assertNull(setup.getFragmentManager().findFragmentByTag("FingerprintDialog"));
        // 1 is the stored value for device authentication switched on.
        assertEquals(1, ActivationDataLayer.getSubjectDeviceAuthEnabled(driver.app));
    }

    private void openStudyActivation() throws Exception {
        driver.launch();
        driver.follow(ActivationActivity.class);
        // Waits for the study-code step so that keypad typing and scanning reach the right
        // fragment.
        await(ActivateStudyFragment.class);
    }

    private void openSubjectActivation() throws Exception {
        driver.onboard(1);
        driver.launch();
        driver.follow(ActivationActivity.class);
        await(WelcomeFragment.class);
        driver.current.findViewById(R.id.fab).performClick();
        await(EnrolmentSelectionFragment.class);
        // Chooses entry by activation code on the enrolment selection.
        driver.click(driver.app.getString(R.string.activation_code));
        await(ActivateSubjectFragment.class);
    }

    /**
     * Launches with whatever onboarding state the test prepared, expects setup, and waits for the
     * given step.
     */
    private void openSetup(Class<?> fragment) throws Exception {
        driver.launch();
        driver.follow(SubjectSetupActivity.class);
        await(fragment);
    }

    /** Waits until the current screen shows the given fragment. */
    private void await(Class<?> fragment) throws InterruptedException {
        // Requiring isResumed skips a fragment that is added but not yet resumed, or that is on
        // its way out, so a match means that step is on screen.
        AppDriver.await(() -> ((FragmentActivity) driver.current).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> fragment.isInstance(f) && f.isResumed()));
    }

    /**
     * Turns to the camera (the user allows it) and lets it read the code: the camera is a device,
     * so the result is handed to the callback the screen gave the scanner, as its decoder would.
     */
    private void scan(String code) throws Exception {
        driver.click(driver.app.getString(R.string.scan_code));
        // Answers the camera permission request, so the screen goes on to show the scanner.
        driver.grantPermissions();
        BarcodeScanner scanner = driver.current.findViewById(R.id.zxingBarcodeScanner);
        AppDriver.await(scanner::isShown);
        // Reads BarcodeView's private field named callback, where the screen's handler sits once
        // scanning has started.
        Field callback = BarcodeView.class.getDeclaredField("callback");
        callback.setAccessible(true);
        ((BarcodeCallback) callback.get(scanner.getBarcodeView()))
                .barcodeResult(new BarcodeResult(new Result(code, null, null, BarcodeFormat.QR_CODE), null));
    }

    /** Picks the first security question from the list and types the answer; returns the question. */
    private String answer(String answer) throws InterruptedException {
        driver.click(driver.app.getString(R.string.select_question));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ListView questions = dialog.getListView();
        // The dialog's rows are laid out asynchronously; clicking before any child exists would
        // fail.
        AppDriver.await(() -> questions.getChildCount() > 0);
        questions.performItemClick(questions.getChildAt(0), 0, questions.getItemIdAtPosition(0));
        ((EditText) driver.current.findViewById(R.id.securityAnswer)).setText(answer);
        driver.current.findViewById(R.id.fab).performClick();
        return questions.getItemAtPosition(0).toString();
    }

    /** The subject's security information as the server stand-in holds it. */
    private JsonObject serverSubject(String subjectId) {
        try (InputStreamReader reader = new InputStreamReader(new URL(driver.server.url()
                + "api/Subject/GetSubjectInformation?subjectId=" + subjectId).openStream(), StandardCharsets.UTF_8)) {
            // Only the nested SubjectSecurityInformation object is returned, which holds
            // SecurityAnswer, SecurityQuestion and Pin once sent.
            return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("SubjectSecurityInformation");
        } catch (java.io.IOException e) {
            // An I/O failure fails the test outright instead of letting the polling await retry.
            throw new AssertionError(e);
        }
    }
}
