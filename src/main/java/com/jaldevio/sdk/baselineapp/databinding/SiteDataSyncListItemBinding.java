/*
 * Declares the view handles and the model slot for a site data sync list row, and offers inflate
 * and bind entry points tied to the site_data_sync_list_item layout.
 * SiteDataSyncListItemBindingImpl fills the view fields through the constructor and implements
 * setModel. Callers inflate or bind first, then call setModel to drive the row.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.site.datasync.SiteDataSyncListItemVM;

public abstract class SiteDataSyncListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgMessages;
    @NonNull
    public final RelativeLayout item;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass's setModel and returned by getModel; it stays null until a model is
     * set.
     */
    @Bindable
    protected SiteDataSyncListItemVM mModel;

    /**
     * The four views arrive already resolved from the layout; _localFieldCount tells the base
     * class how many observed fields the subclass tracks.
     */
    protected SiteDataSyncListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgMessages, RelativeLayout item, TextView tvDetails, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMessages = imgMessages;
        this.item = item;
        this.tvDetails = tvDetails;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable SiteDataSyncListItemVM model);

    @Nullable
    public SiteDataSyncListItemVM getModel() {
        return mModel;
    }

    @NonNull
    public static SiteDataSyncListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so callers without a custom component can
        // use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SiteDataSyncListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<SiteDataSyncListItemBinding>inflateInternal(inflater, R.layout.site_data_sync_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SiteDataSyncListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing, so the caller has to add the returned root
        // to a view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SiteDataSyncListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<SiteDataSyncListItemBinding>inflateInternal(inflater, R.layout.site_data_sync_list_item, null, false, bindingComponent);
    }

    @NonNull
    public static SiteDataSyncListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SiteDataSyncListItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on bind being given this layout's id.
        return (SiteDataSyncListItemBinding)bind(bindingComponent, view, R.layout.site_data_sync_list_item);
    }
}
