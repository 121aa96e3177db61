package com.jaldevio.sdk.request.model.response;

import com.jaldevio.sdk.db.model.Message;

import java.util.List;

/**
 * A subject's push messages. Also posted as the event of a messages update.
 */
public class SubjectPushMessagesResponse {
    /**
     * This class is also the messages update event, so changes here reach its listeners too.
     */
    public List<Message> Messages;
}
