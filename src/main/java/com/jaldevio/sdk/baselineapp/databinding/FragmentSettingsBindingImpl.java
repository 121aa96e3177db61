/*
 * Binds a SettingsVM to a settings screen made of six views. Four clickable rows forward clicks to
 * view-model actions, and five ObservableBoolean fields of the model drive row visibility, row
 * alpha and a switch's checked state. Each change source sets its own bit in mDirtyFlags: field
 * notifications do this through onFieldChange, setVm sets the model bit, and invalidateAll sets
 * the full-refresh bit. executeBindings then takes the flags and clears them, and it reapplies
 * only the view properties whose bits are set. Every read and write of mDirtyFlags is synchronized
 * on this instance.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.subject.settings.SettingsVM;

/**
 * Implementing the listener interface lets each OnClickListener created in the constructor route
 * its click back to _internalCallbackOnClick, tagged with its own source id.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views to resolve, mapBindings fills the array with
     * just the six bound views, by index.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView5;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // House-keeping for data-bindings
    private long mDirtyFlags = -1L;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the number of views that mapBindings collects into the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 passed here is the number of observable slots, matching slot ids 0–5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag served only to locate this view for the bindings array, so it is cleared
        // once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.SwitchCompat) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback114 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 4);
        mCallback112 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // The first executeBindings therefore attaches the click listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is contained in every mask that
                // executeBindings tests (0x51, 0x52, 0x54, 0x58, 0x70 and 0x40), so this single
                // bit forces every view property to be reapplied.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the only variable id accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (40 == variableId) {
            setVm((SettingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SettingsVM Vm) {
        // Slot 4 observes the model object itself. Registering the new model on that slot replaces
        // the previous model's registration, and a null model only unregisters.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of all five field masks (for example 0x51 = 0x40 | 0x10 | 0x1), so a
            // new model re-reads every observable field. It does not reattach the listeners, which
            // read mVm at click time anyway.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the variable with id 40 has changed.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and slot n sets dirty
        // bit 1 << n: slot 3, for example, sets 0x8. An unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowBiometricSecurityOption((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsDeviceAuthenticationActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmHasFAQs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsDeviceAuthenticationAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVm((SettingsVM) object, fieldId);
            case 5 :
                return onChangeVmIsFAQHidden((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowBiometricSecurityOption(androidx.databinding.ObservableBoolean VmShowBiometricSecurityOption, int fieldId) {
        // fieldId 0 is the whole-object change notification that an ObservableBoolean raises when
        // its value changes. Any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDeviceAuthenticationActive(androidx.databinding.ObservableBoolean VmIsDeviceAuthenticationActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasFAQs(androidx.databinding.ObservableBoolean VmHasFAQs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDeviceAuthenticationAvailable(androidx.databinding.ObservableBoolean VmIsDeviceAuthenticationAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the model marks the model bit, which re-reads every field derived
     * from it.
     */
    private boolean onChangeVm(SettingsVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFAQHidden(androidx.databinding.ObservableBoolean VmIsFAQHidden, int fieldId) {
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
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being wiped out afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float vmHasFAQsViewF1F0f = 0.0f;
        androidx.databinding.ObservableBoolean VmShowBiometricSecurityOption = null;
        androidx.databinding.ObservableBoolean VmIsDeviceAuthenticationActive = null;
        com.jaldevio.sdk.baselineapp.subject.settings.SettingsVM Vm = mVm;
        int vmShowBiometricSecurityOptionViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean VmHasFAQs = null;
        androidx.databinding.ObservableBoolean VmIsDeviceAuthenticationAvailable = null;
        androidx.databinding.ObservableBoolean VmIsFAQHidden = null;
        int vmIsFAQHiddenViewGONEViewVISIBLE = 0;
        float vmIsDeviceAuthenticationAvailableViewF10f5f = 0.0f;
        boolean vmIsDeviceAuthenticationAvailable = false;
        boolean vmIsDeviceAuthenticationActive = false;
        boolean vmIsFAQHidden = false;
        boolean vmHasFAQs = false;
        boolean vmShowBiometricSecurityOption = false;

        // 0x7f covers bits 0–6, which are the only bits set from outside this method.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 = bits 0, 4 and 6: the field changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read vm.showBiometricSecurityOption
                    VmShowBiometricSecurityOption = (Vm != null) ? Vm.showBiometricSecurityOption : null;
                    // Registering on every pass keeps slot 0 pointed at the current model's field.
                    // When the model or the field is null, the slot is unregistered.
                    updateRegistration(0, VmShowBiometricSecurityOption);


                    // With no model or no field, the value stays false and the row becomes GONE.
                    if (VmShowBiometricSecurityOption != null) {
                        // read vm.showBiometricSecurityOption.get()
                        vmShowBiometricSecurityOption = VmShowBiometricSecurityOption.get();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(vmShowBiometricSecurityOption) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.showBiometricSecurityOption.get() ? View.VISIBLE : View.GONE
                    vmShowBiometricSecurityOptionViewVISIBLEViewGONE = ((vmShowBiometricSecurityOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // read vm.isDeviceAuthenticationActive
                    VmIsDeviceAuthenticationActive = (Vm != null) ? Vm.isDeviceAuthenticationActive : null;
                    // Slot 1 follows the model's isDeviceAuthenticationActive, the value that
                    // drives the switch below.
                    updateRegistration(1, VmIsDeviceAuthenticationActive);


                    if (VmIsDeviceAuthenticationActive != null) {
                        // read vm.isDeviceAuthenticationActive.get()
                        vmIsDeviceAuthenticationActive = VmIsDeviceAuthenticationActive.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    // read vm.hasFAQs
                    VmHasFAQs = (Vm != null) ? Vm.hasFAQs : null;
                    // Slot 2 tracks hasFAQs, which only affects the alpha of mboundView1.
                    updateRegistration(2, VmHasFAQs);


                    if (VmHasFAQs != null) {
                        // read vm.hasFAQs.get()
                        vmHasFAQs = VmHasFAQs.get();
                    }
                if((dirtyFlags & 0x54L) != 0) {
                    if(vmHasFAQs) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.hasFAQs ? 1.0f : 0.5f
                    vmHasFAQsViewF1F0f = ((vmHasFAQs) ? (1.0f) : (0.5f));
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    // read vm.isDeviceAuthenticationAvailable
                    VmIsDeviceAuthenticationAvailable = (Vm != null) ? Vm.isDeviceAuthenticationAvailable : null;
                    updateRegistration(3, VmIsDeviceAuthenticationAvailable);


                    if (VmIsDeviceAuthenticationAvailable != null) {
                        // read vm.isDeviceAuthenticationAvailable.get()
                        vmIsDeviceAuthenticationAvailable = VmIsDeviceAuthenticationAvailable.get();
                    }
                if((dirtyFlags & 0x58L) != 0) {
                    if(vmIsDeviceAuthenticationAvailable) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.isDeviceAuthenticationAvailable ? 1.0f : 0.5f
                    vmIsDeviceAuthenticationAvailableViewF10f5f = ((vmIsDeviceAuthenticationAvailable) ? (1.0f) : (0.5f));
            }
            // 0x70 = bits 4, 5 and 6. The mapping is inverted here: a true isFAQHidden gives GONE.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read vm.isFAQHidden
                    VmIsFAQHidden = (Vm != null) ? Vm.isFAQHidden : null;
                    updateRegistration(5, VmIsFAQHidden);


                    if (VmIsFAQHidden != null) {
                        // read vm.isFAQHidden.get()
                        vmIsFAQHidden = VmIsFAQHidden.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmIsFAQHidden) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.isFAQHidden ? View.GONE : View.VISIBLE
                    vmIsFAQHiddenViewGONEViewVISIBLE = ((vmIsFAQHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {

            // setAlpha exists only from API level 11, so older platforms keep the view's default
            // alpha.
            if (getBuildSdkInt() >= 11) {

                this.mboundView1.setAlpha(vmHasFAQsViewF1F0f);
            }
        }
        // Listeners are attached only on a full refresh, because they never change. Replacing the
        // model does not need them again, since each click reads mVm when it happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback111);
            this.mboundView2.setOnClickListener(mCallback112);
            this.mboundView3.setOnClickListener(mCallback113);
            this.mboundView4.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The visibility of mboundView1 comes from isFAQHidden, while its alpha comes from
            // hasFAQs; each is applied independently under its own mask.
            this.mboundView1.setVisibility(vmIsFAQHiddenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView4.setAlpha(vmIsDeviceAuthenticationAvailableViewF10f5f);
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // mboundView4's visibility follows showBiometricSecurityOption, while its alpha
            // follows isDeviceAuthenticationAvailable.
            this.mboundView4.setVisibility(vmShowBiometricSecurityOptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The adapter changes the switch only when its checked state differs from the model
            // value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmIsDeviceAuthenticationActive);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.jaldevio.sdk.baselineapp.subject.settings.SettingsVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local variable, so a concurrent setVm cannot swap or clear it
        // between this check and the call.
        vmJavaLangObjectNull = (vm) != (null);
        // With no model attached, every click is silently ignored.
        if (vmJavaLangObjectNull) {
            // These source ids match the constructor: 1 is mboundView1, 2 is mboundView2, 3 is
            // mboundView3 and 4 is mboundView4.
            switch (sourceId) {
                case 4: {
                    // vm.onFingerPrintAuthenticationClicked()
                    vm.onFingerPrintAuthenticationClicked();
                    break;
                }
                case 2: {
                    // vm.onTrainingClicked()
                    vm.onTrainingClicked();
                    break;
                }
                case 3: {
                    // vm.onResetPinClicked()
                    vm.onResetPinClicked();
                    break;
                }
                case 1: {
                    // vm.onFAQClicked()
                    vm.onFAQClicked();
                    break;
                }
                // An unknown source id does nothing.
                default:
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.showBiometricSecurityOption
        flag 1 (0x2L): vm.isDeviceAuthenticationActive
        flag 2 (0x4L): vm.hasFAQs
        flag 3 (0x8L): vm.isDeviceAuthenticationAvailable
        flag 4 (0x10L): vm
        flag 5 (0x20L): vm.isFAQHidden
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.isFAQHidden ? View.GONE : View.VISIBLE
        flag 8 (0x100L): vm.isFAQHidden ? View.GONE : View.VISIBLE
        flag 9 (0x200L): vm.hasFAQs ? 1.0f : 0.5f
        flag 10 (0x400L): vm.hasFAQs ? 1.0f : 0.5f
        flag 11 (0x800L): vm.isDeviceAuthenticationAvailable ? 1.0f : 0.5f
        flag 12 (0x1000L): vm.isDeviceAuthenticationAvailable ? 1.0f : 0.5f
        flag 13 (0x2000L): vm.showBiometricSecurityOption ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.showBiometricSecurityOption ? View.VISIBLE : View.GONE
    flag mapping end*/
}
