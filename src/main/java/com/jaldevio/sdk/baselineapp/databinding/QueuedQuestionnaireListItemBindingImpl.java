/*
 * Keeps the title and details text of a queued questionnaire list row in step with a
 * QueuedQuestionnaireListItemVM. setModel stores the model and registers it for change reports.
 * executeBindings reads the model's questionnaireName and questionnaireStatus observable fields
 * and registers them as well. Change reports arrive through onFieldChange, which only sets bits in
 * mDirtyFlags; each bit marks one source: model, status, name, or a full refresh. executeBindings
 * then takes those bits under the instance lock and rewrites only the TextViews whose masks match.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

public class QueuedQuestionnaireListItemBindingImpl extends QueuedQuestionnaireListItemBinding  {

    /**
     * Null because no other bound layouts are included; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places item in slot 3 and imgMessages in slot 4 of the bindings array, after the root in
        // slot 0 and the title and details views in slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.imgMessages, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public QueuedQuestionnaireListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 matches slots 0 to 4, which the private constructor reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QueuedQuestionnaireListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields: model (0), questionnaireStatus (1) and
        // questionnaireName (2), the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared on the root and on both text views once mapBindings has located them;
        // setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvDetails.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the texts are written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside both masks, 0xb and 0xd, so the next
                // pass rewrites both text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending; with no included layouts there are no child bindings
        // to check.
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
        // Only variable id 23 is accepted, the same id that setModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.subject.syncingdata.QueuedQuestionnaireListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.syncingdata.QueuedQuestionnaireListItemVM Model) {
        // Registering under local id 0 routes the model's own notifications to onFieldChange case
        // 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in both masks, so setting a model, even null, refreshes both title and
            // details.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls; an unknown id returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.subject.syncingdata.QueuedQuestionnaireListItemVM) object, fieldId);
            case 1 :
                return onChangeModelQuestionnaireStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelQuestionnaireName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.syncingdata.QueuedQuestionnaireListItemVM Model, int fieldId) {
        // Only field id 0 is acted on; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelQuestionnaireStatus(androidx.databinding.ObservableField<java.lang.String> ModelQuestionnaireStatus, int fieldId) {
        // Sets only the status bit 0x2, which lies in mask 0xb but not 0xd, so only the details
        // text is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelQuestionnaireName(androidx.databinding.ObservableField<java.lang.String> ModelQuestionnaireName, int fieldId) {
        // Sets only the name bit 0x4, which lies in mask 0xd only, so only the title is redone.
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
            // Copying and clearing together under the lock means a change reported while views are
            // being written sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldevio.sdk.baselineapp.subject.syncingdata.QueuedQuestionnaireListItemVM model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelQuestionnaireStatus = null;
        java.lang.String modelQuestionnaireStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelQuestionnaireName = null;
        java.lang.String modelQuestionnaireNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a name change alone gives dirty 0x4; 0x4 & 0xb is 0, so the status is
            // skipped, while 0x4 & 0xd is nonzero, so the name is read.
            if ((dirtyFlags & 0xbL) != 0) {
                if (model != null) {
                    // read model.questionnaireStatus
                    modelQuestionnaireStatus = model.questionnaireStatus;
                }
                // Re-registering under id 1 on each read makes the listener follow whichever
                // status field the current model holds.
                updateRegistration(1, modelQuestionnaireStatus);

                if (modelQuestionnaireStatus != null) {
                    // read model.questionnaireStatus.get()
                    modelQuestionnaireStatusGet = modelQuestionnaireStatus.get();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.questionnaireName
                    modelQuestionnaireName = model.questionnaireName;
                }
                updateRegistration(2, modelQuestionnaireName);

                if (modelQuestionnaireName != null) {
                    // read model.questionnaireName.get()
                    modelQuestionnaireNameGet = modelQuestionnaireName.get();
                }
            }
        }
        // With a null model or a null field the value stays null, and that null is what setText
        // receives.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, modelQuestionnaireStatusGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelQuestionnaireNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.questionnaireStatus
        flag 2 (0x4L): model.questionnaireName
        flag 3 (0x8L): null
    flag mapping end*/
}
