/*
 * Models a message with ordered conditions and per-language translations; getTranslationContent
 * hands the Translations list and a language id to DbHelper and returns whatever that helper gives
 * back.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;
import com.jaldevio.sdk.db.util.DbHelper;

import java.util.List;

public class TriggeredMessage extends DbModel {
    public String Id;
    public boolean EvalsAllAnds;
    public int Order;
    public List<TriggeredMessageCondition> Conditions;
    public List<Translation> Translations;

    public TriggeredMessage(){}

    public String getTranslationContent(String languageId){
        return DbHelper.getTranslationFromLanguageId(Translations, languageId);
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
