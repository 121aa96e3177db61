/*
 * Holds the views and the model slot of the numeric capture layout, which adds a clear button and
 * an icon to the title, description and error text. Static helpers inflate device_capture_numeric
 * or attach to a view already inflated from it. Pushing DeviceEnrolmentNumericViewModel values
 * into these views is left to a subclass that implements setModel.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DeviceCaptureNumericBinding extends ViewDataBinding {
    /**
     * The public final view references are set once by the constructor, and callers may use them
     * directly.
     */
    @NonNull
    public final android.widget.ImageButton btnClear;
    @NonNull
    public final android.widget.TextView desc;
    @NonNull
    public final android.widget.ImageView imgIcon;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvError;
    /**
     * Written by the subclass's setModel and returned by getModel; it is null until a model is
     * set.
     */
    @Bindable
    protected com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentNumericViewModel mModel;

    /**
     * The subclass passes the views already mapped from the layout; _localFieldCount sizes its
     * slots for observable registrations.
     */
    protected DeviceCaptureNumericBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnClear
        , android.widget.TextView desc
        , android.widget.ImageView imgIcon
        , android.widget.TextView title
        , android.widget.TextView tvError
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.desc = desc;
        this.imgIcon = imgIcon;
        this.title = title;
        this.tvError = tvError;
    }
    /**
     * Implementations are expected to store the model in mModel and request a rebind.
     */
    public abstract void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentNumericViewModel Model);
    @Nullable
    public com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentNumericViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static DeviceCaptureNumericBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component; attachToRoot decides whether the
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeviceCaptureNumericBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates device_capture_numeric and casts the returned binding to this type.
        return (DeviceCaptureNumericBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.device_capture_numeric, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DeviceCaptureNumericBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the layout is attached nowhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeviceCaptureNumericBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DeviceCaptureNumericBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.device_capture_numeric, null, false, bindingComponent);
    }
    public static DeviceCaptureNumericBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from device_capture_numeric rather than inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DeviceCaptureNumericBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from device_capture_numeric.
        return (DeviceCaptureNumericBinding)bind(bindingComponent, view, com.jaldevio.sdk.baselineapp.R.layout.device_capture_numeric);
    }
}
