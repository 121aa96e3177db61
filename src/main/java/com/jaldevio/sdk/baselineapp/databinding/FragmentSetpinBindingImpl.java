/*
 * Keeps the PIN-setup screen's views in step with a SetPinVM. The constructor caches the layout's
 * views and calls invalidateAll, so the first pass writes every binding. Each observable field of
 * the view model is registered under its own local slot. When one reports a change, onFieldChange
 * sets that slot's bit in mDirtyFlags and a rebind is requested. executeBindings then takes the
 * flags and clears them under the object's lock. It re-reads only the fields whose bits are set
 * and pushes their values into the two PinEntryView instances, the KeypadView and the heading
 * TextView.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSetpinBindingImpl extends FragmentSetpinBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views found by id.
     * mapBindings therefore fills slots 0 to 4 from binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentSetpinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, slots 0 to 4, which matches the indices cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSetpinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, 0 to 5, the same ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.jaldevio.sdk.baselineapp.views.PinEntryView) bindings[3]
            , (com.jaldevio.sdk.baselineapp.views.PinEntryView) bindings[2]
            , (com.jaldevio.sdk.baselineapp.views.KeypadView) bindings[4]
            );
        // The layout tags only served to locate these views during mapping, so they are cleared
        // and the views carry no leftover tag.
        this.confirmPin.setTag(null);
        this.createPin.setTag(null);
        this.keypadView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // This must come last: it runs only after every view field above is assigned, because the
        // rebind it requests writes into them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it replaces the field's starting value of
                // all ones. Bit 0x40 is inside every mask tested in executeBindings (0x51, 0x52,
                // 0x54, 0x58, 0x70, 0x50 and 0x40), so this single bit forces a full pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits that no mask in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 40 is accepted. Any other id leaves the binding unchanged and returns
        // false. A value that is not a SetPinVM makes the cast throw ClassCastException.
        if (40 == variableId) {
            setVm((com.jaldevio.sdk.baselineapp.subject.activation.sections.SetPinVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jaldevio.sdk.baselineapp.subject.activation.sections.SetPinVM Vm) {
        // Slot 4 follows the view model object itself, and a new or null value replaces the
        // previous registration. Bit 0x10 appears in the masks for all five field reads and for
        // the keypad listener, so a new view model re-reads everything except the number-input
        // setting.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and it selects which observable
        // changed. Each handler reacts only to fieldId 0, the id an ObservableField or
        // ObservableInt sends on set. Returning true is what makes a rebind follow.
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
                return onChangeVm((com.jaldevio.sdk.baselineapp.subject.activation.sections.SetPinVM) object, fieldId);
            case 5 :
                return onChangeVmSecondPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWelcomeCode(androidx.databinding.ObservableField<java.lang.String> VmWelcomeCode, int fieldId) {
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
    /**
     * Only a whole-object notification, fieldId 0, marks the view model dirty. Notifications for
     * individual properties of the view model are ignored here.
     */
    private boolean onChangeVm(com.jaldevio.sdk.baselineapp.subject.activation.sections.SetPinVM Vm, int fieldId) {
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
        // The flags are copied and zeroed under the lock, and the pass works only from the copy. A
        // change flagged while this pass runs therefore stays set and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmWelcomeCodeGet = null;
        com.jaldevio.sdk.baselineapp.subject.activation.sections.SetPinVM Vm = mVm;
        java.lang.String VmPinGet = null;
        java.lang.String VmTotalPinGet = null;
        java.lang.String VmSecondPinGet = null;
        int VmKeyInputLengthGet = 0;
        androidx.databinding.ObservableField<java.lang.String> VmWelcomeCode = null;
        androidx.databinding.ObservableField<java.lang.String> VmPin = null;
        androidx.databinding.ObservableInt VmKeyInputLength = null;
        androidx.databinding.ObservableField<java.lang.String> VmTotalPin = null;
        androidx.databinding.ObservableField<java.lang.String> VmSecondPin = null;

        // 0x7f covers the seven mapped bits. If none of them is set, all reads are skipped and
        // every view write below is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, a welcomeCode change sets only 0x1. 0x1 & 0x51 is nonzero, so only this
            // read block runs, and at the end only the setText on mboundView1 runs.
            if (((dirtyFlags & 0x51L) != 0)) {
                    if (Vm != null) {
                        // read Vm.welcomeCode
                        VmWelcomeCode = Vm.welcomeCode;
                    }
                    // Registering on every read keeps slot 0 tied to the field object currently
                    // read from the view model. When Vm or the field is null, the registration is
                    // dropped and the value stays null.
                    updateRegistration(0, VmWelcomeCode);
                    if (VmWelcomeCode != null) {
                        VmWelcomeCodeGet = VmWelcomeCode.get();
                    }
            }
            if (((dirtyFlags & 0x52L) != 0)) {
                    if (Vm != null) {
                        // read Vm.pin
                        VmPin = Vm.pin;
                    }
                    updateRegistration(1, VmPin);
                    if (VmPin != null) {
                        VmPinGet = VmPin.get();
                    }
            }
            if (((dirtyFlags & 0x54L) != 0)) {
                    if (Vm != null) {
                        // read Vm.keyInputLength
                        VmKeyInputLength = Vm.keyInputLength;
                    }
                    updateRegistration(2, VmKeyInputLength);
                    if (VmKeyInputLength != null) {
                        // When Vm or keyInputLength is null, the value stays at its default of 0,
                        // and that 0 is what setInputLength receives below.
                        VmKeyInputLengthGet = VmKeyInputLength.get();
                    }
            }
            if (((dirtyFlags & 0x58L) != 0)) {
                    if (Vm != null) {
                        // read Vm.totalPin
                        VmTotalPin = Vm.totalPin;
                    }
                    updateRegistration(3, VmTotalPin);
                    if (VmTotalPin != null) {
                        VmTotalPinGet = VmTotalPin.get();
                    }
            }
            if (((dirtyFlags & 0x70L) != 0)) {
                    if (Vm != null) {
                        // read Vm.secondPin
                        VmSecondPin = Vm.secondPin;
                    }
                    updateRegistration(5, VmSecondPin);
                    if (VmSecondPin != null) {
                        VmSecondPinGet = VmSecondPin.get();
                    }
            }
        }
        // The writes below reuse the masks of the read blocks above. A view is updated only if its
        // value was just read, or if the view model or the full-pass bit changed.
        if ((dirtyFlags & 0x70L) != 0) {

            this.confirmPin.setPin(VmSecondPinGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.createPin.setPin(VmPinGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.keypadView.setInputText(VmTotalPinGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.keypadView.setInputLength(VmKeyInputLengthGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only bit 0x40 gates this, so it runs on the full pass requested by invalidateAll and
            // not on field changes.
            this.keypadView.setNumberInputOnly(true);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // This runs when the view model is replaced or on a full pass, and it passes Vm even
            // when it is null. SetPinVM must be usable as the keypad's listener for this line to
            // compile.
            this.keypadView.setKeypadListener(Vm);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, VmWelcomeCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.welcomeCode
        flag 1 (0x2L): Vm.pin
        flag 2 (0x4L): Vm.keyInputLength
        flag 3 (0x8L): Vm.totalPin
        flag 4 (0x10L): Vm
        flag 5 (0x20L): Vm.secondPin
        flag 6 (0x40L): keypadView.numberInputOnly
    flag mapping end*/
}
