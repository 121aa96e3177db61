/*
 * Keeps the seven views of an NRS question layout in step with an NRSModel. setModel and the three
 * observable listeners only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock, reads only the model values those bits call
 * for, and pushes them into the views. Bit 0x20 is set by invalidateAll and is part of every mask,
 * so it forces a full refresh. Listener slots 0 to 2 must match the numbers used by onFieldChange
 * and by each updateRegistration call.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuestiontypeNrsBindingImpl extends QuestiontypeNrsBinding  {

    /**
     * Both stay null, so mapBindings fills the seven-entry bindings array from the layout's bound
     * views alone, with no included layouts and no views found only by id.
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
     * Shows the error text; executeBindings sets both its visibility and its text.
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

    public QuestiontypeNrsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array that mapBindings returns, one entry for each field from
        // mboundView0 to mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QuestiontypeNrsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the observable listener slots: 0 for the model, 1 for errorMessageShow and 2
        // for errorMessage.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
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
        // Marks everything dirty, so the first executeBindings fills all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask in executeBindings (0x3f,
                // 0x31, 0x21, 0x23, 0x29, 0x25), so this bit alone refreshes every view and other
                // pending bits add nothing.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the model's, so the caller can tell the variable is
        // not used here. For id 23, a value that is not an NRSModel fails the cast with
        // ClassCastException.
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
        // Moves listener slot 0 to the new model, so property changes on the old one no longer
        // reach onFieldChange; a null model leaves slot 0 unwatched.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is also part of every mask, so a new model, or null, rewrites every bound view.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration; a true return means a dirty bit
        // was set and a rebind is wanted.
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
        // Any change to the ObservableBoolean reports field id 0, so bit 0x2 drives only the error
        // view's visibility.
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
            // Copying and clearing under the lock means a change that lands while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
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
        // With a null model every local stays null or false: the texts are cleared, the error view
        // goes GONE, and the radio group gets null options and a null answer.
        com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSModel model = mModel;
        com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSModel modelCast = null;
        int modelErrorMessageShowViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers the model, the answer and a full refresh. Options are read here because
            // 0x21, the mask that also pushes them into NrsTextViews, is a subset of 0x31. For
            // example, an answer change sets only 0x10: it passes this test but not 0x21, so only
            // the radio group is updated.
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
                    // Registering slot 1 on each pass follows the model's current errorMessageShow
                    // object, so a new model's field is watched and the old one dropped.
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
                    // Slot 2 follows the current errorMessage field the same way, so later set
                    // calls on it mark bit 0x4.
                    updateRegistration(2, modelErrorMessage);


                    if (modelErrorMessage != null) {
                        // read model.errorMessage.get()
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelQuestionText);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The same TextView carries both the error visibility and the error text, under
            // separate masks 0x23 and 0x25.
            this.mboundView2.setVisibility(modelErrorMessageShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelErrorMessageGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs for model, answer or full changes; a question text change alone (0x8) does not
            // reach the radio group.
            com.jaldevio.sdk.baselineapp.questionnaires.view.NrsRadioGroup.setChildrenAndAnswer(this.mboundView3, modelQuestionOptions, modelAnswer, modelCast);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // NrsTextViews and the two label views refresh only for a new model or a full refresh,
            // since only bits 0x1 and 0x20 match 0x21.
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
