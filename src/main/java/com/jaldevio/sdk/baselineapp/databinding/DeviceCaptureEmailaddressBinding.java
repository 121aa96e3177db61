/*
 * Holds the views and the model slot of the email-address capture layout, along with static entry
 * points that inflate the layout or attach to a view already inflated from it.
 * DeviceCaptureEmailaddressBindingImpl supplies setModel and the work of pushing model values into
 * these views.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DeviceCaptureEmailaddressBinding extends ViewDataBinding {
    /**
     * View references come from the subclass constructor and are never reassigned.
     */
    @NonNull
    public final android.widget.TextView desc;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvError;
    /**
     * Written by the subclass setModel and read by getModel; it stays null until a model is set.
     */
    @Bindable
    protected com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentEmailAddressViewModel mModel;

    /**
     * _localFieldCount sizes the observable slots the subclass registers with updateRegistration,
     * which is four in DeviceCaptureEmailaddressBindingImpl.
     */
    protected DeviceCaptureEmailaddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView desc
        , android.widget.TextView title
        , android.widget.TextView tvError
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.title = title;
        this.tvError = tvError;
    }
    /**
     * Implementations are expected to register the model, store it in mModel and request a rebind.
     */
    public abstract void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentEmailAddressViewModel Model);
    @Nullable
    public com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentEmailAddressViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static DeviceCaptureEmailaddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil, and attachToRoot decides
        // whether the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeviceCaptureEmailaddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates device_capture_emailaddress and casts the binding returned for it to this type.
        return (DeviceCaptureEmailaddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.device_capture_emailaddress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DeviceCaptureEmailaddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the resulting layout is attached nowhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeviceCaptureEmailaddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DeviceCaptureEmailaddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.device_capture_emailaddress, null, false, bindingComponent);
    }
    public static DeviceCaptureEmailaddressBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from device_capture_emailaddress instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DeviceCaptureEmailaddressBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (DeviceCaptureEmailaddressBinding)bind(bindingComponent, view, com.jaldevio.sdk.baselineapp.R.layout.device_capture_emailaddress);
    }
}
