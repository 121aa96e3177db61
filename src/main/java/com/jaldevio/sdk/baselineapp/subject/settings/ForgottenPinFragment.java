package com.jaldevio.sdk.baselineapp.subject.settings;

import android.os.Bundle;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentForgottenPinBinding;

/**
 * Hosts ForgottenPinVM: the stored security question and the answer check.
 */
public class ForgottenPinFragment extends BaseFragment<FragmentForgottenPinBinding, ForgottenPinVM> {

    /**
     * Argument key; its value may be null.
     */
    private final static String KEY_SUBJECT_ID = "KEY_SUBJECT_ID";
    private String subjectId;

    /**
     * A null subjectId uses the question and answer of the subject of this device.
     */
    public static ForgottenPinFragment newInstance(String subjectId) {
        ForgottenPinFragment fragment = new ForgottenPinFragment();

        Bundle bundle = new Bundle();
        // A null id is stored as given and read back as null.
        bundle.putString(KEY_SUBJECT_ID, subjectId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void importArguments() {
        // Read from the arguments, which the system keeps when it recreates the fragment.
        subjectId = getArguments().getString(KEY_SUBJECT_ID);
    }

    @Override
    protected ForgottenPinVM instantiateViewModel() {
        // The host activity must implement ResetPinNavigator, otherwise this cast fails.
        return new ForgottenPinVM(getContext(), (ResetPinNavigator) getActivity(), subjectId);
    }

    @Override
    protected void setBinding(FragmentForgottenPinBinding dataBinding, ForgottenPinVM viewModel) {
        dataBinding.setModel(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_forgotten_pin;
    }
}
