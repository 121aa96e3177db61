/*
 * Base Application for apps built on the SDK. onCreate stores the running instance in a static
 * field, and subclasses supply the DataConnector. The static helpers reach the connector or the
 * configuration from any Context through its application context. The configuration is created
 * lazily as a DefaultConfiguration and supplies the API key and URL for RequestConfig.
 */
package com.jaldevio.sdk.core;

import android.app.ActivityManager;
import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.jaldevio.sdk.core.config.DefaultConfiguration;
import com.jaldevio.sdk.core.config.SDKConfiguration;
import com.jaldevio.sdk.db.connector.DataConnector;
import com.jaldevio.sdk.request.config.RequestConfig;

public abstract class CoreApplication extends MultiDexApplication implements RequestConfig {

    /**
     * Null until onCreate has run.
     */
    private static CoreApplication instance;
    private DefaultConfiguration defaultConfiguration;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }


    public abstract DataConnector getSDKConnector(Context context);

    /**
     * Created on the first call and then cached for the application's lifetime. The method is
     * public and not final, so a subclass can return another SDKConfiguration, and getAPIKey and
     * getAPIUrl read through it.
     */
    public SDKConfiguration getConfig() {
        if (defaultConfiguration == null) {
            defaultConfiguration = new DefaultConfiguration();
        }
        return defaultConfiguration;
    }

    /**
     * It tries the context itself first, then its application context, and passes the original
     * context on to getSDKConnector. It returns null when neither is a CoreApplication.
     */
    public static DataConnector getDataConnector(Context context) {
        if (context instanceof CoreApplication) {
            return ((CoreApplication) context).getSDKConnector(context);
        } else if (context.getApplicationContext() instanceof CoreApplication) {
            return ((CoreApplication) context.getApplicationContext()).getSDKConnector(context);
        }
        return null;
    }

    /**
     * Unlike getDataConnector, this checks only the application context. When that is not a
     * CoreApplication, each call returns a new DefaultConfiguration rather than a cached one.
     */
    public static SDKConfiguration getConfig(Context context) {
        if (context.getApplicationContext() instanceof CoreApplication) {
            return ((CoreApplication) context.getApplicationContext()).getConfig();
        }
        return new DefaultConfiguration();
    }

    @Override
    public String getAPIKey() {
        return getConfig().apiKey();
    }

    @Override
    public String getAPIUrl() {
        return getConfig().environment().getApiUrl();
    }

    public void clearAppData() {
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        if (activityManager != null) {
            // This clears all of the app's user data, and the system then kills the app's process.
            activityManager.clearApplicationUserData();
        }
    }
}
