/*
 * Declares the binding for the device_capture_option_item layout. It holds the dismiss button and
 * the bound DeviceCaptureOptionVM, and setModel is left to a concrete subclass. The static inflate
 * and bind overloads all lead to inflateInternal or bind with this layout id, and the overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceCaptureOptionVM;

public abstract class DeviceCaptureOptionItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton btnDismiss;

    /**
     * A subclass stores the model here in setModel, and getModel returns it unchanged, null
     * included.
     */
    @Bindable
    protected DeviceCaptureOptionVM mModel;

    /**
     * _localFieldCount sets how many observable slots the superclass keeps for updateRegistration.
     */
    protected DeviceCaptureOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageButton btnDismiss
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDismiss = btnDismiss;
    }
    public abstract void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceCaptureOptionVM Model);
    @Nullable
    public DeviceCaptureOptionVM getModel() {
        return mModel;
    }
    @NonNull
    public static DeviceCaptureOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeviceCaptureOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used as the parent, and attachToRoot decides whether the inflated view is added
        // to it.
        return ViewDataBinding.<DeviceCaptureOptionItemBinding>inflateInternal(inflater, R.layout.device_capture_option_item, root, attachToRoot, component);
    }
    @NonNull
    public static DeviceCaptureOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeviceCaptureOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must add the returned root view itself.
        return ViewDataBinding.<DeviceCaptureOptionItemBinding>inflateInternal(inflater, R.layout.device_capture_option_item, null, false, component);
    }
    @NonNull
    public static DeviceCaptureOptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeviceCaptureOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from device_capture_option_item.
        return (DeviceCaptureOptionItemBinding)bind(component, view, R.layout.device_capture_option_item);
    }
}
