package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * Questionnaire of a journey; QuestionnaireId is the questionnaire's global identifier.
 */
public class JourneyQuestionnaire extends DbModel {
    public String Id;
    public String QuestionnaireId;
    /**
     * The field shares its element type's name, so inside this class the bare name means the
     * field.
     */
    public List<Availability> Availability;

    public JourneyQuestionnaire() {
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
