package com.jaldevio.sdk.baselineapp.config;

import com.jaldevio.sdk.baselineapp.BuildConfig;
import com.jaldevio.sdk.core.config.DefaultConfiguration;
import com.jaldevio.sdk.core.config.SDKEnvironment;

/**
 * The SDK settings of this app: the environment of the build (BuildConfig.ENVIRONMENT indexes
 * SDKEnvironment) and the name of its database. The API key is the SDK's until the study's key is
 * given to the build.
 */
public class BaselineConfiguration extends DefaultConfiguration {

    @Override
    public SDKEnvironment environment() {
        // ENVIRONMENT is an ordinal. Reordering SDKEnvironment changes a build's environment, and
        // an out-of-range value throws here.
        return SDKEnvironment.values()[BuildConfig.ENVIRONMENT];
    }

    @Override
    public String databaseName() {
        return "baselineApplication";
    }
}
