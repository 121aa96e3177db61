package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * Questionnaire definition with its flows; Name holds the translations of its title.
 */
public class Questionnaire extends DbModel {
    public String Id;
    /**
     * Version is kept as text, so a string comparison orders "10" before "9".
     */
    public String Version;
    public String QuestionnaireGlobalIdentifier;
    public List<Flow> Flows;
    public List<Translation> Name;

    public Questionnaire() {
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
