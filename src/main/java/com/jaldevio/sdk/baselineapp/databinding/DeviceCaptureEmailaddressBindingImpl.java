/*
 * Binds the email-address capture layout to a DeviceEnrolmentEmailAddressViewModel, with the entry
 * text flowing both ways. Model and observable changes only raise bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then takes and clears those bits, reads just
 * the values whose masks match, and writes them into desc, title, editText and tvError. Typing
 * goes back through textAttrChanged into model.input, and that change sets its own bit, which
 * writes to the field again. The constructor's closing invalidateAll is what makes the first pass
 * write every view and attach the text watcher.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldevio.sdk.baselineapp.views.BindingAdapters;

public class DeviceCaptureEmailaddressBindingImpl extends DeviceCaptureEmailaddressBinding {

    /**
     * Left null because the layout has no included layouts and no views mapped only by id.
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
    private final android.widget.LinearLayout container;
    /**
     * The two-way field, whose text comes from model.input and is copied back by textAttrChanged.
     */
    @NonNull
    private final android.widget.EditText editText;
    // listeners
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        // Triggered by the watcher from executeBindings on each text change, it stores the field's
        // text in model.input. It skips the store when there is no model or input is null. The
        // store fires onChangeModelInput, and the pass it schedules writes the same text back.
        @Override
        public void onChange() {
            // Inverse of model.input.get()
            String modelInputGet = BindingAdapters.getText(editText);
            // model
            com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentEmailAddressViewModel model = mModel;

            if (model != null) {
                // model.input != null
                androidx.databinding.ObservableField<String> modelInput = model.input;

                if (modelInput != null) {
                    // model.input.set(modelInputGet)
                    modelInput.set(modelInputGet);
                }
            }
        }
    };

    public DeviceCaptureEmailaddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 5 so mapBindings returns the layout's five tagged views, indexed 0 to 4, for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DeviceCaptureEmailaddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 sizes the observable slots, numbered 0 to 3, that updateRegistration fills and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // Removing the tags clears the markers that located the views, which are now held in
        // fields.
        this.desc.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.editText = (android.widget.EditText) bindings[4];
        this.editText.setTag(null);
        this.title.setTag(null);
        this.tvError.setTag(null);
        // Ties this binding to the root view, so later lookups on that view return this instance.
        setRootTag(root);
        // Replaces the all-ones start value with only the invalidate-all bit, which every mask
        // below contains, so the first pass writes everything and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since bit 7 by itself selects every branch of
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any outstanding bit, even one a field change raised but that has not been bound yet,
            // means bindings are pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model's id is accepted; any other id returns false, so a caller that sets by id
        // sees the variable does not belong to this layout.
        boolean variableSet = true;
        // variable id of "model"
        if (23 == variableId) {
            // Passing a non-matching type for this id throws ClassCastException.
            setModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentEmailAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentEmailAddressViewModel Model) {
        // Slot 0 is re-registered before the store, moving the property listener to the new model,
        // or dropping it for null, so its changes arrive in onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is in every view mask, so swapping the model rewrites all views, but it leaves
            // the watcher alone: with flags 0x1, 0x1 & 0x80 is zero.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the model property changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot chosen in updateRegistration. Returning true tells the base
        // class to schedule a rebind, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentEmailAddressViewModel) object, fieldId);
            case 1 :
                return onChangeModelInput((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentEmailAddressViewModel Model, int fieldId) {
        // Field id 0 means every property may have changed, so the full model bit is set, while
        // title, description and textInputType each raise only the bit for their own view.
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
        // Property ids with no view here return false and cause no pass.
        return false;
    }
    private boolean onChangeModelInput(androidx.databinding.ObservableField<String> ModelInput, int fieldId) {
        // An input change raises 0x2, which only the 0x83 mask contains, so only the edit text is
        // set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowError(androidx.databinding.ObservableBoolean ModelShowError, int fieldId) {
        // 0x4 is contained only in 0x85, so only the visibility of tvError is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<String> ModelErrorMessage, int fieldId) {
        // 0x8 is contained only in 0x89, so only the text of tvError is updated.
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
        // The swap happens under the lock, so a change that lands mid-pass raises new bits and
        // triggers another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Used when the model or an observable is null: text becomes null, the input type 0, and
        // tvError is hidden because showError reads false.
        java.lang.String modelTitle = null;
        androidx.databinding.ObservableField<String> modelInput = null;
        androidx.databinding.ObservableBoolean modelShowError = null;
        java.lang.String modelInputGet = null;
        java.lang.String modelErrorMessageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelTextInputType = 0;
        androidx.databinding.ObservableField<String> modelErrorMessage = null;
        int modelShowErrorViewGONEViewVISIBLE = 0;
        // A single read of mModel keeps the whole pass on one model even if setModel runs
        // concurrently.
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentEmailAddressViewModel model = mModel;
        java.lang.String modelDescription = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowError = false;

        // Every read below sits inside bits 0 to 7, which 0xff spans.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x83L) != 0) {
                    // read model.input
                    modelInput = (model != null) ? model.input : null;
                    // Re-registering slot 1 whenever input is re-read moves the listener to the
                    // model's current ObservableField, or removes it when there is none.
                    updateRegistration(1, modelInput);


                    if ((dirtyFlags & 0x83L) != 0) {
                        if (modelInput != null) {
                            // read model.input.get()
                            modelInputGet = modelInput.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.textInputType
                        androidxDatabindingViewDataBindingSafeUnboxModelTextInputType = model.getTextInputType();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.description
                        modelDescription = model.getDescription();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (model != null) {
                        // read model.showError
                        modelShowError = model.showError;
                    }
                    // This also runs with null, which drops the listener from an earlier model's
                    // showError.
                    updateRegistration(2, modelShowError);


                    if ((dirtyFlags & 0x85L) != 0) {
                        if (modelShowError != null) {
                            // read model.showError.get()
                            androidxDatabindingViewDataBindingSafeUnboxModelShowError = modelShowError.get();
                        }
                        if((dirtyFlags & 0x85L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxModelShowError) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                            // model.showError.get() ? View.VISIBLE : View.GONE
                            modelShowErrorViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (model != null) {
                        // read model.errorMessage
                        modelErrorMessage = model.errorMessage;
                    }
                    updateRegistration(3, modelErrorMessage);


                    if ((dirtyFlags & 0x89L) != 0) {
                        if (modelErrorMessage != null) {
                            // read model.errorMessage.get()
                            modelErrorMessageGet = modelErrorMessage.get();
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {

            // Views are written only after every value has been read, each under the same mask as
            // its read, so a view changes only when one of its inputs did.
            TextViewBindingAdapter.setText(this.desc, modelDescription);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // setInputType is called only when the build SDK level is at least 3, and is otherwise
            // skipped.
            if(getBuildSdkInt() >= 3) {
                this.editText.setInputType(androidxDatabindingViewDataBindingSafeUnboxModelTextInputType);
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // setText does nothing when the contents already match, so text echoed back from
            // textAttrChanged neither loops nor moves the cursor.
            TextViewBindingAdapter.setText(this.editText, modelInputGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full invalidation, since textAttrChanged is a fixed object; the
            // null callbacks mean only the inverse listener is notified.
            TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.title, modelTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // tvError text and visibility update independently: errorMessage changes refresh only
            // the text, and showError changes only the visibility.
            TextViewBindingAdapter.setText(this.tvError, modelErrorMessageGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.tvError.setVisibility(modelShowErrorViewGONEViewVISIBLE);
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
