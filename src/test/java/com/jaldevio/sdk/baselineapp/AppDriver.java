package com.jaldevio.sdk.baselineapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
    public final Application app = RuntimeEnvironment.getApplication();
    public Activity current;

    public AppDriver() throws Exception {
        server = CoreTestSupport.startServer();
        CoreTestSupport.startWorkManager(app);
    }

    /**
     * The state that onboarding (study and subject activation, PIN, security question) leaves,
     * reached through the data layer that those screens call: subject K4P9TZ with PIN 1357 and
     * the answer "rex".
     */
    public void onboardSubject() throws Exception {
        ActivationDataLayer dataLayer = new ActivationDataLayer(app);
        AtomicBoolean study = new AtomicBoolean(), subject = new AtomicBoolean(), pin = new AtomicBoolean(), answer = new AtomicBoolean();
        dataLayer.listenActivateStudyConfigSuccess(e -> study.set(true));
        dataLayer.listenActivateSubjectSuccess(e -> subject.set(true));
        dataLayer.listenSetPinSuccess(e -> pin.set(true));
        dataLayer.listenSetQuestionAnswerSuccess(e -> answer.set(true));
        dataLayer.activateStudyConfig("SKN4A7");
        await(study::get);
        dataLayer.activateSubject("K4P9TZ", "device-1");
        await(subject::get);
        dataLayer.setPin(PIN);
        await(pin::get);
        dataLayer.setQuestionAndAnswer(dataLayer.getSecurityQuestions()[0], "rex");
        await(answer::get);
        dataLayer.dispose();
    }

    public static final String PIN = "1357";

    /** Starts the manifest's launcher activity, as the home screen would. */
    public Activity launch() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launcher);
        return open(launcher);
    }

    /** Creates, starts and resumes the activity that the intent names. */
    public Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        current = Robolectric.buildActivity(type, intent).setup().get();
        return current;
    }

    /** Waits until the app starts an activity of the given type, and opens it. */
    public <T extends Activity> T follow(Class<T> type) throws Exception {
        List<Intent> seen = new ArrayList<>();
        await(() -> {
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                seen.add(next);
            }
            return seen.stream().anyMatch(i -> i.getComponent() != null && i.getComponent().getClassName().equals(type.getName()));
        });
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
        List<String> texts = new ArrayList<>();
        collect(current.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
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
