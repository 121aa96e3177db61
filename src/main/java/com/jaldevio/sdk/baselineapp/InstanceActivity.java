package com.jaldevio.sdk.baselineapp;

import android.content.Intent;

import com.jaldevio.sdk.baselineapp.base.BaseNoAuthActivityEN;
import com.jaldevio.sdk.baselineapp.subject.activation.ActivationActivity;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectSetupActivity;
import com.jaldevio.sdk.baselineapp.subject.home.HomeActivity;
import com.jaldevio.sdk.baselineapp.utils.AlarmScheduler;
import com.jaldevio.sdk.baselineapp.utils.ExtensionsKt;
import com.jaldevio.sdk.baselineapp.utils.SharedPrefHelper;
import com.jaldevio.sdk.baselineapp.utils.StringLoaderUtil;
import com.jaldevio.sdk.baselineapp.utils.TestUtil;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;
import com.jaldevio.sdk.core.util.LanguageUtil;

/**
 * This activity is used when the app first starts up.
 * The intent always starts with this activity and the next
 * most recent instance dictates what flow the user is routed to.
 * i.e, if user has completed some sync transactions and updated the activation
 * status field on the subject object, then router will pick
 * this up and move the user to the next most appropriate screen.
 */
public class InstanceActivity extends BaseNoAuthActivityEN {
  @Override
  protected void onResume() {
    super.onResume();
    // The study model is refreshed on every resume, before routing decides which screen to show
    // next.
    CoreDataLayer.updateStudyModel(getApplicationContext());

    if (TestUtil.willSubmitData()) CoreDataLayer.updateSubjectModel(getApplicationContext());

    // Routing order matters: a subject with questions and answers set goes home, an activated
    // subject goes to setup, and anything else goes to activation.
    if (ActivationDataLayer.isSubjectQnASet(getApplicationContext())) {
      // An empty "NOTIS" preference marks the first arrival here; writing it first means the daily
      // alarm is scheduled at most once per install unless the preference is cleared.
      if (SharedPrefHelper.getString(getApplicationContext(), "NOTIS").isEmpty()) {
        SharedPrefHelper.putString(getApplicationContext(), "NOTIS", "true");
        AlarmScheduler.scheduleRepeatingDailyExactAlarm(getApplicationContext(), 9, 0, 0, 1337);
      }

      disposables.add(StringLoaderUtil.INSTANCE.loadStringsCached(getApplicationContext(), /*mediaDatabase*/null).subscribe(strings->{
        Intent startHome = new Intent(this, HomeActivity.class);
        startHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(startHome);
        // The training questionnaire is started after HomeActivity whenever the "TRAINING"
        // preference is still empty.
        if (SharedPrefHelper.getString(getApplicationContext(), "TRAINING").isEmpty()) {
          ExtensionsKt.startTrainingQuestionnaire(getApplicationContext());
        }
        // finish() runs only after the strings load; on an error the exception is logged and this
        // activity stays on screen without routing.
        finish();
      }, BaselineApplication.getCrashReporting()::logException));
    } else if (ActivationDataLayer.isSubjectActivated(getApplicationContext())) {
      disposables.add(StringLoaderUtil.INSTANCE.loadStringsCached(getApplicationContext(), /*mediaDatabase*/null).subscribe(strings->{
        startActivity(new Intent(this, SubjectSetupActivity.class));
        finish();
      }, BaselineApplication.getCrashReporting()::logException));
    } else { // if not activated / or invalid start on that flow
      // Strings are loaded before activation only when an English language id exists; otherwise
      // activation starts right away without them.
      if (LanguageUtil.getEnglishId(getApplicationContext()) != null) {
        disposables.add(StringLoaderUtil.INSTANCE.loadStringsCached(getApplicationContext(), /*mediaDatabase*/null).subscribe(strings->{
          startActivity(new Intent(this, ActivationActivity.class));
          finish();
        }, BaselineApplication.getCrashReporting()::logException));
      } else {
        startActivity(new Intent(this, ActivationActivity.class));
        finish();
      }
    }
  }
}
