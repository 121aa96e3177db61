/*
 * Declares the view fields and model property of the device_capture_datetime layout, with static
 * inflate and bind helpers shaped like those of the date variant but typed to
 * DeviceEnrolmentDateTimeViewModel. Helpers that take no component use DataBindingUtil's default
 * one and delegate to the deprecated overloads. Those overloads hand
 * R.layout.device_capture_datetime to inflateInternal or bind so the library returns the concrete
 * binding for this layout. Subclasses implement setModel and keep the model in mModel, which
 * getModel returns unchanged.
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
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateTimeViewModel;

public abstract class DeviceCaptureDatetimeBinding extends ViewDataBinding {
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
  protected DeviceEnrolmentDateTimeViewModel mModel;

  /**
   * The subclass locates each view before calling this constructor. The references are stored as
   * final fields, and _localFieldCount fixes how many observable slots it can watch.
   */
  protected DeviceCaptureDatetimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClear, TextView desc, ImageView imgIcon, TextView title, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.desc = desc;
    this.imgIcon = imgIcon;
    this.title = title;
    this.tvError = tvError;
  }

  public abstract void setModel(@Nullable DeviceEnrolmentDateTimeViewModel model);

  @Nullable
  public DeviceEnrolmentDateTimeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DeviceCaptureDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Setting attachToRoot adds the new view to root at once. Otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceCaptureDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceCaptureDatetimeBinding>inflateInternal(inflater, R.layout.device_capture_datetime, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceCaptureDatetimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceCaptureDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<DeviceCaptureDatetimeBinding>inflateInternal(inflater, R.layout.device_capture_datetime, null, false, component);
  }

  @NonNull
  public static DeviceCaptureDatetimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceCaptureDatetimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds over the already-inflated view.
    return (DeviceCaptureDatetimeBinding)bind(component, view, R.layout.device_capture_datetime);
  }
}
