/*
 * Keeps the questionnaire notification card in step with a NotificationQuestionItemVM. The model
 * and its questionnaireName, isMonthlyQuestionnaire and questionnaireStatus observables each get
 * an observation slot and a dirty bit, with a fifth bit for a full refresh. Change handlers and
 * setModel only set bits and request a rebind. executeBindings reads the values whose bits are
 * set, re-registers listeners on the current observables, and writes the title, the status text,
 * an icon background color chosen by the monthly flag, and the click listener. A card click calls
 * the model's onQuestionClicked through mCallback164.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

@SuppressWarnings("unchecked")
public class HomeNotificationQuestionnaireBindingImpl extends HomeNotificationQuestionnaireBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One listener with source id 1, created in the constructor and attached only on a full
     * refresh.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback164;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HomeNotificationQuestionnaireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four mapped views: root card at 0, icon at 1, title at 2 and details at 3, which the
        // private constructor casts in that arrangement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeNotificationQuestionnaireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgMessages.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetails.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll so the listener exists when the first rebind attaches it.
        mCallback164 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x10 is part of every mask in executeBindings, so it
                // redraws all views and attaches the click listener.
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
        // 23: id of the "model" variable
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.subject.home.NotificationQuestionItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.home.NotificationQuestionItemVM Model) {
        // Slot 0 follows the new model; its observables in slots 1 to 3 are moved over the next
        // time executeBindings reads them.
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
                return onChangeModel((com.jaldevio.sdk.baselineapp.subject.home.NotificationQuestionItemVM) object, fieldId);
            case 1 :
                return onChangeModelQuestionnaireName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // Slot 2 holds an ObservableBoolean rather than a String field, so this cast must
                // match what executeBindings registers there.
                return onChangeModelIsMonthlyQuestionnaire((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelQuestionnaireStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.home.NotificationQuestionItemVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelQuestionnaireName(androidx.databinding.ObservableField<java.lang.String> ModelQuestionnaireName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the other handlers, only field id 0, which an observable reports on a plain set,
     * marks the bit and asks for a rebind.
     */
    private boolean onChangeModelIsMonthlyQuestionnaire(androidx.databinding.ObservableBoolean ModelIsMonthlyQuestionnaire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelQuestionnaireStatus(androidx.databinding.ObservableField<java.lang.String> ModelQuestionnaireStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int colorAccent = 0;
        boolean isMonthlyQuestionnaire = false;
        java.lang.String modelQuestionnaireNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelQuestionnaireName = null;
        androidx.databinding.ObservableBoolean modelIsMonthlyQuestionnaire = null;
        androidx.databinding.ObservableField<java.lang.String> modelQuestionnaireStatus = null;
        com.jaldevio.sdk.baselineapp.subject.home.NotificationQuestionItemVM model = mModel;
        java.lang.String modelQuestionnaireStatusGet = null;
        // Flags are taken and cleared under the lock after the locals are set up; changes that
        // arrive during the pass set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x13L) != 0) {

                if (model != null) {
                    // read model.questionnaireName
                    modelQuestionnaireName = model.getQuestionnaireName();
                }
                updateRegistration(1, modelQuestionnaireName);

                if (modelQuestionnaireName != null) {
                    // read model.questionnaireName.get()
                    modelQuestionnaireNameGet = modelQuestionnaireName.get();
                }
        }
        // 0x15 is model, monthly flag and full refresh. isMonthlyQuestionnaire stays false when
        // the model or its observable is null, so the icon falls back to the blue color. Example:
        // the flag flipping to true raises 0x4, this block picks the dark green color, and only
        // the icon background is rewritten.
        if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.isMonthlyQuestionnaire
                    modelIsMonthlyQuestionnaire = model.isMonthlyQuestionnaire();
                }
                updateRegistration(2, modelIsMonthlyQuestionnaire);

                if (modelIsMonthlyQuestionnaire != null) {
                    // read model.isMonthlyQuestionnaire.get()
                    isMonthlyQuestionnaire = modelIsMonthlyQuestionnaire.get();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(isMonthlyQuestionnaire) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read isMonthlyQuestionnaire ? R.color.ERTDarkGreen : R.color.ERTBlue
                colorAccent = ((isMonthlyQuestionnaire) ? (getColorFromResource(imgMessages, R.color.ERTDarkGreen)) : (getColorFromResource(imgMessages, R.color.ERTBlue)));
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.questionnaireStatus
                    modelQuestionnaireStatus = model.getQuestionnaireStatus();
                }
                updateRegistration(3, modelQuestionnaireStatus);

                if (modelQuestionnaireStatus != null) {
                    // read model.questionnaireStatus.get()
                    modelQuestionnaireStatusGet = modelQuestionnaireStatus.get();
                }
        }
        // The color int is wrapped as a drawable so it can serve as the icon's background.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgMessages, androidx.databinding.adapters.Converters.convertColorToDrawable(colorAccent));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback164);
        }
        // Status text goes to tvDetails and the name to tvTitle; each is rewritten only when its
        // own bit, the model bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, modelQuestionnaireStatusGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelQuestionnaireNameGet);
        }
    }
    /**
     * Looks up mModel when the click arrives, so it acts on the current model and does nothing if
     * none is set; the clicked view is not passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jaldevio.sdk.baselineapp.subject.home.NotificationQuestionItemVM model = mModel;
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.onQuestionClicked();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.questionnaireName
        flag 2 (0x4L): model.isMonthlyQuestionnaire
        flag 3 (0x8L): model.questionnaireStatus
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): isMonthlyQuestionnaire false, R.color.ERTBlue
        flag 6 (0x40L): isMonthlyQuestionnaire true, R.color.ERTDarkGreen
    flag mapping end*/
}
