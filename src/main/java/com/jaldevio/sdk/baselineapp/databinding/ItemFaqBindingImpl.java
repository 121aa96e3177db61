/*
 * Fills an FAQ list row from a FAQ model. The title text and a second text view are set from the
 * model's Title and Content translation lists, each resolved through
 * LanguageUtil.getContentFromTranslation with the root view's context. Nothing is observed, so the
 * texts change only when setModel or invalidateAll sets a dirty bit and executeBindings runs. The
 * icon is looked up by id and not bound.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;

public class ItemFaqBindingImpl extends ItemFaqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imgIcon has no binding expression; it is found by id and stored at index 3.
        sViewsWithIds.put(R.id.imgIcon, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation; -1 sets both until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observer slots, because the FAQ model and its lists are read once per
        // pass and never watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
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
        // 23 is the id of the "model" variable
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.db.model.FAQ) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.db.model.FAQ Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is nothing to map, so every field change is
        // reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleString = null;
        com.jaldevio.sdk.db.model.FAQ model = mModel;
        java.util.List<com.jaldevio.sdk.db.model.Translation> modelTitle = null;
        java.lang.String modelContentString = null;
        java.util.List<com.jaldevio.sdk.db.model.Translation> modelContent = null;

        // 0x3 is either bit, so a new model or an invalidation rebuilds both texts together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both lists null, and they are still handed to LanguageUtil.
                if (model != null) {
                    // read model.Title
                    modelTitle = model.Title;
                    // read model.Content
                    modelContent = model.Content;
                }


                // read title = LanguageUtil.getContentFromTranslation(getRoot().getContext(),modelTitle)
                titleString = com.jaldevio.sdk.core.util.LanguageUtil.getContentFromTranslation(getRoot().getContext(), modelTitle);
                // read LanguageUtil.getContentFromTranslation(getRoot().getContext(),modelContent)
                modelContentString = com.jaldevio.sdk.core.util.LanguageUtil.getContentFromTranslation(getRoot().getContext(), modelContent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 receives the content text, and title receives the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelContentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleString);
        }
    }
}
