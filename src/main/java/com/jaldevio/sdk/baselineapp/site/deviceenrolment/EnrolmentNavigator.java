package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

/**
 * Implemented by the activities hosting the enrolment fragment.
 */
public interface EnrolmentNavigator extends BaseNavigator {
    void onEnrolmentComplete();
    /**
     * Lets the view model ask for the keyboard to close. The activity does the closing.
     */
    void closeKeyboard();
}
