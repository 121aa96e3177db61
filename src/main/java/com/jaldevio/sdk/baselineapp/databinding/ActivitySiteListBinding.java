/*
 * Declares the binding for the site list layout. It holds the RecyclerView, the included toolbar's
 * own binding and the SiteListActivityVM model, and leaves setModel to a subclass. Every static
 * inflate or bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_site_list, and fills in the default binding component when the caller passes
 * none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.site.sitelist.SiteListActivityVM;

public abstract class ActivitySiteListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sitelist;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected SiteListActivityVM mModel;

  protected ActivitySiteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sitelist, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sitelist = sitelist;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable SiteListActivityVM model);

  @Nullable
  public SiteListActivityVM getModel() {
    // Null until a model has been set.
    return mModel;
  }

  @NonNull
  public static ActivitySiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: when it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<ActivitySiteListBinding>inflateInternal(inflater, R.layout.activity_site_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySiteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivitySiteListBinding>inflateInternal(inflater, R.layout.activity_site_list, null, false, component);
  }

  public static ActivitySiteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static ActivitySiteListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from activity_site_list and casts the result to this type.
    return (ActivitySiteListBinding)bind(component, view, R.layout.activity_site_list);
  }
}
