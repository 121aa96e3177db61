/*
 * Declares the binding type for the questiontype_nrs_de_at_sleep layout, holding one bindable
 * NRSModel variable with a getter and an abstract setter. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the
 * result is cast to this type.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class QuestiontypeNrsDeAtSleepBinding extends ViewDataBinding {

    // bindings
    @Bindable
    protected com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSModel mModel;


    protected QuestiontypeNrsDeAtSleepBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Abstract here; QuestiontypeNrsDeAtSleepBindingImpl stores the model, watches it and
     * schedules a rebind.
     */
    public abstract void setModel(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSModel Model);

    @Nullable
    public com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSModel getModel() {
        // Returns null until a model has been set.
        return mModel;
    }

    @NonNull
    public static QuestiontypeNrsDeAtSleepBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which the four-argument overload accepts as
        // null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestiontypeNrsDeAtSleepBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have their LayoutInflater meaning; the cast holds because the
        // layout id is fixed to questiontype_nrs_de_at_sleep.
        return (QuestiontypeNrsDeAtSleepBinding)ViewDataBinding.inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.questiontype_nrs_de_at_sleep, root, attachToRoot, component);
    }
    @NonNull
    public static QuestiontypeNrsDeAtSleepBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestiontypeNrsDeAtSleepBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (QuestiontypeNrsDeAtSleepBinding)ViewDataBinding.inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.questiontype_nrs_de_at_sleep, null, false, component);
    }
    public static QuestiontypeNrsDeAtSleepBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestiontypeNrsDeAtSleepBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated questiontype_nrs_de_at_sleep layout for the
        // result to be this binding type.
        return (QuestiontypeNrsDeAtSleepBinding)ViewDataBinding.bind(component, view, com.jaldevio.sdk.baselineapp.R.layout.questiontype_nrs_de_at_sleep);
    }
}
