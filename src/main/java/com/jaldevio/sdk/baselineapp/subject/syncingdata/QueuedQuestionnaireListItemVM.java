/*
 * Holds the two observable texts of one row in the list of questionnaires waiting to be sent; a
 * bound layout follows later changes made through set.
 */
package com.jaldevio.sdk.baselineapp.subject.syncingdata;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

/**
 * One questionnaire waiting to be sent: its name and its status text.
 */
public class QueuedQuestionnaireListItemVM extends BaseObservable {

    public ObservableField<String> questionnaireName = new ObservableField<>("");
    public ObservableField<String> questionnaireStatus = new ObservableField<>("");

    public QueuedQuestionnaireListItemVM(String questionnaireName, String questionnaireStatus) {
        this.questionnaireName.set(questionnaireName);
        this.questionnaireStatus.set(questionnaireStatus);
    }
}
