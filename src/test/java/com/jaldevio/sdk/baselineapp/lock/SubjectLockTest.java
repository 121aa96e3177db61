/*
 * Robolectric tests of the subject's PIN lock. Each test starts from an onboarded subject with
 * exact alarms allowed, launches the app, then follows Home and the SubjectAuthActivity that comes
 * up over it. The tests cover unlocking with the PIN, switching to site mode, refusing a withdrawn
 * subject, registering a fingerprint and unlocking with it, and resetting a forgotten PIN after
 * wrong entries. Server calls made directly through RequestManager reach the same server that the
 * driver holds and that @After stops once the app is left.
 */
package com.jaldevio.sdk.baselineapp.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.jaldevio.sdk.baselineapp.AppDriver;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.site.admin.SiteAdminActivity;
import com.jaldevio.sdk.baselineapp.subject.SubjectAuthActivity;
import com.jaldevio.sdk.baselineapp.subject.home.HomeActivity;
import com.jaldevio.sdk.baselineapp.subject.settings.SettingsActivity;
import com.jaldevio.sdk.baselineapp.utils.SharedPrefHelper;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;
import com.jaldevio.sdk.core.util.Encrypt;
import com.jaldevio.sdk.db.util.SubjectState;
import com.jaldevio.sdk.request.RequestManager;
import com.jaldevio.sdk.request.model.request.GetSubjectRequest;
import com.jaldevio.sdk.request.model.request.SiteLoginRequest;
import com.jaldevio.sdk.request.model.request.WithdrawSubjectRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.time.Duration;

/** B1–B3: the subject's PIN lock, fingerprint unlock, and the forgotten PIN's reset. */
@RunWith(RobolectricTestRunner.class)
public class SubjectLockTest {
    /**
     * A new driver for each test, created and onboarded in onboard().
     */
    private AppDriver driver;

