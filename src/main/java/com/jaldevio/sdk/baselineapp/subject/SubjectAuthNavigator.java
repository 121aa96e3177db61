/*
 * Callbacks a sign-in screen's host implements: ending a PIN login, opening PIN recovery, enabling
 * fingerprint, and passing terminology and subject state.
 */
package com.jaldevio.sdk.baselineapp.subject;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

public interface SubjectAuthNavigator extends BaseNavigator {
    void onSubjectLogin();
    void onForgottenPinClicked();
    void enableFingerPrintAuth();
    void setSiteTerminology(String subject);
    void setSubjectState(int value);
    void setSubjectTerminology(String subject);
}
