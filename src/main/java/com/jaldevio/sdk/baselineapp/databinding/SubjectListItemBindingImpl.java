/*
 * Keeps a subject row's name text, number text and sync-pending icon in step with a
 * SubjectListModel. setModel and changes to the model's fields set bits in mDirtyFlags and request
 * a rebind. executeBindings takes the flags and clears them under the lock, then reads and
 * re-registers only the fields whose bits are set and rewrites only the views those fields affect.
 * Each of the three observable fields has its own listener slot (0 to 2), so a change to one field
 * reruns only its part of the pass. Setting a new model or calling invalidateAll sets a bit that
 * every part's mask covers.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

/**
 * Binds one subject list row: name and number texts, and the sync-pending icon shown while the
 * subject is not synced. The model is a plain object; only its three fields are observed.
 */
public class SubjectListItemBindingImpl extends SubjectListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only id-bearing views that no expression touches go in this table; the bound views are
        // found through the tags the layout gives them.
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is never bound; SubjectListAdapter swaps it by id, so it only takes slot 4.
        sViewsWithIds.put(R.id.imgIcon, 4);
    }

    public SubjectListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the bound views at 1 to 3, the icon at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SubjectListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 clientFacingSubjectName, 1 subjectNumberText, 2 synced.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the bound views once they are found, so those views start with
        // empty tags.
        this.imgSyncPending.setTag(null);
        this.rlMain.setTag(null);
        this.tvSubjectName.setTag(null);
        this.tvSubjectNumber.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding looks it up.
        setRootTag(root);
        // Forces a first pass over every field, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing: 0x10 is in all three masks (0x19, 0x1a and 0x1c),
                // so the next pass rewrites every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so a new binding reports pending work until
            // its first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: id of the "model" variable
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListModel) variable);
        }
        else {
            // Any other variable id is left alone, and false tells the caller that this layout
            // does not have that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListModel Model) {
        // The model is not observable, so it is only stored; its fields are registered in
        // executeBindings.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new model rereads and re-registers all three
            // fields. With a null model, both texts become null and the icon stays visible.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result marks the binding
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelClientFacingSubjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSubjectNumberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSynced((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelClientFacingSubjectName(androidx.databinding.ObservableField<java.lang.String> ModelClientFacingSubjectName, int fieldId) {
        // fieldId 0 is the id an ObservableField or ObservableBoolean reports when its whole value
        // is set. Any other id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubjectNumberText(androidx.databinding.ObservableField<java.lang.String> ModelSubjectNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSynced(androidx.databinding.ObservableBoolean ModelSynced, int fieldId) {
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
            // Because the flags are copied and zeroed under the lock, a change flagged while the
            // views are being written lands in mDirtyFlags and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelClientFacingSubjectNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelClientFacingSubjectName = null;
        java.lang.String modelSubjectNumberTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubjectNumberText = null;
        boolean modelSyncedGet = false;
        androidx.databinding.ObservableBoolean modelSynced = null;
        int modelSyncedViewGONEViewVISIBLE = 0;
        com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListModel model = mModel;

        // 0x1f covers bits 0 to 4, so this block runs for any field change, a model change or a
        // full rebind.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = clientFacingSubjectName | model | full rebind.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.clientFacingSubjectName
                        modelClientFacingSubjectName = model.clientFacingSubjectName;
                    }
                    // Registering null when there is no model or no field drops the old listener
                    // in slot 0, so a replaced model's field no longer updates this row.
                    updateRegistration(0, modelClientFacingSubjectName);


                    if (modelClientFacingSubjectName != null) {
                        // read model.clientFacingSubjectName.get()
                        modelClientFacingSubjectNameGet = modelClientFacingSubjectName.get();
                    }
            }
            // 0x1a = subjectNumberText | model | full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.subjectNumberText
                        modelSubjectNumberText = model.subjectNumberText;
                    }
                    // Same rule for slot 1: the previous model's number field is unregistered once
                    // it is no longer reachable.
                    updateRegistration(1, modelSubjectNumberText);


                    if (modelSubjectNumberText != null) {
                        // read model.subjectNumberText.get()
                        modelSubjectNumberTextGet = modelSubjectNumberText.get();
                    }
            }
            // 0x1c = synced | model | full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.synced
                        modelSynced = model.synced;
                    }
                    updateRegistration(2, modelSynced);


                    if (modelSynced != null) {
                        // read model.synced.get()
                        modelSyncedGet = modelSynced.get();
                    }
                // Bits 0x20 and 0x40 only record which branch of the visibility choice was taken;
                // nothing later in this pass reads them.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(modelSyncedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read model.synced.get() ? View.GONE : View.VISIBLE
                    modelSyncedViewGONEViewVISIBLE = ((modelSyncedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // All views are written after all reads, and each write uses the same mask as its read.
        // For example, a change to the name alone sets 0x1, which matches only 0x19, so only
        // tvSubjectName is rewritten.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgSyncPending.setVisibility(modelSyncedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectName, modelClientFacingSubjectNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectNumber, modelSubjectNumberTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.clientFacingSubjectName
        flag 1 (0x2L): model.subjectNumberText
        flag 2 (0x4L): model.synced
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.synced.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): model.synced.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
