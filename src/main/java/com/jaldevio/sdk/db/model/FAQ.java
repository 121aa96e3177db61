package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * Question and answer shown in the FAQ list, each as translations.
 */
public class FAQ extends DbModel {
    public String Id;
    /**
     * Title and Content are translation lists, and DbHelper picks one language's text from them.
     */
    public List<Translation> Title;
    public List<Translation> Content;
    public int Order;

    public FAQ() {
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
