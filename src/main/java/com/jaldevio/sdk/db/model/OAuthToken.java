package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.Date;

/**
 * Access token of a site user, keyed by the user name.
 */
public class OAuthToken extends DbModel {
    public String Username;
    public String AccessToken;
    public String TokenType;
    public long ExpiresIn;
    public Date Issued;
    public Date Expires;

    public OAuthToken() {
        // default constructor
    }

    /**
     * A token is valid only while its Expires time is still in the future.
     */
    public boolean isValidToken() {
        // A null Expires counts as invalid. Date.after is strict, so a token expiring this very
        // millisecond is already invalid.
        return Expires != null && Expires.after(new Date());
    }

    @Override
    public String getId() {
        return Username;
    }

    @Override
    public String getPk() {
        return "Username";
    }
}
