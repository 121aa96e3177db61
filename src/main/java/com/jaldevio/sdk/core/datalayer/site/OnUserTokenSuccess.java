package com.jaldevio.sdk.core.datalayer.site;

/**
 * Posted on RxBus when a site login succeeds; NoInternet marks a login from stored credentials.
 */
public class OnUserTokenSuccess {
    public boolean NoInternet;

    public OnUserTokenSuccess() {
    }

    public OnUserTokenSuccess(boolean noInternet) {
        NoInternet = noInternet;
    }
}
