/*
 * Builds the review list from every question-answer session the data layer holds, not only those
 * on one page. Headings and labels are skipped, and each remaining session gets one ReviewModel.
 * The language is resolved in setDataLayer before the first fill. A tapped row reaches
 * reviewQuestionClicked, which forwards the question id to the navigator.
 */
package com.jaldevio.sdk.baselineapp.questionnaires;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.review.ReviewModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.review.ReviewModelCallback;
import com.jaldevio.sdk.core.datalayer.QuestionnaireDataLayer;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;
import com.jaldevio.sdk.core.datalayer.questionnaire.SupportedQuestionType;

import java.util.ArrayList;
import java.util.List;

public class QuestionnaireReviewPageVM extends BaseViewModel<QuestionnaireDataLayer, QuestionnaireNavigator>
        implements ReviewModelCallback {

    public RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
    public ReviewPageAdapter adapter = new ReviewPageAdapter();
    private String languageId;
    private final String subjectId;

    public QuestionnaireReviewPageVM(Context context, QuestionnaireNavigator navigator, String subjectId) {
        super(context, navigator);
        this.subjectId = subjectId;
    }

    @Override
    protected void setDataLayer(QuestionnaireDataLayer dataLayer) {
        super.setDataLayer(dataLayer);
        if (subjectId != null) {
            languageId = getDataLayer().getSubjectSync(subjectId).Language.Id;
        } else {
            languageId = getDataLayer().getSubjectSync().Language.Id;
        }
        updateReviewPage();
    }

    @Override
    protected QuestionnaireDataLayer getDataLayerInstance(Context context, Bundle bundle) {
        return getDataLayer();
    }

    @Override
    public void onDestroyVM() {
        // Intentionally blank
    }

    public void updateReviewPage() {
        // Before setDataLayer has run there is no data layer, so a refresh requested early is
        // silently ignored.
        if (getDataLayer() != null) {
            List<ReviewModel> viewModelList = new ArrayList<>();
            for (QuestionAnswerSession session : getDataLayer().getAllQuestionAnswerSessions()) {
                SupportedQuestionType type = SupportedQuestionType.get(session.getQuestion().QuestionType);
                // Only HEADING and LABEL are left out; SPLASH and every other type still get a
                // review row.
                if (type != SupportedQuestionType.HEADING && type != SupportedQuestionType.LABEL) {
                    ReviewModel viewModel = new ReviewModel(getContext(), session, languageId, this);
                    viewModelList.add(viewModel);
                }
            }
            // The list is replaced rather than appended to, so calling this again refreshes the
            // rows without duplicating them.
            adapter.replaceAll(viewModelList);
        }
    }

    @Override
    public void reviewQuestionClicked(String questionId) {
        getNavigator().reviewQuestionClicked(questionId);
    }
}
