package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * A subject's run through one questionnaire; the times are epoch milliseconds and 0 means not yet.
 */
public class QuestionnaireSession extends DbModel {
    public String SessionId;
    public String SubjectId;
    public String QuestionnaireId;
    public String GlobalQuestionnaireId;
    public List<FlowStep> Pages;
    public List<QuestionAnswer> Answers;
    public String AssessmentId;
    public String AppVersion;
    public long StartedAt;
    public long CompletedAt;
    public long LastUpdated;
    /**
     * SubmittedAt stays 0 until submission. The submit request carries neither SubmittedAt nor
     * LastUpdated, so those two are never sent.
     */
    public long SubmittedAt;
    public long TimezoneOffset;

    public QuestionnaireSession() {
        // default constructor
    }

    @Override
    public String getId() {
        return SessionId;
    }

    @Override
    public String getPk() {
        return "SessionId";
    }
}
