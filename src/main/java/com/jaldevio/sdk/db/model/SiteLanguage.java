/*
 * Stores one site language keyed by Id, with its Iso639 code and Name; ActivateSubjectResponse
 * also uses it for a subject's language.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

/**
 * Language offered by a site.
 */
public class SiteLanguage extends DbModel {
    public String Id;
    public String Iso639;
    public String Name;

    public SiteLanguage() {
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
