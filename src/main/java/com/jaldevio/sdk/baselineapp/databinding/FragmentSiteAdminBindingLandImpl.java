/*
 * Keeps eleven views of one layout in step with a SiteAdminVM held as the vm variable, and sends
 * four button clicks back to it. setVm and the field-change callbacks reached through
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads just the vm fields whose bits are set, and re-registers an observer
 * on each field it read. It then pushes the new values into the views. Clicks travel through four
 * OnClickListener objects, each built with an id, into _internalCallbackOnClick, which calls the
 * matching vm method; every method here that touches mDirtyFlags does so under the object's lock.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;

/**
 * Implements the Listener callback so the OnClickListener objects built in the constructor can
 * hand their clicks back to this binding by id.
 */
public class FragmentSiteAdminBindingLandImpl extends FragmentSiteAdminBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to binding-array slots 12, 13 and 14; these views have no
        // expressions and are only passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 12);
        sViewsWithIds.put(R.id.scrollingContent, 13);
        sViewsWithIds.put(R.id.bottompanel, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSiteAdminBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 view slots, 0 through 14: slots 0 to 11 hold the bound
        // views of the layout and slots 12 to 14 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSiteAdminBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observer slots, matching localFieldId 0 to 9 in onFieldChange; array
        // slots 14, 0, 13 and 12 go to the superclass view fields in that order.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        // The tag was only needed for mapBindings to find the view, so it is cleared on each view
        // once captured.
        this.coordinator.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate-all bit
        // and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask executeBindings tests, so this refreshes all
                // views; it is also the only bit that attaches the click listeners. Assigning
                // instead of OR-ing drops narrower bits, which this bit already covers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observer after the last pass, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40: id of the "vm" binding variable
        if (40 == variableId) {
            setVm((com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller the
            // value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM Vm) {
        // Registers slot 2 on the new vm so a whole-object change notice from it later reaches
        // onChangeVm.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of every field mask in executeBindings, so a new vm makes the next
            // pass re-read all nine of its fields.
            mDirtyFlags |= 0x4L;
        }
        // Reports variable 40 as changed to this binding's own listeners; requestRebind then
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts to the
        // type registered in that slot: 2 is the vm itself, the others its fields.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSiteID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWithdrawText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM) object, fieldId);
            case 3 :
                return onChangeVmSiteText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSubjectID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCanSendData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmVersionNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLastSentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLanguageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStudyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    private boolean onChangeVmSiteID(androidx.databinding.ObservableField<java.lang.String> VmSiteID, int fieldId) {
        // Only fieldId 0, the notice that the whole observed object changed, marks the bit;
        // returning true tells the caller a rebind is needed, while any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is covered by the 0x405 mask, so only mboundView3's text is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithdrawText(androidx.databinding.ObservableField<java.lang.String> VmWithdrawText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is covered by the 0x406 mask, which sets the text of mboundView10.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 sits in every field mask, so a whole-vm change re-reads all nine
                    // fields.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSiteText(androidx.databinding.ObservableField<java.lang.String> VmSiteText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds the 0x40c mask, which sets mboundView2's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectID(androidx.databinding.ObservableField<java.lang.String> VmSubjectID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds the 0x414 mask, which sets mboundView4's text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanSendData(androidx.databinding.ObservableBoolean VmCanSendData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 feeds the 0x424 mask, which sets mboundView7's visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersionNumber(androidx.databinding.ObservableField<java.lang.String> VmVersionNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 feeds the 0x444 mask, which sets mboundView11's text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastSentTime(androidx.databinding.ObservableField<java.lang.String> VmLastSentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 feeds the 0x484 mask, which sets mboundView6's text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLanguageName(androidx.databinding.ObservableField<java.lang.String> VmLanguageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 feeds the 0x504 mask, which sets mboundView1's text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStudyName(androidx.databinding.ObservableField<java.lang.String> VmStudyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 feeds the 0x604 mask, which sets mboundView5's text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives while the views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSiteTextGet = null;
        java.lang.String vmSubjectIDGet = null;
        java.lang.String vmStudyNameGet = null;
        // Reading mVm once keeps every read in this pass on the same vm.
        com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM vm = mVm;
        boolean vmCanSendDataGet = false;
        java.lang.String vmSiteIDGet = null;
        java.lang.String vmVersionNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWithdrawText = null;
        androidx.databinding.ObservableBoolean vmCanSendData = null;
        java.lang.String vmLanguageNameGet = null;
        java.lang.String vmLastSentTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLanguageName = null;
        androidx.databinding.ObservableField<java.lang.String> vmVersionNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmSiteText = null;
        androidx.databinding.ObservableField<java.lang.String> vmSubjectID = null;
        int vmCanSendDataViewVISIBLEViewGONE = 0;
        java.lang.String vmWithdrawTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStudyName = null;
        androidx.databinding.ObservableField<java.lang.String> vmLastSentTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmSiteID = null;

        // 0x7ff covers bits 0 to 10; if none is set there is nothing to read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Worked mask: 0x405 is 0x1 (siteID) plus 0x4 (vm) plus 0x400 (invalidate all), so
            // siteID is re-read when it changes itself, when vm is replaced or changes as a whole,
            // or on a full refresh; each block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x405L) != 0) {

                    if (vm != null) {
                        // read vm.siteID
                        vmSiteID = vm.siteID;
                    }
                    // Points slot 0 at the current siteID field so later changes to it reach
                    // onChangeVmSiteID; with no vm this passes null.
                    updateRegistration(0, vmSiteID);


                    // With no vm or no field the value stays null and the text is set to null.
                    if (vmSiteID != null) {
                        // read vm.siteID.get()
                        vmSiteIDGet = vmSiteID.get();
                    }
            }
            if ((dirtyFlags & 0x406L) != 0) {

                    if (vm != null) {
                        // read vm.withdrawText
                        vmWithdrawText = vm.withdrawText;
                    }
                    updateRegistration(1, vmWithdrawText);


                    if (vmWithdrawText != null) {
                        // read vm.withdrawText.get()
                        vmWithdrawTextGet = vmWithdrawText.get();
                    }
            }
            if ((dirtyFlags & 0x40cL) != 0) {

                    if (vm != null) {
                        // read vm.siteText
                        vmSiteText = vm.siteText;
                    }
                    updateRegistration(3, vmSiteText);


                    if (vmSiteText != null) {
                        // read vm.siteText.get()
                        vmSiteTextGet = vmSiteText.get();
                    }
            }
            if ((dirtyFlags & 0x414L) != 0) {

                    if (vm != null) {
                        // read vm.subjectID
                        vmSubjectID = vm.subjectID;
                    }
                    updateRegistration(4, vmSubjectID);


                    if (vmSubjectID != null) {
                        // read vm.subjectID.get()
                        vmSubjectIDGet = vmSubjectID.get();
                    }
            }
            // A null vm or null field leaves vmCanSendDataGet false, so mboundView7 becomes GONE;
            // canSendData holding true gives VISIBLE.
            if ((dirtyFlags & 0x424L) != 0) {

                    if (vm != null) {
                        // read vm.canSendData
                        vmCanSendData = vm.canSendData;
                    }
                    updateRegistration(5, vmCanSendData);


                    if (vmCanSendData != null) {
                        // read vm.canSendData.get()
                        vmCanSendDataGet = vmCanSendData.get();
                    }
                // Records the branch taken as 0x1000 for true or 0x800 for false, in the local
                // copy only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x424L) != 0) {
                    if(vmCanSendDataGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.canSendData.get() ? View.VISIBLE : View.GONE
                    vmCanSendDataViewVISIBLEViewGONE = ((vmCanSendDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x444L) != 0) {

                    if (vm != null) {
                        // read vm.versionNumber
                        vmVersionNumber = vm.versionNumber;
                    }
                    updateRegistration(6, vmVersionNumber);


                    if (vmVersionNumber != null) {
                        // read vm.versionNumber.get()
                        vmVersionNumberGet = vmVersionNumber.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.lastSentTime
                        vmLastSentTime = vm.lastSentTime;
                    }
                    updateRegistration(7, vmLastSentTime);


                    if (vmLastSentTime != null) {
                        // read vm.lastSentTime.get()
                        vmLastSentTimeGet = vmLastSentTime.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.languageName
                        vmLanguageName = vm.languageName;
                    }
                    updateRegistration(8, vmLanguageName);


                    if (vmLanguageName != null) {
                        // read vm.languageName.get()
                        vmLanguageNameGet = vmLanguageName.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.studyName
                        vmStudyName = vm.studyName;
                    }
                    updateRegistration(9, vmStudyName);


                    if (vmStudyName != null) {
                        // read vm.studyName.get()
                        vmStudyNameGet = vmStudyName.get();
                    }
            }
        }
        // Second phase: each view is written under the same mask that guarded the read of its
        // value, so a view is touched only when that value may have changed.
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmLanguageNameGet);
        }
        // Listeners are attached only on a full refresh; they need no update on vm changes because
        // they read mVm at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x406L) != 0) {

            // mboundView10 is a Button, which extends TextView, so withdrawText becomes its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmWithdrawTextGet);
        }
        if ((dirtyFlags & 0x444L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmVersionNumberGet);
        }
        if ((dirtyFlags & 0x40cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSiteTextGet);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSiteIDGet);
        }
        if ((dirtyFlags & 0x414L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSubjectIDGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStudyNameGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLastSentTimeGet);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            this.mboundView7.setVisibility(vmCanSendDataViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor; callbackArg_0
        // is the clicked view and is passed on to the vm method.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM vm = mVm;
                // With no vm bound the click is ignored.
                if (vm != null) {
                    vm.sendDataButtonPress(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM vm = mVm;
                if (vm != null) {
                    vm.clearDeviceClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM vm = mVm;
                if (vm != null) {
                    vm.lockAppClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jaldevio.sdk.baselineapp.site.admin.SiteAdminVM vm = mVm;
                if (vm != null) {
                    vm.withdrawSubjectClick(callbackArg_0);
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
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.siteText
        flag 4 (0x10L): vm.subjectID
        flag 5 (0x20L): vm.canSendData
        flag 6 (0x40L): vm.versionNumber
        flag 7 (0x80L): vm.lastSentTime
        flag 8 (0x100L): vm.languageName
        flag 9 (0x200L): vm.studyName
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): vm.canSendData.get() is false
        flag 12 (0x1000L): vm.canSendData.get() is true
    flag mapping end*/
}
