package com.jaldevio.sdk.core.datalayer.activation;

/**
 * The title and content of an FaqTransfer in one language, given by its ISO code.
 */
public class FaqTranslationTransfer {
    public String title;
    public String content;
    public boolean isPrimary;
    public String languageISO;
}
