/*
 * Holds the sign-in form state and runs site-user authentication through SiteDataLayer. Credential
 * login and GSSO login both feed one chain of data-layer events, which onResumeVM listens for. A
 * token success triggers a study-authorisation check, that triggers the site-permission check, and
 * the permission result leads to onSiteLogin; failures show errors and count the attempts.
 * gssoUserEmail decides which identity is checked: while it is empty, the typed username is used.
 * Because the listeners are attached in onResumeVM, the login calls depend on resume having run.
 */
package com.jaldevio.sdk.baselineapp.site.auth;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.config.ApplicationConfiguration;
import com.jaldevio.sdk.baselineapp.config.SiteAuthLoginType;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticObject;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsParam;
import com.jaldevio.sdk.core.datalayer.SiteDataLayer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SiteAuthVM extends BaseViewModel<SiteDataLayer, SiteAuthNavigator> {

    private static final String STATE_USERNAME = "STATE_USERNAME";
    /**
     * Read by onSiteLoginClicked. The username is also kept across state save and restore, and
     * prefilled from the latest non-GSSO user.
     */
    public ObservableField<String> username = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    /**
     * Set only by loginGSSOUser and cleared by onSiteLoginClicked. When it is non-empty, it
     * replaces username as the identity for the authorisation and permission checks and selects
     * the GSSO-specific failure message.
     */
    private ObservableField<String> gssoUserEmail = new ObservableField<>("");

    public ObservableField<String> siteText = new ObservableField<>("");
    public ObservableBoolean hasError = new ObservableBoolean(false);
    /**
     * Computed once at construction from the configured login type, so BOTH enables both flags;
     * the non-short-circuit | gives the same result as || here.
     */
    public ObservableBoolean isGSSOAuthEnabled = new ObservableBoolean(ApplicationConfiguration.getSiteAuthTypeOnStudy() == SiteAuthLoginType.BOTH |
            ApplicationConfiguration.getSiteAuthTypeOnStudy() == SiteAuthLoginType.GSSO);
    public ObservableBoolean isGatherAuthEnabled = new ObservableBoolean(ApplicationConfiguration.getSiteAuthTypeOnStudy() == SiteAuthLoginType.BOTH |
            ApplicationConfiguration.getSiteAuthTypeOnStudy() == SiteAuthLoginType.GATHER);


    /**
     * Counts only failures whose fail code is not 1, 2, 3 or 404, and nothing in this class resets
     * it.
     */
    private ObservableInt loginAttempts = new ObservableInt(0);
    private final int MAXIMUM_LOGIN_ATTEMPTS = 3;


    public SiteAuthVM(Context context, SiteAuthNavigator navigator) {
        super(context, navigator);
    }

    @Override
    public void onCreateViewVM(Bundle savedInstanceState) {
        super.onCreateViewVM(savedInstanceState);
    }

    public Drawable getLogo() {
        return getContext().getResources().getDrawable(R.drawable.ert_logo_white);
    }

    @Override
    protected SiteDataLayer getDataLayerInstance(Context context, Bundle savedInstanceState) {
        return new SiteDataLayer(context);
    }

    /**
     * Clears any email left from an earlier GSSO attempt, so the later checks use the typed
     * username.
     */
    public void onSiteLoginClicked(View view) {
        getNavigator().onDataLoading();
        gssoUserEmail.set("");
        getDataLayer().logInSiteUserPass(username.get(), password.get());
    }

    public void onForgottenPinClicked(View view) {
        getNavigator().onForgotPassword();
    }

    public void onGssoLoginClicked(View view) {
        getNavigator().onGssoClicked();
    }

    @Override
    public Bundle onSaveInstanceState(Bundle outState) {
        outState.putString(STATE_USERNAME, username.get());
        return super.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // Overwrites the field only when a name was saved, so a restore without one keeps the
        // current value.
        if(savedInstanceState.getString(STATE_USERNAME, null) != null){
            username.set(savedInstanceState.getString(STATE_USERNAME));
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();
        // Prefills the username from the most recent stored user, unless that user signed in
        // through GSSO; the update runs on the main thread because it changes a bound field.
        register(dataLayer -> dataLayer.getLatestUser()
                .filter(site -> !site.IsGssoUser)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(user -> {
                    username.set(user.Username);
                }));

        // siteText is later inserted into the not-authorised-for-site message.
        register(dataLayer -> dataLayer.getSiteTerminology().subscribe(siteText::set));

        getDataLayer().listenForUserTokenSuccess((userTokenSuccess) -> {
            // With no internet, study authorisation is checked locally and the chain ends here.
            // When online, the check is requested and its answer arrives in
            // listenForUserAuthorisedForStudy.
            if(userTokenSuccess.NoInternet) {
                if (getDataLayer().getIsUserAuthorisedForStudy(gssoUserEmail.get().isEmpty() ? username.get() : gssoUserEmail.get())) {
                    getNavigator().onDataComplete();
                    getNavigator().onSiteLogin();
                } else {
                    getNavigator().onDataComplete();
                    getNavigator().showUIError(R.string.not_authorised_study);
                }
            }else{
                getDataLayer().isUserAuthorisedForStudy(gssoUserEmail.get().isEmpty() ? username.get() : gssoUserEmail.get());
            }
        });

        getDataLayer().listenForUserTokenFailed((userTokenFailed) -> {

            // Codes 1, 2, 3 and 404 map to fixed messages and do not count as attempts.
            if (userTokenFailed.FailCode == 1) {
                getNavigator().showUIError(R.string.no_username);
            } else if (userTokenFailed.FailCode == 2) {
                getNavigator().showUIError(R.string.no_password);
            } else if (userTokenFailed.FailCode == 3) {
                getNavigator().showUIError(R.string.session_expired);
            } else if (userTokenFailed.FailCode == 404) {
                getNavigator().showUIError(R.string.no_internet);
            }else {
                //Log Fail attempt
                AnalyticsHelper.getInstance(getContext()).logEvent(AnalyticsEvent.SITE_LOGIN_FAILED_ATTEMPTS, new AnalyticObject(AnalyticsParam.COUNT, Integer.toString(loginAttempts.get())));

                // The count is logged before it is incremented, so the first counted failure logs
                // 0.
                loginAttempts.set(loginAttempts.get() + 1);
                // For example, the first and second counted failures set the count to 1 and 2 and
                // show the ordinary or GSSO message, while the third sets it to 3, sets hasError
                // and shows the lockout message.
                if (loginAttempts.get() >= MAXIMUM_LOGIN_ATTEMPTS) {
                    hasError.set(true);
                    getNavigator().showUIError(R.string.site_login_fail_3_times);
                } else {
                    if(gssoUserEmail.get() != null && !gssoUserEmail.get().isEmpty()) {
                        getNavigator().showUIError(R.string.site_login_fail_gsso);
                    }else {
                        getNavigator().showUIError(R.string.site_login_fail);
                    }
                }
            }

            // Runs for every fail code, ending the loading state started before login.
            getNavigator().onDataComplete();

        });

        getDataLayer().listenForUserAuthorisedForStudy((userAuthorisedForStudy) -> {
            if (userAuthorisedForStudy.IsAuthorised) {
                // Once the user is authorised, site permissions are fetched for the same identity
                // that was checked.
                getDataLayer().getSitePermissions(gssoUserEmail.get().isEmpty() ? username.get() : gssoUserEmail.get());
            } else {
                getNavigator().onDataComplete();
                getNavigator().showUIError(R.string.not_authorised_study);
            }
        });

        getDataLayer().listenForSitePermissions((sitePermissionResponse) -> {
            // Site authorisation is checked only when a subject is enrolled.
            if(getDataLayer().isSubjectEnrolled()) {
                if (getDataLayer().isAuthorisedForSite()) {
                    getNavigator().onDataComplete();
                    getNavigator().onSiteLogin();
                } else {
                    getNavigator().onDataComplete();
                    // The message is formatted with the site terminology loaded in onResumeVM.
                    getNavigator().showUIError(getContext().getString(R.string.not_authorised_site, siteText.get()));
                }
            }else{
                //No enrolled subject, so site permissions are not checked.
                getNavigator().onDataComplete();
                getNavigator().onSiteLogin();
            }
        });

        // On a 401, the handler ends loading, logs the response type, body and headers, then lets
        // the activity lock the site.
        getDataLayer().listenFor401UnAuthorisedError(onUnauthorizedError -> {
            getNavigator().onDataComplete();
            AnalyticsHelper.getInstance(getContext()).logEvent(AnalyticsEvent.SITE_USER_NOT_AUTHORISED,new AnalyticObject(AnalyticsParam.TYPE, Integer.toString(onUnauthorizedError.getResponseType())),
                    new AnalyticObject(AnalyticsParam.RESPONSE, onUnauthorizedError.getResponseBody()), new AnalyticObject(AnalyticsParam.EXTRAS, onUnauthorizedError.getHeaders()));
            getNavigator().onUnauthorisedResponse();
        });
    }

    public void loginGSSOUser(Bundle data) {
        // The stored email is replaced only when the result has a username; otherwise the previous
        // value, possibly empty, is used for the login and the checks that follow.
        if (data.getString(SiteAuthActivity.USERNAME_KEY) != null) {
            gssoUserEmail.set(data.getString(SiteAuthActivity.USERNAME_KEY));
        }
        getDataLayer().logInSiteUserGSSO(gssoUserEmail.get(), data.getString(SiteAuthActivity.ID_TOKEN_KEY), data.getString(SiteAuthActivity.USERID_KEY));
    }
}
