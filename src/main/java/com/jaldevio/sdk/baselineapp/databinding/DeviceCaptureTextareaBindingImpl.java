/*
 * Keeps a text-area form row in step with a DeviceEnrolmentTextAreaViewModel: the title, the
 * description, the EditText's text and input type, and the error TextView's text and visibility.
 * Setters and observable callbacks only record which parts changed, as bits in mDirtyFlags, and
 * then ask for a rebind. executeBindings later takes and clears those bits under the lock,
 * re-reads just the matching model values and pushes them to the views. Text typed into the
 * EditText goes the other way, through mboundView4androidTextAttrChanged into model.input.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DeviceCaptureTextareaBindingImpl extends DeviceCaptureTextareaBinding  {

    /**
     * Both tables are null, so no included layouts and no id lookups are used; mapBindings returns
     * only the five views the layout marks for binding, at indices 0 to 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * This is bindings[4], the one view bound both ways: executeBindings writes model.input into
     * it, and the inverse listener reads it back.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs, each time the EditText text
        // changes, and copies the text into model.input. If mModel or its input field is null, the
        // typed text is dropped. set() on the field fires onChangeModelInput, which marks bit 0x2
        // and schedules a pass that writes the same value back to the EditText.
        @Override
        public void onChange() {
            // Inverse of model.input.get()
            //         is model.input.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.jaldevio.sdk.baselineapp.views.BindingAdapters.getText(mboundView4);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTextAreaViewModel model = mModel;
            // model.input != null
            boolean modelInputJavaLangObjectNull = false;
            // model.input
            androidx.databinding.ObservableField<java.lang.String> modelInput = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInput = model.input;

                modelInputJavaLangObjectNull = (modelInput) != (null);
                if (modelInputJavaLangObjectNull) {




                    modelInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 model, 0x2 model.input, 0x4 showError, 0x8 errorMessage, 0x10 title,
     * 0x20 description, 0x40 textInputType, 0x80 full refresh. The field starts as all ones, but
     * the constructor's invalidateAll replaces that with 0x80.
     */
    private long mDirtyFlags = -1L;

    public DeviceCaptureTextareaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected from the inflated tree before the private constructor casts
        // them to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeviceCaptureTextareaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used with updateRegistration: 0 model, 1 input, 2
        // showError, 3 errorMessage. Indices 2, 1 and 3 become desc, title and tvError in the
        // superclass.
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
        // invalidateAll comes last so the first pass sees every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this single bit forces every
                // read and view update. It is also the only bit that installs the text watcher.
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
        // Only variable id 23 is accepted, and it is routed to setModel. Any other id leaves the
        // binding untouched and returns false.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTextAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTextAreaViewModel Model) {
        // Moves observation in slot 0 to the new model, so that model's property changes reach
        // onChangeModel. With null, slot 0 is left unobserved and every view falls back to its
        // empty or default value.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Only 0x1 is set, but every read mask includes 0x1, so a new model refreshes every
            // view and re-registers slots 1 to 3 on its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells
        // ViewDataBinding the change matters and a rebind is requested; false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTextAreaViewModel) object, fieldId);
            case 1 :
                return onChangeModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTextAreaViewModel Model, int fieldId) {
        // fieldId 0 means the whole model reported a change, so everything tied to bit 0x1 is
        // redone. The other ids are single bindable properties, each mapped to its own bit;
        // unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.title
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.description
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.textInputType
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is re-registered in each pass that reads model.input, so this always tracks the field
     * object the current model holds.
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
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelErrorMessageGet = null;
        java.lang.String modelInputGet = null;
        java.lang.String modelDescription = null;
        java.lang.String modelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.String> modelInput = null;
        // visibility bindings
        int modelShowErrorAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        boolean modelShowErrorGet = false;
        int modelTextInputType = 0;
        // model
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTextAreaViewModel model = mModel;
        // model.showError
        androidx.databinding.ObservableBoolean modelShowError = null;


        // 0xff covers bits 0x1 through 0x80. Each inner mask joins one value's own bit with 0x80
        // and 0x1, so a full refresh or a model swap re-reads every value.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: typing raises only 0x2. 0x2 & 0x83 is non-zero, so input is re-read, while
            // 0x2 masked with 0x91, 0xc1, 0xa1, 0x85 or 0x89 gives zero, so the title,
            // description, input type and error are untouched.
            if ((dirtyFlags & 0x83L) != 0) {

                    // read model.input
                    modelInput = (model != null) ? model.input : null;
                    // The field is registered here rather than in setModel so that the listener
                    // follows whichever ObservableField is found now; a null field leaves slot 1
                    // unobserved.
                    updateRegistration(1, modelInput);


                    if (modelInput != null) {
                        // read model.input.get()
                        modelInputGet = modelInput.get();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    // read model != null ? model.title : null
                    modelTitle = (model != null) ? model.getTitle() : null;
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read model != null ? model.textInputType : 0
                    modelTextInputType = (model != null) ? model.getTextInputType() : 0;
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read model != null ? model.description : null
                    modelDescription = (model != null) ? model.getDescription() : null;
            }
            // A null model or a null showError leaves modelShowErrorGet false, so tvError is set
            // to GONE and takes no layout space.
            if ((dirtyFlags & 0x85L) != 0) {

                    // read model.showError
                    modelShowError = (model != null) ? model.showError : null;
                    updateRegistration(2, modelShowError);


                    if (modelShowError != null) {
                        // read model.showError.get()
                        modelShowErrorGet = modelShowError.get();
                    }
                if((dirtyFlags & 0x85L) != 0) {
                    if(modelShowErrorGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read modelShowError.get() ? View.VISIBLE : View.GONE
                    modelShowErrorAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((modelShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    // read model.errorMessage
                    modelErrorMessage = (model != null) ? model.errorMessage : null;
                    updateRegistration(3, modelErrorMessage);


                    if (modelErrorMessage != null) {
                        // read model.errorMessage.get()
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
        }
        // Each view is written under the same mask as its read above, so a view is only written
        // after its value has been read in this pass.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, modelDescription);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // setInputType is called only when the build SDK level is 3 or higher.
            if (getBuildSdkInt() >= 3) this.mboundView4.setInputType(modelTextInputType);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelInputGet);
        }
        // The watcher is attached only on a full refresh, not on model or field changes. One
        // attachment keeps calling the inverse listener for later edits.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, modelErrorMessageGet);
        }
        // Visibility follows the 0x85 bits while the error text follows 0x89, so toggling
        // showError does not re-read errorMessage.
        if ((dirtyFlags & 0x85L) != 0) {

            this.tvError.setVisibility(modelShowErrorAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
}
