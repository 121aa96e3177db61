/*
 * Declares the icon and title views and the FAQ model slot of the FAQ list item, with static
 * helpers that inflate layout item_faq or wrap a view from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Each result is cast to this type, so the concrete binding
 * for the layout sets the texts.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

public abstract class ItemFaqBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final TextView title;

    /**
     * The FAQ model, read back by getModel and written by subclasses in setModel.
     */
    @Bindable
    protected com.jaldevio.sdk.db.model.FAQ mModel;

    protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgIcon
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon = imgIcon;
        this.title = title;
    }

    /**
     * Subclasses store the model and schedule a rebind.
     */
    public abstract void setModel(@Nullable com.jaldevio.sdk.db.model.FAQ Model);
    @Nullable
    public com.jaldevio.sdk.db.model.FAQ getModel() {
         return mModel;
    }


    @NonNull
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false inflates the item detached from any container.
        return (ItemFaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_faq, null, false, component);
    }
    public static ItemFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
    }
}
