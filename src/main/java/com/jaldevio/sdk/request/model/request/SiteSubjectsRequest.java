/*
 * Groups the site id, environment and access token for listing a site's subjects, all three set by
 * the constructor.
 */
package com.jaldevio.sdk.request.model.request;

/**
 * Query and bearer token of GetSubjectsBySite.
 */
public class SiteSubjectsRequest {
    public String SiteId;
    public int Environment;
    public String AccessToken;

    public SiteSubjectsRequest(String siteId, int environment, String accessToken) {
        SiteId = siteId;
        Environment = environment;
        AccessToken = accessToken;
    }
}
