/*
 * Keeps a time-picker form row in step with a DeviceEnrolmentTimeViewModel: the title, the
 * description, the time shown on a Button, a clear ImageButton shown or hidden by showClear, and
 * an error TextView driven by showError and errorMessage. Property and field callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits, reads only the
 * affected model values and updates the views. Clicks go through two OnClickListener wrappers that
 * call _internalCallbackOnClick, which forwards them to clearInput or pickTime on the current
 * model.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;

public class DeviceCaptureTimeBindingImpl extends DeviceCaptureTimeBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgIcon is located by its id and placed at bindings[6]; the other six views are found as
        // bound views at indices 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgIcon, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is bindings[5]. It shows model.time, and its clicks go to callback 2.
     */
    @NonNull
    private final android.widget.Button mboundView5;

    /**
     * Pending-work bits: 0x1 model, 0x2 showError, 0x4 showClear, 0x8 time, 0x10 errorMessage,
     * 0x20 title, 0x40 description, 0x80 full refresh. The bit order differs from the text-area
     * binding, so masks do not carry over between the two.
     */
    private long mDirtyFlags = -1L;

    public DeviceCaptureTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 views are collected, one more than the bound ones, because imgIcon is added by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeviceCaptureTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: 0 model, 1 showError, 2 showClear, 3 time, 4 errorMessage, matching
        // the updateRegistration calls below.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // imgIcon is left out of these tag resets; no value is ever written to it.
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
        mCallback146 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 for the
        // clear button, 2 for the time button. Both listeners exist before invalidateAll, so the
        // first full pass can attach them.
        mCallback147 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask in executeBindings, so this one bit forces every read,
                // every write and the listener attachment.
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
        // Only id 23 is handled, and it is routed to setModel; other ids return false.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTimeViewModel Model) {
        // Moves slot 0 to the new model. The four observable fields are re-registered in the next
        // executeBindings, because each of their reads includes 0x1.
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
        // For the observable fields, slot n sets bit 1 << n; for example, slot 3 (time) sets 0x8
        // and slot 4 (errorMessage) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTimeViewModel) object, fieldId);
            case 1 :
                return onChangeModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTimeViewModel Model, int fieldId) {
        // Only a whole-model change and the title and description properties are handled here; any
        // other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.title
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.description
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowError(androidx.databinding.ObservableBoolean ModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowClear(androidx.databinding.ObservableBoolean ModelShowClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(androidx.databinding.ObservableField<java.lang.String> ModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ModelErrorMessage, int fieldId) {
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
        // Copying and zeroing under the lock means a change made during this pass raises new bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelShowClearAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        java.lang.String modelTimeGet = null;
        java.lang.String modelErrorMessageGet = null;
        java.lang.String modelDescription = null;
        java.lang.String modelTitle = null;
        // visibility bindings
        int modelShowErrorAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        boolean modelShowErrorGet = false;
        boolean modelShowClearGet = false;
        // model
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTimeViewModel model = mModel;
        // model.showError
        androidx.databinding.ObservableBoolean modelShowError = null;
        // model.showClear
        androidx.databinding.ObservableBoolean modelShowClear = null;
        // model.time
        androidx.databinding.ObservableField<java.lang.String> modelTime = null;
        // model.errorMessage
        androidx.databinding.ObservableField<java.lang.String> modelErrorMessage = null;


        // Example: when model.time is set, only 0x8 is raised. 0x8 & 0x89 is non-zero, so time is
        // re-read and the Button text updated, while every other mask gives zero.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // read model != null ? model.description : null
                    modelDescription = (model != null) ? model.getDescription() : null;
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read model != null ? model.title : null
                    modelTitle = (model != null) ? model.getTitle() : null;
            }
            // A null model or a null showError gives false, which hides tvError with GONE.
            if ((dirtyFlags & 0x83L) != 0) {

                    // read model.showError
                    modelShowError = (model != null) ? model.showError : null;
                    updateRegistration(1, modelShowError);


                    if (modelShowError != null) {
                        // read model.showError.get()
                        modelShowErrorGet = modelShowError.get();
                    }
                if((dirtyFlags & 0x83L) != 0) {
                    if(modelShowErrorGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read modelShowError.get() ? View.VISIBLE : View.GONE
                    modelShowErrorAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((modelShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The clear button follows the same rule: it is GONE unless showClear exists and holds
            // true.
            if ((dirtyFlags & 0x85L) != 0) {

                    // read model.showClear
                    modelShowClear = (model != null) ? model.showClear : null;
                    updateRegistration(2, modelShowClear);


                    if (modelShowClear != null) {
                        // read model.showClear.get()
                        modelShowClearGet = modelShowClear.get();
                    }
                if((dirtyFlags & 0x85L) != 0) {
                    if(modelShowClearGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read modelShowClear.get() ? View.VISIBLE : View.GONE
                    modelShowClearAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((modelShowClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    // read model.time
                    modelTime = (model != null) ? model.time : null;
                    // Registering slot 3 here makes later time.set calls raise 0x8.
                    updateRegistration(3, modelTime);


                    if (modelTime != null) {
                        // read model.time.get()
                        modelTimeGet = modelTime.get();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    // read model.errorMessage
                    modelErrorMessage = (model != null) ? model.errorMessage : null;
                    updateRegistration(4, modelErrorMessage);


                    if (modelErrorMessage != null) {
                        // read model.errorMessage.get()
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh. They read mModel at click time, so a
        // later setModel does not need them re-attached.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnClear.setOnClickListener(mCallback146);
            this.mboundView5.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.btnClear.setVisibility(modelShowClearAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, modelDescription);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTimeGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, modelErrorMessageGet);
        }
        // Error visibility follows 0x83 while error text follows 0x91, so each one updates without
        // the other.
        if ((dirtyFlags & 0x83L) != 0) {

            this.tvError.setVisibility(modelShowErrorAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Both wrappers are created once in the constructor, so every full refresh hands
     * setOnClickListener the same instances.
     */
    private final android.view.View.OnClickListener mCallback147;

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // An unknown sourceId does nothing, and while no model is set, clicks on either button are
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTimeViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // The clicked View is handed to the model unchanged.
                    model.clearInput((callbackArg_0));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentTimeViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // pickTime receives the time Button itself as its view argument.
                    model.pickTime((callbackArg_0));
                }
                break;
            }
        }
    }
}
