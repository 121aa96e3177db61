/*
 * Gives typed access to the questiontype_heading layout and the HeadingModel bound to it. The
 * static inflate and bind methods turn a LayoutInflater or an existing View into this binding
 * type. The shorter overloads fill in DataBindingUtil's default component and delegate to the
 * overloads that take a component, which pass R.layout.questiontype_heading to ViewDataBinding.
 * The concrete subclass supplies setVm, which stores the model in mVm, and getVm reads it back.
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
import com.jaldevio.sdk.baselineapp.questionnaires.types.heading.HeadingModel;

public abstract class QuestiontypeHeadingBinding extends ViewDataBinding {
  /**
   * Heading model written by setVm in the subclass; may be null, in which case the bound question
   * text is cleared.
   */
  @Bindable
  protected HeadingModel mVm;

  protected QuestiontypeHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HeadingModel vm);

  @Nullable
  public HeadingModel getVm() {
    return mVm;
  }

  public static QuestiontypeHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params and the caller must attach the view.
    return ViewDataBinding.<QuestiontypeHeadingBinding>inflateInternal(inflater, R.layout.questiontype_heading, root, attachToRoot, component);
  }

  public static QuestiontypeHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestiontypeHeadingBinding>inflateInternal(inflater, R.layout.questiontype_heading, null, false, component);
  }

  public static QuestiontypeHeadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeHeadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the generic bind lookup for R.layout.questiontype_heading to this class.
    return (QuestiontypeHeadingBinding)bind(component, view, R.layout.questiontype_heading);
  }
}
