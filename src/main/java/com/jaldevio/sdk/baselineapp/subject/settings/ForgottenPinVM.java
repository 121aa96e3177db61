/*
 * Checks a typed security answer before a PIN reset is allowed. When the view model is created,
 * the security question is loaded from the data layer into securityQuestion. When reset is
 * pressed, the typed answer is lowercased, encrypted and compared with the stored encrypted
 * answer, and the navigator is told either to go on or to show an error. A null subjectId selects
 * the data layer's overloads that take no subject id; otherwise that id is passed through. The
 * typed answer survives recreation through the saved-state bundle.
 */
package com.jaldevio.sdk.baselineapp.subject.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;
import com.jaldevio.sdk.core.util.Encrypt;

public class ForgottenPinVM extends BaseViewModel<ActivationDataLayer, ResetPinNavigator> {

    public ObservableField<String> securityQuestion = new ObservableField<>("");
    /**
     * Starts as an empty string so onResetPinPressed can call toLowerCase before the user types
     * anything.
     */
    public ObservableField<String> securityAnswer = new ObservableField<>("");
    private final String USER_NEW_SECRET_ANSWER_INPUT = "Answer";
    private final String subjectId;

    public ForgottenPinVM(Context context, ResetPinNavigator navigator, String subjectId) {
        super(context, navigator);
        this.subjectId = subjectId;
    }

    @Override
    public void onCreateVM(Bundle savedInstanceState) {
        super.onCreateVM(savedInstanceState);
        securityQuestion.set(getQuestion());
    }

    public String getQuestion() {
        if (subjectId == null) {
            return getDataLayer().getSecurityQuestion();
        } else {
            return getDataLayer().getSecurityQuestion(subjectId);
        }
    }

    public void onResetPinPressed(View view) {
        // Lowercasing before encryption makes the check ignore letter case, but it can only match
        // if the stored answer was also encrypted from a lowercased string.
        String encryptedAnswer = Encrypt.encryptString(securityAnswer.get().toLowerCase());
        String subjectAnswer;
        if (subjectId == null) {
            subjectAnswer = getDataLayer().getSecurityAnswer();
        } else {
            subjectAnswer = getDataLayer().getSecurityAnswer(subjectId);
        }
        // Compares the two encrypted strings directly, so matching answers must encrypt to
        // identical output.
        if (subjectAnswer.equals(encryptedAnswer)) {
            AnalyticsHelper.getInstance(getContext()).logDateTimeEvent(AnalyticsEvent.SUBJECT_SETTINGS_RESET_PIN_SUCCESS);
            getNavigator().onSecurityAnswerCorrect();
        } else {
            AnalyticsHelper.getInstance(getContext()).logDateTimeEvent(AnalyticsEvent.SUBJECT_SETTINGS_RESET_PIN_WRONG_ATTEMPT);
            getNavigator().showUIError(R.string.incorrect_security_answer);
        }
    }

    /**
     * Get an instance of the application DataLayer.
     *
     * @return Application specific instance of Data Layer.
     */
    @Override
    protected ActivationDataLayer getDataLayerInstance(Context context, Bundle bundle) {
        return new ActivationDataLayer(context);
    }

    @Override
    public Bundle onSaveInstanceState(Bundle outState) {
        outState.putString(USER_NEW_SECRET_ANSWER_INPUT, securityAnswer.get());
        return super.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // A missing key falls back to an empty string, keeping securityAnswer non-null as
        // onResetPinPressed requires.
        securityAnswer.set(savedInstanceState.getString(USER_NEW_SECRET_ANSWER_INPUT) != null ? savedInstanceState.getString(USER_NEW_SECRET_ANSWER_INPUT) : "");
        super.onRestoreInstanceState(savedInstanceState);
    }
}
