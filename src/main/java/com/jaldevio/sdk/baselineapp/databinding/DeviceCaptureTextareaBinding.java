/*
 * Declares the view handles and the bindable model slot for the device_capture_textarea layout.
 * Its static helpers inflate or bind that layout and return the typed binding, and a subclass
 * implements setModel and the view updates.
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
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTextAreaViewModel;

public abstract class DeviceCaptureTextareaBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvError;

  /**
   * Written by the subclass setModel and read back by getModel; null until a model is assigned.
   */
  @Bindable
  protected DeviceEnrolmentTextAreaViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. desc, title
   * and tvError are supplied after the subclass has located them.
   */
  protected DeviceCaptureTextareaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView title, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.title = title;
    this.tvError = tvError;
  }

  /**
   * Forwards with the default component from DataBindingUtil; attachToRoot chooses whether the
   * inflated view joins root.
   */
  @NonNull
  public static DeviceCaptureTextareaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceCaptureTextareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.device_capture_textarea and returns the binding created
    // for it.
    return ViewDataBinding.<DeviceCaptureTextareaBinding>inflateInternal(inflater, R.layout.device_capture_textarea, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceCaptureTextareaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceCaptureTextareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<DeviceCaptureTextareaBinding>inflateInternal(inflater, R.layout.device_capture_textarea, null, false, component);
  }

  /**
   * The view must be the root of an inflated device_capture_textarea layout; binding uses the
   * default component.
   */
  public static DeviceCaptureTextareaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceCaptureTextareaBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeviceCaptureTextareaBinding)bind(component, view, R.layout.device_capture_textarea);
  }

  @Nullable
  public DeviceEnrolmentTextAreaViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable DeviceEnrolmentTextAreaViewModel model);
}
