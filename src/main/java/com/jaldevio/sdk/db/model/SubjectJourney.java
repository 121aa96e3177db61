/*
 * Links a subject to one journey by JourneyId, which is its key, with a long StartDate that
 * defaults to 0.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

public class SubjectJourney extends DbModel {
    public String JourneyId;
    public long StartDate;


    public SubjectJourney() {
        // default constructor
    }

    @Override
    public String getId() {
        return JourneyId;
    }

    @Override
    public String getPk() {
        return "JourneyId";
    }
}
