/*
 * Binds a layout with a title, a description, a text entry and an error line to a
 * DeviceEnrolmentPhoneNumberViewModel, and binds the entry text both ways. setModel and the
 * observable callbacks only set bits in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the model values whose masks
 * match, and writes them into the views. Text typed into the field goes back through
 * textAttrChanged into model.input, whose change sets its own bit and so returns to the field. The
 * constructor has to end with invalidateAll so that the first pass writes every view and installs
 * the text watcher.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldevio.sdk.baselineapp.views.BindingAdapters;

public class DeviceCaptureDevicenumberBindingImpl extends DeviceCaptureDevicenumberBinding {

    /**
     * Both stay null because this layout has no included layouts and no id-only views, so
     * mapBindings works from the view tags alone.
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
     * Target of the two-way binding: its text is written from model.input and read back by
     * textAttrChanged.
     */
    @NonNull
    private final android.widget.EditText editText;
    // listeners
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        // Runs when the watcher installed in executeBindings sees the text change, and copies the
        // field text into model.input; it does nothing while no model is set or the model's input
        // is null. That set fires onChangeModelInput, which schedules a pass that writes the same
        // text back.
        @Override
        public void onChange() {
            // Inverse of model.input.get()
            String modelInputGet = BindingAdapters.getText(editText);
            // model
            com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentPhoneNumberViewModel model = mModel;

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

    public DeviceCaptureDevicenumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views of the layout into an array indexed 0 to 4,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DeviceCaptureDevicenumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots used with updateRegistration, numbered 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // Clearing each tag drops the marker used to find that view, now that the view is held in
        // a field.
        this.desc.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.editText = (android.widget.EditText) bindings[4];
        this.editText.setTag(null);
        this.title.setTag(null);
        this.tvError.setTag(null);
        // Links the root view to this binding, so later lookups on that view return this instance.
        setRootTag(root);
        // Leaves only the invalidate-all bit set, which replaces the all-ones start value; every
        // mask in executeBindings contains that bit, so the first pass writes all views and
        // installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 7 alone already selects every update branch and
        // other pending bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a field change that has not been bound
        // yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the model's, so a caller that sets variables by id
        // can tell this layout lacks that variable.
        boolean variableSet = true;
        // variable id of "model"
        if (23 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for this
            // id.
            setModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentPhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentPhoneNumberViewModel Model) {
        // Registering slot 0 first moves the property listener from the old model to the new one,
        // or drops it for null, so later property changes reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is in every view mask, so a new model refreshes every view but not the
            // watcher. With flags 0x1, for example, 0x1 & 0x83 is nonzero but 0x1 & 0x80 is zero.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model property changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // the change affects these views, so it schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentPhoneNumberViewModel) object, fieldId);
            case 1 :
                return onChangeModelInput((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentPhoneNumberViewModel Model, int fieldId) {
        // Field id 0 means every property of the model may have changed, so the whole model bit is
        // set; title, description and textInputType each have a narrower bit that refreshes only
        // their own view.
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
        // Any other property id of the model has no view here and triggers no rebind.
        return false;
    }
    private boolean onChangeModelInput(androidx.databinding.ObservableField<String> ModelInput, int fieldId) {
        // An input change yields 0x2, which only the 0x83 mask contains, so only the edit text is
        // written again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowError(androidx.databinding.ObservableBoolean ModelShowError, int fieldId) {
        // 0x4 matches only the 0x85 mask, so only tvError's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<String> ModelErrorMessage, int fieldId) {
        // 0x8 matches only the 0x89 mask, so only tvError's text is refreshed.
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
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // written sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or an observable is null: null text, input type 0,
        // and showError false, which hides tvError.
        java.lang.String modelTitle = null;
        androidx.databinding.ObservableField<String> modelInput = null;
        androidx.databinding.ObservableBoolean modelShowError = null;
        java.lang.String modelInputGet = null;
        java.lang.String modelErrorMessageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelTextInputType = 0;
        androidx.databinding.ObservableField<String> modelErrorMessage = null;
        int modelShowErrorViewGONEViewVISIBLE = 0;
        // mModel is read once, so the whole pass uses one model even if setModel runs meanwhile.
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentPhoneNumberViewModel model = mModel;
        java.lang.String modelDescription = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowError = false;

        // 0xff covers bits 0 to 7, and every read below sits inside it.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x83L) != 0) {
                    // read model.input
                    modelInput = (model != null) ? model.input : null;
                    // Registering slot 1 again on each pass that reads input moves the listener to
                    // the ObservableField the model now holds, or clears it when the model or its
                    // input is null.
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
                    // This runs even with null, which removes the listener from a previous model's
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

            // Writes come after all reads, and each write is gated by the same mask as its read,
            // so a view is touched only when one of its inputs changed.
            TextViewBindingAdapter.setText(this.desc, modelDescription);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The input type is applied only when the build SDK level is at least 3; below that
            // the call is skipped.
            if(getBuildSdkInt() >= 3) {
                this.editText.setInputType(androidxDatabindingViewDataBindingSafeUnboxModelTextInputType);
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // TextViewBindingAdapter.setText returns early when the contents are unchanged, so the
            // echo from textAttrChanged does not reset the cursor or loop.
            TextViewBindingAdapter.setText(this.editText, modelInputGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only on a full invalidation, since the listener object never changes; the
            // three null callbacks leave only the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.title, modelTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The text and the visibility of tvError are separate: an errorMessage change
            // refreshes only the text, and a showError change only the visibility.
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
