/*
 * Hosts the review page and ties it to its host Context, which must implement the nested listener.
 * That listener is the fragment's only source of the navigator and data layer, and it is told when
 * this fragment starts and stops acting as a ReviewPageController. The lifecycle order matters:
 * onAttach stores the listener, onCreate registers with it, and onActivityCreated injects the data
 * layer, which fills the review list. updateReviewPage lets the host refresh the list later.
 */
package com.jaldevio.sdk.baselineapp.questionnaires;

import android.content.Context;
import android.os.Bundle;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentQuestionnaireReviewPageBinding;
import com.jaldevio.sdk.core.datalayer.QuestionnaireDataLayer;

public class QuestionnaireReviewPageFragment extends BaseFragment<FragmentQuestionnaireReviewPageBinding, QuestionnaireReviewPageVM>
        implements ReviewPageController {

    private static final String KEY_USER_ID = "KEY_USER_ID";
    private QuestionnaireReviewPageFragmentListener listener;
    private String userId;

    /**
     * The user id travels in the arguments Bundle, so it is still there when the system recreates
     * the fragment.
     */
    public static QuestionnaireReviewPageFragment getInstance(String userId) {
        QuestionnaireReviewPageFragment f = new QuestionnaireReviewPageFragment();
        Bundle args = new Bundle();
        args.putString(KEY_USER_ID, userId);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android calls onAttach before onCreate, so listener is already set here.
        listener.onAttach(this);
    }

    @Override
    public void importArguments() {
        userId = getArguments().getString(KEY_USER_ID);
    }

    @Override
    protected void setBinding(FragmentQuestionnaireReviewPageBinding binding, QuestionnaireReviewPageVM viewModel) {
        binding.setVm(viewModel);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the listener fails right away at attach time, with a
        // message naming the host.
        if (context instanceof QuestionnaireReviewPageFragmentListener) {
            listener = (QuestionnaireReviewPageFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement QuestionnaireReviewPageFragmentListener");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injecting the data layer resolves the language and performs the first fill of the review
        // list.
        getViewModel().setDataLayer(listener.getQuestionnaireDataLayer());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Unregisters this controller with the host, matching the registration done in onCreate.
        listener.onDetach(this);
    }

    @Override
    protected QuestionnaireReviewPageVM instantiateViewModel() {
        // If userId has not been read by this point, null is passed and the view model falls back
        // to the no-argument subject lookup.
        return new QuestionnaireReviewPageVM(getContext(), listener.getQuestionnaireNavigator(), userId);
    }

    @Override
    public void updateReviewPage() {
        getViewModel().updateReviewPage();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_questionnaire_review_page;
    }


    public interface QuestionnaireReviewPageFragmentListener {

        QuestionnaireDataLayer getQuestionnaireDataLayer();

        QuestionnaireNavigator getQuestionnaireNavigator();

        void onAttach(ReviewPageController controller);

        void onDetach(ReviewPageController controller);

    }

}
