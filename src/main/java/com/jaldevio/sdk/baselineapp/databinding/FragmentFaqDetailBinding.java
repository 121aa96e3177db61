/*
 * Declares the typed binding for fragment_faq_detail: two final TextView fields for an FAQ's
 * content and title, plus the FAQDetailVM model slot, which a concrete subclass binds. The static
 * inflate and bind entry points all hand R.layout.fragment_faq_detail to ViewDataBinding, and the
 * one-argument forms supply DataBindingUtil's default component.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.settings.FAQDetailVM;

/**
 * Binding for fragment_faq_detail: one FAQ's title and content, driven by FAQDetailVM.
 */
public abstract class FragmentFaqDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFaqContent;

  @NonNull
  public final TextView tvFaqTitle;

  @Bindable
  protected FAQDetailVM mModel;

  /**
   * The subclass passes its count of observable slots and the two text views it mapped.
   */
  protected FragmentFaqDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFaqContent, TextView tvFaqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFaqContent = tvFaqContent;
    this.tvFaqTitle = tvFaqTitle;
  }

  /**
   * The subclass registers for the model's changes and schedules a rebind.
   */
  public abstract void setModel(@Nullable FAQDetailVM model);

  @Nullable
  public FAQDetailVM getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqDetailBinding>inflateInternal(inflater, R.layout.fragment_faq_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is not attached anywhere.
   */
  @NonNull
  public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqDetailBinding>inflateInternal(inflater, R.layout.fragment_faq_detail, null, false, component);
  }

  /**
   * The view must come from fragment_faq_detail, or the cast does not hold.
   */
  @NonNull
  public static FragmentFaqDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaqDetailBinding)bind(component, view, R.layout.fragment_faq_detail);
  }
}
