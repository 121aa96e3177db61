package com.jaldevio.sdk.request.model.response;

/**
 * Result "Failed" asks for a retry; SubmissionIdentifier is the submitted SessionId.
 */
public class SubmitQuestionnaireResponse {
    public String Result;
    /**
     * This is the submitted SessionId, which ties a reply back to its session.
     */
    public String SubmissionIdentifier;
}
