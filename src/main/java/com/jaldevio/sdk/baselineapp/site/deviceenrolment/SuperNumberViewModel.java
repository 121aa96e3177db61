/*
 * Holds a numeric answer typed into an enrolment field; the subclass's isInteger chooses between
 * whole numbers and decimals. Each change to input re-runs isValid and shows or hides the error.
 * getAnswer returns the trimmed text only when it parses. Empty text is valid unless the field is
 * required, and the bounds come from the inherited minLengthNumeric and maxLengthNumeric.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;
import android.text.InputType;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;

import java.util.Objects;

public abstract class SuperNumberViewModel<T extends ViewDataBinding> extends SingleAnswerEnrolViewModel<T> {

    public ObservableField<String> input;
    private Context context;

    public SuperNumberViewModel(Context context, CapturePointType capturePointType) {
        super(context, capturePointType);
        input = new ObservableField<String>();
        this.context = context;
        input.set("");

        // Keeps the error display in step with every edit, including the one made by setAnswer.
        input.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                setShowError(!isValid());
            }
        });
    }

    @Override
    public String getAnswer() {
        // Parsing is only a check here; "abc" or empty text logs the exception and gives null
        // instead of an answer.
        if (isInteger()) {
            try {
                Integer.parseInt(input.get());
                return input.get().trim();
            } catch (NumberFormatException e) {
                BaselineApplication.getCrashReporting().logException(e);
                return null;
            }

        } else {
            try {
                Double.parseDouble(input.get());
                return input.get().trim();
            } catch (NumberFormatException e) {
                BaselineApplication.getCrashReporting().logException(e);
                return null;
            }
        }
    }

    @Override
    public void setAnswer(String inputAnswer) {
        if (inputAnswer != null) {
            input.set(inputAnswer);
        }
    }

    @Bindable
    public int getTextInputType() {
        int inputType = 0;
        // Integers get a signed number keyboard, and decimals also get the decimal-point flag.
        if (isInteger())
            inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED;
        else
            inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_CLASS_NUMBER;
        return inputType;
    }

    @Override
    public boolean isValid() {
        if (isInteger()) {
            try {
                int number = Integer.parseInt(input.get());
                // For example, with bounds 1 and 10, "12" fails with the input_less_than_decimal
                // message showing 10.
                if (number < minLengthNumeric) {
                    errorMessage.set(context.getString(R.string.input_more_than_decimal, (int) minLengthNumeric));
                    return false;
                }
                if (number > maxLengthNumeric) {
                    errorMessage.set(context.getString(R.string.input_less_than_decimal, (int) maxLengthNumeric));
                    return false;
                }
                return true;
            } catch (NumberFormatException e) {
                BaselineApplication.getCrashReporting().logException(e);
                // Text that fails to parse is an error only when non-empty; empty text is left for
                // isValidWithRequired to reject.
                if (input.get() != null && !Objects.requireNonNull(input.get()).isEmpty()) {
                    errorMessage.set(context.getString(R.string.invalid_number));
                    return false;
                } else {
                    return true;
                }
            }

        } else {
            try {
                double number = Double.parseDouble(input.get());
                if (number < minLengthNumeric) {
                    // Decimal bounds are shown through Double.toString, so a minimum of 2.5
                    // appears as "2.5".
                    errorMessage.set(context.getString(R.string.input_more_than_float, Double.toString(minLengthNumeric)));
                    return false;
                }
                if (number > maxLengthNumeric) {
                    errorMessage.set(context.getString(R.string.input_less_than_float, Double.toString(maxLengthNumeric)));
                    return false;
                }
                return true;
            } catch (NumberFormatException e) {
                BaselineApplication.getCrashReporting().logException(e);
                if (input.get() != null && !Objects.requireNonNull(input.get()).isEmpty()) {
                    errorMessage.set(context.getString(R.string.invalid_number));
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public boolean isValidWithRequired() {
        if (isRequiredDuringEnrolment) {
            // The required message replaces any range or format message that isValid has just set.
            if (input.get().trim().length() == 0 || !isValid()) {
                errorMessage.set(context.getString(R.string.field_is_required));
                return false;
            }
        }
        return isValid();
    }

    public abstract boolean isInteger();
}
