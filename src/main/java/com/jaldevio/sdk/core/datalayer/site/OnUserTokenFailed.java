package com.jaldevio.sdk.core.datalayer.site;

/**
 * Posted on RxBus when a site login fails; FailCode is one of SiteDataLayer's NO_USERNAME,
 * NO_PASSWORD, SESSION_EXPIRED, an HTTP status, or -1.
 */
public class OnUserTokenFailed {
    public int FailCode;

    public OnUserTokenFailed(int failCode) {
        FailCode = failCode;
    }
}
