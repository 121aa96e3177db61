/*
 * Declares the navigation callbacks the home screen's code can trigger: drawer actions, taps on a
 * list item identified by its id, and taps on section titles.
 */
package com.jaldevio.sdk.baselineapp.subject.home;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

public interface HomeNavigator extends BaseNavigator {
    void onSettings();
    void onDetails();
    void onLockApp();
    void onSyncData();
    void onEvents();
    void onQuestionnaires();
    void onMessages();
    void questionnaireItemClicked(String id);
    void eventItemClicked(String id);
    void messageItemClicked(String id);
    void journeyEventClicked(String id);
    void onMessagesTitleClicked();
    void onSiteVisitsTitleClicked();
    void onQuestionnaireTitleClicked();
}
