package com.jaldevio.sdk.core.datalayer.questionnaire.displayparam;

/**
 * A VAS question's DisplayParameters JSON, e.g. {"Orientation":1,"ShowScore":false,"IsSimple":true};
 * what is left out keeps the defaults of a VAS without settings (orientation 0, score shown,
 * simple).
 */
public class VASDisplayParams {
    public int Orientation = 0;
    public boolean ShowScore = true;
    public boolean IsSimple = true;
}
