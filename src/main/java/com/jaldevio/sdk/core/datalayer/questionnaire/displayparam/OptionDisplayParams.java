package com.jaldevio.sdk.core.datalayer.questionnaire.displayparam;

/**
 * A select question's DisplayParameters JSON, e.g. {"Behaviour":1}: 0 dropdown, 1 radio buttons,
 * 2 multiple choice.
 */
public class OptionDisplayParams {
    public int Behaviour;
}
