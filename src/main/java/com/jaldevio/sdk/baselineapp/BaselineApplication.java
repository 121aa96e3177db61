/*
 * Registers the application as its own activity lifecycle listener and uses those callbacks to put
 * a lock screen in front of protected subject and site screens. A count of started activities
 * detects moves into and out of the background. Separate counters and active flags decide whether
 * the first protected screen of each kind must launch a subject or site lock screen. Timestamps
 * from onConfigurationChanged and appInBackground let start tell a rotation restart from a real
 * return, so rotating does not re-prompt. It also supplies the SDK configuration and the data
 * connector.
 */
package com.jaldevio.sdk.baselineapp;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

import com.jaldevio.sdk.baselineapp.base.BaseSiteActivity;
import com.jaldevio.sdk.baselineapp.base.BaseSiteActivityBinding;
import com.jaldevio.sdk.baselineapp.base.BaseSubjectActivity;
import com.jaldevio.sdk.baselineapp.base.BaseSubjectActivityBinding;
import com.jaldevio.sdk.baselineapp.config.BaselineConfiguration;
import com.jaldevio.sdk.baselineapp.site.activation.SiteSubjectActivationActivity;
import com.jaldevio.sdk.baselineapp.site.auth.SiteAuthActivity;
import com.jaldevio.sdk.baselineapp.subject.SiteSubjectAuthActivity;
import com.jaldevio.sdk.baselineapp.subject.SubjectAuthActivity;
import com.jaldevio.sdk.baselineapp.utils.LocaleHelper;
import com.jaldevio.sdk.baselineapp.utils.TestUtil;
import com.jaldevio.sdk.baselineapp.utils.crashreporting.CrashReporting;
import com.jaldevio.sdk.baselineapp.utils.crashreporting.CrashlyticsReporting;
import com.jaldevio.sdk.baselineapp.utils.dynamicString.DynamicString;
import com.jaldevio.sdk.baselineapp.utils.dynamicString.DynamicStringConfig;
import com.jaldevio.sdk.core.CoreApplication;
import com.jaldevio.sdk.core.config.SDKConfiguration;
import com.jaldevio.sdk.core.util.LogThis;
import com.jaldevio.sdk.db.connector.DataConnector;
import com.jaldevio.sdk.db.realm.RealmDAO;

import io.realm.Realm;

/**
 * Use this class to configure your application for all libraries / SDK's
 */
public class BaselineApplication extends CoreApplication implements Application.ActivityLifecycleCallbacks {

  /**
   * The lock screen classes are compared with activity classes by identity, so subclasses of them
   * are not treated as the lock screens themselves.
   */
  private static final Class SUBJECT_AUTH_ACTIVITY = SubjectAuthActivity.class;
  private static final Class SITE_AUTH_ACTIVITY = SiteAuthActivity.class;
  private static final Class SITE_SUBJECT_AUTH_ACTIVITY = SiteSubjectAuthActivity.class;
  /**
   * These list extra screens that need a lock without extending the base subject or site
   * activities. The subject list is empty, so for subjects only the instanceof checks apply.
   */
  private static final Class[] SHOW_SUBJECT_AUTH_ON = new Class[] {};
  private static final Class[] SHOW_SITE_AUTH_ON = new Class[] {SiteSubjectActivationActivity.class};
  /**
   * Stored in onCreate and refreshed in start whenever a rotation is detected.
   */
  private static int CURRENT_ORIENTATION;
  /**
   * Counts activities started and not yet stopped; 0 means no activity is visible.
   */
  private static int ACTIVITY_COUNTER = 0;
  /**
   * Counts protected screens started and not yet stopped; a prompt is considered only when this is
   * 0, that is, for the first protected screen after none were visible.
   */
  private static int SUBJECT_AUTH_COUNTER = 0;
  private static int SITE_AUTH_COUNTER = 0;
  /**
   * True while a lock screen is between onStart and onStop, so a protected screen starting behind
   * it does not launch a second one.
   */
  private static boolean SUBJECT_AUTH_ACTIVE = false;
  private static boolean SITE_AUTH_ACTIVE = false;
  /**
   * These hold millisecond timestamps of the last configuration change and of the last move to the
   * background; 0 means unset, and both are cleared after every activity start.
   */
  private static long CONFIGURATION_CHANGE = 0;
  private static long CONFIGURATION_ONSTOP = 0;
  public static final String INTENT_SITE_SUBJECT_AUTH_SUBJECT_ID = "SiteModeSubjectId";
  public static final int CLOSE_SITE_SUBJECT_AUTH_REQUEST_CODE = 11011;
  /**
   * onActivitySaveInstanceState sets this key to true in every saved state bundle.
   */
  public static String BUNDLE_SAVE_STATE_FLAG = "SAVE_INSTANCE_STATE_CALLED";
  /**
   * When true, the next activity start skips both prompts; onActivityStarted resets it afterwards,
   * so it covers a single start.
   */
  public static boolean FORCE_NO_AUTH_SCREEN_PROMPT = false;

