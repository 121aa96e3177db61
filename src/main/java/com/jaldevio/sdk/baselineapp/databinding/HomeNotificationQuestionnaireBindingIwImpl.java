/*
 * Binds a questionnaire notification card to a NotificationQuestionItemVM. The card's title shows
 * the questionnaire name, its details text shows the status, and the icon background is dark green
 * for monthly questionnaires and blue otherwise. setModel and the onChange handlers only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits and
 * refreshes only the views whose mask matches. The model and its three observable fields are
 * watched in slots 0 to 3, so a change to any of them comes back through onFieldChange, and a
 * click on the card goes through mCallback121 to _internalCallbackOnClick.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;

public class HomeNotificationQuestionnaireBindingIwImpl extends HomeNotificationQuestionnaireBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: there are no included layouts and no views found by id alone,
     * so every bound view is located through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    /**
     * Bit 0x1 marks the model, 0x2 the name field, 0x4 the monthly flag, 0x8 the status field and
     * 0x10 a full invalidation; starting at -1 sets every bit until the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public HomeNotificationQuestionnaireBindingIwImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for four tagged views and returns them in an array indexed by
        // tag number, with index 0 being the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeNotificationQuestionnaireBindingIwImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves observer slots 0 to 3, which match the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        // Clearing the tags after lookup removes the markers used to find these views.
        this.imgMessages.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetails.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // One listener serves the whole card; it is created once with source id 1 and attached in
        // executeBindings.
        mCallback121 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings, so the next pass
                // refreshes all views and attaches the click listener.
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
        // 23 is the id of the "model" variable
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
        // Slot 0 watches the model object itself, and registering a new model also drops the
        // observer on the previous one.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in all three field masks, so a new model rereads the name, the monthly
            // flag and the status.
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
                return onChangeModelIsMonthlyQuestionnaire((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelQuestionnaireStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.home.NotificationQuestionItemVM Model, int fieldId) {
        // Only a whole-object notice (field id 0) marks the model dirty; a notice about a single
        // property returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelQuestionnaireName(androidx.databinding.ObservableField<java.lang.String> ModelQuestionnaireName, int fieldId) {
        // ObservableField notifies with field id 0 when it is set, which marks the name bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive while
            // binding runs set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelQuestionnaireStatusGet = null;
        int modelIsMonthlyQuestionnaireImgMessagesAndroidColorColorDarkGreenImgMessagesAndroidColorColorBlue = 0;
        boolean modelIsMonthlyQuestionnaireBoolean = false;
        com.jaldevio.sdk.baselineapp.subject.home.NotificationQuestionItemVM model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelQuestionnaireName = null;
        java.lang.String modelQuestionnaireNameGet = null;
        androidx.databinding.ObservableBoolean modelIsMonthlyQuestionnaire = null;
        androidx.databinding.ObservableField<java.lang.String> modelQuestionnaireStatus = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x13 covers the model, the name or a full invalidation. For example, a name
                // change alone sets only 0x2, so this branch and the title update run while the
                // other two branches are skipped.
                if ((dirtyFlags & 0x13L) != 0) {
                    if (model != null) {
                        // read model.questionnaireName
                        modelQuestionnaireName = model.getQuestionnaireName();
                    }
                    // Re-registering slot 1 moves the observer to the current model's field, or
                    // clears it when the model or the field is null.
                    updateRegistration(1, modelQuestionnaireName);

                    if (modelQuestionnaireName != null) {
                        // read model.questionnaireName.get()
                        modelQuestionnaireNameGet = modelQuestionnaireName.get();
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (model != null) {
                        // read model.isMonthlyQuestionnaire
                        modelIsMonthlyQuestionnaire = model.isMonthlyQuestionnaire();
                    }
                    updateRegistration(2, modelIsMonthlyQuestionnaire);

                    if (modelIsMonthlyQuestionnaire != null) {
                        // read model.isMonthlyQuestionnaire.get()
                        modelIsMonthlyQuestionnaireBoolean = modelIsMonthlyQuestionnaire.get();
                    }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(modelIsMonthlyQuestionnaireBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // A null model or monthly field leaves the boolean false, so the icon
                        // falls back to ERTBlue; true picks ERTDarkGreen.
                        modelIsMonthlyQuestionnaireImgMessagesAndroidColorColorDarkGreenImgMessagesAndroidColorColorBlue = androidx.databinding.ViewDataBinding.getColorFromResource(imgMessages, modelIsMonthlyQuestionnaireBoolean ? R.color.ERTDarkGreen : R.color.ERTBlue);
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
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The chosen color is turned into a drawable and set as the icon background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgMessages, androidx.databinding.adapters.Converters.convertColorToDrawable(modelIsMonthlyQuestionnaireImgMessagesAndroidColorColorDarkGreenImgMessagesAndroidColorColorBlue));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on full invalidation, since the listener itself never changes.
            this.mboundView0.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, modelQuestionnaireStatusGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelQuestionnaireNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mModel is read once into a local, so the null check and the call use the same instance.
        com.jaldevio.sdk.baselineapp.subject.home.NotificationQuestionItemVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // With no model bound, a click does nothing.
        if (modelJavaLangObjectNull) {


            model.onQuestionClicked();


        }
    }
}
