/*
 * Shows the screen where the user picks between subject activation and site mode, binding
 * EnrolmentSelectionVM to its layout. The view model is given the host activity as its
 * SubjectActivationNavigator, which takes the chosen step.
 */
package com.jaldevio.sdk.baselineapp.subject.activation.sections;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentEnrolmentSelectionBinding;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectActivationNavigator;

/**
 * Hosts EnrolmentSelectionVM: the choice between subject activation and site mode.
 */
public class EnrolmentSelectionFragment extends BaseFragment<FragmentEnrolmentSelectionBinding, EnrolmentSelectionVM> {

    /**
     * Takes no arguments, so a fresh instance needs no bundle.
     */
    public static EnrolmentSelectionFragment getInstance() {
        return new EnrolmentSelectionFragment();
    }

    @Override
    protected EnrolmentSelectionVM instantiateViewModel() {
        // The host activity must implement SubjectActivationNavigator, or this cast throws.
        return new EnrolmentSelectionVM(getContext(), (SubjectActivationNavigator) getActivity());
    }

    @Override
    protected void setBinding(FragmentEnrolmentSelectionBinding dataBinding, EnrolmentSelectionVM viewModel) {
        dataBinding.setVm(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_enrolment_selection;
    }
}
