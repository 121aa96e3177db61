/*
 * Declares the typed fields for fragment_event_list, which are the events RecyclerView and the
 * TextView for the empty state, plus the EventListFragmentVM variable. A concrete subclass finds
 * the views, passes them to the constructor and implements setModel. getModel reads mModel back.
 * The inflate and bind overloads all resolve to the fragment_event_list layout id, with the
 * default component or an explicit one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.myevents.EventListFragmentVM;

/**
 * Binding for fragment_event_list: the upcoming events list and the text shown when it is empty, driven by EventListFragmentVM.
 */
public abstract class FragmentEventListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final TextView tvNoEvents;

  @Bindable
  protected EventListFragmentVM mModel;

  protected FragmentEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEvents, TextView tvNoEvents) {
    // The local field count is how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEvents = rvEvents;
    this.tvNoEvents = tvNoEvents;
  }

  /**
   * Abstract because only the concrete subclass knows which expressions read the model. The
   * annotation allows null.
   */
  public abstract void setModel(@Nullable EventListFragmentVM model);

  @Nullable
  public EventListFragmentVM getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEventListBinding>inflateInternal(inflater, R.layout.fragment_event_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment leave the new root detached, and no parent's layout params
    // are applied.
    return ViewDataBinding.<FragmentEventListBinding>inflateInternal(inflater, R.layout.fragment_event_list, null, false, component);
  }

  @NonNull
  public static FragmentEventListBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_event_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding found for this layout id. The view must be this layout's
    // root.
    return (FragmentEventListBinding)bind(component, view, R.layout.fragment_event_list);
  }
}
