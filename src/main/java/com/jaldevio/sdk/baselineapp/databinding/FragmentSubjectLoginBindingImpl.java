/*
 * Drives a PIN login screen from a LoginSubjectVM. A welcome TextView shows the model's message, a
 * PinEntryView and a KeypadView are both fed the same subject PIN string, the keypad gets an input
 * length, and a forgotten-PIN TextView is shown only while forgottenPin is true, with its clicks
 * sent back to the model. Changes reach the views in two steps: setVm and the change callbacks OR
 * a bit into mDirtyFlags, then executeBindings takes the bits and refreshes only the matching
 * views. The bits are 0x1 keyInputLength, 0x2 forgottenPin, 0x4 the model, 0x8 subjectPin, 0x10
 * welcomeMessage and 0x20 a full rebind.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.LoginSubjectVM;
import com.jaldevio.sdk.baselineapp.views.KeypadView;
import com.jaldevio.sdk.baselineapp.views.PinEntryView;

public class FragmentSubjectLoginBindingImpl extends FragmentSubjectLoginBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final KeypadView mboundView4;
    /**
     * Created once in the constructor and attached only on a full rebind; it forwards clicks to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback135;

    /**
     * Maps five tagged views; slot 2 goes to the base class as createPin and the rest go to the
     * fields below.
     */
    public FragmentSubjectLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubjectLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 keyInputLength, 1 forgottenPin, 2 the model, 3 subjectPin, 4
        // welcomeMessage.
        super(bindingComponent, root, 5
            , (PinEntryView) bindings[2]
            );
        this.createPin.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KeypadView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view mask in executeBindings includes 0x20, so this one bit refreshes all
                // views. It also installs the click listener and numeric-only mode, which only
                // 0x20 can trigger.
                mDirtyFlags = 0x20L;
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
        // Only id 40 is accepted; other ids return false and leave mVm unchanged.
        boolean variableSet = true;
        // 40 is the id of the "vm" variable
        if (40 == variableId) {
            setVm((LoginSubjectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LoginSubjectVM Vm) {
        // Slot 2 follows the model object itself, so an all-properties notification from it lands
        // in onChangeVm; the four fields are registered in their own slots during executeBindings.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot goes to a handler that sets one bit; unknown slots return false and request no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyInputLength((ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmForgottenPin((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((LoginSubjectVM) object, fieldId);
            case 3 :
                return onChangeVmSubjectPin((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmWelcomeMessage((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, which plain observables send on set(); any
     * other id returns false.
     */
    private boolean onChangeVmKeyInputLength(ObservableInt Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmForgottenPin(ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setVm, so an all-properties notification re-reads every field. For
     * example, 0x26 & 0x4 != 0, so forgottenPin is read and registered again.
     */
    private boolean onChangeVm(LoginSubjectVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectPin(ObservableField<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWelcomeMessage(ObservableField<String> Vm, int fieldId) {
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
        // Snapshot and clear under the lock: changes arriving during the pass set new bits for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmKeyInputLengthGet = 0;
        LoginSubjectVM vm = mVm;
        ObservableInt vmKeyInputLength = null;
        int forgottenPinViewVISIBLEViewGONE = 0;
        String vmWelcomeMessageGet1 = null;
        ObservableBoolean vmForgottenPin = null;
        String vmSubjectPinGet0 = null;
        ObservableField<String> vmWelcomeMessage = null;
        boolean forgottenPinGet = false;
        ObservableField<String> vmSubjectPin = null;

        // 0x3f is the union of all six bits. Each inner block tests its own field bit plus 0x4 and
        // 0x20; for example, 0x25 = 0x20|0x4|0x1 for keyInputLength.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.keyInputLength
                    vmKeyInputLength = vm.keyInputLength;
                }
                // Registering on every read keeps the slot 0 listener on the instance vm currently
                // holds; with a null vm it is registered as null and the length falls back to 0.
                updateRegistration(0, vmKeyInputLength);


                if (vmKeyInputLength != null) {
                    // read vm.keyInputLength.get()
                    vmKeyInputLengthGet = vmKeyInputLength.get();
                }
            }
            // Example: forgottenPin.set(true) marks 0x2, so this block reads true and computes
            // VISIBLE, while the keyInputLength block is skipped because 0x2 & 0x25 == 0.
            if ((dirtyFlags & 0x26L) != 0) {

                if (vm != null) {
                    // read vm.forgottenPin
                    vmForgottenPin = vm.forgottenPin;
                }
                updateRegistration(1, vmForgottenPin);


                if (vmForgottenPin != null) {
                    // read vm.forgottenPin.get()
                    forgottenPinGet = vmForgottenPin.get();
                }
            if((dirtyFlags & 0x26L) != 0) {
                if(forgottenPinGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (forgottenPinGet) ? (View.VISIBLE) : (View.GONE)
                forgottenPinViewVISIBLEViewGONE = ((forgottenPinGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x2c = 0x20|0x8|0x4; a null vm or a null value leaves the PIN string null.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.subjectPin
                    vmSubjectPin = vm.subjectPin;
                }
                updateRegistration(3, vmSubjectPin);


                if (vmSubjectPin != null) {
                    // read vm.subjectPin.get()
                    vmSubjectPinGet0 = vmSubjectPin.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.welcomeMessage
                    vmWelcomeMessage = vm.welcomeMessage;
                }
                updateRegistration(4, vmWelcomeMessage);


                if (vmWelcomeMessage != null) {
                    // read vm.welcomeMessage.get()
                    vmWelcomeMessageGet1 = vmWelcomeMessage.get();
                }
            }
        }
        // The same string goes to the PinEntryView and to the keypad's input text, so both show
        // the one value held in vm.subjectPin.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.createPin.setPin(vmSubjectPinGet0);
            this.mboundView4.setInputText(vmSubjectPinGet0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The adapter's setText skips the call when the new text equals the current one, so an
            // unchanged message does not reset the TextView.
            TextViewBindingAdapter.setText(this.mboundView1, vmWelcomeMessageGet1);
        }
        // Only invalidateAll sets 0x20, so the click listener and numeric-only mode are applied on
        // the first pass and after later full rebinds, not on ordinary field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback135);
            this.mboundView4.setNumberInputOnly(true);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.mboundView3.setVisibility(forgottenPinViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView4.setInputLength(vmKeyInputLengthGet);
        }
        // The model itself serves as the keypad listener; 0x24 installs it again when vm is
        // replaced or on a full rebind, and a null vm passes null.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView4.setKeypadListener(vm);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        LoginSubjectVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read at click time, so the click goes to the current model; sourceId is not
        // consulted, and with no model the click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onForgottenPinClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
