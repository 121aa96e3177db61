/*
 * Stores a questionnaire's flow, keyed by Id, tied to its questionnaire through
 * PublishedQuestionnaireId, and holding its FlowStep records.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * Ordered steps of a questionnaire.
 */
public class Flow extends DbModel {
    public String Id;
    public String PublishedQuestionnaireId;
    public List<FlowStep> Steps;

    public Flow() {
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
