/*
 * Binds the my-details screen's view model to its views, filling text views, a list, a container
 * and a button from the view model's observable fields. Each observable is registered in a
 * numbered slot, and a change to it arrives at onFieldChange. That method sets the slot's bit in
 * mDirtyFlags and lets the base class schedule executeBindings. executeBindings takes and clears
 * the bits under the object's lock. It then re-reads only the fields whose own bit, the view-model
 * bit 0x4 or the full-refresh bit 0x400 is set, and writes only the matching views. A click on the
 * send button comes back through _internalCallbackOnClick and goes to the view model's
 * sendDataButtonPress.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;

/**
 * Implements the callback Listener so that the click wrapper built in the constructor can call
 * _internalCallbackOnClick with source id 1.
 */
public class FragmentMyDetailsBindingImpl extends FragmentMyDetailsBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 11 to 13, after slots 0 to
        // 10 of the bound views; the 14 passed to mapBindings is that total array length.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.scrollingContent, 12);
        sViewsWithIds.put(R.id.bottompanel, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * Single click wrapper for the send button; it is created once in the constructor and attached
     * in executeBindings only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 14-element array with the views it finds; the
     * private constructor then casts and keeps them.
     */
    public FragmentMyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, 0 to 9, that updateRegistration uses below; the
        // three id-only views from slots 13, 12 and 11 go to the base class fields.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first binding pass, so views show the view model
        // once one is set, or null texts and GONE visibility if none is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit, and it replaces the all-ones start value. Every
                // mask in executeBindings includes it, so all fields are reread and the click
                // listener (mask 0x400 alone) is attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means views are out of date, including a bit added after the last
            // executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 40 is the only variable this binding accepts; any other id leaves state untouched and
        // returns false, so the caller knows it was not applied.
        if (40 == variableId) {
            setVm((com.jaldevio.sdk.baselineapp.subject.mydetails.MyDetailsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jaldevio.sdk.baselineapp.subject.mydetails.MyDetailsFragmentVM Vm) {
        // Slot 2 watches the view model object itself, so its notifications reach onChangeVm;
        // registering again when the model is replaced moves the observation to the new instance.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of every field's mask in executeBindings, for example 0x405 for
            // siteID, so a new view model rereads and rebinds every field.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding are notified under the same id 40 before the rebind is
        // scheduled.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings or setVm. Each
        // case casts to the type registered there and sets that slot's dirty bit. Unknown slots
        // return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSiteID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPatientID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.jaldevio.sdk.baselineapp.subject.mydetails.MyDetailsFragmentVM) object, fieldId);
            case 3 :
                return onChangeVmSiteText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCanSendData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmVersionNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLastSentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmHasCapturePoints((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmLanguageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStudyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSiteID(androidx.databinding.ObservableField<java.lang.String> VmSiteID, int fieldId) {
        // Only fieldId 0, the whole-object change an ObservableField reports on set, marks bit
        // 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPatientID(androidx.databinding.ObservableField<java.lang.String> VmPatientID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.jaldevio.sdk.baselineapp.subject.mydetails.MyDetailsFragmentVM Vm, int fieldId) {
        // Property-specific notifications from the view model (non-zero fieldId) are ignored; only
        // a whole-object change sets 0x4 and so rereads every field.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSiteText(androidx.databinding.ObservableField<java.lang.String> VmSiteText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanSendData(androidx.databinding.ObservableBoolean VmCanSendData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersionNumber(androidx.databinding.ObservableField<java.lang.String> VmVersionNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastSentTime(androidx.databinding.ObservableField<java.lang.String> VmLastSentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasCapturePoints(androidx.databinding.ObservableBoolean VmHasCapturePoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLanguageName(androidx.databinding.ObservableField<java.lang.String> VmLanguageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStudyName(androidx.databinding.ObservableField<java.lang.String> VmStudyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Pending bits are taken and cleared under the lock. A change that lands while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSiteIDVmSiteText = null;
        java.lang.String vmLastSentTimeVmVersionNumber = null;
        boolean vmCanSendDataBoolean1 = false;
        boolean vmHasCapturePointsBoolean2 = false;
        androidx.databinding.ObservableField<java.lang.String> vmStudyName = null;
        com.jaldevio.sdk.baselineapp.subject.mydetails.MyDetailsFragmentVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSiteID = null;
        java.lang.String vmSiteIDVmPatientIDVmSiteText = null;
        androidx.databinding.ObservableBoolean vmHasCapturePoints = null;
        androidx.databinding.ObservableBoolean vmCanSendData = null;
        androidx.recyclerview.widget.LinearLayoutManager vmLinearLayout = null;
        androidx.databinding.ObservableField<java.lang.String> vmLastSentTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmPatientID = null;
        com.jaldevio.sdk.baselineapp.subject.mydetails.SubjectCapturePointAdapter vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> vmSiteText = null;
        java.lang.String vmPatientIDVmLastSentTimeVmVersionNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmVersionNumber = null;
        java.lang.String vmIdentifierLabel = null;
        androidx.databinding.ObservableField<java.lang.String> vmLanguageName = null;
        int vmCanSendDataViewVISIBLEViewGONE = 0;
        int vmHasCapturePointsViewVISIBLEViewGONE = 0;
        java.lang.String vmLanguageNameCharSequenceMySelectedLanguageSpace = null;
        java.lang.String vmStudyNameCharSequenceProtocolIDSpace = null;

        // 0x7ff covers bits 0x1 through 0x400; when none of them is set nothing is read, and every
        // later mask test also fails because each mask is a subset of it.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x405 combines full refresh 0x400, view model 0x4 and siteID 0x1. Example:
            // after only siteID changes, dirtyFlags is 0x1, so this block and the mboundView3
            // write run and no other field is reread.
            if ((dirtyFlags & 0x405L) != 0) {

                    if (vm != null) {
                        // read VmSiteID
                        vmSiteID = vm.siteID;
                    }
                    // Registering even when the field is null keeps slot 0 tied to the view
                    // model's current siteID, so later set calls on it arrive at onChangeVmSiteID.
                    updateRegistration(0, vmSiteID);


                    if (vmSiteID != null) {
                        // read VmSiteID.get()
                        vmSiteIDVmSiteText = vmSiteID.get();
                    }
            }
            // patientID's value is stored in vmPatientIDVmLastSentTimeVmVersionNumber and written
            // to mboundView4.
            if ((dirtyFlags & 0x406L) != 0) {

                    if (vm != null) {
                        // read VmPatientID
                        vmPatientID = vm.patientID;
                    }
                    updateRegistration(1, vmPatientID);


                    if (vmPatientID != null) {
                        // read VmPatientID.get()
                        vmPatientIDVmLastSentTimeVmVersionNumber = vmPatientID.get();
                    }
            }
            // siteText's value lands in vmSiteIDVmPatientIDVmSiteText and is written to
            // mboundView2, while siteID's value goes to mboundView3.
            if ((dirtyFlags & 0x40cL) != 0) {

                    if (vm != null) {
                        // read VmSiteText
                        vmSiteText = vm.siteText;
                    }
                    updateRegistration(3, vmSiteText);


                    if (vmSiteText != null) {
                        // read VmSiteText.get()
                        vmSiteIDVmPatientIDVmSiteText = vmSiteText.get();
                    }
            }
            // adapter and linearLayout are plain fields with no slot. They are reread only when
            // the view model is replaced or a full refresh runs (mask 0x404), so changing them
            // later on the same view model does not rebind.
            if (((dirtyFlags & 0x404L) != 0)) {
                if (vm != null) {
                        // read Vm.linearLayout
                        vmLinearLayout = vm.linearLayout;
                        // read Vm.adapter
                        vmAdapter = vm.adapter;
                    }
            }
            // canSendData drives the send button's visibility under mask 0x414. True gives
            // VISIBLE; false, a null field or a null view model gives GONE.
            if ((dirtyFlags & 0x414L) != 0) {

                    if (vm != null) {
                        // read VmCanSendData
                        vmCanSendData = vm.canSendData;
                    }
                    updateRegistration(4, vmCanSendData);


                    if (vmCanSendData != null) {
                        // read VmCanSendData.get()
                        vmCanSendDataBoolean1 = vmCanSendData.get();
                    }
                if((dirtyFlags & 0x414L) != 0) {
                    if(vmCanSendDataBoolean1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read VmCanSendData.get() ? View.VISIBLE : View.GONE
                    vmCanSendDataViewVISIBLEViewGONE = ((vmCanSendDataBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // versionNumber's value goes to mboundView10 through vmLastSentTimeVmVersionNumber.
            if ((dirtyFlags & 0x424L) != 0) {

                    if (vm != null) {
                        // read VmVersionNumber
                        vmVersionNumber = vm.versionNumber;
                    }
                    updateRegistration(5, vmVersionNumber);


                    if (vmVersionNumber != null) {
                        // read VmVersionNumber.get()
                        vmLastSentTimeVmVersionNumber = vmVersionNumber.get();
                    }
            }
            // lastSentTime's value is held in vmIdentifierLabel and written to mboundView8.
            if ((dirtyFlags & 0x444L) != 0) {

                    if (vm != null) {
                        // read VmLastSentTime
                        vmLastSentTime = vm.lastSentTime;
                    }
                    updateRegistration(6, vmLastSentTime);


                    if (vmLastSentTime != null) {
                        // read VmLastSentTime.get()
                        vmIdentifierLabel = vmLastSentTime.get();
                    }
            }
            // hasCapturePoints shows or hides the mboundView6 container: true gives VISIBLE,
            // otherwise GONE.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read VmHasCapturePoints
                        vmHasCapturePoints = vm.hasCapturePoints;
                    }
                    updateRegistration(7, vmHasCapturePoints);


                    if (vmHasCapturePoints != null) {
                        // read VmHasCapturePoints.get()
                        vmHasCapturePointsBoolean2 = vmHasCapturePoints.get();
                    }
                if((dirtyFlags & 0x484L) != 0) {
                    if(vmHasCapturePointsBoolean2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read VmHasCapturePoints.get() ? View.VISIBLE : View.GONE
                    vmHasCapturePointsViewVISIBLEViewGONE = ((vmHasCapturePointsBoolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // languageName's value is written to mboundView1 as read, null included.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read VmLanguageName
                        vmLanguageName = vm.languageName;
                    }
                    updateRegistration(8, vmLanguageName);


                    if (vmLanguageName != null) {
                        // read VmLanguageName.get()
                        vmLanguageNameCharSequenceMySelectedLanguageSpace = vmLanguageName.get();
                    }
            }
            // studyName's value is written to mboundView5.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read VmStudyName
                        vmStudyName = vm.studyName;
                    }
                    updateRegistration(9, vmStudyName);


                    if (vmStudyName != null) {
                        // read VmStudyName.get()
                        vmStudyNameCharSequenceProtocolIDSpace = vmStudyName.get();
                    }
            }
        }
        // Each view is written under the same mask its value was read under, so a view is touched
        // only when one of its inputs, the view-model bit or the full-refresh bit is set; with a
        // null view model every text receives null.
        if ((dirtyFlags & 0x504L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmLanguageNameCharSequenceMySelectedLanguageSpace);
        }
        if ((dirtyFlags & 0x424L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmLastSentTimeVmVersionNumber);
        }
        if ((dirtyFlags & 0x40cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSiteIDVmPatientIDVmSiteText);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSiteIDVmSiteText);
        }
        if ((dirtyFlags & 0x406L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPatientIDVmLastSentTimeVmVersionNumber);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStudyNameCharSequenceProtocolIDSpace);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            this.mboundView6.setVisibility(vmHasCapturePointsViewVISIBLEViewGONE);
        }
        // The adapter is set before the layout manager; both become null when the view model is
        // null.
        if ((dirtyFlags & 0x404L) != 0) {
            this.mboundView7.setAdapter(vmAdapter);
            this.mboundView7.setLayoutManager(vmLinearLayout);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmIdentifierLabel);
        }
        // The listener never changes, so it is attached only on a full refresh (0x400) and not on
        // every field change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView9.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0x414L) != 0) {
            this.mboundView9.setVisibility(vmCanSendDataViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.jaldevio.sdk.baselineapp.subject.mydetails.MyDetailsFragmentVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because only one wrapper (id 1) exists. The view model is read
        // at click time, so a click while none is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // The clicked view is passed straight through to the view model.
            vm.sendDataButtonPress(callbackArg_0);
        }
    }

}
