/*
 * Declares the questionnaire notification card binding: public references to its icon, details and
 * title views, and a nullable NotificationQuestionItemVM variable. Each static factory resolves to
 * ViewDataBinding inflating or binding R.layout.home_notification_questionnaire. It returns the
 * concrete subclass, which assigns the views through the protected constructor and implements
 * setModel.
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
import com.jaldevio.sdk.baselineapp.subject.home.NotificationQuestionItemVM;

@SuppressWarnings("unused")
public abstract class HomeNotificationQuestionnaireBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgMessages;

    @NonNull
    public final TextView tvDetails;

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the value from the last setModel call; null until a model is set.
     */
    @Bindable
    protected NotificationQuestionItemVM mModel;

    /**
     * Filled by the concrete subclass from the mapped layout views; the slot count says how many
     * observables it watches.
     */
    protected HomeNotificationQuestionnaireBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgMessages, TextView tvDetails, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMessages = imgMessages;
        this.tvDetails = tvDetails;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable NotificationQuestionItemVM model);

    @Nullable
    public NotificationQuestionItemVM getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component; the four-argument variant lets a caller supply its own.
     */
    @NonNull
    public static HomeNotificationQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeNotificationQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeNotificationQuestionnaireBinding>inflateInternal(inflater, R.layout.home_notification_questionnaire, root, attachToRoot, component);
    }

    /**
     * Returns the card detached, since it inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static HomeNotificationQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeNotificationQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HomeNotificationQuestionnaireBinding>inflateInternal(inflater, R.layout.home_notification_questionnaire, null, false, component);
    }

    /**
     * Binds an existing view inflated from the questionnaire layout instead of creating one.
     */
    @NonNull
    public static HomeNotificationQuestionnaireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeNotificationQuestionnaireBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (HomeNotificationQuestionnaireBinding)ViewDataBinding.<HomeNotificationQuestionnaireBinding>bind(component, view, R.layout.home_notification_questionnaire);
    }
}
