/*
 * Declares the binding type for the questiontype_numeric layout, holding one bindable NumericModel
 * variable with a getter and an abstract setter. All static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and cast the result
 * to this type.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class QuestiontypeNumericBinding extends ViewDataBinding {

    // bindings
    @Bindable
    protected com.jaldevio.sdk.baselineapp.questionnaires.types.numeric.NumericModel mModel;


    protected QuestiontypeNumericBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Abstract here: the concrete binding decides how the model is stored and when views are
     * refreshed.
     */
    public abstract void setModel(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.types.numeric.NumericModel Model);

    @Nullable
    public com.jaldevio.sdk.baselineapp.questionnaires.types.numeric.NumericModel getModel() {
        // Null until a model has been set.
        return mModel;
    }

    @NonNull
    public static QuestiontypeNumericBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which the four-argument overload accepts
        // as null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestiontypeNumericBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate; the layout id is fixed to
        // questiontype_numeric, so the cast matches.
        return (QuestiontypeNumericBinding)ViewDataBinding.inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.questiontype_numeric, root, attachToRoot, component);
    }
    @NonNull
    public static QuestiontypeNumericBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestiontypeNumericBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the returned root view
        // itself.
        return (QuestiontypeNumericBinding)ViewDataBinding.inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.questiontype_numeric, null, false, component);
    }
    public static QuestiontypeNumericBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestiontypeNumericBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated questiontype_numeric layout for the result to
        // be this binding type.
        return (QuestiontypeNumericBinding)ViewDataBinding.bind(component, view, com.jaldevio.sdk.baselineapp.R.layout.questiontype_numeric);
    }
}
