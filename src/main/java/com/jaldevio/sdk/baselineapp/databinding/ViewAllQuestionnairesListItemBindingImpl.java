/*
 * Binds one questionnaire list row to its ViewAllQuestionnairesItemVM: the title and details text,
 * the details text colour, the image background colour and the row click. setModel and the change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, then re-reads and re-applies just the views the bits mark. The
 * model and its three observable fields sit in observation slots 0 to 3, and onFieldChange uses
 * the slot to pick which bit to set. Row clicks pass through mCallback169 to
 * _internalCallbackOnClick and on to the model.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldevio.sdk.baselineapp.BR;
import com.jaldevio.sdk.baselineapp.R;

public class ViewAllQuestionnairesListItemBindingImpl extends ViewAllQuestionnairesListItemBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.item to slot 4 of the five-element bindings array, which the private
        // constructor casts to the RelativeLayout field.
        sViewsWithIds.put(R.id.item, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    public ViewAllQuestionnairesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots (0 root layout, 1 image, 2 title, 3 details, 4 item) before
        // the private constructor reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewAllQuestionnairesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four observation slots, 0 to 3, that onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.imgMessages.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetails.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // Starts with a full-rebind flag so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone; that bit falls inside every mask
                // tested in executeBindings, so every view is rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the change callbacks write under; any bit left set means a
        // rebind is still owed.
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
        // 23 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell it was not applied.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewAllQuestionnairesItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewAllQuestionnairesItemVM Model) {
        // Observes the model itself in slot 0, so its property changes reach onChangeModel.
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
        // Slot numbers match the updateRegistration calls: 0 model, 1 name field, 2 monthly flag,
        // 3 status field.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewAllQuestionnairesItemVM) object, fieldId);
            case 1 :
                return onChangeModelQuestionnaireName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsMonthlyQuestionnaire((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelQuestionnaireStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewAllQuestionnairesItemVM Model, int fieldId) {
        // A whole-object change sets the model bit, which lies in every field mask, so everything
        // tied to the model is re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelQuestionnaireName(androidx.databinding.ObservableField<java.lang.String> ModelQuestionnaireName, int fieldId) {
        // Only a whole-object change of the name field counts; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsMonthlyQuestionnaire(androidx.databinding.ObservableBoolean ModelIsMonthlyQuestionnaire, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelQuestionnaireStatus(androidx.databinding.ObservableField<java.lang.String> ModelQuestionnaireStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelQuestionnaireName = null;
        androidx.databinding.ObservableField<java.lang.String> ModelQuestionnaireNameField = null;
        // Reads the model once so the whole pass works on one instance.
        com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewAllQuestionnairesItemVM Model = mModel;
        boolean ModelIsMonthlyQuestionnaire = false;
        androidx.databinding.ObservableBoolean ModelIsMonthlyQuestionnaireField = null;
        // These defaults stand when the model or a field is null. With a null model the title and
        // details get null text, the text colour is 0, and the flag stays false, so the background
        // is ERTBlue.
        int ModelColour = 0;
        androidx.databinding.ObservableField<java.lang.String> ModelQuestionnaireStatus = null;
        java.lang.String ModelQuestionnaireStatusGet = null;
        int JavaDataBinding = 0;

        // 0x3f covers the six tracked bits; without any of them nothing is re-read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is full rebind (0x20), colour change (0x10) or a new model (0x1).
            if ((dirtyFlags & 0x31L) != 0) {

                if (Model != null) {
                    // read Model.colour
                    ModelColour = Model.getColour();
                }
            }
            // 0x23 is full rebind, a new model, or a change of the name field's value.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (Model != null) {
                        // read Model.questionnaireName
                        ModelQuestionnaireNameField = Model.questionnaireName;
                    }
                    // Moves slot 1 onto the current field object, so a replaced field is the one
                    // being observed.
                    updateRegistration(1, ModelQuestionnaireNameField);


                    if (ModelQuestionnaireNameField != null) {
                        // read Model.questionnaireName.get()
                        ModelQuestionnaireName = ModelQuestionnaireNameField.get();
                    }
            }
            // 0x25 is full rebind, a new model, or a change of the monthly flag.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (Model != null) {
                        // read Model.isMonthlyQuestionnaire
                        ModelIsMonthlyQuestionnaireField = Model.isMonthlyQuestionnaire;
                    }
                    // Moves slot 2 onto the current flag object so its value changes set 0x4.
                    updateRegistration(2, ModelIsMonthlyQuestionnaireField);


                    if (ModelIsMonthlyQuestionnaireField != null) {
                        // read Model.isMonthlyQuestionnaire.get()
                        ModelIsMonthlyQuestionnaire = ModelIsMonthlyQuestionnaireField.get();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(ModelIsMonthlyQuestionnaire) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read (Model.isMonthlyQuestionnaire) ? (@color/ERTDarkGreen) : (@color/ERTBlue)
                    JavaDataBinding = ModelIsMonthlyQuestionnaire ? getColorFromResource(imgMessages, R.color.ERTDarkGreen) : getColorFromResource(imgMessages, R.color.ERTBlue);
            }
            // 0x29 is full rebind, a new model, or a change of the status field.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (Model != null) {
                        // read Model.questionnaireStatus
                        ModelQuestionnaireStatus = Model.questionnaireStatus;
                    }
                    updateRegistration(3, ModelQuestionnaireStatus);


                    if (ModelQuestionnaireStatus != null) {
                        // read Model.questionnaireStatus.get()
                        ModelQuestionnaireStatusGet = ModelQuestionnaireStatus.get();
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The colour int is turned into a drawable because the background takes a drawable.
            ViewBindingAdapter.setBackground(this.imgMessages, Converters.convertColorToDrawable(JavaDataBinding));
        }
        // The listener does not depend on the model, so it is set only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, ModelQuestionnaireStatusGet);
        }
        // Text colour is applied only when the colour or the model may have changed.
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvDetails.setTextColor(ModelColour);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ModelQuestionnaireName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model
        com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewAllQuestionnairesItemVM Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;



        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {




            Model.onClickQuestionnaire((android.view.View)callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model._all
        flag 1 (0x2L): model.questionnaireName
        flag 2 (0x3L): model.isMonthlyQuestionnaire
        flag 3 (0x4L): model.questionnaireStatus
        flag 4 (0x5L): model.colour
        flag 5 (0x6L): null
        flag 6 (0x7L): (model.isMonthlyQuestionnaire) ? (@color/ERTDarkGreen) : (@color/ERTBlue)
        flag 7 (0x8L): (model.isMonthlyQuestionnaire) ? (@color/ERTDarkGreen) : (@color/ERTBlue)
    flag mapping end*/
}
