/*
 * Stores a question configuration's date and time settings, keyed by Id; the limits, unit and
 * format are kept as strings.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

/**
 * Date and time settings of a question configuration.
 */
public class DateTimeSettings extends DbModel {
    public String Id;
    public int Metric;
    public int TimeHourStyle;
    public String IncrementalUnit;
    public String PlausibleLowerLimit;
    public String PlausibleUpperLimit;
    public String DateFormat;

    public DateTimeSettings() {
        // default constructor
    }

    @Override
    public String getId() {
        return Id;
    }

    @Override
    public String getPk() {
        // Must match the name of the field that getId reads.
        return "Id";
    }
}
