package com.jaldevio.sdk.baselineapp.questionnaires;

/**
 * Callback from a question model to its page once an answer has been stored.
 */
public interface QuestionnairePageInterface {

    /**
     * Called after the answer is stored, so the page sees the new value.
     */
    void answeredQuestion();
}
