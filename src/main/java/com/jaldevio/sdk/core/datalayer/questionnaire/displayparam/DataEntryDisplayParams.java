package com.jaldevio.sdk.core.datalayer.questionnaire.displayparam;

/**
 * A text question's DisplayParameters JSON, e.g. {"MaxLength":140}; 0 means no limit given.
 */
public class DataEntryDisplayParams {
    public int MaxLength;
}
