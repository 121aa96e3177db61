/*
 * Implements the messages binding by watching a MessagesFragmentVM and its hasMessages
 * ObservableBoolean. It sets rvMessages' adapter and layout manager, and toggles tvNoMessages.
 * setModel and onFieldChange set bits in mDirtyFlags. executeBindings consumes those bits under
 * the lock and updates only the affected views.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMessagesBindingImpl extends FragmentMessagesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; all three slots are found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 is rvMessages and 2 is tvNoMessages.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the model and 1 is hasMessages.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMessages.setTag(null);
        this.tvNoMessages.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is part of every mask (0x13, 0x15, 0x19), so
                // assignment refreshes all three bindings.
                mDirtyFlags = 0x10L;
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
        // model
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.subject.messages.MessagesFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.messages.MessagesFragmentVM Model) {
        // Re-points slot 0 at the new model before storing it, so changes from the old model stop
        // marking this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.subject.messages.MessagesFragmentVM) object, fieldId);
            case 1 :
                return onChangeModelHasMessages((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property changed (bit 0x1); 1 marks only the adapter (0x4) and 17 only
     * the layoutManager (0x8), so for example a layoutManager change reruns just the 0x19 blocks.
     */
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.messages.MessagesFragmentVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            // adapter
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 17) {
            // layoutManager
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasMessages(androidx.databinding.ObservableBoolean ModelHasMessages, int fieldId) {
        // Value changes of the ObservableBoolean arrive with fieldId 0 and set bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets changes made during this pass trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelHasMessagesBoolean0 = false;
        com.jaldevio.sdk.baselineapp.subject.messages.MessagesFragmentVM model = mModel;
        androidx.databinding.ObservableBoolean modelHasMessages = null;
        com.jaldevio.sdk.baselineapp.subject.messages.MessageAdapter modelAdapter = null;
        int modelHasMessagesViewGONEViewVISIBLE = 0;
        androidx.recyclerview.widget.RecyclerView.LayoutManager modelLayoutManager = null;

        // 0x1f is bits 0 to 4, the bits set from outside this method.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 combines the model, adapter and full-rebind bits; a null model yields a null
            // adapter, which clears rvMessages' adapter.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.getAdapter();
                    }
            }

            if ((dirtyFlags & 0x13L) != 0) {

                    if (model != null) {
                        // read model.hasMessages
                        modelHasMessages = model.hasMessages;
                    }
                    // hasMessages is read as a field rather than through a getter, and slot 1
                    // follows whichever object it currently holds.
                    updateRegistration(1, modelHasMessages);


                    // A null model or null observable counts as false, which shows tvNoMessages.
                    if (modelHasMessages != null) {
                        // read model.hasMessages.get()
                        modelHasMessagesBoolean0 = modelHasMessages.get();
                    }
                // Bits 0x40 and 0x20 record the true and false branches, as the flag mapping
                // lists.
                if((dirtyFlags & 0x13L) != 0) {
                    if(modelHasMessagesBoolean0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read model.hasMessages.get() ? View.GONE : View.VISIBLE
                    modelHasMessagesViewGONEViewVISIBLE = ((modelHasMessagesBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // 0x19 combines the model, layoutManager and full-rebind bits.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.layoutManager
                        modelLayoutManager = model.getLayoutManager();
                    }
            }
        }
        // Each write uses the mask of its read, so an adapter-only change leaves the layout
        // manager and tvNoMessages untouched.
        if ((dirtyFlags & 0x15L) != 0) {

            this.rvMessages.setAdapter(modelAdapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.rvMessages.setLayoutManager(modelLayoutManager);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // tvNoMessages is shown only while hasMessages is false.
            this.tvNoMessages.setVisibility(modelHasMessagesViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.hasMessages
        flag 2 (0x4L): model.adapter
        flag 3 (0x8L): model.layoutManager
        flag 4 (0x10L): full rebind
        flags 5-6 (0x20L, 0x40L): branches of model.hasMessages.get()
    flag mapping end*/
}
