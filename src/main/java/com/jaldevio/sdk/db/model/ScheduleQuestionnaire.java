/*
 * Stores one questionnaire entry of a journey schedule, keyed by Id; CompletedValue and
 * CompletedUnits are two plain ints kept side by side.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

/**
 * Questionnaire that a journey schedule alerts for.
 */
public class ScheduleQuestionnaire extends DbModel {
    public String Id;
    public String QuestionnaireId;
    public int CompletedValue;
    public int CompletedUnits;

    public ScheduleQuestionnaire() {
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
