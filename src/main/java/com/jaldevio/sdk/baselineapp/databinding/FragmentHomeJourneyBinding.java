/*
 * Declares the binding type for the fragment_home_journey layout. It exposes the imgBar view and a
 * bindable JourneyVM, and leaves setModel to a subclass that applies the model to the views. Each
 * static factory hands the same layout resource to ViewDataBinding.inflateInternal or bind. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.home.JourneyVM;

public abstract class FragmentHomeJourneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBar;

  /**
   * Assigned by the subclass's setModel. Read back by getModel, by the subclass's binding code and
   * by its refresh callback.
   */
  @Bindable
  protected JourneyVM mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and it passes 2.
   * imgBar is stored exactly as the subclass passes it.
   */
  protected FragmentHomeJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBar = imgBar;
  }

  public abstract void setModel(@Nullable JourneyVM model);

  @Nullable
  public JourneyVM getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHomeJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeJourneyBinding>inflateInternal(inflater, R.layout.fragment_home_journey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is left detached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentHomeJourneyBinding>inflateInternal(inflater, R.layout.fragment_home_journey, null, false, component);
  }

  public static FragmentHomeJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists. The cast assumes it was inflated from
    // fragment_home_journey.
    return (FragmentHomeJourneyBinding)bind(component, view, R.layout.fragment_home_journey);
  }
}
