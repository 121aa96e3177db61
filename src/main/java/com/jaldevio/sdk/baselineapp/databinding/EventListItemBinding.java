/*
 * Declares the view fields and factory methods for the event_list_item layout: an ImageView, the
 * RelativeLayout item and two TextViews, plus the EventListItemVM they display. The inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with R.layout.event_list_item,
 * using DataBindingUtil's default component unless one is passed. setModel is abstract, so a
 * subclass must write the model into the views.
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
import com.jaldevio.sdk.baselineapp.subject.myevents.EventListItemVM;

public abstract class EventListItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgMessages;
    @NonNull
    public final RelativeLayout item;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvTitle;

    /**
     * Assigned by the subclass's setModel; getModel returns it as is, which can be null.
     */
    @Bindable
    protected EventListItemVM mModel;

    /**
     * The four views are stored once and never reassigned. _localFieldCount goes to
     * ViewDataBinding to size its observer slots.
     */
    protected EventListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgMessages
        , RelativeLayout item
        , TextView tvDetails
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMessages = imgMessages;
        this.item = item;
        this.tvDetails = tvDetails;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable EventListItemVM Model);

    public EventListItemVM getModel() {
        return mModel;
    }

    @NonNull
    public static EventListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the returned root view is not yet added to root; root only
        // supplies its layout parameters.
        return (EventListItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.event_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EventListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return (EventListItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.event_list_item, null, false, bindingComponent);
    }
    public static EventListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from event_list_item, since it binds with that layout id.
        return (EventListItemBinding)bind(bindingComponent, view, R.layout.event_list_item);
    }
}
