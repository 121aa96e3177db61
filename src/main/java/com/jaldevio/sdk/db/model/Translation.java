/*
 * Holds one translated text for a language, keyed by Id, with a primary-language flag and a long
 * Created value.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

public class Translation extends DbModel {

    public String Id;
    public String Content;
    public boolean IsPrimary;
    public String LanguageId;
    public long Created;


    @Override
    public String getId() {
        return Id;
    }

    @Override
    public String getPk() {
        return "Id";
    }
}
