package com.jaldevio.sdk.request.model;

/**
 * A subject's hashed PIN and security question and answer; InfoUpdated is epoch millis.
 */
public class SubjectSecurityInformationApiModel {
    public String Id;
    public String Pin;
    public String SecurityQuestion;
    public String SecurityAnswer;
    /**
     * This is a boxed Long, so InfoUpdated may be null. Unbox it only after a null check.
     */
    public Long InfoUpdated;
}
