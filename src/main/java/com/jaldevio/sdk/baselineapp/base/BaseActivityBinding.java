package com.jaldevio.sdk.baselineapp.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class represents the base activity of the android app that uses data binding to communicate with VM
 * All activities that use data binding and MVVM need to use this class
 */
public abstract class BaseActivityBinding<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel> extends BaseActivity {


    // INSTANCE MEMBERS

    private VIEW_MODEL viewModel;
    protected DATA_BINDING binding;


    // LIFE CYCLE

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Inflate the view
        binding = DataBindingUtil.setContentView(this, getLayoutID());

        super.onCreate(savedInstanceState);

        // Instantiate Base View Model
        viewModel = instantiateViewModel();

        // VM onCreate
        viewModel.onCreateVM(savedInstanceState);

        // Set VM to binding
        setBinding(binding, viewModel);

        // VM onViewCreated
        viewModel.onCreateViewVM(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.onResumeVM();
    }

    @Override
    protected void onPause() {
        super.onPause();
        viewModel.onPauseVM();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The view model may return a different bundle, which is the one passed on to the base
        // save.
        outState = viewModel.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            viewModel.onRestoreInstanceState(savedInstanceState);
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Before super.onDestroy, while base disposables and dialogs still exist.
        viewModel.onDestroyVM();
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        viewModel.onStopVM();
    }



    // METHODS

    protected abstract int getLayoutID();

    public VIEW_MODEL getViewModel() {
        return viewModel;
    }

    /**
     * subclasses should instantiate their appropriate VM
     * @return BaseViewModel
     */
    protected abstract VIEW_MODEL instantiateViewModel();

    /**
     *  This method binds the VM to the data binding class.
     */
    protected abstract void setBinding(DATA_BINDING binding, VIEW_MODEL viewModel);

}
