/*
 * Abstract binding for the questiontype_radio_button layout. It holds the bindable
 * RadioButtonModel and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Subclasses implement setModel and perform the view updates.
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
import com.jaldevio.sdk.baselineapp.questionnaires.types.select.RadioButtonModel;

public abstract class QuestiontypeRadioButtonBinding extends ViewDataBinding {
  @Bindable
  protected RadioButtonModel mModel;

  protected QuestiontypeRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable RadioButtonModel model);

  @Nullable
  public RadioButtonModel getModel() {
    return mModel;
  }

  @NonNull
  public static QuestiontypeRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent, so a component set
    // globally applies to every binding created through them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestiontypeRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestiontypeRadioButtonBinding>inflateInternal(inflater, R.layout.questiontype_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static QuestiontypeRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned detached and
    // gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestiontypeRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestiontypeRadioButtonBinding>inflateInternal(inflater, R.layout.questiontype_radio_button, null, false, component);
  }

  public static QuestiontypeRadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestiontypeRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for the questiontype_radio_button layout id; the cast
    // relies on the view having been inflated from that layout.
    return (QuestiontypeRadioButtonBinding)bind(component, view, R.layout.questiontype_radio_button);
  }
}
