package com.jaldevio.sdk.baselineapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldevio.sdk.baselineapp.site.auth.SiteAuthActivity;
import com.jaldevio.sdk.core.CoreTestSupport;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import server.EngagementServer;

/**
 * Runs the app as a device would, for the tests and the start command: the server stand-in as its
 * backend (through the api.url setting), the keystore stand-in, the launcher activity from the
 * manifest, and then each activity that the app itself starts.
 */
public final class AppDriver {
    public final EngagementServer server;
    /**
     * This is Robolectric's application for the current test; each test gets a new one.
     */
    public final Application app = RuntimeEnvironment.getApplication();
    public Activity current;

    public AppDriver() throws Exception {
        // Static counters are cleared first, before any screen of this test can count itself as
        // started.
        newProcess();
        server = CoreTestSupport.startServer();
        CoreTestSupport.startWorkManager(app);
    }

    /**
     * The state that onboarding (study and subject activation, PIN, security question) leaves,
     * reached through the data layer that those screens call: subject K4P9TZ with PIN 1357 and
     * the answer "rex".
     */
    public void onboardSubject() throws Exception {
        onboardSubject("K4P9TZ");
    }

    /** The same onboarding for the subject with this activation code. */
    public void onboardSubject(String code) throws Exception {
        ActivationDataLayer dataLayer = new ActivationDataLayer(app);
        // There is one flag per step, so each wait ends only on that step's own success event.
        AtomicBoolean study = new AtomicBoolean(), subject = new AtomicBoolean(), pin = new AtomicBoolean(), answer = new AtomicBoolean();
        dataLayer.listenActivateStudyConfigSuccess(e -> study.set(true));
        dataLayer.listenActivateSubjectSuccess(e -> subject.set(true));
        dataLayer.listenSetPinSuccess(e -> pin.set(true));
        dataLayer.listenSetQuestionAnswerSuccess(e -> answer.set(true));
        // Each step waits for its success, because the next step relies on what the step before it
        // stored.
        dataLayer.activateStudyConfig("SKN4A7");
        await(study::get);
        dataLayer.activateSubject(code, "device-1");
        await(subject::get);
        dataLayer.setPin(PIN);
        await(pin::get);
        // The first offered question is used. The answer is stored as
        // Encrypt.encryptString("rex"), which ActivationTest checks.
        dataLayer.setQuestionAndAnswer(dataLayer.getSecurityQuestions()[0], "rex");
        await(answer::get);
        dataLayer.dispose();
    }

    /**
     * onboardSubject and onboard set this PIN, and unlock types it.
     */
    public static final String PIN = "1357";

