/*
 * Declares the typed handle for the reset-PIN layout. It exposes two PinEntryViews and a
 * KeypadView, holds a ResetPinVM, and offers static inflate and bind factories for that layout.
 * Factories without a component argument delegate with DataBindingUtil's default component. The
 * concrete subclass stores the view model and binds it.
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
import com.jaldevio.sdk.baselineapp.subject.settings.ResetPinVM;
import com.jaldevio.sdk.baselineapp.views.KeypadView;
import com.jaldevio.sdk.baselineapp.views.PinEntryView;

public abstract class FragmentResetPinBinding extends ViewDataBinding {
    /**
     * Resolved by the subclass from the mapped views. Being final, these references are fixed for
     * the life of the binding.
     */
    @NonNull
    public final PinEntryView confirmPin;

    @NonNull
    public final PinEntryView createPin;

    @NonNull
    public final KeypadView keypadView;

    /**
     * Assigned only through the subclass's setVm. It is null until then, and getVm returns it as
     * it is.
     */
    @Bindable
    protected ResetPinVM mVm;

    /**
     * _localFieldCount is the number of observable listener slots the subclass registers: the view
     * model and its fields.
     */
    protected FragmentResetPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PinEntryView confirmPin, PinEntryView createPin, KeypadView keypadView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPin = confirmPin;
        this.createPin = createPin;
        this.keypadView = keypadView;
    }

    /**
     * Implementations must register for the view model's changes, store it and request a rebind.
     */
    public abstract void setVm(@Nullable ResetPinVM vm);

    @Nullable
    public ResetPinVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentResetPinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_reset_pin into root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<FragmentResetPinBinding>inflateInternal(inflater, R.layout.fragment_reset_pin, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResetPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses no parent, so the inflated view comes back unattached.
        return ViewDataBinding.<FragmentResetPinBinding>inflateInternal(inflater, R.layout.fragment_reset_pin, null, false, component);
    }

    @NonNull
    public static FragmentResetPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_reset_pin.
        return (FragmentResetPinBinding)bind(component, view, R.layout.fragment_reset_pin);
    }
}
