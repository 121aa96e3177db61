package com.jaldevio.sdk.baselineapp.questionnaires.types.select;

import android.content.Context;

import com.jaldevio.sdk.baselineapp.BR;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageInterface;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;

import java.util.List;

/**
 * Radio-button select question, chosen when the behaviour is 1.
 */
public class RadioButtonModel extends SelectModel {

    public RadioButtonModel(Context context, QuestionAnswerSession questionAnswerSession, List<QuestionOptionModel> questionOptionModels, String language, QuestionnairePageInterface qpi) {
        super(context, questionAnswerSession, questionOptionModels, language, qpi);
    }

    /**
     * Called when a radio button group is checked; re-checking the current option
     * clears the answer when the question is not required
     */
    public void onCheckedChanged(int checkedId) {
        // checkedId is treated as the option's Value, so the buttons must carry Values as their
        // ids.
        String selectedValue = String.valueOf(checkedId);


        // see if we need to clear it
        if (!questionAnswerSession.getQuestion().IsRequired && selectedValue.equals(getAnswer())) {
            setAnswer("");
        } else {
            setAnswer(String.valueOf(selectedValue));
        }

        notifyPropertyChanged(BR.answer);
    }

}
