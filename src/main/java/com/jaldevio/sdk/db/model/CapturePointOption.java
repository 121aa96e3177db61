package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;
import com.jaldevio.sdk.db.util.DbHelper;

import java.util.List;

/**
 * One choice of a capture point, with its text per language.
 */
public class CapturePointOption extends DbModel {
    /**
     * This model is keyed by EnrolmentCapturePointOptionId, not Id, so getId and getPk both name
     * this field.
     */
    public String EnrolmentCapturePointOptionId;
    public String EnrolmentCapturePointOptionGlobalIdentifier;
    public List<Translation> TranslatedContents;
    public int Order;

    public CapturePointOption() {
        // default constructor
    }

    /**
     * Text of the option in the given language; DbHelper falls back when that language is missing
     * or languageId is null.
     */
    public String getContent(String languageId) {
        // Never returns null: a null or empty list, or null content, gives the default text.
        return DbHelper.getTranslationFromLanguageId(TranslatedContents, languageId);
    }

    @Override
    public String getId() {
        return EnrolmentCapturePointOptionId;
    }

    @Override
    public String getPk() {
        return "EnrolmentCapturePointOptionId";
    }
}
