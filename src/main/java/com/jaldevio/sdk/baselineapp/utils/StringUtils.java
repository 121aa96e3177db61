package com.jaldevio.sdk.baselineapp.utils;

import android.text.Spanned;
import android.text.SpannedString;

import androidx.core.text.HtmlCompat;

import java.util.regex.Pattern;

/**
 * Turns the HTML of the study's texts into displayable text.
 */
public class StringUtils {

    /**
     * Matches a tag such as "<b>", "</p>" or "<!--", or an entity such as "&amp;" or "&#39;".
     */
    private static final Pattern MARKUP = Pattern.compile("<[a-zA-Z/!][^>]*>|&[a-zA-Z0-9#]+;");

    /**
     * Decodes the HTML of a text. A text whose markup was itself encoded ("&amp;lt;b&amp;gt;")
     * still holds markup after one pass and is decoded once more. Null gives an empty text.
     */
    public static Spanned fromHtmlToSpannable(String text) {
        Spanned spanned = fromHtmlToSpannableSingleEncoding(text);
        String decoded = spanned.toString();
        // At most two passes. Example: "&lt;b&gt;Hi&lt;/b&gt;" gives "<b>Hi</b>" after one, which
        // still matches, and bold "Hi" after two; the spans of the first pass are dropped.
        return MARKUP.matcher(decoded).find() ? fromHtmlToSpannableSingleEncoding(decoded) : spanned;
    }

    /**
     * Decodes the HTML of a text in one pass. Null gives an empty text.
     */
    public static Spanned fromHtmlToSpannableSingleEncoding(String text) {
        if (text == null) {
            return new SpannedString("");
        }
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * The plain text of {@link #fromHtmlToSpannable}.
     */
    public static String fromHtmlToString(String text) {
        return fromHtmlToSpannable(text).toString();
    }
}
