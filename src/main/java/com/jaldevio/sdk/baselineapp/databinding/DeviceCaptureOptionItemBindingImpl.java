/*
 * Shows the text of a DeviceCaptureOptionVM in one TextView and forwards dismiss clicks to the
 * model's onCloseClick. mDirtyFlags uses three bits: 0x1 for a text value change, 0x2 for a new
 * model and 0x4 for a full refresh. Any of them makes executeBindings read model.text again, and
 * only the full refresh attaches the click listener.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DeviceCaptureOptionItemBindingImpl extends DeviceCaptureOptionItemBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; every bound view is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView;
    // listeners
    private final View.OnClickListener mCallback4;
    // Dirty Flags
    private long mDirtyFlags = -1L;
    // End Dirty Flags

    public DeviceCaptureOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the root layout, 1 for textView and 2 for btnDismiss.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DeviceCaptureOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 means only model.text is observed, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        this.btnDismiss.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is inside mask 0x7, so text is read again and
                // the listener is attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceCaptureOptionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceCaptureOptionVM Model) {
        // The model itself is not registered for changes; only its text field is observed, and
        // that registration happens in executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelText(androidx.databinding.ObservableField<java.lang.String> ModelText, int fieldId) {
        // ObservableField.set notifies with fieldId 0, which marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTextGet = null;
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceCaptureOptionVM model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelText = null;

        // Any of the three bits reads the text again. Slot 0 is registered again on the current
        // model's text field, or cleared when it is null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.text
                    modelText = model.text;
                }
                updateRegistration(0, modelText);


                if (modelText != null) {
                    // read model.text.get()
                    modelTextGet = modelText.get();
                }
        }
        // The listener is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDismiss.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceCaptureOptionVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A click with no model bound does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onCloseClick();
        }
    }
}
