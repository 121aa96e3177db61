package com.jaldevio.sdk.baselineapp.questionnaires;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Instrumentation;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jaldevio.sdk.baselineapp.AppDriver;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSScaleDeAtSleepViewHolder;
import com.jaldevio.sdk.baselineapp.subject.home.HomeActivity;
import com.jaldevio.sdk.baselineapp.subject.settings.SettingsActivity;
import com.jaldevio.sdk.baselineapp.utils.SharedPrefHelper;
import com.jaldevio.sdk.core.CoreApplication;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;
import com.jaldevio.sdk.db.connector.DataConnector;
import com.jaldevio.sdk.db.model.Event;
import com.jaldevio.sdk.db.model.QuestionAnswer;
import com.jaldevio.sdk.db.model.QuestionnaireSession;
import com.jaldevio.sdk.db.model.SubjectCapturePoint;
import com.jaldevio.sdk.db.query.SDKQuery;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * D1–D4: taking a questionnaire from Home, its question types, the end and review screens, the
 * submission the sync worker delivers, and the training questionnaire.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {

    private AppDriver driver;
    private HomeActivity home;
    private QuestionnaireActivity screen;

    @Before
    public void start() throws Exception {
        driver = new AppDriver();
        // the user has allowed exact alarms in the system settings
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    @After
    public void stop() {
        driver.leaveApp();
        driver.server.stop();
    }

    // D1: pages in flow order, a branch, the hard and the soft check

    @Test
    public void pagesFollowTheFlowItsBranchAndItsChecks() throws Exception {
        home();
        open("Itch (NRS)");
        assertTrue(texts().contains("Did you have any itch in the last 24 hours?"));

        // the required question is empty: its hard check shows and the subject stays
        next();
        assertEquals(0, pageIndex());
        assertTrue(texts().contains(screen.getString(R.string.please_answer)));

        // "Yes" takes the branch into the second flow, past the first flow's comment page
        tap("Yes");
        next();
        assertTrue(texts().contains("How bad was your worst itch in the last 24 hours?"));

        // 9 raises the soft check: a warning, and "Understood" lets the subject go on
        tap("9");
        next();
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Your itch is severe. Please contact your clinic if it does not improve.",
                ((TextView) warning.findViewById(android.R.id.message)).getText().toString());
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(2, pageIndex());
        assertEquals("9", answer("g-qn-pruritus-q2"));
    }

    // D1: answers kept when the screen is left and resumed

    @Test
    public void answersAreKeptWhenTheScreenIsLeftAndResumed() throws Exception {
        home();
        open("Itch (NRS)");
        tap("Yes");
        next();
        leave();

        // back on Home the subject opens it again (Home's prompt to resume or restart is C2's)
        home.questionnaireItemClicked("qn-pruritus");
        screen = driver.follow(QuestionnaireActivity.class);
        // the resumed pages are shown after a moment's loading
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        assertTrue(texts().contains("How bad was your worst itch in the last 24 hours?"));
        screen.findViewById(R.id.btnPrev).performClick();
        settle();
        assertTrue(((CompoundButton) find(page(), "Yes")).isChecked());
    }

    // D2, D3: the end screen, the review page, editing from it, the submission

    @Test
    public void endAndReviewThenSubmitReachesTheServer() throws Exception {
        home();
        open("Itch (NRS)");
        tap("Yes");
        next();
        tap("5");
        next();
        type("Anything else you want to tell your clinic? (optional)", "Cream");
        next();
        assertTrue(texts().contains(screen.getString(R.string.questionnaire_thanks_message_next)));

        next();
        List<String> review = texts();
        assertTrue(review.contains("Did you have any itch in the last 24 hours?"));
        assertTrue(review.contains("Yes"));
        assertTrue(review.contains("5"));
        assertTrue(review.contains("Cream"));

        // tapping an answer opens its page to edit it; Next comes back to the review
        tap("5");
        assertTrue(texts().contains("How bad was your worst itch in the last 24 hours?"));
        tap("6");
        next();
        assertTrue(texts().contains("6"));

        String sessionId = session("qn-pruritus").SessionId;
        next();
        assertTrue(screen.isFinishing());
        assertTrue(session("qn-pruritus").CompletedAt != 0L);
        AppDriver.await(() -> session("qn-pruritus").SubmittedAt != 0L);
        Map<String, String> sent = submitted(sessionId);
        assertEquals("1", sent.get("g-qn-pruritus-q1"));
        assertEquals("6", sent.get("g-qn-pruritus-q2"));
        assertEquals("Cream", sent.get("g-qn-pruritus-q3"));

        // Home, shown again, no longer lists it as due
        home = (HomeActivity) driver.open(new Intent(driver.app, HomeActivity.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        AppDriver.await(() -> driver.texts().contains("Sleep (NRS)"));
        assertFalse(driver.texts().contains("Itch (NRS)"));
    }

    // D3: an answer edited from the review that changes the branch leads through the new pages

    @Test
    public void anEditThatChangesTheBranchLeadsThroughTheNewPagesBackToTheReview() throws Exception {
        home();
        open("Itch (NRS)");
        tap("Yes");
        next();
        tap("5");
        next();
        next();
        next();
        tap("Yes");
        tap("No");
        next();
        // "No" leads to the first flow's comment page instead of the itch scale
        assertTrue(texts().contains("Anything else you want to tell your clinic? (optional)"));
        next();
        List<String> review = texts();
        assertTrue(review.contains("No"));
        assertFalse(review.contains("How bad was your worst itch in the last 24 hours?"));
    }

    // D2: without the review, the end screen's Next submits and finishes

    @Test
    public void withoutReviewTheEndScreenFinishes() throws Exception {
        home();
        screen = (QuestionnaireActivity) driver.open(QuestionnaireActivity.launchSubjectQuestionnaire(home, "qn-poem", true, false, false));
        settle();
        // each drop-down shows the option picked and stores its value
        choose("Select an answer", 1);
        assertTrue(texts().contains("1-2 days"));
        choose("Select an answer", 4);
        assertEquals("1", answer("g-qn-poem-q1"));
        assertEquals("4", answer("g-qn-poem-q2"));
        next();
        assertTrue(texts().contains(screen.getString(R.string.questionnaire_thanks_message_finish)));
        next();
        assertTrue(screen.isFinishing());
        assertTrue(session("qn-poem").CompletedAt != 0L);
    }

    // D4: training on first arrival, in its theme; submitting it sets TRAINING

    @Test
    public void trainingOpensOnFirstArrivalAndSubmittingItSetsTraining() throws Exception {
        driver.onboardSubject();
        driver.launch();
        home = driver.follow(HomeActivity.class);
        // Home starts the training questionnaire, and the PIN lock over it
        Intent training = shadowOf(driver.app).peekNextStartedActivity();
        assertEquals(QuestionnaireActivity.class.getName(), training.getComponent().getClassName());
        driver.unlock();
        screen = (QuestionnaireActivity) driver.open(training);
        settle();
        assertEquals(screen.getColor(R.color.trainingPrimary), ((ColorDrawable) screen.findViewById(R.id.toolbar).getBackground()).getColor());
        assertTrue(texts().contains("Welcome! This short training shows how to answer questions."));
        next();
        assertTrue(texts().contains("Answering a question"));
        tap("Yes");
        next();
        tap("3");
        next();
        next();
        next();
        assertTrue(screen.isFinishing());
        assertEquals("true", SharedPrefHelper.getString(driver.app, "TRAINING"));
        // the splash and the heading were shown but are not answers
        QuestionnaireSession session = session("qn-training");
        assertEquals(2, session.Answers.size());
        assertEquals("1", session.Answers.get(0).Answer);
        assertEquals("3", session.Answers.get(1).Answer);
    }

    @Test
    public void settingsOpensTheTraining() throws Exception {
        home();
        // the settings icon in Home's bottom bar
        tap(home.getWindow().getDecorView(), home.getString(R.string.settings));
        driver.follow(SettingsActivity.class);
        driver.click(driver.app.getString(R.string.training));
        screen = driver.follow(QuestionnaireActivity.class);
        settle();
        assertEquals(screen.getColor(R.color.trainingPrimary), ((ColorDrawable) screen.findViewById(R.id.toolbar).getBackground()).getColor());
        assertTrue(texts().contains("Welcome! This short training shows how to answer questions."));
    }

    // The question types: each answers through its own view and is stored as the data layer expects

    @Test
    public void numericShowsItsLeadingZeroAndRangeErrors() throws Exception {
        home();
        open("Skin and daily life (DLQI)");
        String days = "On how many of the last 30 days did your skin stop you working or studying?";
        type(days, "05");
        assertTrue(texts().contains(screen.getString(R.string.leading_zero_error)));
        type(days, "31");
        assertTrue(texts().contains(screen.getString(R.string.please_answer_max_value, 30)));
        // the data layer's range check keeps the subject on the page
        next();
        assertEquals(0, pageIndex());
        type(days, "7");
        next();
        assertEquals(1, pageIndex());
        assertEquals("7", answer("g-qn-dlqi-q1"));
    }

    @Test
    public void datesAndTimesArePickedInTheirDialogs() throws Exception {
        home();
        open("Skin and daily life (DLQI)");
        type("On how many of the last 30 days did your skin stop you working or studying?", "0");
        next();
        pickDate("When did your last flare start? (date)", 2024, 2, 5);
        pickTime("At what time do you usually apply your treatment?", 8, 30);
        String doctor = "When did you last see a doctor about your skin? (date and time)";
        pickDate(doctor, 2024, 2, 1);
        // a date and time question with its date alone is not yet a valid answer
        next();
        assertEquals(1, pageIndex());
        assertTrue(texts().contains(screen.getString(R.string.questionnaire_datetime_error)));
        pickTime(doctor, 14, 15);
        next();
        assertEquals("2024-03-05 00:00:00", answer("g-qn-dlqi-q3"));
        assertTrue(answer("g-qn-dlqi-q4").endsWith(" 08:30:00"));
        assertEquals("2024-03-01 14:15:00", answer("g-qn-dlqi-q5"));
    }

    @Test
    public void measurementsTakeTheUnitLimitsAndStepsOfTheChosenConfiguration() throws Exception {
        home();
        open("Healthcare use");
        View size = row("How large is the biggest affected skin area?");
        unit(size, "cm");
        arrow(size, R.id.lyUnits, 0);
        arrow(size, R.id.lyDecimals, 0);
        View temperature = row("What was your highest body temperature this week?");
        unit(temperature, "°C");
        // 0.0 °C is below the plausible 34.0
        next();
        assertEquals(0, pageIndex());
        assertTrue(texts().contains(screen.getString(R.string.please_answer_min_value, "34.0")));
        for (int i = 0; i < 4; i++) {
            arrow(temperature, R.id.lyTens, 0);
        }
        next();
        assertEquals(1, pageIndex());
        assertEquals("1.5", answer("g-qn-hcru-q1"));
        assertEquals("qn-hcru-q1-cm", stored("g-qn-hcru-q1").ConfigurationId);
        assertEquals("40.0", answer("g-qn-hcru-q2"));
        assertEquals("qn-hcru-q2-c", stored("g-qn-hcru-q2").ConfigurationId);
    }

    @Test
    public void aStepPastThreeDigitsKeepsTheMeasurement() throws Exception {
        home();
        open("Healthcare use");
        View size = row("How large is the biggest affected skin area?");
        unit(size, "mm");
        arrow(size, R.id.lyTens, 2);
        arrow(size, R.id.lyHundreds, 2);
        for (int i = 0; i < 10; i++) {
            arrow(size, R.id.lyUnits, 0);
        }
        assertEquals("999", answer("g-qn-hcru-q1"));
    }

    @Test
    public void verbalScaleMultipleChoiceTextAreaAndAHiddenSelect() throws Exception {
        home();
        open("Healthcare use");
        // the measurements are optional
        next();
        // the page's hidden select has no row
        assertEquals(3, ((RecyclerView) page().findViewById(R.id.rvMain)).getAdapter().getItemCount());
        tap("Good");
        tap("Family doctor");
        tap("Pharmacist");
        type("Describe any other care you received (optional).", "Physiotherapy,\ntwice");
        assertEquals("2", answer("g-qn-hcru-q3"));
        assertEquals("1,4", answer("g-qn-hcru-q4"));
        assertEquals("Physiotherapy,\ntwice", answer("g-qn-hcru-q5"));
        next();
        next();
        List<String> review = texts();
        assertTrue(review.contains(screen.getString(R.string.not_answered)));
        assertTrue(review.contains("Good"));
        assertTrue(AppDriver.texts(row("Which services did you use for your skin this quarter?")).contains("Family doctor, Pharmacist"));
    }

    @Test
    public void sleepScaleInItsAustrianVariantAndTheVisualAnalogueScale() throws Exception {
        // the stand-in's Austrian subject is an adolescent, whose due list has no sleep scale: the
        // questionnaire is opened as its row on Home would open it
        driver.onboardSubject("M7W2QX");
        unlockedHome();
        home.questionnaireItemClicked("qn-sleep");
        screen = driver.follow(QuestionnaireActivity.class);
        settle();
        View scale = row("Wie sehr hat der Juckreiz Ihren Schlaf letzte Nacht gestört?");
        assertTrue(((RecyclerView) scale.getParent()).getChildViewHolder(scale) instanceof NRSScaleDeAtSleepViewHolder);
        tap("4");
        next();
        View rested = row("Wie ausgeruht fühlen Sie sich heute Morgen?");
        SeekBar bar = rested.findViewById(R.id.seekBar);
        // the subject touches the upright scale a quarter of the way down from its top
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, bar.getHeight() / 4f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.getWidth() / 2f, bar.getHeight() / 4f, 0));
        settle();
        assertEquals("4", answer("a242c8b9-1876-4ded-8011-379f9ff58dc2"));
        String shown = ((TextView) rested.findViewById(R.id.value)).getText().toString();
        assertEquals(shown, answer("g-qn-sleep-q2"));
        assertTrue(Integer.parseInt(shown) > 50);
    }

    // ---------------------------------------------------------------------------------------

    /** Home, unlocked, for the onboarded subject who has taken the training (D4 stores TRAINING). */
    private void home() throws Exception {
        driver.onboardSubject();
        unlockedHome();
    }

    private void unlockedHome() throws Exception {
        SharedPrefHelper.putString(driver.app, "TRAINING", "true");
        driver.launch();
        home = driver.follow(HomeActivity.class);
        driver.unlock();
    }

    /** Opens the questionnaire from Home's due list, as the subject would. */
    private void open(String name) throws Exception {
        driver.current = home;
        // the due list is made three seconds after Home resumes, from the subject's journey and
        // capture points, which Home has fetched by then
        AppDriver.await(() -> !connector().queryListSync(SDKQuery.with(Event.class)).isEmpty()
                && !connector().queryListSync(SDKQuery.with(SubjectCapturePoint.class)).isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        driver.click(name);
        screen = driver.follow(QuestionnaireActivity.class);
        settle();
    }

    /** The subject leaves the questionnaire with back; the system then destroys the screen. */
    private void leave() {
        screen.onBackPressed();
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(screen);
        instrumentation.callActivityOnStop(screen);
        instrumentation.callActivityOnDestroy(screen);
        driver.current = home;
    }

    private void next() throws InterruptedException {
        screen.findViewById(R.id.btnNext).performClick();
        settle();
    }

    private static void settle() throws InterruptedException {
        AppDriver.await(() -> true);
    }

    private int pageIndex() {
        return ((ViewPager) screen.findViewById(R.id.vpMain)).getCurrentItem();
    }

    /** The view of the page the pager shows. */
    private View page() {
        ViewPager pager = screen.findViewById(R.id.vpMain);
        Fragment shown = (Fragment) screen.getViewModel().adapter.instantiateItem(pager, pager.getCurrentItem());
        return shown.getView();
    }

    private List<String> texts() {
        return AppDriver.texts(page());
    }

    /** Taps what the shown page shows with this text, or a scale button with this description. */
    private void tap(String text) throws InterruptedException {
        tap(page(), text);
    }

    private static void tap(View in, String text) throws InterruptedException {
        View view = find(in, text);
        assertNotNull(text, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Types into the field of the question with this text. */
    private void type(String question, String text) throws InterruptedException {
        field(row(question)).setText(text);
        settle();
    }

    /** Opens the first drop-down that shows this text and picks the option at this position. */
    private void choose(String shown, int option) throws InterruptedException {
        tap(shown);
        android.app.AlertDialog options = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(options).clickOnItem(option);
        settle();
    }

    /** The row of the question with this text on the shown page, scrolled to as the subject would. */
    private View row(String question) throws InterruptedException {
        RecyclerView list = page().findViewById(R.id.rvMain);
        View view = find(page(), question);
        for (int i = 0; view == null && list != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            settle();
            view = find(page(), question);
        }
        assertNotNull(question, view);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static EditText field(View in) {
        if (in instanceof EditText) {
            return (EditText) in;
        }
        for (int i = 0; in instanceof ViewGroup && i < ((ViewGroup) in).getChildCount(); i++) {
            EditText found = field(((ViewGroup) in).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the date field of the question, sets the picker it opens (month from 0) and confirms. */
    private void pickDate(String question, int year, int month, int day) throws InterruptedException {
        row(question).findViewById(R.id.date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    private void pickTime(String question, int hour, int minute) throws InterruptedException {
        row(question).findViewById(R.id.time).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    private static void unit(View measurement, String unit) throws InterruptedException {
        measurement.findViewById(R.id.lyMetric).performClick();
        android.app.AlertDialog units = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        for (int i = 0; i < units.getListView().getAdapter().getCount(); i++) {
            if (units.getListView().getAdapter().getItem(i).toString().equals(unit)) {
                shadowOf(units).clickOnItem(i);
            }
        }
        settle();
    }

    /** Taps the up (0) or down (2) arrow of a measurement's digit. */
    private static void arrow(View measurement, int digit, int arrow) throws InterruptedException {
        ((ViewGroup) measurement.findViewById(digit)).getChildAt(arrow).performClick();
        settle();
    }

    /** The answer the data layer holds for the question. */
    private String answer(String globalQuestionId) {
        return stored(globalQuestionId).Answer;
    }

    private QuestionAnswer stored(String globalQuestionId) {
        for (QuestionAnswerSession session : screen.getQuestionnaireDataLayer().getAllQuestionAnswerSessions()) {
            if (session.getGlobalQuestionId().equals(globalQuestionId)) {
                return session.getQuestionAnswer();
            }
        }
        throw new AssertionError(globalQuestionId);
    }

    private DataConnector connector() {
        return CoreApplication.getDataConnector(driver.app);
    }

    private QuestionnaireSession session(String questionnaireId) {
        return connector().querySync(
                SDKQuery.with(QuestionnaireSession.class).equal("QuestionnaireId", questionnaireId));
    }

    /** The answers the server stand-in holds under the session id, by global question id. */
    private Map<String, String> submitted(String sessionId) {
        JsonObject assessment = driver.server.assessment(sessionId);
        assertNotNull(assessment);
        Map<String, String> answers = new HashMap<>();
        for (JsonElement answer : assessment.getAsJsonArray("Answers")) {
            answers.put(answer.getAsJsonObject().get("GlobalQuestionId").getAsString(), answer.getAsJsonObject().get("Answer").getAsString());
        }
        return answers;
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if ((view instanceof TextView && ((TextView) view).getText().toString().equals(text))
                || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
