/*
 * Declares the typed binding for the fragment_site_data_sync layout: static inflate and bind
 * factories that return it, and a model variable that a concrete subclass sets through setModel.
 * The overloads without a component argument forward to the deprecated ones with DataBindingUtil's
 * default component, and those call inflateInternal or bind with this layout's id.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.site.datasync.SiteDataSyncFragmentVM;

public abstract class FragmentSiteDataSyncBinding extends ViewDataBinding {
    @NonNull
    public static FragmentSiteDataSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSiteDataSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout id maps to a binding of this type.
        return (FragmentSiteDataSyncBinding)ViewDataBinding.inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.fragment_site_data_sync, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSiteDataSyncBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSiteDataSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and false, so the returned root is not attached to any view group.
        return (FragmentSiteDataSyncBinding)ViewDataBinding.inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.fragment_site_data_sync, null, false, bindingComponent);
    }
    public static FragmentSiteDataSyncBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSiteDataSyncBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmentSiteDataSyncBinding)bind(bindingComponent, view, com.jaldevio.sdk.baselineapp.R.layout.fragment_site_data_sync);
    }

    /**
     * Backs getModel; setModel is abstract so the concrete binding stores the value and schedules
     * its own rebind.
     */
    @Bindable
    protected SiteDataSyncFragmentVM mModel;

    protected FragmentSiteDataSyncBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable SiteDataSyncFragmentVM model);

    @Nullable
    public SiteDataSyncFragmentVM getModel() {
        return mModel;
    }
}
