/*
 * Connects the enrolment selection layout to an EnrolmentSelectionVM and keeps the site mode
 * button's text and enabled state in step with two ObservableFields on it. setVm and the
 * field-change callbacks set bits in mDirtyFlags. executeBindings takes and clears those bits
 * under a lock, re-reads only the values whose masks are hit, and re-registers the observed
 * fields. The click listeners are attached on the full-rebind pass and forward to
 * _internalCallbackOnClick, which picks the VM method by callback id.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the enrolment selection layout to an EnrolmentSelectionVM: the site mode button takes its
 * text and enabled state from the VM, and both buttons route their clicks back to it through
 * _internalCallbackOnClick.
 */
public class FragmentEnrolmentSelectionBindingImpl extends FragmentEnrolmentSelectionBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings gets null here and uses only the id table.
        sIncludes = null;
        // The "or" label has an id but no expression, so it takes the slot after the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldevio.sdk.baselineapp.R.id.tvOr, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentEnrolmentSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the activation button at 1, the site mode button at 2 and the
        // label at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEnrolmentSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 vm, 1 vm.siteModeText, 2 vm.siteModeBtnEnabled.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each bound view's mapping tag once the view has been located.
        this.activationCodeButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback2 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        // Comes after the callbacks are created, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it is also the only bit that attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // 40: id of the "vm" variable
        if (40 == variableId) {
            // The value is cast, so an object that is not an EnrolmentSelectionVM throws
            // ClassCastException.
            setVm((com.jaldevio.sdk.baselineapp.subject.activation.sections.EnrolmentSelectionVM) variable);
        }
        else {
            // Any other id is reported as unknown to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jaldevio.sdk.baselineapp.subject.activation.sections.EnrolmentSelectionVM Vm) {
        // Moves slot 0 to the new VM, so changes on the previous VM no longer mark this binding
        // dirty. Passing null only unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in both the 0xb and 0xd masks, so a new VM re-reads the text and the
            // enabled state. It does not attach the listeners again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match updateRegistration: slot 0 comes from setVm, and slots 1 and 2
        // come from executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.jaldevio.sdk.baselineapp.subject.activation.sections.EnrolmentSelectionVM) object, fieldId);
            case 1 :
                return onChangeVmSiteModeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSiteModeBtnEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.jaldevio.sdk.baselineapp.subject.activation.sections.EnrolmentSelectionVM Vm, int fieldId) {
        // Only id 0, a change to the whole VM, sets a bit. Other property ids on the VM return
        // false and queue no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSiteModeText(androidx.databinding.ObservableField<java.lang.String> VmSiteModeText, int fieldId) {
        // ObservableField.set reports field id 0, so a new text value sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSiteModeBtnEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmSiteModeBtnEnabled, int fieldId) {
        // A new enabled value arrives the same way and sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change during the pass sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSiteModeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSiteModeText = null;
        java.lang.Boolean vmSiteModeBtnEnabledGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSiteModeBtnEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSiteModeBtnEnabledGet = false;
        com.jaldevio.sdk.baselineapp.subject.activation.sections.EnrolmentSelectionVM vm = mVm;

        // 0xf covers all four bits, so this is true for any pass.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb = vm | vm.siteModeText | full rebind.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.siteModeText
                        vmSiteModeText = vm.siteModeText;
                    }
                    // Re-registers slot 1 with the VM's current field, so a VM that swaps its
                    // field object is still tracked. A null field just unregisters.
                    updateRegistration(1, vmSiteModeText);


                    // Example: a text change alone leaves dirtyFlags at 0x2. The AND with 0xb is
                    // 0x2, so the text is re-read, and the AND with 0xd is 0, so the enabled state
                    // is left alone.
                    if (vmSiteModeText != null) {
                        // read vm.siteModeText.get()
                        vmSiteModeTextGet = vmSiteModeText.get();
                    }
            }
            // 0xd = vm | vm.siteModeBtnEnabled | full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.siteModeBtnEnabled
                        vmSiteModeBtnEnabled = vm.siteModeBtnEnabled;
                    }
                    // The enabled field is tracked in slot 2 the same way slot 1 tracks the text.
                    updateRegistration(2, vmSiteModeBtnEnabled);


                    if (vmSiteModeBtnEnabled != null) {
                        // read vm.siteModeBtnEnabled.get()
                        vmSiteModeBtnEnabledGet = vmSiteModeBtnEnabled.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.siteModeBtnEnabled.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmSiteModeBtnEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSiteModeBtnEnabledGet);
            }
        }
        // Listeners are attached only on a full rebind; the callbacks read mVm at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            // The callbacks read mVm when clicked, so a later setVm needs no new listener.
            this.activationCodeButton.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When the vm or its field is null, the value stays null and is passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSiteModeTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the unboxed value, so null has already become false.
            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmSiteModeBtnEnabledGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.jaldevio.sdk.baselineapp.subject.activation.sections.EnrolmentSelectionVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // When no VM is set, the click is dropped.
                    vm.onClickActivation(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.jaldevio.sdk.baselineapp.subject.activation.sections.EnrolmentSelectionVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Site mode clicks go to the VM the same way, with the same null guard.
                    vm.onClickSiteMode(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.siteModeText
        flag 2 (0x4L): vm.siteModeBtnEnabled
        flag 3 (0x8L): null
    flag mapping end*/
}
