/*
 * Abstract binding for the activity_send_data layout that exposes its fragmentContainer
 * FrameLayout. Instances are created either by inflating the layout or by binding an existing
 * view. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, and these call ViewDataBinding with R.layout.activity_send_data.
 * ActivitySendDataBindingImpl fills the field through the protected constructor.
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

public abstract class ActivitySendDataBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * _localFieldCount is the number of observables the subclass tracks; ActivitySendDataBindingImpl
   * passes 0.
   */
  protected ActivitySendDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivitySendDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySendDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendDataBinding>inflateInternal(inflater, R.layout.activity_send_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySendDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the result: root is null and attachToRoot is
    // false.
    return ViewDataBinding.<ActivitySendDataBinding>inflateInternal(inflater, R.layout.activity_send_data, null, false, component);
  }

  public static ActivitySendDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySendDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_send_data view and casts the result to this type.
    return (ActivitySendDataBinding)bind(component, view, R.layout.activity_send_data);
  }
}
