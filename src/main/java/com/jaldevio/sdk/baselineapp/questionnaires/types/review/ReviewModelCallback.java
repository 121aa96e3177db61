package com.jaldevio.sdk.baselineapp.questionnaires.types.review;

/**
 * Told which question the subject tapped on the review page, to open it for editing.
 */
public interface ReviewModelCallback {

    /**
     * Receives the tapped question's id, which is used to find that question and reopen it.
     */
    void reviewQuestionClicked(String questionId);
}
