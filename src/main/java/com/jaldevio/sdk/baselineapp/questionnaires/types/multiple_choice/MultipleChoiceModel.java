/*
 * Tracks which options of a multiple-choice question are checked, with one flag per option at the
 * same index as the option list, and stores the answer as the comma-joined values of the checked
 * options. The constructor sizes the flags to the options and then restores checks from the
 * current answer. checkBox and unCheckBox each change one flag and then rebuild and store the
 * whole answer string.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.types.multiple_choice;

import android.content.Context;

import androidx.databinding.Bindable;

import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageInterface;
import com.jaldevio.sdk.baselineapp.questionnaires.types.select.QuestionOptionModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.select.SelectModel;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;

import java.util.ArrayList;
import java.util.List;

public class MultipleChoiceModel extends SelectModel {

    private List<Boolean> isChecked = new ArrayList<>();

    public MultipleChoiceModel(Context context, QuestionAnswerSession questionAnswerSession, List<QuestionOptionModel> questionOptionModels, String languageId, QuestionnairePageInterface callback) {
        super(context, questionAnswerSession, questionOptionModels, languageId, callback);
        // Every flag starts false so that each index has a slot; initializeCheckBoxes uses set,
        // which needs these slots to exist.
        for (int i = 0; i < questionOptionModels.size(); ++i) {
            isChecked.add(false);
        }
        initializeCheckBoxes(getAnswer(), questionOptionModels);
    }

    public void checkBox(int i) {
        isChecked.set(i, true);
        setAnswer(getAnswerString());
    }

    public void unCheckBox(int i) {
        isChecked.set(i, false);
        setAnswer(getAnswerString());
    }

    /**
     * Values are joined in option order, not in the order they were clicked. For example, flags
     * true, false, true over values 1, 2, 3 give "1,3"; with no flags set the result is "".
     */
    public String getAnswerString() {
        List<QuestionOptionModel> questionOptionModels = getQuestionOptions();
        StringBuilder answer = new StringBuilder("");
        boolean appendComma = false;
        for (int i = 0; i < isChecked.size(); ++i) {
            if (isChecked.get(i) == true) {
                // The first checked option only arms the flag, so a comma goes before every later
                // value and there is no trailing comma.
                if (!appendComma) {
                    appendComma = true;
                } else {
                    answer.append(",");
                }
                answer.append(questionOptionModels.get(i).Value);
            }
        }
        return answer.toString();
    }

    public void initializeCheckBoxes(String ansString, List<QuestionOptionModel> questionOptionModels) {
        // ansString must be non-null. Each piece is compared with every option's value as a
        // string; pieces that match no option are ignored.
        String[] arrOfString = ansString.split(",");
        for (int i = 0; i < arrOfString.length; ++i) {
            for (int j = 0; j < questionOptionModels.size(); ++j) {
                if (arrOfString[i].equals(String.valueOf(questionOptionModels.get(j).Value))) {
                    isChecked.set(j, true);
                }
            }
        }
    }

    /**
     * Returns the same list that checkBox and unCheckBox modify, so bound views see the current
     * flags.
     */
    @Bindable
    public List<Boolean> getCheckedBoxes() {
        return isChecked;
    }
}
