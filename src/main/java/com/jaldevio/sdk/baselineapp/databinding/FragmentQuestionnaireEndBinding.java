/*
 * Declares the bindable surface of the questionnaire-end layout: a public linearLayout view, the
 * view model held in mVm, and static inflate and bind helpers that create or attach the binding.
 * Every inflate overload ends in inflateInternal with the fragment_questionnaire_end layout, and
 * bind casts the base class result. The overloads without a component pass DataBindingUtil's
 * default one. setVm is left to the concrete subclass, which also schedules the rebind.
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
import com.jaldevio.sdk.baselineapp.questionnaires.questionnaire_end.QuestionnaireEndVM;

public abstract class FragmentQuestionnaireEndBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @Bindable
  protected QuestionnaireEndVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected FragmentQuestionnaireEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }

  public abstract void setVm(@Nullable QuestionnaireEndVM vm);

  @Nullable
  public QuestionnaireEndVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQuestionnaireEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionnaireEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<FragmentQuestionnaireEndBinding>inflateInternal(inflater, R.layout.fragment_questionnaire_end, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionnaireEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionnaireEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentQuestionnaireEndBinding>inflateInternal(inflater, R.layout.fragment_questionnaire_end, null, false, component);
  }

  public static FragmentQuestionnaireEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionnaireEndBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionnaireEndBinding)bind(component, view, R.layout.fragment_questionnaire_end);
  }
}
