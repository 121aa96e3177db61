/*
 * Binds the root RecyclerView of one layout to a SiteDataSyncFragmentVM, giving it the model's
 * adapter and layout manager. setModel, and a whole-object change notice from the model, set bit
 * 0x1 in mDirtyFlags and ask for a rebind, while invalidateAll sets bit 0x2. executeBindings takes
 * and clears the bits and, if either is set, reads both values from the model and applies them to
 * the view.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSiteDataSyncBindingImpl extends FragmentSiteDataSyncBinding  {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public FragmentSiteDataSyncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot, index 0, for the root RecyclerView; no other view is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSiteDataSyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used for the model in setModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the invalidate-all bit so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 23: id of the "model" binding variable
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.datasync.SiteDataSyncFragmentVM) variable);
        }
        else {
            // Other ids are not variables of this layout and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.datasync.SiteDataSyncFragmentVM Model) {
        // Slot 0 observes the model object so its whole-object change notices reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.datasync.SiteDataSyncFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.datasync.SiteDataSyncFragmentVM Model, int fieldId) {
        // Only fieldId 0, the whole-object change notice, marks the model dirty; any other
        // property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so changes during the pass set new bits for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldevio.sdk.baselineapp.site.datasync.SiteDataSyncFragmentVM model = mModel;
        com.jaldevio.sdk.baselineapp.site.datasync.SiteDataSyncAdapter modelAdapter = null;
        androidx.recyclerview.widget.LinearLayoutManager modelLayoutManager = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With no model the adapter and layout manager stay null and are applied as
                    // null.
                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.getAdapter();
                        // read model.layoutManager
                        modelLayoutManager = model.getLayoutManager();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mask 0x3 is the model bit plus the invalidate-all bit, so both setters run after any
            // model change or full refresh, even if the model returns the same objects.
            this.mboundView0.setAdapter(modelAdapter);
            this.mboundView0.setLayoutManager(modelLayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
