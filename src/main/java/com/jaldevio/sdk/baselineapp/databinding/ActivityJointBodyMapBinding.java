/*
 * Declares the binding type for the activity_joint_body_map layout. It exposes a Button and an
 * included ToolbarBinding, and keeps a JointBodyMapActivityVM that a subclass's setModel stores
 * and binds. The static inflate and bind factories all lead to ViewDataBinding.inflateInternal or
 * bind with that layout, and use DataBindingUtil's default component when the caller passes none.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.questionnaires.bodymap.JointBodyMapActivityVM;

public abstract class ActivityJointBodyMapBinding extends ViewDataBinding {

    @NonNull
    public final Button noMoreSymptoms;

    /**
     * Binding of the included toolbar layout, not a plain view.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @Bindable
    protected JointBodyMapActivityVM mModel;

    /**
     * _localFieldCount tells the base class how many observed objects a subclass will register.
     */
    protected ActivityJointBodyMapBinding(Object _bindingComponent, View _root, int _localFieldCount, Button noMoreSymptoms, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noMoreSymptoms = noMoreSymptoms;
        this.toolbar = toolbar;
    }

    public abstract void setModel(@Nullable JointBodyMapActivityVM Model);

    @Nullable
    public JointBodyMapActivityVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityJointBodyMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id is fixed here, so the returned object always binds activity_joint_body_map.
     */
    @NonNull
    @Deprecated
    public static ActivityJointBodyMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityJointBodyMapBinding>inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.activity_joint_body_map, root, attachToRoot, bindingComponent);
    }

    
    @NonNull
    public static ActivityJointBodyMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the inflated view is not attached to any parent.
     */
    @NonNull
    @Deprecated
    public static ActivityJointBodyMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityJointBodyMapBinding>inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.activity_joint_body_map, null, false, bindingComponent);
    }

    
    public static ActivityJointBodyMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from activity_joint_body_map.
     */
    @Deprecated
    public static ActivityJointBodyMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityJointBodyMapBinding)bind(bindingComponent, view, com.jaldevio.sdk.baselineapp.R.layout.activity_joint_body_map);
    }
}
