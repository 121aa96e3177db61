package com.jaldevio.sdk.baselineapp.subject.settings;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentFaqBinding;

/**
 * Hosts FAQFragmentVM: the list of the study's FAQs.
 */
public class FAQFragment extends BaseFragment<FragmentFaqBinding, FAQFragmentVM> {

    /**
     * Each call gives a new fragment without arguments.
     */
    public static FAQFragment getInstance() {
        return new FAQFragment();
    }

    @Override
    protected FAQFragmentVM instantiateViewModel() {
        // The host activity must implement FAQNavigator, otherwise this cast fails.
        return new FAQFragmentVM(getContext(), (FAQNavigator) getActivity());
    }

    @Override
    protected void setBinding(FragmentFaqBinding dataBinding, FAQFragmentVM viewModel) {
        // The layout reads everything through its model variable.
        dataBinding.setModel(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_faq;
    }
}
