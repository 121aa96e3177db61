/*
 * Binds a text-entry layout to a DeviceEnrolmentTextViewModel, with two-way text on its EditText.
 * Model values flow into the views through executeBindings, guided by bits in mDirtyFlags that
 * onFieldChange sets when the model or its observable fields notify. User typing flows back
 * through an inverse listener that writes model.input, which in turn sets the input bit and
 * schedules another pass. Title, description, input type and an error line with its visibility are
 * one-way from the model.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DeviceCaptureTextBindingImpl extends DeviceCaptureTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Edit box whose text is bound both ways to model.input and whose input type comes from the
     * model.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on each edit. It reads the current text and stores it in
        // model.input; the edit is dropped if the model or its input field is null. Setting input
        // marks bit 0x2, and the following pass passes the same text back to setText, which leaves
        // the view alone when the text already matches.
        @Override
        public void onChange() {
            // Inverse of model.input.get()
            //         is model.input.set(callbackArg0)
            java.lang.String callbackArg0 = com.jaldevio.sdk.baselineapp.views.BindingAdapters.getText(mboundView4);
            // Reads mModel once, so the null check and the write use the same model even if
            // setModel runs meanwhile.
            com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTextViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.input != null
            boolean modelInputJavaLangObjectNull = false;
            // model.input
            androidx.databinding.ObservableField<java.lang.String> modelInput = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInput = model.input;

                modelInputJavaLangObjectNull = (modelInput) != (null);
                if (modelInputJavaLangObjectNull) {




                    modelInput.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    /**
     * mapBindings collects 5 views by binding index: 0 root LinearLayout, 1 title, 2 desc, 3
     * tvError, 4 the edit box, as the casts below show.
     */
    public DeviceCaptureTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeviceCaptureTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching local field ids 0 to 3 in onFieldChange.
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
        // Sets 0x80, replacing the all-ones initial flags; 0x80 is in every mask below, so the
        // first pass writes all views and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops other pending bits, which 0x80 already covers.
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
        // Only id 23, the model, is accepted; any other id returns false without change.
        boolean variableSet = true;
        // model
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTextViewModel Model) {
        // Re-registers slot 0 on the new model, or unregisters it when the model is null. Bit 0x1
        // then refreshes every view.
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
        // Dispatches on the slot given to updateRegistration; an unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTextViewModel) object, fieldId);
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
     * Id 0 means every property changed and sets 0x1; ids 35, 9 and 31 set only the title,
     * description or input-type bit. Returning true requests a rebind.
     */
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTextViewModel Model, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // description
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // textInputType
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired both by outside changes to model.input and by the inverse listener's own set call.
     */
    private boolean onChangeModelInput(androidx.databinding.ObservableField<java.lang.String> ModelInput, int fieldId) {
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
        // Takes and clears the bits under the lock, so changes made during this pass are kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelShowErrorViewVISIBLEViewGONE = 0;
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTextViewModel Model = mModel;
        java.lang.String modelInputGet = null;
        java.lang.String modelTitle = null;
        java.lang.String modelDescription = null;
        boolean modelShowErrorGetBoolean = false;
        java.lang.String modelErrorMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelInput = null;
        androidx.databinding.ObservableBoolean modelShowError = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorMessage = null;
        int modelTextInputType = 0;

        // 0xff spans bits 0 to 7; when none is set, the model is not read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 is invalidate all, input and model. Slot 1 follows whichever input field the
            // model currently holds.
            if (((dirtyFlags & 0x83L) != 0)) {

                    // read model.input
                    modelInput = ((Model != null) ? Model.input : null);
                    updateRegistration(1, modelInput);


                    if((dirtyFlags & 0x83L) != 0) {
                        if(modelInput != null) {
                            // read model.input.get()
                            modelInputGet = modelInput.get();
                        }
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                    // read model.title
                    modelTitle = (((dirtyFlags & 0x91L) != 0) && (Model != null)) ? Model.getTitle() : null;
            }
            // 0xc1 is invalidate all, textInputType and model; a null model yields input type 0.
            if (((dirtyFlags & 0xc1L) != 0)) {
                    // read model.textInputType
                    modelTextInputType = (((dirtyFlags & 0xc1L) != 0) && (Model != null)) ? Model.getTextInputType() : 0;
            }
            if (((dirtyFlags & 0xa1L) != 0)) {
                    // read model.description
                    modelDescription = (((dirtyFlags & 0xa1L) != 0) && (Model != null)) ? Model.getDescription() : null;
            }
            // 0x85 drives error visibility: GONE for a null model or a false or null showError,
            // VISIBLE only when get() is true.
            if (((dirtyFlags & 0x85L) != 0)) {

                    // read model.showError
                    modelShowError = ((Model != null) ? Model.showError : null);
                    updateRegistration(2, modelShowError);


                    if((dirtyFlags & 0x85L) != 0) {
                        if(modelShowError != null) {
                            // read model.showError.get()
                            modelShowErrorGetBoolean = modelShowError.get();
                        }
                        if((dirtyFlags & 0x85L) != 0) {
                            if(modelShowErrorGetBoolean) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read model.showError.get() ? View.VISIBLE : View.GONE
                        modelShowErrorViewVISIBLEViewGONE = ((Model != null) ? (modelShowErrorGetBoolean ? View.VISIBLE : View.GONE) : View.GONE);
                    }
            }
            // 0x89; a null model or errorMessage field leaves the error text null.
            if (((dirtyFlags & 0x89L) != 0)) {

                    // read model.errorMessage
                    modelErrorMessage = ((Model != null) ? Model.errorMessage : null);
                    updateRegistration(3, modelErrorMessage);


                    if((dirtyFlags & 0x89L) != 0) {
                        if(modelErrorMessage != null) {
                            // read model.errorMessage.get()
                            modelErrorMessageGet = modelErrorMessage.get();
                        }
                    }
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, modelDescription);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // setInputType exists only from API level 3 on, so older levels skip it.
            if(getBuildSdkInt() >= 3) {

                this.mboundView4.setInputType(modelTextInputType);
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelInputGet);
        }
        // Attached once, on the invalidate-all pass. Only the inverse listener is passed, so edits
        // reach mboundView4androidTextAttrChanged and no other hooks run.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, modelErrorMessageGet);
        }
        // Same mask as the showError read, so visibility changes only when the model, showError or
        // invalidate-all bit is set.
        if ((dirtyFlags & 0x85L) != 0) {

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
        flag 8 (0x100L): model.showError.get() is false
        flag 9 (0x200L): model.showError.get() is true
    flag mapping end*/
}