    @Before
    public void onboard() throws Exception {
        driver = new AppDriver();
        driver.onboardSubject();
        // the user has allowed exact alarms in the system settings
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    @After
    public void leave() {
        driver.leaveApp();
        driver.server.stop();
    }

    /** B1 */
    @Test
    public void theLockComesUpOverHomeAndFromLockAppTheRightPinReturnsAndSiteModeNeedsTheSiteLogin() throws Exception {
        driver.launch();
        // Home is followed first, then the lock it starts on top of itself.
        HomeActivity home = driver.follow(HomeActivity.class);
        SubjectAuthActivity lock = driver.follow(SubjectAuthActivity.class);
        AppDriver.await(() -> driver.texts().contains("Please enter the Participant PIN"));
        driver.enterPin(AppDriver.PIN);
        // The lock finishing shows that the PIN was accepted.
        AppDriver.await(lock::isFinishing);

        // The logout icon locks the app again and brings up a new lock screen.
        home.findViewById(R.id.ivLogout).performClick();
        SubjectAuthActivity again = driver.follow(SubjectAuthActivity.class);
        Toolbar toolbar = again.findViewById(R.id.toolbar);
        // Site mode finishes the lock and opens the site admin screen, which asks for a site
        // login.
        again.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.action_site_mode));
        assertTrue(again.isFinishing());
        driver.follow(SiteAdminActivity.class);
        driver.siteLogin("nurse.smith", "Welcome1!");
        // The subject's number is shown once the site login succeeds.
        assertTrue(driver.texts().contains("GB-0001"));
    }

    @Test
    public void aSubjectTheSiteHasWithdrawnIsRefusedWithTheRightPin() throws Exception {
        // the clinic withdraws the participant on its own device
        WithdrawSubjectRequest withdraw = new WithdrawSubjectRequest();
        withdraw.Environment = 2;
        withdraw.SubjectId = "subj-gb-0001";
        // blockingFirst waits for the first response of each call, so the subject is withdrawn on
        // the server before the app launches.
        withdraw.Token = RequestManager.siteLogin(driver.app, new SiteLoginRequest("nurse.smith", "Welcome1!")).blockingFirst().body().AccessToken;
        RequestManager.withdrawSubject(driver.app, withdraw).blockingFirst();

        driver.launch();
        driver.follow(HomeActivity.class);
        SubjectAuthActivity lock = driver.follow(SubjectAuthActivity.class);
        // Waits until the locally stored subject is withdrawn, so the PIN check below sees that
        // state.
        AppDriver.await(() -> CoreDataLayer.getSubjectSync(driver.app).State == SubjectState.WITHDRAWN.getValue());
        driver.enterPin(AppDriver.PIN);
        AppDriver.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The refusal names the site, here Clinic.
        assertEquals(lock.getString(R.string.subject_withdrawn_error, "Clinic"), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The lock stays open after the refusal.
        assertFalse(lock.isFinishing());
    }

    /** B2 */
    @Test
    public void aRegisteredFingerprintUnlocksAndSettingsTurnsItOff() throws Exception {
        // the device has a screen lock and one enrolled finger
        shadowOf(driver.app.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
        // Shadow.extract gives the Robolectric shadow that controls the fingerprint sensor.
        ShadowFingerprintManager sensor = Shadow.extract(driver.app.getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        driver.launch();
        HomeActivity home = driver.follow(HomeActivity.class);
        SubjectAuthActivity lock = driver.follow(SubjectAuthActivity.class);
        driver.enterPin(AppDriver.PIN);
        // after the PIN the app offers to register the finger
        fingerprintDialog(lock);
        // Simulates a recognised finger on the registration prompt.
        sensor.authenticationSucceeds();
        // Advances two seconds of looper time, so the delayed completion after the prompt runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppDriver.await(lock::isFinishing);
        // Device authentication is recorded as 1, and the PIN is stored in preferences in
        // encrypted form for fingerprint unlocks.
        assertEquals(1, ActivationDataLayer.getSubjectIsDeviceAuthEnabled(driver.app));
        assertEquals(ActivationDataLayer.getPin(driver.app), Encrypt.decrypt(SharedPrefHelper.getString(driver.app, "ERT_SAVED_PIN")));

        home.findViewById(R.id.ivLogout).performClick();
        SubjectAuthActivity again = driver.follow(SubjectAuthActivity.class);
        // With a finger registered, the lock shows the fingerprint prompt straight away.
        DialogFragment prompt = fingerprintDialog(again);
        sensor.authenticationFails();
        TextView status = prompt.getView().findViewById(R.id.fingerprint_status);
        assertEquals(again.getString(R.string.fingerprint_not_recognized), status.getText().toString());
        sensor.authenticationSucceeds();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppDriver.await(again::isFinishing);

        AppDriver.tapDescribed(home, home.getString(R.string.settings));
        driver.follow(SettingsActivity.class);
        driver.click(home.getString(R.string.fingerprint_setting));
        // Turning the setting off stores device authentication as 0.
        AppDriver.await(() -> ActivationDataLayer.getSubjectIsDeviceAuthEnabled(driver.app) == 0);
    }

    /** B3, and B1's wrong PINs */
    @Test
    public void afterThreeWrongPinsTheForgottenPinLinkLeadsToANewPinThatUnlocksAndReachesTheServer() throws Exception {
        driver.launch();
        driver.follow(HomeActivity.class);
        SubjectAuthActivity lock = driver.follow(SubjectAuthActivity.class);
        String forgotten = lock.getString(R.string.forgotten_pin);
        // Each wrong PIN counts: the first shows the incorrect-PIN message.
        driver.enterPin("1111");
        AppDriver.await(() -> driver.texts().contains(lock.getString(R.string.incorrect_pin)));
        driver.enterPin("2222");
        // After two wrong PINs the forgotten-PIN link is not shown yet. It appears after the
        // third, and the next line taps it.
        assertFalse(driver.texts().contains(forgotten));
        driver.enterPin("3333");
        driver.click(forgotten);

        AppDriver.await(() -> lock.findViewById(R.id.securityAnswerEntry) != null);
        EditText answer = lock.findViewById(R.id.securityAnswerEntry);
        // A wrong security answer keeps the reset form open with its error.
        answer.setText("cat");
        driver.click(lock.getString(R.string.reset_pin));
        AppDriver.await(() -> driver.texts().contains(lock.getString(R.string.incorrect_security_answer)));
        answer.setText("Rex");
        driver.click(lock.getString(R.string.reset_pin));
        // Eight digits: the new PIN followed by its confirmation, both 2468.
        driver.enterPin("24682468");
        // the new PIN and its confirmation are set: the PIN login is back
        AppDriver.await(() -> lock.findViewById(R.id.confirmPin) == null);
        driver.enterPin("2468");
        AppDriver.await(lock::isFinishing);

        // The server holds the PIN in encrypted form. The await retries until the new PIN has been
        // sent and matches.
        String newPin = Encrypt.encryptString("2468");
        AppDriver.await(() -> newPin.equals(RequestManager.getSubjectInformation(driver.app, new GetSubjectRequest("subj-gb-0001", 2))
                .blockingFirst().body().SubjectSecurityInformation.Pin));
    }

    private static DialogFragment fingerprintDialog(Activity activity) throws InterruptedException {
        // The fingerprint dialog is added under the FingerprintDialog tag after a short while, so
        // the helper waits for it and returns it.
        AppDriver.await(() -> activity.getFragmentManager().findFragmentByTag("FingerprintDialog") != null);
        return (DialogFragment) activity.getFragmentManager().findFragmentByTag("FingerprintDialog");
    }
}
