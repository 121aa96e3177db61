/*
 * Fills one capture point row's two text views from a SubjectCapturePointItemVM. The model and its
 * title and value ObservableField<String> members each hold a listener slot, and their change
 * callbacks only set a bit in mDirtyFlags and return. executeBindings takes and clears the bits
 * under the lock, then rereads and sets the title or the value only when that text's mask is hit.
 * The row's views are private and not exposed as fields, so callers reach the row only through the
 * model.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one capture point row: the model's title and value fields feed the two text views, each
 * refreshed only when its own field or the model changes.
 */
public class SubjectCapturePointItemBindingImpl extends SubjectCapturePointItemBinding  {

    /**
     * Both null: mapBindings gets no include or id-only view table and maps the three tagged
     * views.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SubjectCapturePointItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * No view is passed up, because this layout's views are kept as private fields here.
     */
    private SubjectCapturePointItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 model, 1 model.title, 2 model.value.
        super(bindingComponent, root, 3
            );
        // Index 0 is the row root, 1 the title text and 2 the value text, as used in
        // executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass set both texts, with null if there is no model
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both text masks, 0xb and 0xd.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any bit of this binding is still set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false.
        boolean variableSet = true;
        // 23: id of the "model" variable
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.subject.mydetails.SubjectCapturePointItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.mydetails.SubjectCapturePointItemVM Model) {
        // Moves slot 0's listener to the new model, or drops it when the model is null.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 hits 0xb and 0xd, so both row texts are refreshed for a new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 model, 1 title, 2 value.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.subject.mydetails.SubjectCapturePointItemVM) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.mydetails.SubjectCapturePointItemVM Model, int fieldId) {
        // Only field id 0, meaning every property, is handled; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        // For example, a title change sets 0x2; since 0x2 & 0xb is non-zero and 0x2 & 0xd is zero,
        // only the title view is set on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelValue(androidx.databinding.ObservableField<java.lang.String> ModelValue, int fieldId) {
        // 0x4 hits only the value mask, 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step lets a change reported mid-pass
            // set bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model or field leaves the matching text null, and that null is what the view
        // receives.
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelValue = null;
        com.jaldevio.sdk.baselineapp.subject.mydetails.SubjectCapturePointItemVM model = mModel;

        // Nothing is read from the model unless some bit of 0xf is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb = model | model.title | full rebind.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.title;
                    }
                    // Slot 1 now observes the current title field, or nothing when it is null.
                    updateRegistration(1, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            // 0xd = model | model.value | full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.value
                        modelValue = model.value;
                    }
                    // Slot 2 follows the current value field the same way.
                    updateRegistration(2, modelValue);


                    if (modelValue != null) {
                        // read model.value.get()
                        modelValueGet = modelValue.get();
                    }
            }
        }
        // Each view is written only when its own mask was hit.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.value
        flag 3 (0x8L): null
    flag mapping end*/
}
