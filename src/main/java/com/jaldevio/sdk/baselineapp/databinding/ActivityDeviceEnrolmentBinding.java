/*
 * Abstract typed binding for the device enrolment layout: it exposes the fragment container and
 * the included toolbar's own binding as final fields, set once by the constructor.
 * ActivityDeviceEnrolmentBindingImpl supplies these arguments and the binding logic. Every static
 * inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.activity_device_enrolment, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

/**
 * Typed handle on activity_device_enrolment: the included toolbar and the FrameLayout that hosts the enrolment fragment. It declares no
 * variable, so it has no setModel.
 */
public abstract class ActivityDeviceEnrolmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * A nested binding rather than a view: the included toolbar layout is bound through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  protected ActivityDeviceEnrolmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDeviceEnrolmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceEnrolmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceEnrolmentBinding>inflateInternal(inflater, R.layout.activity_device_enrolment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceEnrolmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceEnrolmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent and without attaching, the caller has to add the returned root view itself.
    return ViewDataBinding.<ActivityDeviceEnrolmentBinding>inflateInternal(inflater, R.layout.activity_device_enrolment, null, false, component);
  }

  public static ActivityDeviceEnrolmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceEnrolmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from this layout; the cast relies on the binding found for that
    // layout id.
    return (ActivityDeviceEnrolmentBinding)bind(component, view, R.layout.activity_device_enrolment);
  }
}
