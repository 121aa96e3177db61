/*
 * Connects a DateTimeModel to a layout made of a LinearLayout root, a DateTimeView and a TextView
 * that clears the answer. When the model, its showClear ObservableBoolean or its errorMessage
 * ObservableField reports a change, a bit is set in mDirtyFlags. requestRebind later runs
 * executeBindings, which takes and clears those bits under the object lock, reads only the model
 * values whose bits are set and pushes them into the matching views. A click on the TextView goes
 * through mCallback173 to _internalCallbackOnClick, which calls the model's onClear. Date and time
 * picker results reach the model through two listener adapters that are reused and re-pointed at
 * whichever model is current.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener interface lets mCallback173 send its clicks, tagged with source
 * id 1, to _internalCallbackOnClick below.
 */
public class QuestiontypeDatetimeBindingImpl extends QuestiontypeDatetimeBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    /**
     * Both of these are passed to mapBindings; with null values, only the tagged views are
     * collected into the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Created the first time a non-null model is bound, then re-pointed with setValue on every
     * model change, so the same adapter instance is handed to DateTimeView across rebinds.
     */
    private OnDateSetListenerImpl mModelOnDateSetAndroidAppDatePickerDialogOnDateSetListener;
    private OnTimeSetListenerImpl mModelOnTimeSetAndroidAppTimePickerDialogOnTimeSetListener;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.jaldevio.sdk.baselineapp.views.DateTimeView mboundView1;
    private final android.widget.TextView mboundView2;
    /**
     * Installed on mboundView2 only when flag 0x1000 is set, which is a full invalidation, so it
     * is attached once and never replaced.
     */
    private final android.view.View.OnClickListener mCallback173;

    public QuestiontypeDatetimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array, and indices 0 to 2 match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QuestiontypeDatetimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observation slots: 0 for the model, 1 for model.showClear and 2
        // for model.errorMessage, matching the updateRegistration calls and the onFieldChange
        // switch.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that let mapBindings locate these views, so the
        // views' own tag values are left for other code to use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jaldevio.sdk.baselineapp.views.DateTimeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to write every view, including the click listener that
        // is set only under flag 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000 (flag 12) is enough, because every mask tested in
                // executeBindings includes that bit, so a single bit re-applies every view.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags uses, so a bit that is set
        // concurrently is not missed.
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
        // The 23 is the variable id that this layout uses for "model". Any other id returns false
        // and leaves the binding unchanged.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.questionnaires.types.datetime.DateTimeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.types.datetime.DateTimeModel Model) {
        // Moves observation slot 0 from the previous model to this one, or drops it when Model is
        // null, so that the model's property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 is part of every mask in executeBindings except the click-listener one, so
            // replacing the model re-reads and re-applies every model-derived value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the observed object by its registration slot, and fieldId
        // identifies which property of that object changed. The return value tells the caller
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.questionnaires.types.datetime.DateTimeModel) object, fieldId);
            case 1 :
                return onChangeModelShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.questionnaires.types.datetime.DateTimeModel Model, int fieldId) {
        // fieldId 0 means "all properties", so it marks the whole model dirty. Each other
        // recognised id maps one property to one flag from the table at the end of this class. For
        // example, fieldId 7 sets 0x8, so only the 0x1009 block runs and only setDateAnswer is
        // called again. Ids that are not listed return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowClear(androidx.databinding.ObservableBoolean ModelShowClear, int fieldId) {
        // An ObservableBoolean reports its change with fieldId 0, so that is the only id counted
        // here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<android.text.Spanned> ModelErrorMessage, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while the
        // binding runs sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null: null strings, display
        // type 0, a hidden clear view and null picker listeners.
        java.lang.String modelQuestion = null;
        int modelDisplayType = 0;
        java.lang.String modelTimeFormat = null;
        java.lang.String modelYearMonthAnswer = null;
        android.text.Spanned modelErrorMessageGet = null;
        boolean modelShowClearGet = false;
        java.lang.String modelDateFormat = null;
        java.lang.String modelTwentyFourHourFormat = null;
        com.jaldevio.sdk.baselineapp.questionnaires.types.datetime.DateTimeModel model = mModel;
        java.lang.String modelTimeAnswer = null;
        java.lang.String modelDateAnswer = null;
        int modelShowClearViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelShowClear = null;
        androidx.databinding.ObservableField<android.text.Spanned> modelErrorMessage = null;
        OnTimeSetListenerImpl modelOnTimeSetAndroidAppTimePickerDialogOnTimeSetListener = null;
        OnDateSetListenerImpl modelOnDateSetAndroidAppDatePickerDialogOnDateSetListener = null;
        java.lang.String modelYearAnswer = null;

        // 0x1fff covers flags 0 to 12. If none of them is set, no model value is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read block uses a mask made of the property's own bit, the model bit and the
            // full-invalidation bit. For example, 0x1011 is 0x1000, 0x10 and 0x1, for dateFormat.
            if (((dirtyFlags & 0x1011L) != 0)) {

                    if (model != null) {
                        // read model.dateFormat
                        modelDateFormat = model.getDateFormat();
                    }
            }
            if (((dirtyFlags & 0x1021L) != 0)) {

                    if (model != null) {
                        // read model.timeFormat
                        modelTimeFormat = model.getTimeFormat();
                    }
            }
            if (((dirtyFlags & 0x1041L) != 0)) {

                    if (model != null) {
                        // read model.question
                        modelQuestion = model.getQuestion();
                    }
            }
            if (((dirtyFlags & 0x1201L) != 0)) {

                    if (model != null) {
                        // read model.displayType
                        modelDisplayType = model.getDisplayType();
                    }
            }
            // The adapters are refreshed only when the model itself is replaced or everything is
            // invalidated. Inside the null check, setValue always returns the adapter; when the
            // model is null, both locals stay null.
            if (((dirtyFlags & 0x1001L) != 0)) {

                    if (model != null) {
                        // read (model::onDateSet)
                        modelOnDateSetAndroidAppDatePickerDialogOnDateSetListener = (((mModelOnDateSetAndroidAppDatePickerDialogOnDateSetListener == null) ? (mModelOnDateSetAndroidAppDatePickerDialogOnDateSetListener = new OnDateSetListenerImpl()) : mModelOnDateSetAndroidAppDatePickerDialogOnDateSetListener).setValue(model));
                        // read (model::onTimeSet)
                        modelOnTimeSetAndroidAppTimePickerDialogOnTimeSetListener = (((mModelOnTimeSetAndroidAppTimePickerDialogOnTimeSetListener == null) ? (mModelOnTimeSetAndroidAppTimePickerDialogOnTimeSetListener = new OnTimeSetListenerImpl()) : mModelOnTimeSetAndroidAppTimePickerDialogOnTimeSetListener).setValue(model));
                    }
            }
            if (((dirtyFlags & 0x1401L) != 0)) {

                    if (model != null) {
                        // read model.yearAnswer
                        modelYearAnswer = model.getYearAnswer();
                    }
            }
            if (((dirtyFlags & 0x1009L) != 0)) {

                    if (model != null) {
                        // read model.dateAnswer
                        modelDateAnswer = model.getDateAnswer();
                    }
            }
            if (((dirtyFlags & 0x1081L) != 0)) {

                    if (model != null) {
                        // read model.timeAnswer
                        modelTimeAnswer = model.getTimeAnswer();
                    }
            }
            if (((dirtyFlags & 0x1101L) != 0)) {

                    if (model != null) {
                        // read model.twentyFourHourFormat
                        modelTwentyFourHourFormat = model.getTwentyFourHourFormat();
                    }
            }
            if (((dirtyFlags & 0x1801L) != 0)) {

                    if (model != null) {
                        // read model.yearMonthAnswer
                        modelYearMonthAnswer = model.getYearMonthAnswer();
                    }
            }
            if (((dirtyFlags & 0x1003L) != 0)) {

                    if (model != null) {
                        // read model.showClear
                        modelShowClear = model.showClear;
                    }
                    // Re-points slot 1 at whatever ObservableBoolean the model's showClear field
                    // holds now, or unregisters it when that is null, so later set calls on it
                    // raise flag 0x2.
                    updateRegistration(1, modelShowClear);


                    if (modelShowClear != null) {
                        // read model.showClear.get()
                        modelShowClearGet = modelShowClear.get();
                    }
                if((dirtyFlags & 0x1003L) != 0) {
                    if(modelShowClearGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read model.showClear.get() ? View.VISIBLE : View.GONE
                    modelShowClearViewVISIBLEViewGONE = modelShowClearGet ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x1005L) != 0)) {

                    if (model != null) {
                        // read model.errorMessage
                        modelErrorMessage = model.errorMessage;
                    }
                    // Same pattern for slot 2: the current errorMessage ObservableField is
                    // observed, so its changes set flag 0x4.
                    updateRegistration(2, modelErrorMessage);


                    if (modelErrorMessage != null) {
                        // read model.errorMessage.get()
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
        }
        // The write masks match the read masks, so a view is written only when its value was read
        // in this pass. onYearSet and onYearMonthSet receive the model itself rather than an
        // adapter.
        if ((dirtyFlags & 0x1001L) != 0) {

            this.mboundView1.onDateSet(modelOnDateSetAndroidAppDatePickerDialogOnDateSetListener);
            this.mboundView1.onTimeSet(modelOnTimeSetAndroidAppTimePickerDialogOnTimeSetListener);
            this.mboundView1.onYearSet(model);
            this.mboundView1.onYearMonthSet(model);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            this.mboundView1.setDateAnswer(modelDateAnswer);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            this.mboundView1.setFormatDate(modelDateFormat);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            this.mboundView1.setFormatTime(modelTimeFormat);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            this.mboundView1.setQuestion(modelQuestion);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            // The error message is shown through the DateTimeView hint. It is null when the model,
            // errorMessage or its content is null.
            this.mboundView1.setHint(modelErrorMessageGet);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            this.mboundView1.setTimeAnswer(modelTimeAnswer);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            this.mboundView1.setTwentyFourHourFormat(modelTwentyFourHourFormat);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            this.mboundView1.setViewType(modelDisplayType);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            this.mboundView1.setYearAnswer(modelYearAnswer);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView1.setYearMonthAnswer(modelYearMonthAnswer);
        }
        // Flag 12 is set only by invalidateAll, so the click listener is attached on the first
        // pass and on any later full invalidation.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView2.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            // The clear view is GONE unless showClear exists and holds true. A null model or a
            // null showClear therefore hides it.
            this.mboundView2.setVisibility(modelShowClearViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jaldevio.sdk.baselineapp.questionnaires.types.datetime.DateTimeModel Model = mModel;
        // model != null
        boolean ModelJavaLangObjectNull = false;



        // mModel is read once into a local, so a concurrent setModel cannot swap it between the
        // null check and the call. A click with no model does nothing.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {


            Model.onClear();
        }
    }
    /**
     * Lets a DatePickerDialog deliver its result to the model. setValue returns null for a null
     * model, so callers receive either null or an adapter that has a target.
     */
    public static class OnDateSetListenerImpl implements DatePickerDialog.OnDateSetListener{
        private com.jaldevio.sdk.baselineapp.questionnaires.types.datetime.DateTimeModel value;
        public OnDateSetListenerImpl setValue(com.jaldevio.sdk.baselineapp.questionnaires.types.datetime.DateTimeModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onDateSet(DatePicker arg0, int arg1, int arg2, int arg3) {
            // Forwards the picker view, year, month and day of month unchanged. value must have
            // been set to a non-null model first.
            this.value.onDateSet(arg0, arg1, arg2, arg3);
        }
    }
    public static class OnTimeSetListenerImpl implements TimePickerDialog.OnTimeSetListener{
        private com.jaldevio.sdk.baselineapp.questionnaires.types.datetime.DateTimeModel value;
        public OnTimeSetListenerImpl setValue(com.jaldevio.sdk.baselineapp.questionnaires.types.datetime.DateTimeModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTimeSet(TimePicker arg0, int arg1, int arg2) {
            // Forwards the picker view, hour of day and minute unchanged to the bound model.
            this.value.onTimeSet(arg0, arg1, arg2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.showClear
        flag 2 (0x4L): model.errorMessage
        flag 3 (0x8L): model.dateAnswer
        flag 4 (0x10L): model.dateFormat
        flag 5 (0x20L): model.timeFormat
        flag 6 (0x40L): model.question
        flag 7 (0x80L): model.timeAnswer
        flag 8 (0x100L): model.twentyFourHourFormat
        flag 9 (0x200L): model.displayType
        flag 10 (0x400L): model.yearAnswer
        flag 11 (0x800L): model.yearMonthAnswer
        flag 12 (0x1000L): null
        flag 13 (0x2000L): model.showClear.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): model.showClear.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
