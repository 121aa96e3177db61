package com.jaldevio.sdk.core.datalayer.questionnaire;

/**
 * A hard check that failed on a question; errorMessage is one of QuestionnaireDataLayer's error
 * keys (GENERIC, MIN_DECEEDED, MAX_EXCEEDED, INVALID_ANSWER, INVALID_CONFIG, NO_CONFIG).
 */
public class QuestionError {
    public String questionId;
    public SupportedQuestionType questionType;
    public String errorMessage;

    public QuestionError(String questionId, SupportedQuestionType questionType, String errorMessage) {
        this.questionId = questionId;
        this.questionType = questionType;
        this.errorMessage = errorMessage;
    }
}
