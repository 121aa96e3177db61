package com.jaldevio.sdk.core.datalayer.questionnaire;

/**
 * State of a subject's latest session of a questionnaire: none, unfinished, finished but not yet
 * sent, or sent.
 */
public enum QuestionnaireStatus {
    TODO,
    IN_PROGRESS,
    PENDING,
    COMPLETE
}
