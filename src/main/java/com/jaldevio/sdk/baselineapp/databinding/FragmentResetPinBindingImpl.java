/*
 * Binds the reset-PIN layout to a ResetPinVM. A TextView shows welcomeCode, two PinEntryViews show
 * pin and secondPin, and a KeypadView receives totalPin as its input text, keyInputLength as its
 * input length and the view model itself as its listener. The view model and each of its five
 * observable fields have their own listener slot and dirty bit, so a change in one field refreshes
 * only the views that use it. executeBindings takes and clears the bits, re-reads each dirty field
 * through the current view model, moving listeners onto the field objects it now holds, and then
 * applies the values.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentResetPinBindingImpl extends FragmentResetPinBinding {

    /**
     * Null, so no included layouts or id-only views are resolved for this layout.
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
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentResetPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 is the LinearLayout root, 1 the welcome-code TextView, 2
        // createPin, 3 confirmPin and 4 keypadView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResetPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six listener slots: 0 welcomeCode, 1 pin, 2 keyInputLength, 3 totalPin, 4 the view
        // model, 5 secondPin. Each slot number is also its dirty bit position; for example, slot 3
        // sets 0x8.
        super(bindingComponent, root, 6
            , (com.jaldevio.sdk.baselineapp.views.PinEntryView) bindings[3]
            , (com.jaldevio.sdk.baselineapp.views.PinEntryView) bindings[2]
            , (com.jaldevio.sdk.baselineapp.views.KeypadView) bindings[4]
            );
        this.confirmPin.setTag(null);
        this.createPin.setTag(null);
        this.keypadView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 belongs to no field. It is part of every per-view mask, so it forces
                // every value to be reapplied, and it is the only bit that triggers
                // setNumberInputOnly(true).
                mDirtyFlags = 0x40L;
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
        // Only id 40 reaches setVm. Any other id returns false and changes nothing.
        if (40 == variableId) {
            setVm((com.jaldevio.sdk.baselineapp.subject.settings.ResetPinVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jaldevio.sdk.baselineapp.subject.settings.ResetPinVM Vm) {
        // The view model listens in slot 4, because slots 0 to 3 and slot 5 are taken by its
        // fields.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in every read mask (0x51, 0x52, 0x54, 0x58, 0x70). A new view model
            // therefore makes executeBindings re-read all five fields and move their listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number identifies which source changed. The object is cast to the type that
        // executeBindings registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWelcomeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmKeyInputLength((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmTotalPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVm((com.jaldevio.sdk.baselineapp.subject.settings.ResetPinVM) object, fieldId);
            case 5 :
                return onChangeVmSecondPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWelcomeCode(androidx.databinding.ObservableField<java.lang.String> VmWelcomeCode, int fieldId) {
        // Only field id 0, which ObservableField and ObservableInt report when their value is set,
        // marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPin(androidx.databinding.ObservableField<java.lang.String> VmPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyInputLength(androidx.databinding.ObservableInt VmKeyInputLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPin(androidx.databinding.ObservableField<java.lang.String> VmTotalPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.jaldevio.sdk.baselineapp.subject.settings.ResetPinVM Vm, int fieldId) {
        // A whole-object change on the view model sets 0x10, which re-reads every field just as
        // setVm does. Per-property notifications are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondPin(androidx.databinding.ObservableField<java.lang.String> VmSecondPin, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits in one locked step, so a change during binding sets a new
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmWelcomeCodeGet = null;
        java.lang.String vmPinGet = null;
        java.lang.String vmTotalPinGet = null;
        // Values used when the view model or a field is null: null strings, and an input length of
        // 0.
        int vmKeyInputLengthGet = 0;
        com.jaldevio.sdk.baselineapp.subject.settings.ResetPinVM Vm = mVm;
        java.lang.String vmSecondPinGet = null;

        // 0x7f covers all seven bits. If none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 is invalidate (0x40) plus view model (0x10) plus welcomeCode (0x1). The field
            // is re-read when it changes, when the view model is replaced, or on a full refresh;
            // the blocks below follow the same pattern with their own bit.
            if ((dirtyFlags & 0x51L) != 0) {
            // read Vm.welcomeCode
            androidx.databinding.ObservableField<java.lang.String> VmWelcomeCode = null;

                if (Vm != null) {
                    VmWelcomeCode = Vm.welcomeCode;
                }
                // Registering even when VmWelcomeCode is null removes any listener left on a
                // previous view model's field.
                updateRegistration(0, VmWelcomeCode);


                if (VmWelcomeCode != null) {
                    // read Vm.welcomeCode.get()
                    vmWelcomeCodeGet = VmWelcomeCode.get();
                }
            }
            // Example: if only pin changes, dirtyFlags is 0x2. 0x2 & 0x51 is 0 while 0x2 & 0x52 is
            // 0x2, so only this block and createPin.setPin run.
            if ((dirtyFlags & 0x52L) != 0) {
            // read Vm.pin
            androidx.databinding.ObservableField<java.lang.String> VmPin = null;

                if (Vm != null) {
                    VmPin = Vm.pin;
                }
                updateRegistration(1, VmPin);


                if (VmPin != null) {
                    // read Vm.pin.get()
                    vmPinGet = VmPin.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
            // read Vm.keyInputLength
            androidx.databinding.ObservableInt VmKeyInputLength = null;

                if (Vm != null) {
                    VmKeyInputLength = Vm.keyInputLength;
                }
                updateRegistration(2, VmKeyInputLength);


                // If the view model or the field is null, this stays 0 and the keypad receives an
                // input length of 0.
                if (VmKeyInputLength != null) {
                    // read Vm.keyInputLength.get()
                    vmKeyInputLengthGet = VmKeyInputLength.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
            // read Vm.totalPin
            androidx.databinding.ObservableField<java.lang.String> VmTotalPin = null;

                if (Vm != null) {
                    VmTotalPin = Vm.totalPin;
                }
                updateRegistration(3, VmTotalPin);


                if (VmTotalPin != null) {
                    // read Vm.totalPin.get()
                    vmTotalPinGet = VmTotalPin.get();
                }
            }
            // 0x70 is invalidate (0x40) plus view model (0x10) plus secondPin (0x20).
            if ((dirtyFlags & 0x70L) != 0) {
            // read Vm.secondPin
            androidx.databinding.ObservableField<java.lang.String> VmSecondPin = null;

                if (Vm != null) {
                    VmSecondPin = Vm.secondPin;
                }
                updateRegistration(5, VmSecondPin);


                if (VmSecondPin != null) {
                    // read Vm.secondPin.get()
                    vmSecondPinGet = VmSecondPin.get();
                }
            }
        }
        // The setters run only after every read is done, and each uses the same mask as its read,
        // so a view is touched only when one of its inputs is dirty.
        if ((dirtyFlags & 0x70L) != 0) {

            this.confirmPin.setPin(vmSecondPinGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.createPin.setPin(vmPinGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.keypadView.setInputText(vmTotalPinGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.keypadView.setInputLength(vmKeyInputLengthGet);
        }
        // A constant that does not depend on the view model, so it is applied only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.keypadView.setNumberInputOnly(true);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The listener is reset whenever the view model is replaced, including to null, and on
            // a full refresh.
            this.keypadView.setKeypadListener(Vm);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips values
            // that have not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmWelcomeCodeGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.welcomeCode
        flag 1 (0x2L): vm.pin
        flag 2 (0x4L): vm.keyInputLength
        flag 3 (0x8L): vm.totalPin
        flag 4 (0x10L): vm
        flag 5 (0x20L): vm.secondPin
        flag 6 (0x40L): null
    flag mapping end*/
}
