/*
 * Declares the binding type for the site admin layout: four non-null view references, a bindable
 * SiteAdminVM, and static inflate and bind factories. Every factory goes through ViewDataBinding
 * with R.layout.fragment_site_admin, so the concrete binding that comes back is decided by that
 * layout. Overloads without a component use DataBindingUtil's default component.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM;

public abstract class FragmentSiteAdminBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottompanel;

  @NonNull
  public final LinearLayout coordinator;

  @NonNull
  public final ScrollView scrollingContent;

  @NonNull
  public final LinearLayout titleBar;

  /**
   * Subclasses store the model here in setVm; getVm returns it as it is, or null before one is
   * set.
   */
  @Bindable
  protected SiteAdminVM mVm;

  /**
   * The view fields are final and set only here, so they cannot change for the life of the
   * binding.
   */
  protected FragmentSiteAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottompanel, LinearLayout coordinator, ScrollView scrollingContent,
      LinearLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottompanel = bottompanel;
    this.coordinator = coordinator;
    this.scrollingContent = scrollingContent;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable SiteAdminVM vm);

  @Nullable
  public SiteAdminVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSiteAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiteAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return ViewDataBinding.<FragmentSiteAdminBinding>inflateInternal(inflater, R.layout.fragment_site_admin, root, attachToRoot, component);  }

  @NonNull
  public static FragmentSiteAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiteAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the layout is inflated without a parent and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentSiteAdminBinding>inflateInternal(inflater, R.layout.fragment_site_admin, null, false, component);  }

  public static FragmentSiteAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiteAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must already hold the fragment_site_admin layout; the cast
    // assumes the lookup produced this binding type.
    return (FragmentSiteAdminBinding)bind(component, view, R.layout.fragment_site_admin);  }
}
