package com.jaldevio.sdk.request.model.request;

/**
 * Credentials of a site user; sent as a form string by RequestManager.siteLogin.
 */
public class SiteLoginRequest {
    public String Username;
    public String Password;

    /**
     * Username comes first, then password, and both are Strings, so swapped arguments still
     * compile.
     */
    public SiteLoginRequest(String username, String password) {
        Username = username;
        Password = password;
    }
}
