/*
 * Holds the view references and the SubjectListActivityVM model for the activity_subject_list
 * layout, and offers static factories that create a binding for it. The inflate overloads without
 * a component fetch DataBindingUtil's default component and delegate to the deprecated
 * Object-taking versions, which call inflateInternal with the layout id. The bind pair works the
 * same way through bind(component, view, layoutId). The concrete subclass supplies setModel and
 * all view wiring; this class only stores what its constructor receives and returns mModel from
 * getModel.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListActivityVM;
import com.jaldevio.sdk.baselineapp.views.SwipeRecycler;

public abstract class ActivitySubjectListBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set exactly once by the constructor from the mapped view
   * array, so none of them can be reassigned later.
   */
  @NonNull
  public final LinearLayout EnrolledContainer;

  @NonNull
  public final RelativeLayout EnrolledHeaderContainer;

  @NonNull
  public final SwipeRecycler EnrolledRecyclerView;

  @NonNull
  public final LinearLayout WithdrawContainer;

  @NonNull
  public final RelativeLayout WithdrawHeaderContainer;

  @NonNull
  public final SwipeRecycler WithdrawRecyclerView;

  @NonNull
  public final ImageView imgIcon1;

  @NonNull
  public final ImageView imgIcon2;

  /**
   * Holds the included toolbar's own binding rather than a plain view; the subclass runs its
   * bindings and forwards the lifecycle owner to it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Written only by the subclass's setModel, and null until a model has been set.
   */
  @Bindable
  protected SubjectListActivityVM mModel;

  protected ActivitySubjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout EnrolledContainer, RelativeLayout EnrolledHeaderContainer,
      SwipeRecycler EnrolledRecyclerView, LinearLayout WithdrawContainer,
      RelativeLayout WithdrawHeaderContainer, SwipeRecycler WithdrawRecyclerView,
      ImageView imgIcon1, ImageView imgIcon2, ToolbarBinding toolbar) {
    // _localFieldCount sizes the superclass's table of observed fields; the subclass passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.EnrolledContainer = EnrolledContainer;
    this.EnrolledHeaderContainer = EnrolledHeaderContainer;
    this.EnrolledRecyclerView = EnrolledRecyclerView;
    this.WithdrawContainer = WithdrawContainer;
    this.WithdrawHeaderContainer = WithdrawHeaderContainer;
    this.WithdrawRecyclerView = WithdrawRecyclerView;
    this.imgIcon1 = imgIcon1;
    this.imgIcon2 = imgIcon2;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the model in mModel so that getModel returns it.
   */
  public abstract void setModel(@Nullable SubjectListActivityVM model);

  @Nullable
  public SubjectListActivityVM getModel() {
    // Returns the last model passed to setModel, or null if none was set.
    return mModel;
  }

  @NonNull
  public static ActivitySubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_subject_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubjectListBinding>inflateInternal(inflater, R.layout.activity_subject_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_subject_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubjectListBinding>inflateInternal(inflater, R.layout.activity_subject_list, null, false, component);
  }

  @NonNull
  public static ActivitySubjectListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySubjectListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubjectListBinding)bind(component, view, R.layout.activity_subject_list);
  }
}
