/*
 * Creates the queued-questionnaire list screen, binding SyncingQuestionnairesVM to the
 * fragment_view_queued_data layout with the host activity as its navigator.
 */
package com.jaldevio.sdk.baselineapp.subject.syncingdata;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.base.BaseNavigator;
import com.jaldevio.sdk.baselineapp.databinding.FragmentViewQueuedDataBinding;

/**
 * Hosts SyncingQuestionnairesVM: the questionnaires still waiting to be sent.
 */
public class SyncingQuestionnairesFragment extends BaseFragment<FragmentViewQueuedDataBinding, SyncingQuestionnairesVM> {

    public static SyncingQuestionnairesFragment getInstance() {
        return new SyncingQuestionnairesFragment();
    }

    @Override
    protected SyncingQuestionnairesVM instantiateViewModel() {
        // Only BaseNavigator is needed here, so any host activity implementing it will do; any
        // other host makes this cast throw a ClassCastException.
        return new SyncingQuestionnairesVM(getContext(), (BaseNavigator) getActivity());
    }

    @Override
    protected void setBinding(FragmentViewQueuedDataBinding dataBinding, SyncingQuestionnairesVM viewModel) {
        dataBinding.setModel(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_view_queued_data;
    }
}
