/*
 * Connects the activity_my_details layout to its binding fields and keeps the included toolbar
 * binding in step with it. mapBindings fills a three-slot array from the static tables, and the
 * private constructor casts each slot into its field. There are no variables, so a rebind pass
 * clears the flags and runs the toolbar's pending bindings. Invalidation, pending checks and the
 * lifecycle owner are all passed on to the toolbar.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_my_details: a LinearLayout root that includes the toolbar layout and holds the fragment
 * container. No variables; a pass only rebinds the toolbar.
 */
public class ActivityMyDetailsBindingImpl extends ActivityMyDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root at 0, included toolbar at 1, fragment container at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
            3);
        // Under slot 0, the root, the include tagged "toolbar" is inflated from R.layout.toolbar
        // into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.jaldevio.sdk.baselineapp.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has no expression, so it is found by its id and placed in slot 2.
        sViewsWithIds.put(com.jaldevio.sdk.baselineapp.R.id.fragment_container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 must cover the highest index used above, 2, or the casts below read
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0: the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.jaldevio.sdk.baselineapp.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root now that the view has been found.
        this.mboundView0.setTag(null);
        // Makes the toolbar a child of this binding, so its work runs within this binding's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Comes after all fields are assigned, because invalidateAll calls into the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so 0x2 alone marks the full pass that executeBindings later
                // clears.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated first, so the requested rebind also finds it dirty.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x1 from a toolbar change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked even when this binding's own flags are clear, so work still queued in the
        // toolbar is reported.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is ignored and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so it observes on this binding's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the toolbar, is the only registered field. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jaldevio.sdk.baselineapp.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jaldevio.sdk.baselineapp.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Field id 0 signals a change to the whole toolbar binding. It marks bit 0x1, and
        // returning true queues a rebind.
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
        synchronized(this) {
            // Cleared without being read, because every pass does the same thing: run the toolbar.
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run now, inside this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
