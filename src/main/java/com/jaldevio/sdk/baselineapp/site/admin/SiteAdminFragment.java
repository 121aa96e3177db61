package com.jaldevio.sdk.baselineapp.site.admin;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentSiteAdminBinding;

/**
 * Hosts SiteAdminVM: the device subject's details and the site's actions on this device.
 */
public class SiteAdminFragment extends BaseFragment<FragmentSiteAdminBinding, SiteAdminVM> {

    /**
     * Takes no arguments, so a recreated fragment has nothing to restore.
     */
    public static SiteAdminFragment getInstance() {
        return new SiteAdminFragment();
    }

    @Override
    protected SiteAdminVM instantiateViewModel() {
        // The host activity must implement SiteAdminNavigator, otherwise this cast fails.
        return new SiteAdminVM(getContext(), (SiteAdminNavigator) getActivity());
    }

    @Override
    protected void setBinding(FragmentSiteAdminBinding binding, SiteAdminVM viewModel) {
        // The layout reaches the view model through its vm variable.
        binding.setVm(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_site_admin;
    }
}
