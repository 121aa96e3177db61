/*
 * Abstract binding for the activity_site_auth layout. It exposes three buttons and the logo image
 * as fields and holds the SiteAuthVM under the bindable name model. Every inflate and bind factory
 * ends in a ViewDataBinding call with R.layout.activity_site_auth, and the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). getModel reads the model, while
 * storing it and reacting to it is left to the subclass's setModel.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.site.auth.SiteAuthVM;

public abstract class ActivitySiteAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button forgottenPasswordBtn;

  @NonNull
  public final Button gssoBtn;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final ImageView logo;

  /**
   * Stays null until a model is stored, and getModel returns it as is.
   */
  @Bindable
  protected SiteAuthVM mModel;

  /**
   * The subclass passes in the views after it maps the layout, and these fields keep them for the
   * life of the binding.
   */
  protected ActivitySiteAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button forgottenPasswordBtn, Button gssoBtn, Button loginBtn, ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgottenPasswordBtn = forgottenPasswordBtn;
    this.gssoBtn = gssoBtn;
    this.loginBtn = loginBtn;
    this.logo = logo;
  }

  @NonNull
  public static ActivitySiteAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component; root and attachToRoot have
    // the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySiteAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySiteAuthBinding>inflateInternal(inflater, R.layout.activity_site_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySiteAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySiteAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivitySiteAuthBinding>inflateInternal(inflater, R.layout.activity_site_auth, null, false, component);
  }

  public static ActivitySiteAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySiteAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_site_auth view and casts the result to this type.
    return (ActivitySiteAuthBinding)bind(component, view, R.layout.activity_site_auth);
  }

  @Nullable
  public SiteAuthVM getModel() {
    return mModel;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and when the views are
   * rebound.
   */
  public abstract void setModel(@Nullable SiteAuthVM model);
}
