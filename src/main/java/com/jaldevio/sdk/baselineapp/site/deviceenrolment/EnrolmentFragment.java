package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.os.Bundle;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentEnrolmentBinding;

/**
 * Hosts EnrolmentFragmentVM. Whether the subject is enrolled on this device (primary) or at the
 * site is passed through the fragment arguments, so it survives the fragment being recreated.
 */
public class EnrolmentFragment extends BaseFragment<FragmentEnrolmentBinding, EnrolmentFragmentVM> {

    /**
     * Both newInstance and importArguments must use this constant.
     */
    private static final String KEY_IS_PRIMARY = "KEY_IS_PRIMARY";
    private boolean isPrimary;

    /**
     * The only way to pass isPrimary. A fragment made with the plain constructor has no arguments.
     */
    public static EnrolmentFragment newInstance(boolean isPrimary) {
        EnrolmentFragment fragment = new EnrolmentFragment();

        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_IS_PRIMARY, isPrimary);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void importArguments() {
        // Without arguments set by newInstance, getArguments returns null and this line fails.
        isPrimary = getArguments().getBoolean(KEY_IS_PRIMARY);
    }

    @Override
    protected EnrolmentFragmentVM instantiateViewModel() {
        // The host activity must implement EnrolmentNavigator, otherwise this cast fails.
        return new EnrolmentFragmentVM(getContext(), (EnrolmentNavigator) getActivity(), isPrimary);
    }

    @Override
    protected void setBinding(FragmentEnrolmentBinding binding, EnrolmentFragmentVM viewModel) {
        binding.setModel(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_enrolment;
    }
}
