package com.jaldevio.sdk.baselineapp.utils.Analytics;

import android.content.Context;
import android.os.Bundle;

import com.jaldevio.sdk.baselineapp.utils.TestUtil;
import com.jaldevio.sdk.baselineapp.utils.crashreporting.CrashReporting;
import com.jaldevio.sdk.baselineapp.utils.crashreporting.CrashlyticsReporting;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Date;

/**
 * Helper class for logging analytical data
 * <p>Use {@link AnalyticsHelper} to log any data to
 * Firebase as well as log all data into crashlytics</p>
 */
public class AnalyticsHelper {
    /**
     * Lazily created and not synchronized. Two threads calling getInstance at once can each build
     * a separate helper.
     */
    private static AnalyticsHelper INSTANCE = null;
    private final FirebaseAnalytics firebaseAnalytics;
    private final CrashReporting crashLogger;

    public AnalyticsHelper(Context context) {
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        this.crashLogger =  CrashlyticsReporting.Companion.getInstance();
    }

    /**
     * Get an instance of the helper
     *
     * @return {@link AnalyticsHelper} instance
     */
    public static AnalyticsHelper getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new AnalyticsHelper(context);
        }
        return INSTANCE;
    }

    /**
     * Log an event with one parameter for Firebase
     */
    public void logEvent(AnalyticsEvent event, AnalyticObject param) {
        // The switch only gates the analytics send. The crash-log breadcrumb below is written
        // whatever its value.
        if (TestUtil.shouldSendAnalytics()) {
            Bundle bundle = new Bundle();
            // Passing null for param throws NullPointerException here, or below when the switch is
            // off.
            bundle.putString(param.Param.getValue(), param.Data);
            //Log Data
            firebaseAnalytics.logEvent(event.getValue(), bundle);
        }

        //Log to crash manager the event
        logToCrashLogger(event.getValue() + ":\n" + param.Param.getValue() + " ; " + param.Data);
    }


    /**
     * Log an event with multiple parameter for Firebase
     */
    public void logEvent(AnalyticsEvent event, AnalyticObject... params) {
        // An empty params array still logs the event, with an empty bundle.
        if (TestUtil.shouldSendAnalytics()) {
            Bundle bundle = new Bundle();
            // A repeated param key overwrites the earlier one in the bundle, but the crash-log
            // text keeps both entries.
            for (AnalyticObject param : params)
                bundle.putString(param.Param.getValue(), param.Data);
            //Log Data
            this.firebaseAnalytics.logEvent(event.getValue(), bundle);
        }

        //Log to crash manager the event
        StringBuilder builder = new StringBuilder();
        // Produces "EVENT:\nKEY ; data\n" with one line for each param.
        builder.append(event.getValue()).append(":").append("\n");
        for (AnalyticObject param : params)
            builder.append(param.Param.getValue()).append(" ; ").append(param.Data).append("\n");
        logToCrashLogger(builder.toString());
    }

    /**
     * Get the current date time
     *
     * @return get the current Date and time for custom analytics to be logged
     */
    public static String getDateTime() {
        // Date.toString gives the device's default time-zone form, for example "Mon Jan 01
        // 12:00:00 GMT 2024", not an ISO timestamp.
        Date date = new Date();
        return date.toString();
    }

    /**
     * Log an event for Firebase with the current date and time as its parameter
     */
    public void logDateTimeEvent(AnalyticsEvent event) {
        // The crash-log line below calls getDateTime again, so its time can differ slightly from
        // the one sent in the bundle.
        if (TestUtil.shouldSendAnalytics()) {
            Bundle bundle = new Bundle();
            bundle.putString(AnalyticsParam.DATE_TIME.getValue(), getDateTime());
            //Log Data
            this.firebaseAnalytics.logEvent(event.getValue(), bundle);
        }

        //Log to crash manager the event
        logToCrashLogger(AnalyticsParam.DATE_TIME.getValue() + ":" + getDateTime());
    }

    /**
     * Log events to crashlytics for more context when an
     * error is caught in a crash report
     */
    private void logToCrashLogger(String message) {
        this.crashLogger.log(message);
    }

}
