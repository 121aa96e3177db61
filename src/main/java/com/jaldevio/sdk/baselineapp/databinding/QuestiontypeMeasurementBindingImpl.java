/*
 * Keeps a measurement question's views in step with a MeasurementModel, and sends taps and typed
 * text back to that model. setModel watches the model in slot 0, and onFieldChange turns a change
 * in any watched slot into one bit of mDirtyFlags. executeBindings takes those bits under the
 * lock, clears them, and re-reads only the affected model fields. It moves slots 1 to 11 onto the
 * current model's observables, then writes to just the views whose inputs changed. Ten click
 * listeners pass through _internalCallbackOnClick to model methods, and four inverse listeners
 * copy EditText text into the model's string fields. Bit 0x2000, set by invalidateAll, makes every
 * step run.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener;

/**
 * Implements the click callback interface so that each of the ten listeners built in the
 * constructor calls back into _internalCallbackOnClick with its own source id. Views that have
 * expressions are fields here. The six layout containers are fields of the base class, filled
 * through the super call.
 */
public class QuestiontypeMeasurementBindingImpl extends QuestiontypeMeasurementBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets null and binds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views with no expression are found by id. Each number is the view's index in the
        // bindings array, which is why the constructor reads lyTens from index 21 and lyUnits from
        // index 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyTens, 21);
        sViewsWithIds.put(R.id.lyUnits, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    /**
     * ImageViews 4, 6, 7, 9, 10, 12, 15 and 17 only take taps. EditTexts 5, 8, 11 and 16 are
     * two-way text fields. TextViews 1, 2, 19 and 20 show model values.
     */
    @NonNull
    private final android.widget.ImageView boundView10;
    @NonNull
    private final android.widget.EditText boundView11;
    @NonNull
    private final android.widget.ImageView boundView12;
    @NonNull
    private final android.widget.ImageView boundView15;
    @NonNull
    private final android.widget.EditText boundView16;
    @NonNull
    private final android.widget.ImageView boundView17;
    @NonNull
    private final android.widget.TextView boundView19;
    @NonNull
    private final android.widget.TextView boundView20;
    @NonNull
    private final android.widget.ImageView boundView4;
    @NonNull
    private final android.widget.EditText boundView5;
    @NonNull
    private final android.widget.ImageView boundView6;
    @NonNull
    private final android.widget.ImageView boundView7;
    @NonNull
    private final android.widget.EditText boundView8;
    @NonNull
    private final android.widget.ImageView boundView9;
    /**
     * Each listener wraps this binding with a source id from 1 to 10, and the number in the field
     * name is not that id: mCallback152 carries 1 and mCallback161 carries 10. The id is what
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback155;
    // variables
    private OnTextChangedImpl onTextChanged;
    // bits 0x1..0x800: model and its observable fields, 0x1000: questionText, 0x2000: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 23 entries, indices 0 to 22, matching the
     * highest index (22) read below.
     */
    public QuestiontypeMeasurementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private QuestiontypeMeasurementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 12 is the number of observable slots this binding tracks, numbered 0 to 11 in
        // updateRegistration and onFieldChange. Adding a watched field means raising this count to
        // match.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            );
        // The tag is reset on each view located by this lookup. lyTens and lyUnits are not reset
        // because they were found by id through sViewsWithIds.
        this.lyDecimal.setTag(null);
        this.lyDecimals.setTag(null);
        this.lyHundreds.setTag(null);
        this.lyMetric.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.ImageView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.EditText) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.ImageView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView15 = (android.widget.ImageView) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (android.widget.EditText) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (android.widget.ImageView) bindings[17];
        this.boundView17.setTag(null);
        this.boundView19 = (android.widget.TextView) bindings[19];
        this.boundView19.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView20 = (android.widget.TextView) bindings[20];
        this.boundView20.setTag(null);
        this.boundView4 = (android.widget.ImageView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.EditText) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.ImageView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.ImageView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.EditText) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.ImageView) bindings[9];
        this.boundView9.setTag(null);
        // setRootTag links the root view to this binding so the binding can be fetched from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback156 = new OnClickListener(this, 5);
        // Listeners are built once and hold the binding, not the model, so they keep working after
        // setModel swaps the model.
        mCallback152 = new OnClickListener(this, 1);
        mCallback160 = new OnClickListener(this, 9);
        mCallback157 = new OnClickListener(this, 6);
        mCallback153 = new OnClickListener(this, 2);
        mCallback161 = new OnClickListener(this, 10);
        mCallback158 = new OnClickListener(this, 7);
        mCallback154 = new OnClickListener(this, 3);
        mCallback159 = new OnClickListener(this, 8);
        mCallback155 = new OnClickListener(this, 4);
        // Construction ends with a full bind pending. The first executeBindings pass therefore
        // sets every view and attaches every listener, even with no model, using null, false or 0
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value. Bit 0x2000 is part of every
                // mask tested in executeBindings, so this one bit makes every branch run.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations before the next pass fold into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. This stays true from a change notice until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the model's variable id, the same id that notifyPropertyChanged uses in setModel.
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel Model) {
        // Slot 0 now watches the new model and stops watching the old one, so only the current
        // model's property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings. A new model therefore makes the next
            // pass re-read each field and move slots 1 to 11 onto the new model's observables.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n; for
        // example, slot 4 (selectedMetric) sets 0x10. An unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel) object, fieldId);
            case 1 :
                return onChangeModelHasHundreds((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeModelErrorMessageShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelSelectedMetric((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelValueSingle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelValueDecimal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelIsAnswered((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelValueHundreds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelHasDecimals((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelSelectedPrecision((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeModelValueTens((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel Model, int fieldId) {
        // fieldId 0 means the whole model reported a change, which is handled like a new model.
        // Property id 26 sets only 0x1000, which drives just the question text in boundView1. Any
        // other property id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // property id of the question text
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A child observable reports its own value change with fieldId 0. hasHundreds sets 0x2, which
     * reaches only the lyHundreds visibility. Returning true makes the base class request a
     * rebind.
     */
    private boolean onChangeModelHasHundreds(androidx.databinding.ObservableBoolean ModelHasHundreds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorMessage sets 0x4, which drives only boundView2's text. That view's visibility comes
     * separately from errorMessageShow at 0x8.
     */
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<android.text.Spanned> ModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessageShow(androidx.databinding.ObservableBoolean ModelErrorMessageShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedMetric(androidx.databinding.ObservableField<java.lang.String> ModelSelectedMetric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelValueSingle(androidx.databinding.ObservableField<java.lang.String> ModelValueSingle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelValueDecimal(androidx.databinding.ObservableField<java.lang.String> ModelValueDecimal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isAnswered sets 0x80. This one value both enables boundView16 and shows or hides
     * boundView20.
     */
    private boolean onChangeModelIsAnswered(androidx.databinding.ObservableBoolean ModelIsAnswered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelValueHundreds(androidx.databinding.ObservableField<java.lang.String> ModelValueHundreds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasDecimals(androidx.databinding.ObservableBoolean ModelHasDecimals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectedPrecision sets 0x400, which drives only the max length of boundView16.
     */
    private boolean onChangeModelSelectedPrecision(androidx.databinding.ObservableInt ModelSelectedPrecision, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelValueTens(androidx.databinding.ObservableField<java.lang.String> ModelValueTens, int fieldId) {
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
        // The flags are copied and cleared under one lock. A change that arrives while views are
        // being written sets fresh bits and causes a later pass, instead of being wiped by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned modelErrorMessageGet = null;
        int modelHasHundredsInt4194304AndModelHasHundredsInt8388608VisibilityGone = 0;
        boolean modelIsAnsweredGet = false;
        int modelErrorMessageShowInt65536AndModelErrorMessageShowInt131072VisibilityGone = 0;
        java.lang.String modelValueSingleGet = null;
        // mModel is read once, so every field in this pass comes from the same model even if
        // setModel runs at the same time.
        com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
        boolean modelHasDecimalsGet = false;
        java.lang.String modelSelectedMetricGet = null;
        int modelSelectedPrecisionGet = 0;
        android.text.Spanned questionTextGet = null;
        java.lang.String modelValueDecimalGet = null;
        java.lang.String modelValueHundredsGet = null;
        boolean modelHasHundredsGet = false;
        OnTextChangedImpl modelOnTextChangedJavaLangStringIntIntIntModelAndroidWidgetEditText = null;
        int lyDecimalAndLyDecimalsVisibilityGone = 0;
        java.lang.String modelValueTensGet = null;
        boolean modelErrorMessageShowGet = false;
        int boundView20AndBoundView20VisibilityGone = 0;
        androidx.databinding.ObservableBoolean modelHasHundreds = null;
        androidx.databinding.ObservableField<android.text.Spanned> modelErrorMessage = null;
        androidx.databinding.ObservableBoolean modelErrorMessageShow = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedMetric = null;
        androidx.databinding.ObservableField<java.lang.String> modelValueSingle = null;
        androidx.databinding.ObservableField<java.lang.String> modelValueDecimal = null;
        androidx.databinding.ObservableBoolean modelIsAnswered = null;
        androidx.databinding.ObservableField<java.lang.String> modelValueHundreds = null;
        androidx.databinding.ObservableBoolean modelHasDecimals = null;
        androidx.databinding.ObservableInt modelSelectedPrecision = null;
        androidx.databinding.ObservableField<java.lang.String> modelValueTens = null;

        // 0x3fff is the union of bits 0x1 to 0x2000. Each block below tests its own mask, made of
        // 0x2000, 0x1 and its field's bit.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: toggling only hasHundreds leaves dirty as 0x2. Since 0x2 & 0x2003 is
            // nonzero this block runs, and no other block tests bit 0x2.
            if ((dirtyFlags & 0x2003L) != 0) {

                    if (model != null) {
                        // read model.hasHundreds
                        modelHasHundreds = model.hasHundreds;
                    }
                    // Registration runs even when the observable is null, which clears slot 1.
                    // After a model swap, it moves slot 1 onto the new model's hasHundreds.
                    updateRegistration(1, modelHasHundreds);

                    if (modelHasHundreds != null) {
                        modelHasHundredsGet = modelHasHundreds.get();
                    }
                if((dirtyFlags & 0x2003L) != 0) {
                    if(modelHasHundredsGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read !model.hasHundreds ? View.GONE : View.VISIBLE
                    modelHasHundredsInt4194304AndModelHasHundredsInt8388608VisibilityGone = ((modelHasHundredsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2005L) != 0) {

                    if (model != null) {
                        // read model.errorMessage
                        modelErrorMessage = model.errorMessage;
                    }
                    updateRegistration(2, modelErrorMessage);

                    if (modelErrorMessage != null) {
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
            // errorMessageShow is read apart from errorMessage, so showing or hiding the message
            // does not rewrite its text.
            if ((dirtyFlags & 0x2009L) != 0) {

                    if (model != null) {
                        // read model.errorMessageShow
                        modelErrorMessageShow = model.errorMessageShow;
                    }
                    updateRegistration(3, modelErrorMessageShow);

                    if (modelErrorMessageShow != null) {
                        modelErrorMessageShowGet = modelErrorMessageShow.get();
                    }
                if((dirtyFlags & 0x2009L) != 0) {
                    if(modelErrorMessageShowGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read !model.errorMessageShow ? View.GONE : View.VISIBLE
                    modelErrorMessageShowInt65536AndModelErrorMessageShowInt131072VisibilityGone = ((modelErrorMessageShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2011L) != 0) {

                    if (model != null) {
                        // read model.selectedMetric
                        modelSelectedMetric = model.selectedMetric;
                    }
                    updateRegistration(4, modelSelectedMetric);

                    if (modelSelectedMetric != null) {
                        modelSelectedMetricGet = modelSelectedMetric.get();
                    }
            }
            // The text-change adapter depends only on the model, so it is refreshed only on bit
            // 0x1 or a full rebind. The one cached OnTextChangedImpl is re-pointed rather than
            // rebuilt. With no model the local stays null.
            if ((dirtyFlags & 0x2001L) != 0) {

                    if (model != null) {
                        // read model::onTextChanged
                        modelOnTextChangedJavaLangStringIntIntIntModelAndroidWidgetEditText = (((onTextChanged == null) ? (onTextChanged = new OnTextChangedImpl()) : onTextChanged).setValue(model));
                    }
            }
            // valueSingle feeds boundView11's text. Its slot 5 bit 0x20 also fires after the
            // inverse listener writes typed text into the field.
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (model != null) {
                        // read model.valueSingle
                        modelValueSingle = model.valueSingle;
                    }
                    updateRegistration(5, modelValueSingle);

                    if (modelValueSingle != null) {
                        modelValueSingleGet = modelValueSingle.get();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {

                    if (model != null) {
                        // read model.valueDecimal
                        modelValueDecimal = model.valueDecimal;
                    }
                    updateRegistration(6, modelValueDecimal);

                    if (modelValueDecimal != null) {
                        modelValueDecimalGet = modelValueDecimal.get();
                    }
            }
            // With isAnswered false, or no model, boundView16 is disabled and boundView20 is
            // hidden.
            if ((dirtyFlags & 0x2081L) != 0) {

                    if (model != null) {
                        // read model.isAnswered
                        modelIsAnswered = model.isAnswered;
                    }
                    updateRegistration(7, modelIsAnswered);

                    if (modelIsAnswered != null) {
                        modelIsAnsweredGet = modelIsAnswered.get();
                    }
                if((dirtyFlags & 0x2081L) != 0) {
                    if(modelIsAnsweredGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read model.isAnswered ? View.VISIBLE : View.GONE
                    boundView20AndBoundView20VisibilityGone = ((modelIsAnsweredGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The question text has no slot of its own. It is re-read on 0x1000 (property id 26 on
            // the model), on a new model and on a full rebind, and mask 0x3001 covers all three.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (model != null) {
                    // read model.getQuestionText()
                    questionTextGet = model.getQuestionText();
                }
            }
            // valueHundreds feeds boundView5 and valueTens (below) feeds boundView8. Each has its
            // own slot, so editing one field leaves the other view untouched.
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (model != null) {
                        // read model.valueHundreds
                        modelValueHundreds = model.valueHundreds;
                    }
                    updateRegistration(8, modelValueHundreds);

                    if (modelValueHundreds != null) {
                        modelValueHundredsGet = modelValueHundreds.get();
                    }
            }
            if ((dirtyFlags & 0x2201L) != 0) {

                    if (model != null) {
                        // read model.hasDecimals
                        modelHasDecimals = model.hasDecimals;
                    }
                    updateRegistration(9, modelHasDecimals);

                    if (modelHasDecimals != null) {
                        modelHasDecimalsGet = modelHasDecimals.get();
                    }
                if((dirtyFlags & 0x2201L) != 0) {
                    if(modelHasDecimalsGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read model.hasDecimals ? View.VISIBLE : View.GONE
                    lyDecimalAndLyDecimalsVisibilityGone = ((modelHasDecimalsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: a selectedPrecision of 3 gives boundView16 a max length of 3. With no model
            // or no field, the value passed is 0.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (model != null) {
                        // read model.selectedPrecision
                        modelSelectedPrecision = model.selectedPrecision;
                    }
                    updateRegistration(10, modelSelectedPrecision);

                    if (modelSelectedPrecision != null) {
                        modelSelectedPrecisionGet = modelSelectedPrecision.get();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (model != null) {
                        // read model.valueTens
                        modelValueTens = model.valueTens;
                    }
                    updateRegistration(11, modelValueTens);

                    if (modelValueTens != null) {
                        modelValueTensGet = modelValueTens.get();
                    }
            }
        }
        // Each view write is guarded by the same mask as the read that fed it, so a view is
        // touched only when one of its inputs changed. Example: dirty 0x40 from valueDecimal
        // passes only the 0x2041 test, so only boundView16's text is set.
        if ((dirtyFlags & 0x2201L) != 0) {

            // Both decimal containers share one visibility value taken from hasDecimals.
            this.lyDecimal.setVisibility(lyDecimalAndLyDecimalsVisibilityGone);
            this.lyDecimals.setVisibility(lyDecimalAndLyDecimalsVisibilityGone);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            // Hundreds stay hidden (GONE) whenever hasHundreds is false or missing, so a null
            // model hides this row.
            this.lyHundreds.setVisibility(modelHasHundredsInt4194304AndModelHasHundredsInt8388608VisibilityGone);
        }
        // Click listeners and the watchers on boundView11, 5 and 8 are attached only on a full
        // rebind. They read mModel when they fire, so a new model needs no reattachment.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.lyMetric.setOnClickListener(mCallback160);
            this.boundView10.setOnClickListener(mCallback156);
            // Only the after-change hook is supplied here: the inverse listener that copies typed
            // text into model.valueSingle.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView11TextAttrChanged);
            this.boundView12.setOnClickListener(mCallback157);
            this.boundView15.setOnClickListener(mCallback158);
            this.boundView17.setOnClickListener(mCallback159);
            this.boundView20.setOnClickListener(mCallback161);
            this.boundView4.setOnClickListener(mCallback152);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView5TextAttrChanged);
            this.boundView6.setOnClickListener(mCallback153);
            this.boundView7.setOnClickListener(mCallback154);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView8TextAttrChanged);
            this.boundView9.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its current text already
            // equals the new value. Writing back a value the user just typed therefore does not
            // reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, questionTextGet);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView11, modelValueSingleGet);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // boundView16 accepts input only once isAnswered is true. boundView20, whose tap calls
            // onSetup, shows under the same condition.
            this.boundView16.setEnabled(modelIsAnsweredGet);
            this.boundView20.setVisibility(boundView20AndBoundView20VisibilityGone);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // The max length is applied before the text at 605. A new precision takes effect in
            // the same pass as any new decimal value.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.boundView16, modelSelectedPrecisionGet);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView16, modelValueDecimalGet);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            // boundView16's watcher is rebuilt whenever the model changes, because its on-change
            // hook forwards to that model's onTextChanged. With no model only the inverse listener
            // into valueDecimal stays.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)modelOnTextChangedJavaLangStringIntIntIntModelAndroidWidgetEditText, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView16TextAttrChanged);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            // boundView19 shows the selectedMetric string. Its text changes only through bit 0x10,
            // not through the lyMetric tap directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView19, modelSelectedMetricGet);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            // boundView2's visibility and text come from two observables with separate bits, so
            // either can change without the other being rewritten.
            this.boundView2.setVisibility(modelErrorMessageShowInt65536AndModelErrorMessageShowInt131072VisibilityGone);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, modelErrorMessageGet);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, modelValueHundredsGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, modelValueTensGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor. Ids 1 and 2 are hundreds up and down
        // (boundView4, 6), 3 and 4 are tens (boundView7, 9), 5 and 6 are units (boundView10, 12),
        // and 7 and 8 are decimals (boundView15, 17). Id 9 is lyMetric and id 10 is boundView20.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model.onClickHundredsUp(android.view.View)
                com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // The local copy keeps the null check and the call on one reference. With no
                // model, the tap is dropped.
                modelJavaLangObjectNull = (model) != (null);



                if (modelJavaLangObjectNull) {

                    model.onClickHundredsUp(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model.onClickSingleUp(android.view.View)
                com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);



                if (modelJavaLangObjectNull) {

                    model.onClickSingleUp(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model.onClickSingleDown(android.view.View)
                com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);



                if (modelJavaLangObjectNull) {

                    model.onClickSingleDown(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // model.onClickMeasurementType(android.view.View)
                com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);



                if (modelJavaLangObjectNull) {

                    model.onClickMeasurementType(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model.onClickHundredsDown(android.view.View)
                com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);



                if (modelJavaLangObjectNull) {

                    model.onClickHundredsDown(callbackArg_0);
                }
                break;
            }
            // onSetup takes no view argument. Its view, boundView20, is visible only while
            // isAnswered is true.
            case 10: {
                // localize variables for thread safety
                // model.onSetup()
                com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);



                if (modelJavaLangObjectNull) {

                    model.onSetup();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model.onClickTenUp(android.view.View)
                com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);



                if (modelJavaLangObjectNull) {

                    model.onClickTenUp(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model.onClickTenDown(android.view.View)
                com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);



                if (modelJavaLangObjectNull) {

                    model.onClickTenDown(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model.onClickDecimalUp(android.view.View)
                com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);



                if (modelJavaLangObjectNull) {

                    model.onClickDecimalUp(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // model.onClickDecimalDown(android.view.View)
                com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);



                if (modelJavaLangObjectNull) {

                    model.onClickDecimalDown(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener boundView11TextAttrChanged = new InverseBindingListener() {
        // Runs after boundView11's text changes. It reads the text through the app's
        // BindingAdapters.getText and stores it in model.valueSingle.
        @Override
        public void onChange() {
            // Inverse of model.valueSingle
            //         is model.valueSingle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.jaldevio.sdk.baselineapp.views.BindingAdapters.getText(boundView11);
            // localize variables for thread safety
            // model.valueSingle.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> modelValueSingle = null;
            // model
            com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
            // model.valueSingle != null
            boolean modelValueSingleJavaLangObjectNull = false;



            // With no model, or a null valueSingle, the typed text is not stored and stays only in
            // the view.
            if (model != null) {
                // model.valueSingle
                modelValueSingle = model.valueSingle;

                modelValueSingleJavaLangObjectNull = (modelValueSingle) != (null);
                if (modelValueSingleJavaLangObjectNull) {




                    // Setting the field notifies slot 5, which sets bit 0x20 and schedules a pass.
                    // That pass calls setText with the same string, which the adapter's equality
                    // check skips.
                    modelValueSingle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies boundView16's text into model.valueDecimal (slot 6, bit 0x40). The model's own
     * onTextChanged hook runs through the same watcher.
     */
    private InverseBindingListener boundView16TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.valueDecimal
            //         is model.valueDecimal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.jaldevio.sdk.baselineapp.views.BindingAdapters.getText(boundView16);
            // localize variables for thread safety
            // model.valueDecimal.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> modelValueDecimal = null;
            // model
            com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
            // model.valueDecimal != null
            boolean modelValueDecimalJavaLangObjectNull = false;



            // As with the other fields, the text is dropped when the model or its valueDecimal is
            // missing.
            if (model != null) {
                // model.valueDecimal
                modelValueDecimal = model.valueDecimal;

                modelValueDecimalJavaLangObjectNull = (modelValueDecimal) != (null);
                if (modelValueDecimalJavaLangObjectNull) {




                    modelValueDecimal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies boundView5's text into model.valueHundreds, which is slot 8 and bit 0x100.
     */
    private InverseBindingListener boundView5TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.valueHundreds
            //         is model.valueHundreds.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.jaldevio.sdk.baselineapp.views.BindingAdapters.getText(boundView5);
            // localize variables for thread safety
            // model.valueHundreds.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> modelValueHundreds = null;
            // model
            com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
            // model.valueHundreds != null
            boolean modelValueHundredsJavaLangObjectNull = false;



            if (model != null) {
                // model.valueHundreds
                modelValueHundreds = model.valueHundreds;

                modelValueHundredsJavaLangObjectNull = (modelValueHundreds) != (null);
                if (modelValueHundredsJavaLangObjectNull) {




                    modelValueHundreds.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies boundView8's text into model.valueTens, which is slot 11 and bit 0x800.
     */
    private InverseBindingListener boundView8TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.valueTens
            //         is model.valueTens.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.jaldevio.sdk.baselineapp.views.BindingAdapters.getText(boundView8);
            // localize variables for thread safety
            // model
            com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
            // model.valueTens
            androidx.databinding.ObservableField<java.lang.String> modelValueTens = null;
            // model.valueTens != null
            boolean modelValueTensJavaLangObjectNull = false;



            if (model != null) {
                // model.valueTens
                modelValueTens = model.valueTens;

                modelValueTensJavaLangObjectNull = (modelValueTens) != (null);
                if (modelValueTensJavaLangObjectNull) {




                    modelValueTens.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Adapts the model's onTextChanged method to the TextViewBindingAdapter.OnTextChanged
     * interface. One instance is cached per binding and re-pointed through setValue.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel value;

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards the four TextWatcher arguments unchanged: the text, the start index, the
            // count of replaced characters and the count of new characters. The binding passes
            // this object to a watcher only after setValue has stored a non-null model.
            this.value.onTextChanged(arg0, arg1, arg2, arg3);
        }

        public OnTextChangedImpl setValue(com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel value) {
            this.value = value;
            // Returns null for a null model so that the caller attaches no on-change hook, though
            // the field is still overwritten with null.
            return value == null ? null : this;
        }
    }
}
