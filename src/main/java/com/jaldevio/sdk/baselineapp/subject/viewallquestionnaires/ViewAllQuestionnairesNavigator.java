/*
 * Callback through which the questionnaire list reports the id of the questionnaire the user
 * picked.
 */
package com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

public interface ViewAllQuestionnairesNavigator extends BaseNavigator
{
    void onQuestionnaireClicked(String questionnaireId);
}
