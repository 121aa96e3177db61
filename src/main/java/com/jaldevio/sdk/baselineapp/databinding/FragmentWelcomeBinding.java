/*
 * Declares the binding type for the fragment_welcome layout and holds a bindable WelcomeVM. It
 * exposes the layout's floating action button, relative layout and tvNext text view as public
 * fields. The static inflate and bind factories all resolve to ViewDataBinding.inflateInternal or
 * bind with that layout id. They return the concrete subclass the library creates, which
 * implements setVm.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.WelcomeVM;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the subclass's mapped view array and never reassigned
   * afterwards.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvNext;

  /**
   * Read by the subclass both when applying bindings and when a button click is dispatched.
   */
  @Bindable
  protected WelcomeVM mVm;

  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, RelativeLayout relativeLayout, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.relativeLayout = relativeLayout;
    this.tvNext = tvNext;
  }

  public abstract void setVm(WelcomeVM vm);

  public WelcomeVM getVm() {
    return mVm;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters
   * and the view stays detached.
   */
  public static FragmentWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  public static FragmentWelcomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  public static FragmentWelcomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding bind(View view, Object component) {
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
