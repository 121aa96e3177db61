/*
 * Declares the binding for fragment_view_all_questionnaires: a ViewAllQuestionnairesFragmentVM
 * variable plus the RecyclerView that lists questionnaires. It also offers static factories that
 * inflate that layout or wrap a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component. All of them end in inflateInternal or bind with
 * R.layout.fragment_view_all_questionnaires and cast the result to this type.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewAllQuestionnairesFragmentVM;

public abstract class FragmentViewAllQuestionnairesBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ViewAllQuestionnairesFragmentVM mModel;

  /**
   * List view supplied by the subclass at construction; it is final, so the same instance serves
   * for the binding's lifetime while the subclass swaps its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvMessageList;

  /**
   * _localFieldCount tells the base class how many observables the subclass can watch at once.
   */
  protected FragmentViewAllQuestionnairesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMessageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMessageList = rvMessageList;
  }

  /**
   * Implementations keep the value in mModel, which getModel returns; that is null until a model
   * is set or after it is cleared.
   */
  public abstract void setModel(
      @Nullable ViewAllQuestionnairesFragmentVM Model);

  @Nullable
  public ViewAllQuestionnairesFragmentVM getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static FragmentViewAllQuestionnairesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentViewAllQuestionnairesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentViewAllQuestionnairesBinding)ViewDataBinding.<FragmentViewAllQuestionnairesBinding>inflateInternal(inflater, R.layout.fragment_view_all_questionnaires, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentViewAllQuestionnairesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentViewAllQuestionnairesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentViewAllQuestionnairesBinding)ViewDataBinding.<FragmentViewAllQuestionnairesBinding>inflateInternal(inflater, R.layout.fragment_view_all_questionnaires, null, false, component);
  }
  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  @NonNull
  public static FragmentViewAllQuestionnairesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentViewAllQuestionnairesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentViewAllQuestionnairesBinding)bind(component, view, R.layout.fragment_view_all_questionnaires);
  }
}
