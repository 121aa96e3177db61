/*
 * Hosts the site admin fragment and carries out its navigator callbacks: opening data sync,
 * locking the site, and launching an external authenticator app by package name for a PIN reset or
 * a new login. Both external launches pass the configured environment's ordinal and the client
 * string. If no app can handle the intent, they log the exception and show an alert instead.
 * Results come back through onActivityResult, where a successful login tells the admin fragment's
 * view model to clear its data.
 */
package com.jaldevio.sdk.baselineapp.site.admin;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSiteActivity;
import com.jaldevio.sdk.baselineapp.config.ApplicationConfiguration;
import com.jaldevio.sdk.baselineapp.site.auth.SiteAuthActivity;
import com.jaldevio.sdk.baselineapp.site.datasync.SiteDataSyncActivity;
import com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivity;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.core.CoreApplication;

/**
 * Site admin for the subject enrolled on this device, opened from the subject's lock screen. As a
 * site screen it asks for the site login first.
 */
public class SiteAdminActivity extends BaseSiteActivity implements SiteAdminNavigator {

    /**
     * Tag used both when adding the fragment and when fetching it back in onActivityResult, so
     * both uses must keep the same value.
     */
    private static final String SITE_ADMIN = "SITE_ADMIN";
    /**
     * Kept as a field so the OK button's lambda can dismiss it; each new missing-app alert
     * replaces the previous reference.
     */
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment's layout has its own title bar, so it fills the whole content area.
        addFragment(android.R.id.content, SiteAdminFragment.getInstance(), SITE_ADMIN);
    }

    @Override
    public void onSendDataClick() {
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SITE_SYNC_CLICKED);
        startActivity(new Intent(getApplicationContext(), SiteDataSyncActivity.class));
    }

    @Override
    public void onUnauthorised() {
        // Both this and onLockAppClick lock the site; only the lock button logs an analytics event
        // first.
        BaselineApplication.lockSite(this);
    }

    @Override
    public void onLockAppClick() {
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SITE_LOCKAPP_CLICKED);
        BaselineApplication.lockSite(this);
    }

    @Override
    public void launchGssoResetPin(String userId, String idToken) {
        try {
            Intent intent = new Intent(SiteHomeActivity.ACTIVITY_NAME_RESET);
            intent.setPackage(SiteHomeActivity.PACKAGE_NAME);
            // The environment is sent as its enum ordinal, so reordering the enum's constants
            // changes the number the other app receives.
            intent.putExtra(SiteHomeActivity.ENVIRONMENT_KEY, CoreApplication.getConfig(this).environment().ordinal());
            intent.putExtra(SiteHomeActivity.CLIENT_KEY, ApplicationConfiguration.getGssoClientString());
            intent.putExtra(SiteHomeActivity.ID_TOKEN_KEY, idToken);
            intent.putExtra(SiteHomeActivity.USERID_KEY, userId);
            // This request code is how onActivityResult tells a PIN reset result from a login
            // result.
            startActivityForResult(intent, SiteHomeActivity.RESET_PIN_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            showGssoNotFound(e);
        }
    }

    /**
     * Clearing the device as a GSSO user needs a fresh sign-in through the authenticator app.
     */
    @Override
    public void launchGssoAuthentication() {
        try {
            Intent intent = new Intent(SiteAuthActivity.ACTIVITY_NAME);
            intent.setPackage(SiteAuthActivity.PACKAGE_NAME);
            intent.putExtra(SiteAuthActivity.ENVIRONMENT_KEY, CoreApplication.getConfig(this).environment().ordinal());
            intent.putExtra(SiteAuthActivity.CLIENT_KEY, ApplicationConfiguration.getGssoClientString());
            // The login request code routes the result to the branch that can clear the device
            // data.
            startActivityForResult(intent, SiteAuthActivity.LOGIN_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            showGssoNotFound(e);
        }
    }

    private void showGssoNotFound(ActivityNotFoundException e) {
        // The exception goes to crash reporting before the subject sees the alert, so a missing
        // authenticator app is recorded even if the alert is dismissed.
        BaselineApplication.getCrashReporting().logException(e);
        dialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.alert)
                .setMessage(R.string.could_not_find_gsso_message)
                .setPositiveButton(R.string.ok, (dialog1, which) -> dialog.dismiss())
                .create();
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from the authenticator app must not raise the site login again.
        if (requestCode == SiteHomeActivity.RESET_PIN_REQUEST_CODE) {
            // Set whatever the result code, before checking for a cancel, so both outcomes skip
            // the prompt.
            BaselineApplication.flagScreenForNoAuthPrompt(true);
            if (resultCode == RESULT_CANCELED) {
                showUIError(R.string.gsso_cancel_reset_pin);
            }
        } else if (requestCode == SiteAuthActivity.LOGIN_REQUEST_CODE) {
            BaselineApplication.flagScreenForNoAuthPrompt(true);
            // Only RESULT_OK clears data. Any other code, including RESULT_CANCELED, shows the
            // cancelled-login error, and the fragment found under SITE_ADMIN must be a
            // SiteAdminFragment for the cast to hold.
            if (resultCode == RESULT_OK) {
                ((SiteAdminFragment) getFragmentFromStack(SITE_ADMIN)).getViewModel().clearData();
            } else {
                showUIError(R.string.gsso_cancel_login);
            }
        }
    }
}
