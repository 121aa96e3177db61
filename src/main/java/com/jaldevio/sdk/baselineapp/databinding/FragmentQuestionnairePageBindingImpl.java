/*
 * Connects a layout made of a LinearLayout root and one RecyclerView to a QuestionnairePageVM, and
 * puts the view model's adapter and layout manager into the list. Setting the view model, or a
 * whole-object change reported by it, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the instance lock and then applies the
 * values. invalidateAll sets its own separate bit, so the pass that follows construction pushes
 * values even before any view model is set.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQuestionnairePageBindingImpl extends FragmentQuestionnairePageBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve for
     * this layout.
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

    public FragmentQuestionnairePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from root: index 0 is the LinearLayout root, and index 1
        // is the RecyclerView that is handed up as rvMain.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionnairePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot is reserved, and setVm uses it for the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the views were found by. setRootTag then links root to this binding, and
        // invalidateAll schedules the first bind.
        this.mboundView0.setTag(null);
        this.rvMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: it replaces the all-ones initial value
                // with the single bit that executeBindings treats as a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from the moment a bit is set until the next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 40 is accepted. Any other id returns false, which tells the caller the variable
        // does not belong to this layout. setVm passes the same id to notifyPropertyChanged.
        if (40 == variableId) {
            setVm((com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageVM Vm) {
        // Moves the listener in slot 0 onto the new view model, or drops it when the value is
        // null, so later notifications reach case 0 of onFieldChange.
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
                return onChangeVm((com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageVM Vm, int fieldId) {
        // Only field id 0, the library's whole-object change, marks the view model dirty. Changes
        // reported for a single property return false and start no rebind.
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
        // Copying and clearing under the lock means a change that arrives mid-bind sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmLayoutManager = null;
        com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageVM vm = mVm;
        com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionTypeAdapter vmAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both values stay null, so the RecyclerView is given a
                // null adapter and a null layout manager.
                if (vm != null) {
                    // read vm.layoutManager
                    vmLayoutManager = vm.layoutManager;
                    // read vm.adapter
                    vmAdapter = vm.adapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both calls run on every pass, because either bit (0x1 from the view model, 0x2 from
            // invalidateAll) matches 0x3. The adapter is set before the layout manager.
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
