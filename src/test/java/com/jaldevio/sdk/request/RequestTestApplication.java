package com.jaldevio.sdk.request;

import android.app.Application;

import com.jaldevio.sdk.request.config.RequestConfig;

/**
 * The Application of the request tests: the RequestConfig that CoreApplication gives the app.
 * Its URL is never used, because the tests set api.url to the server stand-in.
 */
public class RequestTestApplication extends Application implements RequestConfig {
    @Override
    public String getAPIKey() {
        return "test-api-key";
    }

    @Override
    public String getAPIUrl() {
        return null;
    }
}
