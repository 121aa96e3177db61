/*
 * Declares the binding type for the questiontype_vas layout, with one bindable VASModel in mModel,
 * set by subclasses through setModel. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads cast the binding of
 * an existing view. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.jaldevio.sdk.baselineapp.questionnaires.types.vas.VASModel;

public abstract class QuestiontypeVasBinding extends ViewDataBinding {
  @Bindable
  protected VASModel mModel;

  protected QuestiontypeVasBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in mModel, and getModel hands that field back unchanged,
   * possibly null.
   */
  public abstract void setModel(@Nullable VASModel model);

  @Nullable
  public VASModel getModel() {
    return mModel;
  }

  @NonNull
  public static QuestiontypeVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestiontypeVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestiontypeVasBinding>inflateInternal(inflater, R.layout.questiontype_vas, root, attachToRoot, component);
  }

  @NonNull
  public static QuestiontypeVasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestiontypeVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated view detached, for the caller to
    // add to a hierarchy.
    return ViewDataBinding.<QuestiontypeVasBinding>inflateInternal(inflater, R.layout.questiontype_vas, null, false, component);
  }

  public static QuestiontypeVasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeVasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view's root coming from the questiontype_vas layout.
    return (QuestiontypeVasBinding)bind(component, view, R.layout.questiontype_vas);
  }
}
