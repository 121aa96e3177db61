/*
 * Declares the typed handle for the questionnaire review page layout: the RecyclerView it exposes,
 * the QuestionnaireReviewPageVM it holds, and static factories that inflate or bind that layout.
 * Each factory without a component argument forwards DataBindingUtil's default component to its
 * deprecated counterpart, which passes the layout id to ViewDataBinding. A concrete subclass
 * supplies setVm.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireReviewPageVM;

public abstract class FragmentQuestionnaireReviewPageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvMain;

    /**
     * Written only through setVm in the subclass. getVm returns it, and the subclass reads it when
     * binding.
     */
    @Bindable
    protected QuestionnaireReviewPageVM mVm;

    /**
     * _localFieldCount tells the base class how many observable listener slots the subclass uses.
     * rvMain is the RecyclerView that the subclass picks out of the mapped views.
     */
    protected FragmentQuestionnaireReviewPageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMain = rvMain;
    }

    /**
     * Subclasses must store the view model, register for its changes and schedule a rebind.
     */
    public abstract void setVm(@Nullable QuestionnaireReviewPageVM vm);

    @Nullable
    public QuestionnaireReviewPageVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentQuestionnaireReviewPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuestionnaireReviewPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_questionnaire_review_page with root as parent and
        // attaches the result only when attachToRoot is true.
        return ViewDataBinding.<FragmentQuestionnaireReviewPageBinding>inflateInternal(inflater, R.layout.fragment_questionnaire_review_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQuestionnaireReviewPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuestionnaireReviewPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return ViewDataBinding.<FragmentQuestionnaireReviewPageBinding>inflateInternal(inflater, R.layout.fragment_questionnaire_review_page, null, false, component);
    }

    @NonNull
    public static FragmentQuestionnaireReviewPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQuestionnaireReviewPageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the base bind result for this layout id, which holds only when the view came from
        // that layout.
        return (FragmentQuestionnaireReviewPageBinding)bind(component, view, R.layout.fragment_questionnaire_review_page);
    }
}
