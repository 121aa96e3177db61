/*
 * Binds a MeasurementModel to a measurement question layout: the question text, an error line, the
 * chosen unit, four editable number boxes (hundreds, tens, single, decimal) with up and down
 * buttons, and the visibility of the hundreds and decimal rows. Observable fields on the model
 * report changes through onFieldChange, which only sets bits in mDirtyFlags; executeBindings later
 * takes a snapshot of those bits and pushes just the affected values into the views. Typing in the
 * four EditTexts flows back into the model through InverseBindingListeners, and taps reach the
 * model through numbered OnClickListener instances and _internalCallbackOnClick. The model arrives
 * through setModel, or setVariable with id 23; until then every binding runs against null and
 * views get default values.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener;
import com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel;
import com.jaldevio.sdk.baselineapp.views.BindingAdapters;

/**
 * Each tap on a bound button arrives in _internalCallbackOnClick with the small id given when its
 * OnClickListener was built; the Listener interface is what lets this class receive those calls.
 */
public class QuestiontypeMeasurementBindingXlargeImpl extends QuestiontypeMeasurementBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the lyTens and lyUnits layouts to slots 21 and 22 of the bindings array, so mapBindings
     * can find them by view id; they have no binding expressions, which is why their tags are not
     * cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes the constructor reads from the bindings array;
        // the constructor passes slots 21 and 22 to the superclass.
        sViewsWithIds.put(R.id.lyTens, 21);
        sViewsWithIds.put(R.id.lyUnits, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view stored at index N of the bindings array, so the suffix
     * is an array slot and not a layout id.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final EditText mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final EditText mboundView16;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    private OnTextChangedImpl mModelOnTextChanged;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView11 and copies its text into model.valueSingle.
        // Setting that field fires onChangeModelValueSingle, which marks bit 0x20 and schedules a
        // rebind, and that rebind writes the same text back to mboundView11.
        @Override
        public void onChange() {
            // Inverse of model.valueSingle.get()
            //         is model.valueSingle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getText(mboundView11);
            // model
            MeasurementModel model = mModel;
            // model.valueSingle != null
            boolean modelValueSingleJavaLangObjectNull = false;
            // model.valueSingle
            ObservableField<java.lang.String> modelValueSingle = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // A null model or a null valueSingle drops the edit silently; the text stays in the
            // view but the model never sees it.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelValueSingle = model.valueSingle;

                modelValueSingleJavaLangObjectNull = (modelValueSingle) != (null);
                if (modelValueSingleJavaLangObjectNull) {




                    // The cast is a no-op on a String; the value is whatever
                    // BindingAdapters.getText returned for the view, which may include an empty
                    // string when the box is cleared.
                    modelValueSingle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the single-value listener, but for mboundView16 and model.valueDecimal;
     * the resulting change marks bit 0x40. This listener is installed together with the model's
     * onTextChanged handler in one text watcher, so both run on each edit of the decimal box.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.valueDecimal.get()
            //         is model.valueDecimal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getText(mboundView16);
            // model.valueDecimal
            ObservableField<java.lang.String> modelValueDecimal = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            MeasurementModel model = mModel;
            // model.valueDecimal != null
            boolean modelValueDecimalJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelValueDecimal = model.valueDecimal;

                modelValueDecimalJavaLangObjectNull = (modelValueDecimal) != (null);
                if (modelValueDecimalJavaLangObjectNull) {




                    modelValueDecimal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into model.valueHundreds; the resulting change marks bit 0x100,
     * and the next rebind writes that value back into mboundView5.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.valueHundreds.get()
            //         is model.valueHundreds.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getText(mboundView5);
            // model.valueHundreds != null
            boolean modelValueHundredsJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            MeasurementModel model = mModel;
            // model.valueHundreds
            ObservableField<java.lang.String> modelValueHundreds = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelValueHundreds = model.valueHundreds;

                modelValueHundredsJavaLangObjectNull = (modelValueHundreds) != (null);
                if (modelValueHundredsJavaLangObjectNull) {




                    modelValueHundreds.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into model.valueTens; the resulting change marks bit 0x800, and
     * the next rebind writes that value back into mboundView8.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.valueTens.get()
            //         is model.valueTens.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getText(mboundView8);
            // model.valueTens != null
            boolean modelValueTensJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            MeasurementModel model = mModel;
            // model.valueTens
            ObservableField<java.lang.String> modelValueTens = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelValueTens = model.valueTens;

                modelValueTensJavaLangObjectNull = (modelValueTens) != (null);
                if (modelValueTensJavaLangObjectNull) {




                    modelValueTens.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The ten click listeners are built once in the constructor and attached once during the first
     * full rebind. They do not hold the model; each tap reads mModel at that moment, so a later
     * setModel needs no reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Public entry point: mapBindings walks the root view and fills an array of 23 slots, which
     * the private constructor then unpacks into fields.
     */
    public QuestiontypeMeasurementBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives 12, the number of observable slots this class watches through
     * updateRegistration (ids 0 to 11 in onFieldChange), plus the six layouts held by the
     * superclass, taken from slots 13, 14, 3, 18, 21 and 22.
     */
    private QuestiontypeMeasurementBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Clearing the tags after mapping leaves the views free for other uses; only views with
        // binding expressions are cleared, so lyTens and lyUnits keep theirs.
        this.lyDecimal.setTag(null);
        this.lyDecimals.setTag(null);
        this.lyHundreds.setTag(null);
        this.lyMetric.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding object so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 7);
        // The second argument is the source id that _internalCallbackOnClick switches on: ids 1 to
        // 10 map, in order, to hundreds up and down, tens up and down, single up and down, decimal
        // up and down, measurement type and setup.
        mCallback19 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 8);
        mCallback17 = new OnClickListener(this, 1);
        mCallback25 = new OnClickListener(this, 9);
        mCallback21 = new OnClickListener(this, 5);
        mCallback20 = new OnClickListener(this, 4);
        mCallback26 = new OnClickListener(this, 10);
        mCallback22 = new OnClickListener(this, 6);
        mCallback18 = new OnClickListener(this, 2);
        // Marks a full rebind so the first executeBindings attaches listeners and fills every
        // view, even before any model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000, replacing the all-ones starting value. The 0x2000 bit is in
     * every mask used by executeBindings, so it alone forces every block to run, including the one
     * that attaches click listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a change has been recorded but executeBindings
     * has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 23 is accepted; any other id returns false and leaves the binding
     * unchanged, so a caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the "model" variable
        if (23 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under id 23.
            setModel((com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model reruns every block whose mask includes 0x1, which covers all
     * model-dependent values but not the one-time listener block guarded by 0x2000 alone.
     */
    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel Model) {
        // Slot 0 watches the model itself, so its own property notifications reach onChangeModel;
        // passing null drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // The lock matches executeBindings, which reads and clears mDirtyFlags under the same
            // monitor, so a bit set here is never lost between its read and its clear.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 23 changed; the rebind itself happens
        // later through requestRebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Routes a change from watched slot N to its handler, and each handler sets one dirty bit: 0x1
     * model, 0x2 hasHundreds, 0x4 errorMessage, 0x8 errorMessageShow, 0x10 selectedMetric, 0x20
     * valueSingle, 0x40 valueDecimal, 0x80 isAnswered, 0x100 valueHundreds, 0x200 hasDecimals,
     * 0x400 selectedPrecision, 0x800 valueTens. Returning true tells the caller a rebind is
     * needed; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * A field id of 0 means every property changed, so bit 0x1 is set and every model-dependent
     * value is reread. Property id 26 marks only 0x1000, which reruns just the question text
     * block. Any other property id on the model returns false and triggers nothing.
     */
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel Model, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 26 is the id of the "questionText" property
        else if (fieldId == 26) {
            // For example, a questionText notification gives 0x1000; in executeBindings only the
            // 0x3001 mask matches, so only mboundView1 is updated.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The eleven handlers below only react to field id 0, the change notice an Observable field
     * sends when its value is set; any other id returns false.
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
     * For example, selectedPrecision.set(3) reaches slot 10 and sets 0x400. Only the 0x2401 mask
     * contains that bit, so the next executeBindings just rereads the precision and applies it as
     * the max length of mboundView16.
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

    /**
     * Each value has a mask made of its own bit, 0x1 for a new model, and 0x2000 for a full
     * rebind; a block runs when any of those bits is set. For example, the mask 0x2021 covers
     * valueSingle (0x20), a model change and a full rebind.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectedMetricGet = null;
        // With a null model every local below keeps its default: null text, false flags that
        // become View.GONE, and 0 for precision.
        com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelValueDecimal = null;
        int modelSelectedPrecisionGet = 0;
        ObservableInt modelSelectedPrecision = null;
        boolean modelHasHundredsGet = false;
        boolean modelErrorMessageShowGet = false;
        boolean modelHasDecimalsGet = false;
        int modelHasDecimalsGetAndroidDatabindingViewViewViewVISIBLEViewGONE = 0;
        int modelHasHundredsGetAndroidDatabindingViewViewViewVISIBLEViewGONE = 0;
        ObservableBoolean modelHasHundreds = null;
        android.text.Spanned modelErrorMessageGet = null;
        int modelIsAnsweredViewVISIBLEViewGONE = 0;
        int modelErrorMessageShowViewVISIBLEViewGONE = 0;
        ObservableBoolean modelHasDecimals = null;
        boolean modelIsAnsweredGet = false;
        ObservableField<java.lang.String> modelValueHundreds = null;
        ObservableField<java.lang.String> modelValueSingle = null;
        ObservableField<java.lang.String> modelValueTens = null;
        ObservableBoolean modelIsAnswered = null;
        ObservableField<java.lang.String> modelSelectedMetric = null;
        java.lang.String modelValueDecimalGet = null;
        ObservableField<Spanned> modelErrorMessage = null;
        java.lang.String modelValueSingleGet = null;
        ObservableBoolean modelErrorMessageShow = null;
        java.lang.String modelValueHundredsGet = null;
        android.text.Spanned java_lang_StringModelQuestionText = null;
        java.lang.String modelValueTensGet = null;

        // 0x3fff covers the fourteen bits from 0x1 to 0x2000, so this skips all model reads when
        // nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each read block fetches the observable from the model and registers it again under
            // its slot id. If the model swapped in a new observable object, the listener moves to
            // it; if the model or field is null, registering null removes the old listener.
            if ((dirtyFlags & 0x2003L) != 0) {

                    if (model != null) {
                        // read model.hasHundreds
                        modelHasHundreds = model.hasHundreds;
                    }
                    updateRegistration(1, modelHasHundreds);


                    if (modelHasHundreds != null) {
                        // read model.hasHundreds.get()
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
                    // hasHundreds true gives View.VISIBLE and false or missing gives View.GONE, so
                    // a null model hides the hundreds row.
                    modelHasHundredsGetAndroidDatabindingViewViewViewVISIBLEViewGONE = ((modelHasHundredsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2005L) != 0) {

                    if (model != null) {
                        // read model.errorMessage
                        modelErrorMessage = model.errorMessage;
                    }
                    updateRegistration(2, modelErrorMessage);


                    if (modelErrorMessage != null) {
                        // read model.errorMessage.get()
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x2009L) != 0) {

                    if (model != null) {
                        // read model.errorMessageShow
                        modelErrorMessageShow = model.errorMessageShow;
                    }
                    updateRegistration(3, modelErrorMessageShow);


                    if (modelErrorMessageShow != null) {
                        // read model.errorMessageShow.get()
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
                    modelErrorMessageShowViewVISIBLEViewGONE = ((modelErrorMessageShowGet)? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2011L) != 0) {

                    if (model != null) {
                        // read model.selectedMetric
                        modelSelectedMetric = model.selectedMetric;
                    }
                    updateRegistration(4, modelSelectedMetric);


                    if (modelSelectedMetric != null) {
                        // read model.selectedMetric.get()
                        modelSelectedMetricGet = modelSelectedMetric.get();
                    }
            }
            // isAnswered drives two views: it enables mboundView16 and shows mboundView20. A
            // missing value means false, so the decimal box is disabled and mboundView20 hidden.
            if ((dirtyFlags & 0x2081L) != 0) {

                    if (model != null) {
                        // read model.isAnswered
                        modelIsAnswered = model.isAnswered;
                    }
                    updateRegistration(7, modelIsAnswered);


                    if (modelIsAnswered != null) {
                        // read model.isAnswered.get()
                        modelIsAnsweredGet = modelIsAnswered.get();
                    }
                if((dirtyFlags & 0x2081L) != 0) {
                    if(modelIsAnsweredGet) {
                            dirtyFlags |= 0x88000L;
                    }
                    else {
                            dirtyFlags |= 0x44000L;
                    }
                }
                    modelIsAnsweredViewVISIBLEViewGONE = ((modelIsAnsweredGet)? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Question text uses a getter instead of an observable field, so there is nothing to
            // register; it is reread on a new model, on the questionText property notice (0x1000)
            // or on a full rebind.
            if ((dirtyFlags & 0x3001L) != 0) {


                    if (model != null) {
                        // read model.getQuestionText()
                        java_lang_StringModelQuestionText = model.getQuestionText();
                    }
            }
            // The blocks from here on follow the same pattern as the ones above, each guarded by
            // its own field bit plus 0x1 and 0x2000.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (model != null) {
                        // read model.valueTens
                        modelValueTens = model.valueTens;
                    }
                    updateRegistration(11, modelValueTens);


                    if (modelValueTens != null) {
                        // read model.valueTens.get()
                        modelValueTensGet = modelValueTens.get();
                    }
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (model != null) {
                        // read model.valueHundreds
                        modelValueHundreds = model.valueHundreds;
                    }
                    updateRegistration(8, modelValueHundreds);


                    if (modelValueHundreds != null) {
                        // read model.valueHundreds.get()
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
                        // read model.hasDecimals.get()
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
                    modelHasDecimalsGetAndroidDatabindingViewViewViewVISIBLEViewGONE = ((modelHasDecimalsGet)? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (model != null) {
                        // read model.valueSingle
                        modelValueSingle = model.valueSingle;
                    }
                    updateRegistration(5, modelValueSingle);


                    if (modelValueSingle != null) {
                        // read model.valueSingle.get()
                        modelValueSingleGet = modelValueSingle.get();
                    }
            }
            // A null selectedPrecision leaves the max length at 0, which is what is passed to
            // mboundView16 below.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (model != null) {
                        // read model.selectedPrecision
                        modelSelectedPrecision = model.selectedPrecision;
                    }
                    updateRegistration(10, modelSelectedPrecision);


                    if (modelSelectedPrecision != null) {
                        // read model.selectedPrecision.get()
                        modelSelectedPrecisionGet = modelSelectedPrecision.get();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {

                    if (model != null) {
                        // read model.valueDecimal
                        modelValueDecimal = model.valueDecimal;
                    }
                    updateRegistration(6, modelValueDecimal);


                    if (modelValueDecimal != null) {
                        // read model.valueDecimal.get()
                        modelValueDecimalGet = modelValueDecimal.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2201L) != 0) {

            // Both decimal layouts share one visibility, so hasDecimals shows or hides them
            // together.
            this.lyDecimal.setVisibility(modelHasDecimalsGetAndroidDatabindingViewViewViewVISIBLEViewGONE);
            this.lyDecimals.setVisibility(modelHasDecimalsGetAndroidDatabindingViewViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            this.lyHundreds.setVisibility(modelHasHundredsGetAndroidDatabindingViewViewViewVISIBLEViewGONE);
        }
        // Runs only when 0x2000 is set, that is after invalidateAll; a plain setModel never
        // reaches it. The listeners here do not capture the model, which is why attaching them
        // once is enough.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.lyMetric.setOnClickListener(mCallback25);
            this.mboundView10.setOnClickListener(mCallback21);
            // The single-value box gets only the inverse listener; unlike mboundView16 it has no
            // model text handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback22);
            this.mboundView15.setOnClickListener(mCallback23);
            this.mboundView17.setOnClickListener(mCallback24);
            this.mboundView20.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback18);
            this.mboundView7.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java_lang_StringModelQuestionText);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelValueSingleGet);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // Disabling the decimal box while isAnswered is false blocks typing into it, though
            // its text can still change from the model.
            this.mboundView16.setEnabled(modelIsAnsweredGet);
            this.mboundView20.setVisibility(modelIsAnsweredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // The maximum length follows the selected precision, so if selectedPrecision is 2, at
            // most two characters fit in the decimal box.
            TextViewBindingAdapter.setMaxLength(this.mboundView16, modelSelectedPrecisionGet);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelValueDecimalGet);
        }
        // Reinstalled on every model change because the onTextChanged handler carries the model. A
        // null model installs a watcher with only the inverse listener; otherwise the shared
        // OnTextChangedImpl is created once, pointed at the new model and reused.
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(((((com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel)(model)) == null) ? (OnTextChangedImpl)null : ((mModelOnTextChanged == null) ? (mModelOnTextChanged = new OnTextChangedImpl()) : mModelOnTextChanged).setValue((com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel)(model)))), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelSelectedMetricGet);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelErrorMessageGet);
        }
        // The error text and its visibility use separate bits, so changing errorMessageShow alone
        // does not reset the text, and the reverse.
        if ((dirtyFlags & 0x2009L) != 0) {

            this.mboundView2.setVisibility(modelErrorMessageShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelValueHundredsGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelValueTensGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mModel at tap time and does nothing if it is null, so taps before
        // setModel are ignored. The view that was tapped is passed on to the model.
        switch(sourceId) {
            // Source id 1 belongs to mboundView4, the hundreds up button.
            case 1: {
                // model
                MeasurementModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClickHundredsUp(callbackArg_0);
                }
                break;
            }
            case 2: {
                // model
                MeasurementModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClickHundredsDown(callbackArg_0);
                }
                break;
            }
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                MeasurementModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClickTenUp(callbackArg_0);
                }
                break;
            }
            case 4: {
                // model
                MeasurementModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClickTenDown(callbackArg_0);
                }
                break;
            }
            case 5: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                MeasurementModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClickSingleUp(callbackArg_0);
                }
                break;
            }
            case 6: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                MeasurementModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClickSingleDown(callbackArg_0);
                }
                break;
            }
            case 7: {
                // model
                MeasurementModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClickDecimalUp(callbackArg_0);
                }
                break;
            }
            case 8: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                MeasurementModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClickDecimalDown(callbackArg_0);
                }
                break;
            }
            case 9: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                MeasurementModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Source id 9 comes from the lyMetric layout, so a tap anywhere on that layout
                    // reaches this case.
                    model.onClickMeasurementType(callbackArg_0);
                }
                break;
            }
            case 10: {
                // model
                MeasurementModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Source id 10 comes from mboundView20, which is only visible while isAnswered
                    // is true; unlike the other cases, the tapped view is not passed on.
                    model.onSetup();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The model that receives decimal box text changes; it is replaced through setValue
         * whenever the binding gets a new model.
         */
        private MeasurementModel value;
        /**
         * Returns null for a null model so the caller can pass the result straight to
         * setTextWatcher and install no handler; otherwise returns this for chaining.
         */
        public OnTextChangedImpl setValue(MeasurementModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // No null check here: a handler is only installed after setValue got a non-null model,
            // so value is set whenever this runs.
            this.value.onTextChanged(s, start, before, count);
        }
    }
}
