/*
 * Drives a site questionnaire list row from a SiteQuestionnairesItemVM: the title, the status
 * text, one colour applied to both the icon tint and the status text, and a click handler on the
 * whole row. setModel registers the model, and executeBindings registers its questionnaireName and
 * questionnaireStatus observable fields. Change reports reach onFieldChange, which only sets bits
 * in mDirtyFlags. executeBindings takes and clears those bits under the lock and updates only the
 * views whose masks match. Clicks travel from mCallback39 to _internalCallbackOnClick, which
 * forwards them to whatever model is current at click time.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

public class SiteQuestionnaireListItemBindingImpl extends SiteQuestionnaireListItemBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only item is looked up by id, in slot 4; the icon, title and details occupy slots 1, 2
        // and 3.
        sViewsWithIds.put(R.id.item, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback39;

    public SiteQuestionnaireListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SiteQuestionnaireListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: model (0), questionnaireName (1) and questionnaireStatus (2).
        super(bindingComponent, root, 3
            , (com.jaldevio.sdk.baselineapp.views.TintableImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgMessages.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetails.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // The listener built just above wraps this binding with source id 1, so clicks end in
        // _internalCallbackOnClick; it is attached to the root only in a pass that carries the
        // full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it lies in every mask below and is the only bit
                // that attaches the click listener.
                mDirtyFlags = 0x10L;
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
            setModel((com.jaldevio.sdk.baselineapp.site.questionnairelist.SiteQuestionnairesItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.questionnairelist.SiteQuestionnairesItemVM Model) {
        // Registering under id 0 lets the model's own notifications reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.questionnairelist.SiteQuestionnairesItemVM) object, fieldId);
            case 1 :
                return onChangeModelQuestionnaireName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelQuestionnaireStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.questionnairelist.SiteQuestionnairesItemVM Model, int fieldId) {
        // Field id 0 sets the model bit 0x1, which lies in all three data masks and refreshes
        // every value; field id 5 sets only the colour bit 0x8. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelQuestionnaireName(androidx.databinding.ObservableField<java.lang.String> ModelQuestionnaireName, int fieldId) {
        // The name bit 0x2 lies only in mask 0x13, so only the title is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelQuestionnaireStatus(androidx.databinding.ObservableField<java.lang.String> ModelQuestionnaireStatus, int fieldId) {
        // The status bit 0x4 lies only in mask 0x15, so the details text is redone but its colour
        // is not.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under one lock keeps a change reported mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelQuestionnaireName = null;
        com.jaldevio.sdk.baselineapp.site.questionnairelist.SiteQuestionnairesItemVM model = mModel;
        java.lang.String modelQuestionnaireStatus = null;
        // Stays 0 when the model is null, and that 0 is still passed to the tint and text colour
        // setters.
        int modelColour = 0;
        androidx.databinding.ObservableField<java.lang.String> modelQuestionnaireName1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelQuestionnaireStatus1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // Example: a colour notification gives dirty 0x8; 0x8 & 0x19 is nonzero, so
                // getColour is called, while 0x8 & 0x13 and 0x8 & 0x15 are both 0, so neither text
                // field is read.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.colour
                        modelColour = model.getColour();
                    }
                }
                if ((dirtyFlags & 0x13L) != 0) {

                        if (model != null) {
                            // read model.questionnaireName
                            modelQuestionnaireName1 = model.questionnaireName;
                        }
                        // Re-registering under id 1 whenever the title is reread moves the
                        // listener to the current model's field.
                        updateRegistration(1, modelQuestionnaireName1);

                        if (modelQuestionnaireName1 != null) {
                            // read model.questionnaireName.get()
                            modelQuestionnaireName = modelQuestionnaireName1.get();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (model != null) {
                            // read model.questionnaireStatus
                            modelQuestionnaireStatus1 = model.questionnaireStatus;
                        }
                        updateRegistration(2, modelQuestionnaireStatus1);

                        if (modelQuestionnaireStatus1 != null) {
                            // read model.questionnaireStatus.get()
                            modelQuestionnaireStatus = modelQuestionnaireStatus1.get();
                        }
                }
        }
        // The single colour value goes to both the icon tint and the details text.
        if ((dirtyFlags & 0x19L) != 0) {
            this.imgMessages.setTintColor(modelColour);
            this.tvDetails.setTextColor(modelColour);
        }
        // Attached only on a full refresh; later model changes need no new listener because the
        // callback reads mModel when the click happens.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, modelQuestionnaireStatus);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelQuestionnaireName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so the most recently set model receives the click; with
        // a null model the click does nothing. sourceId is not checked, since only one callback is
        // created.
        com.jaldevio.sdk.baselineapp.site.questionnairelist.SiteQuestionnairesItemVM model = mModel;
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.onClickQuestionnaire(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.questionnaireName
        flag 2 (0x4L): model.questionnaireStatus
        flag 3 (0x8L): model.colour
        flag 4 (0x10L): null
    flag mapping end*/
}
