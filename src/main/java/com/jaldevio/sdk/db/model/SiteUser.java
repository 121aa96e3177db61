/*
 * Models a site login account keyed by Username, with its permissions, OAuth token and sign-in
 * flags.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

public class SiteUser extends DbModel {
    public String Username;
    public String Password;
    public List<SitePermission> SitePermissions;
    public OAuthToken Token;
    public boolean IsAuthorisedOnStudy = false;
    public Long LastUpdated;
    public boolean IsGssoUser;
    public String gssoUserAccessToken;
    public String gssoUserIdToken;

    public boolean isPasswordCorrect(String password){
        // Compares exactly and case-sensitively; a null argument throws NullPointerException, and
        // a null stored Password gives false.
        return password.equals(Password);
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
