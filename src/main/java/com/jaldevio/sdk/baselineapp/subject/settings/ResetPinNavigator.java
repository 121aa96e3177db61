package com.jaldevio.sdk.baselineapp.subject.settings;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

/**
 * Steps of the forgotten-PIN and reset-PIN screens reported to the host activity.
 */
public interface ResetPinNavigator extends BaseNavigator {
    /**
     * Reported once the security answer is accepted.
     */
    void onSecurityAnswerCorrect();
    /**
     * Reported when the PIN reset is finished.
     */
    void onResetPinComplete();
}
