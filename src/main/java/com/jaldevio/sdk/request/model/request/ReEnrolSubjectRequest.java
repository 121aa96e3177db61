package com.jaldevio.sdk.request.model.request;

/**
 * Body of ReEnrol; SubjectId is the EngagementId and Token the site user's bearer token.
 */
public class ReEnrolSubjectRequest {
    /**
     * There is no constructor, so the fields start at 0 or null until set.
     */
    public int Environment;
    public String SubjectId;
    public String Token;
}
