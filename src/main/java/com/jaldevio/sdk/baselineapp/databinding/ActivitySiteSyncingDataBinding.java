/*
 * Declares the binding for the syncing-data layout. It exposes a FrameLayout container and the
 * included toolbar's binding, and has no bound variable or model. Every static inflate or bind
 * overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_site_syncing_data, using the default binding component when the caller gives
 * none.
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

public abstract class ActivitySiteSyncingDataBinding extends ViewDataBinding {
  /**
   * Nothing in this binding writes to the container, so whatever it shows is added from outside.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ToolbarBinding toolbar;

  protected ActivitySiteSyncingDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, ToolbarBinding toolbar) {
    // _localFieldCount comes from the subclass: the number of observables it will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySiteSyncingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySiteSyncingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent; attachToRoot decides whether the new root is added to it.
    return ViewDataBinding.<ActivitySiteSyncingDataBinding>inflateInternal(inflater, R.layout.activity_site_syncing_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySiteSyncingDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySiteSyncingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivitySiteSyncingDataBinding>inflateInternal(inflater, R.layout.activity_site_syncing_data, null, false, component);
  }

  public static ActivitySiteSyncingDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static ActivitySiteSyncingDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from activity_site_syncing_data and casts the result to this
    // type.
    return (ActivitySiteSyncingDataBinding)bind(component, view, R.layout.activity_site_syncing_data);
  }
}
