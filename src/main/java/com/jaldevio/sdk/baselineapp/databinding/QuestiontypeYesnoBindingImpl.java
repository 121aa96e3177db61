/*
 * Binds a YesNoModel to the yes/no layout, covering the title, an error TextView and two
 * BoolButtons whose selected state follows the model's isYes and isNo observables. setModel and
 * the onChange handlers record changes as bits in mDirtyFlags. executeBindings takes and clears
 * those bits under lock and reads only the model values whose bits are set. Both buttons share one
 * callback method, and the source id 1 or 2 given to each OnClickListener decides whether
 * onYesClicked or onNoClicked runs on the current model.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuestiontypeYesnoBindingImpl extends QuestiontypeYesnoBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback138;

    public QuestiontypeYesnoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The array holds the root at index 0, the title at 1, the error text at 2, yesButton at 3 and
     * noButton at 4. Indexes 0, 1, 3 and 4 go to the superclass's public fields, and only index 2
     * is kept here.
     */
    private QuestiontypeYesnoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (com.jaldevio.sdk.baselineapp.questionnaires.view.BoolButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.jaldevio.sdk.baselineapp.questionnaires.view.BoolButton) bindings[3]
            );
        // Views were found through their layout tags; those tags are reset to null now that the
        // views are held in fields.
        this.linearLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.noButton.setTag(null);
        this.title.setTag(null);
        this.yesButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // _internalCallbackOnClick switches on ids 1 and 2. mCallback137 (id 1) is later attached
        // to yesButton and mCallback138 (id 2) to noButton.
        mCallback138 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        // invalidateAll leaves only 0x40 set, and every mask below includes it. The first pass
        // therefore binds every view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, listed as null in the flag mapping, and the only
                // bit that attaches the click listeners.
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
        // Only variable id 23 is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.questionnaires.types.yesno.YesNoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.types.yesno.YesNoModel Model) {
        // The slot 0 listener moves to the new model before it is stored, so its later property
        // changes reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is in every mask except 0x40, so a new model rereads questionText, isYes, isNo
            // and the error fields and moves slots 1 to 4 onto its observables.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model and slots 1 to 4 are isYes, errorMessageShow, isNo and errorMessage.
        // The result says whether anything was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.questionnaires.types.yesno.YesNoModel) object, fieldId);
            case 1 :
                return onChangeModelIsYes((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelErrorMessageShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsNo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.questionnaires.types.yesno.YesNoModel Model, int fieldId) {
        // fieldId 0, a change to all properties, marks 0x1 and refreshes everything. fieldId 26
        // marks 0x20 (questionText), which only the 0x61 mask contains. Any other property id
        // returns false and updates no view.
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
    private boolean onChangeModelIsYes(androidx.databinding.ObservableBoolean IsYes, int fieldId) {
        // 0x2 lies only in the 0x43 mask, so an isYes change updates yesButton's selection alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessageShow(androidx.databinding.ObservableBoolean ErrorMessageShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 lies only in the 0x45 mask, so it changes the error view's visibility
                    // only.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNo(androidx.databinding.ObservableBoolean IsNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 lies only in the 0x49 mask, so an isNo change updates noButton's
                    // selection alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<android.text.Spanned> ErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 lies only in the 0x51 mask, so it changes the error view's text only.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside the lock, so changes arriving during this pass
        // set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model the defaults apply: both buttons are unselected, the title and error
        // text are null, and the error view is GONE.
        boolean modelErrorMessageShowValue = false;
        androidx.databinding.ObservableBoolean modelIsYes = null;
        com.jaldevio.sdk.baselineapp.questionnaires.types.yesno.YesNoModel model = mModel;
        int modelErrorMessageShowValueViewVISIBLEViewGONE = 0;
        android.text.Spanned modelErrorMessageGet = null;
        androidx.databinding.ObservableField<android.text.Spanned> modelErrorMessage = null;
        boolean modelIsYesGet = false;
        android.text.Spanned modelQuestionText = null;
        androidx.databinding.ObservableBoolean modelIsNo = null;
        androidx.databinding.ObservableBoolean modelErrorMessageShow = null;
        boolean modelIsNoGet = false;

        // 0x7f covers bits 0 to 6; with none set, no model value is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {

                    if (model != null) {
                        // read model.isYes
                        modelIsYes = model.isYes;
                    }
                    // Slot 1 is re-registered on whatever isYes object the current model has, even
                    // when that object is null.
                    updateRegistration(1, modelIsYes);


                    if (modelIsYes != null) {
                        // read model.isYes.get()
                        modelIsYesGet = modelIsYes.get();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (model != null) {
                        // read model.errorMessageShow
                        modelErrorMessageShow = model.errorMessageShow;
                    }
                    // Slot 2 follows the current errorMessageShow, which decides only the error
                    // view's visibility.
                    updateRegistration(2, modelErrorMessageShow);


                    if (modelErrorMessageShow != null) {
                        // read model.errorMessageShow.get()
                        modelErrorMessageShowValue = modelErrorMessageShow.get();
                    }
                if((dirtyFlags & 0x45L) != 0) {
                    if(modelErrorMessageShowValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.errorMessageShow.get() ? View.VISIBLE : View.GONE
                    modelErrorMessageShowValueViewVISIBLEViewGONE = ((modelErrorMessageShowValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (model != null) {
                        // read model.questionText
                        modelQuestionText = model.getQuestionText();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (model != null) {
                        // read model.isNo
                        modelIsNo = model.isNo;
                    }
                    // Slot 3 follows the current isNo object, which feeds only noButton.
                    updateRegistration(3, modelIsNo);


                    if (modelIsNo != null) {
                        // read model.isNo.get()
                        modelIsNoGet = modelIsNo.get();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {



                    if (model != null) {
                        // read model.errorMessage
                        modelErrorMessage = model.errorMessage;
                    }
                    updateRegistration(4, modelErrorMessage);


                    if (modelErrorMessage != null) {
                        // read model.errorMessage.get()
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {

            // The error view's visibility (0x45) and text (0x51) are guarded separately, so each
            // can change alone.
            this.mboundView2.setVisibility(modelErrorMessageShowValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelErrorMessageGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full rebind, because each click reads mModel at
            // that moment rather than holding a model.
            this.noButton.setOnClickListener(mCallback138);
            this.yesButton.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Each button reads only its own observable, so noButton follows isNo and yesButton
            // follows isYes independently.
            this.noButton.setIsSelected(modelIsNoGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelQuestionText);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.yesButton.setIsSelected(modelIsYesGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jaldevio.sdk.baselineapp.questionnaires.types.yesno.YesNoModel model = mModel;



        // sourceId 1 calls onYesClicked and 2 calls onNoClicked, each with the clicked view. With
        // no model, or with any other id, the click does nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onYesClicked((callbackArg_0));
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onNoClicked((callbackArg_0));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.isYes
        flag 2 (0x4L): model.errorMessageShow
        flag 3 (0x8L): model.isNo
        flag 4 (0x10L): model.errorMessage
        flag 5 (0x20L): model.questionText
        flag 6 (0x40L): null
        flag 7 (0x80L): model.errorMessageShow.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.errorMessageShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
