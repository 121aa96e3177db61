/*
 * Fragment for the pending-sync screen. BaseFragment inflates fragment_site_data_sync, and
 * setBinding hands SiteDataSyncFragmentVM to the layout as its model.
 */
package com.jaldevio.sdk.baselineapp.site.datasync;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.base.BaseNavigator;
import com.jaldevio.sdk.baselineapp.databinding.FragmentSiteDataSyncBinding;

/**
 * Hosts SiteDataSyncFragmentVM: the questionnaires and enrolments waiting to be sent.
 */
public class SiteDataSyncFragment extends BaseFragment<FragmentSiteDataSyncBinding, SiteDataSyncFragmentVM> {

    /**
     * Takes no arguments, so there is nothing to store in a bundle for recreation.
     */
    public static SiteDataSyncFragment getInstance() {
        return new SiteDataSyncFragment();
    }

    @Override
    protected SiteDataSyncFragmentVM instantiateViewModel() {
        // The host activity must implement BaseNavigator, otherwise this cast throws
        // ClassCastException.
        return new SiteDataSyncFragmentVM(getContext(), (BaseNavigator) getActivity());
    }

    @Override
    protected void setBinding(FragmentSiteDataSyncBinding binding, SiteDataSyncFragmentVM viewModel) {
        binding.setModel(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_site_data_sync;
    }
}
