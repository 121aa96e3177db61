package com.jaldevio.sdk.baselineapp.subject.activation;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

/**
 * Steps of the study and subject activation flow that its screens ask the host activity to take.
 */
public interface SubjectActivationNavigator extends BaseNavigator {
    /**
     * Each call reports one finished step, and the host activity opens the next screen.
     */
    void onStudyActivated();
    void onWelcomeCompleted();
    void onSubjectActivation();
    void onSiteMode();
    void onSubjectActivated();
}
