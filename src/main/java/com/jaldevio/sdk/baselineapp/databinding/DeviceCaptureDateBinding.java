/*
 * Declares the view fields and the model property of the device_capture_date layout, plus static
 * inflate and bind entry points. Each entry point without a component argument forwards to its
 * deprecated counterpart with DataBindingUtil's default component. Those counterparts pass
 * R.layout.device_capture_date to ViewDataBinding's inflateInternal or bind, and the library
 * builds the concrete subclass for that layout. setModel is left abstract for that subclass, which
 * also fills mModel, while getModel only reads it.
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
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateViewModel;

public abstract class DeviceCaptureDateBinding extends ViewDataBinding {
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

  @Bindable
  protected DeviceEnrolmentDateViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * arrive already located in the inflated tree and are fixed for the binding's life.
   */
  protected DeviceCaptureDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClear, TextView desc, ImageView imgIcon, TextView title, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.desc = desc;
    this.imgIcon = imgIcon;
    this.title = title;
    this.tvError = tvError;
  }

  public abstract void setModel(@Nullable DeviceEnrolmentDateViewModel model);

  @Nullable
  public DeviceEnrolmentDateViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DeviceCaptureDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceCaptureDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceCaptureDateBinding>inflateInternal(inflater, R.layout.device_capture_date, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceCaptureDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceCaptureDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root view is left detached for
    // the caller to add.
    return ViewDataBinding.<DeviceCaptureDateBinding>inflateInternal(inflater, R.layout.device_capture_date, null, false, component);
  }

  @NonNull
  public static DeviceCaptureDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceCaptureDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build over the existing view.
    return (DeviceCaptureDateBinding)bind(component, view, R.layout.device_capture_date);
  }
}
