/*
 * Declares the typed fields for activity_my_events, which are the FrameLayout that holds the
 * content and the toolbar's binding, plus static factories. The inflate overloads all reach
 * inflateInternal with this layout's id, optionally under a parent. The bind methods wrap a view
 * already inflated from that layout. The concrete subclass supplies the views through the
 * constructor.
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
 * Typed handle on activity_my_events: the included toolbar and the FrameLayout that hosts the event list fragment. It declares no
 * variable, so it has no setModel.
 */
public abstract class ActivityMyEventsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ToolbarBinding toolbar;

  protected ActivityMyEventsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, ToolbarBinding toolbar) {
    // Tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_events, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyEventsBinding>inflateInternal(inflater, R.layout.activity_my_events, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, and no parent's layout
    // params are applied to it.
    return ViewDataBinding.<ActivityMyEventsBinding>inflateInternal(inflater, R.layout.activity_my_events, null, false, component);
  }

  public static ActivityMyEventsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_my_events, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding found for this layout id. The view must be this layout's
    // root.
    return (ActivityMyEventsBinding)bind(component, view, R.layout.activity_my_events);
  }
}
