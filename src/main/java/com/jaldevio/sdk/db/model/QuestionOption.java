/*
 * Stores one answer option of a question, keyed by Id; Rank and Value are separate ints, and
 * OptionText holds its translations.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * Answer option of a question.
 */
public class QuestionOption extends DbModel {
    public String Id;
    public int Rank;
    public int Value;
    public List<Translation> OptionText;
    public String QuestionOptionGlobalIdentifier;

    public QuestionOption() {
        // default constructor
    }

    @Override
    public String getId() {
        return Id;
    }

    @Override
    public String getPk() {
        // Names the field that getId returns.
        return "Id";
    }
}
