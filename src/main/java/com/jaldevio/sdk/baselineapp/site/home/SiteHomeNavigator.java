package com.jaldevio.sdk.baselineapp.site.home;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

/**
 * Screens and prompts the site home view model asks its host activity to open.
 */
public interface SiteHomeNavigator extends BaseNavigator {
    /**
     * @param siteId the user's only site, whose subject list opens directly; null opens the site list
     */
    void onDisplaySiteListClicked(String siteId);
    void onEnrolSubjectClicked();
    void onEnrolSiteSubjectClicked();
    void onDataSyncClicked();
    void onUnauthorised();
    /**
     * Called with the user id and id token the Gsso PIN reset needs.
     */
    void onResetGssoPinClicked(String userId, String idToken);
}
