package com.jaldevio.sdk.core.datalayer.questionnaire;

/**
 * A triggered message raised by an answer, to be shown before the subject goes on.
 */
public class QuestionSoftCheck {
    public String questionId;
    public String message;

    public QuestionSoftCheck(String questionId, String message) {
        this.questionId = questionId;
        this.message = message;
    }
}
