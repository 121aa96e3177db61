package com.jaldevio.sdk.core.datalayer.questionnaire;

import com.jaldevio.sdk.db.model.FlowStep;

/**
 * A flow step together with the global id of its page.
 */
public class PageFlowStep {
    public String questionPageId;
    public FlowStep flowStep;

    public PageFlowStep(String questionPageId, FlowStep flowStep) {
        this.questionPageId = questionPageId;
        this.flowStep = flowStep;
    }
}
