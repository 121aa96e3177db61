/*
 * Declares the five views of a message list row (a check box, an icon, and title, content and time
 * texts) plus the MessageItemVM model slot. It provides static helpers that inflate layout
 * messages_list_item or wrap an existing view of it. Overloads without a component argument
 * delegate with DataBindingUtil.getDefaultComponent(), and every helper casts the base result to
 * this type.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

public abstract class MessagesListItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final ImageView imgMessageIcon;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * The row's model, returned by getModel and assigned by subclasses in setModel.
     */
    @Bindable
    protected com.jaldevio.sdk.baselineapp.subject.messages.MessageItemVM mModel;

    /**
     * The subclass passes in the views after it locates them in the inflated layout, and the
     * public fields keep them for callers.
     */
    protected MessagesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox
        , ImageView imgMessageIcon
        , TextView tvContent
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.imgMessageIcon = imgMessageIcon;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Callers set the row's MessageItemVM here; the annotation allows a null model.
     */
    public abstract void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.messages.MessageItemVM Model);
    @Nullable
    public com.jaldevio.sdk.baselineapp.subject.messages.MessageItemVM getModel() {
         return mModel;
    }


    @NonNull
    public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Inflates into root, attaching only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MessagesListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.messages_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the returned row is not attached to any container.
        return (MessagesListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.messages_list_item, null, false, component);
    }
    public static MessagesListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MessagesListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from messages_list_item, using the given component.
        return (MessagesListItemBinding)bind(component, view, R.layout.messages_list_item);
    }
}
