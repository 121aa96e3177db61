/*
 * Fragment for one site-mode subject's questionnaire list. getInstance stores the subject id in
 * the arguments, and importArguments copies it into a field. instantiateViewModel then passes it,
 * together with the host activity as navigator, to SiteQuestionnairesFragmentVM. The subject id
 * field stays null until importArguments has run, so the view model must be created after that.
 * The view model becomes the layout's model.
 */
package com.jaldevio.sdk.baselineapp.site.questionnairelist;

import android.os.Bundle;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentSiteQuestionnairesBinding;
import com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewAllQuestionnairesNavigator;

/**
 * Hosts SiteQuestionnairesFragmentVM. The subject id is passed through the fragment arguments so
 * it survives the fragment being recreated.
 */
public class SiteQuestionnairesFragment extends BaseFragment<FragmentSiteQuestionnairesBinding, SiteQuestionnairesFragmentVM> {

    /**
     * Key under which getInstance stores the subject id and importArguments reads it back.
     */
    private static final String KEY_SUBJECT_ID = "KEY_SUBJECT_ID";
    /**
     * Set only from the arguments, never saved on its own.
     */
    private String subjectId;

    public static SiteQuestionnairesFragment getInstance(String subjectId) {
        SiteQuestionnairesFragment fragment = new SiteQuestionnairesFragment();

        Bundle bundle = new Bundle();
        // A null subject id is stored as it is and read back as null.
        bundle.putString(KEY_SUBJECT_ID, subjectId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void importArguments() {
        // A fragment built without getInstance has no arguments, so getArguments() returns null
        // and this line throws.
        subjectId = getArguments().getString(KEY_SUBJECT_ID);
    }

    @Override
    protected SiteQuestionnairesFragmentVM instantiateViewModel() {
        // The host activity must implement ViewAllQuestionnairesNavigator, otherwise this cast fails.
        return new SiteQuestionnairesFragmentVM(getContext(), (ViewAllQuestionnairesNavigator) getActivity(), subjectId);
    }

    @Override
    protected void setBinding(FragmentSiteQuestionnairesBinding binding, SiteQuestionnairesFragmentVM viewModel) {
        binding.setModel(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_site_questionnaires;
    }
}
