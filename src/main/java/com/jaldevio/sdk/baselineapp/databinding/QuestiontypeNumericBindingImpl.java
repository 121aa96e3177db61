/*
 * Binds a numeric question's model to a layout made of a container, two text views and an edit
 * box, and writes the typed text back into the model. Setters and observable callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, re-reads only
 * the model values whose masks match, and writes them into the views. Slot 0 listens to the model
 * itself, and slots 1 and 2 listen to its errorMessageShow and errorMessage observables. Bit 0x40
 * stands for a full rebind and is part of every mask, so invalidateAll refreshes every view and
 * also attaches the text watcher.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.questionnaires.types.numeric.NumericModel;
import com.jaldevio.sdk.baselineapp.views.BindingAdapters;

public class QuestiontypeNumericBindingImpl extends QuestiontypeNumericBinding  {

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
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getAnswer()
            //         is model.setAnswer((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getText(mboundView3);
            // localize variables for thread safety
            NumericModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // With no model bound, the typed text is dropped instead of being stored anywhere.
            if (modelJavaLangObjectNull) {




                model.setAnswer(((java.lang.String) callbackArg_0));
            }
        }
    };
    // runtime flag
    private long mDirtyFlags = -1L;

    public QuestiontypeNumericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four bound views into an array indexed 0 to 3;
        // sIncludes and sViewsWithIds are null, so no included layouts or extra id views are
        // looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestiontypeNumericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the observable slots that updateRegistration uses: 0 for the model, 1 for
        // errorMessageShow and 2 for errorMessage.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until this call mDirtyFlags is -1, so every bit reads
        // as dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs, because 0x40 alone is enough: every read and write mask
                // in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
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
            setModel((com.jaldevio.sdk.baselineapp.questionnaires.types.numeric.NumericModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.types.numeric.NumericModel Model) {
        // Moves the slot-0 listener from the previous model to the new one, or clears it when
        // Model is null, so a replaced model no longer marks this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is in every property mask, so a new model re-reads every value; it is not 0x40,
            // so the text watcher is not attached a second time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change by the slot it was registered under; a true result tells the binding
        // library to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.questionnaires.types.numeric.NumericModel) object, fieldId);
            case 1 :
                return onChangeModelErrorMessageShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.questionnaires.types.numeric.NumericModel Model, int fieldId) {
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
        // editTextHint
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // answer
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property ids not listed here do not feed any view, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeModelErrorMessageShow(androidx.databinding.ObservableBoolean ModelErrorMessageShow, int fieldId) {
        // Only fieldId 0 is treated as a change of the held value.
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelErrorMessageShow = false;
        int modelErrorMessageShowViewVISIBLEViewGONE = 0;
        android.text.Spanned modelErrorMessageGetValue = null;
        android.text.Spanned modelQuestionText = null;
        boolean modelQuestionTextEmpty = false;
        int modelQuestionTextEmptyViewGONEViewVISIBLE = 0;
        android.text.Spanned modelEditTextHint = null;
        java.lang.String modelAnswer = null;
        androidx.databinding.ObservableBoolean modelErrorMessageShow1 = null;
        androidx.databinding.ObservableField<android.text.Spanned> modelErrorMessage = null;
        // Reading mModel once keeps every value in this pass from the same model even if setModel
        // runs meanwhile.
        com.jaldevio.sdk.baselineapp.questionnaires.types.numeric.NumericModel model = mModel;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines 0x40, answer 0x20 and model 0x1; for example, an answer change alone
            // sets 0x20 and re-reads only the answer, leaving hint, question text and error views
            // untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.answer
                        modelAnswer = model.getAnswer();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.editTextHint
                        modelEditTextHint = model.getEditTextHint();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {


                if ((dirtyFlags & 0x43L) != 0) {
            if (model != null) {
                // read model.errorMessageShow
                modelErrorMessageShow1 = model.errorMessageShow;
            }
            // Registering again on each read moves the slot-1 listener onto the current model's
            // observable, or clears it when the model or its errorMessageShow is null.
            updateRegistration(1, modelErrorMessageShow1);


            if (modelErrorMessageShow1 != null) {
                // read model.errorMessageShow.get()
                modelErrorMessageShow = modelErrorMessageShow1.get();
            }
            if((dirtyFlags & 0x43L) != 0) {
                if(modelErrorMessageShow) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }


                    // With a null model or observable, modelErrorMessageShow stays false, so the
                    // error view is hidden with GONE.
                    modelErrorMessageShowViewVISIBLEViewGONE = ((modelErrorMessageShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {


                if ((dirtyFlags & 0x49L) != 0) {
            if (model != null) {
                // read model.questionText
                modelQuestionText = model.getQuestionText();
            }


            // read model.questionText.equals("")
            modelQuestionTextEmpty = (modelQuestionText) == null ? false : modelQuestionText.equals("");
            if((dirtyFlags & 0x49L) != 0) {
                if(modelQuestionTextEmpty) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }


                    modelQuestionTextEmptyViewGONEViewVISIBLE = ((modelQuestionTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {


                if ((dirtyFlags & 0x45L) != 0) {
            if (model != null) {
                // read model.errorMessage
                modelErrorMessage = model.errorMessage;
            }
            // Same re-registration as slot 1, here for errorMessage in slot 2.
            updateRegistration(2, modelErrorMessage);


            if (modelErrorMessage != null) {
                // read model.errorMessage.get()
                modelErrorMessageGetValue = modelErrorMessage.get();
            }
                }
            }
        }
        // Text and visibility of the question view are written together because both come from
        // questionText under mask 0x49.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelQuestionText);
            this.mboundView1.setVisibility(modelQuestionTextEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.mboundView2.setVisibility(modelErrorMessageShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView3.setHint(modelEditTextHint);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Writes the model's answer into the edit box only under mask 0x61, so a hint or error
            // change does not overwrite what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAnswer);
        }
        // Only 0x40 attaches the watcher, so it is installed on the first pass and after
        // invalidateAll, not on each model or answer change; the three null callbacks leave the
        // inverse listener as the only active part.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
}
