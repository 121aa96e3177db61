/*
 * Abstract binding for the questiontype_datetime layout that holds a DateTimeModel in mModel, with
 * setModel left to a subclass. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component to its counterpart, which inflates or binds
 * R.layout.questiontype_datetime and casts the result to this type.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.types.datetime.DateTimeModel;

public abstract class QuestiontypeDatetimeBinding extends androidx.databinding.ViewDataBinding {

    @androidx.databinding.Bindable
    protected DateTimeModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected QuestiontypeDatetimeBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setModel(@Nullable DateTimeModel Model);

    /**
     * Returns the last model stored by the subclass's setModel, or null before any is set.
     */
    public DateTimeModel getModel() {
        return mModel;
    }
  @NonNull
  public static QuestiontypeDatetimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static QuestiontypeDatetimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
    // Passes root and attachToRoot through, so the caller decides whether the inflated layout is
    // added to root.
    return (QuestiontypeDatetimeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.questiontype_datetime, root, attachToRoot, component);
  }
  @NonNull
  public static QuestiontypeDatetimeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static QuestiontypeDatetimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return (QuestiontypeDatetimeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.questiontype_datetime, null, false, component);
  }
  @NonNull
  public static QuestiontypeDatetimeBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static QuestiontypeDatetimeBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
    // The cast assumes the view was inflated from this layout, so its binding has this type.
    return (QuestiontypeDatetimeBinding)bind(component, view, R.layout.questiontype_datetime);
  }
}
