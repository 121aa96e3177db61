/*
 * Declares the dropdown question binding: it exposes the dropdown TextView and the bound
 * DropDownModel, and its subclass supplies setModel. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.questiontype_dropdown. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.types.select.DropDownModel;

public abstract class QuestiontypeDropdownBinding extends ViewDataBinding {
  @NonNull
  public final TextView dropdown;

  @Bindable
  protected DropDownModel mModel;

  protected QuestiontypeDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dropdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdown = dropdown;
  }

  public abstract void setModel(@Nullable DropDownModel model);

  @Nullable
  public DropDownModel getModel() {
    return mModel;
  }

  @NonNull
  public static QuestiontypeDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with a non-null root and attachToRoot false, root only
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestiontypeDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestiontypeDropdownBinding>inflateInternal(inflater, R.layout.questiontype_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static QuestiontypeDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestiontypeDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<QuestiontypeDropdownBinding>inflateInternal(inflater, R.layout.questiontype_dropdown, null, false, component);
  }

  public static QuestiontypeDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a questiontype_dropdown layout, because the layout id is used
    // to build the binding and the result is cast to this type.
    return (QuestiontypeDropdownBinding)bind(component, view, R.layout.questiontype_dropdown);
  }
}
