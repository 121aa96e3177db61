package com.jaldevio.sdk.baselineapp.site.questionnairelist;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSubjectActivity;
import com.jaldevio.sdk.baselineapp.config.ApplicationConfiguration;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireActivity;
import com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewAllQuestionnairesNavigator;
import com.jaldevio.sdk.core.CoreDataLayer;

/**
 * The questionnaires of the site-mode subject given by the SiteModeSubjectId extra. As a subject
 * screen carrying that extra, it first asks for that subject's PIN; cancelling the PIN closes it.
 */
public class SiteQuestionnairesActivity extends BaseSubjectActivity implements ViewAllQuestionnairesNavigator {

    private String subjectId;

    @Override
    protected void getArguments() {
        // Both the toolbar title and the fragment need this id. A missing extra leaves it null.
        subjectId = getIntent().getStringExtra(BaselineApplication.INTENT_SITE_SUBJECT_AUTH_SUBJECT_ID);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_questionnaires);
        // Looks the subject up synchronously on the main thread to show the client-facing name as
        // the title.
        initToolbar(CoreDataLayer.getSubjectSyncShallow(getApplicationContext(), subjectId).ClientFacingSubjectName, true);
        addFragment(R.id.QuestionnaireListContainer, SiteQuestionnairesFragment.getInstance(subjectId), "SiteQuestionnairesFragment");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar back arrow closes this screen.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * The questionnaire gets the subject id under both names: its own, and the one the PIN prompt
     * looks for.
     */
    @Override
    public void onQuestionnaireClicked(String questionnaireId) {
        Intent intent = QuestionnaireActivity.launchSiteSubjectQuestionnaire(this, questionnaireId, true, ApplicationConfiguration.getShowQuestionnaireReviewScreen(), subjectId);
        intent.putExtra(BaselineApplication.INTENT_SITE_SUBJECT_AUTH_SUBJECT_ID, subjectId);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled PIN prompt also closes this screen. Any other result of that request is
        // dropped and not passed to super.
        if (requestCode == BaselineApplication.CLOSE_SITE_SUBJECT_AUTH_REQUEST_CODE) {
            if (resultCode == RESULT_CANCELED) {
                finish();
            }
        } else {
            // Other requests keep the base class's handling.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
