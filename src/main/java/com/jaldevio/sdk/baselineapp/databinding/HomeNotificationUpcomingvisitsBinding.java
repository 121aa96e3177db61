/*
 * Declares the views and model slot of the upcoming-visits notification item and offers static
 * ways to create one or attach one to an existing view. Overloads without a component argument
 * pass the default binding component. Every path ends in ViewDataBinding.inflateInternal or bind
 * with layout home_notification_upcomingvisits and casts the result, so the concrete subclass
 * behind the layout decides how the model is applied.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

public abstract class HomeNotificationUpcomingvisitsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgMessages;
    @NonNull
    public final TextView tvDateSent;
    @NonNull
    public final TextView tvTitle;

    /**
     * The field is held here for getModel; only subclasses write it, through setModel.
     */
    @Bindable
    protected com.jaldevio.sdk.baselineapp.subject.home.NotificationUpcomingVisitsItemVM mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will watch.
     */
    protected HomeNotificationUpcomingvisitsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgMessages
        , TextView tvDateSent
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMessages = imgMessages;
        this.tvDateSent = tvDateSent;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.home.NotificationUpcomingVisitsItemVM Model);
    @Nullable
    public com.jaldevio.sdk.baselineapp.subject.home.NotificationUpcomingVisitsItemVM getModel() {
         return mModel;
    }


    @NonNull
    public static HomeNotificationUpcomingvisitsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Inflates into root and attaches to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeNotificationUpcomingvisitsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeNotificationUpcomingvisitsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_notification_upcomingvisits, root, attachToRoot, component);
    }
    @NonNull
    public static HomeNotificationUpcomingvisitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeNotificationUpcomingvisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned root has no parent until the caller adds it.
        return (HomeNotificationUpcomingvisitsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_notification_upcomingvisits, null, false, component);
    }
    public static HomeNotificationUpcomingvisitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeNotificationUpcomingvisitsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast assumes the view came from
        // home_notification_upcomingvisits.
        return (HomeNotificationUpcomingvisitsBinding)bind(component, view, R.layout.home_notification_upcomingvisits);
    }
}
