/*
 * Shows the subject activation code screen by inflating its layout, binding ActivateSubjectVM to
 * it and handing that view model the host activity as its SubjectActivationNavigator. The fragment
 * also moves focus to the keypad on resume and pauses the barcode scanner on pause.
 */
package com.jaldevio.sdk.baselineapp.subject.activation.sections;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentActivateSubjectBinding;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectActivationNavigator;

/**
 * Hosts ActivateSubjectVM: the subject activation code typed on the keypad or scanned with the
 * camera.
 */
public class ActivateSubjectFragment extends BaseFragment<FragmentActivateSubjectBinding, ActivateSubjectVM> {

    public static ActivateSubjectFragment getInstance() {
        return new ActivateSubjectFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus goes to the keypad so key input reaches it without a tap first.
        binding.keypadView.requestFocus();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the scanner and its camera while the screen is not showing.
        binding.zxingBarcodeScanner.pause();
    }

    @Override
    protected ActivateSubjectVM instantiateViewModel() {
        // The host activity must implement SubjectActivationNavigator, or this cast throws.
        return new ActivateSubjectVM(getContext(), (SubjectActivationNavigator) getActivity());
    }

    @Override
    protected void setBinding(FragmentActivateSubjectBinding dataBinding, ActivateSubjectVM viewModel) {
        dataBinding.setVm(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_activate_subject;
    }
}
