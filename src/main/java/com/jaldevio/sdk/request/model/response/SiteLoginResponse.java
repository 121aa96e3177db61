package com.jaldevio.sdk.request.model.response;

import java.util.Date;

/**
 * A site user's OAuth token; field names as in OAuthToken.
 */
public class SiteLoginResponse {
    public String AccessToken;
    public String TokenType;
    /**
     * This arrives beside Issued and Expires; nothing here checks that the three values agree.
     */
    public long ExpiresIn;
    public Date Issued;
    public Date Expires;
}
