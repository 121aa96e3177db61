/*
 * Drives one site's subject screen: on resume it watches the subject terminology, the site (for
 * the title) and the site's subjects, and splits each subject emission into an enrolled and a
 * withdrawn SubjectListAdapter. Withdraw and re-enrol requests, from a swipe or from the
 * activity's bulk selection, all pass through confirm, which shows a dialog that cannot be
 * dismissed; the data layer change runs only on "yes", and either answer ends the selection action
 * mode. Both adapters report taps to the same navigator.
 */
package com.jaldevio.sdk.baselineapp.site.subjectlist;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.core.datalayer.SiteDataLayer;
import com.jaldevio.sdk.db.model.Subject;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * View model for one site's subject list, split into an enrolled and a withdrawn list. Subjects are
 * withdrawn or re-enrolled by swiping a row or by selecting rows with a long press; each asks for
 * confirmation first.
 */
public class SubjectListActivityVM extends BaseViewModel<SiteDataLayer, SubjectListClickListener> {

    /**
     * Toggled by the collapse handlers below; the layout can bind these to hide each list.
     */
    public ObservableBoolean isEnrolledCollapsed = new ObservableBoolean(false);
    public ObservableBoolean isWithdrawnCollapsed = new ObservableBoolean(false);

    private final String siteId;
    private final SubjectListAdapter enrolledAdapter;
    private final SubjectListAdapter withdrawnAdapter;
    /**
     * Empty until the terminology stream emits; confirm formats it into the dialog title and
     * message, so a dialog shown earlier gets an empty term.
     */
    private String subjectTerminology = "";

    public SubjectListActivityVM(Context context, SubjectListClickListener navigator, String siteId) {
        super(context, navigator);
        this.siteId = siteId;
        // Both adapters report to the same navigator, which tells rows apart by the callback it
        // receives.
        enrolledAdapter = new SubjectListAdapter(getContext(), navigator);
        withdrawnAdapter = new SubjectListAdapter(getContext(), navigator);
    }