  @Override
  public SDKConfiguration getConfig() {
    return new BaselineConfiguration();
  }

  @Override
  public DataConnector getSDKConnector(Context context) {
    // A new connector is created on each call rather than cached.
    return new RealmDAO(context, "baselineApplication", false);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    CONFIGURATION_CHANGE = System.currentTimeMillis();
    // On a tie the change time is moved 1 ms later, so start's strict comparison reads it as a
    // change after the stop and still shows the lock.
    if (CONFIGURATION_ONSTOP > 0 && CONFIGURATION_CHANGE == CONFIGURATION_ONSTOP) CONFIGURATION_CHANGE += 1;

    super.onConfigurationChanged(newConfig);
  }

  @Override
  public void onCreate() {
    super.onCreate();

    Realm.init(this);
    // Dynamic strings are persisted only in debug builds.
    DynamicString.init(this, new DynamicStringConfig.Builder()
        .persist(BuildConfig.DEBUG)
        .build());

    registerActivityLifecycleCallbacks(this);
    AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    CURRENT_ORIENTATION = getOrientation(getApplicationContext());
  }

  @Override
  protected void attachBaseContext(Context base) {
    // The base context is wrapped before the superclass attaches it, so the application context is
    // built from whatever LocaleHelper.onAttach returns.
    super.attachBaseContext(LocaleHelper.onAttach(base));
  }

  public static void lockSite(Activity activity) {
    // Opens the lock screen directly, without any of the counter, flag or rotation checks done in
    // onActivityStarted.
    activity.startActivity(new Intent(activity, SITE_AUTH_ACTIVITY));
  }

  public static void lockSubject(Activity activity) {
    activity.startActivity(new Intent(activity, SUBJECT_AUTH_ACTIVITY));
  }

  public static void restartApp(Activity activity) {
    Intent i = new Intent(activity, InstanceActivity.class);

    // CLEAR_TOP finishes any activities above an existing InstanceActivity in the task, so routing
    // runs again from it.
    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    activity.startActivity(i);
  }

  ///////////////////////////////////////////////////////////////////////////
  // Activity Lifecycle Callbacks
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

