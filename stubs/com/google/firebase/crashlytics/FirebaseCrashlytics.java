/*
 * Stand-in for Firebase Crashlytics, which no registry here serves. The crash reporting service
 * is outside: this keeps the calls the app makes (CrashlyticsReporting) and writes to the log
 * what would be reported: the breadcrumbs, the custom keys, and each recorded exception with the
 * keys set at that moment. Own code, written from the app's callers, with only the members they
 * call.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public final class FirebaseCrashlytics {

    private static final String TAG = "Crashlytics";

    private static FirebaseCrashlytics instance;

    private final Map<String, String> customKeys = new TreeMap<>();

    private FirebaseCrashlytics() {
    }

    /**
     * This never fails here, while Firebase throws when no FirebaseApp has been initialised.
     */
    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void recordException(Throwable throwable) {
        Log.e(TAG, "Non-fatal exception, keys " + keys(), throwable);
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public void setCustomKey(String key, String value) {
        put(key, value);
    }

    public void setCustomKey(String key, boolean value) {
        put(key, Boolean.toString(value));
    }

    public void setCustomKey(String key, int value) {
        put(key, Integer.toString(value));
    }

    public void setCustomKey(String key, float value) {
        put(key, Float.toString(value));
    }

    private synchronized void put(String key, String value) {
        customKeys.put(key, value);
    }

    private synchronized String keys() {
        return customKeys.toString();
    }
}
