/*
 * Binds an enrolment screen's views to an EnrolmentFragmentVM in both directions. Text, hints,
 * enabled flags, icons, the subject field's error and a RecyclerView's adapter and layout manager
 * flow from the model to the views. Text typed into btnSite and mboundView4, and clicks on five
 * buttons, flow back into the model. Twelve observable slots (the model plus eleven of its
 * observable fields) each set one bit in mDirtyFlags through onFieldChange when they report a
 * change. executeBindings then takes and clears those bits under the lock, re-reads only the dirty
 * values, re-registers their observers and pushes the values into the views. Nothing reaches the
 * views until setModel or a change notification has marked a bit and requested a rebind.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

/**
 * Implements the click Listener interface so that each of the five OnClickListener instances built
 * in the constructor reports its clicks to _internalCallbackOnClick, together with the source id
 * it was given.
 */
public class FragmentEnrolmentBindingImpl extends FragmentEnrolmentBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are mapped to their slots in the bindings
        // array: divider to index 15 and scrollView to 16. That is why the public constructor asks
        // mapBindings for 17 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * The digit in each callback field name does not match the source id passed in the
     * constructor; for example, mCallback4 carries id 2 and dispatches to onClickJourneyGroup, so
     * go by the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    private com.jaldevio.sdk.baselineapp.databinding.FragmentEnrolmentBindingImpl.OnTextChangedImpl mOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener btnSiteTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for btnSite's text: runs when the watcher installed in executeBindings
        // reports a text change, and copies the button's current text into the model's
        // selectedSite.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedSite.get()
            //         is viewModel.selectedSite.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnSite);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedSite != null
            boolean viewModelSelectedSiteJavaLangObjectNull = false;
            // viewModel
            com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolmentFragmentVM viewModel = mModel;
            // viewModel.selectedSite
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSite = null;



            // If no model is bound, or the model's selectedSite field is null, the new text is
            // dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedSite = viewModel.selectedSite;

                viewModelSelectedSiteJavaLangObjectNull = (viewModelSelectedSite) != (null);
                if (viewModelSelectedSiteJavaLangObjectNull) {




                    // When the value changes, the field's observer registered in slot 1 reaches
                    // onChangeModelSelectedSite, so the next executeBindings writes that text back
                    // to btnSite.
                    viewModelSelectedSite.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for the EditText at index 4: its text, read through
     * BindingAdapters.getText, is stored in clientFacingSubjectId, whose slot 5 observer then
     * marks bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etClientFacingSubjectIdTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.clientFacingSubjectId.get()
            //         is viewModel.clientFacingSubjectId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.jaldevio.sdk.baselineapp.views.BindingAdapters.getText(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolmentFragmentVM viewModel = mModel;
            // viewModel.clientFacingSubjectId != null
            boolean viewModelClientFacingSubjectIdJavaLangObjectNull = false;
            // viewModel.clientFacingSubjectId
            androidx.databinding.ObservableField<java.lang.String> viewModelClientFacingSubjectId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // As with btnSite, a missing model or a null clientFacingSubjectId field means the
            // typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelClientFacingSubjectId = viewModel.clientFacingSubjectId;

                viewModelClientFacingSubjectIdJavaLangObjectNull = (viewModelClientFacingSubjectId) != (null);
                if (viewModelClientFacingSubjectIdJavaLangObjectNull) {




                    viewModelClientFacingSubjectId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1;

    /**
     * Public entry point: mapBindings walks the root and collects 17 views, indexed the way the
     * private constructor reads them, including the two id-only views listed in sViewsWithIds.
     */
    public FragmentEnrolmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEnrolmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 12 as the local field count, one per observable slot handled in onFieldChange (0
        // to 11). Each cast fixes an array index to a view type, so the layout must place matching
        // views at those indexes.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[10], (android.widget.Button) bindings[8], (android.widget.Button) bindings[12], (android.widget.Button) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[13], (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[15], (android.widget.TextView) bindings[1], (com.google.android.material.textfield.TextInputLayout) bindings[3], (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[2], (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            );
        // Resets each bound view's tag to null once the view has been located and stored in its
        // field.
        this.btnJourney.setTag(null);
        this.btnJourneyGroup.setTag(null);
        this.btnLanguage.setTag(null);
        this.btnSite.setTag(null);
        this.capturePoints.setTag(null);
        this.coordinator.setTag(null);
        this.enterDetails.setTag(null);
        this.etSubjectName.setTag(null);
        this.imgJourney.setTag(null);
        this.imgJourneyGroup.setTag(null);
        this.imgLanguage.setTag(null);
        this.imgSite.setTag(null);
        this.imgSubjectName.setTag(null);
        // Index 4 has no field in the parent binding, so this class keeps it itself as
        // mboundView4.
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.nextBtn.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        // Each OnClickListener is given this object and a source id from 1 to 5; the id alone
        // decides which model method the click calls.
        mCallback2 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only bit 0x1000, which every mask in executeBindings includes. The
        // first pass therefore reads every value, and it also attaches the click listeners and the
        // btnSite watcher that depend on 0x1000 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the initial -1 and any pending per-field bits are
                // discarded, because 0x1000 alone already selects every block in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        // Asks the base class to run executeBindings; the bits set above decide what that pass
        // touches.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. The check uses the same lock under which
            // executeBindings takes and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when every bit is clear, meaning the views already reflect the last values
        // read.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the variable id this binding accepts for the model, the same id setModel
        // announces. Any other id returns false, so the caller can tell the value was not applied.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolmentFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolmentFragmentVM Model) {
        // Registers an observer on the new model in slot 0, replacing the one on the previous
        // model, so a change notification from the model arrives in onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Only bit 0x1 is set, but every read mask includes it. So executeBindings re-reads
            // every field and moves the slot 1 to 11 observers onto the new model's fields. The
            // click listeners and btnSite watcher, gated on 0x1000 alone, stay in place because
            // they read mModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding learn that its model variable changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and each case casts to the
        // type registered in that slot in executeBindings, so a slot number and its type must stay
        // paired. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolmentFragmentVM) object, fieldId);
            case 1 :
                return onChangeModelSelectedSite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSelectedJourneyGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelClientFacingSubjectIdHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelSubjectIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelClientFacingSubjectId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelSiteTerminology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelSelectedLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelLanguagesEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelJourniesEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelInstructions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelSelectedJourney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolmentFragmentVM Model, int fieldId) {
        // Only a whole-object notification (fieldId 0) marks the model dirty. A notification
        // carrying any other property id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedSite(androidx.databinding.ObservableField<java.lang.String> ModelSelectedSite, int fieldId) {
        // Each field handler has the same shape: fieldId 0 sets that slot's bit, here 0x2 for
        // selectedSite, and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedJourneyGroup(androidx.databinding.ObservableField<java.lang.String> ModelSelectedJourneyGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelClientFacingSubjectIdHint(androidx.databinding.ObservableField<java.lang.String> ModelClientFacingSubjectIdHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubjectIdError(androidx.databinding.ObservableField<java.lang.String> ModelSubjectIdError, int fieldId) {
        // Bit 0x10 drives both the error text and the error-enabled flag of etSubjectName in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelClientFacingSubjectId(androidx.databinding.ObservableField<java.lang.String> ModelClientFacingSubjectId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSiteTerminology(androidx.databinding.ObservableField<java.lang.String> ModelSiteTerminology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedLanguage(androidx.databinding.ObservableField<java.lang.String> ModelSelectedLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLanguagesEnabled(androidx.databinding.ObservableBoolean ModelLanguagesEnabled, int fieldId) {
        // ObservableBoolean slots follow the same rule; bit 0x100 controls only whether
        // btnLanguage is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 controls only whether btnJourney is enabled.
     */
    private boolean onChangeModelJourniesEnabled(androidx.databinding.ObservableBoolean ModelJourniesEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInstructions(androidx.databinding.ObservableField<java.lang.String> ModelInstructions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedJourney(androidx.databinding.ObservableField<java.lang.String> ModelSelectedJourney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change reported while this
        // pass runs sets fresh bits and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectedSiteJavaLangObjectGet = null;
        // mModel is read once, and every value below comes from this snapshot, even if setModel
        // runs meanwhile.
        com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolmentFragmentVM model = mModel;
        java.lang.String modelClientFacingSubjectIdHintJavaLangObjectGet = null;
        java.lang.String modelSelectedLanguageJavaLangObjectGet = null;
        java.lang.String modelSubjectIdErrorJavaLangObjectGet = null;
        boolean modelLanguagesEnabled = false;
        android.graphics.drawable.Drawable modelJourneyIcon = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager modelLayoutManager = null;
        boolean modelJourniesEnabled = false;
        androidx.recyclerview.widget.RecyclerView.Adapter modelAdapter = null;
        java.lang.String modelClientFacingSubjectIdGet = null;
        android.graphics.drawable.Drawable modelSubjectIcon = null;
        java.lang.String modelSelectedJourneyGroupJavaLangObjectGet = null;
        android.graphics.drawable.Drawable modelSiteIcon = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedJourney = null;
        android.graphics.drawable.Drawable modelLanguageIcon = null;
        androidx.databinding.ObservableBoolean modelJourniesEnabled1 = null;
        boolean modelSubjectIdErrorJavaLangObjectNullJavaLangObjectEqualsFalseJavaLangObjectEqualsTrue1 = false;
        com.jaldevio.sdk.baselineapp.databinding.FragmentEnrolmentBindingImpl.OnTextChangedImpl modelOnTextChanged = null;
        androidx.databinding.ObservableBoolean modelLanguagesEnabled1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedLanguage = null;
        androidx.databinding.ObservableField<java.lang.String> modelClientFacingSubjectIdHint = null;
        android.graphics.drawable.Drawable modelJourneyGroupIcon = null;
        androidx.databinding.ObservableField<java.lang.String> modelClientFacingSubjectId = null;
        java.lang.String modelInstructionsJavaLangObjectGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedSite1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubjectIdError1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedJourneyGroup = null;
        java.lang.String modelSelectedJourneyJavaLangObjectGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelInstructions = null;
        androidx.databinding.ObservableField<java.lang.String> siteTerminology = null;
        java.lang.String siteTerminologyJavaLangObjectGet = null;
        boolean modelSubjectIdErrorJavaLangObjectNull1 = false;

        // 0x1fff covers bits 0 to 12. With none of them set, the read phase is skipped, and every
        // view update below also fails its mask.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Values read straight from model getters have no observable of their own. They are
            // refreshed only on invalidate-all or a new model (mask 0x1001), not when a single
            // field changes.
            if ((dirtyFlags & 0x1001L) != 0) {

                    if (model != null) {
                        // read model.journeyIcon
                        modelJourneyIcon = model.getJourneyIcon();
                        // read model.journeyGroupIcon
                        modelJourneyGroupIcon = model.getJourneyGroupIcon();
                        // read model.adapter
                        modelAdapter = model.getAdapter();

                        // The OnTextChangedImpl is created once and reused. Because the model is
                        // non-null here, setValue returns the listener itself, now pointing at
                        // this model.
                        if (mOnTextChanged == null) {
                            mOnTextChanged = new com.jaldevio.sdk.baselineapp.databinding.FragmentEnrolmentBindingImpl.OnTextChangedImpl();
                        }
                        // read model.onTextChanged(CharSequence, int, int, int)
                        modelOnTextChanged = mOnTextChanged.setValue(model);
                        // read model.siteIcon
                        modelSiteIcon = model.getSiteIcon();
                        // read model.layoutManager
                        modelLayoutManager = model.getLayoutManager();
                        // read model.subjectIcon
                        modelSubjectIcon = model.getSubjectIcon();
                        // read model.languageIcon
                        modelLanguageIcon = model.getLanguageIcon();
                    }
            }
            // Each field block's mask is 0x1000 | 0x1 | its own slot bit. For example,
            // selectedSite changing alone gives 0x2, which matches 0x1003 but not 0x1001, so only
            // btnSite's text is refreshed while the icons and adapter are left untouched.
            if ((dirtyFlags & 0x1003L) != 0) {


                    if (model != null) {
                        // read model.selectedSite
                        modelSelectedSite1 = model.selectedSite;
                    }
                    // Called even when the field is null: the slot 1 observer is then dropped, and
                    // otherwise it is moved onto the current field object.
                    updateRegistration(1, modelSelectedSite1);


                    // A null model or field leaves the text null, and setText below then applies
                    // that null to btnSite.
                    if (modelSelectedSite1 != null) {
                        // read model.selectedSite.get()
                        modelSelectedSiteJavaLangObjectGet = modelSelectedSite1.get();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {


                    if (model != null) {
                        // read model.selectedJourneyGroup
                        modelSelectedJourneyGroup = model.selectedJourneyGroup;
                    }
                    updateRegistration(2, modelSelectedJourneyGroup);


                    if (modelSelectedJourneyGroup != null) {
                        // read model.selectedJourneyGroup.get()
                        modelSelectedJourneyGroupJavaLangObjectGet = modelSelectedJourneyGroup.get();
                    }
            }
            // The hint for mboundView4 comes from clientFacingSubjectIdHint and is observed
            // separately from the field's text.
            if ((dirtyFlags & 0x1009L) != 0) {


                    if (model != null) {
                        // read model.clientFacingSubjectIdHint
                        modelClientFacingSubjectIdHint = model.clientFacingSubjectIdHint;
                    }
                    updateRegistration(3, modelClientFacingSubjectIdHint);


                    if (modelClientFacingSubjectIdHint != null) {
                        // read model.clientFacingSubjectIdHint.get()
                        modelClientFacingSubjectIdHintJavaLangObjectGet = modelClientFacingSubjectIdHint.get();
                    }
            }
            // Reads the error text and whether it is null. The non-null case becomes the
            // error-enabled flag: an error of "x" turns the error on, and null turns it off.
            if ((dirtyFlags & 0x1011L) != 0) {



                    if (model != null) {
                        // read model.subjectIdError
                        modelSubjectIdError1 = model.subjectIdError;
                    }
                    updateRegistration(4, modelSubjectIdError1);


                    if (modelSubjectIdError1 != null) {
                        // read model.subjectIdError.get()
                        modelSubjectIdErrorJavaLangObjectGet = modelSubjectIdError1.get();
                    }


                    // read model.subjectIdError.get() == null
                    modelSubjectIdErrorJavaLangObjectNull1 = ((modelSubjectIdErrorJavaLangObjectGet) == (null));
                if((dirtyFlags & 0x1011L) != 0) {
                    if(modelSubjectIdErrorJavaLangObjectNull1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read !(model.subjectIdError.get() == null)
                modelSubjectIdErrorJavaLangObjectNullJavaLangObjectEqualsFalseJavaLangObjectEqualsTrue1 = (modelSubjectIdErrorJavaLangObjectNull1) == false;
            }
            // The text of mboundView4 is re-read here. A change typed by the user also lands here,
            // through the inverse listener and the slot 5 observer.
            if ((dirtyFlags & 0x1021L) != 0) {


                    if (model != null) {
                        // read model.clientFacingSubjectId
                        modelClientFacingSubjectId = model.clientFacingSubjectId;
                    }
                    updateRegistration(5, modelClientFacingSubjectId);


                    if (modelClientFacingSubjectId != null) {
                        // read model.clientFacingSubjectId.get()
                        modelClientFacingSubjectIdGet = modelClientFacingSubjectId.get();
                    }
            }
            // siteTerminology feeds btnSite's hint, while selectedSite feeds its text.
            if ((dirtyFlags & 0x1041L) != 0) {


                    if (model != null) {
                        // read model.siteTerminology
                        siteTerminology = model.siteTerminology;
                    }
                    updateRegistration(6, siteTerminology);


                    if (siteTerminology != null) {
                        // read model.siteTerminology.get()
                        siteTerminologyJavaLangObjectGet = siteTerminology.get();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {


                    if (model != null) {
                        // read model.selectedLanguage
                        modelSelectedLanguage = model.selectedLanguage;
                    }
                    updateRegistration(7, modelSelectedLanguage);


                    if (modelSelectedLanguage != null) {
                        // read model.selectedLanguage.get()
                        modelSelectedLanguageJavaLangObjectGet = modelSelectedLanguage.get();
                    }
            }
            // With no model or no languagesEnabled field, the value stays false, which disables
            // btnLanguage.
            if ((dirtyFlags & 0x1101L) != 0) {


                    if (model != null) {
                        // read model.languagesEnabled
                        modelLanguagesEnabled1 = model.languagesEnabled;
                    }
                    updateRegistration(8, modelLanguagesEnabled1);


                    if (modelLanguagesEnabled1 != null) {
                        // read model.languagesEnabled.get()
                        modelLanguagesEnabled = modelLanguagesEnabled1.get();
                    }
            }
            // Same fallback as languagesEnabled: a missing model or field leaves btnJourney
            // disabled.
            if ((dirtyFlags & 0x1201L) != 0) {


                    if (model != null) {
                        // read model.journiesEnabled
                        modelJourniesEnabled1 = model.journiesEnabled;
                    }
                    updateRegistration(9, modelJourniesEnabled1);


                    if (modelJourniesEnabled1 != null) {
                        // read model.journiesEnabled.get()
                        modelJourniesEnabled = modelJourniesEnabled1.get();
                    }
            }
            // The instructions text goes to the enterDetails view.
            if ((dirtyFlags & 0x1401L) != 0) {


                    if (model != null) {
                        // read model.instructions
                        modelInstructions = model.instructions;
                    }
                    updateRegistration(10, modelInstructions);


                    if (modelInstructions != null) {
                        // read model.instructions.get()
                        modelInstructionsJavaLangObjectGet1 = modelInstructions.get();
                    }
            }
            // selectedJourney feeds btnJourney's text; journiesEnabled, read separately, controls
            // whether it is enabled.
            if ((dirtyFlags & 0x1801L) != 0) {


                    if (model != null) {
                        // read model.selectedJourney
                        modelSelectedJourney = model.selectedJourney;
                    }
                    updateRegistration(11, modelSelectedJourney);


                    if (modelSelectedJourney != null) {
                        // read model.selectedJourney.get()
                        modelSelectedJourneyJavaLangObjectGet1 = modelSelectedJourney.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1011L) != 0) {

                // setError and setErrorEnabled share the 0x1011 mask, so the error text and its
                // visibility always change in the same pass.
                this.etSubjectName.setError(modelSubjectIdErrorJavaLangObjectGet);
                this.etSubjectName.setErrorEnabled(modelSubjectIdErrorJavaLangObjectNullJavaLangObjectEqualsFalseJavaLangObjectEqualsTrue1);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

                this.btnSite.setHint(siteTerminologyJavaLangObjectGet);
        }
        // The site text shares mask 0x1003 with the read block above, so each view update runs
        // exactly when its value was re-read.
        if ((dirtyFlags & 0x1003L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSite, modelSelectedSiteJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLanguage, modelSelectedLanguageJavaLangObjectGet);
        }
        // The enabled flag has its own bit, 0x100, separate from the language text's bit 0x80, so
        // each can change without touching the other.
        if ((dirtyFlags & 0x1101L) != 0) {

                this.btnLanguage.setEnabled(modelLanguagesEnabled);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterDetails, modelInstructionsJavaLangObjectGet1);
        }
        // Journey group text shares mask 0x1005 with its read block.
        if ((dirtyFlags & 0x1005L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJourneyGroup, modelSelectedJourneyGroupJavaLangObjectGet);
        }
        // Sets the hint only; the text of mboundView4 is applied at the end under mask 0x1021.
        if ((dirtyFlags & 0x1009L) != 0) {

                this.mboundView4.setHint(modelClientFacingSubjectIdHintJavaLangObjectGet);
        }
        // This wiring depends on bit 0x1000 alone: it runs on the first pass and after
        // invalidateAll, but not on a model change, because each listener reads mModel when it
        // fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Button to source id: btnJourney 3, btnJourneyGroup 2, btnLanguage 4, btnSite 1,
            // nextBtn 5, matching the cases in _internalCallbackOnClick.
            this.btnJourney.setOnClickListener(mCallback2);
            this.btnJourneyGroup.setOnClickListener(mCallback4);
            this.btnLanguage.setOnClickListener(mCallback6);
            this.btnSite.setOnClickListener(mCallback5);
            // btnSite gets only the inverse listener, so each change to its text runs
            // btnSiteTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnSite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnSiteTextAttrChanged);
            this.nextBtn.setOnClickListener(mCallback3);
        }
        // The journey text and its enabled flag use separate masks, 0x1801 and 0x1201.
        if ((dirtyFlags & 0x1801L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJourney, modelSelectedJourneyJavaLangObjectGet1);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

                this.btnJourney.setEnabled(modelJourniesEnabled);
        }
        // The adapter, layout manager, icons and mboundView4's watcher all come from the 0x1001
        // read block. They are replaced only on invalidate-all or a new model, and all are set to
        // null when no model is bound.
        if ((dirtyFlags & 0x1001L) != 0) {

                this.capturePoints.setAdapter(modelAdapter);
                this.capturePoints.setLayoutManager(modelLayoutManager);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgJourney, modelJourneyIcon);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgJourneyGroup, modelJourneyGroupIcon);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLanguage, modelLanguageIcon);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSite, modelSiteIcon);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSubjectName, modelSubjectIcon);
                // The watcher both forwards onTextChanged to the model through OnTextChangedImpl
                // and fires the inverse listener, so typing calls the model and also updates
                // clientFacingSubjectId. With a null model the forwarding part is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, modelOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etClientFacingSubjectIdTextAttrChanged);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // Applies the model's clientFacingSubjectId as mboundView4's text; bit 0x20 lets a
            // change on the model side reach the view without a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelClientFacingSubjectIdGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. Each case reads mModel at click
        // time and does nothing when no model is bound.
        switch(sourceId) {
            // Source id 2 belongs to btnJourneyGroup.
            case 2: {
                // viewModel
                com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolmentFragmentVM viewModel_1 = mModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel.onClickJourneyGroup(callbackArg_0)
                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.onClickJourneyGroup(callbackArg_0);
                }
                break;
            }
            // Source id 3 belongs to btnJourney.
            case 3: {
                // viewModel
                com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolmentFragmentVM viewModel_2 = mModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel.onClickJourney(callbackArg_0)
                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {




                    viewModel_2.onClickJourney(callbackArg_0);
                }
                break;
            }
            // Source id 4 belongs to btnLanguage.
            case 4: {
                // viewModel
                com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolmentFragmentVM viewModel_3 = mModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;
                // viewModel.onClickLanguage(callbackArg_0)
                viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_3) {




                    viewModel_3.onClickLanguage(callbackArg_0);
                }
                break;
            }
            // Source id 5 belongs to nextBtn and calls onEnrolClicked.
            case 5: {
                // viewModel
                com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolmentFragmentVM viewModel_4 = mModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_4 = false;
                // viewModel.onEnrolClicked(callbackArg_0)
                viewModelJavaLangObjectNull_4 = (viewModel_4) != (null);
                if (viewModelJavaLangObjectNull_4) {




                    viewModel_4.onEnrolClicked(callbackArg_0);
                }
                break;
            }
            // Source id 1 belongs to btnSite; the order of the cases has no effect on dispatch.
            case 1: {
                // viewModel
                com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolmentFragmentVM viewModel_5 = mModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_5 = false;
                // viewModel.onClickSite(callbackArg_0)
                viewModelJavaLangObjectNull_5 = (viewModel_5) != (null);
                if (viewModelJavaLangObjectNull_5) {




                    viewModel_5.onClickSite(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The model that text changes are forwarded to; replaced by setValue on each pass that
         * reads the 0x1001 block.
         */
        private com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolmentFragmentVM value;
        public OnTextChangedImpl setValue(com.jaldevio.sdk.baselineapp.site.deviceenrolment.EnrolmentFragmentVM value) {
            this.value = value;
            // Returns null for a null model, so setTextWatcher receives no onTextChanged callback
            // at all, rather than a listener with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) { 
            // value is non-null whenever this instance is the attached callback, because setValue
            // hands the instance out only together with a non-null model.
            this.value.onTextChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.selectedSite
        flag 2 (0x4L): model.selectedJourneyGroup
        flag 3 (0x8L): model.clientFacingSubjectIdHint
        flag 4 (0x10L): model.subjectIdError
        flag 5 (0x20L): model.clientFacingSubjectId
        flag 6 (0x40L): model.siteTerminology
        flag 7 (0x80L): model.selectedLanguage
        flag 8 (0x100L): model.languagesEnabled
        flag 9 (0x200L): model.journiesEnabled
        flag 10 (0x400L): model.instructions
        flag 11 (0x800L): model.selectedJourney
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): model.subjectIdError.get() != null
        flag 14 (0x4000L): model.subjectIdError.get() == null
    flag mapping end*/
}
