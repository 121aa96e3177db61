package com.jaldevio.sdk.baselineapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Used to save simple objects such as primitive types on a specific Shared Preference File.
 * You can define additional constants in this class for more keys.
 */

public class SharedPrefHelper
{
    /**
     * Single private preferences file shared by every key here.
     */
    private static final String SHARED_PREFS = "com.jaldevio.sdk.baselineapp";
    public static final String IV = "ERT_IV";
    public static final String SAVED_PIN = "ERT_SAVED_PIN";

    public static String getString(Context context, String key)
    {
        // Missing keys come back as an empty string, not null, so empty and unset look the same.
        return getSharedPreferences(context).getString(key, "");
    }

    private static SharedPreferences getSharedPreferences(Context context)
    {
        return context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
    }

    public static boolean putString(Context context, String key, String value)
    {
        // commit writes synchronously and returns whether it succeeded; avoid calling on the main
        // thread with large data.
        return getSharedPreferences(context).edit().putString(key, value).commit();
    }
}
