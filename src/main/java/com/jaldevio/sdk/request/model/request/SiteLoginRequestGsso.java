package com.jaldevio.sdk.request.model.request;

/**
 * Site login with a GSSO access token, sent in the GssoToken header.
 */
public class SiteLoginRequestGsso {
    /**
     * Both fields are public and set only by the constructor; neither value is checked there.
     */
    public String Username;
    public String GssoToken;

    public SiteLoginRequestGsso(String username, String gssoToken) {
        Username = username;
        GssoToken = gssoToken;
    }
}
