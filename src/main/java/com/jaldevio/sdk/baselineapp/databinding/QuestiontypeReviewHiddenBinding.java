/*
 * Declares the binding type for the questiontype_review_hidden layout, with one bindable
 * ReviewModel kept in mVm. Subclasses store that model through setVm, and getVm returns it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload casts the result of binding an existing view. Overloads that take no component pass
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
import com.jaldevio.sdk.baselineapp.questionnaires.types.review.ReviewModel;

public abstract class QuestiontypeReviewHiddenBinding extends ViewDataBinding {
  @Bindable
  protected ReviewModel mVm;

  protected QuestiontypeReviewHiddenBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides what storing the model does; getVm returns whatever was last put in mVm,
   * which may be null.
   */
  public abstract void setVm(@Nullable ReviewModel vm);

  @Nullable
  public ReviewModel getVm() {
    return mVm;
  }

  @NonNull
  public static QuestiontypeReviewHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestiontypeReviewHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestiontypeReviewHiddenBinding>inflateInternal(inflater, R.layout.questiontype_review_hidden, root, attachToRoot, component);
  }

  @NonNull
  public static QuestiontypeReviewHiddenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestiontypeReviewHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<QuestiontypeReviewHiddenBinding>inflateInternal(inflater, R.layout.questiontype_review_hidden, null, false, component);
  }

  public static QuestiontypeReviewHiddenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeReviewHiddenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's root having been inflated from questiontype_review_hidden.
    return (QuestiontypeReviewHiddenBinding)bind(component, view, R.layout.questiontype_review_hidden);
  }
}
