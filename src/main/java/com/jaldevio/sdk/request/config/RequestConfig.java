package com.jaldevio.sdk.request.config;

/**
 * What RequestManager needs to reach the API; the Application implements it.
 */
public interface RequestConfig {
    String getAPIKey();

    /**
     * RequestData lets the api.url system property override this value.
     */
    String getAPIUrl();
}
