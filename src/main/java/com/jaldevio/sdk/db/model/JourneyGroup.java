package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * Group of journeys a subject is enrolled into.
 */
public class JourneyGroup extends DbModel {
    public String Id;
    public String Name;
    /**
     * Holds its journeys in full, each with its own questionnaires and schedule.
     */
    public List<Journey> Journeys;

    public JourneyGroup() {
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
