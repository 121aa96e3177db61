package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

/**
 * Time window in which a journey questionnaire may be answered.
 */
public class Availability extends DbModel {
    public String Id;
    public String TimeStart;
    public String TimeEnd;
    public int DayStart;
    public int DayEnd;
    public long Frequency;

    public Availability() {
        // default constructor
    }

    @Override
    public String getId() {
        return Id;
    }

    @Override
    public String getPk() {
        // Returns the key field's name, which matches the Id field above, so rename both together.
        return "Id";
    }
}
