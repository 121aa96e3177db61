/*
 * Declares the binding type for the device_capture_devicenumber layout, exposing its desc, title
 * and tvError views and the DeviceEnrolmentPhoneNumberViewModel it shows. The inflate overloads
 * that take no component pass DataBindingUtil's default component to the deprecated overloads that
 * do. Every factory ends in inflateInternal or bind with R.layout.device_capture_devicenumber,
 * which returns the concrete implementation. Callers read the model through getModel and set it
 * through the abstract setModel.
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
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentPhoneNumberViewModel;

/**
 * Subclasses fill the three view fields through the constructor and carry out the actual binding.
 */
public abstract class DeviceCaptureDevicenumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvError;

  /**
   * Holds the model, and only setModel in a subclass assigns it. It stays null until one is set.
   */
  @Bindable
  protected DeviceEnrolmentPhoneNumberViewModel mModel;

  /**
   * _localFieldCount is the number of observer slots the subclass uses for the model and its
   * observable fields.
   */
  protected DeviceCaptureDevicenumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc, TextView title, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.title = title;
    this.tvError = tvError;
  }

  /**
   * Implementations are expected to register the model for change events and schedule a rebind
   * rather than update the views at once.
   */
  public abstract void setModel(@Nullable DeviceEnrolmentPhoneNumberViewModel model);

  @Nullable
  public DeviceEnrolmentPhoneNumberViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DeviceCaptureDevicenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceCaptureDevicenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed on unchanged, so with false the view gets layout parameters from root
    // but is not added to it.
    return ViewDataBinding.<DeviceCaptureDevicenumberBinding>inflateInternal(inflater, R.layout.device_capture_devicenumber, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceCaptureDevicenumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceCaptureDevicenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is unattached, and the caller must
    // add it.
    return ViewDataBinding.<DeviceCaptureDevicenumberBinding>inflateInternal(inflater, R.layout.device_capture_devicenumber, null, false, component);
  }

  public static DeviceCaptureDevicenumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceCaptureDevicenumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds for a view inflated from device_capture_devicenumber.
    return (DeviceCaptureDevicenumberBinding)bind(component, view, R.layout.device_capture_devicenumber);
  }
}
