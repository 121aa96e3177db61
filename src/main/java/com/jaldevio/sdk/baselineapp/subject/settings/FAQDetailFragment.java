/*
 * Fragment shell for one FAQ. newInstance stores the FAQ id in the arguments, importArguments
 * reads it back into faqId, and instantiateViewModel hands it to FAQDetailVM with the host
 * activity as its FAQNavigator.
 */
package com.jaldevio.sdk.baselineapp.subject.settings;

import android.os.Bundle;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentFaqDetailBinding;

/**
 * Hosts FAQDetailVM: one FAQ in full. The FAQ id is passed through fragment arguments.
 */
public class FAQDetailFragment extends BaseFragment<FragmentFaqDetailBinding, FAQDetailVM> {

    private final static String KEY_FAQ_ID = "KEY_FAQ_ID";
    private String faqId;

    public static FAQDetailFragment newInstance(String faqId) {
        FAQDetailFragment fragment = new FAQDetailFragment();

        Bundle bundle = new Bundle();
        // The framework keeps fragment arguments when the fragment is recreated, so the id
        // survives where a constructor argument would not.
        bundle.putString(KEY_FAQ_ID, faqId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void importArguments() {
        // faqId is set only here, so the view model gets null unless this runs before
        // instantiateViewModel.
        faqId = getArguments().getString(KEY_FAQ_ID);
    }

    @Override
    protected FAQDetailVM instantiateViewModel() {
        return new FAQDetailVM(getContext(), (FAQNavigator) getActivity(), faqId);
    }

    @Override
    protected void setBinding(FragmentFaqDetailBinding dataBinding, FAQDetailVM viewModel) {
        dataBinding.setModel(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_faq_detail;
    }
}
