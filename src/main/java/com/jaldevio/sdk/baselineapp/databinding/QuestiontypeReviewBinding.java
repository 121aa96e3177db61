/*
 * Abstract binding for the questiontype_review layout. It keeps the bindable ReviewModel in mVm
 * and exposes the root LinearLayout as a public field. Static factories inflate that layout or
 * bind to a view already inflated from it, using the default component when none is given, and the
 * subclass implements setVm.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.types.review.ReviewModel;

public abstract class QuestiontypeReviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @Bindable
  protected ReviewModel mVm;

  protected QuestiontypeReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }

  public abstract void setVm(@Nullable ReviewModel vm);

  @Nullable
  public ReviewModel getVm() {
    return mVm;
  }

  @NonNull
  public static QuestiontypeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent when no component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestiontypeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestiontypeReviewBinding>inflateInternal(inflater, R.layout.questiontype_review, root, attachToRoot, component);
  }

  @NonNull
  public static QuestiontypeReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestiontypeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root detached, without layout parameters
    // from a parent.
    return ViewDataBinding.<QuestiontypeReviewBinding>inflateInternal(inflater, R.layout.questiontype_review, null, false, component);
  }

  public static QuestiontypeReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for the questiontype_review layout id; the cast relies
    // on the view having been inflated from that layout.
    return (QuestiontypeReviewBinding)bind(component, view, R.layout.questiontype_review);
  }
}
