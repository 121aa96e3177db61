/*
 * Drives site mode end to end in Robolectric: site login against the server at driver.server, site
 * home and the site list, withdrawing and re-enrolling from the subject list, site-subject
 * activation and questionnaires, the data sync screen, site admin reached from the subject lock
 * screen, and failed enrolments. Each test gets a new AppDriver in start and ends in stop, and
 * most enter through driver.siteMode and driver.siteLogin. The helpers below reach the screens,
 * switch the device network that the sync waits on, read a subject back from the server's
 * GetSubjectInformation endpoint, and find views by walking the view tree.
 */
package com.jaldevio.sdk.baselineapp.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsIntent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaldevio.sdk.baselineapp.AppDriver;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireActivity;
import com.jaldevio.sdk.baselineapp.site.activation.SiteSubjectActivationActivity;
import com.jaldevio.sdk.baselineapp.site.admin.SiteAdminActivity;
import com.jaldevio.sdk.baselineapp.site.auth.SiteAuthActivity;
import com.jaldevio.sdk.baselineapp.site.datasync.SiteDataSyncActivity;
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolPrimarySubjectActivity;
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolSiteSubjectActivity;
import com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivity;
import com.jaldevio.sdk.baselineapp.site.questionnairelist.SiteQuestionnairesActivity;
import com.jaldevio.sdk.baselineapp.site.sitelist.SiteListActivity;
import com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListActivity;
import com.jaldevio.sdk.baselineapp.subject.SiteSubjectAuthActivity;
import com.jaldevio.sdk.baselineapp.subject.SubjectAuthActivity;
import com.jaldevio.sdk.baselineapp.subject.home.HomeActivity;
import com.jaldevio.sdk.core.CoreApplication;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;
import com.jaldevio.sdk.core.datalayer.QuestionnaireDataLayer;
import com.jaldevio.sdk.core.datalayer.SiteDataLayer;
import com.jaldevio.sdk.core.util.Encrypt;
import com.jaldevio.sdk.db.model.SiteUser;
import com.jaldevio.sdk.db.model.Subject;
import com.jaldevio.sdk.db.query.SDKQuery;
import com.jaldevio.sdk.db.util.SubjectState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Site mode (jobs E1–E7, E9, E10), from the app's start against the server stand-in's site users. */
@RunWith(RobolectricTestRunner.class)
public class SiteModeTest {
    /**
     * A new driver for each test; the helpers read driver.app and driver.current from it.
     */
    private AppDriver driver;

    @Before
    public void start() throws Exception {
        driver = new AppDriver();
    }

    @After
    public void stop() {
        driver.leaveApp();
        driver.server.stop();
    }

    // E1 site login

    @Test
    public void siteUserLogsInAndTheSiteHomeOpens() throws Exception {
        driver.siteMode();
        driver.siteLogin("nurse.smith", "Welcome1!");
        // The login stores the site user on the device, so the token, the study authorisation and
        // the permissions are read back locally rather than from the screen.
        SiteUser user = new SiteDataLayer(driver.app).getUser("nurse.smith");
        assertTrue(user.Token.isValidToken());
        assertTrue(user.IsAuthorisedOnStudy);
        // Two permissions match the "You have access to 2 Clinics" that site home shows this user
        // in another test.
        assertEquals(2, user.SitePermissions.size());
        AppDriver.await(() -> driver.texts().contains("Welcome, nurse.smith"));
    }

    @Test
    public void aWrongPasswordShowsTheErrorAndThreeFailuresTheirMessage() throws Exception {
        driver.siteMode();
        SiteAuthActivity login = driver.follow(SiteAuthActivity.class);
        // The fields are typed once and not retyped, so all three clicks send the same wrong
        // password; the first gives site_login_fail, and the third gives the three-failures
        // message.
        type("nurse.smith", "Welcome2!");
        login.findViewById(R.id.loginBtn).performClick();
        AppDriver.await(() -> driver.texts().contains(login.getString(R.string.site_login_fail)));
        login.findViewById(R.id.loginBtn).performClick();
        login.findViewById(R.id.loginBtn).performClick();
        AppDriver.await(() -> driver.texts().contains(login.getString(R.string.site_login_fail_3_times)));
        // The login screen stays open after the failures rather than finishing.
        assertFalse(login.isFinishing());
    }

