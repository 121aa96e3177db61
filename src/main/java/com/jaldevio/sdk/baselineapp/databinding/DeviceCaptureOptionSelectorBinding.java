/*
 * Declares the binding for the device_capture_option_selector layout. It exposes the desc, title
 * and tvError text views and holds a DeviceEnrolmentOptionsSelectorViewModel, and setModel is left
 * to a concrete subclass. The static inflate and bind overloads resolve that layout id through
 * inflateInternal or bind; the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentOptionsSelectorViewModel;

public abstract class DeviceCaptureOptionSelectorBinding extends ViewDataBinding {
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvError;

    /**
     * A subclass sets this in setModel, and getModel returns it as stored, null included.
     */
    @Bindable
    protected DeviceEnrolmentOptionsSelectorViewModel mModel;

    /**
     * The three view references are fixed here, and _localFieldCount sizes the superclass's
     * observable slots.
     */
    protected DeviceCaptureOptionSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView desc, TextView title, TextView tvError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.title = title;
        this.tvError = tvError;
    }
    public abstract void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentOptionsSelectorViewModel Model);
    @Nullable
    public DeviceEnrolmentOptionsSelectorViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static DeviceCaptureOptionSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeviceCaptureOptionSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used as the parent, and attachToRoot decides whether the new view is added to
        // it.
        return ViewDataBinding.<DeviceCaptureOptionSelectorBinding>inflateInternal(inflater, R.layout.device_capture_option_selector, root, attachToRoot, component);
    }
    @NonNull
    public static DeviceCaptureOptionSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeviceCaptureOptionSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and left unattached.
        return ViewDataBinding.<DeviceCaptureOptionSelectorBinding>inflateInternal(inflater, R.layout.device_capture_option_selector, null, false, component);
    }
    @NonNull
    public static DeviceCaptureOptionSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeviceCaptureOptionSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // device_capture_option_selector.
        return (DeviceCaptureOptionSelectorBinding)bind(component, view, R.layout.device_capture_option_selector);
    }
}
