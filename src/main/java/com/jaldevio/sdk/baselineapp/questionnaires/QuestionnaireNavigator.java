/*
 * Calls a questionnaire page or view model makes on its host screen to move between pages, scroll,
 * show errors, refresh the review and finish.
 */
package com.jaldevio.sdk.baselineapp.questionnaires;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

import java.util.Map;

public interface QuestionnaireNavigator extends BaseNavigator {

    void finishQuestionnaire();



    void scrollToQuestion(int pageIndex, String questionId);



    void onQuestionnaireCompleted();

    void reviewQuestionClicked(String questionId);



    int getPageIndex();



    void goToPage(int pageIndex);

    void showErrors(int pageIndex, Map<String, String> map);

    void updateReviewPage();
}
