/*
 * Drives the app through AppDriver and checks its background work. Sync jobs run as unique
 * WorkManager work, each named by a SyncService kind followed by an id, and awaitState polls the
 * newest WorkInfo under that name until it reaches the wanted state. Site-side calls go through a
 * SiteDataLayer that logIn returns only after its token-success event, and each test that uses
 * logIn disposes that layer at the end. Alarm and notification checks read Robolectric's shadows.
 * String checks read resources after the app has started in a subject's language.
 */
package com.jaldevio.sdk.baselineapp.background;

import static com.jaldevio.sdk.baselineapp.AppDriver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.gson.Gson;
import com.jaldevio.sdk.baselineapp.AppDriver;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.site.admin.SiteAdminActivity;
import com.jaldevio.sdk.baselineapp.site.auth.SiteAuthActivity;
import com.jaldevio.sdk.baselineapp.subject.SubjectAuthActivity;
import com.jaldevio.sdk.baselineapp.subject.home.HomeActivity;
import com.jaldevio.sdk.baselineapp.subject.settings.SettingsActivity;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;
import com.jaldevio.sdk.core.datalayer.SiteDataLayer;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;
import com.jaldevio.sdk.core.datalayer.site.OnSubjectReEnrolled;
import com.jaldevio.sdk.core.datalayer.site.OnSubjectWithdrawn;
import com.jaldevio.sdk.core.service.SyncService;
import com.jaldevio.sdk.core.util.SyncUtil;
import com.jaldevio.sdk.db.util.SubjectState;
import com.jaldevio.sdk.request.model.request.WithdrawSubjectRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** F1 sync worker, F2 daily reminder, F3 strings and language. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {

    @Test
    public void eachQueuedKindIsSentAndAcknowledged() throws Exception {
        AppDriver driver = new AppDriver();
        driver.onboardSubject();
        SiteDataLayer site = logIn(driver);
        // The listeners add each event object to one synchronized list, so the data layer's
        // callbacks and the test's reads through await share a single lock. The order of the
        // additions is what the final assertion compares.
        List<Object> events = Collections.synchronizedList(new ArrayList<>());
        site.listenForSubjectWithdrawn(events::add);
        site.listenForReEnrolledSubjects(events::add);
        // The subject's id names the info, withdrawal and re-enrolment jobs, while the enrolment
        // job is named by the enrolment's own id.
        String subjectId = site.getSubjectSync().Id;

        // the subject's information, as the security question screen queues it
        new ActivationDataLayer(driver.app).submitSubjectData();
        // Job names are the kind plus an id, e.g. UPDATE_SUBJECT_INFO followed by the subject's
        // id. awaitState blocks until the newest work under that name has SUCCEEDED.
        awaitState(driver, SyncService.UPDATE_SUBJECT_INFO + subjectId, WorkInfo.State.SUCCEEDED);

        site.enrolSubject(false, "GB-0100", "site-gb-001", "lang-en", "jg-adult", "jr-adult", List.of(), System.currentTimeMillis());
        String enrolmentId = site.getSubjectEnrolment().Id;
        awaitState(driver, SyncService.ENROL_SUBJECT + enrolmentId, WorkInfo.State.SUCCEEDED);
        // A successful enrolment job leaves the stored subject of that enrolment in the
        // ENROLLED_DEVICE_SYNCED state.
        assertEquals(SubjectState.ENROLLED_DEVICE_SYNCED.getValue(), site.getSubjectSync(enrolmentId).State);

        site.withdrawSubject(subjectId);
        awaitState(driver, SyncService.WITHDRAW_SUBJECT + subjectId, WorkInfo.State.SUCCEEDED);
        site.reEnrolSubject(subjectId);
        awaitState(driver, SyncService.RE_ENROL_SUBJECT + subjectId, WorkInfo.State.SUCCEEDED);
        // The callbacks can arrive after their jobs succeed, so the test first waits for the count
        // and only then compares the kinds and their order.
        await(() -> events.size() >= 2);
        // one withdrawal and one re-enrolment were sent, and only those are announced
        assertEquals(List.of(OnSubjectWithdrawn.class, OnSubjectReEnrolled.class), events.stream().map(Object::getClass).toList());
        site.dispose();
        driver.server.stop();
    }

    @Test
    public void informationTheServerRefusesIsKeptAndFollowsTheSubjectsEnrolment() throws Exception {
        AppDriver driver = new AppDriver();
        driver.onboardSubject();
        SiteDataLayer site = logIn(driver);
        // GB-0002 is already enrolled on the server: the enrolment waits for a new name
        site.enrolSubject(false, "GB-0002", "site-gb-001", "lang-en", "jg-adult", "jr-adult", List.of(), System.currentTimeMillis());
        String id = site.getSubjectEnrolment().Id;
        // The refusal is recorded as one name-changing error on the local enrolment before the
        // information is queued.
        await(() -> site.getErrorSubjectEnrolmentsNameChanging().size() == 1);

        // the server doesn't know the subject yet and answers with an error: the job stays for a retry
        new ActivationDataLayer(driver.app).submitSubjectData(id);
        awaitState(driver, SyncService.UPDATE_SUBJECT_INFO + id, WorkInfo.State.ENQUEUED);
        // ENQUEUED with one run attempt means the job ran once and was put back for another run
        // rather than ending as FAILED.
        await(() -> work(driver, SyncService.UPDATE_SUBJECT_INFO + id).getRunAttemptCount() == 1);
        // SyncUtil also reports the job as still queued when asked with the kind and the id given
        // separately.
        assertTrue(SyncUtil.Companion.isJobQueued(driver.app, SyncService.UPDATE_SUBJECT_INFO, id));

        // The errors are cleared and the name changed before resubmitting. The information job
        // already queued then completes without being queued again here.
        site.resetErrorsOnSubjectEnrolment(id);
        site.updateSubjectEnrolmentName(id, "GB-0100");
        site.submitSubjectEnrolment(id);
        awaitState(driver, SyncService.UPDATE_SUBJECT_INFO + id, WorkInfo.State.SUCCEEDED);
        site.dispose();
        driver.server.stop();
    }

    @Test
    public void aRefusedWithdrawalIsQueuedAgainWithTheNewestToken() throws Exception {
        AppDriver driver = new AppDriver();
        driver.onboardSubject();
        SiteDataLayer site = logIn(driver);
        AtomicBoolean withdrawn = new AtomicBoolean();
        site.listenForSubjectWithdrawn(e -> withdrawn.set(true));
        String subjectId = site.getSubjectSync().Id;

        // a withdrawal queued without a token that the server accepts
        WithdrawSubjectRequest request = new WithdrawSubjectRequest();
        request.Environment = site.getStudySyncShallow().Environment;
        request.SubjectId = site.getSubjectSync().EngagementId;
        // The request carries only the environment and the engagement id. SyncUtil.Queue stores
        // its Gson JSON under the WITHDRAW_SUBJECT kind, keyed by the subject's id.
        SyncUtil.Queue(driver.app, SyncService.WITHDRAW_SUBJECT, new Gson().toJson(request), subjectId);

        // The wait covers the refused first attempt, its requeue and the resend that the server
        // accepts.
        await(withdrawn::get);
        site.dispose();
        driver.server.stop();
    }

    @Test
    public void theDailyReminderShowsTheBaselineEventsTextAndArmsItselfAgain() throws Exception {
        AppDriver driver = new AppDriver();
        driver.onboardSubject();
        // This is set before launch so that the app may schedule the exact reminder alarm when
        // home starts.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        driver.launch();
        driver.follow(HomeActivity.class);
        String subjectId = new SubjectDataLayer(driver.app).getSubjectSync().Id;
        // Events arrive in the background and the reminder text depends on them, so the alarm is
        // fired only after the subject has some.
        await(() -> !new SubjectDataLayer(driver.app).getEventsSync(subjectId).isEmpty());

        ShadowAlarmManager alarms = shadowOf(driver.app.getSystemService(AlarmManager.class));
        // The first scheduled alarm is taken as the reminder.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        assertTrue(atNine(alarm.triggerAtTime));
        // fireAlarm delivers the alarm's intent as the system would, and this should post exactly
        // one notification.
        alarms.fireAlarm(alarm);
        NotificationManager notifications = driver.app.getSystemService(NotificationManager.class);
        await(() -> shadowOf(notifications).size() == 1);

        Notification reminder = shadowOf(notifications).getAllNotifications().get(0);
        // the study's English text for the baseline day, where the app's own text would be "Your assessments are now open..."
        assertEquals("Your quarterly assessments are open.", reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // After firing, the first scheduled alarm is read again. It must be the re-armed reminder,
        // again at nine and in the future.
        ShadowAlarmManager.ScheduledAlarm next = alarms.getScheduledAlarms().get(0);
        assertTrue(atNine(next.triggerAtTime));
        assertTrue(next.triggerAtTime > System.currentTimeMillis());
        driver.leaveApp();
        driver.server.stop();
    }

    @Test
    public void studyStringsShowInTheSubjectsLanguageAndAChangeArrivesOnTheNextStart() throws Exception {
        AppDriver driver = new AppDriver();
        driver.onboardSubject("M7W2QX"); // German (Austria)
        driver.launch();
        HomeActivity home = driver.follow(HomeActivity.class);
        // Once home runs in the subject's language, getString returns the study's translation
        // rather than the bundled resource.
        assertEquals("Ihre Quartalsfragebögen sind freigeschaltet.", home.getString(R.string.Quarterly_Assessments_Open));

        // site mode, from the lock screen's menu, is in English
        SubjectAuthActivity lock = driver.follow(SubjectAuthActivity.class);
        // Calling the menu handler directly with the found item opens site mode the same way a tap
        // would.
        lock.onOptionsItemSelected(shadowOf(lock).getOptionsMenu().findItem(R.id.action_site_mode));
        driver.follow(SiteAdminActivity.class);
        SiteAuthActivity siteLogin = driver.follow(SiteAuthActivity.class);
        assertEquals("Your quarterly assessments are open.", siteLogin.getString(R.string.Quarterly_Assessments_Open));

        // The server's translation changes while the app still holds the old one. The new text is
        // only expected after launch starts the app again.
        driver.server.setTranslation("Quarterly_Assessments_Open", "lang-de-at", "Ihre Fragebögen warten auf Sie.");
        driver.launch();
        home = driver.follow(HomeActivity.class);
        assertEquals("Ihre Fragebögen warten auf Sie.", home.getString(R.string.Quarterly_Assessments_Open));
        driver.leaveApp();
        driver.server.stop();
    }

    @Test
    public void textsThatLayoutsSetShowTheStudysTranslation() throws Exception {
        AppDriver driver = new AppDriver();
        driver.onboardSubject("T3H6JD"); // French (Belgium)
        driver.launch();
        HomeActivity home = driver.follow(HomeActivity.class);
        // The drawer is opened only after the lock screen is passed.
        driver.unlock();
        home.findViewById(R.id.drawer_icon).performClick();
        assertTrue(driver.texts().contains("Mes informations"));
        // Checking that the English text is absent shows the layout's own string was replaced, not
        // shown next to the translation.
        assertFalse(driver.texts().contains("My details"));

        // Settings is found by its content description, read in the current language.
        AppDriver.tapDescribed(home, home.getString(R.string.settings));
        driver.follow(SettingsActivity.class);
        assertTrue(driver.texts().contains("Questions fréquentes"));
        driver.leaveApp();
        driver.server.stop();
    }

    /**
     * Uses the default time zone through Calendar.getInstance(). Milliseconds are not checked, so
     * 09:00:00.500 still counts.
     */
    private static boolean atNine(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.HOUR_OF_DAY) == 9 && calendar.get(Calendar.MINUTE) == 0 && calendar.get(Calendar.SECOND) == 0;
    }

    /** A site user logs in, as the site login screen does it. */
    private static SiteDataLayer logIn(AppDriver driver) throws InterruptedException {
        SiteDataLayer site = new SiteDataLayer(driver.app);
        AtomicBoolean loggedIn = new AtomicBoolean();
        // The listener is registered before logging in so that the success event can't be missed.
        site.listenForUserTokenSuccess(e -> loggedIn.set(true));
        site.logInSiteUserPass("nurse.smith", "Welcome1!");
        await(loggedIn::get);
        return site;
    }

    /** The latest work queued under the name, or null. */
    private static WorkInfo work(AppDriver driver, String name) {
        try {
            // Unique work keeps a list of WorkInfo under the name, and its last element is taken
            // as the newest. An empty list gives null, so awaitState keeps polling.
            List<WorkInfo> infos = WorkManager.getInstance(driver.app).getWorkInfosForUniqueWork(name).get();
            return infos.isEmpty() ? null : infos.get(infos.size() - 1);
        } catch (Exception e) {
            // Future.get's checked exceptions are wrapped in an AssertionError so that the lambdas
            // passed to await need not declare them.
            throw new AssertionError(e);
        }
    }

    private static void awaitState(AppDriver driver, String name, WorkInfo.State state) throws InterruptedException {
        // The work is looked up twice. While no work exists under the name, the null check keeps
        // the condition false.
        await(() -> work(driver, name) != null && work(driver, name).getState() == state);
    }
}
