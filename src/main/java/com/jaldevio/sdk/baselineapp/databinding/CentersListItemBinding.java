/*
 * Holds the view references and the SiteListModel for the centers_list_item layout (an icon, a
 * main RelativeLayout and two TextViews) and offers static factories that create a binding for it.
 * The inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated Object-taking versions, which go through inflateInternal or bind with
 * the layout id. setModel is left to a subclass, and getModel returns whatever that subclass
 * stored in mModel.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.site.sitelist.SiteListModel;

public abstract class CentersListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tvSiteName;

  @NonNull
  public final TextView tvSiteText;

  @Bindable
  protected SiteListModel mModel;

  /**
   * Only stores the four views; the superclass receives the component, the root and the count of
   * observed local fields.
   */
  protected CentersListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, RelativeLayout llMain, TextView tvSiteName, TextView tvSiteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.llMain = llMain;
    this.tvSiteName = tvSiteName;
    this.tvSiteText = tvSiteText;
  }

  public abstract void setModel(@Nullable SiteListModel model);

  @Nullable
  public SiteListModel getModel() {
    // Null until a subclass's setModel stores a model.
    return mModel;
  }

  @NonNull
  public static CentersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.centers_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CentersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated layout to root right away.
    return ViewDataBinding.<CentersListItemBinding>inflateInternal(inflater, R.layout.centers_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CentersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.centers_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CentersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CentersListItemBinding>inflateInternal(inflater, R.layout.centers_list_item, null, false, component);
  }

  @NonNull
  public static CentersListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CentersListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view using the centers_list_item layout id and casts
    // the result to this type.
    return (CentersListItemBinding)bind(component, view, R.layout.centers_list_item);
  }
}
