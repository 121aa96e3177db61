package com.jaldevio.sdk.baselineapp.questionnaires.types.heading;

import android.content.Context;

import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageInterface;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionModel;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;

/**
 * Heading, label or splash text: shown through the inherited question text and never answered.
 */
public class HeadingModel extends QuestionModel {

    public HeadingModel(Context context, QuestionAnswerSession questionAnswerSession, String languageId, QuestionnairePageInterface callback) {
        // Adds no state and no answer handling; what it shows comes from the base QuestionModel
        // for this session and language.
        super(context, questionAnswerSession, languageId, callback);
    }
}
