package com.jaldevio.sdk.baselineapp.subject.mydetails;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

/**
 * Actions of the my details screen carried out by the host activity.
 */
public interface MyDetailsNavigator extends BaseNavigator {
    /**
     * Opens the screen where waiting data is sent.
     */
    void onSendDataClick();
}
