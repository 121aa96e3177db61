/*
 * Declares the binding for the fragment_subject_login layout: it holds the LoginSubjectVM variable
 * and the PinEntryView, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component. All of them end in inflateInternal or bind with R.layout.fragment_subject_login and
 * cast the result to this type.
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
import com.jaldevio.sdk.baselineapp.subject.activation.sections.LoginSubjectVM;
import com.jaldevio.sdk.baselineapp.views.PinEntryView;

public abstract class FragmentSubjectLoginBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected LoginSubjectVM mVm;

  /**
   * PIN display view supplied by the subclass at construction; it is final, so it stays the same
   * view for the binding's lifetime.
   */
  @NonNull
  public final PinEntryView createPin;

  /**
   * _localFieldCount tells the base class how many observables the subclass can watch at once.
   */
  protected FragmentSubjectLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PinEntryView createPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createPin = createPin;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind; getVm returns whatever was last
   * passed, null included.
   */
  public abstract void setVm(
      @Nullable LoginSubjectVM Vm);

  @Nullable
  public LoginSubjectVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static FragmentSubjectLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSubjectLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSubjectLoginBinding)ViewDataBinding.<FragmentSubjectLoginBinding>inflateInternal(inflater, R.layout.fragment_subject_login, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentSubjectLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSubjectLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSubjectLoginBinding)ViewDataBinding.<FragmentSubjectLoginBinding>inflateInternal(inflater, R.layout.fragment_subject_login, null, false, component);
  }
  /**
   * Wraps a view that was already inflated from this layout instead of creating a new one.
   */
  @NonNull
  public static FragmentSubjectLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSubjectLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubjectLoginBinding)bind(component, view, R.layout.fragment_subject_login);
  }
}