    /** Starts the manifest's launcher activity, as the home screen would. */
    public Activity launch() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launcher);
        return open(launcher);
    }

    /** Creates, starts and resumes the activity that the intent names. */
    public Activity open(Intent intent) throws Exception {
        // The intent must name a component; an implicit intent throws here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume; the new activity replaces current.
        current = Robolectric.buildActivity(type, intent).setup().get();
        return current;
    }

    /** Waits until the app starts an activity of the given type, and opens it. */
    public <T extends Activity> T follow(Class<T> type) throws Exception {
        // getNextStartedActivity consumes each intent, so every intent is kept across polls;
        // without this list, an intent read on an earlier poll would be lost.
        List<Intent> seen = new ArrayList<>();
        await(() -> {
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                seen.add(next);
            }
            return seen.stream().anyMatch(i -> i.getComponent() != null && i.getComponent().getClassName().equals(type.getName()));
        });
        // Only the first matching intent is opened; the other started intents are dropped.
        for (Intent i : seen) {
            if (i.getComponent().getClassName().equals(type.getName())) {
                return type.cast(open(i));
            }
        }
        throw new AssertionError();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        CoreTestSupport.await(done);
    }

    /** The texts that the current screen shows. */
    public List<String> texts() {
        // Only views that are shown count; see collect.
        return texts(current.getWindow().getDecorView());
    }

    /** The texts that the view shows. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /**
     * Logs the site user in on the site login screen that a site screen has started, typing the
     * name and password as the user would, and waits until that screen closes; the site screen is
     * current again.
     */
    public void siteLogin(String user, String password) throws Exception {
        // The site screen is kept because follow replaces current with the login screen.
        Activity site = current;
        SiteAuthActivity login = follow(SiteAuthActivity.class);
        List<EditText> fields = new ArrayList<>();
        fields(login.getWindow().getDecorView(), fields);
        // Fields come in layout order: the first is the user name, the second the password.
        fields.get(0).setText(user);
        fields.get(1).setText(password);
        login.findViewById(R.id.loginBtn).performClick();
        // Robolectric leaves the finished screen started, so it is paused and stopped by hand
        // below, keeping the app's started count right.
        await(login::isFinishing);
        // the device then pauses and stops the closed screen
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(login);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnStop(login);
        // The site screen becomes current again for the caller's next step.
        current = site;
    }

    /**
     * This is a depth-first walk, so the fields come in the order the layout tree holds them.
     */
    private static void fields(View view, List<EditText> fields) {
        if (view instanceof EditText) {
            fields.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    /**
     * Unlocks the PIN lock screen that a subject screen has started, typing the subject's PIN on
     * its keypad, and waits until that screen closes; the subject screen is current again.
     */
    public void unlock() throws Exception {
        // The subject screen is kept because follow replaces current with the lock screen.
        Activity subject = current;
        com.jaldevio.sdk.baselineapp.subject.SubjectAuthActivity lock = follow(com.jaldevio.sdk.baselineapp.subject.SubjectAuthActivity.class);
        enterPin(PIN);
        await(lock::isFinishing);
        current = subject;
    }

    /** Types a PIN on the keypad of the current screen (the lock screen's keypad has no id). */
    public void enterPin(String pin) throws InterruptedException {
        // The keypad may be added after the screen opens, so the wait polls until one is shown.
        await(() -> keypad(current.getWindow().getDecorView()) != null);
        View keypad = keypad(current.getWindow().getDecorView());
        for (char c : pin.toCharArray()) {
            // If the digit is not on the page shown, the "123" key turns to it first.
            if (find(keypad, String.valueOf(c)) == null) {
                find(keypad, "123").performClick();
            }
            find(keypad, String.valueOf(c)).performClick();
        }
    }

    /**
     * A new process: the counts of started screens and lock screens that BaselineApplication keeps
     * in static fields start at none, as on a device. Robolectric keeps static fields from the
     * tests before, whose screens may still count as started.
     */
    public static void newProcess() throws IllegalAccessException {
        // Only static, non-final primitive fields are reset; object fields and constants keep
        // their values.
        for (java.lang.reflect.Field field : BaselineApplication.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (java.lang.reflect.Modifier.isStatic(modifiers) && !java.lang.reflect.Modifier.isFinal(modifiers) && field.getType().isPrimitive()) {
                field.setAccessible(true);
                // Booleans become false and other primitives 0.
                field.set(null, field.getType() == boolean.class ? (Object) false : (Object) 0);
            }
        }
    }

    private static View keypad(View view) {
        // Hidden keypads are skipped, so a screen's off-page keypad is never picked.
        if (view instanceof com.jaldevio.sdk.baselineapp.views.KeypadView && view.isShown()) {
            return view;
        }
        View found = null;
        // The walk stops at the first keypad found, depth-first.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount() && found == null; i++) {
            found = keypad(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }

    /**
     * Onboarding through the activation data layer as far as the given step: 1 the study SKN4A7,
     * 2 the subject K4P9TZ, 3 the PIN.
     */
    public void onboard(int steps) throws Exception {
        ActivationDataLayer dataLayer = new ActivationDataLayer(app);
        AtomicBoolean done = new AtomicBoolean();
        dataLayer.listenActivateStudyConfigSuccess(e -> done.set(true));
        dataLayer.listenActivateSubjectSuccess(e -> done.set(true));
        dataLayer.listenSetPinSuccess(e -> done.set(true));
        // Steps run in order: onboard(2) runs the study, then the subject. A count of 0 does
        // nothing, and a count above 3 overruns this array.
        Runnable[] step = {() -> dataLayer.activateStudyConfig("SKN4A7"), () -> dataLayer.activateSubject("K4P9TZ", "device-1"), () -> dataLayer.setPin(PIN)};
        for (int i = 0; i < steps; i++) {
            // All three listeners set the same flag, so it is cleared before each step.
            done.set(false);
            step[i].run();
            await(done::get);
        }
        dataLayer.dispose();
    }

    /** Taps the shown text of the current screen: the tap goes to the text or the box it sits in. */
    public void click(String text) throws InterruptedException {
        await(() -> find(current.getWindow().getDecorView(), text) != null);
        View view = find(current.getWindow().getDecorView(), text);
        // The walk goes up to the nearest clickable ancestor; if there is none, the tap lands on
        // the top view.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Taps the view that the description names (an icon, a scale's button), as a user would tap it. */
    public static void tapDescribed(Activity activity, String description) {
        ArrayList<View> found = new ArrayList<>();
        // Android matches descriptions that contain the text, ignoring case; the first match is
        // tapped, and no match throws.
        activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
    }

    /** Types on the current screen's keypad, turning to its letter or number page as a user would. */
    public void type(String keys) {
        // This uses the keypad's id, which the lock screen's keypad lacks; see enterPin.
        View keypad = current.findViewById(R.id.keypadView);
        for (char c : keys.toCharArray()) {
            if (find(keypad, String.valueOf(c)) == null) {
                // Digits turn to the "123" page and everything else to "ABC".
                find(keypad, Character.isDigit(c) ? "123" : "ABC").performClick();
            }
            find(keypad, String.valueOf(c)).performClick();
        }
    }

    /** The user allows what the current screen last asked for (e.g. the camera); the system answers. */
    public void grantPermissions() {
        // The current screen must have asked for a permission first; otherwise the request is
        // null.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
        shadowOf(app).grantPermissions(request.requestedPermissions);
        Intent asked = shadowOf(app).peekNextStartedActivity();
        // The system's permission intent is consumed so that a later follow does not see it.
        if (asked != null && android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.getAction())) {
            shadowOf(app).getNextStartedActivity(); // the system's permission screen has answered
        }
        // A new int[n] is all zeros, which is PackageManager.PERMISSION_GRANTED, so every
        // permission reads as granted.
        current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
    }

    /**
     * The user leaves the app: each of its screens still started is paused and stopped, as the
     * device does (Robolectric stops none by itself), so the app's count of started screens and
     * lock screens is back to none for the next test's start.
     */
    public void leaveApp() {
        android.app.Instrumentation instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        androidx.test.runner.lifecycle.ActivityLifecycleMonitor monitor = androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance();
        // Order matters: resumed screens are paused first, so the next query finds them paused and
        // stops them too.
        for (Activity activity : monitor.getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED)) {
            instrumentation.callActivityOnPause(activity);
        }
        for (Activity activity : monitor.getActivitiesInStage(androidx.test.runner.lifecycle.Stage.PAUSED)) {
            instrumentation.callActivityOnStop(activity);
        }
        for (Activity activity : monitor.getActivitiesInStage(androidx.test.runner.lifecycle.Stage.STARTED)) {
            instrumentation.callActivityOnStop(activity);
        }
    }

    /**
     * The app from its start with the study SKN4A7 activated, as far as site home: welcome, then
     * site mode on the mode selection. The site login that site home starts comes next (siteLogin).
     */
    public com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivity siteMode() throws Exception {
        onboard(1);
        launch();
        Activity activation = follow(com.jaldevio.sdk.baselineapp.subject.activation.ActivationActivity.class);
        // The button shows only once the welcome step has loaded.
        await(() -> activation.findViewById(R.id.fab) != null && activation.findViewById(R.id.fab).isShown());
        activation.findViewById(R.id.fab).performClick();
        // The label must match the shown text exactly, including its "Clinic" argument.
        click(activation.getString(R.string.site_mode, "Clinic"));
        return follow(com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivity.class);
    }

    private static View find(View view, String text) {
        // A hidden view and all of its children are skipped.
        if (!view.isShown()) {
            return null;
        }
        // This is an exact whole-text match; the first match in depth-first order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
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

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out of the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
