/*
 * Declares the binding for the journey header row: one title TextView reference and a nullable
 * JourneyHeaderViewModel variable. Every static inflate or bind factory ends in ViewDataBinding
 * with R.layout.home_journey_item_header and returns the concrete subclass. That subclass fills
 * tvTitle through the protected constructor and implements setModel, while getModel only reads
 * back mModel.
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

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.home.JourneyHeaderViewModel;

@SuppressWarnings("unused")
public abstract class HomeJourneyItemHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected JourneyHeaderViewModel mModel;

    /**
     * Called only by the concrete subclass, which passes the title view it took from the mapped
     * layout and how many observable slots it watches.
     */
    protected HomeJourneyItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable JourneyHeaderViewModel model);

    @Nullable
    public JourneyHeaderViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static HomeJourneyItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeJourneyItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeJourneyItemHeaderBinding>inflateInternal(inflater, R.layout.home_journey_item_header, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the row comes back detached for the caller to
     * add later.
     */
    @NonNull
    public static HomeJourneyItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeJourneyItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HomeJourneyItemHeaderBinding>inflateInternal(inflater, R.layout.home_journey_item_header, null, false, component);
    }

    /**
     * Wraps a view already inflated from the header layout instead of creating a new one.
     */
    @NonNull
    public static HomeJourneyItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeJourneyItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeJourneyItemHeaderBinding)ViewDataBinding.<HomeJourneyItemHeaderBinding>bind(component, view, R.layout.home_journey_item_header);
    }
}
