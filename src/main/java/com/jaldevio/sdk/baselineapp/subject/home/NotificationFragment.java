/*
 * Hosts the notifications screen: it inflates its layout and binds a NotificationsVM created with
 * the context and with the hosting activity as navigator.
 */
package com.jaldevio.sdk.baselineapp.subject.home;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentHomeNotificationsBinding;

public class NotificationFragment extends BaseFragment<FragmentHomeNotificationsBinding, NotificationsVM> {


    public static NotificationFragment getInstance() {
        return new NotificationFragment();
    }

    @Override
    protected void setBinding(FragmentHomeNotificationsBinding binding, NotificationsVM model) {
        binding.setModel(model);
    }

    @Override
    protected NotificationsVM instantiateViewModel() {
        // The hosting activity must implement HomeNavigator, or this cast throws
        // ClassCastException.
        return new NotificationsVM(getContext(), (HomeNavigator) getActivity());
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_home_notifications;
    }
}
