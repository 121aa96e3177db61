/*
 * Connects the review page layout, a LinearLayout root holding one RecyclerView, to a
 * QuestionnaireReviewPageVM, and gives the list the view model's ReviewPageAdapter and layout
 * manager. setVm and whole-object changes from the view model set bit 0x1 and request a rebind.
 * invalidateAll sets bit 0x2. executeBindings swaps the bits out under the instance lock and, if
 * either is set, reapplies both values. The first pass, queued by the constructor, therefore runs
 * even while the view model is still null.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQuestionnaireReviewPageBindingImpl extends FragmentQuestionnaireReviewPageBinding {

    /**
     * Null, so mapBindings resolves no included layouts and no id-only views here.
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

    public FragmentQuestionnaireReviewPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the LinearLayout root, and index 1 is the RecyclerView
        // stored as rvMain.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionnaireReviewPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single listener slot is used, slot 0, which holds the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to locate the views. The root is then tagged with this binding, and
        // a full refresh is queued.
        this.rvMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones starting value becomes just the
                // refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change and the executeBindings call that clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 40 is the only variable this layout accepts. Other ids leave the binding unchanged
        // and return false.
        if (40 == variableId) {
            setVm((com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireReviewPageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireReviewPageVM Vm) {
        // Re-points slot 0's listener at the new view model, or removes it for null, so later
        // notifications arrive in onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireReviewPageVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireReviewPageVM Vm, int fieldId) {
        // A change with field id 0 means the whole object changed and forces a rebind.
        // Notifications for an individual property return false and are ignored.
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
        // Taking and clearing the bits in one locked step keeps a concurrent change from being
        // cleared before it is bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmLayoutManager = null;
        com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireReviewPageVM vm = mVm;
        com.jaldevio.sdk.baselineapp.questionnaires.ReviewPageAdapter vmAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the view model is null, the adapter and the layout manager both stay null and
                // are set that way on the RecyclerView.
                if (vm != null) {
                    // read vm.layoutManager
                    vmLayoutManager = vm.layoutManager;
                    // read vm.adapter
                    vmAdapter = vm.adapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever 0x1 or 0x2 is set. For example, a call to setVm alone gives dirtyFlags
            // 0x1, and 0x1 & 0x3 is nonzero, so both setters run.
            this.rvMain.setAdapter(vmAdapter);
            this.rvMain.setLayoutManager(vmLayoutManager);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
