/*
 * Gives typed access to the views of the fragment_home_notifications layout and holds the
 * NotificationsVM that the layout is bound to. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. When the caller passes no
 * component, DataBindingUtil's default component is used. A concrete subclass receives each view
 * through the constructor and implements setModel, so that setting a model schedules a rebind.
 * getModel returns whatever setModel last stored, or null before the first call.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.home.NotificationsVM;
import com.jaldevio.sdk.baselineapp.views.NotificationRecyclerView;

public abstract class FragmentHomeNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout Container;

  @NonNull
  public final RelativeLayout HeaderContainer;

  @NonNull
  public final RelativeLayout RecentMessagesContainer;

  @NonNull
  public final RelativeLayout TodaysQuestionnaireContainer;

  @NonNull
  public final TextView TodaysQuestionnaireTitle;

  @NonNull
  public final NotificationRecyclerView rvQuestionnaire;

  @NonNull
  public final NotificationRecyclerView rvRecentMessages;

  @NonNull
  public final TextView tvrecentMessagesTitle;

  @NonNull
  public final TextView tvrecentMessagesViewAll;

  @Bindable
  protected NotificationsVM mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks for change callbacks;
   * the views are assigned once here and stay fixed for the binding's lifetime.
   */
  protected FragmentHomeNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout Container, RelativeLayout HeaderContainer, RelativeLayout RecentMessagesContainer,
      RelativeLayout TodaysQuestionnaireContainer, TextView TodaysQuestionnaireTitle,
      NotificationRecyclerView rvQuestionnaire, NotificationRecyclerView rvRecentMessages,
      TextView tvrecentMessagesTitle, TextView tvrecentMessagesViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Container = Container;
    this.HeaderContainer = HeaderContainer;
    this.RecentMessagesContainer = RecentMessagesContainer;
    this.TodaysQuestionnaireContainer = TodaysQuestionnaireContainer;
    this.TodaysQuestionnaireTitle = TodaysQuestionnaireTitle;
    this.rvQuestionnaire = rvQuestionnaire;
    this.rvRecentMessages = rvRecentMessages;
    this.tvrecentMessagesTitle = tvrecentMessagesTitle;
    this.tvrecentMessagesViewAll = tvrecentMessagesViewAll;
  }

  /**
   * Implementations store the model in mModel and mark the binding dirty; passing null is allowed
   * by the annotation.
   */
  public abstract void setModel(@Nullable NotificationsVM model);

  @Nullable
  public NotificationsVM getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHomeNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, by going through the component overload, which passes root
    // null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether the
    // new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_notifications and returns the binding
    // attached to the result; component may be null.
    return ViewDataBinding.<FragmentHomeNotificationsBinding>inflateInternal(inflater, R.layout.fragment_home_notifications, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNotificationsBinding>inflateInternal(inflater, R.layout.fragment_home_notifications, null, false, component);
  }

  @NonNull
  public static FragmentHomeNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_home_notifications layout.
    return (FragmentHomeNotificationsBinding)bind(component, view, R.layout.fragment_home_notifications);
  }
}
