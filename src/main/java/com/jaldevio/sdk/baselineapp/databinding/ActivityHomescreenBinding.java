/*
 * Declares the home screen's typed view fields and a HomeVM model slot, leaving setModel for each
 * subclass to implement. The static inflate and bind overloads funnel into ViewDataBinding with
 * R.layout.activity_homescreen. The concrete binding built there fills every view field through
 * the protected constructor. The model travels only through setModel and getModel, which returns
 * whatever was last stored in mModel, or null before any call.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.home.HomeVM;

/**
 * Abstract binding for the home screen, shared by the default and the layout-iw (right-to-left)
 * implementations; both pass the same views in the same order.
 */
public abstract class ActivityHomescreenBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ClockContainer;

  @NonNull
  public final RelativeLayout TabContainer;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * date, day and time are TextClock views, which keep their own text current; nothing shown here
   * writes to them.
   */
  @NonNull
  public final TextClock date;

  @NonNull
  public final TextClock day;

  @NonNull
  public final AppCompatImageView drawerIcon;

  @NonNull
  public final AppCompatImageView ivDetails;

  @NonNull
  public final AppCompatImageView ivLogout;

  @NonNull
  public final AppCompatImageView ivMessages;

  @NonNull
  public final AppCompatImageView ivQuestion;

  @NonNull
  public final AppCompatImageView ivSendData;

  @NonNull
  public final RelativeLayout rlArcImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextClock time;

  /**
   * The pager is typed as View here; HomeActivity finds it by id as a ViewPager2.
   */
  @NonNull
  public final View vpMain;

  @Bindable
  protected HomeVM mModel;

  /**
   * Subclasses must pass the views in exactly this order; several neighbours share a type, such as
   * date and day or ivDetails and ivLogout, so a reordering would compile and silently swap views.
   */
  protected ActivityHomescreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ClockContainer, RelativeLayout TabContainer, AppBarLayout appBar,
      NestedScrollView bottomSheet, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinator, TextClock date, TextClock day, AppCompatImageView drawerIcon,
      AppCompatImageView ivDetails, AppCompatImageView ivLogout, AppCompatImageView ivMessages,
      AppCompatImageView ivQuestion, AppCompatImageView ivSendData, RelativeLayout rlArcImage,
      TabLayout tabLayout, TextClock time, View vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClockContainer = ClockContainer;
    this.TabContainer = TabContainer;
    this.appBar = appBar;
    this.bottomSheet = bottomSheet;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.date = date;
    this.day = day;
    this.drawerIcon = drawerIcon;
    this.ivDetails = ivDetails;
    this.ivLogout = ivLogout;
    this.ivMessages = ivMessages;
    this.ivQuestion = ivQuestion;
    this.ivSendData = ivSendData;
    this.rlArcImage = rlArcImage;
    this.tabLayout = tabLayout;
    this.time = time;
    this.vpMain = vpMain;
  }

  /**
   * Each implementation decides whether storing the model also marks bits and requests a rebind.
   */
  public abstract void setModel(@Nullable HomeVM model);

  @Nullable
  public HomeVM getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ActivityHomescreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomescreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The mapper picks the default or layout-iw implementation from the inflated root's tag.
    return ViewDataBinding.<ActivityHomescreenBinding>inflateInternal(inflater, R.layout.activity_homescreen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomescreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomescreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the default
    // component is used.
    return ViewDataBinding.<ActivityHomescreenBinding>inflateInternal(inflater, R.layout.activity_homescreen, null, false, component);
  }

  @NonNull
  public static ActivityHomescreenBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_homescreen, since the base looks
    // up the binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomescreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomescreenBinding)bind(component, view, R.layout.activity_homescreen);
  }
}
