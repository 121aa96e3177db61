/*
 * Gives typed access to the subject activation screen's keypad and barcode scanner views and to
 * its ActivateSubjectVM. It builds instances by inflating or binding
 * R.layout.fragment_activate_subject. Every factory overload ends in the library's inflateInternal
 * or bind with that layout id, using the default binding component unless one is passed. setVm and
 * the view updates are left to a concrete subclass.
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
import com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateSubjectVM;
import com.jaldevio.sdk.baselineapp.views.BarcodeScanner;
import com.jaldevio.sdk.baselineapp.views.KeypadView;

public abstract class FragmentActivateSubjectBinding extends ViewDataBinding {
  @NonNull
  public final KeypadView keypadView;

  @NonNull
  public final BarcodeScanner zxingBarcodeScanner;

  /**
   * Read by getVm; only the subclass's setVm assigns it.
   */
  @Bindable
  protected ActivateSubjectVM mVm;

  /**
   * The views arrive already located in the layout; _localFieldCount is how many observable slots
   * the subclass watches.
   */
  protected FragmentActivateSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KeypadView keypadView, BarcodeScanner zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keypadView = keypadView;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  public abstract void setVm(@Nullable ActivateSubjectVM vm);

  @Nullable
  public ActivateSubjectVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentActivateSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivateSubjectBinding>inflateInternal(inflater, R.layout.fragment_activate_subject, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentActivateSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivateSubjectBinding>inflateInternal(inflater, R.layout.fragment_activate_subject, null, false, component);
  }

  @NonNull
  public static FragmentActivateSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_activate_subject layout; the bound result is cast to
   * this type.
   */
  @NonNull
  @Deprecated
  public static FragmentActivateSubjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentActivateSubjectBinding)bind(component, view, R.layout.fragment_activate_subject);
  }
}
