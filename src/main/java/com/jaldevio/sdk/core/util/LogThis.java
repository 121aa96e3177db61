package com.jaldevio.sdk.core.util;

import android.util.Log;

/**
 * Logcat under one tag for the app and the SDK.
 */
public class LogThis {
    private static final String TAG = "Baseline";

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void i(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
