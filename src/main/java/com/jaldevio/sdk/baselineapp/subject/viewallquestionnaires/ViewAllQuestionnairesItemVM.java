/*
 * Models one row of the questionnaire list, holding observable id, name, status text, a colour
 * resource and a monthly flag. The constructor seeds the to-do colour and the monthly flag from
 * the configured monthly set. It then subscribes through the data layer to today's status. Each
 * emission sets the colour and label on the main thread and calls notifyChange, so the bindable
 * getColour is read again. onClickQuestionnaire logs an analytics event, then uses the displayed
 * status and the data layer's resume status to choose among asking the user, clearing the saved
 * session, or opening the questionnaire directly through the navigator.
 */
package com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.ConstantsKt;
import com.jaldevio.sdk.baselineapp.utils.ExtensionsKt;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;
import com.jaldevio.sdk.core.datalayer.study.QuestionnaireResumeStatus;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ViewAllQuestionnairesItemVM extends BaseObservable
{


    public ObservableField<String> questionnaireID = new  ObservableField<>("");
    public ObservableField<String> questionnaireName = new  ObservableField<>("");
    public ObservableField<String> questionnaireStatus = new  ObservableField<>("");
    /**
     * Stores a colour resource id, not a resolved colour value; getColour turns it into a colour.
     */
    public ObservableInt statusColour = new  ObservableInt();
    /**
     * Initially taken from the configured monthly set; the status callback can overwrite it for
     * one fixed id.
     */
    public ObservableBoolean isMonthlyQuestionnaire = new ObservableBoolean(false);

    private Context context;
    private ViewAllQuestionnairesNavigator navigator;
    private SubjectDataLayer dataLayer;
    private String globalQuestionnaireId;
    /**
     * Chooses between the monthly and quarterly to-do labels for the fixed id checked in the
     * status callback.
     */
    private Boolean hasICF = false;

    public ViewAllQuestionnairesItemVM(Context context, ViewAllQuestionnairesNavigator navigator, String questionnaireId, String globalQuestionnaireId, String name, SubjectDataLayer dataLayer, Boolean hasICF)
    {
        this.navigator = navigator;
        this.questionnaireID.set(questionnaireId);
        this.questionnaireName.set(name);
        this.context = context;
        this.statusColour.set(R.color.QuestionnaireList_ToDoColor);
        this.dataLayer = dataLayer;
        this.globalQuestionnaireId = globalQuestionnaireId;
        this.hasICF = hasICF;
        // For example, if the global id is in MONTHLY_NOTIFICATION_QUESTIONNAIRES, the flag starts
        // true and the to-do label becomes to_do_monthly, unless the fixed-id branch applies.
        this.isMonthlyQuestionnaire.set(ConstantsKt.getMONTHLY_NOTIFICATION_QUESTIONNAIRES().contains(this.globalQuestionnaireId));

        // Until the first status arrives, questionnaireStatus stays an empty string and the colour
        // stays the to-do colour. The subscription is handed to the data layer's register.
        this.dataLayer.register(ExtensionsKt.getActualQuestionnaireStatusForToday(dataLayer,context, this.globalQuestionnaireId).observeOn(AndroidSchedulers.mainThread()).subscribe(status ->
        {
            switch (status)
            {
                case IN_PROGRESS:
                    statusColour.set(R.color.QuestionnaireList_InProgressColor);
                    questionnaireStatus.set(context.getString(R.string.in_progress));
                    break;
                // Every status other than IN_PROGRESS is shown as to-do; only the label varies.
                default:
                    statusColour.set(R.color.QuestionnaireList_ToDoColor);
                    // This fixed id overrides the monthly set. Without hasICF it is shown as
                    // monthly, with hasICF as quarterly, and isMonthlyQuestionnaire is rewritten
                    // to match.
                    if(this.globalQuestionnaireId.equals("7e75a91e-d309-4be4-9c16-aecff0330edb") && !hasICF)
                    {
                        questionnaireStatus.set(context.getString(R.string.to_do_monthly));
                        isMonthlyQuestionnaire.set(true);
                    }
                    else if (this.globalQuestionnaireId.equals("7e75a91e-d309-4be4-9c16-aecff0330edb") && hasICF)
                    {
                        questionnaireStatus.set(context.getString(R.string.to_do_quarterly));
                        isMonthlyQuestionnaire.set(false);
                    }
                    else if (isMonthlyQuestionnaire.get())
                    {
                        questionnaireStatus.set(context.getString(R.string.to_do_monthly));
                    }
                    else
                    {
                        questionnaireStatus.set(context.getString(R.string.to_do_quarterly));
                    }
                    break;
            }
            // notifyChange refreshes every bindable property of this object, which is how
            // getColour sees the new statusColour. The observable fields notify on their own.
            notifyChange();
        }));
    }

    @Bindable
    public int getColour()
    {
        // Resolves the stored resource id into a colour value for the given context.
        return ContextCompat.getColor(context, statusColour.get());
    }

    public void onClickQuestionnaire(View view)
    {
        AnalyticsHelper.getInstance(context).logDateTimeEvent(AnalyticsEvent.SUBJECT_QUESTIONNAIRE_LIST_ITEM_CLICKED);
        // In-progress is detected by comparing the displayed text with the in_progress string.
        // Before the first status emission the text is empty, so a click goes straight to the else
        // branch.
        if(questionnaireStatus.get().equals(context.getString(R.string.in_progress)))
        {
            QuestionnaireResumeStatus status = dataLayer.getStudyQuestionnaireResumeStatus();

            // RESUME_OPTION asks the user, NO_RESUME clears the saved session before opening, and
            // any other status opens directly.
            if (status.equals(QuestionnaireResumeStatus.RESUME_OPTION))
            {
                // Both buttons open the questionnaire afterwards, but only the negative Restart
                // button clears the existing session first. Resume leaves the session as it is.
                DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            notifyAndClearQuestionnaireData();
                            break;
                    }
                    navigator.onQuestionnaireClicked(questionnaireID.get());
                };

                // The dialog is built on the navigator's activity rather than the stored context,
                // because an AlertDialog needs an activity window.
                new AlertDialog.Builder(navigator.getActivity())
                        .setMessage(R.string.resume_questionnaire_question)
                        .setPositiveButton(R.string.resume, dialogClickListener)
                        .setNegativeButton(R.string.restart, dialogClickListener).show();
            }
            else if (status.equals(QuestionnaireResumeStatus.NO_RESUME))
            {
                notifyAndClearQuestionnaireData();
                navigator.onQuestionnaireClicked(questionnaireID.get());
            }
            else
            {
                navigator.onQuestionnaireClicked(questionnaireID.get());
            }
        }
        else
        {
            navigator.onQuestionnaireClicked(questionnaireID.get());
        }
    }

    private void notifyAndClearQuestionnaireData()
    {
        // Clears by the row's questionnaireID, not by globalQuestionnaireId.
        dataLayer.clearExistingQuestionnaireSession(questionnaireID.get());
    }
}
