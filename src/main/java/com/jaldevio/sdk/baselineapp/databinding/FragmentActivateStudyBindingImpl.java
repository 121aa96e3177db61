/*
 * Keeps the study activation screen in step with an ActivateStudyVM. Two text views show the scan
 * code text and the version number, the PIN view shows the study code, and isKeyboard chooses
 * between the keypad and the barcode scanner. The view model is passed in as the keypad listener
 * and as the barcode callback, and a click on the scan code text calls its onScanCodeClicked. Five
 * observable slots feed dirty bits: 0x1 version, 0x2 the view model itself, 0x4 scan code text,
 * 0x8 isKeyboard, 0x10 study code and 0x20 full refresh. Setters and callbacks only set bits;
 * executeBindings clears them and updates each view whose mask is hit.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActivateStudyBindingImpl extends FragmentActivateStudyBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no extra view ids are mapped and the constructor uses only the six collected views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback40;
    // Dirty flag
    private long mDirtyFlags = -1L;

    public FragmentActivateStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Slot order: 0 root, 1 PIN entry, 2 scan code text, 3 version text, 4 barcode scanner, 5
     * keypad. The 5 passed to super matches updateRegistration slots 0 to 4.
     */
    private FragmentActivateStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (com.jaldevio.sdk.baselineapp.views.KeypadView) bindings[5]
                , (com.jaldevio.sdk.baselineapp.views.PinEntryView) bindings[1]
                , (com.jaldevio.sdk.baselineapp.views.BarcodeScanner) bindings[4]
        );
        this.keypadView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.studyCode.setTag(null);
        this.zxingBarcodeScanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x20 alone; every executeBindings mask includes it, and it
            // is the only bit that installs the click listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 40 is routed to setVm; other ids return false and change nothing.
        if (40 == variableId) {
            setVm((com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateStudyVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateStudyVM Vm) {
        // The view model is observed as a whole in slot 1, so a change it reports sets 0x2, which
        // is part of every value mask, and all vm-derived values are re-read.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map as registered: 0 versionNumber, 1 the view model, 2 scanCodeText, 3
        // isKeyboard, 4 studyCode.
        switch (localFieldId) {
            case 0:
                return onChangeVmVersionNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVm((com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateStudyVM) object, fieldId);
            case 2:
                return onChangeVmScanCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmIsKeyboard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeVmStudyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below follows one rule: fieldId 0 sets the handler's own bit and returns true
     * so a rebind follows, and any other fieldId is ignored.
     */
    private boolean onChangeVmVersionNumber(androidx.databinding.ObservableField<java.lang.String> VmVersionNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVm(com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateStudyVM Vm, int fieldId) {
        // For the view model, fieldId 0 is a change of the whole object; a change reported for one
        // single property id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmScanCodeText(androidx.databinding.ObservableField<java.lang.String> VmScanCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsKeyboard(androidx.databinding.ObservableBoolean VmIsKeyboard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStudyCode(androidx.databinding.ObservableField<java.lang.String> VmStudyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock makes bits set during the pass lead to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVersionNumberGet = null;
        java.lang.String vmScanCodeTextGet = null;
        com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateStudyVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmVersionNumber = null;
        boolean vmIsKeyboardGet = false;
        androidx.databinding.ObservableBoolean vmIsKeyboard = null;
        java.lang.String vmStudyCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmScanCodeText = null;
        int vmIsKeyboardViewVISIBLEViewGONE = 0;
        java.lang.String vmStudyCodeGetInt0 = null;
        androidx.databinding.ObservableField<java.lang.String> vmStudyCode = null;
        int vmIsKeyboardViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 covers a version change, a new view model or a full refresh; each block pairs
            // its own bit with 0x2 and 0x20 in the same way.
            if ((dirtyFlags & 0x23L) != 0) {
                // read vm.versionNumber.get()
                if (vm != null) {
                    // read vm.versionNumber
                    vmVersionNumber = vm.versionNumber;
                }
                // Re-points slot 0 at the current versionNumber, or at null when vm is null, so
                // the old model's field stops driving this view.
                updateRegistration(0, vmVersionNumber);


                if (vmVersionNumber != null) {
                    // read vm.versionNumber.get()
                    vmVersionNumberGet = vmVersionNumber.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                // read vm.scanCodeText.get()
                if (vm != null) {
                    // read vm.scanCodeText
                    vmScanCodeText = vm.scanCodeText;
                }
                updateRegistration(2, vmScanCodeText);


                if (vmScanCodeText != null) {
                    // read vm.scanCodeText.get()
                    vmScanCodeTextGet = vmScanCodeText.get();
                }
            }
            // With no vm or no isKeyboard, vmIsKeyboardGet stays false, so the keypad is GONE and
            // the scanner VISIBLE; true swaps them, so exactly one of the two is shown.
            if ((dirtyFlags & 0x2aL) != 0) {
                // read vm.isKeyboard.get()
                if (vm != null) {
                    // read vm.isKeyboard
                    vmIsKeyboard = vm.isKeyboard;
                }
                updateRegistration(3, vmIsKeyboard);


                if (vmIsKeyboard != null) {
                    // read vm.isKeyboard.get()
                    vmIsKeyboardGet = vmIsKeyboard.get();
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (vmIsKeyboardGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }


                // read vm.isKeyboard.get() ? View.VISIBLE : View.GONE
                vmIsKeyboardViewVISIBLEViewGONE = ((vmIsKeyboardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isKeyboard.get() ? View.GONE : View.VISIBLE
                vmIsKeyboardViewGONEViewVISIBLE = ((vmIsKeyboardGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read vm.studyCode.get()
                if (vm != null) {
                    // read vm.studyCode
                    vmStudyCode = vm.studyCode;
                }
                updateRegistration(4, vmStudyCode);


                if (vmStudyCode != null) {
                    // read vm.studyCode.get()
                    vmStudyCodeGet = vmStudyCode.get();
                }
                // Stays null when vm or studyCode is null, and setPin then receives null.
                vmStudyCodeGetInt0 = vmStudyCodeGet;
            }
        }
        // The view model is passed to both views only when it is replaced or on a full refresh,
        // and a null vm is passed on as null.
        if ((dirtyFlags & 0x22L) != 0) {

            this.keypadView.setKeypadListener(vm);
            this.zxingBarcodeScanner.setBarcodeCallback(vm);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.keypadView.setVisibility(vmIsKeyboardViewVISIBLEViewGONE);
            this.zxingBarcodeScanner.setVisibility(vmIsKeyboardViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmScanCodeTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is bound once; it reads mVm at click time, so a later setVm needs no
            // new listener.
            this.mboundView2.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmVersionNumberGet);
        }
        // Example: only studyCode fired, so dirtyFlags is 0x10; 0x10 & 0x32 is nonzero and the PIN
        // is set, while 0x22, 0x23, 0x26 and 0x2a all miss and the other views are left untouched.
        if ((dirtyFlags & 0x32L) != 0) {

            this.studyCode.setPin(vmStudyCodeGetInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateStudyVM vm = mVm;



        // mVm is read once into a local; with no view model the click is ignored, and sourceId is
        // unchecked because 1 is the only callback created.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onScanCodeClicked(callbackArg_0);
        }
    }
}
