/*
 * Declares the notification message card binding: public references to its icon, date, details and
 * title views, plus a nullable NotificationMessageItemVM variable. Every static inflate or bind
 * factory ends in ViewDataBinding with R.layout.home_notification_message. Each returns the
 * concrete subclass, which fills the view fields through the protected constructor and implements
 * setModel; getModel only reads back mModel.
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
import com.jaldevio.sdk.baselineapp.subject.home.NotificationMessageItemVM;

@SuppressWarnings("unused")
public abstract class HomeNotificationMessageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgMessages;

    @NonNull
    public final TextView tvDateSent;

    @NonNull
    public final TextView tvDetails;

    @NonNull
    public final TextView tvTitle;

    /**
     * Last model passed to setModel; null until one is set or after null is passed.
     */
    @Bindable
    protected NotificationMessageItemVM mModel;

    /**
     * The subclass passes the views in parameter order after casting them from the mapped layout,
     * along with how many observable slots it watches.
     */
    protected HomeNotificationMessageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgMessages, TextView tvDateSent, TextView tvDetails,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMessages = imgMessages;
        this.tvDateSent = tvDateSent;
        this.tvDetails = tvDetails;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable NotificationMessageItemVM model);

    @Nullable
    public NotificationMessageItemVM getModel() {
        return mModel;
    }

    @NonNull
    public static HomeNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeNotificationMessageBinding>inflateInternal(inflater, R.layout.home_notification_message, root, attachToRoot, component);
    }

    @NonNull
    public static HomeNotificationMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and no attaching, the inflated card is returned detached for the caller
     * to add.
     */
    @NonNull
    @Deprecated
    public static HomeNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HomeNotificationMessageBinding>inflateInternal(inflater, R.layout.home_notification_message, null, false, component);
    }

    @NonNull
    public static HomeNotificationMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated card view rather than inflating a new one, using the given
     * component.
     */
    @NonNull
    @Deprecated
    public static HomeNotificationMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeNotificationMessageBinding)ViewDataBinding.<HomeNotificationMessageBinding>bind(component, view, R.layout.home_notification_message);
    }
}
