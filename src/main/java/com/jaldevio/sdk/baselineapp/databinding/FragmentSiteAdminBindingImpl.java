/*
 * Keeps a site administration screen's views in step with a SiteAdminVM, which supplies nine
 * observable text values, two visibility switches and five click actions. setVm and the change
 * callbacks routed through onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes those bits, re-reads and re-registers just the observables whose
 * masks they hit, and writes the results to the views. Button clicks come back through the
 * callback listeners into _internalCallbackOnClick, which calls the matching action on whatever
 * view model is current at click time.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;

/**
 * Implementing the callback Listener lets each click listener built in the constructor call back
 * into _internalCallbackOnClick, passing its fixed integer id so that one method can serve all
 * five buttons.
 */
public class FragmentSiteAdminBindingImpl extends FragmentSiteAdminBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings has no nested bindings to build and
        // hasPendingBindings only has to check this binding's own flags.
        sIncludes = null;
        // Views that have an id but no bound expression are mapped to slots 13 to 15 of the
        // bindings array, after the root at slot 0 and the bound views at 1 to 12, and are handed
        // to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 13);
        sViewsWithIds.put(R.id.scrollingContent, 14);
        sViewsWithIds.put(R.id.bottompanel, 15);
    }
    /**
     * Bound views in slots 1 to 12 of the bindings array. Text views get string values from the
     * view model, and buttons get click listeners and, for two of them, visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.Button mboundView7;
    @Nullable
    private final android.widget.Button mboundView8;
    @Nullable
    private final android.widget.Button mboundView9;
    /**
     * The field names do not match the callback ids passed to the constructor: mCallback3 carries
     * id 1 (send data), mCallback5 id 2 (clear device), mCallback1 id 3 (lock app), mCallback2 id
     * 4 (reset PIN) and mCallback4 id 5 (withdraw subject).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public FragmentSiteAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array that mapBindings fills, index 0 for the root plus
        // the 15 slots above, so it must change if views are added or removed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSiteAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots the base class tracks, which are the local field
        // ids 0 to 10 handled in onFieldChange. Slot 0 is the root layout, passed on as
        // coordinator, and 13 to 15 are the id-only views.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Each mapped view's tag is cleared once the view is captured, so the tag only serves to
        // find views while mapping.
        this.coordinator.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the base class can find it again from the
        // layout.
        setRootTag(root);
        // listeners
        mCallback2 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and listener field is set, because the first pass it
        // schedules uses all of them and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x800 appears in every mask tested in executeBindings
                // (0x809, 0x80a, ..., 0xc08 and the listener check 0x800), so this one bit already
                // forces a full pass and any other pending bits add nothing.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet reached the views. The initial
            // all-ones value counts as pending until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the variable id for vm, the same id passed to notifyPropertyChanged in setVm. For
        // any other id the call does nothing and returns false, which tells the caller the
        // variable is not used in this layout.
        if (40 == variableId) {
            setVm((com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM Vm) {
        // Moves observation slot 3 to the new view model, and passing null just drops the old one.
        // Registration comes before mVm is assigned, so any change callback that later arrives
        // through slot 3 belongs to the object being stored.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of every per-value mask, so a new view model refreshes all nine
            // texts and both visibilities. For example, 0x8 & 0x908 is nonzero, so lastSentTime is
            // re-read. Click listeners are not reattached because that needs 0x800.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 40 changed. Views are not updated here;
        // the rebind request that follows does that.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n. For example, a change on slot 8 (lastSentTime) sets
        // 0x100, and the next pass then re-reads only lastSentTime and updates mboundView6.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSiteID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWithdrawText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsGssoUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVm((com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM) object, fieldId);
            case 4 :
                return onChangeVmSiteText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSubjectID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCanSendData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmVersionNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLastSentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLanguageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmStudyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot id outside 0 to 10 marks nothing and returns false, so no rebind follows from it.
        return false;
    }
    private boolean onChangeVmSiteID(androidx.databinding.ObservableField<java.lang.String> VmSiteID, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set sends. Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithdrawText(androidx.databinding.ObservableField<java.lang.String> VmWithdrawText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGssoUser(androidx.databinding.ObservableBoolean VmIsGssoUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the view model refreshes everything. A notification
     * for one named property of the view model leaves the flags untouched.
     */
    private boolean onChangeVm(com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSiteText(androidx.databinding.ObservableField<java.lang.String> VmSiteText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectID(androidx.databinding.ObservableField<java.lang.String> VmSubjectID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanSendData(androidx.databinding.ObservableBoolean VmCanSendData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersionNumber(androidx.databinding.ObservableField<java.lang.String> VmVersionNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastSentTime(androidx.databinding.ObservableField<java.lang.String> VmLastSentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLanguageName(androidx.databinding.ObservableField<java.lang.String> VmLanguageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStudyName(androidx.databinding.ObservableField<java.lang.String> VmStudyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock the change callbacks use. A change
        // that arrives while the views are being written sets a fresh bit and triggers another
        // pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWithdrawText0 = null;
        java.lang.String vmVersionNumberGet = null;
        java.lang.String vmSiteTextGet = null;
        // mVm is read once into a local so that a concurrent setVm cannot mix values from two view
        // models within one pass.
        com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM vm = mVm;
        int vmIsGssoUserViewGONEViewVISIBLE = 0;
        int vmCanSendDataViewGONEViewVISIBLE = 0;
        java.lang.String vmSubjectIDGet = null;
        boolean vmCanSendDataGet = false;
        java.lang.String vmSiteIDGet = null;
        java.lang.String vmLanguageNameGet = null;
        java.lang.String vmStudyNameGet = null;
        java.lang.String vmLastSentTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSiteID = null;
        androidx.databinding.ObservableField<java.lang.String> vmWithdrawText = null;
        androidx.databinding.ObservableBoolean vmIsGssoUser = null;
        boolean vmIsGssoUserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSiteText = null;
        androidx.databinding.ObservableField<java.lang.String> vmSubjectID = null;
        androidx.databinding.ObservableBoolean vmCanSendData = null;
        androidx.databinding.ObservableField<java.lang.String> vmVersionNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmLastSentTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmLanguageName = null;
        androidx.databinding.ObservableField<java.lang.String> vmStudyName = null;

        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x809 is siteID's bit 0x1 plus the view-model bit 0x8 plus the full-pass bit 0x800.
            // Calling siteID.set therefore reaches this block and not the others.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (vm != null) {
                        // read vm.siteID
                        vmSiteID = vm.siteID;
                    }
                    // Registration is repeated on every read so the observer follows the current
                    // field object if the view model was replaced. With a null view model the slot
                    // is cleared and the text becomes null.
                    updateRegistration(0, vmSiteID);


                    if (vmSiteID != null) {
                        // read vm.siteID.get()
                        vmSiteIDGet = vmSiteID.get();
                    }
            }
            if ((dirtyFlags & 0x80aL) != 0) {

                    if (vm != null) {
                        // read vm.withdrawText
                        vmWithdrawText = vm.withdrawText;
                    }
                    updateRegistration(1, vmWithdrawText);


                    if (vmWithdrawText != null) {
                        // read vm.withdrawText.get()
                        vmWithdrawText0 = vmWithdrawText.get();
                    }
            }
            // When the view model or its isGssoUser field is null, vmIsGssoUserGet keeps its false
            // default and the button resolves to GONE.
            if ((dirtyFlags & 0x80cL) != 0) {

                    if (vm != null) {
                        // read vm.isGssoUser
                        vmIsGssoUser = vm.isGssoUser;
                    }
                    updateRegistration(2, vmIsGssoUser);


                    if (vmIsGssoUser != null) {
                        // read vm.isGssoUser.get()
                        vmIsGssoUserGet = vmIsGssoUser.get();
                    }
                if((dirtyFlags & 0x80cL) != 0) {
                    if(vmIsGssoUserGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read vm.isGssoUser.get() ? View.VISIBLE : View.GONE
                    vmIsGssoUserViewGONEViewVISIBLE = ((vmIsGssoUserGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x818L) != 0) {

                    if (vm != null) {
                        // read vm.siteText
                        vmSiteText = vm.siteText;
                    }
                    updateRegistration(4, vmSiteText);


                    if (vmSiteText != null) {
                        // read vm.siteText.get()
                        vmSiteTextGet = vmSiteText.get();
                    }
            }
            if ((dirtyFlags & 0x828L) != 0) {

                    if (vm != null) {
                        // read vm.subjectID
                        vmSubjectID = vm.subjectID;
                    }
                    updateRegistration(5, vmSubjectID);


                    if (vmSubjectID != null) {
                        // read vm.subjectID.get()
                        vmSubjectIDGet = vmSubjectID.get();
                    }
            }
            // canSendData follows the same pattern: true shows mboundView7 and false, or a missing
            // view model or field, hides it with GONE.
            if ((dirtyFlags & 0x848L) != 0) {

                    if (vm != null) {
                        // read vm.canSendData
                        vmCanSendData = vm.canSendData;
                    }
                    updateRegistration(6, vmCanSendData);


                    if (vmCanSendData != null) {
                        // read vm.canSendData.get()
                        vmCanSendDataGet = vmCanSendData.get();
                    }
                if((dirtyFlags & 0x848L) != 0) {
                    if(vmCanSendDataGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read vm.canSendData.get() ? View.VISIBLE : View.GONE
                    vmCanSendDataViewGONEViewVISIBLE = ((vmCanSendDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x888L) != 0) {

                    if (vm != null) {
                        // read vm.versionNumber
                        vmVersionNumber = vm.versionNumber;
                    }
                    updateRegistration(7, vmVersionNumber);


                    if (vmVersionNumber != null) {
                        // read vm.versionNumber.get()
                        vmVersionNumberGet = vmVersionNumber.get();
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.lastSentTime
                        vmLastSentTime = vm.lastSentTime;
                    }
                    updateRegistration(8, vmLastSentTime);


                    if (vmLastSentTime != null) {
                        // read vm.lastSentTime.get()
                        vmLastSentTimeGet = vmLastSentTime.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.languageName
                        vmLanguageName = vm.languageName;
                    }
                    updateRegistration(9, vmLanguageName);


                    if (vmLanguageName != null) {
                        // read vm.languageName.get()
                        vmLanguageNameGet = vmLanguageName.get();
                    }
            }
            // 0xc08 combines studyName's bit 0x400 with 0x8 and 0x800, the last read before any
            // view is touched.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.studyName
                        vmStudyName = vm.studyName;
                    }
                    updateRegistration(10, vmStudyName);


                    if (vmStudyName != null) {
                        // read vm.studyName.get()
                        vmStudyNameGet = vmStudyName.get();
                    }
            }
        }
        // Writes start only after all reads finish. Each view's write uses the same mask as the
        // read that feeds it, so a view is written only when its source was re-read in this pass.
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmLanguageNameGet);
        }
        // The listeners are final and never replaced, so they are attached only on a full pass
        // (0x800) and not when setVm alone sets 0x8.
        if ((dirtyFlags & 0x800L) != 0) {

            // mboundView10 triggers reset PIN (id 4), mboundView11 withdraw subject (id 5),
            // mboundView7 send data (id 1), mboundView8 clear device (id 2) and mboundView9 lock
            // app (id 3).
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView11.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback1);
        }
        // The reset-PIN button is shown only while isGssoUser is true.
        if ((dirtyFlags & 0x80cL) != 0) {

            this.mboundView10.setVisibility(vmIsGssoUserViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x80aL) != 0) {

            // mboundView11 shows withdrawText as its label while its click also runs
            // withdrawSubjectClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmWithdrawText0);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmVersionNumberGet);
        }
        if ((dirtyFlags & 0x818L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSiteTextGet);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSiteIDGet);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSubjectIDGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStudyNameGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLastSentTimeGet);
        }
        // The send-data button is hidden whenever canSendData is false.
        if ((dirtyFlags & 0x848L) != 0) {

            this.mboundView7.setVisibility(vmCanSendDataViewGONEViewVISIBLE);
        }
    }
    /**
     * Reads mVm once per click. If no view model is set the click is dropped, and the button stays
     * unresponsive until setVm supplies one.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM vm = mVm;



        // The source id is the integer fixed for each listener in the constructor, not a view id.
        // An id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback3 on mboundView7, the button shown only when canSendData is
            // true.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendDataButtonPress(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clearDeviceClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.withdrawSubjectClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.lockAppClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback2 on mboundView10, which is visible only for isGssoUser
            // users.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.resetPinGsso(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.siteID
        flag 1 (0x2L): vm.withdrawText
        flag 2 (0x4L): vm.isGssoUser
        flag 3 (0x8L): vm
        flag 4 (0x10L): vm.siteText
        flag 5 (0x20L): vm.subjectID
        flag 6 (0x40L): vm.canSendData
        flag 7 (0x80L): vm.versionNumber
        flag 8 (0x100L): vm.lastSentTime
        flag 9 (0x200L): vm.languageName
        flag 10 (0x400L): vm.studyName
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.isGssoUser.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.isGssoUser.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.canSendData.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.canSendData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
