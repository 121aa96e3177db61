/*
 * Binds the site home screen's nine views to a SiteHomeActivityVM: two title texts, five buttons
 * and a version text. Each observable the layout reads has a local field id (0 for the model, 1–9
 * for its fields) and its own dirty bit. Change callbacks only set bits under this object's lock.
 * executeBindings later takes and clears the bits and refreshes just the views whose masks match.
 * Bit 0x400 means a full refresh and is also the only time the five click listeners are attached;
 * they forward to the model's handlers through _internalCallbackOnClick. Until a model is set,
 * texts are null and every conditional view is GONE.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so the five OnClickListener objects can hand each click back
 * here along with their numeric source id.
 */
public class ActivitySiteHomeBindingImpl extends ActivitySiteHomeBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views, so mapBindings collects the views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits: 0x1 model, 0x2 listSitesText, 0x4 isGssoUser, 0x8 hasSites, 0x10
     * canEnrol, 0x20 enrolSubjectText, 0x40 canSendData, 0x80 welcomeSubTitle, 0x100 welcomeTitle,
     * 0x200 enrolSiteSubjectText, 0x400 full refresh. Always read and written under this object's
     * lock; the constructor's invalidateAll replaces the all-ones start value with 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Button whose text is listSitesText, visible only while hasSites is true; its clicks go to
     * onDisplaySiteListClicked.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Button with text from enrolSubjectText, shown while canEnrol is true; its clicks go to
     * onEnrolSubjectClicked.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Shares the canEnrol visibility with mboundView4; its text comes from enrolSiteSubjectText
     * and its clicks go to onEnrolSiteSubjectClicked.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Shown only when isGssoUser is true; it gets no bound text, and its clicks go to
     * onResetGssoPinClicked.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Shown only when canSendData is true; its clicks go to onDataSyncClicked.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Text view for the model's version number, which is read through a getter rather than an
     * observable field.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Each listener carries the source id it reports back: 116→1, 117→2, 118→3, 119→4, 120→5.
     * These ids must match the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Binds an already inflated root; 9 is the number of tagged views that mapBindings puts into
     * bindings[0..8].
     */
    public ActivitySiteHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySiteHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, ids 0–9, that updateRegistration uses and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found each view by its tag; once the reference is held, the tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 3);
        mCallback116 = new OnClickListener(this, 1);
        mCallback120 = new OnClickListener(this, 5);
        mCallback117 = new OnClickListener(this, 2);
        mCallback119 = new OnClickListener(this, 4);
        // Schedules the first full bind. The listeners are created above so that this bind can
        // attach them under bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is part of every mask in executeBindings, so
                // every section reruns anyway.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the work; views are actually updated later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x400 from a fresh invalidate, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 23 is accepted. Any other id leaves the binding alone and returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 23 is the id of the "model" variable
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivityVM Model) {
        // Moves the change listener for local field 0 to the new model before storing it, so that
        // notifications from a replaced model stop marking this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every field mask, so a new model rereads all ten values and
            // re-registers each of its observable fields.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own model property, id 23, that it changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the slot passed to updateRegistration: 0 is the model, 1–9 are
        // its observable fields. A true return marks the change as relevant so a rebind follows;
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivityVM) object, fieldId);
            case 1 :
                return onChangeModelListSitesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsGssoUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelHasSites((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelCanEnrol((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelEnrolSubjectText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelCanSendData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelWelcomeSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelWelcomeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelEnrolSiteSubjectText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivityVM Model, int fieldId) {
        // Only fieldId 0, the whole-object notification, counts. A change reported for a specific
        // property id returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelListSitesText(androidx.databinding.ObservableField<java.lang.String> ModelListSitesText, int fieldId) {
        // Each handler sets only its own bit, which selects the view sections to rerun. Here 0x2
        // makes only mboundView3's text update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsGssoUser(androidx.databinding.ObservableBoolean ModelIsGssoUser, int fieldId) {
        // 0x4 reruns only mboundView6's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasSites(androidx.databinding.ObservableBoolean ModelHasSites, int fieldId) {
        // 0x8 reruns only mboundView3's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanEnrol(androidx.databinding.ObservableBoolean ModelCanEnrol, int fieldId) {
        // 0x10 reruns the shared visibility of mboundView4 and mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnrolSubjectText(androidx.databinding.ObservableField<java.lang.String> ModelEnrolSubjectText, int fieldId) {
        // 0x20 reruns only mboundView4's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanSendData(androidx.databinding.ObservableBoolean ModelCanSendData, int fieldId) {
        // 0x40 reruns only mboundView7's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWelcomeSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelWelcomeSubTitle, int fieldId) {
        // 0x80 reruns only mboundView2's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWelcomeTitle(androidx.databinding.ObservableField<java.lang.String> ModelWelcomeTitle, int fieldId) {
        // 0x100 reruns only mboundView1's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnrolSiteSubjectText(androidx.databinding.ObservableField<java.lang.String> ModelEnrolSiteSubjectText, int fieldId) {
        // 0x200 reruns only mboundView5's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step. A change that arrives while the
        // views are being written sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for when the model or one of its fields is null: null text and false flags,
        // which the conditionals below turn into View.GONE.
        java.lang.String modelListSitesTextGet = null;
        java.lang.String modelEnrolSiteSubjectTextGet = null;
        androidx.databinding.ObservableBoolean modelIsGssoUser = null;
        java.lang.String modelWelcomeSubTitleGet = null;
        java.lang.String modelEnrolSubjectTextGet = null;
        boolean modelCanEnrolGet = false;
        int modelHasSitesViewVISIBLEViewGONE = 0;
        int modelCanSendDataViewVISIBLEViewGONE = 0;
        boolean modelCanSendDataGet = false;
        int modelIsGssoUserViewVISIBLEViewGONE = 0;
        boolean modelIsGssoUserGet = false;
        java.lang.String modelWelcomeTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelListSitesText = null;
        java.lang.String versionNumber = null;
        boolean modelHasSitesGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelEnrolSubjectText = null;
        androidx.databinding.ObservableBoolean modelHasSites = null;
        androidx.databinding.ObservableField<java.lang.String> modelEnrolSiteSubjectText = null;
        androidx.databinding.ObservableBoolean modelCanSendData = null;
        // mModel is read once, so the whole pass works against a single model reference.
        com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivityVM model = mModel;
        androidx.databinding.ObservableBoolean modelCanEnrol = null;
        int modelCanEnrolViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelWelcomeSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelWelcomeTitle = null;

        // 0x7ff covers bits 0x1 through 0x400, that is, the model, its nine fields and the full
        // refresh. If none of them is set, no model value is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // versionNumber has no change bit of its own. Only a new model or a full refresh
            // (0x401) brings it up to date.
            if ((dirtyFlags & 0x401L) != 0) {

                    if (model != null) {
                        // read model.versionNumber
                        versionNumber = model.getVersionNumber();
                    }
            }
            // Each mask is the field's own bit plus 0x1 and 0x400, for example 0x403 = 0x400 | 0x2
            // | 0x1. If only listSitesText changed (0x2), this block runs and the other field
            // blocks are skipped.
            if ((dirtyFlags & 0x403L) != 0) {

                        if (model != null) {
                            // read model.listSitesText
                            modelListSitesText = model.listSitesText;
                        }
                        // Registers slot 1 on whichever ObservableField is current, null included.
                        // This keeps the listener following the field object the views were last
                        // bound from.
                        updateRegistration(1, modelListSitesText);


                        if (modelListSitesText != null) {
                            // read model.listSitesText.get()
                            modelListSitesTextGet = modelListSitesText.get();
                        }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                        if (model != null) {
                            // read model.isGssoUser
                            modelIsGssoUser = model.isGssoUser;
                        }
                        updateRegistration(2, modelIsGssoUser);


                        if (modelIsGssoUser != null) {
                            // read model.isGssoUser.get()
                            modelIsGssoUserGet = modelIsGssoUser.get();
                        }
                    if((dirtyFlags & 0x405L) != 0) {
                        if(modelIsGssoUserGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read model.isGssoUser.get() ? View.VISIBLE : View.GONE
                        modelIsGssoUserViewVISIBLEViewGONE = ((modelIsGssoUserGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x409L) != 0) {

                        if (model != null) {
                            // read model.hasSites
                            modelHasSites = model.hasSites;
                        }
                        updateRegistration(3, modelHasSites);


                        if (modelHasSites != null) {
                            // read model.hasSites.get()
                            modelHasSitesGet = modelHasSites.get();
                        }
                    if((dirtyFlags & 0x409L) != 0) {
                        if(modelHasSitesGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read model.hasSites.get() ? View.VISIBLE : View.GONE
                        modelHasSitesViewVISIBLEViewGONE = ((modelHasSitesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x411L) != 0) {

                        if (model != null) {
                            // read model.canEnrol
                            modelCanEnrol = model.canEnrol;
                        }
                        updateRegistration(4, modelCanEnrol);


                        if (modelCanEnrol != null) {
                            // read model.canEnrol.get()
                            modelCanEnrolGet = modelCanEnrol.get();
                        }
                    if((dirtyFlags & 0x411L) != 0) {
                        if(modelCanEnrolGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read model.canEnrol.get() ? View.VISIBLE : View.GONE
                        modelCanEnrolViewVISIBLEViewGONE = ((modelCanEnrolGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x421L) != 0) {

                        if (model != null) {
                            // read model.enrolSubjectText
                            modelEnrolSubjectText = model.enrolSubjectText;
                        }
                        updateRegistration(5, modelEnrolSubjectText);


                        if (modelEnrolSubjectText != null) {
                            // read model.enrolSubjectText.get()
                            modelEnrolSubjectTextGet = modelEnrolSubjectText.get();
                        }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                        if (model != null) {
                            // read model.canSendData
                            modelCanSendData = model.canSendData;
                        }
                        updateRegistration(6, modelCanSendData);


                        if (modelCanSendData != null) {
                            // read model.canSendData.get()
                            modelCanSendDataGet = modelCanSendData.get();
                        }
                    if((dirtyFlags & 0x441L) != 0) {
                        if(modelCanSendDataGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read model.canSendData.get() ? View.VISIBLE : View.GONE
                        modelCanSendDataViewVISIBLEViewGONE = ((modelCanSendDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x481L) != 0) {

                        if (model != null) {
                            // read model.welcomeSubTitle
                            modelWelcomeSubTitle = model.welcomeSubTitle;
                        }
                        updateRegistration(7, modelWelcomeSubTitle);


                        if (modelWelcomeSubTitle != null) {
                            // read model.welcomeSubTitle.get()
                            modelWelcomeSubTitleGet = modelWelcomeSubTitle.get();
                        }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                        if (model != null) {
                            // read model.welcomeTitle
                            modelWelcomeTitle = model.welcomeTitle;
                        }
                        updateRegistration(8, modelWelcomeTitle);


                        if (modelWelcomeTitle != null) {
                            // read model.welcomeTitle.get()
                            modelWelcomeTitleGet = modelWelcomeTitle.get();
                        }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                        if (model != null) {
                            // read model.enrolSiteSubjectText
                            modelEnrolSiteSubjectText = model.enrolSiteSubjectText;
                        }
                        updateRegistration(9, modelEnrolSiteSubjectText);


                        if (modelEnrolSiteSubjectText != null) {
                            // read model.enrolSiteSubjectText.get()
                            modelEnrolSiteSubjectTextGet = modelEnrolSiteSubjectText.get();
                        }
            }
        }
        // Views are written only after every value has been read, and each write is guarded by the
        // same mask that computed its value. A skipped read therefore never overwrites a view with
        // a default.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelWelcomeTitleGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelWelcomeSubTitleGet);
        }
        // Listeners are attached only on a full refresh. They never need replacing because each
        // one reads the model when it is clicked.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView3.setOnClickListener(mCallback116);
            this.mboundView4.setOnClickListener(mCallback117);
            this.mboundView5.setOnClickListener(mCallback118);
            this.mboundView6.setOnClickListener(mCallback119);
            this.mboundView7.setOnClickListener(mCallback120);
        }
        // mboundView3's text and visibility are driven by different bits, so either can change
        // without touching the other.
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelListSitesTextGet);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.mboundView3.setVisibility(modelHasSitesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelEnrolSubjectTextGet);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.mboundView4.setVisibility(modelCanEnrolViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(modelCanEnrolViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelEnrolSiteSubjectTextGet);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            this.mboundView6.setVisibility(modelIsGssoUserViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.mboundView7.setVisibility(modelCanSendDataViewVISIBLEViewGONE);
        }
        // With no model, versionNumber stays null and the version text is cleared.
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, versionNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivityVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivityVM modelOnDataSyncClickedAndroidViewViewOnClickListener = null;
        // model != null
        boolean modelJavaLangObjectNull1 = false;
        // model
        com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivityVM modelOnEnrolSiteSubjectClickedAndroidViewViewOnClickListener = null;
        // model != null
        boolean modelJavaLangObjectNull2 = false;
        // model
        com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivityVM modelOnEnrolSubjectClickedAndroidViewViewOnClickListener = null;
        // model != null
        boolean modelJavaLangObjectNull3 = false;
        // model
        com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivityVM modelOnDisplaySiteListClickedAndroidViewViewOnClickListener = null;
        // model != null
        boolean modelJavaLangObjectNull4 = false;
        // model
        com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivityVM modelOnResetGssoPinClickedAndroidViewViewOnClickListener = null;


        // Reads mModel at click time rather than bind time, so clicks reach whichever model is
        // current; with no model set, the click is dropped. sourceId comes from the listener on
        // the button: 1 site list, 2 enrol subject, 3 enrol site subject, 4 reset PIN, 5 data
        // sync.
        switch(sourceId) {
            case 1: {
                // model
                modelOnDisplaySiteListClickedAndroidViewViewOnClickListener = model;
                // model != null
                modelJavaLangObjectNull4 = (modelOnDisplaySiteListClickedAndroidViewViewOnClickListener) != (null);
                if (modelJavaLangObjectNull4) {




                    modelOnDisplaySiteListClickedAndroidViewViewOnClickListener.onDisplaySiteListClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // model
                modelOnEnrolSubjectClickedAndroidViewViewOnClickListener = model;
                // model != null
                modelJavaLangObjectNull3 = (modelOnEnrolSubjectClickedAndroidViewViewOnClickListener) != (null);
                if (modelJavaLangObjectNull3) {




                    modelOnEnrolSubjectClickedAndroidViewViewOnClickListener.onEnrolSubjectClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // model
                modelOnDataSyncClickedAndroidViewViewOnClickListener = model;
                // model != null
                modelJavaLangObjectNull1 = (modelOnDataSyncClickedAndroidViewViewOnClickListener) != (null);
                if (modelJavaLangObjectNull1) {




                    modelOnDataSyncClickedAndroidViewViewOnClickListener.onDataSyncClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // model
                modelOnEnrolSiteSubjectClickedAndroidViewViewOnClickListener = model;
                // model != null
                modelJavaLangObjectNull2 = (modelOnEnrolSiteSubjectClickedAndroidViewViewOnClickListener) != (null);
                if (modelJavaLangObjectNull2) {




                    modelOnEnrolSiteSubjectClickedAndroidViewViewOnClickListener.onEnrolSiteSubjectClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // model
                modelOnResetGssoPinClickedAndroidViewViewOnClickListener = model;
                // model != null
                modelJavaLangObjectNull = (modelOnResetGssoPinClickedAndroidViewViewOnClickListener) != (null);
                if (modelJavaLangObjectNull) {




                    modelOnResetGssoPinClickedAndroidViewViewOnClickListener.onResetGssoPinClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
