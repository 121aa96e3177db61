/*
 * Drives the site-user sign-in screen. It binds SiteAuthVM to the layout and implements the
 * navigator callbacks that the view model calls back into. There are two ways to sign in: with
 * credentials through the view model, or by launching an external authenticator app for a result.
 * That app's returned tokens are repacked into a Bundle and passed to loginGSSOUser. A successful
 * login logs an analytics event and finishes the activity, the back button restarts the app, and
 * an unauthorised response locks the site.
 */
package com.jaldevio.sdk.baselineapp.site.auth;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSiteActivityBinding;
import com.jaldevio.sdk.baselineapp.config.ApplicationConfiguration;
import com.jaldevio.sdk.baselineapp.databinding.ActivitySiteAuthBinding;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.core.CoreApplication;

public class SiteAuthActivity
        extends BaseSiteActivityBinding<ActivitySiteAuthBinding, SiteAuthVM>
        implements SiteAuthNavigator {

    /**
     * Request code that onActivityResult compares against to recognise replies from the
     * authenticator launched by onGssoClicked.
     */
    public static int LOGIN_REQUEST_CODE = 500;
    /**
     * Used as the intent action, while PACKAGE_NAME restricts the intent to that one app.
     */
    public static String ACTIVITY_NAME = "com.jaldevio.gsso.authenticator.MainActivity";
    public static String PACKAGE_NAME = "com.jaldevio.gsso.authenticator";

    /**
     * Extra keys sent to the authenticator when it is launched.
     */
    public static String CLIENT_KEY = "CLIENT";
    public static String ENVIRONMENT_KEY = "ENVIRONMENT";

    /**
     * These keys are used both to read extras from the authenticator's result and as the keys of
     * the Bundle handed to loginGSSOUser, which reads USERNAME_KEY, ID_TOKEN_KEY and USERID_KEY
     * from it.
     */
    public static String ID_TOKEN_KEY = "ID_TOKEN";
    public static String ACCESS_TOKEN_KEY = "ACCESS_TOKEN";
    public static String SCOPE_KEY = "SCOPE";
    public static String TOKEN_TYPE_KEY = "TOKEN_TYPE";
    public static String EXPIRES_KEY = "EXPIRES";
    public static String USERNAME_KEY = "USERNAME";
    public static String USERID_KEY = "USERID";

    private Dialog dialog;

    /**
     * Each result that carries data overwrites these with the values from the authenticator;
     * getStringExtra yields null for a missing extra, so these can become null.
     */
    String idToken = "";
    String accessToken = "";
    String scope = "";
    String tokenType = "";
    /**
     * Falls back to 0 when the result carries no EXPIRES extra.
     */
    Long expires = 0L;
    String username = "";
    String userId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setBinding(ActivitySiteAuthBinding activitySiteAuthBinding, SiteAuthVM siteAuthVM) {
        activitySiteAuthBinding.setModel(siteAuthVM);
    }

    @Override
    protected SiteAuthVM instantiateViewModel() {
        // The activity passes itself as the navigator, so the view model's outcomes arrive in the
        // callbacks below.
        return new SiteAuthVM(getApplicationContext(), this);
    }

    @Override
    public void onBackPressed() {
        // Back does not return to a previous screen: it restarts the app, then finishAffinity
        // closes every activity in this task.
        BaselineApplication.restartApp(this);
        finishAffinity();
    }

    @Override
    public void onSiteLogin() {
        // Reached only after the view model's token, study and site checks succeed.
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SITE_LOGIN_SUCCESS);
        finish();
    }

    @Override
    public void onForgotPassword() {
        // The relative path is appended straight onto the environment base URL, with no separator
        // added.
        String url = CoreApplication
                .getConfig(
                        this.getApplicationContext())
                .environment()
                .getEnvUrl() +
                "Account/ForgotPassword";


        // Opens the page in a Custom Tab whose toolbar uses the app's primary colour.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                .setToolbarColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .build();
        customTabsIntent.launchUrl(this, Uri.parse(url));
    }

    @Override
    public void onUnauthorisedResponse() {
        // Called when the data layer reports a 401 response.
        BaselineApplication.lockSite(this);
    }

    @Override
    public void onGssoClicked() {
        try {
            Intent intent = new Intent(ACTIVITY_NAME);
            intent.setPackage(PACKAGE_NAME);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The environment is sent as the number of the app's own configured environment.
            intent.putExtra(ENVIRONMENT_KEY, CoreApplication.getConfig(this).environment().ordinal());
            intent.putExtra(CLIENT_KEY, ApplicationConfiguration.getGssoClientString());
            intent.setFlags(0);
            startActivityForResult(intent, LOGIN_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            // When the authenticator app is not installed, the exception is reported and an alert
            // is shown; the dialog is kept in a field so the button lambda can dismiss it.
            BaselineApplication.getCrashReporting().logException(e);
            dialog = new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.alert)
                    .setMessage(R.string.could_not_find_gsso_message)
                    .setPositiveButton(R.string.ok, (dialogInterface, i) -> dialog.dismiss())
                    .create();
            dialog.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The cancel check runs first, so a cancelled result shows an error even if it carries
        // data; a result with any other code and null data is ignored.
        if (requestCode == LOGIN_REQUEST_CODE && resultCode == RESULT_CANCELED) {
            showUIError(R.string.gsso_cancel_login);
        } else if (requestCode == LOGIN_REQUEST_CODE && data != null) {
            // Every value is stored as a string, so expires is converted with toString: for
            // example, 3600 becomes "3600".
            Bundle response = new Bundle();
            idToken = data.getStringExtra(SiteAuthActivity.ID_TOKEN_KEY);
            accessToken = data.getStringExtra(SiteAuthActivity.ACCESS_TOKEN_KEY);
            scope = data.getStringExtra(SiteAuthActivity.SCOPE_KEY);
            tokenType = data.getStringExtra(SiteAuthActivity.TOKEN_TYPE_KEY);
            expires = data.getLongExtra(SiteAuthActivity.EXPIRES_KEY, 0);

            username = data.getStringExtra(SiteAuthActivity.USERNAME_KEY);
            userId = data.getStringExtra(SiteAuthActivity.USERID_KEY);

            response.putString(ID_TOKEN_KEY, idToken);
            response.putString(ACCESS_TOKEN_KEY, accessToken);
            response.putString(SCOPE_KEY, scope);
            response.putString(TOKEN_TYPE_KEY, tokenType);
            response.putString(EXPIRES_KEY, expires.toString());
            response.putString(USERNAME_KEY, username);
            response.putString(USERID_KEY, userId);
            // Shows the loading state; the view model's listeners end it with onDataComplete once
            // the login chain resolves.
            onDataLoading();
            getViewModel().loginGSSOUser(response);
        }
    }

    @Override
    protected int getLayoutID() {
        // Layout inflated by the base class, which provides the binding passed to setBinding.
        return R.layout.activity_site_auth;
    }
}
