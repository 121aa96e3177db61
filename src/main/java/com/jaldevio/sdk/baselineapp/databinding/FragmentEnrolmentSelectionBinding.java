/*
 * Declares the binding for the fragment_enrolment_selection layout. It holds the activation-code
 * button, the tvOr text view and an EnrolmentSelectionVM, and leaves setVm to a concrete subclass.
 * Every inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.EnrolmentSelectionVM;

public abstract class FragmentEnrolmentSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button activationCodeButton;

  @NonNull
  public final TextView tvOr;

  @Bindable
  protected EnrolmentSelectionVM mVm;

  /**
   * The subclass passes its observable slot count and the two views it located; both views are
   * stored in final fields.
   */
  protected FragmentEnrolmentSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button activationCodeButton, TextView tvOr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationCodeButton = activationCodeButton;
    this.tvOr = tvOr;
  }

  /**
   * Abstract here; getVm simply returns mVm, which stays null until something assigns it.
   */
  public abstract void setVm(@Nullable EnrolmentSelectionVM vm);

  @Nullable
  public EnrolmentSelectionVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEnrolmentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnrolmentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent; attachToRoot decides whether the new root is added to that
    // parent.
    return ViewDataBinding.<FragmentEnrolmentSelectionBinding>inflateInternal(inflater, R.layout.fragment_enrolment_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnrolmentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnrolmentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any parent.
    return ViewDataBinding.<FragmentEnrolmentSelectionBinding>inflateInternal(inflater, R.layout.fragment_enrolment_selection, null, false, component);
  }

  @NonNull
  public static FragmentEnrolmentSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnrolmentSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from fragment_enrolment_selection; the cast assumes the
    // base call returns this binding type.
    return (FragmentEnrolmentSelectionBinding)bind(component, view, R.layout.fragment_enrolment_selection);
  }
}
