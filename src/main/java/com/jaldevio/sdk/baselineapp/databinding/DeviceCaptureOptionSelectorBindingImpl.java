/*
 * Keeps an option-selector layout in step with a DeviceEnrolmentOptionsSelectorViewModel. It fills
 * a title, a description and an error line, shows a clickable text view that forwards clicks to
 * the model, and gives a recycler view the adapter and layout manager the model supplies. Change
 * notifications from the model and from its three observable fields each set one bit in
 * mDirtyFlags through onFieldChange. requestRebind later runs executeBindings, which takes and
 * clears those bits under the lock and writes only the views whose inputs changed. setModel
 * registers the model as local field 0, and executeBindings registers the observable fields as ids
 * 1 to 3 whenever it reads them.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DeviceCaptureOptionSelectorBindingImpl extends DeviceCaptureOptionSelectorBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view whose visibility follows model.showPleaseSelect and whose clicks go to the model
     * through mCallback122.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Recycler view that takes its adapter and layout manager straight from the model.
     */
    @NonNull
    private final com.jaldevio.sdk.baselineapp.views.NonAnimatingRecyclerView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    /**
     * mapBindings walks the root and returns 6 views by binding index. The casts below show the
     * order: 0 root LinearLayout, 1 title, 2 desc, 3 tvError, 4 the clickable text view, 5 the
     * recycler view.
     */
    public DeviceCaptureOptionSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DeviceCaptureOptionSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching local field ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jaldevio.sdk.baselineapp.views.NonAnimatingRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.tvError.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback122 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback122 exists, because the first bind pass is the one that attaches it.
        // Setting 0x100 replaces the all-ones initial flags, and since 0x100 is part of every mask
        // in executeBindings, the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any other pending bits are dropped because 0x100
                // already covers every binding.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the bits executeBindings adds to its local
            // copy never reach this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 23, the model, is accepted and routed to setModel; any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        // model
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentOptionsSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentOptionsSelectorViewModel Model) {
        // Moves the change listener from the previous model to this one, so later model
        // notifications arrive as onFieldChange with localFieldId 0; a null model just
        // unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model refreshes every bound view on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its model variable (id 23) changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentOptionsSelectorViewModel) object, fieldId);
            case 1 :
                return onChangeModelShowPleaseSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means all properties changed and sets 0x1, which refreshes everything. Each listed
     * property id sets only its own bit, for example 17 sets 0x80 so only the layout manager is
     * reapplied. Returning true asks the base class to schedule a rebind; any other id returns
     * false.
     */
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentOptionsSelectorViewModel Model, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // description
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // adapter
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // layoutManager
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * An observable field reports its own change with fieldId 0, so only that value is checked
     * here.
     */
    private boolean onChangeModelShowPleaseSelect(androidx.databinding.ObservableBoolean ModelShowPleaseSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowError(androidx.databinding.ObservableBoolean ModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ModelErrorMessage, int fieldId) {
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
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelShowPleaseSelectJavaLangObjectNullShowPleaseSelectViewVISIBLEViewGONE = 0;
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentOptionsSelectorViewModel Model = mModel;
        androidx.databinding.ObservableBoolean modelShowPleaseSelect = null;
        boolean modelShowErrorGetBoolean = false;
        int modelShowErrorViewVISIBLEViewGONE = 0;
        java.lang.String modelTitle = null;
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceCaptureOptionAdapter modelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorMessage = null;
        java.lang.String modelErrorMessageGet = null;
        java.lang.String modelDescription = null;
        androidx.databinding.ObservableBoolean modelShowError = null;
        boolean modelShowPleaseSelectGetBoolean = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager modelLayoutManager = null;

        // 0x1ff spans bits 0 to 8; when none is set, no model value is read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 is 0x100 (invalidate all), 0x40 (adapter) and 0x1 (model). For example, a
            // notification for field id 1 sets only 0x40, which still matches here.
            if (((dirtyFlags & 0x141L) != 0)) {
                    // read model.adapter
                    modelAdapter = (((dirtyFlags & 0x141L) != 0) && (Model != null)) ? Model.getAdapter() : null;
            }
            if (((dirtyFlags & 0x111L) != 0)) {
                    // read model.title
                    modelTitle = (((dirtyFlags & 0x111L) != 0) && (Model != null)) ? Model.getTitle() : null;
            }
            if (((dirtyFlags & 0x181L) != 0)) {
                    // read model.layoutManager
                    modelLayoutManager = (((dirtyFlags & 0x181L) != 0) && (Model != null)) ? Model.getLayoutManager() : null;
            }
            if (((dirtyFlags & 0x121L) != 0)) {
                    // read model.description
                    modelDescription = (((dirtyFlags & 0x121L) != 0) && (Model != null)) ? Model.getDescription() : null;
            }
            // 0x103 triggers on the model, showPleaseSelect or invalidate all.
            // updateRegistration(1, ...) re-points slot 1 at whichever ObservableBoolean the
            // current model holds, or unregisters it when that is null.
            if (((dirtyFlags & 0x103L) != 0)) {

                    // read model.showPleaseSelect
                    modelShowPleaseSelect = ((Model != null) ? Model.showPleaseSelect : null);
                    updateRegistration(1, modelShowPleaseSelect);


                    // Visibility resolves to GONE for a null model, GONE when the field is null
                    // (the boolean stays false), and VISIBLE only when get() returns true.
                    if((dirtyFlags & 0x103L) != 0) {
                        if(modelShowPleaseSelect != null) {
                            // read model.showPleaseSelect.get()
                            modelShowPleaseSelectGetBoolean = modelShowPleaseSelect.get();
                        }
                        if((dirtyFlags & 0x103L) != 0) {
                            if(modelShowPleaseSelectGetBoolean) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read model.showPleaseSelect.get() ? View.VISIBLE : View.GONE
                        modelShowPleaseSelectJavaLangObjectNullShowPleaseSelectViewVISIBLEViewGONE = ((Model != null) ? (modelShowPleaseSelectGetBoolean ? View.VISIBLE : View.GONE) : View.GONE);
                    }
            }
            // Same pattern for the error line under mask 0x105, with showError registered as slot
            // 2.
            if (((dirtyFlags & 0x105L) != 0)) {

                    // read model.showError
                    modelShowError = ((Model != null) ? Model.showError : null);
                    updateRegistration(2, modelShowError);


                    if((dirtyFlags & 0x105L) != 0) {
                        if(modelShowError != null) {
                            // read model.showError.get()
                            modelShowErrorGetBoolean = modelShowError.get();
                        }
                        if((dirtyFlags & 0x105L) != 0) {
                            if(modelShowErrorGetBoolean) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // read model.showError.get() ? View.VISIBLE : View.GONE
                        modelShowErrorViewVISIBLEViewGONE = ((Model != null) ? (modelShowErrorGetBoolean ? View.VISIBLE : View.GONE) : View.GONE);
                    }
            }
            // Mask 0x109; when the model or its errorMessage field is null, the text stays null
            // and the error view is cleared.
            if (((dirtyFlags & 0x109L) != 0)) {

                    // read model.errorMessage
                    modelErrorMessage = ((Model != null) ? Model.errorMessage : null);
                    updateRegistration(3, modelErrorMessage);


                    if((dirtyFlags & 0x109L) != 0) {
                        if(modelErrorMessage != null) {
                            // read model.errorMessage.get()
                            modelErrorMessageGet = modelErrorMessage.get();
                        }
                    }
            }
        }
        // Each write uses the same mask as the read that fed it, so a view is touched only when
        // one of its inputs changed.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, modelDescription);
        }
        // The click listener is attached only on the invalidate-all pass, which invalidateAll
        // starts from the constructor.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView4.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            this.mboundView4.setVisibility(modelShowPleaseSelectJavaLangObjectNullShowPleaseSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Receives null when there is no model.
            this.mboundView5.setAdapter(modelAdapter);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView5.setLayoutManager(modelLayoutManager);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, modelErrorMessageGet);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.tvError.setVisibility(modelShowErrorViewVISIBLEViewGONE);
        }
    }
    /**
     * Every click routed through mCallback122 lands here, and sourceId is not examined. With no
     * model set, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.DeviceEnrolmentOptionsSelectorViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onClickSelectAnswer();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.showPleaseSelect
        flag 2 (0x4L): model.showError
        flag 3 (0x8L): model.errorMessage
        flag 4 (0x10L): model.title
        flag 5 (0x20L): model.description
        flag 6 (0x40L): model.adapter
        flag 7 (0x80L): model.layoutManager
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): model.showError.get() is false
        flag 10 (0x400L): model.showError.get() is true
        flag 11 (0x800L): model.showPleaseSelect.get() is false
        flag 12 (0x1000L): model.showPleaseSelect.get() is true
    flag mapping end*/
}
