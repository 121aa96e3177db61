/*
 * Binds the questionnaire list layout to a ViewAllQuestionnairesFragmentVM and supplies the
 * hosting activity as that view model's navigator.
 */
package com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentViewAllQuestionnairesBinding;

public class ViewQuestionnairesFragment extends BaseFragment<FragmentViewAllQuestionnairesBinding, ViewAllQuestionnairesFragmentVM>
{
    public static ViewQuestionnairesFragment getInstance()
    {
        return new ViewQuestionnairesFragment();
    }

    @Override
    protected void setBinding(FragmentViewAllQuestionnairesBinding binding, ViewAllQuestionnairesFragmentVM viewModel)
    {
        binding.setModel(viewModel);
    }

    @Override
    protected ViewAllQuestionnairesFragmentVM instantiateViewModel() {
        // The cast requires the host activity to implement ViewAllQuestionnairesNavigator, as
        // ViewQuestionnairesActivity does; any other host throws ClassCastException here.
        return new ViewAllQuestionnairesFragmentVM(getContext(), (ViewAllQuestionnairesNavigator) getActivity());
    }

    @Override
    protected int getLayoutID()
    {
        return R.layout.fragment_view_all_questionnaires;
    }

}
