package com.jaldevio.sdk.request.model;

import com.jaldevio.sdk.db.model.QuestionAnswer;

import java.util.List;

/**
 * A completed QuestionnaireSession (same field names, without its pages). SubjectId is replaced
 * with the EngagementId before sending.
 */
public class SubmitQuestionnaireRequestApiModel {
    public String SessionId;
    public String SubjectId;
    public String QuestionnaireId;
    public String GlobalQuestionnaireId;
    public List<QuestionAnswer> Answers;
    public String AssessmentId;
    public String AppVersion;
    public long StartedAt;
    public long CompletedAt;
    /**
     * Unlike QuestionnaireSession, there is no LastUpdated or SubmittedAt field here, so those
     * values are never sent.
     */
    public long TimezoneOffset;
}
