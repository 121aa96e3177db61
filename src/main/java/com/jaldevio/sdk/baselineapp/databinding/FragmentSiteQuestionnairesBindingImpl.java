/*
 * Keeps a questionnaire-list layout in step with a SiteQuestionnairesFragmentVM. A RecyclerView
 * gets the model's adapter and layout manager, and a TextView is shown only while the model's
 * hasQuestionnaires flag is true. setModel and the change callbacks never touch views: they only
 * OR bits into mDirtyFlags under the object's lock and ask for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Bit 0x1 stands for
 * the model, 0x2 for hasQuestionnaires and 0x4 for a full rebind.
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

import com.jaldevio.sdk.baselineapp.site.questionnairelist.SiteQuestionnairesAdapter;
import com.jaldevio.sdk.baselineapp.site.questionnairelist.SiteQuestionnairesFragmentVM;

public class FragmentSiteQuestionnairesBindingImpl extends FragmentSiteQuestionnairesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    /**
     * Finds the three tagged views under the root (no included layouts, no extra id views) and
     * passes the array to the private constructor; slot 1 is the RecyclerView kept by the base
     * class.
     */
    public FragmentSiteQuestionnairesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSiteQuestionnairesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch at once: local field 0 is the
        // model, local field 1 its hasQuestionnaires flag.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags were only needed by mapBindings to find the views, so they are cleared once
        // each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvMessageList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 on its own is enough: every mask tested in
                // executeBindings (0x7 and 0x5) includes it.
                mDirtyFlags = 0x4L;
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
        // Only variable id 23 is handled; any other id returns false so the caller can tell the
        // variable does not belong to this layout, and nothing is cast or stored.
        boolean variableSet = true;
        // 23 is the id of the "model" variable
        if (23 == variableId) {
            setModel((SiteQuestionnairesFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SiteQuestionnairesFragmentVM Model) {
        // Registering at local field 0 moves the change listener from the old model to the new
        // one, or drops it for null, so later notifications from the model arrive in onFieldChange
        // as case 0.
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
        // localFieldId is the slot given to updateRegistration: 0 for the model, 1 for the
        // hasQuestionnaires flag registered in executeBindings; any other slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((SiteQuestionnairesFragmentVM) object, fieldId);
            case 1 :
                return onChangeModelHasQuestionnaires((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the all-properties notification, marks the model dirty; a change to a single
     * named property of the model returns false and causes no rebind here.
     */
    private boolean onChangeModel(SiteQuestionnairesFragmentVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableBoolean reports set() as fieldId 0, which marks bit 0x2.
     */
    private boolean onChangeModelHasQuestionnaires(ObservableBoolean Model, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change that lands while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelHasQuestionnairesViewVISIBLEViewGONE = 0;
        SiteQuestionnairesFragmentVM model = mModel;
        SiteQuestionnairesAdapter modelQuestionnaireAdapter = null;
        ObservableBoolean modelHasQuestionnaires = null;
        LinearLayoutManager modelQuestionnaireLayoutManager = null;
        boolean modelHasQuestionnairesGet = false;

        // With a null model the flag stays null, updateRegistration(1, null) drops any old
        // listener, the boolean stays false and the TextView ends up GONE.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.hasQuestionnaires
                    modelHasQuestionnaires = model.hasQuestionnaires;
                }
                // Registering again on each pass moves the listener if the model now holds a
                // different ObservableBoolean instance, so that instance's later set() calls still
                // mark 0x2.
                updateRegistration(1, modelHasQuestionnaires);


                if (modelHasQuestionnaires != null) {
                    // read model.hasQuestionnaires.get()
                    modelHasQuestionnairesGet = modelHasQuestionnaires.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelHasQuestionnairesGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read modelHasQuestionnairesGet ? View.VISIBLE : View.GONE
                modelHasQuestionnairesViewVISIBLEViewGONE = ((modelHasQuestionnairesGet) ? (View.VISIBLE) : (View.GONE));
            // Adapter and layout manager are read only when the model or a full rebind is dirty
            // (0x1|0x4). For example, hasQuestionnaires flipping to false gives only 0x2, and 0x2
            // & 0x5 == 0, so the list keeps its adapter and only the TextView turns GONE.
            if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.questionnaireLayoutManager
                    modelQuestionnaireLayoutManager = model.getQuestionnaireLayoutManager();
                    // read model.questionnaireAdapter
                    modelQuestionnaireAdapter = model.getQuestionnaireAdapter();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(modelHasQuestionnairesViewVISIBLEViewGONE);
        }
        // Uses the same mask as the read, so the null starting values of the locals are applied
        // only when a read really happened; with a null model both are set to null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.rvMessageList.setAdapter(modelQuestionnaireAdapter);
            this.rvMessageList.setLayoutManager(modelQuestionnaireLayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
