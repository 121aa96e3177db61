/*
 * Declares the binding type for the subject_capture_point_item layout. It holds a
 * SubjectCapturePointItemVM model and no view fields, and offers inflate and bind entry points for
 * that layout. A subclass supplies setModel, and getModel returns whatever mModel currently holds.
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
import com.jaldevio.sdk.baselineapp.subject.mydetails.SubjectCapturePointItemVM;

public abstract class SubjectCapturePointItemBinding extends ViewDataBinding {
    /**
     * Returned by getModel; nothing in this class writes it, so it changes only through a
     * subclass.
     */
    @Bindable
    protected SubjectCapturePointItemVM mModel;

    /**
     * No view handles are passed, so only the root and the observed field count reach the base
     * class.
     */
    protected SubjectCapturePointItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable SubjectCapturePointItemVM model);

    @Nullable
    public SubjectCapturePointItemVM getModel() {
        return mModel;
    }

    @NonNull
    public static SubjectCapturePointItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubjectCapturePointItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<SubjectCapturePointItemBinding>inflateInternal(inflater, R.layout.subject_capture_point_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SubjectCapturePointItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing; the caller has to attach the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubjectCapturePointItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<SubjectCapturePointItemBinding>inflateInternal(inflater, R.layout.subject_capture_point_item, null, false, bindingComponent);
    }

    @NonNull
    public static SubjectCapturePointItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubjectCapturePointItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on bind being given this layout's id.
        return (SubjectCapturePointItemBinding)bind(bindingComponent, view, R.layout.subject_capture_point_item);
    }
}
