/*
 * Declares the typed view handles and the model slot for the device_capture_text layout. Its
 * static factories inflate or bind that layout and return the binding object, while the subclass
 * supplies setModel and performs the view updates.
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
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTextViewModel;

public abstract class DeviceCaptureTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvError;

  /**
   * Set by the subclass setModel and returned by getModel; null until a model is assigned.
   */
  @Bindable
  protected DeviceEnrolmentTextViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the three views
   * come from the subclass after mapBindings has located them.
   */
  protected DeviceCaptureTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView title, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.title = title;
    this.tvError = tvError;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
   * inflated layout is added to root.
   */
  @NonNull
  public static DeviceCaptureTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceCaptureTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.device_capture_text and creates the matching binding for
    // it.
    return ViewDataBinding.<DeviceCaptureTextBinding>inflateInternal(inflater, R.layout.device_capture_text, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceCaptureTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceCaptureTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<DeviceCaptureTextBinding>inflateInternal(inflater, R.layout.device_capture_text, null, false, component);
  }

  /**
   * Expects a view that is the root of an inflated device_capture_text layout.
   */
  public static DeviceCaptureTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceCaptureTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeviceCaptureTextBinding)bind(component, view, R.layout.device_capture_text);
  }

  @Nullable
  public DeviceEnrolmentTextViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable DeviceEnrolmentTextViewModel model);
}
