/*
 * Declares the view fields and factory methods for the device_capture_time layout: five child
 * views plus the DeviceEnrolmentTimeViewModel they show. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.device_capture_time. The overloads without
 * a component pass DataBindingUtil's default component. setModel is left abstract for a subclass
 * to implement.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTimeViewModel;

public abstract class DeviceCaptureTimeBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton btnClear;
    @NonNull
    public final TextView desc;
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvError;

    /**
     * Assigned by the subclass's setModel; getModel returns it as is, which can be null.
     */
    @Bindable
    protected DeviceEnrolmentTimeViewModel mModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
     * register.
     */
    protected DeviceCaptureTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnClear
        , TextView desc
        , ImageView imgIcon
        , TextView title
        , TextView tvError
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.desc = desc;
        this.imgIcon = imgIcon;
        this.title = title;
        this.tvError = tvError;
    }

    public abstract void setModel(@Nullable DeviceEnrolmentTimeViewModel Model);

    public DeviceEnrolmentTimeViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static DeviceCaptureTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeviceCaptureTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DeviceCaptureTimeBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.device_capture_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DeviceCaptureTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeviceCaptureTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return (DeviceCaptureTimeBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.device_capture_time, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from device_capture_time, since it binds with that layout id.
     */
    public static DeviceCaptureTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DeviceCaptureTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DeviceCaptureTimeBinding)bind(bindingComponent, view, R.layout.device_capture_time);
    }
}
