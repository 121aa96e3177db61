package com.jaldevio.sdk.baselineapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import com.jaldevio.sdk.baselineapp.subject.activation.ActivationActivity;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectSetupActivity;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateStudyFragment;
import com.jaldevio.sdk.baselineapp.subject.home.HomeActivity;
import com.jaldevio.sdk.baselineapp.utils.SharedPrefHelper;
import com.jaldevio.sdk.core.CoreDataLayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** A1: the launcher routes the app by how far onboarding has come. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void freshInstallOpensStudyActivation() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch();
        ActivationActivity activation = driver.follow(ActivationActivity.class);
        // Waiting on the fragment rather than just the activity confirms that activation opened on
        // its study-code step and not a later one.
        AppDriver.await(() -> activation.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ActivateStudyFragment));
        assertTrue(driver.texts().contains(activation.getString(R.string.enter_study_code)));
        driver.leaveApp();
        driver.server.stop();
    }

    @Test
    public void onboardedSubjectGoesHomeAndTheDailyAlarmIsSetOnce() throws Exception {
        AppDriver driver = new AppDriver();
        // Runs study, subject, PIN and security answer through the data layer, so no onboarding
        // step is left when the launcher starts.
        driver.onboardSubject();
        // the user has allowed exact alarms in the system settings
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        driver.launch();
        driver.follow(HomeActivity.class);
        // The launch path must store the string "true" under NOTIS in shared preferences.
        assertEquals("true", SharedPrefHelper.getString(driver.app, "NOTIS"));
        AlarmManager alarms = driver.app.getSystemService(AlarmManager.class);
        // Exactly one scheduled alarm: a second scheduling during this start would make the size
        // 2.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        driver.leaveApp();
        driver.server.stop();
    }

    @Test
    public void activatedSubjectWithoutPinOpensSetupOnceTheStringsAreLoaded() throws Exception {
        AppDriver driver = new AppDriver();
        // Steps 1 and 2 activate the study and the subject but set no PIN, which is the state that
        // routes the launcher to setup.
        driver.onboard(2);
        driver.launch();
        driver.follow(SubjectSetupActivity.class);
        // Checked only after setup is open, so the study's strings must already be stored when
        // setup appears.
        assertFalse(CoreDataLayer.getStudyTranslations(driver.app).isEmpty());
        driver.leaveApp();
        driver.server.stop();
    }
}
