/*
 * Enrols subjects through the site-home forms under Robolectric, setting each field the way a user
 * would. It then checks the local database, the queued WorkManager job and the server's copy. Each
 * test starts from a fresh AppDriver, logs in through siteLogin, which keeps site home in a field,
 * and opens a form with openForm, which waits for all eleven capture-point rows to be laid out.
 * Fields are reached by their text through recursive view searches, and choice dialogs through
 * Robolectric's latest dialog, so each dialog must be the newest one when it is read. After each
 * test the app is left and the driver's server stopped.
 */
package com.jaldevio.sdk.baselineapp.enrolment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkManager;

import com.google.android.material.textfield.TextInputLayout;
import com.jaldevio.sdk.baselineapp.AppDriver;
import com.jaldevio.sdk.baselineapp.InstanceActivity;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolPrimarySubjectActivity;
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolSiteSubjectActivity;
import com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivity;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectSetupActivity;
import com.jaldevio.sdk.core.CoreApplication;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.core.service.SyncService;
import com.jaldevio.sdk.db.model.CapturePoint;
import com.jaldevio.sdk.db.model.SiteUser;
import com.jaldevio.sdk.db.model.Study;
import com.jaldevio.sdk.db.model.Subject;
import com.jaldevio.sdk.db.model.SubjectEnrolment;
import com.jaldevio.sdk.db.query.SDKQuery;
import com.jaldevio.sdk.request.RequestManager;
import com.jaldevio.sdk.request.model.request.SiteSubjectsRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** E8: enrolling a subject on this device and a site-mode subject, from site home after site login. */
@RunWith(RobolectricTestRunner.class)
public class EnrolmentTest {
    /**
     * Created fresh for each test so that no screens carry over from one test to the next.
     */
    private AppDriver driver;
    /**
     * Site home as siteMode returned it. openForm reads its labels, and the site-enrolment test
     * checks it stays open. It is null until siteLogin runs.
     */
    private SiteHomeActivity home;

    @Before
    public void start() throws Exception {
        driver = new AppDriver();
    }

    @After
    public void stop() {
        driver.leaveApp();
        driver.server.stop();
    }

    @Test
    public void primaryEnrolmentIsSentAndRestartsIntoPinSetup() throws Exception {
        siteLogin("nurse.smith", "Welcome1!");
        Activity form = openForm(R.string.home_enrol_subject, EnrolPrimarySubjectActivity.class);
        fillHeader(form, "GB-0100", "GB-001", "English");
        fillEveryCapturePoint(form);
        // Next on the primary form stores and queues the enrolment. The app then restarts through
        // InstanceActivity into the subject's PIN setup.
        form.findViewById(R.id.nextBtn).performClick();

        driver.follow(InstanceActivity.class);
        driver.follow(SubjectSetupActivity.class);
        // The form must itself be finishing, not just covered by the new screens.
        assertTrue(form.isFinishing());
        Subject subject = assertSentAndHeldByServer("GB-0100", "site-gb-001");
        assertTrue(subject.IsActive);
        // A primary enrolment binds the subject to this device, so the subject is active and has a
        // device id.
        assertNotNull(subject.DeviceId);
    }

    @Test
    public void siteEnrolmentIsSentAndReturnsToSiteHome() throws Exception {
        siteLogin("nurse.smith", "Welcome1!");
        Activity form = openForm(R.string.home_enrol_site_subject, EnrolSiteSubjectActivity.class);
        fillHeader(form, "GB-0101", "GB-001", "Deutsch (Österreich)");
        fillEveryCapturePoint(form);
        form.findViewById(R.id.nextBtn).performClick();

        // A site enrolment only closes the form, and site home stays beneath it.
        assertTrue(form.isFinishing());
        assertFalse(home.isFinishing());
        Subject subject = assertSentAndHeldByServer("GB-0101", "site-gb-001");
        assertFalse(subject.IsActive);
        assertEquals(0, subject.IsDeviceAuthEnabled);
        // The language is picked by its display name and stored by its id.
        assertEquals("lang-de-at", subject.Language.Id);
    }

