/*
 * Hosts a paged questionnaire: static launchers pack the questionnaire id and flags into an
 * Intent, getArguments unpacks them, and instantiateViewModel hands them to QuestionnaireVM. Page
 * fragments and the review page register their controllers here through onAttach and onDetach. The
 * activity then routes navigator calls, such as scrolling to a question, showing errors or
 * refreshing the review, to whichever controller is registered for that page. A back press,
 * whether from the button or the toolbar home item, returns RESULT_OK, while a cancelled result
 * for request 11011 closes the screen as cancelled.
 */
package com.jaldevio.sdk.baselineapp.questionnaires;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSubjectActivityBinding;
import com.jaldevio.sdk.baselineapp.config.ApplicationConfiguration;
import com.jaldevio.sdk.baselineapp.databinding.ActivityQuestionnaireBinding;
import com.jaldevio.sdk.core.datalayer.QuestionnaireDataLayer;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;

import java.util.HashMap;
import java.util.Map;

/**
 * View responsible for initialising the questionnaire.
 */
public class QuestionnaireActivity extends BaseSubjectActivityBinding<ActivityQuestionnaireBinding, QuestionnaireVM>
        implements QuestionnaireNavigator, QuestionnairePageFragment.QuestionnairePageFragmentListener, QuestionnaireReviewPageFragment.QuestionnaireReviewPageFragmentListener {

    /**
     * Filled by getArguments from the launch Intent and passed unchanged to the view model.
     */
    private String questionnaireId;
    private String subjectId;
    private String languageId;
    private boolean showReview;
    private boolean sendData;

    /**
     * Set only while the review page is attached; null otherwise, so review updates are skipped.
     */
    private ReviewPageController reviewPageController;

    /**
     * Keyed by flow step Id. Detached pages stay as null entries rather than being removed, so
     * lookups for them return null.
     */
    private Map<String, QuestionnairePageController> questionnairePageControllers = new HashMap<>();

    private static final String QUESTIONNAIRE_ID = "QUESTIONNAIRE_ID";
    private static final String SEND_DATA = "SEND_DATA";
    private static final String REVIEW = "REVIEW";
    private static final String LANGUAGE_ID = "LANGUAGE_ID";
    private static final String SUBJECT_ID = "SUBJECT_ID";
    private static final String TRAINING = "TRAINING";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_questionnaire;
    }

    /**
     * The only launcher that sets a language id; it is also the only one that clears a stored
     * session before building the Intent.
     */
    public static Intent launchLanguageQuestionnaire(Context fromContext, String questionnaireId, boolean sendData, boolean showReview, String languageId, boolean isTraining) {
        // Without sending data, any previous session of this questionnaire is discarded.
        if (!sendData) {
            clearExistingQuestionnaire(fromContext, questionnaireId);
        }

        Intent intent = new Intent(fromContext, QuestionnaireActivity.class);
        intent.putExtra(QUESTIONNAIRE_ID, questionnaireId);
        intent.putExtra(SEND_DATA, sendData);
        intent.putExtra(REVIEW, showReview);
        intent.putExtra(LANGUAGE_ID, languageId);
        intent.putExtra(TRAINING, isTraining);

        return intent;
    }

    /**
     * Carries a subject id but no training flag, so the default theme is used.
     */
    public static Intent launchSiteSubjectQuestionnaire(Context fromContext, String questionnaireId, boolean sendData, boolean showReview, String subjectId) {

        Intent intent = new Intent(fromContext, QuestionnaireActivity.class);
        intent.putExtra(QUESTIONNAIRE_ID, questionnaireId);
        intent.putExtra(SEND_DATA, sendData);
        intent.putExtra(REVIEW, showReview);
        intent.putExtra(SUBJECT_ID, subjectId);

        return intent;
    }

    /**
     * Sets neither a subject id nor a language id, so both arrive as null in getArguments.
     */
    public static Intent launchSubjectQuestionnaire(Context fromContext, String questionnaireId, boolean sendData, boolean showReview, boolean isTraining) {
        Intent intent = new Intent(fromContext, QuestionnaireActivity.class);
        intent.putExtra(QUESTIONNAIRE_ID, questionnaireId);
        intent.putExtra(SEND_DATA, sendData);
        intent.putExtra(REVIEW, showReview);
        intent.putExtra(TRAINING, isTraining);

        return intent;
    }

    @Override
    public void onAttach(String flowStepId, QuestionnairePageController questionnairePageController) {
        questionnairePageControllers.put(flowStepId, questionnairePageController);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so it governs the views created from then on.
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean(TRAINING, false)) {
            setTheme(R.style.TrainingTheme);
        }
        super.onCreate(savedInstanceState);
        initToolbar(getString(R.string.questionnaire), true);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.llButtons), (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());

            // Apply the system bar insets as left, bottom and right margins.
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            mlp.leftMargin = insets.left;
            mlp.bottomMargin = insets.bottom;
            mlp.rightMargin = insets.right;
            v.setLayoutParams(mlp);


            // The insets are not passed on to descendant views.
            return WindowInsetsCompat.CONSUMED;
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // For request 11011 only a cancelled result matters: it cancels and closes this screen
        // too, and any other result code is ignored.
        if (requestCode == 11011) {
            if (resultCode == Activity.RESULT_CANCELED) {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach(String flowStepId, QuestionnairePageController questionnairePageController) {
        // Stores null instead of removing the key, so scrollToQuestion and showErrors see no
        // controller for that page.
        questionnairePageControllers.put(flowStepId, null);
    }


    @Override
    public int getPageIndex() {
        return binding.vpMain.getCurrentItem();
    }

    @Override
    public QuestionnaireDataLayer getQuestionnaireDataLayer() {
        return getViewModel().getDataLayer();
    }

    @Override
    public void goToPage(int pageIndex) {
        // The true argument animates the move to the new page.
        binding.vpMain.setCurrentItem(pageIndex, true);
    }

    @Override
    public void onBackPressed() {
        // Leaving by back is reported as RESULT_OK, not as a cancel.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home arrow behaves like back, and super still runs afterwards and decides the return
        // value.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onQuestionnaireCompleted() {
        // Closes without setting a result here, so any result set earlier stands.
        finish();
    }


    @Override
    public void reviewQuestionClicked(String questionId) {
        getViewModel().onReviewQuestionClicked(questionId);
    }

    @Override
    public void finishQuestionnaire() {
        finish();
    }

    @Override
    public void scrollToQuestion(int pageIndex, String questionId) {
        // Maps the page index to its flow step Id through the view model. If that page's fragment
        // is not attached the lookup is null and nothing happens.
        QuestionnairePageController pageController = questionnairePageControllers.get(getViewModel().getPage(pageIndex).getDBFlowStep().Id);
        if (pageController != null) {
            pageController.scrollToQuestion(questionId);
        }
    }


    @Override
    public void showErrors(int pageIndex, Map<String, String> errors) {
        // Same lookup as scrollToQuestion; errors for a page with no attached fragment are
        // dropped.
        QuestionnairePageController pageController = questionnairePageControllers.get(getViewModel().getPage(pageIndex).getDBFlowStep().Id);
        if (pageController != null) {
            pageController.showErrors(errors);
        }
    }

    @Override
    public void onAttach(ReviewPageController reviewPageController) {
        this.reviewPageController = reviewPageController;
    }

    @Override
    public void onDetach(ReviewPageController reviewPageController) {
        this.reviewPageController = null;
    }

    @Override
    public void updateReviewPage() {
        if (reviewPageController != null) {
            reviewPageController.updateReviewPage();
        }
    }

    @Override
    protected void getArguments() {
        // With no extras at all every field keeps its default, so sendData and showReview are
        // false. When extras exist, missing keys fall back to true for sendData and to the
        // configured review setting for showReview.
        if (getIntent().getExtras() != null) {
            questionnaireId = getIntent().getStringExtra(QUESTIONNAIRE_ID);
            subjectId = getIntent().getStringExtra(SUBJECT_ID);
            languageId = getIntent().getStringExtra(LANGUAGE_ID);
            showReview = getIntent().getBooleanExtra(REVIEW, ApplicationConfiguration.getShowQuestionnaireReviewScreen());
            sendData = getIntent().getBooleanExtra(SEND_DATA, true);
        }
    }

    @Override
    protected QuestionnaireVM instantiateViewModel() {
        // Reads the fields filled by getArguments, so those arguments must be read before this
        // runs.
        return new QuestionnaireVM(getApplicationContext(), questionnaireId, this, subjectId, languageId, sendData, showReview);

    }

    @Override
    protected void setBinding(ActivityQuestionnaireBinding binding, QuestionnaireVM viewModel) {
        binding.setVm(viewModel);
    }

    private static void clearExistingQuestionnaire(Context fromContext, String id) {
        SubjectDataLayer.clearExistingQuestionnaireSession(fromContext, id);
    }

    @Override
    public QuestionnaireNavigator getQuestionnaireNavigator() {
        return this;
    }
}
