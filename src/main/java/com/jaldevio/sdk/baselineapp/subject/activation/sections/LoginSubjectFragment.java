package com.jaldevio.sdk.baselineapp.subject.activation.sections;

import android.os.Bundle;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentSubjectLoginBinding;
import com.jaldevio.sdk.baselineapp.subject.SubjectAuthNavigator;

/**
 * Hosts LoginSubjectVM. The optional subject ID (a site-mode subject) is passed through fragment
 * arguments so it survives the fragment being recreated.
 */
public class LoginSubjectFragment extends BaseFragment<FragmentSubjectLoginBinding, LoginSubjectVM> implements PinAnimation {

    private final static String KEY_SUBJECT_ID = "KEY_SUBJECT_ID";
    private String subjectId;

    /**
     * A null subjectId checks the PIN of the subject of this device.
     */
    public static LoginSubjectFragment newInstance(String subjectId) {
        LoginSubjectFragment fragment = new LoginSubjectFragment();

        Bundle bundle = new Bundle();
        // A null subjectId is stored as well, and importArguments reads it back as null.
        bundle.putString(KEY_SUBJECT_ID, subjectId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void importArguments() {
        // Expects the bundle that newInstance always sets.
        subjectId = getArguments().getString(KEY_SUBJECT_ID);
    }

    @Override
    protected LoginSubjectVM instantiateViewModel() {
        // The host activity must implement SubjectAuthNavigator, otherwise this cast fails.
        SubjectAuthNavigator navigator = (SubjectAuthNavigator) getActivity();
        // Null selects the constructor for this device's subject. Otherwise the PIN is checked for
        // the given site-mode subject.
        LoginSubjectVM viewModel = subjectId == null
                ? new LoginSubjectVM(getContext(), navigator)
                : new LoginSubjectVM(getContext(), navigator, subjectId);
        // Set before any PIN is typed, since a wrong PIN plays the animation.
        viewModel.initializeAnimationInterface(this);
        return viewModel;
    }

    @Override
    protected void setBinding(FragmentSubjectLoginBinding dataBinding, LoginSubjectVM viewModel) {
        dataBinding.setVm(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_subject_login;
    }

    /**
     * Called by the view model on a PIN error. It flickers the PIN field.
     */
    @Override
    public void playAnimation() {
        binding.createPin.playFlickeringAnimation();
    }
}
