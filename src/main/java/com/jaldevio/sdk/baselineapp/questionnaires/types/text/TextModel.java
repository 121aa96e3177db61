/*
 * Provides a text-entry question's maximum input length, resolved once in the constructor and
 * exposed to data binding through getMaxLength.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.types.text;

import android.content.Context;

import androidx.databinding.Bindable;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageInterface;
import com.jaldevio.sdk.baselineapp.questionnaires.types.numeric.DataEntryModel;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;
import com.jaldevio.sdk.core.datalayer.questionnaire.displayparam.DataEntryDisplayParams;
import com.google.gson.Gson;

public class TextModel extends DataEntryModel {

    private int maxLength;

    public TextModel(Context context, QuestionAnswerSession questionAnswerSession, String language, QuestionnairePageInterface qpi) {
        super(context, questionAnswerSession, language, qpi);

        // The first configuration's GeneralSettings takes priority; its MaxLength is used as
        // given, and if reading it throws, the exception is logged and the length falls back to
        // 140.
        if (questionAnswerSession.getQuestion().Configurations != null && !questionAnswerSession.getQuestion().Configurations.isEmpty()
                && questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings != null) {
            try {
                maxLength = questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings.MaxLength;
            } catch (Exception ex) {
                BaselineApplication.getCrashReporting().logException(ex);
                maxLength = 140;
            }
        } else {
            DataEntryDisplayParams displayParams = null;
            if (questionAnswerSession.getQuestion().DisplayParameters != null) {
                Gson gson = new Gson();
                displayParams = gson.fromJson(questionAnswerSession.getQuestion().DisplayParameters, DataEntryDisplayParams.class);
            }

            // Only this branch treats a MaxLength of 0 as unset: absent display parameters, a null
            // parse result or a MaxLength of 0 all give the default of 140.
            if (displayParams != null && displayParams.MaxLength != 0) {
                maxLength = displayParams.MaxLength;
            } else {
                maxLength = 140;
            }
        }
    }

    @Bindable
    public int getMaxLength() {
        return maxLength;
    }
}
