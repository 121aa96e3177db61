/*
 * Binds a VASModel to a layout of five views: a root LinearLayout, a question TextView, an error
 * TextView, a VASView slider and a TextView that clears the answer. setModel and the change
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads only the model values whose bits are set and
 * pushes them into the views. Listener slot 0 tracks the model, and slots 1 to 4 track its
 * observables progress, errorMessageShow, showClear and errorMessage. A click on the clear view
 * comes back through _internalCallbackOnClick, which calls the model's onClear.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuestiontypeVasBindingImpl extends QuestiontypeVasBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings resolves no included layouts and no views that carry only an
     * id; the five-slot array holds just the bound views.
     */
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
    private final com.jaldevio.sdk.baselineapp.views.VASView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback31;

    public QuestiontypeVasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views indexed 0 to 4, which the private constructor
        // casts in that order to the root, the question text, the error text, the slider and the
        // clear view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QuestiontypeVasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the superclass sizes the observer slots 0 to 4 that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds views through the tags the layout gives them; once each view is held
        // in a field its tag is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jaldevio.sdk.baselineapp.views.VASView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // The field initializer leaves mDirtyFlags all ones, and invalidateAll then narrows it to
        // 0x800. Every mask in executeBindings includes 0x800, so the first pass writes every
        // view, including the click listener that only the 0x800 block sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag mapping lists 0x800 as null; it stands for a full rebind.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; any nonzero bit means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the only variable id accepted. Any other id returns false and leaves the binding
        // unchanged, and a value that is not a VASModel fails the cast with ClassCastException.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.questionnaires.types.vas.VASModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.types.vas.VASModel Model) {
        // The slot 0 listener moves to the new model before it is stored, so later property
        // changes of the new model reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every mask except the one for 0x800 alone. A new model therefore
            // rereads all of its values and re-registers slots 1 to 4 on its observables.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. The result tells the caller
        // whether the change dirtied anything, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.questionnaires.types.vas.VASModel) object, fieldId);
            case 1 :
                return onChangeModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelErrorMessageShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.questionnaires.types.vas.VASModel Model, int fieldId) {
        // fieldId 0 is the data-binding id for a change to all properties. It marks 0x1, the same
        // as a new model, so every view derived from the model is refreshed.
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
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgress(androidx.databinding.ObservableInt Progress, int fieldId) {
        // For the ObservableInt only fieldId 0 counts. It sets 0x2, which only the 0x803 mask
        // contains, so a progress change reaches setProgress and nothing else.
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
                    // 0x4 lies only in the 0x805 mask, so it changes the error view's visibility
                    // and nothing else.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowClear(androidx.databinding.ObservableBoolean ShowClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 lies only in the 0x809 mask, so it changes the clear view's visibility
                    // and nothing else.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<android.text.Spanned> ErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 lies only in the 0x811 mask, so it changes the error view's text and
                    // nothing else.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags inside the lock means a change that arrives while views
        // are being written sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at its default, so with a null model the views receive null, 0 or
        // false. Both visibility values resolve to GONE because their booleans stay false.
        boolean modelErrorMessageShowValue = false;
        int modelErrorMessageShowValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt modelProgress = null;
        com.jaldevio.sdk.baselineapp.questionnaires.types.vas.VASModel model = mModel;
        java.lang.String modelMinLabel = null;
        int modelProgressGet = 0;
        boolean modelIsSimple = false;
        java.lang.String modelMaxLabel = null;
        android.text.Spanned modelErrorMessageGet = null;
        androidx.databinding.ObservableField<android.text.Spanned> modelErrorMessage = null;
        int modelOrientation = 0;
        androidx.databinding.ObservableBoolean modelErrorMessageShow = null;
        androidx.databinding.ObservableBoolean modelShowClear = null;
        boolean modelShowClearValue = false;
        android.text.Spanned modelQuestionText = null;
        int modelShowClearValueViewGONEViewVISIBLE = 0;
        boolean modelShowValue = false;

        // 0xfff covers bits 0 to 11; if none of them is set nothing is read, and every view block
        // below is skipped as well.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask joins one property bit with 0x1 (new model) and 0x800 (full rebind). For
            // example, 0xa01 is 0x800 | 0x200 | 0x1, and 0x200 is showValue.
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (model != null) {
                        // read model.showValue
                        modelShowValue = model.getShowValue();
                    }
            }
            if ((dirtyFlags & 0x803L) != 0) {

                    if (model != null) {
                        // read model.progress
                        modelProgress = model.progress;
                    }
                    // Registration runs even when model is null, so slot 1 always follows the
                    // progress object of the current model. A null progress leaves
                    // modelProgressGet at 0.
                    updateRegistration(1, modelProgress);


                    if (modelProgress != null) {
                        // read model.progress.get()
                        modelProgressGet = modelProgress.get();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                    if (model != null) {
                        // read model.maxLabel
                        modelMaxLabel = model.getMaxLabel();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                    if (model != null) {
                        // read model.orientation
                        modelOrientation = model.getOrientation();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (model != null) {
                        // read model.errorMessageShow
                        modelErrorMessageShow = model.errorMessageShow;
                    }
                    // Slot 2 follows the current errorMessageShow object, so a later set() on it
                    // reaches onChangeModelErrorMessageShow.
                    updateRegistration(2, modelErrorMessageShow);


                    if (modelErrorMessageShow != null) {
                        // read model.errorMessageShow.get()
                        modelErrorMessageShowValue = modelErrorMessageShow.get();
                    }
                if((dirtyFlags & 0x805L) != 0) {
                    if(modelErrorMessageShowValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.errorMessageShow.get() ? View.VISIBLE : View.GONE
                    modelErrorMessageShowValueViewVISIBLEViewGONE = ((modelErrorMessageShowValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x821L) != 0) {
                    if (model != null) {
                        // read model.questionText
                        modelQuestionText = model.getQuestionText();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (model != null) {
                        // read model.getIsSimple
                        modelIsSimple = model.getIsSimple();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (model != null) {
                        // read model.showClear
                        modelShowClear = model.showClear;
                    }
                    // Slot 3 follows the current showClear object; its value decides only the
                    // clear view's visibility.
                    updateRegistration(3, modelShowClear);


                    if (modelShowClear != null) {
                        // read model.showClear.get()
                        modelShowClearValue = modelShowClear.get();
                    }
                if((dirtyFlags & 0x809L) != 0) {
                    if(modelShowClearValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read model.showClear.get() ? View.VISIBLE : View.GONE
                    modelShowClearValueViewGONEViewVISIBLE = ((modelShowClearValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x881L) != 0) {
                    if (model != null) {
                        // read model.minLabel
                        modelMinLabel = model.getMinLabel();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {


                    if (model != null) {
                        // read model.errorMessage
                        modelErrorMessage = model.errorMessage;
                    }
                    // errorMessage supplies the error view's text, while errorMessageShow in slot
                    // 2 separately decides whether that view is visible.
                    updateRegistration(4, modelErrorMessage);


                    if (modelErrorMessage != null) {
                        // read model.errorMessage.get()
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelQuestionText);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            // The same TextView takes its visibility from the 0x805 bits and its text from the
            // 0x811 bits, so either can change without the other.
            this.mboundView2.setVisibility(modelErrorMessageShowValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelErrorMessageGet);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            this.mboundView3.setProgress(modelProgressGet);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // The model itself is the slider's listener. It is reattached under 0x801, so
            // replacing the model moves the listener, and a null model is passed through as null.
            this.mboundView3.setOnSeekBarChangeListener(model);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.mboundView3.setMaxLabel(modelMaxLabel);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.mboundView3.setMinLabel(modelMinLabel);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.mboundView3.setOrientation(modelOrientation);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // The slider's setSetShowScore receives the model's showValue.
            this.mboundView3.setSetShowScore(modelShowValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView3.setIsSimple(modelIsSimple);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The listener is attached only on a full rebind because it calls back into this
            // binding, which reads mModel at click time; a model swap needs no reattach.
            this.mboundView4.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.mboundView4.setVisibility(modelShowClearValueViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jaldevio.sdk.baselineapp.questionnaires.types.vas.VASModel model = mModel;



        // sourceId is not checked because mCallback31, with source id 1, is the only callback
        // here. A click while no model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onClear();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.progress
        flag 2 (0x4L): model.errorMessageShow
        flag 3 (0x8L): model.showClear
        flag 4 (0x10L): model.errorMessage
        flag 5 (0x20L): model.questionText
        flag 6 (0x40L): model.maxLabel
        flag 7 (0x80L): model.minLabel
        flag 8 (0x100L): model.orientation
        flag 9 (0x200L): model.showValue
        flag 10 (0x400L): model.getIsSimple
        flag 11 (0x800L): null
        flag 12 (0x1000L): model.errorMessageShow.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): model.errorMessageShow.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): model.showClear.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): model.showClear.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
