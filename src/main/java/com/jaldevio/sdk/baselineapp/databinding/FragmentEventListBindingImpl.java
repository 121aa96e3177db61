/*
 * Keeps the event list screen's views in step with an EventListFragmentVM. Setting a model, or a
 * change reported by the model or by its hasEvents ObservableBoolean, only ORs a bit into
 * mDirtyFlags and asks for a rebind. Later, executeBindings takes and clears those bits under the
 * lock, rereads only the values whose masks were hit, and pushes them to the RecyclerView and the
 * empty-state TextView. The hasEvents field is registered again on each pass that reads it, so
 * after a model swap the listener follows the new model's field.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_event_list to a EventListFragmentVM: the list takes the model's adapter and layout manager, and the empty
 * text is shown only while the model's hasEvents is false.
 */
public class FragmentEventListBindingImpl extends FragmentEventListBinding  {

    /**
     * Both are null, so mapBindings maps only the three tagged views and no included layouts or
     * id-only views.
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
    private final android.widget.RelativeLayout mboundView0;

    public FragmentEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root, 1 is rvEvents and 2 is tvNoEvents.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 model, 1 model.hasEvents.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root RelativeLayout is kept privately; clearing each bound view's tag after mapping
        // and then tagging the root lets the library find this binding from the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvEvents.setTag(null);
        this.tvNoEvents.setTag(null);
        setRootTag(root);
        // The first executeBindings pushes the model's state, or the null defaults if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and the single full-rebind bit 0x10 is enough
                // because each view mask (0x15, 0x13, 0x19) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count here, and any non-zero value means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the model's returns false, so the caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // model
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.subject.myevents.EventListFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.myevents.EventListFragmentVM Model) {
        // Slot 0's listener moves from the old model to the new one before the field is stored; a
        // null model simply drops it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone refreshes all three views, since each of 0x15, 0x13 and 0x19 includes
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the result tells the caller
        // whether anything became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.subject.myevents.EventListFragmentVM) object, fieldId);
            case 1 :
                return onChangeModelHasEvents((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.myevents.EventListFragmentVM Model, int fieldId) {
        // Field id 0 means all properties changed; 1 (adapter) and 17 (layoutManager) mark one
        // each.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    // For example, an adapter-only change sets 0x4, which hits 0x15 but neither
                    // 0x13 nor 0x19, so only setAdapter runs on the next pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other model property ids leave the flags alone and return false.
        return false;
    }
    private boolean onChangeModelHasEvents(androidx.databinding.ObservableBoolean ModelHasEvents, int fieldId) {
        // The ObservableBoolean reports a flip with field id 0, and 0x2 hits only the 0x13 mask,
        // so only the empty text's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change reported while the
            // views are being set leaves fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a field is null: no adapter, no layout manager,
        // and hasEvents read as false.
        boolean modelHasEventsGet = false;
        com.jaldevio.sdk.baselineapp.subject.myevents.EventListFragmentVM model = mModel;
        androidx.databinding.ObservableBoolean modelHasEvents = null;
        com.jaldevio.sdk.baselineapp.subject.myevents.EventListAdapter modelAdapter = null;
        int modelHasEventsViewGONEViewVISIBLE = 0;
        androidx.recyclerview.widget.RecyclerView.LayoutManager modelLayoutManager = null;

        // 0x1f is the union of every input bit, so the model is left unread when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.getAdapter();
                    }
            }

            // 0x13 means the model, hasEvents or a full rebind changed.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (model != null) {
                        // read model.hasEvents
                        modelHasEvents = model.hasEvents;
                    }
                    // Slot 1 is pointed at the current hasEvents object, or cleared when it is
                    // null, so its later flips reach onChangeModelHasEvents.
                    updateRegistration(1, modelHasEvents);


                    if (modelHasEvents != null) {
                        // read model.hasEvents.get()
                        modelHasEventsGet = modelHasEvents.get();
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(modelHasEventsGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read model.hasEvents.get() ? View.GONE : View.VISIBLE
                    modelHasEventsViewGONEViewVISIBLE = ((modelHasEventsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.layoutManager
                        modelLayoutManager = model.getLayoutManager();
                    }
            }
        }
        // Each setter runs only when its own mask was hit; passing null is how a missing model
        // leaves the list without an adapter or layout manager.
        if ((dirtyFlags & 0x15L) != 0) {

            this.rvEvents.setAdapter(modelAdapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.rvEvents.setLayoutManager(modelLayoutManager);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // hasEvents true gives View.GONE and hides the text; false, or a null model or field,
            // gives View.VISIBLE.
            this.tvNoEvents.setVisibility(modelHasEventsViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.hasEvents
        flag 2 (0x4L): model.adapter
        flag 3 (0x8L): model.layoutManager
        flag 4 (0x10L): null
        flag 5 (0x20L): model.hasEvents.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): model.hasEvents.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
