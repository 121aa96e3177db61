/*
 * Connects a ForgottenPinVM to a forgotten-pin screen whose root is a RelativeLayout. The question
 * string is copied into a TextView, the answer flows both ways with the securityAnswerEntry
 * EditText, and the button's click goes to the model's onResetPinPressed. setModel, invalidateAll
 * and the onChange handlers record changes as bits in mDirtyFlags, then a rebind is requested.
 * executeBindings later reads and clears those bits and updates only the views the set bits cover.
 * The question and answer fields are re-registered whenever they are re-read, so replacing the
 * model or one of its fields moves the listeners to the new objects.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentForgottenPinBindingImpl extends FragmentForgottenPinBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public FragmentForgottenPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from the inflated tree into an array by index. There is no
        // include table and no extra id table, so indexes 0 to 3 are the views the layout marks
        // for binding, cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentForgottenPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 3 matches onFieldChange: slot 0 is the model, slot 1 is securityQuestion and
        // slot 2 is securityAnswer. The inherited coordinator field receives null in this binding,
        // and bindings[2] becomes securityAnswerEntry.
        super(bindingComponent, root, 3
            , null
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.securityAnswerEntry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with bit 3 alone. Every mask in
        // executeBindings includes bit 3, so the first pass attaches the listeners and fills both
        // text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some dirty bit is still set. executeBindings clears them all, so this
            // stays false after a pass until a change is marked again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 23 is recognised, and setModel notifies under the same id. Any
            // other id returns false, which tells the caller this layout has no such variable.
            if (23 == variableId) {
                setModel((com.jaldevio.sdk.baselineapp.subject.settings.ForgottenPinVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.settings.ForgottenPinVM Model) {
        // Registering slot 0 first moves the change listener from the previous model to this one,
        // so later model notifications reach onFieldChange with localFieldId 0. A null model
        // leaves slot 0 with nothing registered.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 alone is enough because masks 0xb and 0xd both contain it. A new model
            // refreshes the question and the answer text but does not re-attach the click listener
            // or the text watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. A true return lets the
        // base class schedule a rebind, while an unrecognised slot returns false and nothing is
        // redrawn.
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
        // Only fieldId 0 marks the model dirty. A notification with any other id returns false, so
        // no rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSecurityQuestion(androidx.databinding.ObservableField<java.lang.String> ModelSecurityQuestion, int fieldId) {
        // Sets bit 1, which is in mask 0xb but not in 0xd. A new question therefore rewrites only
        // the question TextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSecurityAnswer(androidx.databinding.ObservableField<java.lang.String> ModelSecurityAnswer, int fieldId) {
        // Bit 2 is in 0xd but not in 0xb. For example, flags 0x4 give 0x4 & 0xb = 0 and 0x4 & 0xd
        // = 0x4, so only the answer field's text is rewritten.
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
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSecurityQuestionGet = null;
        java.lang.String modelSecurityAnswerGet = null;
        com.jaldevio.sdk.baselineapp.subject.settings.ForgottenPinVM model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelSecurityQuestion = null;
        androidx.databinding.ObservableField<java.lang.String> modelSecurityAnswer = null;

        // 0xf is the union of all four bits. Nothing is read from the model when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb covers bits 0, 1 and 3, so the question is re-read when the model, the
                // question field or everything changed. With flags 0x4 this block is skipped, and
                // the setText guarded by the same mask below is skipped too.
                if((dirtyFlags & 0xbL) != 0) {
                    if (model != null) {
                        // read model.securityQuestion
                        modelSecurityQuestion = model.securityQuestion;
                    }
                    // Registers slot 1 on the current question field. When the model or the field
                    // is null, null is registered instead, so a field that was replaced or dropped
                    // stops reporting to onFieldChange.
                    updateRegistration(1, modelSecurityQuestion);
                    if(modelSecurityQuestion != null) {
                        // read model.securityQuestion.get()
                        modelSecurityQuestionGet = modelSecurityQuestion.get();
                    }
                }
                // 0xd covers bits 0, 2 and 3. It mirrors the question block for the answer and
                // registers slot 2 the same way.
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
        // Uses the same mask as the read above, so the TextView only receives a value read in this
        // pass. That value is null when the model or its field is null.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSecurityQuestionGet);
        }
        // Bit 3 is set only by invalidateAll. The click listener and the text watcher are
        // therefore attached on a full invalidation, not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback136);
            // The before, on and after text callbacks are all null, and only the
            // InverseBindingListener is supplied. Each edit of securityAnswerEntry therefore just
            // runs the write-back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.securityAnswerEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, securityAnswerEntryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText returns without writing when the new text matches
            // what the field already shows. Re-applying the same answer leaves the field and its
            // watcher untouched.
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


        // mModel is copied to a local once, so the null check and the call use the same object
        // even if setModel runs in between. With no model the click is ignored, and sourceId is
        // not checked because 1 is the only callback here.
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
        // Runs when securityAnswerEntry's text changes. It reads the text through
        // BindingAdapters.getText and stores it in model.securityAnswer. The set notifies slot 2,
        // which marks bit 2 and schedules a rebind of the answer field.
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



            // Both checks are needed because setModel accepts null and the model's securityAnswer
            // may itself be null. In either case the typed text is not stored anywhere.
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
