package com.jaldevio.sdk.baselineapp.questionnaires;

/**
 * The review page as the host activity reaches it, to list the answers again after they change.
 */
public interface ReviewPageController {

    /**
     * Rebuilds the whole list; there is no update for a single answer.
     */
    void updateReviewPage();
}
