/*
 * Declares the views of one queued questionnaire list row (an image, the row container, and
 * details and title text) plus its model slot. It also offers static inflate and bind helpers for
 * R.layout.queued_questionnaire_list_item. A concrete subclass implements setModel and hands the
 * four views to the constructor, and getModel returns whatever was last stored in mModel.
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
import com.jaldevio.sdk.baselineapp.subject.syncingdata.QueuedQuestionnaireListItemVM;

public abstract class QueuedQuestionnaireListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMessages;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass's setModel and returned as is by getModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected QueuedQuestionnaireListItemVM mModel;

  protected QueuedQuestionnaireListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgMessages, RelativeLayout item, TextView tvDetails,
      TextView tvTitle) {
    // _localFieldCount tells the superclass how many observer slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMessages = imgMessages;
    this.item = item;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable QueuedQuestionnaireListItemVM model);

  @Nullable
  public QueuedQuestionnaireListItemVM getModel() {
    return mModel;
  }

  @NonNull
  public static QueuedQuestionnaireListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QueuedQuestionnaireListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; with root null it is not
    // attached anywhere.
    return ViewDataBinding.<QueuedQuestionnaireListItemBinding>inflateInternal(inflater, R.layout.queued_questionnaire_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static QueuedQuestionnaireListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QueuedQuestionnaireListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as a list adapter would need for a row it
    // places itself.
    return ViewDataBinding.<QueuedQuestionnaireListItemBinding>inflateInternal(inflater, R.layout.queued_questionnaire_list_item, null, false, component);
  }

  public static QueuedQuestionnaireListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static QueuedQuestionnaireListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a queued_questionnaire_list_item layout; the binding found or
    // created for it is cast to this type.
    return (QueuedQuestionnaireListItemBinding)bind(component, view, R.layout.queued_questionnaire_list_item);
  }
}
