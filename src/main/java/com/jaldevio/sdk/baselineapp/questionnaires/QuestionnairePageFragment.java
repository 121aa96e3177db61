/*
 * Shows one questionnaire page, identified by a flow step id and a user id passed as arguments.
 * The host activity must implement QuestionnairePageFragmentListener. The fragment gets the
 * listener in onAttach(Context), registers itself as that step's controller in onCreate, and
 * unregisters in onDetach. The listener also supplies the navigator for the view model and the
 * shared data layer, which is handed over in onActivityCreated.
 */
package com.jaldevio.sdk.baselineapp.questionnaires;

import android.content.Context;
import android.os.Bundle;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentQuestionnairePageBinding;
import com.jaldevio.sdk.core.datalayer.QuestionnaireDataLayer;

import java.util.Map;

public class QuestionnairePageFragment extends BaseFragment<FragmentQuestionnairePageBinding, QuestionnairePageVM> implements QuestionnairePageController {
    private String flowStepId;
    private String userId;

    private QuestionnairePageFragmentListener listener;
    private static final String KEY_FLOW_STEP = "KEY_FLOW_STEP";
    private static final String KEY_USER_ID = "KEY_USER_ID";


    /**
     * Arguments are stored in a Bundle so the page can be rebuilt with the same step and user.
     */
    public static QuestionnairePageFragment getInstance(String pageId, String userId) {
        QuestionnairePageFragment fragment = new QuestionnairePageFragment();
        Bundle args = new Bundle();
        args.putString(KEY_FLOW_STEP, pageId);
        args.putString(KEY_USER_ID, userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onAttach(Context) runs before onCreate, so the listener is set by now, and flowStepId is
        // expected to have been read from the arguments.
        listener.onAttach(flowStepId, this);
    }

    @Override
    public void importArguments() {
        this.flowStepId = getArguments().getString(KEY_FLOW_STEP);
        this.userId = getArguments().getString(KEY_USER_ID);
    }

    @Override
    public void onDetach() {
        // Unregisters before super.onDetach, while the listener is still held.
        listener.onDetach(flowStepId, this);
        super.onDetach();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Every page gets the data layer from its host rather than creating one.
        getViewModel().setDataLayer(listener.getQuestionnaireDataLayer());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof QuestionnairePageFragmentListener) {
            this.listener = (QuestionnairePageFragmentListener) context;
        } else {
            // A host without the listener interface fails at once rather than later on a null
            // listener.
            throw new RuntimeException(context.toString() + " must implement QuestionnairePageFragmentListener");
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_questionnaire_page;
    }

    @Override
    protected void setBinding(FragmentQuestionnairePageBinding binding, QuestionnairePageVM viewModel) {
        binding.setVm(viewModel);
    }

    @Override
    protected QuestionnairePageVM instantiateViewModel() {
        // The view model is given the host's navigator and this page's step and user ids.
        return new QuestionnairePageVM(getContext(), listener.getQuestionnaireNavigator() , flowStepId, userId);
    }

    @Override
    public void scrollToQuestion(String questionId) {
        // The view model maps the question id to its row position in the list.
        binding.rvMain.scrollToPosition(getViewModel().indexOfQuestionId(questionId));
    }

    @Override
    public void showErrors(Map<String, String> errors) {
        getViewModel().showErrors(errors);
    }





    public String getFlowStepId() {
        return flowStepId;
    }



    /**
     * Implemented by the host activity, which keeps controllers by flow step id and serves the
     * data layer and the navigator.
     */
    public interface QuestionnairePageFragmentListener {
        QuestionnaireDataLayer getQuestionnaireDataLayer();
        QuestionnaireNavigator getQuestionnaireNavigator();
        void onAttach(String flowStepId, QuestionnairePageController questionnairePageController);
        void onDetach(String flowStepId, QuestionnairePageController questionnairePageController);
    }


}
