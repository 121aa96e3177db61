package com.jaldevio.sdk.baselineapp.site.admin;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

/**
 * Actions the site admin view model asks its host activity to carry out.
 */
public interface SiteAdminNavigator extends BaseNavigator {
    /**
     * Each call hands one admin action to the host activity.
     */
    void onSendDataClick();
    void onUnauthorised();
    void onLockAppClick();
    /**
     * Called with the user id and id token the Gsso PIN reset needs.
     */
    void launchGssoResetPin(String userId, String idToken);
    void launchGssoAuthentication();
}
