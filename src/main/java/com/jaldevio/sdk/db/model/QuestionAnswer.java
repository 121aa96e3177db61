package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

/**
 * Answer to one question of a session, matched to its question by GlobalQuestionId. The
 * QuestionAnswerId is given when the session is saved.
 */
public class QuestionAnswer extends DbModel {
    /**
     * Null until the session is saved, so getId returns null for a new answer.
     */
    public String QuestionAnswerId;
    public String GlobalQuestionId;
    public String ConfigurationId;
    /**
     * Starts empty rather than null, as the stored answer can't be null.
     */
    public String Answer = "";

    public QuestionAnswer() {
        // default constructor
    }

    /**
     * Leaves Answer at its empty start value and both ids null.
     */
    public QuestionAnswer(String globalQuestionId) {
        this.GlobalQuestionId = globalQuestionId;
    }

    @Override
    public String getId() {
        return QuestionAnswerId;
    }

    @Override
    public String getPk() {
        return "QuestionAnswerId";
    }
}
