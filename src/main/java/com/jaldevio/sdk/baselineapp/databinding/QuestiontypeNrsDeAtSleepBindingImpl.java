/*
 * Drives the seven views of the NRS de-at-sleep layout from an NRSModel. setModel and three
 * listener callbacks (model, errorMessageShow, errorMessage) only OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits, reads only the matching model
 * values and writes them to the question text, error text, NrsRadioGroup, NrsTextViews and the two
 * label views. Bit 0x20, set by invalidateAll, belongs to every mask and so rewrites everything.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuestiontypeNrsDeAtSleepBindingImpl extends QuestiontypeNrsDeAtSleepBinding  {

    /**
     * Left null, so mapBindings works from the layout's bound views only, with nothing included
     * and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The single error view: its visibility and its text come from two different observables.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jaldevio.sdk.baselineapp.questionnaires.view.NrsRadioGroup mboundView3;
    @NonNull
    private final com.jaldevio.sdk.baselineapp.questionnaires.view.NrsTextViews mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public QuestiontypeNrsDeAtSleepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, matching the fields mboundView0 to mboundView6
        // filled below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QuestiontypeNrsDeAtSleepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots are reserved: 0 for the model, 1 for errorMessageShow and 2 for
        // errorMessage, matching onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is reset on each view after it is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jaldevio.sdk.baselineapp.questionnaires.view.NrsRadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jaldevio.sdk.baselineapp.questionnaires.view.NrsTextViews) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Ensures the first binding pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 suffices, because every test in executeBindings (0x3f, 0x31,
                // 0x21, 0x23, 0x29, 0x25) includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 23 is accepted; any other id gives false. Passing a non-NRSModel for id 23
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 23 is the id of the "model" variable
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSModel Model) {
        // Re-targets listener slot 0 at the new model, detaching the old one; with null, no model
        // is watched.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is present in all masks, so replacing the model rewrites every bound view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable 23 changed, then asks for
        // executeBindings to run.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls; returning true signals that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSModel) object, fieldId);
            case 1 :
                return onChangeModelErrorMessageShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    // field id 0 means that every property has changed
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessageShow(androidx.databinding.ObservableBoolean ModelErrorMessageShow, int fieldId) {
        // The observable boolean always reports field id 0, so every change sets 0x2 and reaches
        // the visibility update.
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
            // Taking and zeroing the flags inside the lock lets changes made during this pass
            // queue up for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAnswer = null;
        android.text.Spanned modelMaxLabel = null;
        android.text.Spanned modelQuestionText = null;
        androidx.databinding.ObservableBoolean modelErrorMessageShow = null;
        boolean modelErrorMessageShowGet = false;
        java.util.List<com.jaldevio.sdk.baselineapp.questionnaires.types.select.QuestionOptionModel> modelQuestionOptions = null;
        android.text.Spanned modelMinLabel = null;
        androidx.databinding.ObservableField<android.text.Spanned> modelErrorMessage = null;
        android.text.Spanned modelErrorMessageGet = null;
        // A null model leaves the texts null, the error view GONE and the radio group given null
        // options and a null answer.
        com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSModel model = mModel;
        com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSModel modelCast = null;
        int modelErrorMessageShowViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Covers bits 0x1, 0x10 and 0x20. Options must be read here as well, because every
            // case passing the later 0x21 test also passes this one. A lone answer change (0x10)
            // passes this test but not 0x21, so only the radio group is rebound.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (model != null) {
                        // read model.answer
                        modelAnswer = model.getAnswer();
                        // read model.questionOptions
                        modelQuestionOptions = model.getQuestionOptions();
                    }
            }
            // read model
            modelCast = model;
            if (((dirtyFlags & 0x21L) != 0)) {

                    if (modelCast != null) {
                        // read model.maxLabel
                        modelMaxLabel = modelCast.getMaxLabel();
                        // read model.minLabel
                        modelMinLabel = modelCast.getMinLabel();
                    }
            }
            if (((dirtyFlags & 0x23L) != 0)) {

                    if (modelCast != null) {
                        // read model.errorMessageShow
                        modelErrorMessageShow = modelCast.errorMessageShow;
                    }
                    // Re-registering slot 1 each pass keeps the listener on whichever
                    // errorMessageShow object the current model holds.
                    updateRegistration(1, modelErrorMessageShow);


                    if (modelErrorMessageShow != null) {
                        // read model.errorMessageShow.get()
                        modelErrorMessageShowGet = modelErrorMessageShow.get();
                    }
                if ((dirtyFlags & 0x23L) != 0) {
                    if(modelErrorMessageShowGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.errorMessageShow.get() ? View.VISIBLE : View.GONE
                    modelErrorMessageShowViewVISIBLEViewGONE = ((modelErrorMessageShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x29L) != 0)) {

                    if (modelCast != null) {
                        // read model.questionText
                        modelQuestionText = modelCast.getQuestionText();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {

                    if (modelCast != null) {
                        // read model.errorMessage
                        modelErrorMessage = modelCast.errorMessage;
                    }
                    // Slot 2 now watches the current errorMessage, so later changes to it set bit
                    // 0x4.
                    updateRegistration(2, modelErrorMessage);


                    if (modelErrorMessage != null) {
                        // read model.errorMessage.get()
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Masks 0x29 cover a new model, a question text change (26) and a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelQuestionText);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView2.setVisibility(modelErrorMessageShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelErrorMessageGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Gets the options, the answer and the model itself; a question text change alone
            // (0x8) does not reach it.
            com.jaldevio.sdk.baselineapp.questionnaires.view.NrsRadioGroup.setChildrenAndAnswer(this.mboundView3, modelQuestionOptions, modelAnswer, modelCast);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Only a new model or a full refresh reaches here, since just bits 0x1 and 0x20 match
            // 0x21.
            this.mboundView4.setChildren(modelQuestionOptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelMinLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelMaxLabel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.errorMessageShow
        flag 2 (0x4L): model.errorMessage
        flag 3 (0x8L): model.questionText
        flag 4 (0x10L): model.answer
        flag 5 (0x20L): null
        flag 6 (0x40L): model.errorMessageShow.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.errorMessageShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
