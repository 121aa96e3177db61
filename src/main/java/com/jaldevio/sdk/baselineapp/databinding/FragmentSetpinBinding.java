/*
 * Declares the typed handle for the set-PIN layout. It exposes two PinEntryViews and a KeypadView,
 * holds a SetPinVM, and provides static factories that inflate or bind fragment_setpin. Factories
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * counterparts. setVm is left to the concrete subclass.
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

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.SetPinVM;
import com.jaldevio.sdk.baselineapp.views.KeypadView;
import com.jaldevio.sdk.baselineapp.views.PinEntryView;

public abstract class FragmentSetpinBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor from the mapped views and fixed for the life of the
     * binding.
     */
    @NonNull
    public final PinEntryView confirmPin;

    @NonNull
    public final PinEntryView createPin;

    @NonNull
    public final KeypadView keypadView;

    /**
     * Set only through the subclass's setVm. It is null until then, and getVm returns it
     * unchanged.
     */
    @Bindable
    protected SetPinVM mVm;

    /**
     * _localFieldCount is the number of observable listener slots that the subclass uses.
     */
    protected FragmentSetpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PinEntryView confirmPin, PinEntryView createPin, KeypadView keypadView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPin = confirmPin;
        this.createPin = createPin;
        this.keypadView = keypadView;
    }

    /**
     * Implementations store the view model, register for its changes and schedule a rebind.
     */
    public abstract void setVm(@Nullable SetPinVM vm);

    @Nullable
    public SetPinVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentSetpinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetpinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_setpin with root as parent and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentSetpinBinding>inflateInternal(inflater, R.layout.fragment_setpin, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetpinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetpinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned view is not attached.
        return ViewDataBinding.<FragmentSetpinBinding>inflateInternal(inflater, R.layout.fragment_setpin, null, false, component);
    }

    @NonNull
    public static FragmentSetpinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetpinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from fragment_setpin.
        return (FragmentSetpinBinding)bind(component, view, R.layout.fragment_setpin);
    }
}
