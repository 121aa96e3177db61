/*
 * Robolectric tests that drive the subject's Home through an AppDriver. Each test first calls
 * goHome, which onboards the subject, launches the app, passes the PIN lock and completes the
 * training questionnaire. The tests then exercise the notifications and journey tabs, the drawer's
 * screens, messages, events, details and the sync list. The home field and the driver are shared
 * by the helpers, which set driver.current back to home before acting on Home again. Several steps
 * advance the main looper's clock, because the app fills some lists only after a delay.
 */
package com.jaldevio.sdk.baselineapp.home;

import static com.jaldevio.sdk.baselineapp.AppDriver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jaldevio.sdk.baselineapp.AppDriver;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireActivity;
import com.jaldevio.sdk.baselineapp.subject.home.HomeActivity;
import com.jaldevio.sdk.baselineapp.subject.home.JourneyAdapter;
import com.jaldevio.sdk.baselineapp.subject.messages.MessageDetailsActivity;
import com.jaldevio.sdk.baselineapp.subject.messages.MessagesActivity;
import com.jaldevio.sdk.baselineapp.subject.mydetails.MyDetailsActivity;
import com.jaldevio.sdk.baselineapp.subject.myevents.MyEventsActivity;
import com.jaldevio.sdk.baselineapp.subject.settings.SettingsActivity;
import com.jaldevio.sdk.baselineapp.subject.syncingdata.SyncingDataActivity;
import com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewQuestionnairesActivity;
import com.jaldevio.sdk.baselineapp.subject.viewevent.EventDetailsActivity;
import com.jaldevio.sdk.baselineapp.utils.ExtensionsKt;
import com.jaldevio.sdk.baselineapp.utils.SharedPrefHelper;
import com.jaldevio.sdk.baselineapp.views.JourneyView;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** C1–C10: the subject's home, its two tabs and the screens its drawer opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Milliseconds in one day: 24 * 60 * 60 * 1000 = 86,400,000. The final long factor makes the
     * product long, so day() can multiply it by a day count without int overflow.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    /**
     * A fresh driver comes from start() for each test, so no app state carries from one test to
     * the next.
     */
    private AppDriver driver;
    /**
     * Set by goHome and null before it runs. Every test calls goHome before it reads this field.
     */
    private HomeActivity home;

    @Before
    public void start() throws Exception {
        driver = new AppDriver();
    }

    @After
    public void stop() {
        // The app is left before the driver's server is stopped.
        driver.leaveApp();
        driver.server.stop();
    }

    @Test
    public void homeHasTwoTabsAnUnreadBadgeAndADrawerWhoseEntriesOpenTheirScreens() throws Exception {
        goHome();
        List<String> texts = driver.texts();
        assertTrue(texts.contains(home.getString(R.string.notification_title)));
        assertTrue(texts.contains(home.getString(R.string.journey_title)));
        // three messages have come, none read yet
        View messages = home.findViewById(R.id.ivMessages);
        // The badge is found by layout position, as the second child of the group that holds the
        // messages icon. A change to that layout breaks this lookup.
        assertEquals("3", ((TextView) ((ViewGroup) messages.getParent()).getChildAt(1)).getText().toString());

        // The drawer is opened once. Each drawer() call below taps its entry on Home by content
        // description and returns the screen that this starts.
        home.findViewById(R.id.drawer_icon).performClick();
        drawer(R.string.questionnaires, ViewQuestionnairesActivity.class);
        drawer(R.string.my_messages, MessagesActivity.class);
        drawer(R.string.my_details, MyDetailsActivity.class);
        drawer(R.string.send_data, SyncingDataActivity.class);
        drawer(R.string.settings, SettingsActivity.class);
        // Lock app starts no screen that is followed here. driver.unlock then passes the PIN lock
        // that the tap brings up.
        tap(home, R.string.lock_app);
        driver.unlock();
    }

    @Test
    public void notificationsListTheDueQuestionnairesAndRecentMessagesAndOpenThem() throws Exception {
        goHome();
        // Advances the clock three seconds, so Home's delayed due list is built before the
        // assertions read it.
        awaitDueQuestionnaires();
        List<String> texts = driver.texts();
        // an adult without the ICF answer: the monthly NRS and POEM, and the quarterly DLQI and healthcare use
        for (String due : List.of("Itch (NRS)", "Sleep (NRS)", "Eczema over the last week (POEM)", "Skin and daily life (DLQI)", "Healthcare use")) {
            assertTrue(due, texts.contains(due));
        }
        // The training is gone from the due list, because goHome has already submitted it.
        assertFalse(texts.contains("Training"));
        // The notifications list shows the received messages alongside the due questionnaires.
        assertTrue(texts.containsAll(List.of("Welcome", "Your app is ready", "Your clinic will call")));

        driver.click("Sleep (NRS)");
        driver.follow(QuestionnaireActivity.class);
        assertTrue(driver.texts().contains("How much did itch disturb your sleep last night?"));
        // follow moved driver.current to the questionnaire, so it is pointed back at Home before
        // the message row is clicked.
        driver.current = home;
        driver.click("Your app is ready");
        driver.follow(MessageDetailsActivity.class);
        assertTrue(driver.texts().contains("Your clinic has set up the study app for you."));
    }

    @Test
    public void aQuestionnaireLeftPartWayAsksToResumeOrRestartAndResumesWhereItWasLeft() throws Exception {
        goHome();
        awaitDueQuestionnaires();
        // The Sleep session now has its first page answered and is stored as in progress.
        leaveSleepPartWay();

        driver.click("Sleep (NRS)");
        // Clicking a questionnaire that is in progress raises this prompt instead of opening the
        // questionnaire straight away.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.resume_questionnaire_question), shadowOf(dialog).getMessage().toString());
        // The positive button resumes the session, and the negative button, used in the next test,
        // restarts it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        QuestionnaireActivity sleep = driver.follow(QuestionnaireActivity.class);
        // back on the second page after a moment's loading
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Page index 1 is the page after the one answered, where the subject left off.
        await(() -> sleep.getPageIndex() == 1);
    }

    @Test
    public void restartingAQuestionnaireLeftPartWayDropsWhatWasAnswered() throws Exception {
        goHome();
        awaitDueQuestionnaires();
        leaveSleepPartWay();

        driver.click("Sleep (NRS)");
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        QuestionnaireActivity sleep = driver.follow(QuestionnaireActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> true);
        // A restart returns to the first page.
        assertEquals(0, sleep.getPageIndex());
        // The first page's answer was dropped, so the data layer again reports a question without
        // an answer.
        assertNotNull(sleep.getQuestionnaireDataLayer().getUnansweredQuestion());
    }

    @Test
    public void journeyShowsEventsAndMessagesUnderTheirDaysRefreshesOnAPullAndOpensThem() throws Exception {
        goHome();
        driver.click(home.getString(R.string.journey_title));
        // The JourneyView exists only after the journey tab is chosen, so the test waits until a
        // shown one is found in the window.
        await(() -> find(home.getWindow().getDecorView(), JourneyView.class) != null);
        JourneyView journey = find(home.getWindow().getDecorView(), JourneyView.class);
        JourneyAdapter rows = (JourneyAdapter) journey.getAdapter();
        // Six rows: two earlier messages, two entries for today and two future visits, as the
        // assertion below spells out.
        await(() -> rows.getItemCount() == 6);
        // Decoration 0 is the sticky header decoration. Its header view for each position carries
        // the day label that the row falls under.
        StickyRecyclerHeadersDecoration headers = (StickyRecyclerHeadersDecoration) journey.getItemDecorationAt(0);
        List<String> days = new ArrayList<>();
        for (int i = 0; i < rows.getItemCount(); i++) {
            TextView header = headers.getHeaderView(journey, i).findViewById(R.id.tvTitle);
            days.add(header.getText() + " " + rows.get(i).getTitle());
        }
        // Row 2 is a TODAY row, and its time is the base for the day offsets. For example,
        // day(start, 30) adds 30 * 86,400,000 ms and formats the result as upper-case "d MMM
        // yyyy".
        Date start = rows.get(2).time;
        // The order of the two TODAY rows is not fixed, so their titles are taken from the rows
        // themselves and checked as a set at the next assertion.
        assertEquals(List.of(
                day(start, -2) + " Your clinic will call",
                "YESTERDAY Your app is ready",
                "TODAY " + rows.get(2).getTitle(),
                "TODAY " + rows.get(3).getTitle(),
                day(start, 30) + " Month 1 visit",
                day(start, 90) + " Month 3 visit"), days);
        assertTrue(List.of(rows.get(2).getTitle(), rows.get(3).getTitle()).containsAll(List.of("Welcome", "Baseline visit")));

        // the training answers reach the server, which adds them to the journey; a pull fetches it
        await(() -> new SubjectDataLayer(driver.app).getAllQuestionnaireSessions(subjectId()).stream().allMatch(s -> s.SubmittedAt != 0));
        SwipeRefreshLayout refresh = find(home.getWindow().getDecorView(), SwipeRefreshLayout.class);
        pull(refresh);
        // A seventh row appears once the refresh has fetched the training's entry. isRefreshing
        // turns false when the app ends the refresh that pull() started.
        await(() -> rows.getItemCount() == 7 && !refresh.isRefreshing());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getItemCount(); i++) {
            titles.add(rows.get(i).getTitle());
        }
        assertTrue(titles.contains("Training completed"));

        // find and click only match shown views, so the list is scrolled to its end to bring the
        // later visits into view.
        journey.scrollToPosition(rows.getItemCount() - 1);
        driver.click("Month 1 visit");
        driver.follow(EventDetailsActivity.class);
        assertTrue(driver.texts().contains("Month 1 visit"));
        driver.current = home;
        // Welcome's position is looked up rather than fixed, because its place among the TODAY
        // rows varies.
        for (int i = 0; i < rows.getItemCount(); i++) {
            if (rows.get(i).getTitle().equals("Welcome")) {
                journey.scrollToPosition(i);
            }
        }
        driver.click("Welcome");
        driver.follow(MessageDetailsActivity.class);
        assertTrue(driver.texts().contains("Welcome to the study. Thank you for taking part."));
    }

    @Test
    public void theQuestionnaireListShowsToDoAndInProgressAndOpensEach() throws Exception {
        goHome();
        home.findViewById(R.id.drawer_icon).performClick();
        drawer(R.string.questionnaires, ViewQuestionnairesActivity.class);
        awaitDueQuestionnaires();
        List<String> texts = driver.texts();
        // In driver.texts a questionnaire's status label is the text that follows its title, so
        // indexOf + 1 reads that label.
        assertEquals(home.getString(R.string.to_do_monthly), texts.get(texts.indexOf("Sleep (NRS)") + 1));
        assertEquals(home.getString(R.string.to_do_quarterly), texts.get(texts.indexOf("Skin and daily life (DLQI)") + 1));

        driver.click("Sleep (NRS)");
        QuestionnaireActivity sleep = driver.follow(QuestionnaireActivity.class);
        answerFirstPageAndLeave(sleep);
        driver.current = home;
        // Reopening the list shows the Sleep session that answerFirstPageAndLeave left in
        // progress.
        drawer(R.string.questionnaires, ViewQuestionnairesActivity.class);
        awaitDueQuestionnaires();
        texts = driver.texts();
        assertEquals(home.getString(R.string.in_progress), texts.get(texts.indexOf("Sleep (NRS)") + 1));
        driver.click("Skin and daily life (DLQI)");
        // Picking a questionnaire finishes the list screen before the questionnaire screen is
        // followed.
        assertTrue(driver.current.isFinishing());
        driver.follow(QuestionnaireActivity.class);
        assertTrue(driver.texts().contains("Did you use your treatment every day this week?"));
    }

    @Test
    public void messagesAreListedNewestFirstAndSeveralCanBeDeletedAtOnce() throws Exception {
        goHome();
        home.findViewById(R.id.drawer_icon).performClick();
        MessagesActivity messages = drawer(R.string.my_messages, MessagesActivity.class);
        await(() -> driver.texts().contains("Your clinic will call"));
        List<String> texts = driver.texts();
        // Newest first: Welcome is the latest message and Your clinic will call the earliest.
        assertTrue(texts.indexOf("Welcome") < texts.indexOf("Your app is ready"));
        assertTrue(texts.indexOf("Your app is ready") < texts.indexOf("Your clinic will call"));
        assertFalse(texts.contains(messages.getString(R.string.no_messages)));

        // the toolbar's actions show their words, and the user taps them
        driver.click(messages.getString(R.string.delete));
        await(() -> true);
        checkBoxOf("Welcome").performClick();
        checkBoxOf("Your clinic will call").performClick();
        driver.click(messages.getString(R.string.confirm));
        await(() -> !driver.texts().contains("Welcome"));
        assertFalse(driver.texts().contains("Your clinic will call"));
        assertTrue(driver.texts().contains("Your app is ready"));

        // they are deleted on this device only: fetched again, they stay out of the list
        AtomicBoolean fetched = new AtomicBoolean();
        // The listener sets the flag when the messages response arrives, which shows that the
        // reopened screen really fetched the list again.
        new SubjectDataLayer(driver.app).listenForMessagesResponse(response -> fetched.set(true));
        drawer(R.string.my_messages, MessagesActivity.class);
        await(fetched::get);
        await(() -> driver.texts().contains("Your app is ready"));
        // Welcome stays out of the list even after the fetch, so the deletion is kept on the
        // device.
        assertFalse(driver.texts().contains("Welcome"));

        // with the last one deleted, the list says that there are none
        driver.click(messages.getString(R.string.delete));
        await(() -> true);
        checkBoxOf("Your app is ready").performClick();
        driver.click(messages.getString(R.string.confirm));
        await(() -> driver.texts().contains(messages.getString(R.string.no_messages)));
    }

    @Test
    public void openingAMessageMarksItReadAndItsToolbarDeletesIt() throws Exception {
        goHome();
        driver.click("Welcome");
        MessageDetailsActivity message = driver.follow(MessageDetailsActivity.class);
        await(() -> driver.texts().contains("Welcome to the study. Thank you for taking part."));
        // The same lookup by layout position as in the first test.
        TextView badge = (TextView) ((ViewGroup) home.findViewById(R.id.ivMessages).getParent()).getChildAt(1);
        // Opening the message marks it read, so the unread count drops from 3 to 2.
        await(() -> badge.getText().toString().equals("2"));

        // menuItem waits until the toolbar has inflated its menu. The delete item then removes the
        // message and finishes the screen.
        message.onOptionsItemSelected(menuItem(message, R.id.action_delete));
        assertTrue(message.isFinishing());
        driver.current = home;
        // Home no longer lists the deleted message.
        await(() -> !driver.texts().contains("Welcome"));
    }

    @Test
    public void myEventsListsTheSiteVisitsAndOneOpensWithItsNameAndDate() throws Exception {
        goHome();
        home.findViewById(R.id.drawer_icon).performClick();
        drawer(R.string.my_events, MyEventsActivity.class);
        await(() -> driver.texts().contains("Month 3 visit"));
        assertTrue(driver.texts().contains(home.getString(R.string.my_events)));
        List<String> texts = driver.texts();
        assertTrue(texts.indexOf("Baseline visit") < texts.indexOf("Month 1 visit"));
        assertTrue(texts.indexOf("Month 1 visit") < texts.indexOf("Month 3 visit"));
        // The journey's start event is not listed among the visits.
        assertFalse(texts.contains("Journey start"));
        // The visit's date is the text shown right after its title.
        String date = texts.get(texts.indexOf("Month 1 visit") + 1);

        driver.click("Month 1 visit");
        driver.follow(EventDetailsActivity.class);
        assertTrue(driver.texts().containsAll(List.of("Month 1 visit", date)));
        // The date is taken from the stored event and formatted by the app's own converter, so the
        // shown text must equal the converter's output for it.
        Date visit = new SubjectDataLayer(driver.app).getEvents().stream().filter(e -> e.Name.equals("Month 1 visit")).findFirst().get().TimelineDateTime;
        assertEquals(ExtensionsKt.convertToReadableDayDateAtTime(visit, driver.app), date);
    }

    @Test
    public void myDetailsShowTheSubjectSiteStudyLanguageVersionLastSentAndCapturePoints() throws Exception {
        goHome();
        // Waits until every session is submitted before My details is opened, whose last-sent line
        // the final assertion checks.
        await(() -> new SubjectDataLayer(driver.app).getAllQuestionnaireSessions(subjectId()).stream().allMatch(s -> s.SubmittedAt != 0));
        home.findViewById(R.id.drawer_icon).performClick();
        drawer(R.string.my_details, MyDetailsActivity.class);
        await(() -> driver.texts().contains("Adult (18+)"));
        List<String> texts = driver.texts();
        for (String shown : List.of("GB-0001", "GB-001", "Clinic", "Skin Health Follow-up", "English", "Version 1.3.2-7", "Initials", "AB", "Age group")) {
            assertTrue(shown, texts.contains(shown));
        }
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("Last data sent: ")));
    }

    @Test
    public void syncingDataListsWhatWaitsForTheWorkerUntilItIsDelivered() throws Exception {
        // The network is turned off before goHome, so the training's submission stays queued for
        // the worker.
        network(false);
        goHome();
        home.findViewById(R.id.drawer_icon).performClick();
        drawer(R.string.send_data, SyncingDataActivity.class);
        await(() -> driver.texts().contains("Training"));
        assertTrue(driver.texts().contains(home.getString(R.string.pending)));

        // With the network back on, the worker delivers the training and its row leaves the list.
        network(true);
        await(() -> !driver.texts().contains("Training"));
    }

    /**
     * The onboarded subject starts the app: Home starts the training questionnaire and the PIN
     * lock over it; the subject unlocks and takes the training, as Home asks until it is done.
     */
    private void goHome() throws Exception {
        driver.onboardSubject();
        // Allows exact alarms before launch.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        driver.launch();
        home = driver.follow(HomeActivity.class);
        // peekNextStartedActivity reads the queued training intent without consuming it. The test
        // opens that intent itself after unlocking.
        Intent training = shadowOf(driver.app).peekNextStartedActivity();
        assertEquals(QuestionnaireActivity.class.getName(), training.getComponent().getClassName());
        // The lock was started over the training, so it is passed first.
        driver.unlock();
        QuestionnaireActivity questionnaire = (QuestionnaireActivity) driver.open(training);
        // Page by page, Yes is picked wherever a page offers it, then Next. The loop ends once the
        // questionnaire finishes itself on submission.
        while (!questionnaire.isFinishing()) {
            if (driver.texts().contains("Yes")) {
                driver.click("Yes");
            }
            questionnaire.findViewById(R.id.btnNext).performClick();
            await(() -> true);
        }
        // Submitting the training stores TRAINING as the string "true".
        assertEquals("true", SharedPrefHelper.getString(driver.app, "TRAINING"));
        // Later steps act on Home rather than on the finished training screen.
        driver.current = home;
    }

    /** The due list is filled three seconds after the screen resumes. */
    private void awaitDueQuestionnaires() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Sleep (NRS) is one of the due items, so its appearance shows that the list has been
        // filled.
        await(() -> driver.texts().contains("Sleep (NRS)"));
    }

    /** Sleep (NRS) from the notifications: its first page answered, then left with back. */
    private void leaveSleepPartWay() throws Exception {
        driver.click("Sleep (NRS)");
        answerFirstPageAndLeave(driver.follow(QuestionnaireActivity.class));
        driver.current = home;
        // Home's in-progress label for the left session shows that the session was stored.
        await(() -> driver.texts().contains(home.getString(R.string.in_progress)));
    }

    private void answerFirstPageAndLeave(QuestionnaireActivity questionnaire) throws InterruptedException {
        // Waits until the page shows its scale, whose button is described as "5".
        await(() -> driver.texts().contains("5"));
        AppDriver.tapDescribed(questionnaire, "5");
        questionnaire.findViewById(R.id.btnNext).performClick();
        // The first page is confirmed as accepted before back is pressed.
        await(() -> questionnaire.getPageIndex() == 1);
        questionnaire.onBackPressed();
        // the device then destroys the closed screen, which keeps the session for later
        android.app.Instrumentation instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        // Pause, stop and destroy are called in the order the system uses.
        instrumentation.callActivityOnPause(questionnaire);
        instrumentation.callActivityOnStop(questionnaire);
        instrumentation.callActivityOnDestroy(questionnaire);
    }

    private <T extends Activity> T drawer(int entry, Class<T> screen) throws Exception {
        // driver.current is reset first, so the entry is tapped on Home even after another screen
        // was followed.
        driver.current = home;
        tap(home, entry);
        return driver.follow(screen);
    }

    /** Taps the view that the string describes (the drawer's icons). */
    private static void tap(Activity activity, int description) {
        AppDriver.tapDescribed(activity, activity.getString(description));
    }

    /** The item of the screen's toolbar menu, once the screen has inflated it. */
    private static MenuItem menuItem(Activity activity, int id) throws InterruptedException {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar's menu is inflated after the screen starts, so the item can be missing for a
        // moment.
        await(() -> toolbar.getMenu().findItem(id) != null);
        return toolbar.getMenu().findItem(id);
    }

    private CheckBox checkBoxOf(String message) {
        // Finds the shown TextView whose text exactly equals the message title on the current
        // screen.
        View row = find(driver.current.getWindow().getDecorView(), TextView.class, message);
        // Climbs to the view whose parent is the RecyclerView, which is the whole row that holds
        // the title and its check box.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        return find(row, CheckBox.class);
    }

    /**
     * A pull down the list: the layout calls its refresh listener once the spinner's animation
     * ends, which needs drawn frames that Robolectric doesn't draw; the test makes that call.
     */
    private static void pull(SwipeRefreshLayout layout) throws Exception {
        // The listener sits in a private field, read by its name. If the library renames it,
        // getDeclaredField throws NoSuchFieldException.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Refreshing is set before the call, so isRefreshing stays true until the app ends the
        // refresh, and the journey test waits for that.
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /** Takes the device off its network, or back on, as WorkManager's network callback hears it. */
    private void network(boolean connected) {
        ConnectivityManager connectivity = driver.app.getSystemService(ConnectivityManager.class);
        android.net.Network network = connectivity.getActiveNetwork();
        if (!connected) {
            // The connected network info is saved before it is replaced, so network(true) can
            // restore it. network(true) therefore needs an earlier network(false).
            wifi = connectivity.getActiveNetworkInfo();
        }
        shadowOf(connectivity).setActiveNetworkInfo(connected ? wifi : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // Every registered callback hears the change: onLost when going offline, and
        // onCapabilitiesChanged with the current capabilities when coming back.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (connected) {
                callback.onCapabilitiesChanged(network, connectivity.getNetworkCapabilities(network));
            } else {
                callback.onLost(network);
            }
        }
    }

    private NetworkInfo wifi;

    private String subjectId() {
        // Reads the stored subject's Id, used to query its questionnaire sessions.
        return new SubjectDataLayer(driver.app).getSubjectSync().Id;
    }

    private static String day(Date start, int days) {
        // Offsets whole days from start. For example, days = -2 subtracts 172,800,000 ms, and the
        // result is upper-cased to match the headers.
        return com.jaldevio.sdk.core.util.TimeUtil.convertDateToStringFormat("d MMM yyyy", new Date(start.getTime() + days * DAY)).toUpperCase();
    }

    /**
     * Finds the first shown view of the type by depth-first search, with no text filter.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        return find(view, type, null);
    }

    private static <T extends View> T find(View view, Class<T> type, String text) {
        // When text is given, the view is cast to TextView, so text is passed only with a TextView
        // type. isShown also requires every ancestor to be visible.
        if (type.isInstance(view) && view.isShown() && (text == null || ((TextView) view).getText().toString().equals(text))) {
            return type.cast(view);
        }
        // The instanceof test in the loop condition skips leaf views without casting them.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        // Returns null when no view matches, and callers such as checkBoxOf then fail on the null.
        return null;
    }
}