    @Test
    public void aUserWithoutSitesIsNotAuthorisedForTheStudy() throws Exception {
        driver.siteMode();
        SiteAuthActivity login = driver.follow(SiteAuthActivity.class);
        type("monitor.lee", "Monitor#1");
        login.findViewById(R.id.loginBtn).performClick();
        // A user whose login succeeds but who has no site gets not_authorised_study and stays on
        // the login screen.
        AppDriver.await(() -> driver.texts().contains(login.getString(R.string.not_authorised_study)));
        assertFalse(login.isFinishing());
    }

    @Test
    public void offlineTheStoredPasswordLogsInWhileTheTokenIsValid() throws Exception {
        SiteHomeActivity home = driver.siteMode();
        driver.siteLogin("nurse.smith", "Welcome1!");
        // no connection: back on site home locks the site, and the login is checked on the device
        driver.server.stop();
        home.onBackPressed();
        driver.siteLogin("nurse.smith", "Welcome1!");

        SiteUser user = new SiteDataLayer(driver.app).getUser("nurse.smith");
        // An Expires one second before now makes the stored token out of date at once; it is saved
        // through the data connector so the next login reads it.
        user.Token.Expires = new Date(System.currentTimeMillis() - 1000);
        CoreApplication.getDataConnector(driver.app).saveSync(user.Token);
        home.onBackPressed();
        SiteAuthActivity login = driver.follow(SiteAuthActivity.class);
        type("nurse.smith", "Welcome1!");
        login.findViewById(R.id.loginBtn).performClick();
        // Offline with an out-of-date token, the right password is refused as session_expired.
        AppDriver.await(() -> driver.texts().contains(login.getString(R.string.session_expired)));
        assertFalse(login.isFinishing());
    }

