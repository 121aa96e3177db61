/*
 * Fills the questionnaire-end layout's single text view from the view model's showReviewText
 * field. setVm registers the view model in slot 0, and executeBindings registers showReviewText in
 * slot 1 and copies its current string into mboundView1. A change from either slot comes through
 * onFieldChange, sets its dirty bit and requests a rebind. executeBindings takes and clears the
 * bits under the object's lock before it reads anything.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQuestionnaireEndBindingImpl extends FragmentQuestionnaireEndBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; the two bindings slots are the root LinearLayout (0) and the
        // text view (1).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentQuestionnaireEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionnaireEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots; the root at bindings[0] becomes the base class
        // linearLayout.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.linearLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags field initializer, so the 0x4 set here replaces the
        // all-ones start value and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only id 40 is accepted; any other id returns false and changes nothing.
        if (40 == variableId) {
            setVm((com.jaldevio.sdk.baselineapp.questionnaires.questionnaire_end.QuestionnaireEndVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.questionnaire_end.QuestionnaireEndVM Vm) {
        // Registering the view model in slot 0 lets its whole-object notifications reach
        // onChangeVm.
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
                return onChangeVm((com.jaldevio.sdk.baselineapp.questionnaires.questionnaire_end.QuestionnaireEndVM) object, fieldId);
            case 1 :
                return onChangeVmShowReviewText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.jaldevio.sdk.baselineapp.questionnaires.questionnaire_end.QuestionnaireEndVM Vm, int fieldId) {
        // Only fieldId 0 counts; property-specific notifications from the view model are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowReviewText(androidx.databinding.ObservableField<java.lang.String> VmShowReviewText, int fieldId) {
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
        androidx.databinding.ObservableField<java.lang.String> vmShowReviewText = null;
        java.lang.String vmShowReviewTextGet = null;
        com.jaldevio.sdk.baselineapp.questionnaires.questionnaire_end.QuestionnaireEndVM vm = mVm;

        // Mask 0x7 spans all three bits, so any change re-reads showReviewText and rewrites the
        // text; with no view model the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read Vm.showReviewText
                    vmShowReviewText = vm.showReviewText;
                }
                // Registering on each pass keeps slot 1 on the view model's current
                // showReviewText, including after setVm swaps the model.
                updateRegistration(1, vmShowReviewText);


                if (vmShowReviewText != null) {
                    // read Vm.showReviewText.get()
                    vmShowReviewTextGet = vmShowReviewText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmShowReviewTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.showReviewText
        flag 2 (0x4L): null
    flag mapping end*/
}
