/*
 * Backs one notification questionnaire row on the subject home screen by holding the row's id,
 * name, monthly flag and a localized status label that data binding observes. Construction sets
 * the monthly flag and starts an asynchronous status lookup, and the result is written to the
 * label on the main thread. onQuestionClicked later reads that label and compares it with
 * localized strings. From that match it offers resume or restart, clears the stored session, or
 * just navigates, so the click behaviour depends on the label text set by the lookup.
 */
package com.jaldevio.sdk.baselineapp.subject.home

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jaldevio.sdk.baselineapp.R
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper
import com.jaldevio.sdk.baselineapp.utils.MONTHLY_NOTIFICATION_QUESTIONNAIRES
import com.jaldevio.sdk.baselineapp.utils.QUARTERLY_NOTIFICATION_QUESTIONNAIRES
import com.jaldevio.sdk.baselineapp.utils.getActualQuestionnaireStatusForToday
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionnaireStatus
import com.jaldevio.sdk.core.datalayer.study.QuestionnaireResumeStatus

import io.reactivex.android.schedulers.AndroidSchedulers

class NotificationQuestionItemVM(
    private val context: Context,
    private val navigator: HomeNavigator,
    id: String,
    globalQuestionnaireId: String,
    questionnaireName: String,
    private val dataLayer: SubjectDataLayer,
    private val hasICF: Boolean
) : BaseObservable() {
    private val globalQuestionnaireId: ObservableField<String> = ObservableField(globalQuestionnaireId)
    var id: ObservableField<String> = ObservableField(id)
    var questionnaireName: ObservableField<String> = ObservableField(questionnaireName)
    var questionnaireStatus: ObservableField<String> = ObservableField("")
    var isMonthlyQuestionnaire: ObservableBoolean

    init {
        // This questionnaire counts as monthly only while the subject has no ICF
        if (globalQuestionnaireId == "7e75a91e-d309-4be4-9c16-aecff0330edb") {
            // When hasICF is true, this gives false, so this id is not flagged monthly even if it
            // appears in MONTHLY_NOTIFICATION_QUESTIONNAIRES.
            isMonthlyQuestionnaire = ObservableBoolean(!this.hasICF)
        } else {
            isMonthlyQuestionnaire = ObservableBoolean(MONTHLY_NOTIFICATION_QUESTIONNAIRES.contains(globalQuestionnaireId))
        }
        // Runs last in init, after every field above is set, because the lookup reads
        // globalQuestionnaireId and writes questionnaireStatus. Until the lookup emits, the label
        // stays an empty string.
        refreshQuestionnaireStatus()
    }

    private fun refreshQuestionnaireStatus() {
        // The subscription goes to dataLayer.register and is not kept here. The label is
        // overwritten on every emission.
        dataLayer.register(
            dataLayer.getActualQuestionnaireStatusForToday(
                context,
                globalQuestionnaireId.get().toString()
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { questionnaireStatus.set(
                    if (it == QuestionnaireStatus.TODO && globalQuestionnaireId.get() == "7e75a91e-d309-4be4-9c16-aecff0330edb" && !hasICF)
                        context.getString(R.string.to_do_monthly)
                    else if (it == QuestionnaireStatus.TODO && globalQuestionnaireId.get() == "7e75a91e-d309-4be4-9c16-aecff0330edb" && hasICF)
                        context.getString(R.string.to_do_quarterly)
                    else if ( it == QuestionnaireStatus.TODO && MONTHLY_NOTIFICATION_QUESTIONNAIRES.contains(globalQuestionnaireId.get()) ||
                        globalQuestionnaireId.equals("7e75a91e-d309-4be4-9c16-aecff0330edb") && hasICF
                    )
                        context.getString(R.string.to_do_monthly)
                    else if ( it == QuestionnaireStatus.TODO && QUARTERLY_NOTIFICATION_QUESTIONNAIRES.contains(globalQuestionnaireId.get()) ||
                        globalQuestionnaireId.equals("7e75a91e-d309-4be4-9c16-aecff0330edb") && hasICF
                    )
                        context.getString(R.string.to_do_quarterly)
                    else {
                        when (it) {
                            QuestionnaireStatus.IN_PROGRESS -> context.getString(R.string.in_progress)
                            QuestionnaireStatus.PENDING -> context.getString(R.string.pending)
                            QuestionnaireStatus.COMPLETE -> context.getString(R.string.questionnaire_completed)
                            else -> context.getString(R.string.to_do)
                        }
                    })
                }
        )
    }

    fun onQuestionClicked() {
        AnalyticsHelper.getInstance(context)
            .logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_NOTIFICATION_QUESTION_CLICKED)
        // Matches on displayed text, so a row whose lookup has not emitted yet has an empty label.
        // Such a row takes the last else branch and navigates without clearing anything.
        if (questionnaireStatus.get() == context.getString(R.string.in_progress)) {
            val questionnaireResumeStatus =
                dataLayer.getStudyQuestionnaireResumeStatus()
            if (questionnaireResumeStatus == QuestionnaireResumeStatus.RESUME_OPTION) {
                // Both buttons share this listener. Restart, the negative button, clears the
                // stored session first, and either button then opens the questionnaire.
                val onClickListener =
                    DialogInterface.OnClickListener { dialogInterface: DialogInterface?, which: Int ->
                        if (which == DialogInterface.BUTTON_NEGATIVE) {
                            notifyAndClearQuestionnaireData()
                        }
                        navigator.questionnaireItemClicked(id.get())
                    }
                AlertDialog.Builder(navigator.getActivity())
                    .setMessage(R.string.resume_questionnaire_question)
                    .setPositiveButton(
                        R.string.resume,
                        onClickListener
                    )
                    .setNegativeButton(
                        R.string.restart,
                        onClickListener
                    ).show()
            } else if (questionnaireResumeStatus == QuestionnaireResumeStatus.NO_RESUME) {
                // NO_RESUME discards the saved session, so the questionnaire opens from the start.
                notifyAndClearQuestionnaireData()
                navigator.questionnaireItemClicked(id.get())
            } else {
                // Any other resume status opens the questionnaire with its session left as it is.
                navigator.questionnaireItemClicked(id.get())
            }
        } else if (questionnaireStatus.get() == context.getString(R.string.to_do)) {
            // Only the plain to_do label clears the session here. Rows labelled to_do_monthly or
            // to_do_quarterly fall to the last else and open without clearing.
            notifyAndClearQuestionnaireData()
            navigator.questionnaireItemClicked(id.get())
        } else {
            navigator.questionnaireItemClicked(id.get())
        }
    }

    /**
     * Removes the stored session for this row's id through the data layer. The clicks above call
     * it before opening a questionnaire fresh.
     */
    private fun notifyAndClearQuestionnaireData() {
        dataLayer.clearExistingQuestionnaireSession(
            id.get()
        )
    }
}
