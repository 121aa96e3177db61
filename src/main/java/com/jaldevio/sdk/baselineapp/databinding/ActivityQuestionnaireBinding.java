/*
 * Declares a typed field for each view in activity_questionnaire and holds the QuestionnaireVM
 * variable that a concrete subclass binds to them. The subclass finds the views and passes them to
 * the constructor, and it implements setVm. getVm only reads mVm back. The static inflate and bind
 * overloads all resolve to the activity_questionnaire layout id, with the default component or an
 * explicit one.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireVM;
import com.jaldevio.sdk.baselineapp.views.LockableViewPager;

/**
 * Abstract binding for the questionnaire screen: the page pager, the instructions, the previous
 * and next buttons with their bar, and the included toolbar, driven by a QuestionnaireVM.
 */
public abstract class ActivityQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrev;

  @NonNull
  public final RelativeLayout coordinator;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LockableViewPager vpMain;

  @Bindable
  protected QuestionnaireVM mVm;

  protected ActivityQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, Button btnPrev, RelativeLayout coordinator,
      TextView instructions, LinearLayout llButtons, ToolbarBinding toolbar,
      LockableViewPager vpMain) {
    // The local field count says how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.coordinator = coordinator;
    this.instructions = instructions;
    this.llButtons = llButtons;
    this.toolbar = toolbar;
    this.vpMain = vpMain;
  }

  /**
   * Abstract because only the concrete subclass knows which expressions depend on the view model.
   * The annotation allows null.
   */
  public abstract void setVm(@Nullable QuestionnaireVM vm);

  @Nullable
  public QuestionnaireVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_questionnaire and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_questionnaire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root is detached, and no parent's layout
    // params are applied.
    return ViewDataBinding.<ActivityQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_questionnaire, null, false, component);
  }

  @NonNull
  public static ActivityQuestionnaireBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_questionnaire. The cast narrows the base binding
    // returned for that id.
    return (ActivityQuestionnaireBinding)bind(component, view, R.layout.activity_questionnaire);
  }
}
