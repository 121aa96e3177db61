/*
 * Abstract typed binding for the event details layout: it exposes the included toolbar's binding
 * and the two text views, and holds the EventDetailsActivityVM model the layout binds to.
 * ActivityEventDetailsBindingImpl implements setModel and the binding pass. The static inflate and
 * bind overloads build it from R.layout.activity_event_details, passing DataBindingUtil's default
 * component where none is given.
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

import com.jaldevio.sdk.baselineapp.subject.viewevent.EventDetailsActivityVM;

/**
 * Typed view holder for activity_event_details: the toolbar, the event's name and date views and
 * the bindable model.
 */
public abstract class ActivityEventDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView tvEventDate;

    @NonNull
    public final TextView tvEventHeader;

    /**
     * Written through setModel, which also registers the model for observation and notifies
     * variable id 23.
     */
    @Bindable
    protected EventDetailsActivityVM mModel;

    /**
     * The views arrive already found; the binding class passes them in the order toolbar, date,
     * header.
     */
    protected ActivityEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding toolbar, TextView tvEventDate, TextView tvEventHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvEventDate = tvEventDate;
        this.tvEventHeader = tvEventHeader;
    }

    /**
     * Implementations observe the model and schedule a rebind, so assigning mModel directly would
     * leave the views showing old text.
     */
    public abstract void setModel(@Nullable EventDetailsActivityVM Model);

    @Nullable
    public EventDetailsActivityVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.activity_event_details, root, attachToRoot, bindingComponent);
    }

    
    @NonNull
    public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent and without attaching, the caller has to add the root view itself.
        return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.activity_event_details, null, false, bindingComponent);
    }

    
    public static ActivityEventDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEventDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for a view inflated from this layout; the cast relies on that
        // layout id.
        return (ActivityEventDetailsBinding)bind(bindingComponent, view, com.jaldevio.sdk.baselineapp.R.layout.activity_event_details);
    }
}
