package com.jaldevio.sdk.baselineapp.subject.messages;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

/**
 * Navigation from the message list to one message.
 */
public interface MessageNavigator extends BaseNavigator {
    /**
     * messageId is the id the tapped row was built with.
     */
    void onMessageClicked(String messageId);
}