  @Override
  public void onActivityStarted(Activity activity) {
    // A count of 0 before incrementing means this is the first visible activity after launch or
    // after the app went to the background.
    if (ACTIVITY_COUNTER == 0) {
      appStartedResumedFromBackground();
    }
    ACTIVITY_COUNTER += 1;

    LogThis.d(">>>   [ " + getActivityName(activity) + " ] " + (ACTIVITY_COUNTER + 1));
    // A lock screen marks itself active on its own start. That start comes after the protected
    // screen that launched it, because start only sends the intent.
    if (activity.getClass() == SUBJECT_AUTH_ACTIVITY || activity.getClass() == SITE_SUBJECT_AUTH_ACTIVITY) SUBJECT_AUTH_ACTIVE = true;
    if (activity.getClass() == SITE_AUTH_ACTIVITY) SITE_AUTH_ACTIVE = true;

    if (isSubjectAuthActivity(activity)) {
      LogThis.d("[ ** ^^ Is a SUBJECT AUTH activity " + "( Auth Active: " + SUBJECT_AUTH_ACTIVE + " | Stack: " + SUBJECT_AUTH_COUNTER + ") ** ]");
      if (SUBJECT_AUTH_COUNTER == 0
              && !SUBJECT_AUTH_ACTIVE
              && !TestUtil.willPassThroughAuth()
              && !FORCE_NO_AUTH_SCREEN_PROMPT) {
        // A subject id extra in the protected screen's intent selects the site-subject lock
        // screen. That screen receives all of the intent's extras and is started for a result with
        // request code 11011.
        if (activity.getIntent().getStringExtra(INTENT_SITE_SUBJECT_AUTH_SUBJECT_ID) != null) {
          start(activity,
                  SITE_SUBJECT_AUTH_ACTIVITY,
                  activity.getIntent().getExtras(),
                  CLOSE_SITE_SUBJECT_AUTH_REQUEST_CODE);
        } else {
          start(activity, SUBJECT_AUTH_ACTIVITY);
        }
      }

      // The counter is raised after the check, so only a protected screen arriving at count 0 can
      // trigger a prompt.
      SUBJECT_AUTH_COUNTER += 1;
    }

    if (isSiteAuthActivity(activity)) {
      LogThis.d("[ ** ^^ Is a SITE AUTH activity " + "( Auth Active: " + SITE_AUTH_ACTIVE + " | Stack: " + SITE_AUTH_COUNTER + ") ** ]");
      if (SITE_AUTH_COUNTER == 0 && !SITE_AUTH_ACTIVE && !TestUtil.willPassThroughAuth() && !FORCE_NO_AUTH_SCREEN_PROMPT) start(activity, SITE_AUTH_ACTIVITY);
      SITE_AUTH_COUNTER += 1;
    }

    /* reset state */
    CONFIGURATION_CHANGE = 0;
    // Clearing here means rotation timestamps affect only the activity start that immediately
    // follows them, and the no-prompt flag applies once.
    CONFIGURATION_ONSTOP = 0;
    FORCE_NO_AUTH_SCREEN_PROMPT = false;
  }

  @Override
  public void onActivityResumed(Activity activity) { }

  @Override
  public void onActivityPaused(Activity activity) { }