    @Override
    protected SiteDataLayer getDataLayerInstance(Context context, Bundle arguments) {
        return new SiteDataLayer(context);
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        // Only stores the value, so it is read the next time a dialog is built rather than
        // redrawn.
        register(dataLayer -> dataLayer.getSubjectTerminology()
                .subscribe(subjectTerm -> subjectTerminology = subjectTerm));

        // Switched to the main thread because it changes the activity title.
        register(dataLayer -> dataLayer.listenForSite(siteId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(site -> getNavigator().getActivity().setTitle(site.SiteCode)));

        // Subscribing also asks the server for the site's subjects; the local list emits again once
        // they are saved, and again after every local withdrawal or re-enrolment.
        register(dataLayer -> dataLayer.listenForSiteSubjects(siteId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subjects -> {
                    List<SubjectListModel> enrolled = new ArrayList<>();
                    List<SubjectListModel> withdrawn = new ArrayList<>();
                    // Each emission holds every subject of the site; each becomes one model sorted
                    // into one list by its isWithdrawn flag.
                    for (Subject subject : subjects) {
                        SubjectListModel model = new SubjectListModel(getContext(), subject.Id, subject.ClientFacingSubjectName,
                                subject.EngagementId == null ? "" : subject.EngagementId, subject.getState());
                        if (model.isWithdrawn.get()) {
                            withdrawn.add(model);
                        } else {
                            enrolled.add(model);
                        }
                    }
                    // Both lists are replaced on every emission, so a subject that has just been
                    // withdrawn leaves the enrolled list and appears in the withdrawn one in the
                    // same pass.
                    enrolledAdapter.replaceAll(enrolled);
                    withdrawnAdapter.replaceAll(withdrawn);
                }));
    }

    /**
     * The View parameter gives the method the click-handler signature the layout binds to; it is
     * not used.
     */
    public void collapseEnrolmentList(View view) {
        isEnrolledCollapsed.set(!isEnrolledCollapsed.get());
    }

    public void collapseWithdrawList(View view) {
        isWithdrawnCollapsed.set(!isWithdrawnCollapsed.get());
    }

    /**
     * The position is an index into the enrolled adapter, so this handler must only receive swipes
     * from that list; the swiped row comes back if the dialog is answered "no".
     */
    public void onItemSwipedLeftWithdraw(int position) {
        withdrawSubjects(Collections.singletonList(enrolledAdapter.get(position)));
    }

    /**
     * Same as above but indexes the withdrawn adapter.
     */
    public void onItemSwipedLeftReEnrol(int position) {
        reEnrolSubjects(Collections.singletonList(withdrawnAdapter.get(position)));
    }

    /**
     * The enrolled adapter is passed so that a "no" redraws that list. On "yes" each subject logs
     * one event and makes one data layer call, e.g. three selected subjects give three events and
     * three withdrawSubject calls.
     */
    public void withdrawSubjects(List<SubjectListModel> subjects) {
        confirm(R.string.withdraw_subject, R.string.withdraw_subject_confirmation, subjects, enrolledAdapter, () -> {
            for (SubjectListModel subject : subjects) {
                AnalyticsHelper.getInstance(getContext()).logDateTimeEvent(AnalyticsEvent.SITE_PATIENT_WITHDRAW);
                getDataLayer().withdrawSubject(subject.subjectId);
            }
        });
    }

    public void reEnrolSubjects(List<SubjectListModel> subjects) {
        // Mirrors withdrawSubjects with the withdrawn adapter and the re-enrol call.
        confirm(R.string.re_enrol_subject, R.string.re_enrol_subject_confirmation, subjects, withdrawnAdapter, () -> {
            for (SubjectListModel subject : subjects) {
                AnalyticsHelper.getInstance(getContext()).logDateTimeEvent(AnalyticsEvent.SITE_PATIENT_ENROLL);
                getDataLayer().reEnrolSubject(subject.subjectId);
            }
        });
    }

    /**
     * Asks before changing the subjects. Either answer ends the selection; "no" also redraws the
     * list so a row swiped away comes back.
     */
    private void confirm(int titleId, int messageId, List<SubjectListModel> subjects, SubjectListAdapter adapter, Runnable action) {
        // Names are collected now, in list order, e.g. two subjects named "A" and "B" give "A, B"
        // in the message.
        List<String> names = new ArrayList<>();
        for (SubjectListModel subject : subjects) {
            names.add(subject.clientFacingSubjectName.get());
        }

        DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                action.run();
            } else {
                // Redrawing every row puts back a row the swipe animation removed, since the data
                // itself did not change.
                adapter.notifyDataSetChanged();
            }
            // Runs after the action on "yes", so the selection stays open while the data layer
            // calls are made.
            getNavigator().endActionMode();
        };

        // The activity is used to build the dialog because a dialog needs an activity window; not
        // being cancelable means only the two buttons can close it, so the listener above always
        // runs.
        new AlertDialog.Builder(getNavigator().getActivity())
                .setTitle(getContext().getString(titleId, subjectTerminology))
                .setMessage(getContext().getString(messageId, subjectTerminology, TextUtils.join(", ", names)))
                .setCancelable(false)
                .setPositiveButton(R.string.yes, dialogClickListener)
                .setNegativeButton(R.string.no, dialogClickListener)
                .show();
    }

    public SubjectListAdapter getEnrolledAdapter() {
        return enrolledAdapter;
    }

    public SubjectListAdapter getWithdrawnAdapter() {
        return withdrawnAdapter;
    }

    /**
     * A new manager on each call, because one LayoutManager can only be attached to one
     * RecyclerView; the enrolled and withdrawn lists each need their own.
     */
    public LinearLayoutManager getEnrolledLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    public LinearLayoutManager getWithdrawLayoutManager() {
        return new LinearLayoutManager(getContext());
    }
}
