package com.jaldevio.sdk.request.model.request;

import com.jaldevio.sdk.request.model.SubmitQuestionnaireRequestApiModel;

/**
 * A completed questionnaire session; only Body is posted.
 */
public class SubmitQuestionnaireRequest {
    public int Environment;
    /**
     * There is no constructor, so Environment is 0 and Body null until the caller sets them.
     */
    public SubmitQuestionnaireRequestApiModel Body;
}
