/*
 * Gives typed access to one row of the all-questionnaires list: four views with ids as final
 * fields, the bound ViewAllQuestionnairesItemVM, and static factories that inflate
 * R.layout.view_all_questionnaires_list_item or wrap a row already inflated from it. The
 * non-deprecated factories only add the default binding component and then defer to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or bind. A subclass implements setModel and
 * locates the views passed to the constructor.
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
import com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewAllQuestionnairesItemVM;

/**
 * Abstract binding for one R.layout.view_all_questionnaires_list_item row, bound to a
 * ViewAllQuestionnairesItemVM.
 */
public abstract class ViewAllQuestionnairesListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMessages;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setModel in the subclass; getModel reads it back and returns null until a model is
   * given.
   */
  @Bindable
  protected ViewAllQuestionnairesItemVM mModel;

  /**
   * The subclass supplies the views it has located and, in _localFieldCount, the number of fields
   * it observes.
   */
  protected ViewAllQuestionnairesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgMessages, RelativeLayout item, TextView tvDetails,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMessages = imgMessages;
    this.item = item;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ViewAllQuestionnairesItemVM model);

  @Nullable
  public ViewAllQuestionnairesItemVM getModel() {
    return mModel;
  }

  @NonNull
  public static ViewAllQuestionnairesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAllQuestionnairesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ViewAllQuestionnairesListItemBinding>inflateInternal(inflater, R.layout.view_all_questionnaires_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAllQuestionnairesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAllQuestionnairesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the row stays detached.
    return ViewDataBinding.<ViewAllQuestionnairesListItemBinding>inflateInternal(inflater, R.layout.view_all_questionnaires_list_item, null, false, component);
  }

  @NonNull
  public static ViewAllQuestionnairesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAllQuestionnairesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a view_all_questionnaires_list_item row.
    return (ViewAllQuestionnairesListItemBinding)bind(component, view, R.layout.view_all_questionnaires_list_item);
  }
}
