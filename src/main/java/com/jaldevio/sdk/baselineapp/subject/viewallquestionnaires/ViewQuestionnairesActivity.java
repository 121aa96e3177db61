/*
 * Hosts the questionnaire list fragment under a toolbar with an up button. Acting as the
 * fragment's navigator, it opens the picked questionnaire in QuestionnaireActivity and then
 * finishes itself.
 */
package com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires;

import android.os.Bundle;
import android.view.MenuItem;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSubjectActivity;
import com.jaldevio.sdk.baselineapp.config.ApplicationConfiguration;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireActivity;

public class ViewQuestionnairesActivity extends BaseSubjectActivity implements ViewAllQuestionnairesNavigator
{
    private static final int FRAGMENT_CONTAINER_ID = R.id.QuestionnaireListContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_questionnaires);
        initToolbar(getString(R.string.questionnaires), true);
        // Runs after setContentView so the fragment container view exists when the fragment is
        // added.
        initialiseViews();
    }

    public void initialiseViews()
    {
        // The fragment is added under the tag "MessagesFragment".
        addFragment(FRAGMENT_CONTAINER_ID, ViewQuestionnairesFragment.getInstance(), "MessagesFragment");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The up button finishes the activity, and the super call still runs afterwards.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onQuestionnaireClicked(String questionnaireId)
    {
        // Finishing after startActivity removes this list from the back stack. The review-screen
        // option comes from ApplicationConfiguration.
        this.startActivity(QuestionnaireActivity.launchSubjectQuestionnaire(this,questionnaireId, true, ApplicationConfiguration.getShowQuestionnaireReviewScreen(), false));
        finish();
    }

}
