package com.jaldevio.sdk.baselineapp.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.utils.dynamicString.DynamicString;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.core.CoreViewModel;

/**
 * Use this class as the base class to your VM
 * The purpose of this VM is to form a bridge between SDK CoreDataLayer and your activiy/fragment
 */
public abstract class BaseViewModel<DATA_LAYER extends CoreDataLayer, NAVIGATOR extends BaseNavigator> extends CoreViewModel<DATA_LAYER> {

    private NAVIGATOR navigator;

    public BaseViewModel(Context context, NAVIGATOR navigator){
        // Wraps the context so view model strings resolve the same way as the activity's.
        super(DynamicString.wrapContext(context));
        this.navigator = navigator;
    }

    /**
     * Check to see if this is a configuration change based on a save instance state bundle
     *
     * @param savedInstanceState Bundle - The activity incoming bundle
     *
     * @return true or false
     */
    public boolean isOnConfigurationChange(Bundle savedInstanceState) {
        // Same check as the activity and fragment, false for a null bundle or a missing flag.
        return savedInstanceState != null && savedInstanceState.getBoolean(BaselineApplication.BUNDLE_SAVE_STATE_FLAG, false);
    }

    /**
     * @return the navigator
     */
    protected NAVIGATOR getNavigator() {
        return navigator;
    }

    /**
     * Override this method to add your custom code in the save instance state of the activity/fragment
     * @param outState Bundle of the activity/fragment
     */
    public Bundle onSaveInstanceState(Bundle outState) {
        // Returning the same bundle is the default; the activity passes the returned one on while
        // the fragment ignores it.
        return outState;
    }

    /**
     * Override this method to add your custom code in the restore instance state of the activity/fragment
     * @param savedInstanceState
     */
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {

    }

    /**
     * @param navigator the navigator to set
     */
    protected void setNavigator(NAVIGATOR navigator) {
        // Lets a fragment point the view model at its hosting activity after creation.
        this.navigator = navigator;
    }

}
