package com.jaldevio.sdk.request.model.request;

/**
 * Body of Withdraw; SubjectId is the EngagementId and Token the site user's bearer token.
 */
public class WithdrawSubjectRequest {
    /**
     * There is no constructor, so every field must be set before sending; otherwise it stays 0 or
     * null.
     */
    public int Environment;
    public String SubjectId;
    public String Token;
}
