package com.jaldevio.sdk.baselineapp.questionnaires.types.yesno;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageInterface;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionModel;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;

/**
 * Yes/no question; the answer is "1" for yes and "0" for no, as the review page reads it.
 */
public class YesNoModel extends QuestionModel {

    private static final String YES = "1";
    private static final String NO = "0";

    public ObservableBoolean isYes = new ObservableBoolean(false);
    public ObservableBoolean isNo = new ObservableBoolean(false);

    public YesNoModel(Context context, QuestionAnswerSession questionAnswerSession, String languageId, QuestionnairePageInterface callback) {
        super(context, questionAnswerSession, languageId, callback);
        // Shows a stored answer at once; any answer other than "1" or "0", including empty, leaves
        // both buttons off.
        updateSelection();
    }

    public void onYesClicked(View view) {
        select(YES);
    }

    public void onNoClicked(View view) {
        select(NO);
    }

    /**
     * As with radio buttons, tapping the chosen button again clears an optional question; a
     * required one keeps its answer.
     */
    private void select(String value) {
        // Only an optional question may be cleared; tapping yes twice on one stores "" rather than
        // "1".
        boolean deselect = !questionAnswerSession.getQuestion().IsRequired && value.equals(getAnswer());
        setAnswer(deselect ? "" : value);
        // Both flags are derived from the one stored answer, so yes and no cannot both be on.
        updateSelection();
    }

    private void updateSelection() {
        isYes.set(YES.equals(getAnswer()));
        isNo.set(NO.equals(getAnswer()));
    }
}
