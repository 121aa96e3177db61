package com.jaldevio.sdk.baselineapp.subject.activation;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

/**
 * Steps of the subject setup flow (PIN, then security question and answer) reported to the host
 * activity.
 */
public interface SubjectSetupNavigator extends BaseNavigator {
    /**
     * Reported in order: the PIN first, then the question and answer.
     */
    void onSubjectPinSet();
    void onSubjectQnASet();
}
