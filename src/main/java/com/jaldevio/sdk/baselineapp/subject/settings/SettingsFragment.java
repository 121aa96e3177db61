package com.jaldevio.sdk.baselineapp.subject.settings;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentSettingsBinding;

/**
 * Hosts SettingsVM: the FAQ, training, reset PIN and fingerprint rows.
 */
public class SettingsFragment extends BaseFragment<FragmentSettingsBinding, SettingsVM> {

    /**
     * Each call gives a new fragment without arguments.
     */
    public static SettingsFragment getInstance() {
        return new SettingsFragment();
    }

    @Override
    protected SettingsVM instantiateViewModel() {
        // The host activity must implement SettingsNavigator, otherwise this cast fails.
        return new SettingsVM(getContext(), (SettingsNavigator) getActivity());
    }

    @Override
    protected void setBinding(FragmentSettingsBinding dataBinding, SettingsVM viewModel) {
        // This layout's variable is vm, unlike the model variable of the FAQ screens.
        dataBinding.setVm(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_settings;
    }
}
