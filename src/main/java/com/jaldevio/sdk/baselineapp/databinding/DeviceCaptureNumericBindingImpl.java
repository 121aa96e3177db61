/*
 * Keeps a numeric capture row in sync with a DeviceEnrolmentNumericViewModel in both directions.
 * Model values drive the title, the description, the error text and its visibility, the input text
 * and input type, and which of the text field or the pick button is shown; typing in the field
 * writes back into model.input. Observers registered through updateRegistration pass changes to
 * onFieldChange, which sets bits in mDirtyFlags. requestRebind later runs executeBindings, which
 * takes and clears those bits and updates only the views whose masks match. Clicks on the clear
 * and pick buttons reach the model through one click dispatcher keyed by source id.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;

/**
 * Implementing the click Listener interface lets the two OnClickListener wrappers built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class DeviceCaptureNumericBindingImpl extends DeviceCaptureNumericBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgIcon is the one view found by its id, so it goes into slot 7 of the bindings array
        // and the constructor can pass bindings[7] to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgIcon, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.widget.EditText inputField;
    @Nullable
    private final android.widget.Button pickButton;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input.get()
            java.lang.String modelInputGet = com.jaldevio.sdk.baselineapp.views.BindingAdapters.getText(inputField);
            // model
            com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentNumericViewModel model = mModel;
            // model == null
            boolean modelJavaLangObjectNull = false;
            // model.input != null
            boolean modelInputNotNull = false;
            // model.input
            androidx.databinding.ObservableField<java.lang.String> modelInput = null;



            // The text is stored only when both the model and model.input exist; otherwise the
            // typed text is dropped and the model keeps its old value.
            modelJavaLangObjectNull = (model) == (null);
            if (!(modelJavaLangObjectNull)) {

                modelInput = model.input;

                modelInputNotNull = (modelInput) != (null);
                if (modelInputNotNull) {

                    // Setting model.input makes it notify its observers, which comes back through
                    // onChangeModelInput as bit 0x4 and rebinds the field and the pick button
                    // label.
                    modelInput.set(((java.lang.String) modelInputGet));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    // Dirty Flags
    private long mDirtyFlags = -1L;
    // End Dirty Flags

    public DeviceCaptureNumericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from root: slots 0 to 6 hold the views found by their
        // layout tags, and slot 7 holds imgIcon through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DeviceCaptureNumericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks: 0 model, 1 errorMessage, 2
        // input, 3 showError and 4 showClear, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already used the layout tags to locate each view, so the tags are
        // cleared here.
        this.btnClear.setTag(null);
        this.desc.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputField = (android.widget.EditText) bindings[5];
        this.inputField.setTag(null);
        this.pickButton = (android.widget.Button) bindings[6];
        this.pickButton.setTag(null);
        this.title.setTag(null);
        this.tvError.setTag(null);
        // Tagging the root with this binding lets later bind or lookup calls on the same view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        // This runs last so that the first executeBindings finds every view field and both
        // callbacks already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, and it replaces the starting -1. Bit 0x200 is
                // the full-refresh bit and every mask in executeBindings includes it, so this one
                // bit rereads every value and also attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the variable id for model. Any other id is refused with false, so a caller can
        // tell that this layout has no such variable.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentNumericViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentNumericViewModel Model) {
        // Registering in slot 0 before the model is stored routes the model's property changes to
        // onFieldChange with local id 0; passing null removes the previous model's observation.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the whole model was replaced, and every value mask in executeBindings
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Unknown slots return false,
        // which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentNumericViewModel) object, fieldId);
            case 1 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentNumericViewModel Model, int fieldId) {
        // fieldId 0 means the whole model changed. The other ids map to one bit each: 35 is title
        // (0x20), 9 is description (0x40), 31 is textInputType (0x80) and 14 is isDropdown
        // (0x100). For example, a title change sets 0x20, so only the 0x221 block in
        // executeBindings rereads the title and sets its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Changes to other model properties are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ModelErrorMessage, int fieldId) {
        // ObservableField.set notifies with fieldId 0, which marks bit 0x2 and rereads
        // errorMessage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInput(androidx.databinding.ObservableField<java.lang.String> ModelInput, int fieldId) {
        // Bit 0x4 rereads model.input into both the field and the pick button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowError(androidx.databinding.ObservableBoolean ModelShowError, int fieldId) {
        // Bit 0x8 recomputes the visibility of tvError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowClear(androidx.databinding.ObservableBoolean ModelShowClear, int fieldId) {
        // Bit 0x10 recomputes the visibility of btnClear.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelTextInputType = 0;
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentNumericViewModel model = mModel;
        java.lang.String modelErrorMessageGet = null;
        int modelShowClearViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelShowError = null;
        java.lang.String modelHint = null;
        boolean modelShowErrorGet = false;
        java.lang.String modelInputGet = null;
        java.lang.String modelTitle = null;
        boolean isDropdown = false;
        // read model.isDropdown ? View.GONE : View.VISIBLE
        int modelIsDropdownViewGONEViewVISIBLE = 0;
        // read !model.isDropdown ? View.GONE : View.VISIBLE
        int modelIsDropdownNotViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelInput = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorMessage = null;
        int modelShowErrorInt8VISIBLEGONE = 0;
        boolean modelShowClearValue = false;
        androidx.databinding.ObservableBoolean modelShowClear = null;

        // 0x3ff covers all ten flag bits, 0x1 to 0x200. With none set, no model values are read.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // 0x301 is the full refresh (0x200), isDropdown (0x100) and model (0x1). If
                // isDropdown is true, inputField becomes GONE and pickButton VISIBLE; if it is
                // false, the reverse. A null model counts as false, so the text field is shown.
                if ((dirtyFlags & 0x301L) != 0) {
                    // read model.isDropdown
                    isDropdown = false;
                    // read !model.isDropdown
                    boolean modelIsDropdownNot = false;
                    // read model
                    model = mModel;



                    if((dirtyFlags & 0x301L) != 0) {
                        if(model != null) {
                            // read model.isDropdown
                            isDropdown = model.getIsDropdown();
                        }


                        if((dirtyFlags & 0x301L) != 0) {
                            if(isDropdown) {
                                    dirtyFlags |= 0x28000L;
                            }
                            else {
                                    dirtyFlags |= 0x14000L;
                            }
                        }
                    // read !model.isDropdown
                    modelIsDropdownNot = !isDropdown;
                    // read !model.isDropdown ? View.GONE : View.VISIBLE
                    modelIsDropdownNotViewGONEViewVISIBLE = ((modelIsDropdownNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.isDropdown ? View.GONE : View.VISIBLE
                    modelIsDropdownViewGONEViewVISIBLE = ((isDropdown) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                }


                // Mask 0x281 covers textInputType. With a null model the input type stays 0.
                if ((dirtyFlags & 0x281L) != 0) {

                        if (model != null) {
                            // read model.textInputType
                            modelTextInputType = model.getTextInputType();
                        }
                }


                // Mask 0x241 covers the description, which is shown in desc.
                if ((dirtyFlags & 0x241L) != 0) {

                        if (model != null) {
                            // read model.description
                            modelHint = model.getDescription();
                        }
                }


                // Mask 0x203 covers errorMessage. A null model or a null field leaves the text
                // null.
                if ((dirtyFlags & 0x203L) != 0) {

                        if (model != null) {
                            // read model.errorMessage
                            modelErrorMessage = model.errorMessage;
                        }
                        // Registering slot 1 again on the current field moves observation to the
                        // new model's errorMessage after a model swap; null stops observing.
                        updateRegistration(1, modelErrorMessage);


                        if (modelErrorMessage != null) {
                            // read model.errorMessage.get()
                            modelErrorMessageGet = modelErrorMessage.get();
                        }
                }


                // Mask 0x205 covers input. Slot 2 is registered again here, just as slot 1 is for
                // errorMessage.
                if ((dirtyFlags & 0x205L) != 0) {

                        if (model != null) {
                            // read model.input
                            modelInput = model.input;
                        }
                        updateRegistration(2, modelInput);


                        if (modelInput != null) {
                            // read model.input.get()
                            modelInputGet = modelInput.get();
                        }
                }


                // Mask 0x221 covers the title.
                if ((dirtyFlags & 0x221L) != 0) {

                        if (model != null) {
                            // read model.title
                            modelTitle = model.getTitle();
                        }
                }


                // Mask 0x209 covers showError: true makes tvError VISIBLE, while false or a
                // missing field makes it GONE.
                if ((dirtyFlags & 0x209L) != 0) {

                        if (model != null) {
                            // read model.showError
                            modelShowError = model.showError;
                        }
                        updateRegistration(3, modelShowError);


                        if (modelShowError != null) {
                            // read model.showError.get()
                            modelShowErrorGet = modelShowError.get();
                        }


                        if((dirtyFlags & 0x209L) != 0) {
                            if(modelShowErrorGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read model.showError.get() ? View.VISIBLE : View.GONE
                        modelShowErrorInt8VISIBLEGONE = ((modelShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // Mask 0x211 covers showClear and decides btnClear visibility the same way as
                // showError.
                if ((dirtyFlags & 0x211L) != 0) {

                        if (model != null) {
                            // read model.showClear
                            modelShowClear = model.showClear;
                        }
                        updateRegistration(4, modelShowClear);


                        if (modelShowClear != null) {
                            // read model.showClear.get()
                            modelShowClearValue = modelShowClear.get();
                        }


                        if((dirtyFlags & 0x211L) != 0) {
                            if(modelShowClearValue) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read model.showClear.get() ? View.VISIBLE : View.GONE
                        modelShowClearViewVISIBLEViewGONE = ((modelShowClearValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }

        // Listeners are attached only on a full refresh (0x200), so a plain value change does not
        // attach them again. The text watcher sends each edit to inputAttrChanged.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnClear.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputAttrChanged);
            this.pickButton.setOnClickListener(mCallback2);
        }

        if ((dirtyFlags & 0x211L) != 0) {

            this.btnClear.setVisibility(modelShowClearViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, modelHint);
        }

        if ((dirtyFlags & 0x281L) != 0) {

            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 3) {
                this.inputField.setInputType(modelTextInputType);
            }
        }

        if ((dirtyFlags & 0x205L) != 0) {

            // The same text goes to both views, so whichever of them isDropdown leaves visible
            // shows model.input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, modelInputGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickButton, modelInputGet);
        }

        if ((dirtyFlags & 0x301L) != 0) {

            // The two visibilities are always opposite, so exactly one of the text field and the
            // pick button is shown.
            this.inputField.setVisibility(modelIsDropdownViewGONEViewVISIBLE);
            this.pickButton.setVisibility(modelIsDropdownNotViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }

        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, modelErrorMessageGet);
        }

        if ((dirtyFlags & 0x209L) != 0) {

            this.tvError.setVisibility(modelShowErrorInt8VISIBLEGONE);
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // model
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentNumericViewModel model1 = mModel;
        // model != null
        boolean model1JavaLangObjectNull = false;



        // A click with no model bound does nothing.
        model1JavaLangObjectNull = (model1) != (null);
        if (model1JavaLangObjectNull) {



            model1.pickNumber(callbackArg_0);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentNumericViewModel model = mModel;



        // As with the pick button, a click with no model bound is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.clearInput(callbackArg_0);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the value given when each wrapper was built: 1 for btnClear, 2 for
        // pickButton. Any other id is ignored.
        switch(sourceId) {
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
        }
    }
}
