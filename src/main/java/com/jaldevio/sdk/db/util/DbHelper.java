package com.jaldevio.sdk.db.util;

import com.jaldevio.sdk.db.model.Translation;

import java.util.List;

/**
 * Picks the text for a language out of a list of translations.
 */
public class DbHelper {

    private static final String DEFAULT_TEXT = "";

    /**
     * The text given when a list holds no usable translation.
     */
    public static String getDefaultText() {
        return DEFAULT_TEXT;
    }

    /**
     * The content in languageId, else the primary translation's, else the first one's; the
     * default text when the list is null or empty, or the chosen content is null.
     */
    public static String getTranslationFromLanguageId(List<Translation> translations, String languageId) {
        if (translations == null || translations.isEmpty()) {
            return getDefaultText();
        }
        Translation chosen = null;
        for (Translation translation : translations) {
            // An exact language match wins at once and ends the loop, even after a primary was
            // seen.
            if (languageId != null && languageId.equals(translation.LanguageId)) {
                chosen = translation;
                break;
            }
            // Only the first primary is kept, and later primaries don't replace it.
            if (chosen == null && translation.IsPrimary) {
                chosen = translation;
            }
        }
        if (chosen == null) {
            // Example: with en (primary) and fr and languageId "de", en's content is returned.
            // With no primary, the first entry is used.
            chosen = translations.get(0);
        }
        return chosen.Content != null ? chosen.Content : getDefaultText();
    }
}
