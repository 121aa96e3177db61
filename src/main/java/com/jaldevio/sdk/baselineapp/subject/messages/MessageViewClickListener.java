package com.jaldevio.sdk.baselineapp.subject.messages;

/**
 * Receives taps on the rows of the message list.
 */
public interface MessageViewClickListener {
    /**
     * Gets the row's id on every tap, in selection mode too.
     */
    void messageClicked(String messageId);
}
