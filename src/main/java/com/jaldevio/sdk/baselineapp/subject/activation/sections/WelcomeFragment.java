/*
 * Shows the welcome screen of the activation flow, binding WelcomeVM to its layout with the host
 * activity as its SubjectActivationNavigator.
 */
package com.jaldevio.sdk.baselineapp.subject.activation.sections;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentWelcomeBinding;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectActivationNavigator;

/**
 * Hosts WelcomeVM: the study name and the Next button.
 */
public class WelcomeFragment extends BaseFragment<FragmentWelcomeBinding, WelcomeVM> {

    public static WelcomeFragment getInstance() {
        return new WelcomeFragment();
    }

    @Override
    protected WelcomeVM instantiateViewModel() {
        // The cast throws unless the host activity implements SubjectActivationNavigator.
        return new WelcomeVM(getContext(), (SubjectActivationNavigator) getActivity());
    }

    @Override
    protected void setBinding(FragmentWelcomeBinding dataBinding, WelcomeVM viewModel) {
        dataBinding.setVm(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_welcome;
    }
}
