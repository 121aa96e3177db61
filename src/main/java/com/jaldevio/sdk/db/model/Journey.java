package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * Journey of a journey group, with its questionnaires and schedule.
 */
public class Journey extends DbModel {
    public String Id;
    public String Name;
    public boolean IsPublished;
    public List<JourneyQuestionnaire> Questionnaires;
    /**
     * Schedule is a list despite the singular name, and each entry is a JourneySchedule.
     */
    public List<JourneySchedule> Schedule;

    public Journey() {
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
