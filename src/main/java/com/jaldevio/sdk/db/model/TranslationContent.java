/*
 * Stores one language's content of a study translation, keyed by Id and linked through
 * TranslationId and LanguageId.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

/**
 * Content of a study translation in one language.
 */
public class TranslationContent extends DbModel {
    public String Id;
    public String TranslationId;
    public String Content;
    public String TranslationContentState;
    public String LanguageId;
    /**
     * IsPrimary and State are boxed, so either can be null when unset.
     */
    public Boolean IsPrimary;
    public Integer State;

    public TranslationContent() {
        // default constructor
    }

    @Override
    public String getId() {
        return Id;
    }

    @Override
    public String getPk() {
        return "Id";
    }
}
