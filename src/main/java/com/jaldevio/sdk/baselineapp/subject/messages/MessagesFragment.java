package com.jaldevio.sdk.baselineapp.subject.messages;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentMessagesBinding;

/**
 * Hosts MessagesFragmentVM: the subject's messages, with the selection mode the host's menu
 * switches on and off.
 */
public class MessagesFragment extends BaseFragment<FragmentMessagesBinding, MessagesFragmentVM> {

    /**
     * Called from the host's menu; the view model keeps the selection state.
     */
    public void setCheckBoxState(Boolean isOn) {
        getViewModel().setCheckBoxState(isOn);
    }

    /**
     * Acts on whichever rows the view model has checked.
     */
    public void deleteSelection() {
        getViewModel().deleteSelection();
    }

    @Override
    protected MessagesFragmentVM instantiateViewModel() {
        // The host activity must implement MessageNavigator, otherwise this cast fails.
        return new MessagesFragmentVM(getContext(), (MessageNavigator) getActivity());
    }

    @Override
    protected void setBinding(FragmentMessagesBinding dataBinding, MessagesFragmentVM viewModel) {
        dataBinding.setModel(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_messages;
    }
}
