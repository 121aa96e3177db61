/*
 * Declares the binding type for the questiontype_text layout, with one bindable TextModel kept in
 * mModel. The inflate overloads pass this layout id to ViewDataBinding.inflateInternal, and the
 * bind overloads cast the binding of an existing view. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.jaldevio.sdk.baselineapp.questionnaires.types.text.TextModel;

public abstract class QuestiontypeTextBinding extends ViewDataBinding {
  @Bindable
  protected TextModel mModel;

  protected QuestiontypeTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must store the model in mModel; getModel returns that field unchanged,
   * which may be null.
   */
  public abstract void setModel(@Nullable TextModel model);

  @Nullable
  public TextModel getModel() {
    return mModel;
  }

  @NonNull
  public static QuestiontypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestiontypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestiontypeTextBinding>inflateInternal(inflater, R.layout.questiontype_text, root, attachToRoot, component);
  }

  @NonNull
  public static QuestiontypeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestiontypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and returned unattached; the caller must add it to the
    // hierarchy.
    return ViewDataBinding.<QuestiontypeTextBinding>inflateInternal(inflater, R.layout.questiontype_text, null, false, component);
  }

  public static QuestiontypeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from questiontype_text.
    return (QuestiontypeTextBinding)bind(component, view, R.layout.questiontype_text);
  }
}
