package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.Date;

/**
 * Named value the server keeps for a subject. The key field is the lowercase id.
 */
public class CustomField extends DbModel {
    public String id;
    public String name;
    public String value;
    public Date lastUpdated;

    public CustomField() {
        // default constructor
    }

    /**
     * The id joins the subject and the field name, so each subject holds one record per name.
     */
    public CustomField(String subjectId, String name, String value, Date lastUpdated) {
        // Example: subjectId "s1" and name "weight" give id "s1_weight". A null subjectId becomes
        // the text "null".
        this.id = subjectId + "_" + name;
        this.name = name;
        this.value = value;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getPk() {
        return "id";
    }
}
