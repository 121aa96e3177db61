/*
 * Groups the study id, environment and token for a site-permissions lookup, all set by the
 * constructor.
 */
package com.jaldevio.sdk.request.model.request;

/**
 * Query and bearer token of GetSiteInstanceIds.
 */
public class SitePermissionsRequest {
    public String StudyId;
    public int Environment;
    public String Token;

    public SitePermissionsRequest(String studyId, int environment, String token) {
        StudyId = studyId;
        Environment = environment;
        Token = token;
    }
}
