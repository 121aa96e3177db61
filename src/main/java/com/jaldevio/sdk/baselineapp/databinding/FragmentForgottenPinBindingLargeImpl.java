/*
 * Binds a ForgottenPinVM to the forgotten-pin screen variant whose root view is the
 * CoordinatorLayout exposed as coordinator. The question string goes to a TextView, the answer is
 * kept in step both ways with securityAnswerEntry, and the button's click calls the model's
 * onResetPinPressed. setModel, invalidateAll and the onChange handlers set bits in mDirtyFlags and
 * request a rebind. executeBindings then clears the bits and updates only the views they cover.
 * The answer and question fields are registered again on each pass that reads them, so observers
 * follow the model and its fields when these are replaced.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentForgottenPinBindingLargeImpl extends FragmentForgottenPinBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public FragmentForgottenPinBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views by index. No id table is supplied, so only the views the layout marks
        // for binding are found: the coordinator root, the question text, the answer field and the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentForgottenPinBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are used: 0 for the model, 1 for securityQuestion and 2 for
        // securityAnswer. Here bindings[0] is cast to CoordinatorLayout and fills the inherited
        // coordinator field, so that field is set in this variant.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            );
        this.coordinator.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.securityAnswerEntry.setTag(null);
        // Records this binding on the root view, so it can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback115 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with bit 3 only. Bit 3 is part of every mask in
        // executeBindings, so the first pass does the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit no change handler sets. It forces listener attachment and both
                // text refreshes on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a rebind is still due. The flags return to 0 only when
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 23 is the only variable handled, and setModel notifies under that same id. A
            // false return for any other id signals that the variable does not belong to this
            // binding.
            if (23 == variableId) {
                setModel((com.jaldevio.sdk.baselineapp.subject.settings.ForgottenPinVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.settings.ForgottenPinVM Model) {
        // Moving slot 0 to the new model first ensures the old model's notifications stop and the
        // new one's reach onFieldChange. Passing null leaves slot 0 unregistered.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Setting bit 0 triggers both the 0xb and 0xd branches, so the question and the answer
            // are re-read. The 0x8 branch is not triggered, so the listeners stay as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot each observable was registered in. Returning true requests
        // another binding pass, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.subject.settings.ForgottenPinVM) object, fieldId);
            case 1 :
                return onChangeModelSecurityQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSecurityAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.settings.ForgottenPinVM Model, int fieldId) {
        // Notifications with a nonzero fieldId are ignored and return false, so they never cause a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSecurityQuestion(androidx.databinding.ObservableField<java.lang.String> ModelSecurityQuestion, int fieldId) {
        // Bit 1 reaches only mask 0xb. A new question string updates the question TextView and
        // leaves the answer field alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSecurityAnswer(androidx.databinding.ObservableField<java.lang.String> ModelSecurityAnswer, int fieldId) {
        // Bit 2 reaches only mask 0xd. For example, flags 0x4 skip the question block (0x4 & 0xb =
        // 0) but rewrite the answer text (0x4 & 0xd = 0x4).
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
        // Taking and zeroing the flags in one locked step lets changes that arrive during the view
        // updates schedule their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSecurityQuestionGet = null;
        java.lang.String modelSecurityAnswerGet = null;
        com.jaldevio.sdk.baselineapp.subject.settings.ForgottenPinVM model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelSecurityQuestion = null;
        androidx.databinding.ObservableField<java.lang.String> modelSecurityAnswer = null;

        // With no dirty bit the reads are skipped and every field stays null.
        if ((dirtyFlags & 0xfL) != 0) {


                // Bits 0, 1 and 3: the question is re-read on a model change, a question change or
                // a full invalidation.
                if((dirtyFlags & 0xbL) != 0) {
                    if (model != null) {
                        // read model.securityQuestion
                        modelSecurityQuestion = model.securityQuestion;
                    }
                    // Called even when the field is null, so slot 1 drops any field that was
                    // registered before.
                    updateRegistration(1, modelSecurityQuestion);
                    if(modelSecurityQuestion != null) {
                        // read model.securityQuestion.get()
                        modelSecurityQuestionGet = modelSecurityQuestion.get();
                    }
                }
                // Bits 0, 2 and 3 select the answer, with slot 2 re-registered to the field that
                // is current now.
                if((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.securityAnswer
                        modelSecurityAnswer = model.securityAnswer;
                    }
                    updateRegistration(2, modelSecurityAnswer);
                    if(modelSecurityAnswer != null) {
                        // read model.securityAnswer.get()
                        modelSecurityAnswerGet = modelSecurityAnswer.get();
                    }
                }
        }
        // Same mask as the read above. A null model or field leaves modelSecurityQuestionGet null
        // when it is written.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSecurityQuestionGet);
        }
        // Only a full invalidation reaches this branch. The click listener and the text watcher
        // are not re-attached on ordinary model or field changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback115);
            // The three text callbacks are null. Edits of the field only drive
            // securityAnswerEntryandroidTextAttrChanged, which copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.securityAnswerEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, securityAnswerEntryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Skipped by TextViewBindingAdapter.setText when the field already holds the same
            // text, so an unchanged answer does not touch the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.securityAnswerEntry, modelSecurityAnswerGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jaldevio.sdk.baselineapp.subject.settings.ForgottenPinVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;


        // Reads mModel once into a local, so a concurrent setModel cannot swap the object between
        // the check and the call. Clicks made while no model is set do nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onResetPinPressed(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.securityQuestion
        flag 2 (0x4L): model.securityAnswer
        flag 3 (0x8L): null
    flag mapping end*/
    private androidx.databinding.InverseBindingListener securityAnswerEntryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in securityAnswerEntry. It copies the text from
        // BindingAdapters.getText into model.securityAnswer, which notifies slot 2 and leads to a
        // rebind of the answer field.
        @Override
        public void onChange() {
            // Inverse of model.securityAnswer.get()
            //         is model.securityAnswer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.jaldevio.sdk.baselineapp.views.BindingAdapters.getText(securityAnswerEntry);
            // localize variables for thread safety
            // model.securityAnswer
            androidx.databinding.ObservableField<java.lang.String> modelSecurityAnswer = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.securityAnswer != null
            boolean modelSecurityAnswerJavaLangObjectNull = false;
            // model
            com.jaldevio.sdk.baselineapp.subject.settings.ForgottenPinVM model = mModel;



            // If either the model or its securityAnswer is null, the edit is not stored and
            // nothing is notified.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelSecurityAnswer = model.securityAnswer;

                modelSecurityAnswerJavaLangObjectNull = (modelSecurityAnswer) != (null);
                if (modelSecurityAnswerJavaLangObjectNull) {




                    modelSecurityAnswer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
