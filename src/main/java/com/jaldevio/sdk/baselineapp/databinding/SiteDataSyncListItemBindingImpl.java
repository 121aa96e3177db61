/*
 * Keeps a site data sync list row's title and icon in step with a SiteDataSyncListItemVM. setModel
 * only stores the model and flags a rebind; the model object itself is not registered. The
 * syncItemName observable field is registered during executeBindings, so its changes come back
 * through onFieldChange. Bits in mDirtyFlags mark the source of a change (syncItemName 0x1, model
 * 0x2, full refresh 0x4), and executeBindings uses them to decide whether to reread the logo, the
 * name, or both.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

public class SiteDataSyncListItemBindingImpl extends SiteDataSyncListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // item goes to slot 3 and tvDetails to slot 4; tvDetails is only looked up and is never
        // written by this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.tvDetails, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SiteDataSyncListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SiteDataSyncListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, syncItemName, registered under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the views that executeBindings writes: the icon, the root and
        // the title.
        this.imgMessages.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x6 and 0x7, so the first pass sets both the icon and
                // the title.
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
        // Only id 23 is accepted and routed to setModel; any other id returns false.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.datasync.SiteDataSyncListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.datasync.SiteDataSyncListItemVM Model) {
        // Because the model is not registered, notifications raised by the model itself are not
        // seen; a logo change only shows after another setModel call or a full refresh.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSyncItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSyncItemName(androidx.databinding.ObservableField<java.lang.String> ModelSyncItemName, int fieldId) {
        // Marks only the name bit 0x1, which is in mask 0x7 but not 0x6, so the title is rewritten
        // and the icon is left as it is.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelSyncItemName = null;
        java.lang.String modelSyncItemNameGet = null;
        com.jaldevio.sdk.baselineapp.site.datasync.SiteDataSyncListItemVM model = mModel;
        android.graphics.drawable.Drawable modelGetLogo = null;

        // Example: dirty 0x1 passes the 0x7 test, so the name is reread; 0x1 & 0x6 is 0, so
        // getLogo is not called and the image setter below is skipped, keeping the current
        // drawable.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.syncItemName
                    modelSyncItemName = model.syncItemName;
                }
                // Registering under id 0 on each pass moves the listener to whichever syncItemName
                // field the current model holds.
                updateRegistration(0, modelSyncItemName);

                if (modelSyncItemName != null) {
                    // read model.syncItemName.get()
                    modelSyncItemNameGet = modelSyncItemName.get();
                }

                // read model.getLogo()
                modelGetLogo = (((dirtyFlags & 0x6L) != 0 && model != null) ? model.getLogo() : null);
        }
        // Runs only after a new model or a full refresh; a null model passes a null drawable.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgMessages, modelGetLogo);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSyncItemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.syncItemName
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
