/*
 * Binds the security question screen to a SetQuestionAnswerVM in both directions. Going forward,
 * the selectedQuestion and answer observables sit in slots 0 and 1 and the view model in slot 2.
 * Their changes set bits in mDirtyFlags, and executeBindings writes the question into mboundView2
 * and the answer into the securityAnswer EditText. Going back, a text watcher installed on the
 * first pass calls securityAnswerandroidTextAttrChanged, which copies typed text into Vm.answer.
 * Clicks on mboundView1 and on fab reach _internalCallbackOnClick with source ids 1 and 2, which
 * call the view model's onClickSecurityQuestion or onClickDone.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

public class FragmentSetquestionandanswerBindingImpl extends FragmentSetquestionandanswerBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id and placed in slots 5 to 10. They are only exposed
        // as fields and receive no data. Slots 0 to 4 are filled from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgQuestion, 5);
        sViewsWithIds.put(R.id.tvQuestion, 6);
        sViewsWithIds.put(R.id.imgAnswer, 7);
        sViewsWithIds.put(R.id.tvAnswer, 8);
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.tvNext, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback139;
    /**
     * The two click listeners are built once in the constructor and installed only on the full
     * pass. They read mVm when they fire, so replacing the view model does not require
     * reinstalling them.
     */
    private final android.view.View.OnClickListener mCallback140;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener securityAnswerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs on each text edit reported by the watcher. If Vm or its answer field is null,
        // the typed text is not stored. Setting answer triggers onChangeVmAnswer and a rebind that
        // writes the same text back through TextViewBindingAdapter.setText, which leaves unchanged
        // text alone.
        @Override
        public void onChange() {
            // Inverse of Vm.answer.get()
            //         is Vm.answer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.jaldevio.sdk.baselineapp.views.BindingAdapters.getText(securityAnswer);
            // localize variables for thread safety
            // Vm.answer
            androidx.databinding.ObservableField<java.lang.String> VmAnswer = null;
            // Vm
            com.jaldevio.sdk.baselineapp.subject.activation.sections.SetQuestionAnswerVM Vm = mVm;



            if ((Vm) != (null)) {


                VmAnswer = Vm.answer;

                if (VmAnswer != null) {
                    VmAnswer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSetquestionandanswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: 0 to 4 come from tags and 5 to 10 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSetquestionandanswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local slots are 0 for selectedQuestion, 1 for answer and 2 for the view model.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.fab.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.securityAnswer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        mCallback140 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 has no field of its own and marks a full pass. It lies inside masks 0xd
                // and 0xe, so both fields are read. It alone gates the listener and text watcher
                // setup. It also replaces the field's all-ones starting value.
                mDirtyFlags = 0x8L;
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
        // Only variable id 40 is accepted. Any other id returns false, and a value of the wrong
        // type makes the cast throw.
        if (40 == variableId) {
            setVm((com.jaldevio.sdk.baselineapp.subject.activation.sections.SetQuestionAnswerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jaldevio.sdk.baselineapp.subject.activation.sections.SetQuestionAnswerVM Vm) {
        // Bit 0x4 is part of both 0xd and 0xe, so a new or null view model re-reads the question
        // and the answer.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler below marks its slot dirty only for fieldId 0. Any other id returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.jaldevio.sdk.baselineapp.subject.activation.sections.SetQuestionAnswerVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedQuestion(androidx.databinding.ObservableField<java.lang.String> VmSelectedQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswer(androidx.databinding.ObservableField<java.lang.String> VmAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.jaldevio.sdk.baselineapp.subject.activation.sections.SetQuestionAnswerVM Vm, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmSelectedQuestionGet = null;
        com.jaldevio.sdk.baselineapp.subject.activation.sections.SetQuestionAnswerVM Vm = mVm;
        java.lang.String VmAnswerGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmSelectedQuestion = null;
        androidx.databinding.ObservableField<java.lang.String> VmAnswer = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1 and 0xe is 0x8|0x4|0x2. For example, typing sets answer, which
            // sets bit 0x2. Only the 0xe block and the setText on securityAnswer run, and the
            // question text is left untouched.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (Vm != null) {
                        // read Vm.selectedQuestion
                        VmSelectedQuestion = Vm.selectedQuestion;
                    }
                    updateRegistration(0, VmSelectedQuestion);
                    if (VmSelectedQuestion != null) {
                        VmSelectedQuestionGet = VmSelectedQuestion.get();
                    }
            }
            if (((dirtyFlags & 0xeL) != 0)) {

                    if (Vm != null) {
                        // read Vm.answer
                        VmAnswer = Vm.answer;
                    }
                    updateRegistration(1, VmAnswer);
                    if (VmAnswer != null) {
                        VmAnswerGet = VmAnswer.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.fab.setOnClickListener(mCallback140);
            this.mboundView1.setOnClickListener(mCallback139);
            // All three plain text callbacks are null, so the only effect is the inverse listener,
            // which feeds edits into Vm.answer.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.securityAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, securityAnswerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmSelectedQuestionGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model or a null answer field, VmAnswerGet stays null, and that null is
            // what setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.securityAnswer, VmAnswerGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each listener was created with in the constructor. Any other id does
        // nothing. When mVm is null at click time, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jaldevio.sdk.baselineapp.subject.activation.sections.SetQuestionAnswerVM Vm = mVm;
                if (Vm != null) {
                    Vm.onClickSecurityQuestion(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jaldevio.sdk.baselineapp.subject.activation.sections.SetQuestionAnswerVM Vm = mVm;
                if (Vm != null) {
                    Vm.onClickDone(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.selectedQuestion
        flag 1 (0x2L): Vm.answer
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
    flag mapping end*/
}
