/*
 * Declares the view fields and the model slot for the yes/no question layout, and gives static
 * ways to get a binding for it. Every inflate overload inflates R.layout.questiontype_yesno
 * through inflateInternal, and bind wraps an existing view of that layout. A concrete subclass
 * supplies setModel and passes the views into the constructor.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.types.yesno.YesNoModel;
import com.jaldevio.sdk.baselineapp.questionnaires.view.BoolButton;

public abstract class QuestiontypeYesnoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final BoolButton noButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final BoolButton yesButton;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel, so it stays null until
   * a model is set.
   */
  @Bindable
  protected YesNoModel mModel;

  protected QuestiontypeYesnoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, BoolButton noButton, TextView title, BoolButton yesButton) {
    // _localFieldCount is the number of observer slots the subclass registers observables in.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.noButton = noButton;
    this.title = title;
    this.yesButton = yesButton;
  }

  public abstract void setModel(@Nullable YesNoModel model);

  @Nullable
  public YesNoModel getModel() {
    return mModel;
  }

  @NonNull
  public static QuestiontypeYesnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QuestiontypeYesnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<QuestiontypeYesnoBinding>inflateInternal(inflater, R.layout.questiontype_yesno, root, attachToRoot, component);
  }

  @NonNull
  public static QuestiontypeYesnoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QuestiontypeYesnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<QuestiontypeYesnoBinding>inflateInternal(inflater, R.layout.questiontype_yesno, null, false, component);
  }

  public static QuestiontypeYesnoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static QuestiontypeYesnoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a questiontype_yesno layout, and the binding obtained for it is
    // cast to this type.
    return (QuestiontypeYesnoBinding)bind(component, view, R.layout.questiontype_yesno);
  }
}