    @Test
    public void gssoLoginGoesOnWithTheTokenTheAuthenticatorAppReturns() throws Exception {
        driver.siteMode();
        SiteAuthActivity login = driver.follow(SiteAuthActivity.class);
        login.findViewById(R.id.gssoBtn).performClick();
        // The button starts an activity for a result instead of logging in itself; the request
        // code and package are checked before the test plays the other side.
        ShadowActivity.IntentForResult request = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(SiteAuthActivity.LOGIN_REQUEST_CODE, request.requestCode);
        assertEquals(SiteAuthActivity.PACKAGE_NAME, request.intent.getPackage());
        // the authenticator app (a sign-in service outside this app) signs the user in
        Intent signedIn = new Intent()
                .putExtra(SiteAuthActivity.USERNAME_KEY, "gsso.user")
                .putExtra(SiteAuthActivity.ID_TOKEN_KEY, "gsso-7f3a9c")
                .putExtra(SiteAuthActivity.USERID_KEY, "gsso-user-1");
        // The result is handed back on the same intent with RESULT_OK, carrying the user name, the
        // ID token and the user ID extras that the login reads.
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, signedIn);
        AppDriver.await(login::isFinishing);
        SiteUser user = new SiteDataLayer(driver.app).getUser("gsso.user");
        assertTrue(user.IsGssoUser);
        // The user is stored as a GSSO user with one permission.
        assertEquals(1, user.SitePermissions.size());
    }

    @Test
    public void forgottenPasswordOpensThePortalPageInACustomTab() throws Exception {
        driver.siteMode();
        SiteAuthActivity login = driver.follow(SiteAuthActivity.class);
        login.findViewById(R.id.forgottenPasswordBtn).performClick();
        // The tap starts a view intent for the portal's forgotten-password page; EXTRA_SESSION is
        // the extra CustomTabsIntent puts on its intent, which tells a custom tab from a plain
        // browser view.
        Intent tab = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://portal.example/Account/ForgotPassword", tab.getDataString());
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    // E2 site home, E3 site list

    @Test
    public void siteHomeShowsTheUsersAccessAndItsButtonsOpenTheirScreens() throws Exception {
        driver.siteMode();
        driver.siteLogin("nurse.smith", "Welcome1!");
        AppDriver.await(() -> driver.texts().contains("You have access to 2 Clinics"));
        // The data sync button is not shown to a user who has just logged in.
        assertFalse(driver.texts().contains("Data sync"));
        tap("Enrol a Participant on this device");
        // The enrol screens are only checked as started, through nextStarted, without following
        // them.
        assertEquals(EnrolPrimarySubjectActivity.class.getName(), nextStarted());
        tap("Enrol a Clinic Participant");
        assertEquals(EnrolSiteSubjectActivity.class.getName(), nextStarted());
        tap("View Clinic list");
        driver.follow(SiteListActivity.class);
        AppDriver.await(() -> driver.texts().containsAll(List.of("GB-001", "BE-002")));
        tap("BE-002");
        SubjectListActivity subjects = driver.follow(SubjectListActivity.class);
        // The chosen site reaches the subject list as the SITE_ID extra: the row BE-002 gives
        // "site-be-002".
        assertEquals("site-be-002", subjects.getIntent().getStringExtra(SubjectListActivity.SITE_ID));
    }

    @Test
    public void aUserWithOneSiteGoesStraightToItsSubjectList() throws Exception {
        driver.siteMode();
        driver.siteLogin("dr.jones", "Derm2024#");
        // A user with one site sees "View Participant list" instead of "View Clinic list", and it
        // opens that site's subject list directly.
        tap("View Participant list");
        SubjectListActivity subjects = driver.follow(SubjectListActivity.class);
        assertEquals("site-be-002", subjects.getIntent().getStringExtra(SubjectListActivity.SITE_ID));
    }

    // E4 subject list

    @Test
    public void subjectsAreWithdrawnAndReEnrolledAtOnceAndOnTheServerAfterTheSync() throws Exception {
        driver.siteMode();
        driver.siteLogin("nurse.smith", "Welcome1!");
        SubjectListActivity list = subjectList("site-gb-001");
        // Before any change, GB-0001 and GB-0002 are in the enrolled group and GB-0003 is in the
        // withdrawn group.
        AppDriver.await(() -> rows(list, R.id.EnrolledRecyclerView).containsAll(List.of("GB-0001", "GB-0002"))
                && rows(list, R.id.WithdrawRecyclerView).contains("GB-0003"));
        // Offline, each change is made on the device only and waits for the sync.
        network(false);

        act(list, "GB-0002");
        AppDriver.await(() -> rows(list, R.id.WithdrawRecyclerView).contains("GB-0002"));
        act(list, "GB-0003");
        AppDriver.await(() -> rows(list, R.id.EnrolledRecyclerView).contains("GB-0003"));
        // The server still holds the old states: GB-0002 is ENROLLED_INACTIVE and GB-0003 is
        // WITHDRAWN, although the list has already moved both.
        assertEquals(SubjectState.ENROLLED_INACTIVE.getValue(), serverState("subj-gb-0002"));
        assertEquals(SubjectState.WITHDRAWN.getValue(), serverState("subj-gb-0003"));

        network(true);
        // Once the network is back, the sync carries both changes: GB-0002 becomes WITHDRAWN and
        // GB-0003 becomes RE_ENROLLED.
        AppDriver.await(() -> serverState("subj-gb-0002") == SubjectState.WITHDRAWN.getValue()
                && serverState("subj-gb-0003") == SubjectState.RE_ENROLLED.getValue());
    }

    // E5 site questionnaires, E10 site subject activation

    @Test
    public void aSiteSubjectWithoutPinSetsItsPinAndSecurityQuestionThenItsQuestionnairesOpen() throws Exception {
        driver.siteMode();
        driver.siteLogin("dr.jones", "Derm2024#");
        subjectList("site-be-002");
        tap("BE-0002");
        SiteSubjectActivationActivity activation = driver.follow(SiteSubjectActivationActivity.class);
        // the PIN, then again to confirm it
        driver.enterPin("24682468");
        AppDriver.await(() -> driver.current.findViewById(R.id.securityAnswer) != null);
        driver.click(driver.app.getString(R.string.select_question));
        ListView questions = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView();
        // The question dialog's list fills after it shows, so its first child only exists once the
        // count is above zero.
        AppDriver.await(() -> questions.getChildCount() > 0);
        questions.performItemClick(questions.getChildAt(0), 0, 0);
        ((EditText) driver.current.findViewById(R.id.securityAnswer)).setText("Paris");

        driver.current.findViewById(R.id.fab).performClick();
        driver.follow(SiteQuestionnairesActivity.class);
        // Submitting finishes the activation screen and opens the subject's questionnaires.
        assertTrue(activation.isFinishing());
        // isSubjectQnASet takes the local subject ID, not the shown name, hence localId.
        assertTrue(ActivationDataLayer.isSubjectQnASet(driver.app, localId("BE-0002")));
        // the PIN and answer reach the server
        AppDriver.await(() -> serverSecurity("subj-be-0002").has("SecurityAnswer"));
        assertEquals(Encrypt.encryptString("2468"), serverSecurity("subj-be-0002").get("Pin").getAsString());
    }

    @Test
    public void aSiteSubjectsPinOpensItsQuestionnairesEachForThatSubject() throws Exception {
        driver.siteMode();
        driver.siteLogin("dr.jones", "Derm2024#");
        SubjectListActivity list = subjectList("site-be-002");
        AppDriver.await(() -> rows(list, R.id.EnrolledRecyclerView).contains("BE-0001"));
        String subjectId = localId("BE-0001");
        // the state E10 leaves, through the activation data layer
        ActivationDataLayer activation = new ActivationDataLayer(driver.app);
        // The listeners are lambdas and can only capture effectively final locals, so each flag is
        // a mutable AtomicBoolean rather than a boolean.
        AtomicBoolean pinSet = new AtomicBoolean(), answerSet = new AtomicBoolean();
        // Both listeners are registered before setPin and setQuestionAndAnswer, so a success that
        // comes back quickly is not missed.
        activation.listenSetPinSuccess(e -> pinSet.set(true));
        activation.listenSetQuestionAnswerSuccess(e -> answerSet.set(true));
        activation.setPin("2468", subjectId);
        AppDriver.await(pinSet::get);
        activation.setQuestionAndAnswer(activation.getSecurityQuestions()[0], "Paris", subjectId);
        AppDriver.await(answerSet::get);
        // The data layer is disposed once both successes are in, before the UI part of the test
        // runs.
        activation.dispose();

        tap("BE-0001");
        SiteQuestionnairesActivity questionnaires = driver.follow(SiteQuestionnairesActivity.class);
        // Opening the subject's questionnaires starts the subject's PIN screen first.
        SiteSubjectAuthActivity pin = driver.follow(SiteSubjectAuthActivity.class);
        driver.enterPin("2468");
        AppDriver.await(pin::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        // The PIN screen has replaced the questionnaire list as the followed screen;
        // driver.current is pointed back at the list so the next tap acts on it.
        driver.current = questionnaires;
        // the subject's questionnaires, in the subject's language (French)
        tap("Démangeaisons (NRS)");
        driver.follow(QuestionnaireActivity.class);
        AppDriver.await(() -> driver.texts().contains("Avez-vous eu des démangeaisons au cours des dernières 24 heures ?"));
    }

    // E6 site data sync

    @Test
    public void dataSyncListsWhatWaitsToBeSentAndIsEmptiedAfterTheWorkerRuns() throws Exception {
        driver.siteMode();
        driver.siteLogin("nurse.smith", "Welcome1!");
        network(false);
        // The enrolment is made while offline, so it stays waiting to be sent.
        enrolSiteSubject("GB-0100");
        tap("Data sync");
        driver.follow(SiteDataSyncActivity.class);
        AppDriver.await(() -> driver.texts().contains("GB-0100"));
        network(true);
        // After the network returns, the sync sends the enrolment and the row leaves the data sync
        // screen.
        AppDriver.await(() -> !driver.texts().contains("GB-0100"));
    }

    // E7 site admin

    @Test
    public void siteAdminShowsTheDeviceSubjectAndClearsTheDeviceOnlyWhenNothingWaits() throws Exception {
        driver.onboardSubject();
        network(false);
        // The questionnaire is answered offline, so its answers are still waiting when site admin
        // opens.
        answerQuestionnaire();
        SiteAdminActivity admin = siteAdmin();
        // Site admin shows the device subject's site, name, study, language and that nothing has
        // been sent yet.
        AppDriver.await(() -> driver.texts().containsAll(List.of("GB-001", "GB-0001", "Skin Health Follow-up", "English", "No data has been sent yet")));
        tap("Send data");
        assertEquals(SiteDataSyncActivity.class.getName(), nextStarted());
        tap("Clear device");
        // While data waits, Clear device shows only the data-remaining message, which is dismissed
        // without clearing.
        assertEquals(admin.getString(R.string.data_remaining_clear_device), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        network(true);
        // A "Last data sent: " line means the sync has run, so Clear device now asks for the site
        // password.
        AppDriver.await(() -> driver.texts().stream().anyMatch(t -> t.startsWith("Last data sent: ")));
        tap("Clear device");
        AlertDialog password = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        fields(password.getWindow().getDecorView()).get(0).setText("Welcome1!");
        password.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.await(() -> admin.getString(R.string.clearing_device).equals(ShadowToast.getTextOfLatestToast()));
        // Main-looper tasks posted up to two seconds ahead run here, after the clearing toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // the system records the clear on the package manager of the screen's context
        ShadowApplicationPackageManager packages = Shadow.extract(admin.getPackageManager());
        assertTrue(packages.getClearedApplicationUserDataPackages().contains(admin.getPackageName()));
    }

    @Test
    public void aUserWithoutPermissionForTheDeviceSubjectsSiteIsNotLetIn() throws Exception {
        driver.onboardSubject();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        driver.launch();
        driver.follow(HomeActivity.class);
        // This user's only permission is for site BE-002, while the device subject is at GB-001,
        // as site admin shows in the test above.
        siteMenu(driver.follow(SubjectAuthActivity.class));
        driver.follow(SiteAdminActivity.class);
        SiteAuthActivity login = driver.follow(SiteAuthActivity.class);
        type("dr.jones", "Derm2024#");
        login.findViewById(R.id.loginBtn).performClick();
        // The refusal leaves the login screen open with the clinic message.
        AppDriver.await(() -> driver.texts().contains("You are not authorised for this Clinic."));
        assertFalse(login.isFinishing());
    }

    @Test
    public void siteAdminWithdrawsAndReEnrolsTheDeviceSubject() throws Exception {
        driver.onboardSubject();
        siteAdmin();
        // Each action asks for confirmation; the positive button sends it, and the server's state
        // is then awaited.
        tap("Withdraw Participant");
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.await(() -> serverState("subj-gb-0001") == SubjectState.WITHDRAWN.getValue());
        tap("Re-enrol Participant");
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.await(() -> serverState("subj-gb-0001") == SubjectState.RE_ENROLLED.getValue());
    }

    // E9 failed enrolments

    @Test
    public void aNameTheServerAlreadyHasAsksForANewNameAndIsSentAgain() throws Exception {
        driver.siteMode();
        driver.siteLogin("nurse.smith", "Welcome1!");
        // GB-0002 already exists at site GB-001 on the server, so the enrolment fails and the
        // rename dialog names the participant and GB-0002.
        enrolSiteSubject("GB-0002");
        AlertDialog rename = awaitDialog(driver.app.getString(R.string.enrolment_failed_site_name_changing, "Participant", "GB-0002"));
        EditText name = fields(rename.getWindow().getDecorView()).get(0);
        name.setText("GB100");
        rename.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // "GB100" does not match the subject ID pattern: the dialog stays open and the field shows
        // subject_id_pattern_no_match.
        assertEquals(driver.app.getString(R.string.subject_id_pattern_no_match, "Participant"), name.getError().toString());
        name.setText("GB-0100");
        rename.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The renamed subject may not be stored yet, so the null check comes before State is read.
        AppDriver.await(() -> subject("GB-0100") != null && subject("GB-0100").State == SubjectState.ENROLLED_DEVICE_SYNCED.getValue());
    }

    @Test
    public void anEnrolmentRefusedForItsLoginAsksForThePasswordAgainAndIsSentAgain() throws Exception {
        SiteHomeActivity home = driver.siteMode();
        driver.siteLogin("nurse.smith", "Welcome1!");
        network(false);
        // the login the enrolment is sent with is no longer accepted by the server
        SiteUser user = new SiteDataLayer(driver.app).getUser("nurse.smith");
        // With the access token nulled and saved, the enrolment made next is sent with a login the
        // server refuses.
        user.Token.AccessToken = null;
        CoreApplication.getDataConnector(driver.app).saveSync(user.Token);
        enrolSiteSubject("GB-0100");
        home.onBackPressed();
        driver.siteLogin("nurse.smith", "Welcome1!");
        network(true);

        // The awaited message is the credentials error and the password title, joined by a
        // newline.
        AlertDialog password = awaitDialog(driver.app.getString(R.string.error_subject_enrolment_credentials) + "\n"
                + driver.app.getString(R.string.clear_device_password_title, "Clinic"));
        fields(password.getWindow().getDecorView()).get(0).setText("Welcome1!");
        password.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After the password is given again, the enrolment is resent and the subject reaches
        // ENROLLED_DEVICE_SYNCED.
        AppDriver.await(() -> subject("GB-0100").State == SubjectState.ENROLLED_DEVICE_SYNCED.getValue());
    }

    // ------------------------------------------------------------------ the way there

    /** The app from its start with the subject onboarded: its lock screen's site menu, then the site login. */
    private SiteAdminActivity siteAdmin() throws Exception {
        // the user has allowed exact alarms in the system settings
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        driver.launch();
        driver.follow(HomeActivity.class);
        // The lock screen follows Home; its site menu leads to site admin, which in turn asks for
        // the site login.
        siteMenu(driver.follow(SubjectAuthActivity.class));
        SiteAdminActivity admin = driver.follow(SiteAdminActivity.class);
        driver.siteLogin("nurse.smith", "Welcome1!");
        // The admin screen followed before the login is returned, because the tests read it after
        // the login.
        return admin;
    }

    /** The lock screen's site menu item. */
    private static void siteMenu(SubjectAuthActivity lock) {
        Toolbar toolbar = lock.findViewById(R.id.toolbar);
        // The handler is called directly with the toolbar's site-mode item instead of clicking a
        // menu view.
        lock.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.action_site_mode));
    }

    /** The subject list of the site, from site home: straight for a user with one site, else through the site list. */
    private SubjectListActivity subjectList(String siteId) throws Exception {
        // Only two sites are mapped: "site-gb-001" gives the row "GB-001", and any other ID gives
        // "BE-002".
        String site = siteId.equals("site-gb-001") ? "GB-001" : "BE-002";
        // Site home's button text depends on how many sites the user has, so any "View " label is
        // awaited before choosing the path.
        AppDriver.await(() -> driver.texts().stream().anyMatch(t -> t.startsWith("View ")));
        if (driver.texts().contains("View Clinic list")) {
            tap("View Clinic list");
            driver.follow(SiteListActivity.class);
            tap(site);
        } else {
            tap("View Participant list");
        }
        return driver.follow(SubjectListActivity.class);
    }

    /** Long-presses the subject's row and takes the action the selection offers (withdraw or re-enrol), then confirms. */
    private void act(SubjectListActivity list, String name) {
        // The name is found as a shown TextView, then the walk climbs to its first long-clickable
        // ancestor, which is the row.
        View row = find(list.getWindow().getDecorView(), name);
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        List<ActionMenuView> menus = new ArrayList<>();
        views(list.getWindow().getDecorView(), ActionMenuView.class, menus);
        // The long press opens the selection's action menu; the first ActionMenuView in the tree
        // holds it, and its first item is the one action offered.
        Menu menu = menus.get(0).getMenu();
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /** A site subject enrolled through the site data layer (the enrolment form's last step). */
    private void enrolSiteSubject(String name) {
        // Every enrolment here is at site-gb-001 with the same fixed arguments and the current
        // time; only the shown name varies.
        new SiteDataLayer(driver.app).enrolSubject(false, name, "site-gb-001", "lang-en", "jg-adult", "jr-adult",
                new ArrayList<>(), System.currentTimeMillis());
    }

    /** The device subject answers a questionnaire (no required questions) as the questionnaire screen does. */
    private void answerQuestionnaire() {
        // Questionnaire "qn-hcru", version "1.0", is initialised, stepped forward twice and
        // submitted, with no answers set.
        QuestionnaireDataLayer questionnaire = new QuestionnaireDataLayer(driver.app, "qn-hcru", null, null, "1.0");
        questionnaire.initialise(null);
        questionnaire.goToNextPage();
        questionnaire.goToNextPage();
        questionnaire.submitQuestionnaire();
    }

    /**
     * The device's network, which the sync worker waits for (WorkManager's CONNECTED constraint):
     * the system tells the registered network callbacks of the change.
     */
    private void network(boolean connected) {
        ConnectivityManager connectivity = driver.app.getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        // Disconnected means capabilities with nothing added; connected adds INTERNET and
        // VALIDATED.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (connected) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        // The new capabilities are first set on the active network, so anything that queries them
        // afterwards sees the change.
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        // The callbacks are copied into a new list first, so a callback that registers or
        // unregisters during the loop does not change the list being walked.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
            callback.onCapabilitiesChanged(network, capabilities);
        }
    }

    // ------------------------------------------------------------------ what the test reads

    /** The subject's state as the server stand-in holds it. */
    private int serverState(String engagementId) {
        // The server's State as an int, compared with SubjectState values.
        return server(engagementId).get("State").getAsInt();
    }

    private JsonObject serverSecurity(String engagementId) {
        return server(engagementId).getAsJsonObject("SubjectSecurityInformation");
    }

    /**
     * A GET on the server's GetSubjectInformation path for the engagement ID, parsed as one JSON
     * object.
     */
    private JsonObject server(String engagementId) {
        try (InputStreamReader reader = new InputStreamReader(new URL(driver.server.url()
                + "api/Subject/GetSubjectInformation?subjectId=" + engagementId).openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (java.io.IOException e) {
            // The IOException is rethrown unchecked as an AssertionError, so callers inside await
            // conditions need no checked exceptions and the test still fails.
            throw new AssertionError(e);
        }
    }

    private Subject subject(String name) {
        // Looks up the stored subject by its shown name; callers check for null where the subject
        // may not be stored yet.
        return CoreApplication.getDataConnector(driver.app).querySync(SDKQuery.with(Subject.class).equal("ClientFacingSubjectName", name));
    }

    private String localId(String name) {
        // The local subject ID, which the data layers take in place of the shown name.
        return subject(name).Id;
    }

    private String nextStarted() {
        // Each call removes one start from the application's queue, so successive calls read
        // successive starts.
        return shadowOf(driver.app).getNextStartedActivity().getComponent().getClassName();
    }

    private static AlertDialog awaitDialog(String message) throws InterruptedException {
        // String.valueOf turns a null message into "null", so a dialog without a message fails the
        // match instead of throwing.
        AppDriver.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && message.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The names in one of the subject list's groups. */
    private static List<String> rows(Activity list, int group) {
        List<TextView> texts = new ArrayList<>();
        // Every TextView under the group is collected, so the list can hold more than names;
        // callers only use contains.
        views(list.findViewById(group), TextView.class, texts);
        List<String> names = new ArrayList<>();
        texts.forEach(t -> names.add(t.getText().toString()));
        return names;
    }

    // ------------------------------------------------------------------ what the user does

    /** Types the user's name and password on the site login screen. */
    private void type(String user, String password) {
        // The fields are taken in tree order: the first EditText is the user name and the second
        // the password.
        List<EditText> fields = fields(driver.current.getWindow().getDecorView());
        fields.get(0).setText(user);
        fields.get(1).setText(password);
    }

    /** Taps the shown text of the current screen once it shows. */
    private void tap(String text) throws InterruptedException {
        // The tap waits until the text is on screen, because most screens here fill after they
        // open.
        AppDriver.await(() -> driver.texts().contains(text));
        driver.click(text);
    }

    private static List<EditText> fields(View root) {
        List<EditText> fields = new ArrayList<>();
        views(root, EditText.class, fields);
        return fields;
    }

    /**
     * Walks the tree depth first, the parent before its children, and appends every view of the
     * type to found.
     */
    private static <T> void views(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    private static View find(View view, String text) {
        // Only shown TextViews count, so hidden copies of the same text are passed over;
        // contentEquals compares the whole text.
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no shown TextView under the view has the text.
        return null;
    }
}
