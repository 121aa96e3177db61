/*
 * Binds the site list layout by pushing the model's adapter and layout manager into the
 * RecyclerView, and keeps the included toolbar binding in step with this one. Two observables are
 * tracked: the model (local id 0) and the toolbar binding (id 1). Notifications set dirty bits;
 * executeBindings reads and clears them, updates only the RecyclerView settings whose bits are
 * set, then runs the toolbar's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to the toolbar as well.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

public class ActivitySiteListBindingImpl extends ActivitySiteListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. The root, slot 0, includes the toolbar layout, whose binding goes
        // into bindings[2] under the name "toolbar".
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.jaldevio.sdk.baselineapp.R.layout.toolbar});
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 model, 0x2 toolbar, 0x4 adapter, 0x8 layoutManager, 0x10 full refresh. The
     * constructor's invalidateAll replaces the all-ones start value with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySiteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySiteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 is the model and 1 is the toolbar binding. bindings[1] is
        // the RecyclerView and bindings[2] is the toolbar's binding built from the include.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jaldevio.sdk.baselineapp.databinding.ToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sitelist.setTag(null);
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so a full refresh redraws both layouts.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the "model" variable
        if (23 == variableId) {
            // Only id 23 is accepted; any other id returns false and changes nothing.
            setModel((com.jaldevio.sdk.baselineapp.site.sitelist.SiteListActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.sitelist.SiteListActivityVM Model) {
        // Moves the change listener for slot 0 to the new model before storing it. Bit 0x1 then
        // makes both the adapter and the layout manager be read again.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar so both layouts observe with it.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.sitelist.SiteListActivityVM) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jaldevio.sdk.baselineapp.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    // field ids: 0 = all, 1 = adapter, 17 = layoutManager
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.sitelist.SiteListActivityVM Model, int fieldId) {
        // A property-specific notification sets only its own bit. Notifying the adapter property
        // therefore reruns just setAdapter, not setLayoutManager.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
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
        return false;
    }
    private boolean onChangeToolbar(com.jaldevio.sdk.baselineapp.databinding.ToolbarBinding Toolbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager modelLayoutManager = null;
        com.jaldevio.sdk.baselineapp.site.sitelist.SiteListAdapter modelAdapter = null;
        com.jaldevio.sdk.baselineapp.site.sitelist.SiteListActivityVM model = mModel;

        // 0x1d = 0x10 | 0x8 | 0x4 | 0x1, every bit except the toolbar's. 0x19 guards the layout
        // manager and 0x15 the adapter. Example: a model notification with fieldId 17 sets 0x8, so
        // only getLayoutManager is read and applied.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.layoutManager
                        modelLayoutManager = model.getLayoutManager();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.getAdapter();
                    }
            }
        }
        // With a null model, both setters receive null, which clears the RecyclerView's adapter
        // and layout manager.
        if ((dirtyFlags & 0x15L) != 0) {

            this.sitelist.setAdapter(modelAdapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.sitelist.setLayoutManager(modelLayoutManager);
        }
        // Runs the toolbar's own pending bindings after this layout's, on every pass, whichever
        // bits were set here.
        executeBindingsOn(toolbar);
    }
}
