package com.jaldevio.sdk.core.datalayer.questionnaire.displayparam;

/**
 * An NRS or VRS question's DisplayParameters JSON, e.g. {"MaxValue":10} for the scale 1 to 10.
 */
public class NrsDisplayParams {
    public int MaxValue;
}
