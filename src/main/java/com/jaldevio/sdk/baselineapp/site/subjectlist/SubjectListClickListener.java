package com.jaldevio.sdk.baselineapp.site.subjectlist;

import androidx.appcompat.view.ActionMode;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

import java.util.List;

/**
 * Implemented by the subject list screen: taps and long-press selections from the list adapters,
 * and the navigation its view model asks for.
 */
public interface SubjectListClickListener extends BaseNavigator {
    void onSubjectClicked(String subjectId);
    void onWithdrawnClicked(SubjectListModel subject);
    /**
     * These lists may be cleared when the action mode ends, so implementations copy them before
     * keeping them.
     */
    void onSubjectsWithdraw(List<SubjectListModel> subjects);
    void onSubjectsReEnrolled(List<SubjectListModel> subjects);
    /**
     * The view model ends the mode through endActionMode after either dialog answer.
     */
    void startActionMode(ActionMode.Callback callback);
    void endActionMode();
}
