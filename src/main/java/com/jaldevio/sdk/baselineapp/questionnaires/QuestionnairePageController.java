package com.jaldevio.sdk.baselineapp.questionnaires;

import java.util.Map;

/**
 * A questionnaire page as the host activity reaches it, registered under its flow step id.
 */
public interface QuestionnairePageController {

    /**
     * Brings the question with this id into view on the page.
     */
    void scrollToQuestion(String questionId);

    /**
     * Errors keyed by question id; a question missing from the map has its error cleared.
     */
    void showErrors(Map<String, String> errors);
}
