/*
 * Declares the bindable surface of the questionnaire-page layout: the RecyclerView rvMain, the
 * view model in mVm, and static inflate and bind helpers that create or attach the binding. Every
 * inflate overload ends in inflateInternal with the fragment_questionnaire_page layout. The
 * overloads without a component use DataBindingUtil's default one, and bind casts the base class
 * result. setVm is abstract, so the concrete subclass decides how the view model is observed and
 * rebound.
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
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageVM;

public abstract class FragmentQuestionnairePageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMain;

  @Bindable
  protected QuestionnairePageVM mVm;

  /**
   * rvMain comes from the subclass constructor, taken from the inflated views; _localFieldCount is
   * the number of observable slots the subclass registers.
   */
  protected FragmentQuestionnairePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMain = rvMain;
  }

  public abstract void setVm(@Nullable QuestionnairePageVM vm);

  @Nullable
  public QuestionnairePageVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQuestionnairePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionnairePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionnairePageBinding>inflateInternal(inflater, R.layout.fragment_questionnaire_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionnairePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionnairePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentQuestionnairePageBinding>inflateInternal(inflater, R.layout.fragment_questionnaire_page, null, false, component);
  }

  public static FragmentQuestionnairePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionnairePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionnairePageBinding)bind(component, view, R.layout.fragment_questionnaire_page);
  }
}
