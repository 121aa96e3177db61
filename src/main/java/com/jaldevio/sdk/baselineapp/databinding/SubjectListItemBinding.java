/*
 * Gives typed access to one subject list row: the five views with ids as final fields, the model
 * variable, and static factories that either inflate R.layout.subject_list_item or wrap a row
 * already inflated from it. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated overloads, which do the work through
 * ViewDataBinding.inflateInternal or bind. A subclass implements setModel and supplies the located
 * views to the constructor.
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
import com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListModel;

/**
 * Abstract binding for one R.layout.subject_list_item row. The root has an id, so it is a field
 * (rlMain) like the other four views.
 */
public abstract class SubjectListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgSyncPending;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvSubjectNumber;

  /**
   * Written by setModel in the subclass; getModel returns it as stored, which is null until a
   * model is set.
   */
  @Bindable
  protected SubjectListModel mModel;

  /**
   * The subclass hands over views it has already located, along with the number of observed fields
   * it tracks in _localFieldCount.
   */
  protected SubjectListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, ImageView imgSyncPending, RelativeLayout rlMain, TextView tvSubjectName,
      TextView tvSubjectNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.imgSyncPending = imgSyncPending;
    this.rlMain = rlMain;
    this.tvSubjectName = tvSubjectName;
    this.tvSubjectNumber = tvSubjectNumber;
  }

  public abstract void setModel(@Nullable SubjectListModel model);

  @Nullable
  public SubjectListModel getModel() {
    return mModel;
  }

  @NonNull
  public static SubjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubjectListItemBinding>inflateInternal(inflater, R.layout.subject_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's layout params are not resolved against any container and
    // the row is left unattached.
    return ViewDataBinding.<SubjectListItemBinding>inflateInternal(inflater, R.layout.subject_list_item, null, false, component);
  }

  @NonNull
  public static SubjectListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a row inflated from R.layout.subject_list_item.
    return (SubjectListItemBinding)bind(component, view, R.layout.subject_list_item);
  }
}
