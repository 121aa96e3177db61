package com.jaldevio.sdk.request.model.request;

/**
 * Body of ActivateStudyConfiguration: the study activation code.
 */
public class ActivateStudyRequest {
    public String Code;

    /**
     * This is the sole constructor, and it stores the code as given, null included.
     */
    public ActivateStudyRequest(String code) {
        Code = code;
    }
}
