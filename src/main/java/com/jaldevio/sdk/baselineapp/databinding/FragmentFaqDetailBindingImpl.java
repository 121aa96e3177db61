/*
 * Fills an FAQ detail screen's title and content from a FAQDetailVM. The model and its two
 * ObservableField<String> members each have a listener slot, and their change callbacks only OR a
 * bit into mDirtyFlags. executeBindings takes and clears the bits, then rereads and sets a text
 * only when its mask is hit. Each field is registered again as it is read, so a new model's fields
 * replace the old ones in slots 1 and 2.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the FAQ detail layout to a FAQDetailVM: its title and content fields feed the two text
 * views, each refreshed only when its own field or the model changes.
 */
public class FragmentFaqDetailBindingImpl extends FragmentFaqDetailBinding  {

    /**
     * No includes and no id-only views, so mapBindings maps just the scroll root and the two text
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
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFaqDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the scroll root, 1 the title and 2 the content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The super call takes content before title, matching the field order in
     * FragmentFaqDetailBinding's constructor.
     */
    private FragmentFaqDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 model, 1 model.title, 2 model.content.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tags on the mapped views, then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.tvFaqContent.setTag(null);
        this.tvFaqTitle.setTag(null);
        setRootTag(root);
        // The first pass fills both texts, with null text if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; both text masks include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's flags are consulted.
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
        // 23 is the id of the "model" variable
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.subject.settings.FAQDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any variable id this layout does not declare.
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.settings.FAQDetailVM Model) {
        // Slot 0 follows the new model; null simply unregisters it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 hits both masks, 0xb and 0xd, so both texts are reread for a new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are 0 for the model, 1 for title and 2 for content, as registered in setModel
        // and executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.subject.settings.FAQDetailVM) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.settings.FAQDetailVM Model, int fieldId) {
        // Only field id 0, meaning every property, marks the model dirty; a single property of the
        // model is not tracked here.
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
        // only the title text is set on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent(androidx.databinding.ObservableField<java.lang.String> ModelContent, int fieldId) {
        // 0x4 matches only the content mask, 0xd.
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
            // Swapping the flags out under the lock keeps changes reported during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both texts stay null when the model or the field is null, and a null is passed to the
        // view.
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelContent = null;
        com.jaldevio.sdk.baselineapp.subject.settings.FAQDetailVM model = mModel;

        // 0xf is every input bit, so a clean binding skips reading the model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb = model | model.title | full rebind.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.title;
                    }
                    // Points slot 1 at the current title field, or clears it, so its later set()
                    // calls reach onChangeModelTitle.
                    updateRegistration(1, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            // 0xd = model | model.content | full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.content
                        modelContent = model.content;
                    }
                    // The same applies to the content field in slot 2.
                    updateRegistration(2, modelContent);


                    if (modelContent != null) {
                        // read model.content.get()
                        modelContentGet = modelContent.get();
                    }
            }
        }
        // Each text is set only when its mask was hit, so an unchanged field is not rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaqContent, modelContentGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaqTitle, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.content
        flag 3 (0x8L): null
    flag mapping end*/
}
