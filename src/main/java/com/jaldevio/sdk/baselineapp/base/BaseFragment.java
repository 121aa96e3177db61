package com.jaldevio.sdk.baselineapp.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.jaldevio.sdk.baselineapp.BaselineApplication;

/**
 * This class represents the base Fragment of the android app that uses data binding to communicate with VM.
 * All Fragements that use data binding and MVVM need to use this class.
 */

public abstract class BaseFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel> extends Fragment {

    protected DATA_BINDING binding;
    private VIEW_MODEL viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Create binding
        binding = DataBindingUtil.inflate(inflater, getLayoutID(), container, false);

        View rootView = binding.getRoot();

        // Set VM to binding
        setBinding(binding, viewModel);

        // VM onCreateViewVM
        viewModel.onCreateViewVM(savedInstanceState);

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // importArguments runs only when arguments were set, before the view model is built.
        if (getArguments() != null)
            importArguments();

        super.onCreate(savedInstanceState);

        // Instantiate Base View Model
        viewModel = instantiateViewModel();

        // VM onCreate
        viewModel.onCreateVM(savedInstanceState);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // onAttach runs before onCreate, so on first attach viewModel is still null and the
        // navigator is not set here.
        if (viewModel != null) {
            // The hosting activity must implement BaseNavigator or this cast throws.
            viewModel.setNavigator((BaseNavigator) getActivity());
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.onResumeVM();
    }

    @Override
    public void onPause() {
        super.onPause();
        viewModel.onPauseVM();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The returned bundle is ignored; the view model must write into outState itself.
        viewModel.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.onDestroyVM();
    }

    @Override
    public void onStop() {
        super.onStop();
        viewModel.onStopVM();
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {

        // The view model restores only when a bundle exists, matching its NonNull parameter.
        if (savedInstanceState != null) {
            viewModel.onRestoreInstanceState(savedInstanceState);
        }
        super.onViewStateRestored(savedInstanceState);
    }



    /**
     * Check to see if this is a configuration change based on a save instance state bundle
     *
     * @param savedInstanceState Bundle - The activity incoming bundle
     *
     * @return true or false
     */
    public boolean isOnConfigurationChange(Bundle savedInstanceState) {
        return savedInstanceState != null && savedInstanceState.getBoolean(BaselineApplication.BUNDLE_SAVE_STATE_FLAG, false);
    }

    /**
     * @return the viewModel
     */
    public VIEW_MODEL getViewModel() {
        return viewModel;
    }

    protected abstract int getLayoutID();

    public void importArguments() {

    }

    /**
     * subclasses should instansiate their appropriate VM
     * @return BaseViewModel
     */
    protected abstract VIEW_MODEL instantiateViewModel();


    /**
     *  This method binds the VM to the data binding class.
     */
    protected abstract void setBinding(DATA_BINDING binding, VIEW_MODEL viewModel);
}