    /** Formatting is a pattern (the stand-in's study) or, when it is a number, the exact length. */
    @Test
    public void theSubjectIdMustFollowTheStudysFormatting() throws Exception {
        siteLogin("nurse.smith", "Welcome1!");
        Activity form = openForm(R.string.home_enrol_site_subject, EnrolSiteSubjectActivity.class);
        TextInputLayout id = form.findViewById(R.id.etSubjectName);
        // Each edit re-validates the id. An id that lacks the pattern's shape shows the pattern
        // error, and pressing next turns it into the invalid-id message.
        enter(id, "GB0102", form.getString(R.string.subject_id_pattern_no_match, "Participant"));
        form.findViewById(R.id.nextBtn).performClick();
        AppDriver.await(() -> driver.texts().contains(form.getString(R.string.subject_id_invalid, "Participant")));
        // Emptying the field shows the missing-id error. "Participant" is the subject label that
        // these strings take as their argument.
        enter(id, "", form.getString(R.string.subject_id_missing, "Participant"));
        enter(id, "GB-0102", null);

        Study study = CoreDataLayer.getStudySync(driver.app);
        // A numeric Formatting means an exact length, and the next edit applies the saved study.
        // For example, GB-0103 has 7 characters and fails against 8, while GB-01023 has 8 and
        // passes.
        study.Formatting = "8";
        CoreApplication.getDataConnector(driver.app).saveSync(study);
        enter(id, "GB-0103", form.getString(R.string.subject_id_length_invalid, "Participant", 8));
        enter(id, "GB-01023", null);
    }

    /** Types the subject id and waits for the field to show the error (none: null). */
    private static void enter(TextInputLayout field, String text, String error) throws Exception {
        field.getEditText().setText(text);
        // getError is a CharSequence, so contentEquals compares its text. A null error waits for
        // the field to clear.
        AppDriver.await(() -> error == null ? field.getError() == null : field.getError() != null && error.contentEquals(field.getError()));
    }

    /** The user's sites that are approved for enrolment; that site's languages; the group's published journeys. */
    @Test
    public void siteLanguageJourneyGroupAndJourneyAreChosenFromWhatTheUserMayUse() throws Exception {
        siteLogin("dr.jones", "Derm2024#");
        Activity form = openForm(R.string.home_enrol_site_subject, EnrolSiteSubjectActivity.class);
        ((TextInputLayout) form.findViewById(R.id.etSubjectName)).getEditText().setText("BE-0100");
        form.findViewById(R.id.nextBtn).performClick();
        AppDriver.await(() -> driver.texts().contains(form.getString(R.string.site_id_invalid, "Clinic")));
        // Language stays disabled until a site is chosen.
        assertFalse(form.findViewById(R.id.btnLanguage).isEnabled());

        // offered opens the dialog and then dismisses it, so pick can open the same dialog again.
        assertEquals(List.of("BE-002"), offered(form, R.id.btnSite));
        pick(form, R.id.btnSite, "BE-002");
        AppDriver.await(() -> form.findViewById(R.id.btnLanguage).isEnabled());
        form.findViewById(R.id.nextBtn).performClick();
        // With a site chosen but no language, next shows the language error.
        AppDriver.await(() -> driver.texts().contains(form.getString(R.string.language_id_invalid)));
        assertEquals(List.of("English", "Français (Belgique)"), offered(form, R.id.btnLanguage));
        pick(form, R.id.btnJourneyGroup, "Adult");
        AppDriver.await(() -> form.findViewById(R.id.btnJourney).isEnabled());
        // Journeys become selectable only after a group is chosen, and the Adult group offers one
        // here.
        assertEquals(List.of("Adult follow-up"), offered(form, R.id.btnJourney));
    }

