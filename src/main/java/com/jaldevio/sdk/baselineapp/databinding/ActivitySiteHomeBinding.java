/*
 * Abstract binding for the site home layout, holding a SiteHomeActivityVM that a subclass stores
 * through setModel and getModel returns. The static inflate and bind methods create a binding from
 * the R.layout.activity_site_home layout or attach one to an existing view. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the overloads that take one.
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

import com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivityVM;

public abstract class ActivitySiteHomeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SiteHomeActivityVM mModel;

  /**
   * The local field count is forwarded unchanged; this class declares no view fields of its own.
   */
  protected ActivitySiteHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
      super(_bindingComponent, _root, _localFieldCount
          );
  }
  public abstract void setModel(@Nullable SiteHomeActivityVM Model);

      /**
       * Returns whatever the implementation last stored in mModel, or null before any model has
       * been set.
       */
      @Nullable
      public SiteHomeActivityVM getModel() {
          return mModel;
      }
  @NonNull
  public static ActivitySiteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot are passed through, so the inflated root is added to the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
  * Receives the DataBindingComponent instance as type Object.
  * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_site_home, root, attachToRoot, component)
  *              instead.
  */
  @Deprecated
  @NonNull
  public static ActivitySiteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySiteHomeBinding>inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.activity_site_home, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySiteHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
  * Receives the DataBindingComponent instance as type Object.
  * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_site_home, null, false, component)
  *              instead.
  */
  @Deprecated
  @NonNull
  public static ActivitySiteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root view is not
    // attached to any view group.
    return ViewDataBinding.<ActivitySiteHomeBinding>inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.activity_site_home, null, false, component);
  }
  @NonNull
  public static ActivitySiteHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
  * Receives the DataBindingComponent instance as type Object.
  * @Deprecated Use DataBindingUtil.bind(view, component)
  *              instead.
  */
  @Deprecated
  @NonNull
  public static ActivitySiteHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up or creates the binding for this layout on the view, and the
    // result is cast to this type.
    return (ActivitySiteHomeBinding)bind(component, view, com.jaldevio.sdk.baselineapp.R.layout.activity_site_home);
  }
}