  @Override
  public void onActivityStopped(Activity activity) {
    // Mirrors onActivityStarted: the lock screen flags and protected counters drop before the
    // background check.
    if (activity.getClass() == SUBJECT_AUTH_ACTIVITY || activity.getClass() == SITE_SUBJECT_AUTH_ACTIVITY) SUBJECT_AUTH_ACTIVE = false;
    if (activity.getClass() == SITE_AUTH_ACTIVITY) SITE_AUTH_ACTIVE = false;
    if (isSubjectAuthActivity(activity)) SUBJECT_AUTH_COUNTER -= 1;
    if (isSiteAuthActivity(activity)) SITE_AUTH_COUNTER -= 1;

    ACTIVITY_COUNTER -= 1;
    if (ACTIVITY_COUNTER == 0) {
      // This also runs during a rotation, because the old instance stops before the new one
      // starts.
      appInBackground();
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    // An activity can tell a recreated instance from a fresh one by finding this key in its
    // savedInstanceState.
    outState.putBoolean(BUNDLE_SAVE_STATE_FLAG, true);
  }

  @Override
  public void onActivityDestroyed(Activity activity) { }

  /**
   * Checks if any activities are running and if not, assume the app is in the background
   * since it is not in memory at all
   * @return true if app in background
   */
  public static boolean isInBackground() {
    // Uses <= so that a count which has dropped below 0 still reads as background.
    return ACTIVITY_COUNTER <= 0;
  }

  public void appInBackground() {
    LogThis.i("[ ** App in the background ** ]");

    /* Configuration change would have already changed by the time this method is called so here is a way to detect a configuration change. */
    CONFIGURATION_ONSTOP = System.currentTimeMillis();
    // On a tie the stop time moves 1 ms later, so start sees the change as earlier and treats it
    // as a rotation.
    if (CONFIGURATION_CHANGE > 0 && CONFIGURATION_CHANGE == CONFIGURATION_ONSTOP) CONFIGURATION_ONSTOP += 1;
  }

  public void appStartedResumedFromBackground() {
    LogThis.d("[ ** App started / Resumed ** ]");
  }

  public static int getOrientation(Context context) {
    return context.getResources().getConfiguration().orientation;
  }

  public static boolean isPortrait(Activity a) {
    return getOrientation(a) == Configuration.ORIENTATION_PORTRAIT;
  }

  public static boolean isLandscape(Activity a) {
    return getOrientation(a) == Configuration.ORIENTATION_LANDSCAPE;
  }

  private static boolean isSubjectAuthActivity(Activity activity) {
    for (Class c: SHOW_SUBJECT_AUTH_ON) if (c.equals(activity.getClass())) return true;
    if (activity instanceof BaseSubjectActivity || activity instanceof BaseSubjectActivityBinding) return true;
    return false;
  }

  private static boolean isSiteAuthActivity(Activity activity) {
    // A screen is site-protected if its exact class is listed in SHOW_SITE_AUTH_ON or if it
    // extends either base site activity.
    for (Class c: SHOW_SITE_AUTH_ON) if (c.equals(activity.getClass())) return true;
    if (activity instanceof BaseSiteActivity || activity instanceof BaseSiteActivityBinding) return true;
    return false;
  }

  private static void start(Activity activity, Class enclosingClass, Bundle bundle, int requestCode) {
    LogThis.d("[ ** Request to start lockscreen called. Checking orientation status ** ]");
    // With a rotation, the change is recorded before the last activity stops: for change 1000 and
    // stop 1005, 1000 < 1005, so no lock screen is shown. A real return has change 0, or a later
    // change (stop 2000, change 3000), so the lock screen starts.
    if (CONFIGURATION_ONSTOP != 0 && CONFIGURATION_CHANGE != 0 && CONFIGURATION_CHANGE < CONFIGURATION_ONSTOP) {
      LogThis.d("       Orientation change detected. Not inflating the lock screen");
      CURRENT_ORIENTATION = getOrientation(activity);
    } else {
      LogThis.d("       Orientation change not detected");
      LogThis.d("[ ** " +  "Starting " + getActivityName(enclosingClass) + " ** ]");
      Intent intent = new Intent(activity, enclosingClass);
      if (bundle != null) {
        intent.putExtras(bundle);
      }
      // The two-argument overload passes -1, meaning no result is wanted.
      if (requestCode != -1) {
        activity.startActivityForResult(intent, requestCode);
      } else {
        activity.startActivity(intent);
      }
    }
    // Both timestamps are cleared whether or not a lock screen was started.
    CONFIGURATION_ONSTOP = 0;
    CONFIGURATION_CHANGE = 0;
  }

  private static void start(Activity activity, Class enclosingClass) {
    start(activity, enclosingClass, null, -1);
  }

  private static String getActivityName(Activity activity) {
    return getActivityName(activity.getClass());
  }

  private static String getActivityName(Class activity) {
    // Inner classes are logged under their outer class, with the prefix stripped:
    // com.jaldevio.sdk.baselineapp.subject.SubjectAuthActivity logs as
    // app.subject.SubjectAuthActivity.
    if (activity.getEnclosingClass() != null) return activity.getEnclosingClass().getName().replace("com.jaldevio.sdk.baseline", "");
    return activity.getName().replace("com.jaldevio.sdk.baseline", "");
  }

  public static void flagScreenForNoAuthPrompt(Boolean flag) {
    // The Boolean is unboxed here, so passing null throws a NullPointerException.
    FORCE_NO_AUTH_SCREEN_PROMPT = flag;
  }

  /**
   * @return A crash reporting object instance
   */
  public static CrashReporting getCrashReporting() {
    return CrashlyticsReporting.getInstance();
  }
}
