/*
 * Hosts the PIN-setting screen and builds its SetPinVM. A subject id, possibly null, goes through
 * the fragment arguments into the view model, which then sets the PIN for that subject or for the
 * device's own subject. On resume it gives focus to the keypad view.
 */
package com.jaldevio.sdk.baselineapp.subject.activation.sections;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseFragment;
import com.jaldevio.sdk.baselineapp.databinding.FragmentSetpinBinding;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectSetupNavigator;

public class SetPinFragment extends BaseFragment<FragmentSetpinBinding, SetPinVM> {

    private final static String KEY_SUBJECT_ID = "KEY_SUBJECT_ID";
    private String subjectId;

    /**
     * The id is kept in the arguments bundle, which the framework restores when it re-creates the
     * fragment.
     */
    public static SetPinFragment getInstance(String subjectId) {
        SetPinFragment fragment = new SetPinFragment();

        Bundle bundle = new Bundle();
        bundle.putString(KEY_SUBJECT_ID, subjectId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();

        final View view = getView();
        if(view!=null) {
            View keypadView = view.findViewById(R.id.keypadView);

            // Focus goes to the keypad view each time the screen resumes.
            keypadView.requestFocus();
        }
    }

    @Override
    public void importArguments() {
        // The value read here is what instantiateViewModel passes on, so it has to be set before
        // the view model is built.
        subjectId = getArguments().getString(KEY_SUBJECT_ID);
    }

    @Override
    protected SetPinVM instantiateViewModel() {
        // The host activity must implement SubjectSetupNavigator, or this cast throws
        // ClassCastException.
        return new SetPinVM(getContext(), (SubjectSetupNavigator)getActivity(), subjectId);
    }

    @Override
    protected void setBinding(FragmentSetpinBinding dataBinding, SetPinVM viewModel) {
        dataBinding.setVm(viewModel);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_setpin;
    }
}
