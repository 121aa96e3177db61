package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * Settings of a question; it is stored only inside its Question.
 */
public class Configuration extends DbModel {
    public String Id;
    /**
     * Each field shares its type's name, so inside this class the bare name resolves to the field,
     * not the type.
     */
    public GeneralSettings GeneralSettings;
    public MeasurementSettings MeasurementSettings;
    public DateTimeSettings DateTimeSettings;
    public List<TriggeredMessage> TriggeredMessages;

    public Configuration() {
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
