/*
 * Stores a journey's alert schedule as one record keyed by Id, holding translated alert text, a
 * Frequency value and lists of ScheduleTime and ScheduleQuestionnaire children.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * Alert schedule of a journey.
 */
public class JourneySchedule extends DbModel {
    public String Id;
    public List<Translation> AlertText;
    public long Frequency;
    public List<ScheduleTime> Times;
    public List<ScheduleQuestionnaire> Questionnaires;

    public JourneySchedule() {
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
