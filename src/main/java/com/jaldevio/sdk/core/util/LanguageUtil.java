package com.jaldevio.sdk.core.util;

import android.content.Context;

import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.db.model.SiteLanguage;
import com.jaldevio.sdk.db.model.StudyTranslationsUpdate;
import com.jaldevio.sdk.db.model.Subject;
import com.jaldevio.sdk.db.model.Translation;
import com.jaldevio.sdk.db.query.SDKQuery;
import com.jaldevio.sdk.db.util.DbHelper;

import java.util.List;

/**
 * Picks texts by language and looks up the study's site languages.
 */
public class LanguageUtil {

    /**
     * The text in languageId, else the primary one, else the first; see DbHelper.
     */
    public static String getContentFromTranslation(String languageId, List<Translation> translations) {
        return DbHelper.getTranslationFromLanguageId(translations, languageId);
    }

    /**
     * The text in the active subject's language; without a subject, the primary text.
     */
    public static String getContentFromTranslation(Context context, List<Translation> translations) {
        Subject subject = CoreDataLayer.getSubjectSync(context);
        String languageId = subject != null && subject.Language != null ? subject.Language.Id : null;
        return getContentFromTranslation(languageId, translations);
    }

    /**
     * The Id of a stored site language whose ISO code is English ("EN" or "EN-..."), or null.
     */
    public static String getEnglishId(Context context) {
        for (SiteLanguage language : CoreDataLayer.getDataConnector(context).queryListSync(SDKQuery.with(SiteLanguage.class).all())) {
            String iso = language.Iso639;
            if (iso != null && (iso.equalsIgnoreCase("EN") || iso.toUpperCase().startsWith("EN-"))) {
                return language.Id;
            }
        }
        return null;
    }

    /**
     * The ISO code of the stored site language with this Id, or null.
     */
    public static String getLanguageCodeFromId(Context context, String languageId) {
        SiteLanguage language = CoreDataLayer.getDataConnector(context).querySync(SDKQuery.with(SiteLanguage.class).equal("Id", languageId));
        return language != null ? language.Iso639 : null;
    }

    /**
     * The fetch record of the given language Id, or null when its strings were never fetched.
     */
    public static StudyTranslationsUpdate getUpdateFromList(List<StudyTranslationsUpdate> updates, String languageId) {
        if (updates != null) {
            for (StudyTranslationsUpdate update : updates) {
                if (update.Id != null && update.Id.equals(languageId)) {
                    return update;
                }
            }
        }
        return null;
    }
}
