package com.jaldevio.sdk.baselineapp.site.auth;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

/**
 * Actions the site login screen asks its host activity to carry out.
 */
public interface SiteAuthNavigator extends BaseNavigator {
    /**
     * Each call hands one user action on the login screen to the host activity.
     */
    void onSiteLogin();
    void onForgotPassword();
    void onUnauthorisedResponse();
    void onGssoClicked();
}
