package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

/**
 * Measurement limits and precision of a question; the limits may be unset.
 */
public class MeasurementSettings extends DbModel {
    public String Id;
    /**
     * Metric is a plain int and always has a value, while the limits and precision are boxed and
     * may be null.
     */
    public int Metric;
    public Double IncrementalUnit;
    public Double PlausibleLowerLimit;
    public Double PlausibleUpperLimit;
    public Integer Precision;

    public MeasurementSettings() {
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
