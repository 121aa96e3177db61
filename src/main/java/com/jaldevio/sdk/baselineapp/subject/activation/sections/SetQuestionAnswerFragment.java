package com.jaldevio.sdk.baselineapp.subject.activation.sections;

import android.os.Bundle;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentSetquestionandanswerBinding;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectSetupNavigator;

/**
 * Hosts SetQuestionAnswerVM: picking a security question and typing its answer. The optional
 * subject ID is passed through fragment arguments so it survives the fragment being recreated.
 */
public class SetQuestionAnswerFragment extends BaseFragment<FragmentSetquestionandanswerBinding, SetQuestionAnswerVM> {

    private final static String KEY_SUBJECT_ID = "KEY_SUBJECT_ID";
    private String subjectId;

    /**
     * Same as getInstance(null), which sets up the subject of this device.
     */
    public static SetQuestionAnswerFragment getInstance() {
        return getInstance(null);
    }

    /**
     * A null subjectId sets the question and answer of the subject of this device.
     */
    public static SetQuestionAnswerFragment getInstance(String subjectId) {
        SetQuestionAnswerFragment fragment = new SetQuestionAnswerFragment();

        Bundle bundle = new Bundle();
        // A null subjectId is stored as well and read back as null.
        bundle.putString(KEY_SUBJECT_ID, subjectId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void importArguments() {
        // Expects the bundle that getInstance always sets.
        subjectId = getArguments().getString(KEY_SUBJECT_ID);
    }

    /**
     * Unlike LoginSubjectFragment, one constructor receives the subjectId, null included.
     */
    @Override
    protected SetQuestionAnswerVM instantiateViewModel() {
        // The host activity must implement SubjectSetupNavigator, otherwise this cast fails.
        return new SetQuestionAnswerVM(getContext(), (SubjectSetupNavigator) getActivity(), subjectId);
    }

    @Override
    protected void setBinding(FragmentSetquestionandanswerBinding dataBinding, SetQuestionAnswerVM viewModel) {
        dataBinding.setVm(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_setquestionandanswer;
    }
}