    @Test
    public void aSubjectIdAlreadyOnTheSiteIsRefused() throws Exception {
        siteLogin("nurse.smith", "Welcome1!");
        Activity form = openForm(R.string.home_enrol_site_subject, EnrolSiteSubjectActivity.class);
        fillHeader(form, "GB-0001", "GB-001", "English");
        // picking the site fetched its subjects
        AppDriver.await(() -> subject("GB-0001") != null);
        // The click comes only after the subject is stored locally, so the duplicate check can see
        // it.
        form.findViewById(R.id.nextBtn).performClick();

        AppDriver.await(() -> driver.texts().contains(form.getString(R.string.subject_exists)));
        TextInputLayout id = form.findViewById(R.id.etSubjectName);
        // The same message is also set as the id field's error.
        AppDriver.await(() -> id.getError() != null && form.getString(R.string.subject_exists).contentEquals(id.getError()));
        assertFalse(form.isFinishing());
        // Nothing is stored for the refused id.
        assertNull(enrolment("GB-0001"));
    }

    @Test
    public void capturePointsAreShownInTheStudysOrder() throws Exception {
        siteLogin("nurse.smith", "Welcome1!");
        CapturePoint ageGroup = CoreApplication.getDataConnector(driver.app).querySync(SDKQuery.with(CapturePoint.class).equal("Id", "cp-age-group"));
        // The negative Order is saved before the form opens, and the form must then list this
        // point first.
        ageGroup.Order = -1;
        CoreApplication.getDataConnector(driver.app).saveSync(ageGroup);
        Activity form = openForm(R.string.home_enrol_site_subject, EnrolSiteSubjectActivity.class);
        assertNotNull(find(rows(form).get(0), "Age group"));
    }

    /** One error of each family: date, number, phone number, email address, text, option selector. */
    @Test
    public void eachCapturePointFamilyShowsItsValidationErrorAndEnrolmentWaits() throws Exception {
        siteLogin("nurse.smith", "Welcome1!");
        Activity form = openForm(R.string.home_enrol_site_subject, EnrolSiteSubjectActivity.class);
        fillHeader(form, "GB-0103", "GB-001", "English");
        // Only the date half of the diagnosis row is set, which leaves its time empty.
        pickDate(row(form, "Diagnosis date and time"), 2021, 2, 3);
        // 500 is over the weight's limit, which the message shows as 300.0.
        type(row(form, "Weight (kg)"), "500");
        // This number starts with 0 and has no country code. The valid fill uses 447700900123.
        type(row(form, "Mobile number"), "07700900123");
        // 90 letters plus the 12-character "@example.org" make 102 characters, which is over the
        // limit of 100.
        type(row(form, "Email address"), "a".repeat(90) + "@example.org");
        // 501 characters, which is one over the notes' limit of 500.
        type(row(form, "Notes"), "n".repeat(501));
        form.findViewById(R.id.nextBtn).performClick();

        // This one is matched with contains rather than equals, unlike the checks below. Once it
        // shows, the other messages are read from one snapshot of the texts.
        AppDriver.await(() -> driver.texts().stream().anyMatch(t -> t.contains(form.getString(R.string.capture_point_invalid, "Age group"))));
        List<String> shown = driver.texts();
        assertTrue(shown.contains(form.getString(R.string.fields_empty)));
        assertTrue(shown.contains(form.getString(R.string.input_less_than_float, "300.0")));
        assertTrue(shown.contains(form.getString(R.string.phone_number_needs_country_code)));
        assertTrue(shown.contains(form.getString(R.string.input_less_than_characters, 100)));
        assertTrue(shown.contains(form.getString(R.string.input_less_than_characters, 500)));
        assertEquals(3, shown.stream().filter(form.getString(R.string.field_is_required)::equals).count()); // birth date, initials, age group
        assertFalse(form.isFinishing());
        assertNull(enrolment("GB-0103"));
    }

    // ------------------------------------------------------------------ the way there

    /** From the app's start in site mode, the user logged in on the site login that site home starts. */
    private void siteLogin(String user, String password) throws Exception {
        // The home activity that siteMode returns is kept for openForm's labels and later checks.
        home = driver.siteMode();
        driver.siteLogin(user, password);
    }

    // ------------------------------------------------------------------ the form

