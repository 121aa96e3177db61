/*
 * Stores a study site keyed by Id, with its SiteCode, an enrolment approval flag and its
 * SiteLanguage list.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * Study site with the languages it offers.
 */
public class Site extends DbModel {
    public String Id;
    public boolean IsSiteApprovedForEnrolment;
    public List<SiteLanguage> Languages;
    public String SiteCode;

    public Site() {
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
