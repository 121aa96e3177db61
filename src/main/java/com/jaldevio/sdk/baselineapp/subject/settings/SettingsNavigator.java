/*
 * Host callbacks the settings view model uses for FAQs, training, PIN reset and fingerprint setup.
 */
package com.jaldevio.sdk.baselineapp.subject.settings;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

public interface SettingsNavigator extends BaseNavigator {
    void onResetClicked();
    void onFaqClicked();
    void onTrainingClicked();
    void onFingerPrintActivation();
}
