/*
 * Exposes the views of the fragment_enrolment layout as public final fields and holds the bindable
 * EnrolmentFragmentVM model, while a concrete subclass supplies setModel. The constructor receives
 * each view and keeps it as a field, and the local field count is passed up to ViewDataBinding.
 * The static inflate and bind overloads all resolve to ViewDataBinding with
 * R.layout.fragment_enrolment. The overloads without a component fill it in with
 * DataBindingUtil.getDefaultComponent().
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolmentFragmentVM;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentEnrolmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnJourney;

  @NonNull
  public final Button btnJourneyGroup;

  @NonNull
  public final Button btnLanguage;

  @NonNull
  public final Button btnSite;

  @NonNull
  public final RecyclerView capturePoints;

  @NonNull
  public final LinearLayout coordinator;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView enterDetails;

  @NonNull
  public final TextInputLayout etSubjectName;

  @NonNull
  public final ImageView imgJourney;

  @NonNull
  public final ImageView imgJourneyGroup;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgSite;

  @NonNull
  public final ImageView imgSubjectName;

  @NonNull
  public final FloatingActionButton nextBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected EnrolmentFragmentVM mModel;

  /**
   * The views arrive in a fixed order that must match this parameter list, and each one is stored
   * unchanged, so a swapped argument silently binds the wrong widget.
   */
  protected FragmentEnrolmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnJourney, Button btnJourneyGroup, Button btnLanguage, Button btnSite,
      RecyclerView capturePoints, LinearLayout coordinator, View divider, TextView enterDetails,
      TextInputLayout etSubjectName, ImageView imgJourney, ImageView imgJourneyGroup,
      ImageView imgLanguage, ImageView imgSite, ImageView imgSubjectName,
      FloatingActionButton nextBtn, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJourney = btnJourney;
    this.btnJourneyGroup = btnJourneyGroup;
    this.btnLanguage = btnLanguage;
    this.btnSite = btnSite;
    this.capturePoints = capturePoints;
    this.coordinator = coordinator;
    this.divider = divider;
    this.enterDetails = enterDetails;
    this.etSubjectName = etSubjectName;
    this.imgJourney = imgJourney;
    this.imgJourneyGroup = imgJourneyGroup;
    this.imgLanguage = imgLanguage;
    this.imgSite = imgSite;
    this.imgSubjectName = imgSubjectName;
    this.nextBtn = nextBtn;
    this.scrollView = scrollView;
  }

  /**
   * Abstract, so how the model is stored and rebound is defined by the concrete subclass, not
   * here.
   */
  public abstract void setModel(@Nullable EnrolmentFragmentVM model);

  @Nullable
  public EnrolmentFragmentVM getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentEnrolmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnrolmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToParent is false, so the returned root stays detached from any
    // view group.
    return ViewDataBinding.<FragmentEnrolmentBinding>inflateInternal(inflater, R.layout.fragment_enrolment, null, false, component);
  }

  @NonNull
  public static FragmentEnrolmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the parent-aware overload below, but with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnrolmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; the parent must then be
    // non-null.
    return ViewDataBinding.<FragmentEnrolmentBinding>inflateInternal(inflater, R.layout.fragment_enrolment, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEnrolmentBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnrolmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_enrolment, since that layout id is what
    // the lookup is keyed on.
    return (FragmentEnrolmentBinding)bind(component, view, R.layout.fragment_enrolment);
  }
}
