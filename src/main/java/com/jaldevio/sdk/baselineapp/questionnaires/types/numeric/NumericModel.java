/*
 * Numeric entry question with a signed-number keyboard and optional lower and upper bounds. The
 * bounds come from the first configuration's plausible limits or, failing that, from MinValue and
 * MaxValue in JSON display parameters. setAnswer stores every input first and then checks it in
 * order: leading zero, parseability, minimum, maximum. At the first failure it shows one error and
 * notifies binding.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.types.numeric;

import android.content.Context;
import android.text.InputType;

import com.jaldevio.sdk.baselineapp.BR;
import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageInterface;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;
import com.jaldevio.sdk.core.datalayer.questionnaire.displayparam.NumericDisplayParams;
import com.jaldevio.sdk.db.model.GeneralSettings;
import com.google.gson.Gson;

public class NumericModel extends DataEntryModel {

    /**
     * A null bound means that side is not checked.
     */
    private Integer minValue = null;
    private Integer maxValue = null;

    public NumericModel(Context context, QuestionAnswerSession questionAnswerSession, String languageId, QuestionnairePageInterface callback) {
        super(context, questionAnswerSession, languageId, callback);
        // Replaces the plain-text default from DataEntryModel; the signed flag lets users type a
        // minus sign.
        mInputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED;
        // When GeneralSettings exists, its limits are used even if both are null, and display
        // parameters are not consulted.
        if (questionAnswerSession.getQuestion().Configurations != null && !questionAnswerSession.getQuestion().Configurations.isEmpty() && questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings != null) {
            try {
                GeneralSettings generalSettings = questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings;
                minValue = generalSettings.PlausibleLowerLimit;
                maxValue = generalSettings.PlausibleUpperLimit;
            } catch (Exception e) {
                BaselineApplication.getCrashReporting().logException(e);
            }
        } else if (questionAnswerSession.getQuestion().DisplayParameters != null && !questionAnswerSession.getQuestion().DisplayParameters.isEmpty()) {
            NumericDisplayParams displayParams = new Gson().fromJson(questionAnswerSession.getQuestion().DisplayParameters, NumericDisplayParams.class);
            if (displayParams != null) {
                minValue = displayParams.MinValue;
                maxValue = displayParams.MaxValue;
            }
        }
    }

    @Override
    public void setAnswer(String answer) {
        // The answer is stored before validation, so invalid text stays as the answer; the checks
        // below only show a message and notify.
        super.setAnswer(answer);
        // "07" is rejected, while "0" passes because it has length 1.
        if (answer.length() > 1 && answer.charAt(0) == '0') {
            showErrorMessage(getContext().getString(R.string.leading_zero_error));
            notifyPropertyChanged(BR.answer);
            return;
        }
        else if (!answer.isEmpty()) {
            // A result of -1 is the parse-failure marker; getNumber has already shown the error,
            // so no further message is added here.
            if(getNumber(answer) == -1){
                notifyPropertyChanged(BR.answer);
                return;
            }
            else if (minValue != null && getNumber(answer) < minValue) {
                showErrorMessage(getContext().getString(R.string.please_answer_min_value, minValue));
                notifyPropertyChanged(BR.answer);
                return;
            }
            else if (maxValue != null && getNumber(answer) > maxValue) {
                showErrorMessage(getContext().getString(R.string.please_answer_max_value, maxValue));
                notifyPropertyChanged(BR.answer);
                return;
            }
        }
    }

    /**
     * Accepts a minus sign at either end. "-5" and "5-" both give -5, and a lone "-" gives 0. Text
     * that cannot be parsed logs the exception, shows please_input_valid_answer and returns -1.
     * The caller passes only non-empty text.
     */
    private int getNumber(String answer) {
        try {
            if(answer.length() < 1 || answer.charAt(0) == '-'){
                if(answer.charAt(0) == '-' && answer.length() > 1){
                    return Integer.parseInt(answer.substring(1, answer.length())) * -1;
                }
                else if (answer.charAt(answer.length()-1) == '-' && answer.length() > 1){
                    return Integer.parseInt(answer.substring(0, answer.length() - 1)) * -1;
                }
                else return 0;
            }
            else if(answer.charAt(0) == '-'){
                return Integer.parseInt(answer.substring(1, answer.length())) * -1;
            }
            else if (answer.charAt(answer.length()-1) == '-'){
                return Integer.parseInt(answer.substring(0, answer.length() - 1)) * -1;
            }
            else return Integer.parseInt(answer);
        }catch (NumberFormatException nfe){
            BaselineApplication.getCrashReporting().logException(nfe);
            showErrorMessage(getContext().getString(R.string.please_input_valid_answer));
        }
        return -1;
    }
}
