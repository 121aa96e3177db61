/*
 * Declares the binding type for the fragment_view_queued_data layout: it holds a bindable
 * SyncingQuestionnairesVM and offers static factories that either inflate that layout or attach to
 * an existing view of it. Every factory ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id, so callers receive the concrete subclass the data binding library creates, and
 * that subclass supplies setModel.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.syncingdata.SyncingQuestionnairesVM;

public abstract class FragmentViewQueuedDataBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel, which also starts observing it and schedules a rebind;
   * read back on each binding pass.
   */
  @Bindable
  protected SyncingQuestionnairesVM mModel;

  protected FragmentViewQueuedDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(SyncingQuestionnairesVM model);

  public SyncingQuestionnairesVM getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is added
   * to root, otherwise root only supplies layout parameters.
   */
  public static FragmentViewQueuedDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewQueuedDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentViewQueuedDataBinding>inflateInternal(inflater, R.layout.fragment_view_queued_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout parameters apply.
   */
  public static FragmentViewQueuedDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewQueuedDataBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentViewQueuedDataBinding>inflateInternal(inflater, R.layout.fragment_view_queued_data, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static FragmentViewQueuedDataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewQueuedDataBinding bind(View view, Object component) {
    return (FragmentViewQueuedDataBinding)bind(component, view, R.layout.fragment_view_queued_data);
  }
}
