package com.jaldevio.sdk.baselineapp.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Keeps the language the app's screens are shown in. The language is stored as given (an ISO
 * tag such as "en" or "DE-AT") and applied to each context attached through {@link #onAttach}.
 */
public class LocaleHelper {

    private static final String SELECTED_LANGUAGE = "LOCALE_SELECTED_LANGUAGE";

    /**
     * @return the context, in a configuration of the stored language
     */
    public static Context onAttach(Context context) {
        return updateResources(context, getLanguage(context));
    }

    /**
     * Stores the language that contexts attached from now on are given.
     */
    public static void setLocale(Context context, String language) {
        SharedPrefHelper.putString(context, SELECTED_LANGUAGE, language);
    }

    /**
     * @return the stored language, or the device's one while none is stored
     */
    public static String getLanguage(Context context) {
        String language = SharedPrefHelper.getString(context, SELECTED_LANGUAGE);
        // An empty stored value falls back to Locale.getDefault(), which after a first attach is
        // the locale set by updateResources, not necessarily the device's.
        return language.isEmpty() ? Locale.getDefault().toLanguageTag() : language;
    }

    private static Context updateResources(Context context, String language) {
        // Tags are case-insensitive and use "-": "DE-AT" gives de-AT, while "de_AT" is not a valid
        // tag.
        Locale locale = Locale.forLanguageTag(language);
        // Dates and numbers are formatted in the same language as the texts.
        Locale.setDefault(locale);

        Configuration current = context.getResources().getConfiguration();
        // Already in this locale: the context is returned as it is, without creating a new one.
        if (locale.equals(current.getLocales().get(0))) {
            return context;
        }
        // A copy, so the context's own configuration is left unchanged.
        Configuration configuration = new Configuration(current);
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
