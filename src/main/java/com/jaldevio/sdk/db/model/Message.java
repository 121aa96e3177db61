package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

/**
 * Push message sent to a subject; SentTime is in epoch milliseconds.
 */
public class Message extends DbModel {
    public String Id;
    public String Name;
    public String Content;
    public int Icon;
    /**
     * Epoch milliseconds, so 0 is the epoch itself, and new Date(SentTime) gives the matching
     * Date.
     */
    public long SentTime;
    public boolean IsDeleted;
    public boolean IsRead;

    public Message() {
        // default constructor
    }

    @Override
    public String getId() {
        return Id;
    }

    @Override
    public String getPk() {
        return "Id";
    }
}
