/*
 * Shows the screen for choosing a new PIN, binding ResetPinVM to the fragment_reset_pin layout
 * with the host activity as navigator. newInstance stores the subject id in the arguments,
 * importArguments reads it back into subjectId, and instantiateViewModel passes it on, so the id
 * reaches the view model only through that field.
 */
package com.jaldevio.sdk.baselineapp.subject.settings;

import android.os.Bundle;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentResetPinBinding;

/**
 * Hosts ResetPinVM: the new PIN and its confirmation on one keypad.
 */
public class ResetPinFragment extends BaseFragment<FragmentResetPinBinding, ResetPinVM> {

    private final static String KEY_SUBJECT_ID = "KEY_SUBJECT_ID";
    private String subjectId;

    /**
     * A null subjectId sets the PIN of the subject of this device.
     */
    public static ResetPinFragment newInstance(String subjectId) {
        ResetPinFragment fragment = new ResetPinFragment();

        Bundle bundle = new Bundle();
        bundle.putString(KEY_SUBJECT_ID, subjectId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void importArguments() {
        subjectId = getArguments().getString(KEY_SUBJECT_ID);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus goes to the keypad each time the screen comes back, so key input reaches it
        // without a touch first.
        binding.keypadView.requestFocus();
    }

    @Override
    protected ResetPinVM instantiateViewModel() {
        // The cast throws a ClassCastException unless the host activity implements
        // ResetPinNavigator.
        return new ResetPinVM(getContext(), (ResetPinNavigator) getActivity(), subjectId);
    }

    @Override
    protected void setBinding(FragmentResetPinBinding dataBinding, ResetPinVM viewModel) {
        dataBinding.setVm(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_reset_pin;
    }
}
