/*
 * Binds a SiteListModel to a list-item layout by copying its SiteName and SiteText observable
 * strings into two TextViews. Setting a model, or a change reported by the model or either field,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the object lock and rewrites only the views whose bits were set. Each pass that reads
 * a field also renews that field's listener, so a field object replaced on the model is watched
 * from then on. The constructor calls invalidateAll, so the first pass writes both text views.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

public class CentersListItemBindingImpl extends CentersListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression take slots after the bound ones, so llMain
        // lands in slot 3 and imgIcon in slot 4 of the array built by mapBindings.
        sViewsWithIds.put(R.id.llMain, 3);
        sViewsWithIds.put(R.id.imgIcon, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CentersListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 5-slot array: slot 0 is the root layout, 1
        // and 2 are the text views, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CentersListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches: 0 for the model, 1 for
        // SiteText and 2 for SiteName, the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSiteName.setTag(null);
        this.tvSiteText.setTag(null);
        // Once mapBindings has found the bound views their tags are cleared, and the root is
        // tagged so the binding can be found again from its view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and every mask tested in executeBindings (0xf, 0xb, 0xd) includes
                // it, so a full invalidation refreshes both text views whatever the model holds.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed, including the
            // all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the model's returns false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 23: id of the "model" binding variable
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.sitelist.SiteListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.sitelist.SiteListModel Model) {
        // Slot 0 is pointed at the new model, so property changes from the previous model stop
        // reaching this binding.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of both 0xb and 0xd, so a new model re-reads both fields and
            // refreshes both text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.sitelist.SiteListModel) object, fieldId);
            case 1 :
                return onChangeModelSiteText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSiteName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.sitelist.SiteListModel Model, int fieldId) {
        // Only fieldId 0, the notification that all properties changed, marks the model dirty. Any
        // other property id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSiteText(androidx.databinding.ObservableField<java.lang.String> ModelSiteText, int fieldId) {
        // ObservableField.set reports fieldId 0, so every SiteText change sets bit 0x2, which only
        // mask 0xb tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSiteName(androidx.databinding.ObservableField<java.lang.String> ModelSiteName, int fieldId) {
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
            // Because the bits are copied and zeroed under the lock, a change that arrives while
            // views are being written sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelSiteText = null;
        java.lang.String modelSiteTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSiteName = null;
        java.lang.String modelSiteNameGet = null;
        com.jaldevio.sdk.baselineapp.site.sitelist.SiteListModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is model (0x1), SiteText (0x2) and full invalidation (0x8). A SiteName-only
            // change does not enter: 0x4 & 0xb = 0, so SiteText is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0xbL) != 0) {

                    // With a null model, modelSiteText stays null, slot 1 is unregistered and the
                    // TextView receives null text.
                    if (model != null) {
                        // read model.SiteText
                        modelSiteText = model.SiteText;
                    }
                    updateRegistration(1, modelSiteText);

                    if (modelSiteText != null) {
                        // read model.SiteText.get()
                        modelSiteTextGet = modelSiteText.get();
                    }
            }
            // 0xd is model (0x1), SiteName (0x4) and full invalidation (0x8). It mirrors the
            // SiteText branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.SiteName
                        modelSiteName = model.SiteName;
                    }
                    updateRegistration(2, modelSiteName);

                    if (modelSiteName != null) {
                        // read model.SiteName.get()
                        modelSiteNameGet = modelSiteName.get();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is only set from a value that was
        // read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteName, modelSiteNameGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteText, modelSiteTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.SiteText
        flag 2 (0x4L): model.SiteName
        flag 3 (0x8L): null
    flag mapping end*/
}
