/*
 * Keeps the all-questionnaires list in step with a ViewAllQuestionnairesFragmentVM. The
 * RecyclerView gets the model's adapter and layout manager, and a TextView is shown only while
 * hasQuestionnaires is false. setModel and the change callbacks only mark dirty bits under the
 * lock and request a rebind; executeBindings then takes the bits and refreshes just the views they
 * cover. The adapter and the layout manager have separate masks, so a notification for the model's
 * layout manager property replaces only the layout manager.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewAllQuestionnairesAdapter;
import com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewAllQuestionnairesFragmentVM;

/**
 * Binds the view-all list: 0x1 model, 0x2 hasQuestionnaires, 0x4 the model's layout manager
 * property, 0x8 full rebind; 0x10 and 0x20 are only set locally.
 */
public class FragmentViewAllQuestionnairesBindingImpl extends FragmentViewAllQuestionnairesBinding {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    /**
     * Maps the three tagged views with no included layouts; slot 1 is the RecyclerView kept by the
     * base class.
     */
    public FragmentViewAllQuestionnairesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentViewAllQuestionnairesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the model, 1 for its hasQuestionnaires flag.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvMessageList.setTag(null);
        setRootTag(root);
        // The first pass then fills every view, whether or not a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, since every mask tested in executeBindings (0xb, 0xd, 0x9)
                // contains it.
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
        // Only id 23 is accepted; other ids return false and store nothing.
        boolean variableSet = true;
        // 23 is the id of the "model" variable
        if (23 == variableId) {
            setModel((ViewAllQuestionnairesFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ViewAllQuestionnairesFragmentVM Model) {
        // Slot 0 follows the model, so its notifications, including property 28, arrive in
        // onChangeModel.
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
                return onChangeModel((ViewAllQuestionnairesFragmentVM) object, fieldId);
            case 1 :
                return onChangeModelHasQuestionnaires((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means all properties changed and marks 0x1, which re-reads everything; id 28 marks
     * only 0x4; any other property id returns false without a rebind.
     */
    private boolean onChangeModel(ViewAllQuestionnairesFragmentVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 28 is the id of the questionnaire layout manager property
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasQuestionnaires(ObservableBoolean Model, int fieldId) {
        // An ObservableBoolean reports set() as fieldId 0, which marks 0x2.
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
        // Snapshot and clear under the lock so changes arriving mid-pass get their own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelHasQuestionnairesViewGONEViewVISIBLE = 0;
        ViewAllQuestionnairesFragmentVM model = mModel;
        LinearLayoutManager modelQuestionnaireLayoutManager = null;
        ViewAllQuestionnairesAdapter modelQuestionnaireAdapter = null;
        ObservableBoolean modelHasQuestionnaires = null;
        boolean modelHasQuestionnairesGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb = 0x8|0x2|0x1: the flag is read on a model change, a flag change or a full
            // rebind, but not for a bare 0x4.
            if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.hasQuestionnaires
                    modelHasQuestionnaires = model.hasQuestionnaires;
                }
                // Registering again follows the ObservableBoolean instance the model now holds; a
                // null model drops the listener.
                updateRegistration(1, modelHasQuestionnaires);


                if (modelHasQuestionnaires != null) {
                    // read model.hasQuestionnaires.get()
                    modelHasQuestionnairesGet = modelHasQuestionnaires.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelHasQuestionnairesGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read modelHasQuestionnairesGet ? View.GONE : View.VISIBLE
                modelHasQuestionnairesViewGONEViewVISIBLE = ((modelHasQuestionnairesGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Example: property 28 alone gives dirtyFlags 0x4; 0x4 & 0xb and 0x4 & 0x9 are both 0,
            // so only this read runs and only setLayoutManager is called below.
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.questionnaireLayoutManager
                    modelQuestionnaireLayoutManager = model.getQuestionnaireLayoutManager();
                }
            }
            // The adapter is read only on a model change or a full rebind; a null model yields
            // null.
            if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.questionnaireAdapter
                    modelQuestionnaireAdapter = model.getQuestionnaireAdapter();
                }
            }
        }
        // A true flag gives GONE; a null model or flag counts as false, so the TextView is shown.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(modelHasQuestionnairesViewGONEViewVISIBLE);
        }
        // Uses the same mask as the read, so the null starting value is applied only when a read
        // really happened.
        if ((dirtyFlags & 0x9L) != 0) {

            this.rvMessageList.setAdapter(modelQuestionnaireAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvMessageList.setLayoutManager(modelQuestionnaireLayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
