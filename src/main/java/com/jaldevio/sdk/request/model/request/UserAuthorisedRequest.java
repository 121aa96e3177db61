/*
 * Groups the study id, environment and access token for checking a user's study authorisation, all
 * three set by the constructor.
 */
package com.jaldevio.sdk.request.model.request;

/**
 * Query and bearer token of IsUserAuthorisedForStudy.
 */
public class UserAuthorisedRequest {
    public String StudyId;
    public int Environment;
    public String AccessToken;

    public UserAuthorisedRequest(String studyId, int environment, String accessToken) {
        StudyId = studyId;
        Environment = environment;
        AccessToken = accessToken;
    }
}
