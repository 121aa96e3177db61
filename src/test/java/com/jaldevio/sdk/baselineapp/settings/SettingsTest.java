/*
 * Drives the app in Robolectric from an onboarded subject, through Home's settings icon, into the
 * settings screen. The tests then check where each settings row leads, and how the FAQ row behaves
 * with and without FAQs in the stored study. openSettings leaves `settings` on the open settings
 * screen with the FAQ row fully opaque, and it empties the application's record of started
 * activities, so each test reads only the activities its own taps start. leave stops the app and
 * then the server after every test.
 */
package com.jaldevio.sdk.baselineapp.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.jaldevio.sdk.baselineapp.AppDriver;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireActivity;
import com.jaldevio.sdk.baselineapp.subject.home.HomeActivity;
import com.jaldevio.sdk.baselineapp.subject.settings.FAQActivity;
import com.jaldevio.sdk.baselineapp.subject.settings.SettingsActivity;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.db.model.Study;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;

/** C11 settings and C12 FAQ, from Home's settings icon. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * A new driver is built in each setup and shared by the setup, the tests and the teardown.
     */
    private AppDriver driver;
    /**
     * The settings screen that setup reaches; faqRow searches its window.
     */
    private SettingsActivity settings;

    @Before
    public void openSettings() throws Exception {
        driver = new AppDriver();
        // Onboarding runs before launch, so the app starts with a subject already onboarded and
        // opens Home.
        driver.onboardSubject();
        // the user has allowed exact alarms in the system settings
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        driver.launch();
        HomeActivity home = driver.follow(HomeActivity.class);
        driver.unlock();
        AppDriver.tapDescribed(home, home.getString(R.string.settings));
        settings = driver.follow(SettingsActivity.class);
        // the FAQ row is dimmed until SettingsVM has read that the study has FAQs
        AppDriver.await(() -> faqRow().getAlpha() == 1f);
        // Launching and navigating have already recorded the Home and Settings starts; without
        // this clear, the first getNextStartedActivity in a test would return one of those instead
        // of the activity its tap started.
        shadowOf(driver.app).clearNextStartedActivities();
    }

    /**
     * Finds every view whose text is the FAQ string and returns the parent of the first one, the
     * row whose alpha the tests read; get(0) throws if no view matches yet.
     */
    private View faqRow() {
        ArrayList<View> label = new ArrayList<>();
        settings.getWindow().getDecorView().findViewsWithText(label, settings.getString(R.string.faq), View.FIND_VIEWS_WITH_TEXT);
        return (View) label.get(0).getParent();
    }

    @After
    public void leave() {
        // The app is left before the server stops, so nothing the app still sends on leaving meets
        // a stopped server.
        driver.leaveApp();
        driver.server.stop();
    }

    /** C11 */
    @Test
    public void theRowsLeadToFaqTrainingResetPinAndTheFingerprintSwitch() throws Exception {
        driver.click(settings.getString(R.string.faq));
        // getNextStartedActivity takes the start off the queue, so the training assertion below
        // reads the training start and not the FAQ one again.
        assertEquals(FAQActivity.class.getName(), shadowOf(driver.app).getNextStartedActivity().getComponent().getClassName());
        driver.click(settings.getString(R.string.training));
        assertEquals(QuestionnaireActivity.class.getName(), shadowOf(driver.app).getNextStartedActivity().getComponent().getClassName());
        // this device has no fingerprint
        driver.click(settings.getString(R.string.fingerprint_setting));
        AppDriver.await(() -> driver.texts().contains(settings.getString(R.string.no_fingerprint_available)));

        driver.click(settings.getString(R.string.reset_pin));
        // Reset PIN is taken as opened once the first entry of the security_questions array (index
        // 0) is on screen.
        AppDriver.await(() -> driver.texts().contains(settings.getResources().getStringArray(R.array.security_questions)[0]));
    }

    /** C12 */
    @Test
    public void theStudysFaqsAreListedAndOneOpensInDetail() throws Exception {
        driver.click(settings.getString(R.string.faq));
        driver.follow(FAQActivity.class);
        AppDriver.await(() -> driver.texts().contains("How do I answer my questionnaires?"));
        driver.click("What if I forget my PIN?");
        // Requiring the question list's text to be gone shows that the detail replaced the list
        // rather than being added below it.
        AppDriver.await(() -> driver.texts().contains("Tap Forgotten PIN and answer your security question.")
                && !driver.texts().contains("How do I answer my questionnaires?"));
    }

    @Test
    public void aStudyWithoutFaqsSaysSoInsteadOfOpeningThem() throws Exception {
        Study study = CoreDataLayer.getStudySync(driver.app);
        // Saving HasFAQs = false is what the settings screen reads to dim the FAQ row to alpha
        // 0.5, which the next await waits for.
        study.HasFAQs = false;
        CoreDataLayer.getDataConnector(driver.app).saveSync(study);
        AppDriver.await(() -> faqRow().getAlpha() == 0.5f);
        driver.click(settings.getString(R.string.faq));
        AppDriver.await(() -> driver.texts().contains(settings.getString(R.string.no_faqs)));
        // Null proves the tap started nothing; this holds only because setup cleared the earlier
        // starts.
        assertNull(shadowOf(driver.app).getNextStartedActivity());
    }
}