    private Activity openForm(int buttonText, Class<? extends Activity> type) throws Exception {
        // The primary button's label takes only the subject label. The site button's label takes
        // the site label and then the subject label.
        String label = buttonText == R.string.home_enrol_subject
                ? home.getString(buttonText, "Participant") : home.getString(buttonText, "Clinic", "Participant");
        driver.click(label);
        Activity form = driver.follow(type);
        // rows counts the RecyclerView's attached children, so this waits until all eleven capture
        // points are loaded and laid out.
        AppDriver.await(() -> rows(form).size() == 11);
        return form;
    }

    private void fillHeader(Activity form, String subjectId, String siteCode, String language) throws Exception {
        ((TextInputLayout) form.findViewById(R.id.etSubjectName)).getEditText().setText(subjectId);
        // The site is picked before the language, which stays disabled until then, and the group
        // before the journey for the same reason. Each wait is for that enabling.
        pick(form, R.id.btnSite, siteCode);
        AppDriver.await(() -> form.findViewById(R.id.btnLanguage).isEnabled());
        pick(form, R.id.btnJourneyGroup, "Adult");
        AppDriver.await(() -> form.findViewById(R.id.btnJourney).isEnabled());
        pick(form, R.id.btnJourney, "Adult follow-up");
        pick(form, R.id.btnLanguage, language);
    }

    /** Every capture-point type of the stand-in's study, each through its own row. */
    private void fillEveryCapturePoint(Activity form) throws Exception {
        // DatePickerDialog.updateDate takes zero-based months, so 4 is the fifth month and 2 the
        // third.
        pickDate(row(form, "Date of birth"), 1980, 4, 17);
        View diagnosis = row(form, "Diagnosis date and time");
        pickDate(diagnosis, 2021, 2, 3);
        // The date and the time of one row are set through the same row view, the time after the
        // date.
        pickTime(diagnosis, 14, 30);
        type(row(form, "Weight (kg)"), "72.5");
        type(row(form, "Mobile number"), "447700900123");
        type(row(form, "Email address"), "p@example.org");
        type(row(form, "Clinic visits last year"), "4");
        type(row(form, "Initials"), "AB");
        type(row(form, "Notes"), "Prefers morning calls");
        pickTime(row(form, "Usual dosing time"), 8, 15);
        choose(row(form, "Age group"), "Adult (18+)");
        choose(row(form, "Other conditions"), "Allergic rhinitis");
    }

    /** Opens the option selector's list and taps the option. */
    private static void choose(View row, String option) throws Exception {
        click(row, row.getContext().getString(R.string.select_answer));
        // This is cast to the AndroidX AlertDialog because the option selector's dialog is of that
        // class, while pick casts to the platform one.
        tap(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView(), option);
    }

    /** The items that the button's choice dialog offers; the dialog is then closed. */
    private static List<String> offered(Activity form, int button) {
        // The click opens a new dialog, which getLatestDialog then returns.
        form.findViewById(button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < dialog.getListView().getAdapter().getCount(); i++) {
            // Items are read as their String.valueOf text, the same way tap matches them.
            items.add(String.valueOf(dialog.getListView().getAdapter().getItem(i)));
        }
        // The dialog is dismissed so the form is left as it was before the items were read.
        dialog.dismiss();
        return items;
    }

