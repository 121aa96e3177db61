/*
 * Declares the binding type for the activity_message_details layout. It exposes an included
 * ToolbarBinding and three TextViews for a message's header, date and content, and holds a
 * MessageDetailsActivityVM that a subclass's setModel stores and binds. Each static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with that layout id. When no
 * component is given, the factories take DataBindingUtil's default one.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.subject.messages.MessageDetailsActivityVM;

public abstract class ActivityMessageDetailsBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar layout rather than a single view.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView tvMessageContent;

    @NonNull
    public final TextView tvMessageDate;

    @NonNull
    public final TextView tvMessageHeader;

    @Bindable
    protected MessageDetailsActivityVM mModel;

    /**
     * _localFieldCount is passed on so the base class can size its tracking of the observed
     * objects that the subclass registers.
     */
    protected ActivityMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding toolbar, TextView tvMessageContent, TextView tvMessageDate, TextView tvMessageHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvMessageContent = tvMessageContent;
        this.tvMessageDate = tvMessageDate;
        this.tvMessageHeader = tvMessageHeader;
    }

    public abstract void setModel(@Nullable MessageDetailsActivityVM Model);

    @Nullable
    public MessageDetailsActivityVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id is fixed, so the binding always matches activity_message_details whatever
     * parent is passed.
     */
    @NonNull
    @Deprecated
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMessageDetailsBinding>inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.activity_message_details, root, attachToRoot, bindingComponent);
    }

    
    @NonNull
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and false for attachToRoot, leaving the caller to attach the root
     * view.
     */
    @NonNull
    @Deprecated
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMessageDetailsBinding>inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.activity_message_details, null, false, bindingComponent);
    }

    
    public static ActivityMessageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_message_details.
     */
    @Deprecated
    public static ActivityMessageDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMessageDetailsBinding)bind(bindingComponent, view, com.jaldevio.sdk.baselineapp.R.layout.activity_message_details);
    }
}
