package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * Page of questions shown by a flow step.
 */
public class Page extends DbModel {
    public String Id;
    /**
     * Questions are held inside the page, and each carries its own options and configurations.
     */
    public List<Question> Questions;
    public String PageGlobalIdentifier;

    public Page() {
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
