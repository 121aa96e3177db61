/*
 * Gives typed access to rvMessages and tvNoMessages in the fragment_messages layout, and holds the
 * MessagesFragmentVM that the layout shows. The inflate and bind overloads all reach
 * ViewDataBinding with this layout id, using DataBindingUtil's default component when none is
 * passed. The subclass assigns the views through the constructor and implements setModel.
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
import com.jaldevio.sdk.baselineapp.subject.messages.MessagesFragmentVM;

public abstract class FragmentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final TextView tvNoMessages;

  /**
   * Written by the subclass's setModel and exposed as the bindable "model" property.
   */
  @Bindable
  protected MessagesFragmentVM mModel;

  /**
   * _localFieldCount sizes the subclass's table of observed objects.
   */
  protected FragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMessages, TextView tvNoMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMessages = rvMessages;
    this.tvNoMessages = tvNoMessages;
  }

  public abstract void setModel(@Nullable MessagesFragmentVM model);

  @Nullable
  public MessagesFragmentVM getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root otherwise only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, null, false, component);
  }

  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_messages layout.
    return (FragmentMessagesBinding)bind(component, view, R.layout.fragment_messages);
  }
}
