package com.jaldevio.sdk.baselineapp.subject.activation.sections;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentActivateStudyBinding;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectActivationNavigator;

/**
 * Hosts ActivateStudyVM: the study code typed on the keypad or scanned with the camera.
 */
public class ActivateStudyFragment extends BaseFragment<FragmentActivateStudyBinding, ActivateStudyVM> implements PinAnimation {

    /**
     * A new fragment with no arguments; the view model needs only the context and the host
     * activity.
     */
    public static ActivateStudyFragment getInstance() {
        return new ActivateStudyFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus goes to the keypad so key input reaches it without a tap.
        binding.keypadView.requestFocus();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The camera is released while the screen is away; it starts again when the scanner is
        // shown.
        binding.zxingBarcodeScanner.pause();
    }

    @Override
    protected ActivateStudyVM instantiateViewModel() {
        // The host activity must implement SubjectActivationNavigator, otherwise this cast fails.
        ActivateStudyVM viewModel = new ActivateStudyVM(getContext(), (SubjectActivationNavigator) getActivity());
        // Set before any code is entered, so an entry error can play the animation.
        viewModel.initializeAnimationInterface(this);
        return viewModel;
    }

    @Override
    protected void setBinding(FragmentActivateStudyBinding dataBinding, ActivateStudyVM viewModel) {
        dataBinding.setVm(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_activate_study;
    }

    /**
     * Called by the view model on an entry error. It flickers the study code field.
     */
    @Override
    public void playAnimation() {
        binding.studyCode.playFlickeringAnimation();
    }
}
