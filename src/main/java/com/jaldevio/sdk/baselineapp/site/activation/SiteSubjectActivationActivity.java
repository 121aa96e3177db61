package com.jaldevio.sdk.baselineapp.site.activation;

import android.content.Intent;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.site.questionnairelist.SiteQuestionnairesActivity;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectSetupActivity;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.SetPinFragment;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.SetQuestionAnswerFragment;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;

/**
 * Sets the PIN and the security question of the site-mode subject given by the SiteModeSubjectId
 * extra, then opens that subject's questionnaires. The application asks for the site login before
 * this screen.
 */
public class SiteSubjectActivationActivity extends SubjectSetupActivity {

    private String subjectId;

    @Override
    protected void getArguments() {
        subjectId = getIntent().getStringExtra(BaselineApplication.INTENT_SITE_SUBJECT_AUTH_SUBJECT_ID);
    }

    /**
     * Same order as the device subject's setup, for this subject: Q&A set opens the questionnaires,
     * PIN set shows Q&A, otherwise the PIN.
     */
    @Override
    protected void initialLoginMode() {
        if (ActivationDataLayer.isSubjectQnASet(getApplicationContext(), subjectId)) {
            Intent intent = new Intent(this, SiteQuestionnairesActivity.class);
            intent.putExtra(BaselineApplication.INTENT_SITE_SUBJECT_AUTH_SUBJECT_ID, subjectId);
            startActivity(intent);
            // Finished so that Back from the questionnaires does not return to setup.
            finish();
        } else if (ActivationDataLayer.isSubjectPinSet(getApplicationContext(), subjectId)) {
            // Cleared first so the new step replaces, rather than stacks on, the earlier fragment.
            clearAllFragments();
            addActivationFragment(SET_QUESTION_ANSWER);
        } else {
            clearAllFragments();
            addActivationFragment(SET_PIN);
        }
    }

    @Override
    protected void addActivationFragment(String tag) {
        switch (tag) {
            case SET_PIN:
                // The site-mode fragments are made for this subject's id; any other tag falls
                // through to the device subject's handling.
                addFragment(FRAGMENT_CONTAINER_ID, SetPinFragment.getInstance(subjectId), tag);
                break;
            case SET_QUESTION_ANSWER:
                addFragment(FRAGMENT_CONTAINER_ID, SetQuestionAnswerFragment.getInstance(subjectId), tag);
                break;
            default:
                super.addActivationFragment(tag);
        }
    }

    /**
     * No fingerprint login is offered for a site-mode subject.
     */
    @Override
    public void onSubjectQnASet() {
        // Re-checks the state, which now finds Q&A set and opens the questionnaires.
        initialLoginMode();
    }
}
