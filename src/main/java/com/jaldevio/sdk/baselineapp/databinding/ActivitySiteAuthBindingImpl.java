/*
 * Binds a SiteAuthVM to the site sign-in layout. It pushes the model's logo, username, password
 * and three boolean flags into views, writes edits in the two text fields back into the model, and
 * forwards three button clicks to the model. Observable changes arrive through onFieldChange,
 * which sets bits in mDirtyFlags and returns true so the base class schedules a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose masks match, re-registering each observable it reads under local IDs 0–5. The constructor
 * ends with invalidateAll, whose initial-binding bit makes the first pass wire every listener and
 * write every view.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jaldevio.sdk.baselineapp.site.auth.SiteAuthVM;
import com.jaldevio.sdk.baselineapp.views.BindingAdapters;

/**
 * The click proxies built in the constructor are given this object and an ID, and
 * _internalCallbackOnClick switches on that same ID.
 */
public class ActivitySiteAuthBindingImpl extends ActivitySiteAuthBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts or extra ID mappings to resolve
        // for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.jaldevio.sdk.baselineapp.views.PasswordEntryView mboundView5;
    // listeners
    private final View.OnClickListener mCallback148;
    /**
     * mCallback150 carries ID 3 and goes on forgottenPasswordBtn, while mCallback149 carries ID 2
     * and goes on gssoBtn, so the numbers in the names do not follow the IDs.
     */
    private final View.OnClickListener mCallback150;
    private final View.OnClickListener mCallback149;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher that the initial binding attaches to mboundView3: it reads the
        // current text through BindingAdapters.getText and stores it in model.username.
        @Override
        public void onChange() {
            // Inverse of model.username.get()
            //         is model.username.set((String) callbackArg_0)
            String modelUsernameGet = BindingAdapters.getText(mboundView3);
            // model
            SiteAuthVM model = mModel;
            // model.username != null
            boolean modelUsernameJavaLangObjectNull = false;
            // model.username
            androidx.databinding.ObservableField<java.lang.String> modelUsername = null;



            // If the model or its username field is null, the typed text is dropped and nothing in
            // the model changes.
            modelUsernameJavaLangObjectNull = (model) != (null);
            if (modelUsernameJavaLangObjectNull) {

                modelUsername = model.username;

                modelUsernameJavaLangObjectNull = (modelUsername) != (null);
                if (modelUsernameJavaLangObjectNull) {




                    // Setting the field notifies registration 1, so onChangeModelUsername marks
                    // bit 0x2 and the text is bound back into the field on the next pass.
                    modelUsername.set(((java.lang.String) (modelUsernameGet)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the username listener, for mboundView5 and model.password, whose change
        // comes back through registration 5 as bit 0x20.
        @Override
        public void onChange() {
            // Inverse of model.password.get()
            //         is model.password.set((String) callbackArg_0)
            String modelPasswordGet = BindingAdapters.getText(mboundView5);
            // model
            SiteAuthVM model = mModel;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model.password
            androidx.databinding.ObservableField<java.lang.String> modelPassword = null;



            modelPasswordJavaLangObjectNull = (model) != (null);
            if (modelPasswordJavaLangObjectNull) {

                modelPassword = model.password;

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    modelPassword.set(((java.lang.String) (modelPasswordGet)));
                }
            }
        }
    };

    /**
     * The count 9 matches bindings[0] through bindings[8], which the private constructor casts to
     * the nine views.
     */
    public ActivitySiteAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySiteAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching the IDs 0–5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.forgottenPasswordBtn.setTag(null);
        this.gssoBtn.setTag(null);
        this.loginBtn.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jaldevio.sdk.baselineapp.views.PasswordEntryView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback148 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        // Called last because the rebind it requests reads the views and callbacks assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the -1 start value with only the initial bit
                // 0x40. That bit is part of every mask in executeBindings, so the first pass reads
                // all fields and writes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x40 left by invalidateAll, means executeBindings has not run
        // since the last change.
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
        // Only variable ID 23 is accepted; any other ID returns false and leaves the binding
        // untouched.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.auth.SiteAuthVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.auth.SiteAuthVM Model) {
        // Registers the model itself under local ID 0 so its notifications reach onChangeModel
        // through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so a new model makes the next pass
            // re-read and re-register all six of its fields.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same ID 23 that setVariable accepts, for observers of this binding.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.auth.SiteAuthVM) object, fieldId);
            case 1 :
                return onChangeModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsGatherAuthEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelHasError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsGSSOAuthEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true. A notification carrying any other property ID
     * returns false and is ignored.
     */
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.auth.SiteAuthVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers follow the same pattern, mapping local IDs 1–5 to bits 0x2, 0x4, 0x8,
     * 0x10 and 0x20. The base class rebinds only when the handler returns true.
     */
    private boolean onChangeModelUsername(androidx.databinding.ObservableField<java.lang.String> ModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsGatherAuthEnabled(androidx.databinding.ObservableBoolean ModelIsGatherAuthEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasError(androidx.databinding.ObservableBoolean ModelHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsGSSOAuthEnabled(androidx.databinding.ObservableBoolean ModelIsGSSOAuthEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(androidx.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask below is one field's bit OR 0x1 (model) OR 0x40 (initial), so a field is re-read
     * when it changed, when the model was replaced, or on the first pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change arriving during
        // this pass sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every value keeps these defaults: null texts, a null logo and false
        // flags. As a result, the login, single sign-on and forgotten-password buttons and both
        // input layouts all become GONE.
        java.lang.String modelUsernameGet = null;
        java.lang.String modelPasswordGet = null;
        boolean modelIsGatherAuthEnabledGet = false;
        boolean modelIsGSSOAuthEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelUsername = null;
        androidx.databinding.ObservableField<java.lang.String> modelPassword = null;
        // mModel is read once into a local, so the whole pass works on the same model even if
        // setModel runs meanwhile.
        com.jaldevio.sdk.baselineapp.site.auth.SiteAuthVM model = mModel;
        boolean modelHasErrorGet = false;
        int modelIsGatherAuthEnabledViewsVISIBLEViewsGONE = 0;
        android.graphics.drawable.Drawable modelLogo = null;
        int modelHasErrorViewsVISIBLEViewsGONE = 0;
        int modelIsGSSOAuthEnabledViewsVISIBLEViewsGONE = 0;
        androidx.databinding.ObservableBoolean modelIsGatherAuthEnabledGet1 = null;
        androidx.databinding.ObservableBoolean modelHasError1 = null;
        androidx.databinding.ObservableBoolean modelIsGSSOAuthEnabledGet1 = null;

        // Example: a username change alone leaves dirtyFlags at 0x2. It passes 0x7f and matches
        // 0x43, so the username is read and mboundView3 is updated. The masks 0x41, 0x45, 0x49,
        // 0x51 and 0x61 each give zero, so logo, visibility and password are left alone.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x41L) != 0) {

                    if (model != null) {
                        // read model.logo
                        modelLogo = model.getLogo();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (model != null) {
                        // read model.username
                        modelUsername = model.username;
                    }
                    // Runs even when modelUsername is null, so the registration in slot 1 always
                    // follows the current model's field and a replaced model's field no longer
                    // drives this binding.
                    updateRegistration(1, modelUsername);


                    if (modelUsername != null) {
                        // read model.username.get()
                        modelUsernameGet = modelUsername.get();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (model != null) {
                        // read model.isGatherAuthEnabled
                        modelIsGatherAuthEnabledGet1 = model.isGatherAuthEnabled;
                    }
                    // Slots 2, 3 and 4 are registered the same way for the three boolean fields,
                    // and slot 5 for password, before their values are read.
                    updateRegistration(2, modelIsGatherAuthEnabledGet1);


                    if (modelIsGatherAuthEnabledGet1 != null) {
                        // read model.isGatherAuthEnabled.get()
                        modelIsGatherAuthEnabledGet = modelIsGatherAuthEnabledGet1.get();
                    }
                if((dirtyFlags & 0x45L) != 0) {
                    if(modelIsGatherAuthEnabledGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read model.isGatherAuthEnabled.get() ? View.VISIBLE : View.GONE
                    modelIsGatherAuthEnabledViewsVISIBLEViewsGONE = ((modelIsGatherAuthEnabledGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (model != null) {
                        // read model.hasError
                        modelHasError1 = model.hasError;
                    }
                    updateRegistration(3, modelHasError1);


                    if (modelHasError1 != null) {
                        // read model.hasError.get()
                        modelHasErrorGet = modelHasError1.get();
                    }
                if((dirtyFlags & 0x49L) != 0) {
                    if(modelHasErrorGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.hasError.get() ? View.VISIBLE : View.GONE
                    modelHasErrorViewsVISIBLEViewsGONE = ((modelHasErrorGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.isGSSOAuthEnabled
                        modelIsGSSOAuthEnabledGet1 = model.isGSSOAuthEnabled;
                    }
                    updateRegistration(4, modelIsGSSOAuthEnabledGet1);


                    if (modelIsGSSOAuthEnabledGet1 != null) {
                        // read model.isGSSOAuthEnabled.get()
                        modelIsGSSOAuthEnabledGet = modelIsGSSOAuthEnabledGet1.get();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(modelIsGSSOAuthEnabledGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.isGSSOAuthEnabled.get() ? View.VISIBLE : View.GONE
                    modelIsGSSOAuthEnabledViewsVISIBLEViewsGONE = ((modelIsGSSOAuthEnabledGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.password
                        modelPassword = model.password;
                    }
                    updateRegistration(5, modelPassword);


                    if (modelPassword != null) {
                        // read model.password.get()
                        modelPasswordGet = modelPassword.get();
                    }
            }
        }
        // The buttons and watchers are attached only on the initial pass. The click callbacks and
        // inverse listeners read mModel when they fire, so setModel does not need to attach them
        // again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.forgottenPasswordBtn.setOnClickListener(mCallback150);
            this.gssoBtn.setOnClickListener(mCallback149);
            this.loginBtn.setOnClickListener(mCallback148);
            // Only the attribute-changed listener is passed, so each text change in the field
            // leads to the inverse listener that writes into model.username.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The forgotten-password button is shown only while hasError is true.
            this.forgottenPasswordBtn.setVisibility(modelHasErrorViewsVISIBLEViewsGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.gssoBtn.setVisibility(modelIsGSSOAuthEnabledViewsVISIBLEViewsGONE);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // One flag drives three views: the login button and both text input layouts appear or
            // disappear together.
            this.loginBtn.setVisibility(modelIsGatherAuthEnabledViewsVISIBLEViewsGONE);
            this.mboundView2.setVisibility(modelIsGatherAuthEnabledViewsVISIBLEViewsGONE);
            this.mboundView4.setVisibility(modelIsGatherAuthEnabledViewsVISIBLEViewsGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.logo, modelLogo);
            // The password view receives the model under the same mask as the logo, so it is
            // updated only on the initial pass or when the model is replaced.
            this.mboundView5.setModel(model);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelUsernameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPasswordGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the ID given in the constructor: 1 is the login button, 2 is gssoBtn and 3
        // is the forgotten-password button. mModel is read at click time, so a click while no
        // model is set does nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jaldevio.sdk.baselineapp.site.auth.SiteAuthVM model1 = mModel;



                modelJavaLangObjectNull = (model1) != (null);
                if (modelJavaLangObjectNull) {


                    model1.onSiteLoginClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jaldevio.sdk.baselineapp.site.auth.SiteAuthVM model2 = mModel;



                modelJavaLangObjectNull = (model2) != (null);
                if (modelJavaLangObjectNull) {


                    model2.onForgottenPinClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jaldevio.sdk.baselineapp.site.auth.SiteAuthVM model3 = mModel;



                modelJavaLangObjectNull = (model3) != (null);
                if (modelJavaLangObjectNull) {


                    model3.onGssoLoginClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.username
        flag 2 (0x4L): model.isGatherAuthEnabled
        flag 3 (0x8L): model.hasError
        flag 4 (0x10L): model.isGSSOAuthEnabled
        flag 5 (0x20L): model.password
        flag 6 (0x40L): initial binding
        flag 7 (0x80L): model.isGSSOAuthEnabled ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.isGSSOAuthEnabled ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.hasError ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.hasError ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.isGatherAuthEnabled ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.isGatherAuthEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
