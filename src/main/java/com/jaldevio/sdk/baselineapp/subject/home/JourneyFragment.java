/*
 * Hosts the journey screen: it inflates its layout and binds a JourneyVM that navigates through
 * the hosting activity.
 */
package com.jaldevio.sdk.baselineapp.subject.home;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentHomeJourneyBinding;

public class JourneyFragment extends BaseFragment<FragmentHomeJourneyBinding, JourneyVM> {

    public static JourneyFragment getInstance() {
        return new JourneyFragment();
    }

    @Override
    protected void setBinding(FragmentHomeJourneyBinding binding, JourneyVM model) {
        binding.setModel(model);
    }

    @Override
    protected JourneyVM instantiateViewModel() {
        // The hosting activity must implement HomeNavigator; otherwise this cast throws
        // ClassCastException when the view model is created.
        return new JourneyVM(getContext(), (HomeNavigator) getActivity());
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_home_journey;
    }
}
