package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

/**
 * Time of day of a journey schedule alert.
 */
public class ScheduleTime extends DbModel {
    public String Id;
    /**
     * The time of day is kept as text, not as a Date.
     */
    public String Time;

    public ScheduleTime() {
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
