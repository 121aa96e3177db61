/*
 * Gives typed access to bottompanel, scrollingContent and tvTitle in the fragment_my_details
 * layout, and holds a MyDetailsFragmentVM under the variable name vm. The static inflate and bind
 * overloads all end in ViewDataBinding with R.layout.fragment_my_details. They substitute
 * DataBindingUtil's default component when the caller gives none. A subclass supplies the views
 * through the constructor and implements setVm, while getVm returns the last stored model or null.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.mydetails.MyDetailsFragmentVM;

public abstract class FragmentMyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottompanel;

  @NonNull
  public final NestedScrollView scrollingContent;

  @NonNull
  public final LinearLayout tvTitle;

  @Bindable
  protected MyDetailsFragmentVM mVm;

  /**
   * The three views are fixed at construction; _localFieldCount sizes the subclass's
   * observed-object table.
   */
  protected FragmentMyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottompanel, NestedScrollView scrollingContent, LinearLayout tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottompanel = bottompanel;
    this.scrollingContent = scrollingContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model in mVm; null is accepted.
   */
  public abstract void setVm(@Nullable MyDetailsFragmentVM vm);

  @Nullable
  public MyDetailsFragmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_details, null, false, component);
  }

  @NonNull
  public static FragmentMyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_my_details layout.
    return (FragmentMyDetailsBinding)bind(component, view, R.layout.fragment_my_details);
  }
}
