/*
 * View model for one row of a site-mode subject's questionnaire list. The constructor shows the
 * name with a to-do status, then subscribes through the data layer to the questionnaire's status
 * for that subject. Each status received updates the stored status, the status text and the colour
 * resource, then notifies the bound colour. onClickQuestionnaire uses the stored status and the
 * study's resume rule to decide whether to clear the saved session, ask the user, or open the
 * questionnaire directly through the navigator.
 */
package com.jaldevio.sdk.baselineapp.site.questionnairelist;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jaldevio.sdk.baselineapp.BR;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewAllQuestionnairesNavigator;
import com.jaldevio.sdk.core.datalayer.SiteDataLayer;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionnaireStatus;
import com.jaldevio.sdk.core.datalayer.study.QuestionnaireResumeStatus;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * One questionnaire of a site-mode subject; its status text and colour follow that subject's
 * latest session of the questionnaire today.
 */
public class SiteQuestionnairesItemVM extends BaseObservable {

    /**
     * Also used by the adapter's comparator as the sort key.
     */
    public ObservableField<String> questionnaireName = new ObservableField<>("");
    public ObservableField<String> questionnaireStatus = new ObservableField<>("");
    /**
     * Holds a colour resource id, not a colour value; getColour resolves it.
     */
    public ObservableInt statusColour = new ObservableInt(R.color.QuestionnaireList_ToDoColor);

    private final Context context;
    private final ViewAllQuestionnairesNavigator navigator;
    private final SiteDataLayer dataLayer;
    private final String questionnaireId;
    private final String subjectId;
    private QuestionnaireStatus status = QuestionnaireStatus.TODO;

    public SiteQuestionnairesItemVM(Context context, ViewAllQuestionnairesNavigator navigator, SiteDataLayer dataLayer,
                                    String questionnaireId, String globalQuestionnaireId, String name, String subjectId) {
        this.context = context;
        this.navigator = navigator;
        this.dataLayer = dataLayer;
        this.questionnaireId = questionnaireId;
        this.subjectId = subjectId;
        questionnaireName.set(name);
        // Shown until the first status arrives.
        questionnaireStatus.set(context.getString(R.string.to_do));

        // Registered with the data layer, so it ends when the list's screen pauses.
        dataLayer.register(dataLayer.getGlobalQuestionnaireStatusForToday(subjectId, globalQuestionnaireId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(status -> {
                    // Stored before the switch so that later clicks act on the latest status.
                    this.status = status;
                    switch (status) {
                        case IN_PROGRESS:
                            statusColour.set(R.color.QuestionnaireList_InProgressColor);
                            questionnaireStatus.set(context.getString(R.string.in_progress));
                            break;
                        case PENDING:
                            statusColour.set(R.color.QuestionnaireList_ToDoColor);
                            questionnaireStatus.set(context.getString(R.string.pending));
                            break;
                        // Completed and pending share the to-do colour; only in-progress has its
                        // own.
                        case COMPLETE:
                            statusColour.set(R.color.QuestionnaireList_ToDoColor);
                            questionnaireStatus.set(context.getString(R.string.questionnaire_completed));
                            break;
                        default:
                            statusColour.set(R.color.QuestionnaireList_ToDoColor);
                            questionnaireStatus.set(context.getString(R.string.to_do));
                            break;
                    }
                    // Only the colour is notified, because getColour is derived from statusColour.
                    // The two observable fields notify their bindings themselves.
                    notifyPropertyChanged(BR.colour);
                }));
    }

    @Bindable
    public int getColour() {
        // Turns the stored resource id into a colour value for the current context.
        return ContextCompat.getColor(context, statusColour.get());
    }

    /**
     * A questionnaire in progress is resumed or restarted as the study's resume rule says; any
     * other opens directly.
     */
    public void onClickQuestionnaire(View view) {
        // The resume rule is only checked when a session is in progress.
        if (status == QuestionnaireStatus.IN_PROGRESS) {
            QuestionnaireResumeStatus resumeStatus = dataLayer.getStudyQuestionnaireResumeStatus();

            if (resumeStatus.equals(QuestionnaireResumeStatus.RESUME_OPTION)) {
                // Both buttons open the questionnaire; restart clears the saved session first.
                DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                    if (which == DialogInterface.BUTTON_NEGATIVE) {
                        dataLayer.clearExistingQuestionnaireSession(questionnaireId, subjectId);
                    }
                    navigator.onQuestionnaireClicked(questionnaireId);
                };

                // Built on the navigator's activity, since a dialog has to be shown in an activity
                // window.
                new AlertDialog.Builder(navigator.getActivity())
                        .setMessage(R.string.resume_questionnaire_question)
                        .setPositiveButton(R.string.resume, dialogClickListener)
                        .setNegativeButton(R.string.restart, dialogClickListener).show();
                // Returns here so the questionnaire is not opened now; the dialog listener opens
                // it after the user chooses.
                return;
            } else if (resumeStatus.equals(QuestionnaireResumeStatus.NO_RESUME)) {
                // Under this rule the saved session is always cleared and the questionnaire opens
                // fresh. Any other rule value falls through and opens the session as it is.
                dataLayer.clearExistingQuestionnaireSession(questionnaireId, subjectId);
            }
        }
        navigator.onQuestionnaireClicked(questionnaireId);
    }
}
