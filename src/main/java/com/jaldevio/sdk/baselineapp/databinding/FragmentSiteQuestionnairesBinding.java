/*
 * Declares the typed binding for the fragment_site_questionnaires layout, with static inflate and
 * bind factories that return it, a model variable of type SiteQuestionnairesFragmentVM and the
 * rvMessageList RecyclerView. Factories without a component argument forward to the deprecated
 * overloads using DataBindingUtil's default component. A concrete subclass passes the located
 * RecyclerView to the constructor and implements setModel.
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

import com.jaldevio.sdk.baselineapp.site.questionnairelist.SiteQuestionnairesFragmentVM;

public abstract class FragmentSiteQuestionnairesBinding extends ViewDataBinding {
    @NonNull
    public static FragmentSiteQuestionnairesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSiteQuestionnairesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout id maps to a binding of this type.
        return (FragmentSiteQuestionnairesBinding)ViewDataBinding.inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.fragment_site_questionnaires, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSiteQuestionnairesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSiteQuestionnairesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false, so the root is returned unattached.
        return (FragmentSiteQuestionnairesBinding)ViewDataBinding.inflateInternal(inflater, com.jaldevio.sdk.baselineapp.R.layout.fragment_site_questionnaires, null, false, bindingComponent);
    }
    public static FragmentSiteQuestionnairesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSiteQuestionnairesBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating one.
        return (FragmentSiteQuestionnairesBinding)bind(bindingComponent, view, com.jaldevio.sdk.baselineapp.R.layout.fragment_site_questionnaires);
    }

    /**
     * Backs getModel; setModel is left to the subclass to store the value and schedule a rebind.
     */
    @Bindable
    protected SiteQuestionnairesFragmentVM mModel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMessageList;

    protected FragmentSiteQuestionnairesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvMessageList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Exposed as a public final field so callers can reach the list view directly from the
        // binding.
        this.rvMessageList = rvMessageList;
    }
    public abstract void setModel(@Nullable SiteQuestionnairesFragmentVM model);

    @Nullable
    public SiteQuestionnairesFragmentVM getModel() {
        return mModel;
    }
}
