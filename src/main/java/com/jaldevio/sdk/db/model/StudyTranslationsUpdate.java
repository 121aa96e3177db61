/*
 * Records, under the Id key, the Date when its study translations were last updated.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.Date;

public class StudyTranslationsUpdate extends DbModel {
    public String Id;
    public Date LastUpdated;
    public StudyTranslationsUpdate(){}

    @Override
    public String getId() {
        return Id;
    }

    @Override
    public String getPk() {
        return "Id";
    }
}
