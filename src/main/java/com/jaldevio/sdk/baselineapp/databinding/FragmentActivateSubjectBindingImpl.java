/*
 * Binds an ActivateSubjectVM to a layout made of a keypad, a barcode scanner, a PIN entry view and
 * a scan-code button. A new vm, or a change in one of its observable fields, sets a bit in
 * mDirtyFlags and leads to a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views tied to them. The isKeyboard value decides which one of the
 * keypad and the scanner is visible. A click on the scan-code button goes through mCallback1 to
 * _internalCallbackOnClick, which passes it to the vm when one is set.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActivateSubjectBindingImpl extends FragmentActivateSubjectBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final com.jaldevio.sdk.baselineapp.views.PinEntryView pinEntry;
    @NonNull
    private final android.widget.TextView scanCodeButton;
    /**
     * Created with source id 1, so its clicks arrive in _internalCallbackOnClick; it is attached
     * to the button only when the invalidate-all bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentActivateSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 tagged views into array slots 0 to 4; with sIncludes and
        // sViewsWithIds both null, every view is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentActivateSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observable slots, matching the registration ids 0 to 3 that
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (com.jaldevio.sdk.baselineapp.views.KeypadView) bindings[4]
            , (com.jaldevio.sdk.baselineapp.views.BarcodeScanner) bindings[3]
            );
        // The tags were only used to find the views during mapping, so they are cleared once each
        // view is stored.
        this.keypadView.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.pinEntry = (com.jaldevio.sdk.baselineapp.views.PinEntryView) bindings[1];
        this.pinEntry.setTag(null);
        this.scanCodeButton = (android.widget.TextView) bindings[2];
        this.scanCodeButton.setTag(null);
        this.zxingBarcodeScanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind, which is also the only point where the click listener gets
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, yet 0x10 is part of every mask in
                // executeBindings (0x12, 0x13, 0x16, 0x1a), so every view is still refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40: binding id of "vm"
        if (40 == variableId) {
            setVm((com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateSubjectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateSubjectVM Vm) {
        // Slot 1 now watches the new vm, so its property changes reach onChangeVm; an earlier vm
        // in that slot stops being watched.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 belongs to every mask in executeBindings, so a new vm refreshes all views
            // that read from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration; any id other than 0
        // to 3 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmActivationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateSubjectVM) object, fieldId);
            case 2 :
                return onChangeVmScanCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsKeyboard((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks its bit only when fieldId is 0, meaning the whole observable
     * changed, and returns true so a rebind is requested; any other property id returns false.
     */
    private boolean onChangeVmActivationCode(androidx.databinding.ObservableField<java.lang.String> VmActivationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateSubjectVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScanCodeText(androidx.databinding.ObservableField<java.lang.String> VmScanCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsKeyboard(androidx.databinding.ObservableBoolean VmIsKeyboard, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change made while binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmActivationCodeGet = null;
        java.lang.String vmScanCodeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmActivationCode = null;
        com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateSubjectVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsKeyboard = null;
        int vmIsKeyboardJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmScanCodeText = null;
        boolean vmIsKeyboardGet = false;
        int vmIsKeyboardJavaLangObjectNullViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new activation code sets only 0x1, so only this group and the pinEntry
            // update run; 0x16 and 0x1a test false.
            if ((dirtyFlags & 0x13L) != 0) {

                // read vm != null ? vm.activationCode : null
                vmActivationCode = ((vm) != null) ? vm.activationCode : null;
                // Registers slot 0 on the current field, so a replaced vm's old field stops
                // triggering rebinds; with a null vm the slot holds null.
                updateRegistration(0, vmActivationCode);
                // read vm.activationCode.get()
                vmActivationCodeGet = (vmActivationCode != null) ? vmActivationCode.get() : null;
            }
            if ((dirtyFlags & 0x16L) != 0) {

                // read vm != null ? vm.scanCodeText : null
                vmScanCodeText = ((vm) != null) ? vm.scanCodeText : null;
                updateRegistration(2, vmScanCodeText);
                // read vm.scanCodeText.get()
                vmScanCodeTextGet = (vmScanCodeText != null) ? vmScanCodeText.get() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                // read vm != null ? vm.isKeyboard : null
                vmIsKeyboard = ((vm) != null) ? vm.isKeyboard : null;
                updateRegistration(3, vmIsKeyboard);
                // read vm.isKeyboard.get()
                vmIsKeyboardGet = (vmIsKeyboard != null) && vmIsKeyboard.get();
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmIsKeyboardGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read vm.isKeyboard.get() ? View.VISIBLE : View.GONE
                vmIsKeyboardJavaLangObjectNullViewVISIBLEViewGONE = ((vmIsKeyboardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isKeyboard.get() ? View.GONE : View.VISIBLE
                vmIsKeyboardJavaLangObjectNullViewGONEViewVISIBLE = ((vmIsKeyboardGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The vm itself serves as the keypad listener and the barcode callback; with a null
            // vm, null is passed to both.
            this.keypadView.setKeypadListener(vm);
            this.zxingBarcodeScanner.setBarcodeCallback(vm);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: isKeyboard true gives keypad VISIBLE and scanner GONE; false gives the
            // opposite, so the two are never shown together.
            this.keypadView.setVisibility(vmIsKeyboardJavaLangObjectNullViewVISIBLEViewGONE);
            this.zxingBarcodeScanner.setVisibility(vmIsKeyboardJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // With no vm or no activation code, null is passed as the PIN.
            this.pinEntry.setPin(vmActivationCodeGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scanCodeButton, vmScanCodeTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only bit 0x10 reaches this, so the listener is set on the first bind and after
            // invalidateAll, not on every vm change.
            this.scanCodeButton.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateSubjectVM vm = mVm;
        boolean vmJavaLangObjectNull = false;



        // The vm is read at click time, so a click made while no vm is set is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onScanCodeClicked(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.activationCode
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.scanCodeText
        flag 3 (0x8L): vm.isKeyboard
        flag 4 (0x10L): null (invalidate all)
    flag mapping end*/
}
