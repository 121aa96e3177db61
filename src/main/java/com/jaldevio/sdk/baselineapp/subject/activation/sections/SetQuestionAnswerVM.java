/*
 * Drives the security question step of subject setup. It loads the question list from the
 * activation data layer, lets the user pick one question from a dialog and type an answer, and
 * checks both before asking the data layer to store them. Storing is asynchronous: the success
 * listener registered on resume submits the subject data and then tells the navigator to move on.
 * A subject id given to the constructor switches every data-layer call to its id-taking overload.
 */
package com.jaldevio.sdk.baselineapp.subject.activation.sections;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectSetupNavigator;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticObject;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsParam;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;

public class SetQuestionAnswerVM extends BaseViewModel<ActivationDataLayer, SubjectSetupNavigator> implements DialogInterface.OnClickListener{

    /**
     * Stays null when the two-argument constructor is used, which selects the data-layer overloads
     * that take no id.
     */
    private String subjectId = null;
    /**
     * Filled once in onCreateVM and used both as the dialog items and to turn a tapped index back
     * into text.
     */
    private CharSequence[] questionArray;

    public ObservableField<String> selectedQuestion = new ObservableField<>("");
    public ObservableField<String> answer = new ObservableField<>("");
    /**
     * Placeholder text shown before any pick; onClickDone treats a selectedQuestion equal to this
     * string as no selection.
     */
    private String noSelection;

    public SetQuestionAnswerVM(Context context, SubjectSetupNavigator navigator){
        super(context, navigator);
        noSelection = context.getString(R.string.select_question);
    }

    public SetQuestionAnswerVM(Context context, SubjectSetupNavigator navigator, String subjectId){
        super(context, navigator);
        noSelection = context.getString(R.string.select_question);
        this.subjectId = subjectId;
    }

    @Override
    public void onCreateVM(Bundle savedInstanceState)
    {
        super.onCreateVM(savedInstanceState);

        String[] list = getDataLayer().getSecurityQuestions();
        // AlertDialog items take a CharSequence array, so the String list is copied into an array
        // of the same length; an empty list gives an empty dialog.
        questionArray = new CharSequence[list.length];
        System.arraycopy(list, 0, questionArray, 0, list.length);
        selectedQuestion.set(noSelection);
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        // Inside, the steps run in this order: report data complete, submit the subject data, then
        // report the question set, so the last navigation call follows the submit.
        getDataLayer().listenSetQuestionAnswerSuccess(answer -> {

            getNavigator().onDataComplete();
            if (subjectId == null)
                getDataLayer().submitSubjectData();
            else
                getDataLayer().submitSubjectData(subjectId);
            getNavigator().onSubjectQnASet();
        });
    }

    @Override
    protected ActivationDataLayer getDataLayerInstance(Context context, Bundle arguments) {
        return new ActivationDataLayer(context);
    }

    public void onClickSecurityQuestion(View view)
    {
        ContextThemeWrapper ctw = new ContextThemeWrapper(getNavigator().getActivity(), R.style.AlertDialogTheme);
        AlertDialog securityQuestions = new AlertDialog.Builder(ctw)
                .setTitle(getContext().getString(R.string.security_question))
                .setItems(questionArray, this)
                .create();

        securityQuestions.show();
    }

    public void onClickDone(View view)
    {
        // The answer is checked before the question, so with both missing only the missing-answer
        // error shows; with an answer typed and the placeholder still selected, the
        // select-question error shows instead.
        if (answer.get().isEmpty())
            getNavigator().showUIError(R.string.must_provide_security_answer);
        else
            if (selectedQuestion.get().equals(noSelection))
                getNavigator().showUIError(R.string.must_select_security_question);

            else
            {
                // @Analytics#SUBJECT_ACTIVATION
                AnalyticsHelper.getInstance(getContext()).logEvent(
                        AnalyticsEvent.SUBJECT_ENROLMENT_SECURITY_QUESTION,
                        new AnalyticObject(AnalyticsParam.SECURITY_QUESTION,selectedQuestion.get()));

                // @Analytics#SUBJECT_ACTIVATION
                AnalyticsHelper.getInstance(getContext()).logDateTimeEvent(AnalyticsEvent.SUBJECT_ENROLMENT_ACTIVATION_END);

                // Nothing navigates here; the listener set in onResumeVM reacts once the data
                // layer reports success.
                if (subjectId == null)
                    getDataLayer().setQuestionAndAnswer(selectedQuestion.get(), answer.get());
                else
                    getDataLayer().setQuestionAndAnswer(selectedQuestion.get(), answer.get(), subjectId);

            }
    }

    public void setSelectedQuestion(String selectedQuestion)
    {
        this.selectedQuestion.set(selectedQuestion);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The dialog was built from questionArray, so index i maps straight back to the text of
        // the tapped question.
        setSelectedQuestion(questionArray[i].toString());
    }
}
