/*
 * Stores a subject's security question, answer and PIN with two forms of the last update time,
 * which setUpdated keeps in step.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SubjectInformation extends DbModel {
    public String Id;
    public String SecurityQuestion;
    public String SecurityAnswer;
    public String PIN;
    public String LastUpdated;
    public Long InfoUpdated;


    public SubjectInformation() {
        // default constructor
    }

    public void setUpdated(long date) {
        // Formats the epoch milliseconds in the JVM default time zone with a numeric offset such
        // as +0100; Locale.US keeps the digits ASCII.
        this.LastUpdated = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(new Date(date));
        this.InfoUpdated = date;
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
