package com.jaldevio.sdk.core.datalayer.questionnaire.displayparam;

/**
 * A numeric question's DisplayParameters JSON, e.g. {"MinValue":0,"MaxValue":120}; a bound left
 * out is not checked.
 */
public class NumericDisplayParams {
    public Integer MinValue;
    public Integer MaxValue;
}
