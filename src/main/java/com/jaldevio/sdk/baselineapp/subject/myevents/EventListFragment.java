/*
 * Fragment shell for the site visit list: it gives the base fragment the fragment_event_list
 * layout and an EventListFragmentVM, and binds the view model as model.
 */
package com.jaldevio.sdk.baselineapp.subject.myevents;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentEventListBinding;

/**
 * Hosts EventListFragmentVM: the subject's site visits.
 */
public class EventListFragment extends BaseFragment<FragmentEventListBinding, EventListFragmentVM> {

    /**
     * Returns a new fragment on each call, with no arguments; MyEventsActivity adds it under the
     * tag EventListFragment.
     */
    public static EventListFragment getInstance() {
        return new EventListFragment();
    }

    @Override
    protected EventListFragmentVM instantiateViewModel() {
        // The host activity must implement MyEventsNavigator, otherwise this cast fails.
        return new EventListFragmentVM(getContext(), (MyEventsNavigator) getActivity());
    }

    @Override
    protected void setBinding(FragmentEventListBinding dataBinding, EventListFragmentVM viewModel) {
        dataBinding.setModel(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_event_list;
    }
}
