/*
 * Binds a DeviceEnrolmentDateViewModel to a date-capture row. The date string becomes a Button's
 * text, title and description fill two TextViews, errorMessage and showError drive tvError's text
 * and visibility, and showClear drives the clear button's visibility. The model and its four
 * observable fields each hold a listener slot. A change in any of them, or a title or description
 * change announced by the model, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * consumes those bits under the object lock and rewrites only affected views. Taps on the clear
 * and date buttons reach clearInput and pickDate on the model current at tap time.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

public class DeviceCaptureDateBindingImpl extends DeviceCaptureDateBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imgIcon is the only unbound view with an id, so it takes slot 6 after the bound views (0
        // root, 1 title, 2 desc, 3 tvError, 4 btnClear, 5 date button), giving mapBindings 7
        // slots.
        sViewsWithIds.put(R.id.imgIcon, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;

    public DeviceCaptureDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeviceCaptureDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 model, 1 date, 2 showError, 3 showClear, 4 errorMessage,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.btnClear.setTag(null);
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.tvError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every mask tested in executeBindings contains it (0x83,
                // 0xa1, 0xc1, 0x85, 0x89, 0x91, 0x80). A full invalidation therefore re-reads
                // every value and re-attaches both click listeners.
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
        // 23: id of the "model" binding variable
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateViewModel Model) {
        // Slot 0 now follows the new model, so notifications from the old model no longer mark
        // this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every mask except 0x80, so a new model refreshes all text and
            // visibility but leaves the click listeners as they are. The listeners look up mModel
            // when tapped, so they need no refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateViewModel) object, fieldId);
            case 1 :
                return onChangeModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateViewModel Model, int fieldId) {
        // An all-properties change (fieldId 0) dirties everything that hangs off the model. Title
        // and description are read through getters with no slot of their own, so they refresh only
        // when the model announces ids 35 or 9. Those ids set bits 0x20 and 0x40, which only masks
        // 0xa1 and 0xc1 test, so just that one TextView is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 35: title property
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 9: description property
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<java.lang.String> ModelDate, int fieldId) {
        // ObservableField.set reports fieldId 0. Bit 0x2 is tested only by mask 0x83, so a new
        // date rewrites just the date button's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowError(androidx.databinding.ObservableBoolean ModelShowError, int fieldId) {
        // Bit 0x4 is tested only by mask 0x85, so toggling showError changes only tvError's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowClear(androidx.databinding.ObservableBoolean ModelShowClear, int fieldId) {
        // Bit 0x8 is tested only by mask 0x89, which governs btnClear's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ModelErrorMessage, int fieldId) {
        // Bit 0x10 is tested only by mask 0x91, which sets tvError's text.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits together means a change that arrives while views are
            // being written is kept for the following pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelDate = null;
        java.lang.String modelDateGet = null;
        androidx.databinding.ObservableBoolean modelShowError = null;
        boolean modelShowErrorGet = false;
        java.lang.String modelDescription = null;
        java.lang.String modelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorMessage = null;
        java.lang.String modelErrorMessageGet = null;
        androidx.databinding.ObservableBoolean modelShowClear = null;
        boolean modelShowClearGet = false;
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateViewModel model = mModel;
        int modelShowClear1 = 0;
        int modelShowErrorViewVISIBLEViewGONE = 0;

        // 0xff covers flags 0 to 7. Any change consumed this pass enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0x83 is model, date and full invalidation. Re-registering slot 1 keeps the listener
            // on whatever ObservableField the model now holds, and unregisters it when there is
            // none.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (model != null) {
                        // read Model.date
                        modelDate = model.date;
                    }
                    updateRegistration(1, modelDate);

                    if (modelDate != null) {
                        // read Model.date.get()
                        modelDateGet = modelDate.get();
                    }
            }
            // A title-only change (0x20) re-reads the title without touching the other values. For
            // example, 0x20 & 0x83 = 0, so the date is not re-read.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read Model.title
                        modelTitle = model.getTitle();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read Model.description
                        modelDescription = model.getDescription();
                    }
            }
            // showError true gives VISIBLE. False, a null model or a null field leaves
            // modelShowErrorGet false and gives GONE. Example: with no model set, tvError is
            // hidden.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (model != null) {
                        // read Model.showError
                        modelShowError = model.showError;
                    }
                    updateRegistration(2, modelShowError);

                    if (modelShowError != null) {
                        // read Model.showError.get()
                        modelShowErrorGet = modelShowError.get();
                    }
                if((dirtyFlags & 0x85L) != 0) {
                    if(modelShowErrorGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read Model.showError.get() ? View.VISIBLE : View.GONE
                    modelShowErrorViewVISIBLEViewGONE = ((modelShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule for showClear: only a true value shows btnClear, and a missing model or
            // field hides it.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (model != null) {
                        // read Model.showClear
                        modelShowClear = model.showClear;
                    }
                    updateRegistration(3, modelShowClear);

                    if (modelShowClear != null) {
                        // read Model.showClear.get()
                        modelShowClearGet = modelShowClear.get();
                    }
                if((dirtyFlags & 0x89L) != 0) {
                    if(modelShowClearGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read Model.showClear.get() ? View.VISIBLE : View.GONE
                    modelShowClear1 = ((modelShowClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // errorMessage follows the same read-and-register pattern on slot 4. A missing model
            // or field yields null text for tvError.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (model != null) {
                        // read Model.errorMessage
                        modelErrorMessage = model.errorMessage;
                    }
                    updateRegistration(4, modelErrorMessage);

                    if (modelErrorMessage != null) {
                        // read Model.errorMessage.get()
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
        }
        // Each view write is gated by the same mask as the read that feeds it, so only values read
        // in this pass are applied.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, modelErrorMessageGet);
        }
        // Only a full invalidation reaches this branch, so listeners are set once after
        // construction or an explicit invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnClear.setOnClickListener(mCallback32);
            this.mboundView5.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.btnClear.setVisibility(modelShowClear1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, modelDescription);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The date is shown on the Button itself, which is a TextView, so the same text
            // adapter applies.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDateGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.tvError.setVisibility(modelShowErrorViewVISIBLEViewGONE);
        }
    }
    /**
     * sourceId is the id given to each listener at construction. mModel is read at tap time, so
     * the tap goes to the current model, and with no model set the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateViewModel model = mModel;
                // Model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.clearInput(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentDateViewModel model = mModel;
                // Model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.pickDate(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): Model.date
        flag 2 (0x4L): Model.showError
        flag 3 (0x8L): Model.showClear
        flag 4 (0x10L): Model.errorMessage
        flag 5 (0x20L): Model.title
        flag 6 (0x40L): Model.description
        flag 7 (0x80L): null
        flag 8 (0x100L): Model.showClear.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): Model.showClear.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): Model.showError.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): Model.showError.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
