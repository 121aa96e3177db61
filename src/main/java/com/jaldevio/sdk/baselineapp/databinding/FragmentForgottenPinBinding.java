/*
 * Declares the binding type for the fragment_forgotten_pin layout. It holds the coordinator and
 * securityAnswerEntry views and a bindable ForgottenPinVM, and leaves setModel to a subclass that
 * pushes the model's values into the views. Every static factory routes to
 * ViewDataBinding.inflateInternal or bind with the same layout resource. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). Callers inflate or bind first and then
 * call setModel, so the views have data to show.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.settings.ForgottenPinVM;

public abstract class FragmentForgottenPinBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText securityAnswerEntry;

  /**
   * Read by getModel and by the subclasses' binding and click code. In the subclasses it is
   * assigned only in setModel, which also registers for the model's change events.
   */
  @Bindable
  protected ForgottenPinVM mModel;

  /**
   * _localFieldCount is how many observable slots a subclass may watch through updateRegistration,
   * and both subclasses pass 3. The view arguments are stored as given, so a subclass can pass
   * null for a view it does not have.
   */
  protected FragmentForgottenPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, EditText securityAnswerEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.securityAnswerEntry = securityAnswerEntry;
  }

  public abstract void setModel(@Nullable ForgottenPinVM model);

  @Nullable
  public ForgottenPinVM getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentForgottenPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgottenPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgottenPinBinding>inflateInternal(inflater, R.layout.fragment_forgotten_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgottenPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgottenPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<FragmentForgottenPinBinding>inflateInternal(inflater, R.layout.fragment_forgotten_pin, null, false, component);
  }

  public static FragmentForgottenPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgottenPinBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one. The cast assumes the view was
    // inflated from fragment_forgotten_pin.
    return (FragmentForgottenPinBinding)bind(component, view, R.layout.fragment_forgotten_pin);
  }
}
