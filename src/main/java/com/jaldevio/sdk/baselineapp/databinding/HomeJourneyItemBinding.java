/*
 * Declares the binding type for the home_journey_item layout and holds a bindable
 * JourneyItemViewModel. It exposes five views as public fields: a TintableImageView, the imgNext
 * image, the rlMain relative layout and two text views. All inflate and bind factories go through
 * ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass supplies
 * setModel.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.home.JourneyItemViewModel;
import com.jaldevio.sdk.baselineapp.views.TintableImageView;

public abstract class HomeJourneyItemBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the subclass's mapped view array; the subclass fills and
   * colours them from the model.
   */
  @NonNull
  public final TintableImageView imageView2;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setModel and read on each executeBindings pass.
   */
  @Bindable
  protected JourneyItemViewModel mModel;

  protected HomeJourneyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TintableImageView imageView2, ImageView imgNext, RelativeLayout rlMain, TextView textView2,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imgNext = imgNext;
    this.rlMain = rlMain;
    this.textView2 = textView2;
    this.title = title;
  }

  public abstract void setModel(JourneyItemViewModel model);

  public JourneyItemViewModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the inflated row is added to root; the single-argument form has no
   * parent at all.
   */
  public static HomeJourneyItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeJourneyItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<HomeJourneyItemBinding>inflateInternal(inflater, R.layout.home_journey_item, root, attachToRoot, component);
  }

  public static HomeJourneyItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeJourneyItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<HomeJourneyItemBinding>inflateInternal(inflater, R.layout.home_journey_item, null, false, component);
  }

  /**
   * Binds to a view of this layout that already exists instead of inflating one.
   */
  public static HomeJourneyItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeJourneyItemBinding bind(View view, Object component) {
    return (HomeJourneyItemBinding)bind(component, view, R.layout.home_journey_item);
  }
}
