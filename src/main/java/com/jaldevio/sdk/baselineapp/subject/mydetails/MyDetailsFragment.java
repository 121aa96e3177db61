/*
 * Fragment shell for the my details screen: the base fragment asks it for a layout, a view model
 * and how to bind one to the other, and it answers with fragment_my_details and a
 * MyDetailsFragmentVM bound as vm.
 */
package com.jaldevio.sdk.baselineapp.subject.mydetails;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentMyDetailsBinding;

/**
 * Hosts MyDetailsFragmentVM.
 */
public class MyDetailsFragment extends BaseFragment<FragmentMyDetailsBinding, MyDetailsFragmentVM> {

    /**
     * Builds a new fragment on each call, with no arguments set.
     */
    public static MyDetailsFragment getInstance() {
        return new MyDetailsFragment();
    }

    @Override
    protected MyDetailsFragmentVM instantiateViewModel() {
        // The host activity must implement MyDetailsNavigator, otherwise this cast fails.
        return new MyDetailsFragmentVM(getContext(), (MyDetailsNavigator) getActivity());
    }

    @Override
    protected void setBinding(FragmentMyDetailsBinding dataBinding, MyDetailsFragmentVM viewModel) {
        dataBinding.setVm(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_my_details;
    }
}
