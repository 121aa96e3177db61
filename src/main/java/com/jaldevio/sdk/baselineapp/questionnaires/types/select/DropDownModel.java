/*
 * Backs a single-choice question shown as a tap area that opens a list dialog. The chosen option's
 * label is kept in selectedAnswer and its integer value in the stored answer string. The
 * constructor restores both from any saved answer, and onClickAnswerArea builds the dialog from
 * the option labels. The dialog calls back into onClick with a row index, which is mapped to an
 * option value through the parent's option list. The clear button shows only while an answer is
 * set and the question is not required.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.types.select;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireNavigator;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageInterface;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;

import java.util.List;

public class DropDownModel extends SelectModel implements DialogInterface.OnClickListener {

    public ObservableField<Spanned> selectedAnswer = new ObservableField<>(new SpannableString(""));
    private QuestionnaireNavigator navigator;
    public CharSequence [] answerArray = null;
    public ObservableBoolean showClear = new ObservableBoolean(false);

    public DropDownModel(Context context, QuestionAnswerSession questionAnswerSession, List<QuestionOptionModel> questionOptionModels, QuestionnaireNavigator navigator, String language, QuestionnairePageInterface qpi) {
        super(context, questionAnswerSession, questionOptionModels, language, qpi);
        this.navigator = navigator;

        // A saved answer must be an option's Value in decimal form, such as "3"; it is parsed back
        // and looked up, and a value matching no option shows an empty label.
        if (getAnswer() != null && !getAnswer().isEmpty()) {
            selectedAnswer.set(getDisplayValue(Integer.parseInt(getAnswer())));
            showClear.set(!questionAnswerSession.getQuestion().IsRequired);
        } else {
            selectedAnswer.set(new SpannableString(getContext().getString(R.string.select_answer)));
        }
    }

    public void onClickAnswerArea() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(getContext().getString(R.string.select_answer_title))
                .setItems(getAnswerArray(), this);
        builder.create().show();
    }

    public void onClear() {
        selectedAnswer.set(new SpannableString(getContext().getString(R.string.select_answer)));
        showClear.set(false);
        setAnswer("");
    }

    /**
     * Built once on first use from the option labels in list order, so dialog row i matches
     * questionOptionModels.get(i); later calls reuse the cached array.
     */
    private CharSequence[] getAnswerArray() {
        if (answerArray == null) {
            answerArray = new CharSequence[questionOptionModels.size()];
            for (int i = 0; i < questionOptionModels.size(); i++) {
                answerArray[i] = questionOptionModels.get(i).DisplayValue;
            }
        }
        return answerArray;
    }

    /**
     * The index is a dialog row, not a value: with options ordered [value 5, value 2], tapping row
     * 1 stores "2" and shows that option's label.
     */
    private void setSelectedAnswer(int index) {
        int value = getValue(index);
        selectedAnswer.set(getDisplayValue(value));
        setAnswer(String.valueOf(value));
        showClear.set(!questionAnswerSession.getQuestion().IsRequired);
    }

    /**
     * Callback for when option dialog is clicked
     *
     * @param dialog - The option dialog
     * @param which - Which option was clicked
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        setSelectedAnswer(which);
    }
}
