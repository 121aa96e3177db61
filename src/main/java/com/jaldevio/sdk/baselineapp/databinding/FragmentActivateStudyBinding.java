/*
 * Gives typed access to the study activation screen's keypad, PIN entry and barcode scanner views
 * and to its ActivateStudyVM. It creates instances by inflating or binding
 * R.layout.fragment_activate_study. Every factory overload ends in the library's inflateInternal
 * or bind with that layout id, using the default binding component unless one is passed. The
 * concrete subclass supplies setVm and all view updates.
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
import com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateStudyVM;
import com.jaldevio.sdk.baselineapp.views.BarcodeScanner;
import com.jaldevio.sdk.baselineapp.views.KeypadView;
import com.jaldevio.sdk.baselineapp.views.PinEntryView;

public abstract class FragmentActivateStudyBinding extends ViewDataBinding {
  @NonNull
  public final KeypadView keypadView;

  @NonNull
  public final PinEntryView studyCode;

  @NonNull
  public final BarcodeScanner zxingBarcodeScanner;

  /**
   * Read by getVm; only the subclass's setVm assigns it.
   */
  @Bindable
  protected ActivateStudyVM mVm;

  /**
   * The views arrive already located in the layout; _localFieldCount is how many observable slots
   * the subclass watches.
   */
  protected FragmentActivateStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeypadView keypadView, PinEntryView studyCode, BarcodeScanner zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keypadView = keypadView;
    this.studyCode = studyCode;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  public abstract void setVm(@Nullable ActivateStudyVM vm);

  @Nullable
  public ActivateStudyVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentActivateStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivateStudyBinding>inflateInternal(inflater, R.layout.fragment_activate_study, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentActivateStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivateStudyBinding>inflateInternal(inflater, R.layout.fragment_activate_study, null, false, component);
  }

  @NonNull
  public static FragmentActivateStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_activate_study layout; the bound result is cast to
   * this type.
   */
  @NonNull
  @Deprecated
  public static FragmentActivateStudyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActivateStudyBinding)bind(component, view, R.layout.fragment_activate_study);
  }
}
