/*
 * Stores one page question keyed by Id; its texts are translation lists, its options are
 * QuestionOption records and its settings are Configuration records.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * Question of a page, with its texts, options and configurations.
 */
public class Question extends DbModel {
    public String Id;
    public int Order;
    public boolean IsRequired;
    /**
     * QuestionAnswer records point back to a question by this value through their
     * GlobalQuestionId.
     */
    public String QuestionGlobalIdentifier;
    public String QuestionType;
    public List<Configuration> Configurations;
    public String DisplayParameters;
    public List<Translation> MaxValueLabel;
    public List<Translation> MinValueLabel;
    public List<Translation> QuestionContent;
    public List<Translation> QuestionHint;
    public List<QuestionOption> QuestionOptions;

    public Question() {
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
