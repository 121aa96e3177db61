/*
 * Lists the subjects of the site named by the SITE_ID extra and turns taps and selections from its
 * view model's adapters into navigation. The activity reads the site ID, builds
 * SubjectListActivityVM with it, then acts as that view model's navigator: it opens a subject's
 * questionnaires or activation screen, shows an error for withdrawn subjects, forwards bulk
 * withdraw and re-enrol requests, and owns the one action mode used for selection.
 */
package com.jaldevio.sdk.baselineapp.site.subjectlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSiteActivityBinding;
import com.jaldevio.sdk.baselineapp.databinding.ActivitySubjectListBinding;
import com.jaldevio.sdk.baselineapp.site.activation.SiteSubjectActivationActivity;
import com.jaldevio.sdk.baselineapp.site.questionnairelist.SiteQuestionnairesActivity;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The subjects of one site, given by the SITE_ID extra. Opening an enrolled subject goes to its
 * questionnaires, or first to its PIN and security question setup when those are not set yet.
 */
public class SubjectListActivity extends BaseSiteActivityBinding<ActivitySubjectListBinding, SubjectListActivityVM> implements SubjectListClickListener {

    /**
     * Intent extra key for the site whose subjects are shown; starters must put the site ID under
     * it.
     */
    public static final String SITE_ID = "site_id";

    /**
     * Must be read before instantiateViewModel runs, since the view model is built with it; null
     * if the extra was missing.
     */
    private String siteId;
    /**
     * The selection action mode currently shown, or null when none is running.
     */
    private ActionMode actionMode;

    @Override
    protected void getArguments() {
        siteId = getIntent().getStringExtra(SITE_ID);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true to initToolbar matches the home press handled in onOptionsItemSelected,
        // which closes this screen.
        initToolbar(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen; the item is still passed to the superclass afterwards.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_subject_list;
    }

    @Override
    protected SubjectListActivityVM instantiateViewModel() {
        return new SubjectListActivityVM(getApplicationContext(), this, siteId);
    }

    @Override
    protected void setBinding(ActivitySubjectListBinding binding, SubjectListActivityVM viewModel) {
        binding.setModel(viewModel);
    }

    /**
     * Remembers the subject as the latest one opened in site mode, whose language the subject
     * screens then use.
     */
    @Override
    public void onSubjectClicked(String subjectId) {
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SITE_PATIENT_ENROLLED_ITEM_CLICKED);
        getViewModel().getDataLayer().siteListUserClicked(subjectId);

        // Both settings are needed: a subject with a PIN but no security question and answer still
        // goes to SiteSubjectActivationActivity.
        boolean isActivated = ActivationDataLayer.isSubjectPinSet(getApplicationContext(), subjectId)
                && ActivationDataLayer.isSubjectQnASet(getApplicationContext(), subjectId);
        Intent intent = new Intent(this, isActivated ? SiteQuestionnairesActivity.class : SiteSubjectActivationActivity.class);
        // Both target screens receive the subject under the same extra key.
        intent.putExtra(BaselineApplication.INTENT_SITE_SUBJECT_AUTH_SUBJECT_ID, subjectId);
        startActivity(intent);
    }

    @Override
    public void onWithdrawnClicked(SubjectListModel subject) {
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SITE_PATIENT_LIST_WITHDRAWN_ITEM_CLICKED);
        // The subject's client-facing name fills the error string, so the tap only explains why
        // the row cannot be opened.
        showUIError(getString(R.string.subject_withdrawn_error, subject.clientFacingSubjectName.get()));
    }

    /**
     * The selection is copied, because ending the action mode clears the adapter's list.
     */
    @Override
    public void onSubjectsWithdraw(List<SubjectListModel> subjects) {
        getViewModel().withdrawSubjects(new ArrayList<>(subjects));
    }

    /**
     * Copied for the same reason as the withdrawal list above.
     */
    @Override
    public void onSubjectsReEnrolled(List<SubjectListModel> subjects) {
        getViewModel().reEnrolSubjects(new ArrayList<>(subjects));
    }

    @Override
    public void startActionMode(ActionMode.Callback callback) {
        // Ending the previous mode first keeps at most one selection running and keeps the field
        // from losing a mode that is still shown.
        endActionMode();
        actionMode = startSupportActionMode(callback);
    }

    @Override
    public void endActionMode() {
        // Calling this with no mode running does nothing; clearing the field stops a second call
        // finishing the same mode again.
        if (actionMode != null) {
            actionMode.finish();
            actionMode = null;
        }
    }
}