    private void pick(Activity form, int button, String item) throws Exception {
        form.findViewById(button).performClick();
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getListView(), item);
    }

    private static void tap(ListView list, String item) throws Exception {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                // performItemClick is given a null view and the position as the id.
                list.performItemClick(null, i, i);
                AppDriver.await(() -> true);
                return;
            }
        }
        // An item the list doesn't offer fails the test, naming that item.
        throw new AssertionError(item + " not offered");
    }

    private static void pickDate(View row, int year, int month, int day) throws Exception {
        click(row, row.getContext().getString(R.string.choose_date));
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The dialog's date is changed in place and then confirmed with the positive button, as a
        // user would.
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.await(() -> true);
    }

    private static void pickTime(View row, int hour, int minute) throws Exception {
        click(row, row.getContext().getString(R.string.choose_time));
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The hour is given in 24-hour form, e.g. 14 for the diagnosis time.
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.await(() -> true);
    }

    private static void type(View row, String text) {
        // Takes the row's first EditText in depth-first order. A row without one throws
        // IndexOutOfBoundsException.
        views(row, EditText.class).get(0).setText(text);
    }

    private static View row(Activity form, String title) {
        for (View row : rows(form)) {
            // The title is matched against shown TextViews anywhere in the row, and the first
            // matching row wins. Only rows currently attached are searched.
            if (find(row, title) != null) {
                return row;
            }
        }
        throw new AssertionError(title + " not shown");
    }

    private static List<View> rows(Activity form) {
        RecyclerView list = form.findViewById(R.id.capturePoints);
        List<View> rows = new ArrayList<>();
        // A null list gives no rows, so openForm's wait keeps polling until the view exists.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    // ------------------------------------------------------------------ after enrolling

    /** The enrolment is stored and queued; the worker sends it; the server holds it and its id comes back. */
    private Subject assertSentAndHeldByServer(String name, String siteId) throws Exception {
        SubjectEnrolment enrolment = enrolment(name);
        assertNotNull(enrolment);
        // Eleven points, one per row of the form, and each must carry data.
        assertEquals(11, enrolment.CapturePoints.size());
        assertTrue(enrolment.CapturePoints.stream().allMatch(point -> point.Data != null));
        assertEquals("327369600000", data(enrolment, "cp-birth-date")); // 1980-05-17 UTC
        assertEquals("1614781800000", data(enrolment, "cp-diagnosis")); // 2021-03-03 14:30 UTC
        // Times of day are stored as milliseconds since midnight: 8 × 3,600,000 + 15 × 60,000 =
        // 29,700,000.
        assertEquals("29700000", data(enrolment, "cp-dose-time")); // 08:15
        // The job is named ENROL_SUBJECT plus the enrolment's id, and its presence shows the
        // enrolment was queued.
        assertFalse(WorkManager.getInstance(driver.app)
                .getWorkInfosForUniqueWork(SyncService.ENROL_SUBJECT + enrolment.Id).get().isEmpty());

        // An EngagementId set on the local subject marks that the server's reply has arrived.
        AppDriver.await(() -> subject(name).EngagementId != null);
        SiteUser user = CoreApplication.getDataConnector(driver.app).querySync(SDKQuery.with(SiteUser.class));
        // The server's list is fetched with the logged-in user's access token. The subject must be
        // in it under the same name, with a server Id equal to the local EngagementId.
        List<Subject> held = RequestManager.getSiteSubjects(driver.app,
                new SiteSubjectsRequest(siteId, 2, user.Token.AccessToken)).blockingFirst().body().Subjects;
        Subject subject = subject(name);
        assertTrue(held.stream().anyMatch(s -> name.equals(s.ClientFacingSubjectName) && subject.EngagementId.equals(s.Id)));
        return subject;
    }

    private static String data(SubjectEnrolment enrolment, String capturePointId) {
        // findFirst().get() throws NoSuchElementException when no point has that id.
        return enrolment.CapturePoints.stream().filter(point -> capturePointId.equals(point.EnrolmentCapturePointId)).findFirst().get().Data;
    }

    private SubjectEnrolment enrolment(String name) {
        // The callers treat a null result as no match, as assertNull and the null checks in the
        // tests show.
        return CoreApplication.getDataConnector(driver.app).querySync(
                SDKQuery.with(SubjectEnrolment.class).equal("ClientFacingSubjectName", name));
    }

    private Subject subject(String name) {
        return CoreApplication.getDataConnector(driver.app).querySync(
                SDKQuery.with(Subject.class).equal("ClientFacingSubjectName", name));
    }

    // ------------------------------------------------------------------ views

    private static void click(View root, String text) {
        View view = find(root, text);
        // The text being searched for serves as the failure message.
        assertNotNull(text, view);
        view.performClick();
    }

    private static View find(View view, String text) {
        // isShown is false when this view or any ancestor is not visible or not attached, so
        // hidden subtrees are skipped.
        if (!view.isShown()) {
            return null;
        }
        // contentEquals compares the characters of the CharSequence, so spans in the text don't
        // matter.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The search is depth-first in child order, and the first match is returned.
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The root itself is added before its descendants.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
