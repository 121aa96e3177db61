package com.jaldevio.sdk.baselineapp.utils.dynamicString;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Replaces the app's strings at run time by the study's translations. Translations are set per
 * language ("en", "de_at": the language tag in lower case with "_" for "-") and keyed by the entry
 * name of the string resource they replace. A context wrapped by {@link #wrapContext} returns the
 * translation for the language of its configuration (or, failing that, for its base language)
 * from getString and getText; a string without one stays as the app has it.
 */
public final class DynamicString {

    private static final String PREFERENCES = "DynamicString";

    /**
     * Language to entry name to translation. Each language's map is replaced whole, never changed
     * in place, so a reader sees either the old set or the new one.
     */
    private static final Map<String, Map<String, String>> STRINGS = new ConcurrentHashMap<>();

    /**
     * Without init, strings are kept in memory only.
     */
    private static DynamicStringConfig config = new DynamicStringConfig.Builder().build();

    private static SharedPreferences preferences;

    private DynamicString() {
    }

    /**
     * Sets how strings are kept; with persist, the strings stored at an earlier start are loaded.
     */
    public static void init(Context context, DynamicStringConfig config) {
        DynamicString.config = config;
        if (config.isPersist()) {
            // The application context, so the static field holds no activity.
            preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            for (Map.Entry<String, ?> language : preferences.getAll().entrySet()) {
                try {
                    // Each preference entry is one language, its value a JSON object of entry name
                    // to text; a value that is not a String raises ClassCastException.
                    JSONObject json = new JSONObject((String) language.getValue());
                    Map<String, String> strings = new HashMap<>();
                    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        strings.put(key, json.getString(key));
                    }
                    STRINGS.put(language.getKey(), strings);
                } catch (JSONException | ClassCastException e) {
                    // A damaged entry is dropped; the next load of strings writes it again.
                    preferences.edit().remove(language.getKey()).apply();
                }
            }
        }
    }

    /**
     * Replaces the translations of one language.
     */
    public static void setStrings(String language, Map<String, String> strings) {
        // Copied, so later changes to the caller's map do not show here.
        STRINGS.put(language, new HashMap<>(strings));
        // preferences is set only by init with persist on.
        if (config.isPersist() && preferences != null) {
            // apply writes in the background; the in-memory strings are already in place.
            preferences.edit().putString(language, new JSONObject(strings).toString()).apply();
        }
    }

    /**
     * @return a context whose resources answer with the translations
     */
    public static Context wrapContext(Context base) {
        // Wrapped once only, so nested wrappers never stack.
        if (base instanceof DynamicContext) {
            return base;
        }
        return new DynamicContext(base);
    }

    /**
     * The translation of the string resource named name in locale, or null.
     */
    static String getString(Locale locale, String name) {
        // Example: de-AT gives "de_at", and without a translation there "de" is tried; a locale
        // with only a language, such as "en", is looked up once.
        String tag = locale.toLanguageTag().toLowerCase(Locale.ROOT).replace("-", "_");
        String value = lookUp(tag, name);
        if (value == null && !tag.equals(locale.getLanguage())) {
            value = lookUp(locale.getLanguage(), name);
        }
        return value;
    }

    private static String lookUp(String language, String name) {
        Map<String, String> strings = STRINGS.get(language);
        String value = strings != null ? strings.get(name) : null;
        // An empty translation counts as missing, so the app's own string shows.
        return value == null || value.isEmpty() ? null : value;
    }

    private static final class DynamicContext extends ContextWrapper {

        /**
         * Cached until the base configuration changes.
         */
        private Resources resources;

        DynamicContext(Context base) {
            super(base);
        }

        @Override
        public Resources getResources() {
            Resources base = super.getResources();
            // Rebuilt when the base configuration differs in any way, so lookups follow the
            // current locale.
            if (resources == null || resources.getConfiguration().diff(base.getConfiguration()) != 0) {
                resources = new DynamicResources(base);
            }
            return resources;
        }

        /**
         * A context made for another configuration (as AppCompat makes for its activities) answers
         * with the translations too.
         */
        @Override
        public Context createConfigurationContext(@NonNull Configuration overrideConfiguration) {
            return wrapContext(super.createConfigurationContext(overrideConfiguration));
        }
    }

    private static final class DynamicResources extends Resources {

        DynamicResources(Resources base) {
            // The same assets, metrics and configuration as the base, so everything but strings
            // answers as the base does.
            super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
        }

        @NonNull
        @Override
        public CharSequence getText(int id) throws NotFoundException {
            String translation = translation(id);
            return translation != null ? translation : super.getText(id);
        }

        @Override
        public CharSequence getText(int id, CharSequence def) {
            String translation = translation(id);
            return translation != null ? translation : super.getText(id, def);
        }

        @NonNull
        @Override
        public String getString(int id) throws NotFoundException {
            String translation = translation(id);
            return translation != null ? translation : super.getString(id);
        }

        private String translation(int id) {
            try {
                // Only string resources are translated; other types such as plurals or layouts
                // fall through.
                if (!"string".equals(getResourceTypeName(id))) {
                    return null;
                }
                // The first locale of the configuration decides the language.
                return DynamicString.getString(getConfiguration().getLocales().get(0), getResourceEntryName(id));
            } catch (NotFoundException e) {
                return null;
            }
        }
    }
}
