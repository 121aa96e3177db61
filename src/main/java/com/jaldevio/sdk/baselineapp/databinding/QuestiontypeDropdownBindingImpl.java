/*
 * Connects a DropDownModel to a layout made of a question TextView, an error TextView, the
 * dropdown TextView that shows the selected answer, and a clear TextView. Five observation slots
 * (the model, selectedAnswer, errorMessageShow, showClear and errorMessage) set bits in
 * mDirtyFlags when they change. executeBindings takes and clears those bits and writes only the
 * affected views. A click on the dropdown (source id 1) calls onClickAnswerArea and a click on the
 * clear view (source id 2) calls onClear; both are skipped while no model is set.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuestiontypeDropdownBindingImpl extends QuestiontypeDropdownBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;
    /**
     * Source id 1 is set on dropdown and source id 2 on mboundView4. _internalCallbackOnClick uses
     * that id to choose the model method to call.
     */
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;

    public QuestiontypeDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array. Index 3 is the dropdown view passed to the
        // superclass, and 0, 1, 2 and 4 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QuestiontypeDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observation slots, numbered 0 to 4 in the same order as the
        // onFieldChange switch cases.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            );
        this.dropdown.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) appears in every mask tested in executeBindings, so this one bit
                // re-applies every view, including both click listeners.
                mDirtyFlags = 0x40L;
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
        // The 23 is the variable id for "model". Other ids return false so that the caller knows
        // this binding ignored them.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.questionnaires.types.select.DropDownModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.types.select.DropDownModel Model) {
        // Moves slot 0 to the new model, or drops it for null, so the model's property
        // notifications reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 to 4 each observe an Observable field read from the model during the last
        // executeBindings, so their callbacks only mark that one field dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.questionnaires.types.select.DropDownModel) object, fieldId);
            case 1 :
                return onChangeModelSelectedAnswer((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeModelErrorMessageShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.questionnaires.types.select.DropDownModel Model, int fieldId) {
        // Only questionText is tracked through the model's own property ids: id 26 sets flag 0x20,
        // which re-runs only the mboundView1 text (mask 0x61). The other values are observable
        // fields that report through their own slots.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedAnswer(androidx.databinding.ObservableField<android.text.Spanned> ModelSelectedAnswer, int fieldId) {
        // ObservableField and ObservableBoolean report with fieldId 0, so only that id is counted
        // in these handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessageShow(androidx.databinding.ObservableBoolean ModelErrorMessageShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowClear(androidx.databinding.ObservableBoolean ModelShowClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<android.text.Spanned> ModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change made while binding runs
        // triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned modelErrorMessageGet = null;
        boolean modelShowClearGet = false;
        boolean modelErrorMessageShowGet = false;
        // A null model leaves every local at its default, so the texts become null and both the
        // error view and the clear view become GONE.
        com.jaldevio.sdk.baselineapp.questionnaires.types.select.DropDownModel model = mModel;
        int modelShowClearViewGONEViewVISIBLE = 0;
        android.text.Spanned modelSelectedAnswerGet = null;
        android.text.Spanned modelQuestionText = null;
        int modelErrorMessageShowViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean modelShowClear = null;
        androidx.databinding.ObservableField<android.text.Spanned> modelSelectedAnswer = null;
        androidx.databinding.ObservableField<android.text.Spanned> modelErrorMessage = null;
        androidx.databinding.ObservableBoolean modelErrorMessageShow = null;

        // 0x7f covers flags 0 to 6; no model value is read unless one of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask joins one value's bit with the model bit and the full-invalidation bit.
            // For example, 0x61 is 0x40, 0x20 and 0x1 for questionText.
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (model != null) {
                        // read model.questionText
                        modelQuestionText = model.getQuestionText();
                    }
            }
            if (((dirtyFlags & 0x43L) != 0)) {

                    if (model != null) {
                        // read model.selectedAnswer
                        modelSelectedAnswer = model.selectedAnswer;
                    }
                    // Observes whichever ObservableField the model's selectedAnswer field holds
                    // now, so later set calls on it raise flag 0x2 and update only the dropdown
                    // text.
                    updateRegistration(1, modelSelectedAnswer);


                    if (modelSelectedAnswer != null) {
                        // read model.selectedAnswer.get()
                        modelSelectedAnswerGet = modelSelectedAnswer.get();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (model != null) {
                        // read model.errorMessageShow
                        modelErrorMessageShow = model.errorMessageShow;
                    }
                    // Slot 2 observes the error visibility flag separately from the error text in
                    // slot 4, so toggling visibility (flag 0x4) runs only setVisibility and not
                    // setText.
                    updateRegistration(2, modelErrorMessageShow);


                    if (modelErrorMessageShow != null) {
                        // read model.errorMessageShow.get()
                        modelErrorMessageShowGet = modelErrorMessageShow.get();
                    }
                if((dirtyFlags & 0x45L) != 0) {
                    if(modelErrorMessageShowGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.errorMessageShow.get() ? View.VISIBLE : View.GONE
                    modelErrorMessageShowViewGONEViewVISIBLE = modelErrorMessageShowGet ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x49L) != 0)) {

                    if (model != null) {
                        // read model.showClear
                        modelShowClear = model.showClear;
                    }
                    // Slot 3 tracks showClear, so a change to it sets flag 0x8 and re-applies only
                    // mboundView4's visibility.
                    updateRegistration(3, modelShowClear);


                    if (modelShowClear != null) {
                        // read model.showClear.get()
                        modelShowClearGet = modelShowClear.get();
                    }
                if((dirtyFlags & 0x49L) != 0) {
                    if(modelShowClearGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.showClear.get() ? View.VISIBLE : View.GONE
                    modelShowClearViewGONEViewVISIBLE = modelShowClearGet ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (model != null) {
                        // read model.errorMessage
                        modelErrorMessage = model.errorMessage;
                    }
                    // Slot 4 tracks the error text, so a change to it sets flag 0x10 and rewrites
                    // only mboundView2's text.
                    updateRegistration(4, modelErrorMessage);


                    if (modelErrorMessage != null) {
                        // read model.errorMessage.get()
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // If the answer is null, or there is no model, the dropdown text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropdown, modelSelectedAnswerGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only on full invalidation: both listeners are attached on the first pass and stay in
            // place across model changes, because they read mModel only when a click happens.
            this.dropdown.setOnClickListener(mCallback29);
            this.mboundView4.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelQuestionText);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The error view is shown only while errorMessageShow exists and holds true; otherwise
            // it is GONE, whatever its text.
            this.mboundView2.setVisibility(modelErrorMessageShowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelErrorMessageGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The clear view is shown only while showClear exists and holds true, so a null model
            // hides it.
            this.mboundView4.setVisibility(modelShowClearViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jaldevio.sdk.baselineapp.questionnaires.types.select.DropDownModel ModelJavaLangObjectNull = mModel;
        // model != null
        boolean ModelJavaLangObjectNull1 = false;
        // model != null
        boolean ModelJavaLangObjectNull2 = false;



        // sourceId comes from the callback that received the click: 1 for dropdown and 2 for
        // mboundView4. Any other id does nothing.
        if (sourceId == 1) {


            // A click that arrives while no model is bound is ignored instead of calling through
            // null.
            ModelJavaLangObjectNull1 = (ModelJavaLangObjectNull) != (null);
            if (ModelJavaLangObjectNull1) {


                ModelJavaLangObjectNull.onClickAnswerArea();
            }
        }
        else if (sourceId == 2) {


            ModelJavaLangObjectNull2 = (ModelJavaLangObjectNull) != (null);
            if (ModelJavaLangObjectNull2) {


                ModelJavaLangObjectNull.onClear();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.selectedAnswer
        flag 2 (0x4L): model.errorMessageShow
        flag 3 (0x8L): model.showClear
        flag 4 (0x10L): model.errorMessage
        flag 5 (0x20L): model.questionText
        flag 6 (0x40L): null
        flag 7 (0x80L): model.errorMessageShow.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.errorMessageShow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.showClear.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.showClear.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
