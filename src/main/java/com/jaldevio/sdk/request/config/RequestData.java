package com.jaldevio.sdk.request.config;

import android.content.Context;

/**
 * Reads the RequestConfig from the Application.
 */
public class RequestData {
    /**
     * Java system property that replaces the configured API URL, for example
     * -Dapi.url=http://127.0.0.1:8080/ (the URL must end with '/').
     */
    public static final String API_URL = "api.url";

    public static RequestConfig getRequestConfig(Context context) {
        // Throws ClassCastException unless the Application implements RequestConfig.
        RequestConfig config = (RequestConfig) context.getApplicationContext();
        return new RequestConfig() {
            @Override
            public String getAPIKey() {
                return config.getAPIKey();
            }

            @Override
            public String getAPIUrl() {
                // The property is read on every call, so setting it later still takes effect.
                return System.getProperty(API_URL, config.getAPIUrl());
            }
        };
    }
}
