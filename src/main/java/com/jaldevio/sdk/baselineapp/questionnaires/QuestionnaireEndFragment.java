/*
 * Shows the page that follows the last questionnaire page. newInstance stores whether a review
 * comes next, importArguments reads that flag back, and instantiateViewModel passes it, with the
 * host activity as navigator, to a QuestionnaireEndVM. setBinding then sets that view model as the
 * layout's vm variable.
 */
package com.jaldevio.sdk.baselineapp.questionnaires;

import android.os.Bundle;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentQuestionnaireEndBinding;
import com.jaldevio.sdk.baselineapp.questionnaires.questionnaire_end.QuestionnaireEndVM;

/**
 * The page after the last questionnaire page: thanks the subject and says whether "next" opens
 * the review or finishes.
 */
public class QuestionnaireEndFragment extends BaseFragment<FragmentQuestionnaireEndBinding, QuestionnaireEndVM> {

    private static final String KEY_SHOW_REVIEW = "KEY_SHOW_REVIEW";
    private boolean showReview;

    public static QuestionnaireEndFragment newInstance(boolean showReview) {
        QuestionnaireEndFragment fragment = new QuestionnaireEndFragment();
        Bundle args = new Bundle();
        // The flag is kept in the arguments bundle, not only in a field, so it is still there when
        // the system recreates the fragment.
        args.putBoolean(KEY_SHOW_REVIEW, showReview);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void importArguments() {
        // If the key is absent, getBoolean returns false, so the end page behaves as if no review
        // follows.
        showReview = getArguments().getBoolean(KEY_SHOW_REVIEW);
    }

    @Override
    protected QuestionnaireEndVM instantiateViewModel() {
        // The host activity must implement QuestionnaireNavigator, otherwise this cast fails.
        return new QuestionnaireEndVM(getContext(), (QuestionnaireNavigator) getActivity(), showReview);
    }

    @Override
    protected void setBinding(FragmentQuestionnaireEndBinding binding, QuestionnaireEndVM viewModel) {
        binding.setVm(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_questionnaire_end;
    }
}
