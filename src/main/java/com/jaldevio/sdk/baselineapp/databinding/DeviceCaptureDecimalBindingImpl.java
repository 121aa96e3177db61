/*
 * Two-way binding between a DeviceEnrolmentDecimalViewModel and a layout with a title, a
 * description, an error line and an EditText. Model changes set bits in mDirtyFlags through
 * setModel and onFieldChange, and executeBindings reads only the members those bits touch and
 * writes them to the views. Edits typed into the EditText travel the other way through
 * mboundView4androidTextAttrChanged into model.input. That listener is attached as a text watcher
 * only on the invalidate-all pass that the constructor starts.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.views.BindingAdapters;

public class DeviceCaptureDecimalBindingImpl extends DeviceCaptureDecimalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id alone, so every bound view is found through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input.get()
            //         is model.input.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = BindingAdapters.getText(mboundView4);
            // localize variables for thread safety
            // model
            com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDecimalViewModel model = mModel;
            // model.input != null
            boolean modelInputJavaLangObjectNull = false;
            // model.input.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> modelInput = null;

            // The same flag is first used for the model check and then reused for the input-field
            // check.
            modelInputJavaLangObjectNull = (model) != (null);
            if (modelInputJavaLangObjectNull) {


                modelInputJavaLangObjectNull = (((model.input) != (null)));
                if (modelInputJavaLangObjectNull) {



                    modelInput = model.input;

                    // Setting input fires onChangeModelInput, which sets bit 0x2, and the rebind
                    // calls setText with the same string. TextViewBindingAdapter.setText skips
                    // text that has not changed, which keeps the typing from looping.
                    modelInput.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    public DeviceCaptureDecimalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, one per tagged view, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeviceCaptureDecimalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observer slots are the model (0), input (1), showError (2) and errorMessage (3).
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        this.tvError.setTag(null);
        setRootTag(root);
        // Must run after all view fields are set, because the first pass writes to each of them
        // and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings, so this one bit forces a full
                // pass.
                mDirtyFlags = 0x80L;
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
        // Only variable id 23 is accepted. For any other id the method returns false and nothing
        // changes.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDecimalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDecimalViewModel Model) {
        // Moves slot 0 to the new model. A null model just drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDecimalViewModel) object, fieldId);
            case 1 :
                return onChangeModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1, which every mask includes. Id 35 sets 0x10 (title mask 0x91), id 9 sets
     * 0x20 (description mask 0xa1) and id 31 sets 0x40 (input-type mask 0xc1).
     */
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDecimalViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInput(androidx.databinding.ObservableField<java.lang.String> ModelInput, int fieldId) {
        // Any whole-value change of the input field sets 0x2, whether it came from code or from
        // the EditText listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowError(androidx.databinding.ObservableBoolean ModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during the pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDecimalViewModel Model = mModel;
        int modelShowErrorViewVISIBLEViewGONE = 0;
        java.lang.String modelInputGet = null;
        java.lang.String modelErrorMessageGet = null;
        boolean modelShowErrorGet = false;
        java.lang.String modelTitle = null;
        int modelTextInputType = 0;
        java.lang.String modelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> modelInput = null;
        androidx.databinding.ObservableBoolean modelShowError = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorMessage = null;

        // 0xff covers bits 0 to 7, all the bits that outside calls can set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x83L) != 0) {

                    if (Model != null) {
                        // read model.input
                        modelInput = Model.input;
                    }
                    // This runs even when the model or input is null, which unregisters the old
                    // input field from slot 1.
                    updateRegistration(1, modelInput);


                    if (modelInput != null) {
                        // read model.input.get()
                        modelInputGet = modelInput.get();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (Model != null) {
                        // read model.showError
                        modelShowError = Model.showError;
                    }
                    updateRegistration(2, modelShowError);

                    if (modelShowError != null) {
                        // read model.showError.get()
                        modelShowErrorGet = modelShowError.get();
                    }

                    // Bits 0x200 and 0x100 are set only in the local copy.
                    if((dirtyFlags & 0x85L) != 0) {
                        if(modelShowErrorGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read model.showError.get() ? View.VISIBLE : View.GONE
                        modelShowErrorViewVISIBLEViewGONE = ((modelShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (Model != null) {
                        // read model.errorMessage
                        modelErrorMessage = Model.errorMessage;
                    }
                    updateRegistration(3, modelErrorMessage);


                    if (modelErrorMessage != null) {
                        // read model.errorMessage.get()
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (Model != null) {
                        // read model.description
                        modelDescription = Model.getDescription();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (Model != null) {
                        // read model.title
                        modelTitle = Model.getTitle();
                    }
            }
            // For a null model, modelTextInputType stays 0 and is still applied when the mask
            // matches.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Model != null) {
                        // read model.textInputType
                        modelTextInputType = Model.getTextInputType();
                    }
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, modelDescription);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The input type is applied only when getBuildSdkInt() reports 3 or higher.
            if (getBuildSdkInt() >= 3) {
                this.mboundView4.setInputType(modelTextInputType);
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // A null input or a null model writes null into the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelInputGet);
        }
        // Only the invalidate-all bit attaches the watcher, so setModel never adds a second copy.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, modelErrorMessageGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Visibility follows showError, while the text comes from the errorMessage block, so
            // each one updates on its own bit.
            this.tvError.setVisibility(modelShowErrorViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.input
        flag 2 (0x4L): model.showError
        flag 3 (0x8L): model.errorMessage
        flag 4 (0x10L): model.title
        flag 5 (0x20L): model.description
        flag 6 (0x40L): model.textInputType
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): model.showError.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.showError.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
