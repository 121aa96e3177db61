package com.jaldevio.sdk.baselineapp.utils.Analytics;

/**
 * One parameter of an {@link AnalyticsEvent}: the field it is logged under and its value.
 */
public class AnalyticObject {

    /**
     * The field the value is logged under.
     */
    public final AnalyticsParam Param;

    /**
     * The value as given.
     */
    public final String Data;

    public AnalyticObject(AnalyticsParam param, String data) {
        this.Param = param;
        this.Data = data;
    }
}
