/*
 * Gives typed access to the questiontype_multiple_choice layout and its MultipleChoiceModel. The
 * shorter inflate and bind overloads supply DataBindingUtil's default component and delegate to
 * the overloads that take a component. Those pass R.layout.questiontype_multiple_choice to
 * ViewDataBinding. The subclass implements setModel to store the model in mModel, which getModel
 * returns.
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
import com.jaldevio.sdk.baselineapp.questionnaires.types.multiple_choice.MultipleChoiceModel;

public abstract class QuestiontypeMultipleChoiceBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; callers of getModel must handle that case.
   */
  @Bindable
  protected MultipleChoiceModel mModel;

  protected QuestiontypeMultipleChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MultipleChoiceModel model);

  @Nullable
  public MultipleChoiceModel getModel() {
    return mModel;
  }

  public static QuestiontypeMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestiontypeMultipleChoiceBinding>inflateInternal(inflater, R.layout.questiontype_multiple_choice, root, attachToRoot, component);
  }

  public static QuestiontypeMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must add to a
    // parent itself.
    return ViewDataBinding.<QuestiontypeMultipleChoiceBinding>inflateInternal(inflater, R.layout.questiontype_multiple_choice, null, false, component);
  }

  public static QuestiontypeMultipleChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeMultipleChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the generic bind lookup for R.layout.questiontype_multiple_choice to
    // this class.
    return (QuestiontypeMultipleChoiceBinding)bind(component, view, R.layout.questiontype_multiple_choice);
  }
}
