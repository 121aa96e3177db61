/*
 * Implements the home notifications binding by watching a NotificationsVM and its two
 * ObservableBoolean fields, hasQuestionnaires and hasMessages. It pushes adapters, layout
 * managers, visibilities and a click listener onto the views. setModel and onFieldChange only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, then updates only the views whose bits are set. Clicks on
 * tvrecentMessagesViewAll come back through _internalCallbackOnClick, which forwards them to the
 * model's onClickMessages when a model is present.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;

/**
 * Implementing the callback Listener lets mCallback1 route its clicks, tagged with id 1, back into
 * _internalCallbackOnClick on this object.
 */
public class FragmentHomeNotificationsBindingImpl extends FragmentHomeNotificationsBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to slots 6 to 10 of the bindings
        // array, so mapBindings can still place them; slots 0 to 5 are located through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Container, 6);
        sViewsWithIds.put(R.id.TodaysQuestionnaireContainer, 7);
        sViewsWithIds.put(R.id.TodaysQuestionnaireTitle, 8);
        sViewsWithIds.put(R.id.HeaderContainer, 9);
        sViewsWithIds.put(R.id.tvrecentMessagesTitle, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentHomeNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an 11-element array indexed by slot
        // number; sIncludes is null because the layout has no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots match the cases in onFieldChange: 0 is the model, 1 is
        // hasQuestionnaires and 2 is hasMessages.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.jaldevio.sdk.baselineapp.views.NotificationRecyclerView) bindings[1]
            , (com.jaldevio.sdk.baselineapp.views.NotificationRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to locate these views are cleared once the views have been captured.
        this.RecentMessagesContainer.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvQuestionnaire.setTag(null);
        this.rvRecentMessages.setTag(null);
        this.tvrecentMessagesViewAll.setTag(null);
        // Ties this binding to the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and every mask in executeBindings includes it
                // (0x83, 0x85, 0x89, 0x91, 0xa1, 0xc1, 0x80), so plain assignment is enough to
                // refresh every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still owed;
            // this binding has no child bindings to check.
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
            setModel((com.jaldevio.sdk.baselineapp.subject.home.NotificationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.home.NotificationsVM Model) {
        // Moves the slot-0 listener to the new model, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 appears in every read mask except the click-listener one, so every
            // model-derived value is read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, so each cast matches the
        // object registered there; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.subject.home.NotificationsVM) object, fieldId);
            case 1 :
                return onChangeModelHasQuestionnaires((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelHasMessages((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means all properties changed and maps to bit 0x1, which rereads everything. For
     * example, a questionnaireAdapter change (27) sets only 0x8, so executeBindings passes just
     * mask 0x89 and calls rvQuestionnaire.setAdapter. Other ids return false and cause no rebind.
     */
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.home.NotificationsVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 27) {
            // questionnaireAdapter
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 28) {
            // questionnaireLayoutManager
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 20) {
            // messageAdapter
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 21) {
            // messageLayoutManager
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasQuestionnaires(androidx.databinding.ObservableBoolean ModelHasQuestionnaires, int fieldId) {
        // An ObservableBoolean reports value changes with fieldId 0; returning true tells the
        // caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasMessages(androidx.databinding.ObservableBoolean ModelHasMessages, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelHasQuestionnairesBoolean0 = false;
        int modelHasQuestionnairesViewGONEViewVISIBLE = 0;
        boolean modelHasMessagesBoolean0 = false;
        com.jaldevio.sdk.baselineapp.subject.home.NotificationsVM model = mModel;
        androidx.databinding.ObservableBoolean modelHasQuestionnaires = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager modelQuestionnaireLayoutManager = null;
        int modelHasMessagesViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelHasMessages = null;
        com.jaldevio.sdk.baselineapp.subject.home.NotificationQuestionnaireAdapter modelQuestionnaireAdapter = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager modelMessageLayoutManager = null;
        com.jaldevio.sdk.baselineapp.subject.home.RecentMessagesAdapter modelMessageAdapter = null;
        int modelHasQuestionnairesViewVISIBLEViewGONE = 0;

        // 0xff covers bits 0 to 7, which are the only bits set from outside this method; the
        // higher branch bits are added only below.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 combines the model, hasQuestionnaires and full-rebind bits.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (model != null) {
                        // read model.hasQuestionnaires
                        modelHasQuestionnaires = model.getHasQuestionnaires();
                    }
                    // Moves the slot-1 listener to whichever ObservableBoolean the current model
                    // holds, so toggling it later triggers onChangeModelHasQuestionnaires.
                    updateRegistration(1, modelHasQuestionnaires);


                    // A null model or a null field leaves the flag false, which shows mboundView2
                    // and hides rvQuestionnaire.
                    if (modelHasQuestionnaires != null) {
                        // read model.hasQuestionnaires.get()
                        modelHasQuestionnairesBoolean0 = modelHasQuestionnaires.get();
                    }
                // These bits record which branch of the hasQuestionnaires conditionals was taken,
                // as listed in the flag mapping.
                if((dirtyFlags & 0x83L) != 0) {
                    if(modelHasQuestionnairesBoolean0) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }
                    // read model.hasQuestionnaires.get() ? View.GONE : View.VISIBLE
                    modelHasQuestionnairesViewGONEViewVISIBLE = ((modelHasQuestionnairesBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.hasQuestionnaires.get() ? View.VISIBLE : View.GONE
                    modelHasQuestionnairesViewVISIBLEViewGONE = ((modelHasQuestionnairesBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // With a null model the adapter stays null, so rvQuestionnaire.setAdapter(null) below
            // detaches any previous adapter.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (model != null) {
                        // read model.questionnaireAdapter
                        modelQuestionnaireAdapter = model.getQuestionnaireAdapter();
                    }
            }


            if ((dirtyFlags & 0x91L) != 0) {

                    if (model != null) {
                        // read model.questionnaireLayoutManager
                        modelQuestionnaireLayoutManager = model.getQuestionnaireLayoutManager();
                    }
            }

            // 0x85 combines the model, hasMessages and full-rebind bits; the flag works like
            // hasQuestionnaires, with listener slot 2.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (model != null) {
                        // read model.hasMessages
                        modelHasMessages = model.getHasMessages();
                    }
                    updateRegistration(2, modelHasMessages);


                    if (modelHasMessages != null) {
                        // read model.hasMessages.get()
                        modelHasMessagesBoolean0 = modelHasMessages.get();
                    }
                // Bits 0x200 and 0x100 record the true and false branches of hasMessages.get().
                if((dirtyFlags & 0x85L) != 0) {
                    if(modelHasMessagesBoolean0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read model.hasMessages.get() ? View.VISIBLE : View.GONE
                    modelHasMessagesViewVISIBLEViewGONE = ((modelHasMessagesBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0xa1 combines the model, messageAdapter and full-rebind bits; a null model again
            // yields a null adapter.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.messageAdapter
                        modelMessageAdapter = model.getMessageAdapter();
                    }
            }


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.messageLayoutManager
                        modelMessageLayoutManager = model.getMessageLayoutManager();
                    }
            }
        }
        // View writes come after all reads, and each is guarded by the same mask as its read, so a
        // view is touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x85L) != 0) {

            this.RecentMessagesContainer.setVisibility(modelHasMessagesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.mboundView2.setVisibility(modelHasQuestionnairesViewGONEViewVISIBLE);
            this.rvQuestionnaire.setVisibility(modelHasQuestionnairesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.rvQuestionnaire.setAdapter(modelQuestionnaireAdapter);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.rvQuestionnaire.setLayoutManager(modelQuestionnaireLayoutManager);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.rvRecentMessages.setAdapter(modelMessageAdapter);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.rvRecentMessages.setLayoutManager(modelMessageLayoutManager);
        }
        // mCallback1 never changes, so the listener is set only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvrecentMessagesViewAll.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jaldevio.sdk.baselineapp.subject.home.NotificationsVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The model is read once into a local, so a concurrent setModel cannot swap it between the
        // check and the call; a click with no model does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // Every click is treated alike; mCallback1 with id 1 is the only callback this class
            // creates.
            model.onClickMessages();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.hasQuestionnaires
        flag 2 (0x4L): model.hasMessages
        flag 3 (0x8L): model.questionnaireAdapter
        flag 4 (0x10L): model.questionnaireLayoutManager
        flag 5 (0x20L): model.messageAdapter
        flag 6 (0x40L): model.messageLayoutManager
        flag 7 (0x80L): full rebind
        flags 8-9 (0x100L, 0x200L): branches of model.hasMessages.get()
        flags 10-13 (0x400L-0x2000L): branches of model.hasQuestionnaires.get()
    flag mapping end*/
}
