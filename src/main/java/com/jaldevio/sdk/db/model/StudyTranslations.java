/*
 * Stores one translation bundle under an Id and Key with its list of translated content; the full
 * constructor fills all three fields, while the empty one leaves them null.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

public class StudyTranslations extends DbModel {
    public String Id;
    public String Key;
    public List<TranslationContent> TranslationContent;

    public StudyTranslations(){
        // default constructor
    }

    public StudyTranslations(String id, String key, List<TranslationContent> translationContent){
        this.Id = id;
        this.Key = key;
        this.TranslationContent = translationContent;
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
