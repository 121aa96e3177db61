/*
 * Binds a text-question layout to a TextModel. The root LinearLayout holds a question TextView, an
 * error TextView and an EditText for the answer. Changes to the model's properties, and to its two
 * observables errorMessageShow and errorMessage, set bits in mDirtyFlags through onFieldChange.
 * requestRebind later leads to executeBindings, which takes a copy of the mask, clears it, reads
 * only the values its set bits call for and pushes them to the views. Text typed into the EditText
 * flows back through an inverse listener that calls model.setAnswer.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jaldevio.sdk.baselineapp.views.BindingAdapters;

public class QuestiontypeTextBindingImpl extends QuestiontypeTextBinding  {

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
            java.lang.String callbackArg_0 = BindingAdapters.getText(mboundView3);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jaldevio.sdk.baselineapp.questionnaires.types.text.TextModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAnswer(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public QuestiontypeTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: index 0 is the root, 1 the question text, 2 the error text and
        // 3 the answer EditText. The super call reserves three observable slots, for the model,
        // errorMessageShow and errorMessage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestiontypeTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate bit. Every mask in executeBindings (0xa1, 0xc1, 0x91,
                // 0x83, 0x89, 0x85, 0x80) includes it, so an invalidate pass refreshes all views
                // and installs the text watcher.
                mDirtyFlags = 0x80L;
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
        // Only id 23 is accepted; setModel reports the same id to notifyPropertyChanged.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.questionnaires.types.text.TextModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.types.text.TextModel Model) {
        // Registering slot 0 moves the property-change listener onto this model, so its later
        // notifications reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone is enough to redo every model-derived read, because every mask in
            // executeBindings except the bare 0x80 contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the model, 1 errorMessageShow, 2
        // errorMessage. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.questionnaires.types.text.TextModel) object, fieldId);
            case 1 :
                return onChangeModelErrorMessageShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<android.text.Spanned> ) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.questionnaires.types.text.TextModel Model, int fieldId) {
        // fieldId 0 is the all-properties id and marks the whole model dirty. Each of the other
        // four ids sets one bit: 0x8 questionText, 0x10 editTextHint, 0x20 answer, 0x40 maxLength.
        // Unknown ids return false, so no rebind follows.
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
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessageShow(androidx.databinding.ObservableBoolean ModelErrorMessageShow, int fieldId) {
        // Any change to the ObservableBoolean arrives as fieldId 0 and sets 0x2, so only the error
        // view's visibility is recomputed.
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
        // Copying and clearing the mask in one locked step means changes that arrive while views
        // update set fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAnswer = null;
        boolean modelErrorMessageShowGetValue = false;
        int modelMaxLength = 0;
        com.jaldevio.sdk.baselineapp.questionnaires.types.text.TextModel model = mModel;
        androidx.databinding.ObservableBoolean modelErrorMessageShow = null;
        int modelErrorMessageShowViewVISIBLEViewGONE = 0;
        android.text.Spanned modelQuestionText = null;
        androidx.databinding.ObservableField<android.text.Spanned> modelErrorMessage = null;
        android.text.Spanned modelErrorMessageGetValue = null;
        android.text.Spanned modelEditTextHint = null;
        int modelQuestionTextJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        boolean modelQuestionTextJavaLangStringEmpty = false;

        // 0xff covers bits 0 through 7, that is the model, its properties and the invalidate bit.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, after setModel alone (0x1), 0x1 & 0xa1 is nonzero, so the answer is
            // read. After an answer change alone (0x20), this mask also matches, but 0x20 & 0xc1
            // is zero, so maxLength is not read again.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (model != null) {
                        // read model.answer
                        modelAnswer = model.getAnswer();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (model != null) {
                        // read model.maxLength
                        modelMaxLength = model.getMaxLength();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (model != null) {
                        // read editTextHint
                        modelEditTextHint = model.getEditTextHint();
                    }
            }
            // The errorMessageShow field is read again and slot 1 is registered with it, so
            // swapping the model moves the listener to the new observable. With a null model the
            // flag stays false and the error view is set to GONE.
            if ((dirtyFlags & 0x83L) != 0) {

                        if (model != null) {
                            // read model.errorMessageShow
                            modelErrorMessageShow = model.errorMessageShow;
                        }
                        updateRegistration(1, modelErrorMessageShow);


                        if (modelErrorMessageShow != null) {
                            // read model.errorMessageShow.get()
                            modelErrorMessageShowGetValue = modelErrorMessageShow.get();
                        }
                if((dirtyFlags & 0x83L) != 0) {
                    if(modelErrorMessageShowGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                        // read model.errorMessageShow.get() ? View.VISIBLE : View.GONE
                        modelErrorMessageShowViewVISIBLEViewGONE = ((modelErrorMessageShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The question view is hidden only when questionText equals the empty string. A null
            // questionText, including the no-model case, keeps the flag false, so the view is
            // VISIBLE with null text.
            if ((dirtyFlags & 0x89L) != 0) {

                        if (model != null) {
                            // read model.questionText
                            modelQuestionText = model.getQuestionText();
                        }


                        if (modelQuestionText != null) {
                            // read model.questionText.equals("")
                            modelQuestionTextJavaLangStringEmpty = modelQuestionText.equals("");
                        }
                if((dirtyFlags & 0x89L) != 0) {
                    if(modelQuestionTextJavaLangStringEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                        // read model.questionText.equals("") ? View.GONE : View.VISIBLE
                        modelQuestionTextJavaLangStringEmptyViewGONEViewVISIBLE = ((modelQuestionTextJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Like errorMessageShow, slot 2 is registered with the current errorMessage field
            // before its value is read.
            if ((dirtyFlags & 0x85L) != 0) {

                        if (model != null) {
                            // read model.errorMessage
                            modelErrorMessage = model.errorMessage;
                        }
                        updateRegistration(2, modelErrorMessage);


                        if (modelErrorMessage != null) {
                            // read model.errorMessage.get()
                            modelErrorMessageGetValue = modelErrorMessage.get();
                        }
            }
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelQuestionText);
            this.mboundView1.setVisibility(modelQuestionTextJavaLangStringEmptyViewGONEViewVISIBLE);
        }
        // The error view's visibility follows the 0x83 bits and its text follows the 0x85 bits, so
        // toggling the error does not reset its text and changing the text does not change
        // visibility.
        if ((dirtyFlags & 0x83L) != 0) {
            this.mboundView2.setVisibility(modelErrorMessageShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.mboundView3.setHint(modelEditTextHint);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // This write fires the inverse listener, which passes the value back into
            // model.setAnswer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAnswer);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView3, modelMaxLength);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The watcher that triggers the inverse listener is attached only on an invalidate
            // pass, normally once after construction, and not on each model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.errorMessageShow
        flag 2 (0x4L): model.errorMessage
        flag 3 (0x8L): model.questionText
        flag 4 (0x10L): model.editTextHint
        flag 5 (0x20L): model.answer
        flag 6 (0x40L): model.maxLength
        flag 7 (0x80L): null
        flag 8 (0x100L): model.errorMessageShow.get() false
        flag 9 (0x200L): model.errorMessageShow.get() true
        flag 10 (0x400L): model.questionText not empty
        flag 11 (0x800L): model.questionText empty
    flag mapping end*/
}
