/*
 * Declares the binding type for the device_capture_decimal layout, exposing its desc, title and
 * tvError views and the DeviceEnrolmentDecimalViewModel it shows. The static inflate overloads
 * that take no component delegate to the ones that do, using DataBindingUtil's default component.
 * Every factory ends in inflateInternal or bind with R.layout.device_capture_decimal, which
 * returns the concrete implementation of this type.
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
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDecimalViewModel;

public abstract class DeviceCaptureDecimalBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvError;

  /**
   * Holds the model, and only setModel in the concrete class assigns it.
   */
  @Bindable
  protected DeviceEnrolmentDecimalViewModel mModel;

  /**
   * _localFieldCount is the number of observer slots the concrete binding uses for the model and
   * its observable fields.
   */
  protected DeviceCaptureDecimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView title, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.title = title;
    this.tvError = tvError;
  }

  /**
   * Implementations register the model for change events and schedule a rebind, so the views
   * update on the next pass rather than at once.
   */
  public abstract void setModel(@Nullable DeviceEnrolmentDecimalViewModel model);

  @Nullable
  public DeviceEnrolmentDecimalViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DeviceCaptureDecimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceCaptureDecimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed on unchanged, so with false the view takes its layout parameters from
    // root but is not added to it.
    return ViewDataBinding.<DeviceCaptureDecimalBinding>inflateInternal(inflater, R.layout.device_capture_decimal, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceCaptureDecimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceCaptureDecimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned unattached, and the caller must
    // add it somewhere.
    return ViewDataBinding.<DeviceCaptureDecimalBinding>inflateInternal(inflater, R.layout.device_capture_decimal, null, false, component);
  }

  public static DeviceCaptureDecimalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceCaptureDecimalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from device_capture_decimal.
    return (DeviceCaptureDecimalBinding)bind(component, view, R.layout.device_capture_decimal);
  }
}
