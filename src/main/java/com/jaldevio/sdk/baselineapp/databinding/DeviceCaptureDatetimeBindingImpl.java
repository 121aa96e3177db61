/*
 * Binds a DeviceEnrolmentDateTimeViewModel to a layout with a title, a description, an error line,
 * a clear button and two buttons that show the date and time text. Model and observable-field
 * changes reach onFieldChange, which sets bits in mDirtyFlags. requestRebind then leads to
 * executeBindings, which takes a copy of the bits and clears them, reads only the model members
 * those bits touch, re-registers the observable fields, and writes the values into the views.
 * Clicks on the three buttons reach _internalCallbackOnClick with ids 1 to 3, which call
 * clearInput, pickDate or pickTime on the current model. The constructor must create the click
 * wrappers before invalidateAll, because the first binding pass is what attaches them.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;

/**
 * Implements the callback Listener so that each click wrapper created in the constructor calls
 * back into _internalCallbackOnClick with its own id.
 */
public class DeviceCaptureDatetimeBindingImpl extends DeviceCaptureDatetimeBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here, so mapBindings can
        // still place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // imgIcon takes slot 7, which is why the constructor casts bindings[7] to ImageView.
        sViewsWithIds.put(R.id.imgIcon, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView5 shows the date text, and a click on it calls pickDate.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * mboundView6 shows the time text, and a click on it calls pickTime.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The names do not follow the ids: mCallback13 carries id 1 (clear), mCallback14 carries id 2
     * (date) and mCallback15 carries id 3 (time).
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    public DeviceCaptureDatetimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, indices 0 to 7: six tagged views plus imgIcon at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DeviceCaptureDatetimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the six observer slots used with updateRegistration:
        // 0 for the model and 1 to 5 for its observable fields. The cast views must be passed in
        // the order the base constructor declares.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag is cleared once mapBindings has used it to find the view.
        this.btnClear.setTag(null);
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        this.tvError.setTag(null);
        // Stores this binding on the root view so that it can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        // Runs last, because the first executeBindings pass reads mCallback13 to mCallback15 and
        // every view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Every mask in executeBindings includes 0x100,
                // so this single bit forces every read and every view update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added while a pass is already running, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted, and it is the same id that setModel notifies. Any other
        // id returns false, and nothing changes.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateTimeViewModel Model) {
        // Moves observer slot 0 to the new model so its property changes reach onFieldChange case
        // 0. Passing null only drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model mask, so a new model rereads all values on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true result asks for a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateTimeViewModel) object, fieldId);
            case 1 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateTimeViewModel Model, int fieldId) {
        // fieldId 0 means the whole model changed, so bit 0x1 is set. Id 35 sets 0x40, which only
        // the title mask 0x141 tests, and id 9 sets 0x80, which only the description mask 0x181
        // tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ModelErrorMessage, int fieldId) {
        // Only a whole-value change (fieldId 0) sets 0x2, which the error-text mask 0x103 picks
        // up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<java.lang.String> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowError(androidx.databinding.ObservableBoolean ModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowClear(androidx.databinding.ObservableBoolean ModelShowClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(androidx.databinding.ObservableField<java.lang.String> ModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset while the lock is held. A change that arrives during the
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateTimeViewModel Model = mModel;
        int modelShowErrorViewVISIBLEViewGONE = 0;
        java.lang.String modelGetDescription = null;
        java.lang.String modelErrorMessageGet = null;
        int modelShowClearViewVISIBLEViewGONE = 0;
        java.lang.String modelTitle = null;
        java.lang.String modelTimeGet = null;
        boolean modelShowErrorGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelDate = null;
        androidx.databinding.ObservableField<java.lang.String> modelTime = null;
        boolean modelShowClearGet = false;
        androidx.databinding.ObservableBoolean modelShowError = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorMessage = null;
        java.lang.String modelDateGet = null;
        androidx.databinding.ObservableBoolean modelShowClear = null;

        // 0x1ff covers bits 0 to 8, the only bits that onFieldChange, setModel or invalidateAll
        // ever set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (Model != null) {
                        // read model.description
                        modelGetDescription = Model.getDescription();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {

                    if (Model != null) {
                        // read model.errorMessage
                        modelErrorMessage = Model.errorMessage;
                    }
                    // This runs even when Model is null. Passing null then removes the listener
                    // from an older errorMessage field, so a replaced field stops triggering
                    // rebinds.
                    updateRegistration(1, modelErrorMessage);


                    if (modelErrorMessage != null) {
                        // read model.errorMessage.get()
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (Model != null) {
                        // read model.date
                        modelDate = Model.date;
                    }
                    // Re-registers slot 2 on the current date field, or clears it when the model
                    // or field is null.
                    updateRegistration(2, modelDate);


                    if (modelDate != null) {
                        // read model.date.get()
                        modelDateGet = modelDate.get();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (Model != null) {
                        // read model.title
                        modelTitle = Model.getTitle();
                    }
            }
            // For example, when showError becomes true only bit 0x8 is set. 0x8 & 0x109 is
            // non-zero, so tvError becomes VISIBLE, while 0x8 & 0x141 is 0, so the title is not
            // reread.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (Model != null) {
                        // read model.showError
                        modelShowError = Model.showError;
                    }
                    updateRegistration(3, modelShowError);

                    if (modelShowError != null) {
                        // read model.showError.get()
                        modelShowErrorGet = modelShowError.get();
                    }

                    if((dirtyFlags & 0x109L) != 0) {
                        if(modelShowErrorGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read model.showError.get() ? View.VISIBLE : View.GONE
                        modelShowErrorViewVISIBLEViewGONE = ((modelShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (Model != null) {
                        // read model.showClear
                        modelShowClear = Model.showClear;
                    }
                    updateRegistration(4, modelShowClear);

                    if (modelShowClear != null) {
                        // read model.showClear.get()
                        modelShowClearGet = modelShowClear.get();
                    }

                    if((dirtyFlags & 0x111L) != 0) {
                        if(modelShowClearGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read model.showClear.get() ? View.VISIBLE : View.GONE
                        modelShowClearViewVISIBLEViewGONE = ((modelShowClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (Model != null) {
                        // read model.time
                        modelTime = Model.time;
                    }
                    updateRegistration(5, modelTime);


                    if (modelTime != null) {
                        // read model.time.get()
                        modelTimeGet = modelTime.get();
                    }
            }
        }
        // Only invalidateAll sets 0x100, so the click listeners are attached once. Later model
        // swaps do not need new ones, because each wrapper reads mModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnClear.setOnClickListener(mCallback13);
            this.mboundView5.setOnClickListener(mCallback14);
            this.mboundView6.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Here and below, each view is written only under the same mask that guarded its read.
            // Values left null or 0 from a skipped read are never applied.
            this.btnClear.setVisibility(modelShowClearViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, modelGetDescription);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The date text is shown as the label of mboundView5, and null is passed as is when
            // there is no model or field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDateGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTimeGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, modelErrorMessageGet);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.tvError.setVisibility(modelShowErrorViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper was given in the constructor. An unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateTimeViewModel Model = mModel;



                modelJavaLangObjectNull = (Model) != (null);
                // With no model bound, the click is ignored.
                if (modelJavaLangObjectNull) {




                    Model.clearInput(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateTimeViewModel Model = mModel;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    Model.pickDate(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNulll = false;
                // model
                com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateTimeViewModel Model = mModel;



                modelJavaLangObjectNulll = (Model) != (null);
                if (modelJavaLangObjectNulll) {




                    Model.pickTime(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.errorMessage
        flag 2 (0x4L): model.date
        flag 3 (0x8L): model.showError
        flag 4 (0x10L): model.showClear
        flag 5 (0x20L): model.time
        flag 6 (0x40L): model.title
        flag 7 (0x80L): model.description
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): model.showClear.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.showClear.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.showError.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.showError.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
