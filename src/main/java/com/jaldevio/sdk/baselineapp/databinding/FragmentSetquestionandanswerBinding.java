/*
 * Declares the typed binding for the fragment_setquestionandanswer layout. It holds public final
 * references to the layout's views, which a concrete subclass supplies through the constructor, a
 * bindable SetQuestionAnswerVM slot, and static factories. The inflate overloads build the layout,
 * with or without a parent. The bind overloads wrap a view that already exists. Overloads without
 * a component argument use DataBindingUtil's default component. setVm is left to the subclass,
 * which must also refresh the views when the view model changes.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

public abstract class FragmentSetquestionandanswerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final android.widget.ImageView imgAnswer;
    @NonNull
    public final android.widget.ImageView imgQuestion;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.EditText securityAnswer;
    @NonNull
    public final android.widget.TextView tvAnswer;
    @NonNull
    public final android.widget.TextView tvNext;
    @NonNull
    public final android.widget.TextView tvQuestion;
    /**
     * Protected so the subclass can store the view model in setVm. Until that happens, getVm
     * returns null.
     */
    @Bindable
    protected com.jaldevio.sdk.baselineapp.subject.activation.sections.SetQuestionAnswerVM mVm;

    /**
     * The subclass must pass the views in exactly this parameter order, each already cast to its
     * type. _localFieldCount is the number of observable slots the subclass uses.
     */
    protected FragmentSetquestionandanswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton fab
        , android.widget.ImageView imgAnswer
        , android.widget.ImageView imgQuestion
        , android.widget.RelativeLayout relativeLayout
        , android.widget.EditText securityAnswer
        , android.widget.TextView tvAnswer
        , android.widget.TextView tvNext
        , android.widget.TextView tvQuestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.imgAnswer = imgAnswer;
        this.imgQuestion = imgQuestion;
        this.relativeLayout = relativeLayout;
        this.securityAnswer = securityAnswer;
        this.tvAnswer = tvAnswer;
        this.tvNext = tvNext;
        this.tvQuestion = tvQuestion;
    }
    public abstract void setVm(@Nullable com.jaldevio.sdk.baselineapp.subject.activation.sections.SetQuestionAnswerVM Vm);
    @Nullable
    public com.jaldevio.sdk.baselineapp.subject.activation.sections.SetQuestionAnswerVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentSetquestionandanswerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetquestionandanswerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides which binding class is created, which is why the result can be
        // typed as this class.
        return androidx.databinding.ViewDataBinding.<FragmentSetquestionandanswerBinding>inflateInternal(inflater, R.layout.fragment_setquestionandanswer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSetquestionandanswerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetquestionandanswerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false mean the view is created without a parent and without layout
        // parameters from one.
        return androidx.databinding.ViewDataBinding.<FragmentSetquestionandanswerBinding>inflateInternal(inflater, R.layout.fragment_setquestionandanswer, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSetquestionandanswerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetquestionandanswerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id passed here selects the binding class built for the view, which the cast
        // relies on.
        return (FragmentSetquestionandanswerBinding)bind(bindingComponent, view, R.layout.fragment_setquestionandanswer);
    }
}
