/*
 * Keeps the multiple choice layout in step with MultipleChoiceModel. The question text goes to
 * mboundView1, the error message text and its visibility to mboundView2, and the options with
 * their checked states to the MultipleChoiceGroup mboundView3. Change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * updates a view only when one of its bits is set. Three observer slots are used: 0 for the model,
 * 1 for its errorMessageShow ObservableBoolean and 2 for its errorMessage ObservableField; slots 1
 * and 2 are re-pointed on each pass that reads them.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldevio.sdk.baselineapp.questionnaires.types.multiple_choice.MultipleChoiceModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.select.QuestionOptionModel;
import com.jaldevio.sdk.baselineapp.questionnaires.view.MultipleChoiceGroup;

import java.util.List;

public class QuestiontypeMultipleChoiceBindingImpl extends QuestiontypeMultipleChoiceBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final MultipleChoiceGroup mboundView3;

    public QuestiontypeMultipleChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four bound views at indices 0 to 3, and the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestiontypeMultipleChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, matching the three cases handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MultipleChoiceGroup) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit, and every mask tested in executeBindings
                // includes it, so all four views are refreshed.
                mDirtyFlags = 0x20L;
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
        // Only id 23 is accepted, the same id setModel passes to notifyPropertyChanged; other ids
        // return false.
        if (23 == variableId) {
            setModel((MultipleChoiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable MultipleChoiceModel Model) {
        // Watches the new model in slot 0; slots 1 and 2 are re-pointed to its observables on the
        // next executeBindings.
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
                // Each cast matches the slot the object was registered in: slot 0 in setModel,
                // slots 1 and 2 in executeBindings.
                return onChangeModel((MultipleChoiceModel) object, fieldId);
            case 1 :
                return onChangeModelErrorMessageShow((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelErrorMessage((ObservableField<Spanned>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, the same bit as a new model; id 26 sets 0x8 and id 4 sets 0x10; any
     * other id sets nothing and returns false.
     */
    private boolean onChangeModel(MultipleChoiceModel Model, int fieldId) {
        // 0 means the whole model changed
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
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessageShow(ObservableBoolean ModelErrorMessageShow, int fieldId) {
        // The observable reports its value change with field id 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(ObservableField<Spanned> ModelErrorMessage, int fieldId) {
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
            // Snapshot and clear under the lock, so changes arriving during this pass set new bits
            // for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned modelErrorMessageGet = null;
        boolean modelErrorMessageShowGet = false;
        ObservableBoolean modelErrorMessageShow = null;
        ObservableField<Spanned> modelErrorMessage = null;
        Spanned modelQuestionText = null;
        List<QuestionOptionModel> modelQuestionOptions = null;
        List<Boolean> modelCheckedBoxes = null;
        int modelErrorMessageShowViewVISIBLEViewGONE = 0;
        MultipleChoiceModel model = mModel;

        // 0x3f covers all six change bits. The masks below group them per view: 0x31 for options
        // and checked boxes (model, field 4, invalidate), 0x23 for visibility (model, show flag,
        // invalidate), 0x29 for question text (model, field 26, invalidate) and 0x25 for error
        // text (model, message, invalidate).
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.questionOptions
                        modelQuestionOptions = model.getQuestionOptions();
                        // read model.checkedBoxes
                        modelCheckedBoxes = model.getCheckedBoxes();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (model != null) {
                        // read model.errorMessageShow
                        modelErrorMessageShow = model.errorMessageShow;
                    }
                    // Re-registering here points slot 1 at the current model's ObservableBoolean,
                    // so after a model swap the new model's flag drives rebinding.
                    updateRegistration(1, modelErrorMessageShow);


                    if (modelErrorMessageShow != null) {
                        // read model.errorMessageShow.get()
                        modelErrorMessageShowGet = modelErrorMessageShow.get();
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(modelErrorMessageShowGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // Example: a true flag gives View.VISIBLE; a false flag, a null model or a null
                // observable leaves the value false and gives View.GONE.
                modelErrorMessageShowViewVISIBLEViewGONE = (((modelErrorMessageShowGet) ? (View.VISIBLE) : (View.GONE)));
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.questionText
                        modelQuestionText = model.getQuestionText();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        // read model.errorMessage
                        modelErrorMessage = model.errorMessage;
                    }
                    // Like slot 1, slot 2 is re-pointed to the current model's errorMessage field
                    // so that its value changes set bit 0x4.
                    updateRegistration(2, modelErrorMessage);


                    if (modelErrorMessage != null) {
                        // read model.errorMessage.get()
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
        }
        // Example: toggling only errorMessageShow sets 0x2, so only the 0x23 test passes and only
        // the error view's visibility is rewritten.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelQuestionText);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView2.setVisibility(((modelErrorMessageShowViewVISIBLEViewGONE)));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelErrorMessageGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the model itself along with its two lists; with a null model both lists are
            // null.
            MultipleChoiceGroup.setChildrenAndAnswer(this.mboundView3, modelQuestionOptions, modelCheckedBoxes, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
