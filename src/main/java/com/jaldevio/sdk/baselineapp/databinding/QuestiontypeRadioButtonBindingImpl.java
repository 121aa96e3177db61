/*
 * Binds a radio-button question's model to a layout made of a container, a question text view, an
 * error text view and a RadioButtonGroup. setModel and observable callbacks set bits in
 * mDirtyFlags, and executeBindings re-reads and writes only what those bits select. Slot 0 listens
 * to the model, and slots 1 and 2 listen to its errorMessageShow and errorMessage observables. Bit
 * 0x20 is the full-rebind bit and part of every mask. This class writes nothing from the views
 * back into the model.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class QuestiontypeRadioButtonBindingImpl extends QuestiontypeRadioButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jaldevio.sdk.baselineapp.questionnaires.view.RadioButtonGroup mboundView3;
    // runtime flag
    private long mDirtyFlags = -1L;

    public QuestiontypeRadioButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestiontypeRadioButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the model, 1 for errorMessageShow, 2 for errorMessage.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jaldevio.sdk.baselineapp.questionnaires.view.RadioButtonGroup) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // mDirtyFlags is -1, with every bit dirty, until this schedules the first pass with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // model
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.questionnaires.types.select.RadioButtonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.types.select.RadioButtonModel Model) {
        // Moves the slot-0 listener to the new model, or clears it when Model is null.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is in every mask, so a new model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.questionnaires.types.select.RadioButtonModel) object, fieldId);
            case 1 :
                return onChangeModelErrorMessageShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.questionnaires.types.select.RadioButtonModel Model, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // questionText
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // answer
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessageShow(androidx.databinding.ObservableBoolean ModelErrorMessageShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<android.text.Spanned> ModelErrorMessage, int fieldId) {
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
            // Copy and clear under the lock, so changes made during the pass set new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelErrorMessageShow = false;
        int modelErrorMessageShowViewVISIBLEViewGONE = 0;
        android.text.Spanned modelErrorMessageGetValue = null;
        android.text.Spanned modelQuestionText = null;
        // Reading mModel once keeps all values in this pass from one model.
        com.jaldevio.sdk.baselineapp.questionnaires.types.select.RadioButtonModel model = mModel;
        java.util.List<com.jaldevio.sdk.baselineapp.questionnaires.types.select.QuestionOptionModel> modelQuestionOptions = null;
        androidx.databinding.ObservableBoolean modelErrorMessageShow1 = null;
        java.lang.String modelAnswer = null;
        androidx.databinding.ObservableField<android.text.Spanned> modelErrorMessage = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Options and answer share mask 0x31 (model, answer, full) because
            // setChildrenAndAnswer takes both; an answer change alone, 0x10, therefore re-reads
            // the options as well.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.questionOptions
                        modelQuestionOptions = model.getQuestionOptions();
                        // read model.answer
                        modelAnswer = model.getAnswer();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {


                if ((dirtyFlags & 0x23L) != 0) {
            if (model != null) {
                // read model.errorMessageShow
                modelErrorMessageShow1 = model.errorMessageShow;
            }
            // Moves the slot-1 listener onto the current model's errorMessageShow, or clears it
            // when there is none.
            updateRegistration(1, modelErrorMessageShow1);


            if (modelErrorMessageShow1 != null) {
                // read model.errorMessageShow.get()
                modelErrorMessageShow = modelErrorMessageShow1.get();
            }
            if((dirtyFlags & 0x23L) != 0) {
                if(modelErrorMessageShow) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // modelErrorMessageShow defaults to false, so with no model or no observable
                    // the error view is GONE.
                    modelErrorMessageShowViewVISIBLEViewGONE = ((modelErrorMessageShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.questionText
                        modelQuestionText = model.getQuestionText();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {


                if ((dirtyFlags & 0x25L) != 0) {
            if (model != null) {
                // read model.errorMessage
                modelErrorMessage = model.errorMessage;
            }
            // Same re-registration for slot 2 and errorMessage.
            updateRegistration(2, modelErrorMessage);


            if (modelErrorMessage != null) {
                // read model.errorMessage.get()
                modelErrorMessageGetValue = modelErrorMessage.get();
            }
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelQuestionText);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView2.setVisibility(modelErrorMessageShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The group receives the options, the answer and the model itself in one call, which
            // runs again whenever mask 0x31 matches; with a null model, all three arguments are
            // null.
            com.jaldevio.sdk.baselineapp.questionnaires.view.RadioButtonGroup.setChildrenAndAnswer(mboundView3, modelQuestionOptions, modelAnswer, model);
        }
    }
}
