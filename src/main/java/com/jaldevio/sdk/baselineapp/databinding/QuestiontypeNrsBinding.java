/*
 * Gives typed access to the questiontype_nrs layout and the NRSModel bound to it. The shorter
 * inflate and bind overloads fill in DataBindingUtil's default component and delegate to the
 * overloads that take a component, which pass R.layout.questiontype_nrs to ViewDataBinding. A
 * subclass implements setModel to store the model in mModel, and getModel returns it.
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

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSModel;

public abstract class QuestiontypeNrsBinding extends ViewDataBinding {
  /**
   * May be null before setModel runs or after null is passed to it.
   */
  @Bindable
  protected NRSModel mModel;

  protected QuestiontypeNrsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount sets how many observed objects the subclass can register, one per slot
    // index.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable NRSModel model);

  @Nullable
  public NRSModel getModel() {
    return mModel;
  }

  public static QuestiontypeNrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeNrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<QuestiontypeNrsBinding>inflateInternal(inflater, R.layout.questiontype_nrs, root, attachToRoot, component);
  }

  public static QuestiontypeNrsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeNrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestiontypeNrsBinding>inflateInternal(inflater, R.layout.questiontype_nrs, null, false, component);
  }

  public static QuestiontypeNrsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeNrsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the generic bind lookup for R.layout.questiontype_nrs to this class.
    return (QuestiontypeNrsBinding)bind(component, view, R.layout.questiontype_nrs);
  }
}
