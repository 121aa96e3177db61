/*
 * Hosts the site home screen: it inflates its layout, binds a SiteHomeActivityVM to it, and acts
 * as that view model's SiteHomeNavigator. Taps handled in the view model come back here as calls
 * that log an analytics event and start another screen. Back presses and unauthorised results lock
 * the site through BaselineApplication instead of leaving the screen. The PIN reset hands off to
 * an external app with startActivityForResult, and onActivityResult reads the outcome under the
 * same request code.
 */
package com.jaldevio.sdk.baselineapp.site.home;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSiteActivityBinding;
import com.jaldevio.sdk.baselineapp.config.ApplicationConfiguration;
import com.jaldevio.sdk.baselineapp.databinding.ActivitySiteHomeBinding;
import com.jaldevio.sdk.baselineapp.site.datasync.SiteDataSyncActivity;
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolPrimarySubjectActivity;
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolSiteSubjectActivity;
import com.jaldevio.sdk.baselineapp.site.sitelist.SiteListActivity;
import com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListActivity;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.core.CoreApplication;

public class SiteHomeActivity extends BaseSiteActivityBinding<ActivitySiteHomeBinding, SiteHomeActivityVM> implements SiteHomeNavigator {

    /**
     * Package of the external app that owns the PIN reset screen; both the action name below and
     * the setPackage restriction are built from it.
     */
    public static String PACKAGE_NAME = "com.jaldevio.gsso.authenticator";
    public static String ACTIVITY_NAME_RESET = PACKAGE_NAME + ".ResetPinActivity";
    /**
     * Request code that onActivityResult matches to recognise the reset PIN result; results with
     * any other code are ignored here.
     */
    public static int RESET_PIN_REQUEST_CODE = 600;
    /**
     * Extra keys under which onResetGssoPinClicked sends the environment, client, user id and
     * token.
     */
    public static String ENVIRONMENT_KEY = "ENVIRONMENT";
    public static String CLIENT_KEY = "CLIENT";
    public static String USERID_KEY = "USERID";
    public static String ID_TOKEN_KEY = "ID_TOKEN";
    /**
     * Kept in a field so the OK button's callback can dismiss the 'app not found' alert.
     */
    private AlertDialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_site_home;
    }

    @Override
    protected void setBinding(ActivitySiteHomeBinding viewDataBinding, SiteHomeActivityVM viewModel) {
        viewDataBinding.setModel(viewModel);
    }

    @Override
    protected SiteHomeActivityVM instantiateViewModel() {
        // The view model gets the application context plus this activity as its navigator, which
        // is how its click handlers reach the navigator methods below.
        return new SiteHomeActivityVM(getApplicationContext(), this);
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so the default back behaviour never runs; the site is locked
        // instead, just as in onUnauthorised.
        BaselineApplication.lockSite(this);
    }

    @Override
    public void onDisplaySiteListClicked(String siteId) {
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SITE_HOME_DISPLAY_CENTER_LIST_CLICKED);
        Intent intent;
        // Null means the user has zero or several site permissions and must pick from the site
        // list; a single site goes straight to its subject list, e.g. siteId "abc" opens
        // SubjectListActivity with extra site_id = "abc".
        if (siteId == null) {
            intent = new Intent(getApplicationContext(), SiteListActivity.class);
        } else {
            intent = new Intent(getApplicationContext(), SubjectListActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("site_id", siteId);
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void onEnrolSubjectClicked() {
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SITE_HOME_ENROL_SUBJECT_DEVICE_CLICKED);
        startActivity(new Intent(getApplicationContext(), EnrolPrimarySubjectActivity.class));
    }

    @Override
    public void onEnrolSiteSubjectClicked() {
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SITE_HOME_ENROL_CENTER_SUBJECT_CLICKED);
        startActivity(new Intent(getApplicationContext(), EnrolSiteSubjectActivity.class));
    }

    @Override
    public void onDataSyncClicked() {
        startActivity(new Intent(getApplicationContext(), SiteDataSyncActivity.class));
    }

    @Override
    public void onUnauthorised() {
        BaselineApplication.lockSite(this);
    }

    @Override
    public void onResetGssoPinClicked(String userId, String idToken) {
        try {
            // The intent targets the reset screen by action and is restricted to the external
            // package, so if that app isn't installed startActivityForResult throws
            // ActivityNotFoundException, which is caught below.
            Intent intent = new Intent(ACTIVITY_NAME_RESET);
            intent.setPackage(PACKAGE_NAME);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The environment is sent as its enum ordinal, so the receiver gets its position in
            // the enum rather than its name.
            intent.putExtra(ENVIRONMENT_KEY, CoreApplication.getConfig(this).environment().ordinal());
            intent.putExtra(CLIENT_KEY, ApplicationConfiguration.getGssoClientString());
            intent.putExtra(ID_TOKEN_KEY, idToken);
            intent.putExtra(USERID_KEY, userId);
            intent.setFlags(0);
            startActivityForResult(intent, RESET_PIN_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            // The missing app is logged to crash reporting, and the user sees an alert whose OK
            // button dismisses it.
            BaselineApplication.getCrashReporting().logException(e);

            dialog = new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.alert)
                    .setMessage(R.string.could_not_find_gsso_message)
                    .setPositiveButton(R.string.ok, (dialog1, which) -> dialog.dismiss())
                    .create();
            dialog.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both outcomes set the no-auth-prompt flag; a cancel also shows an error message, while
        // an OK result shows nothing.
        if (resultCode == RESULT_CANCELED && requestCode == RESET_PIN_REQUEST_CODE) {
            BaselineApplication.flagScreenForNoAuthPrompt(true);
            showUIError(R.string.gsso_cancel_reset_pin);
        } else if (requestCode == RESET_PIN_REQUEST_CODE && resultCode == RESULT_OK) {
            BaselineApplication.flagScreenForNoAuthPrompt(true);
        }
    }
}
