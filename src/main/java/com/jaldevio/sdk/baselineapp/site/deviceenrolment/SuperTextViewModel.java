/*
 * Holds a free-text answer for an enrolment field; the subclass supplies the keyboard type through
 * getInputType. Each change to input re-runs isValid to show or hide the error. The length limits
 * apply to the trimmed text.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

public abstract class SuperTextViewModel<T extends ViewDataBinding> extends SingleAnswerEnrolViewModel<T> {



    public ObservableField<String> input;

    public SuperTextViewModel(Context context, CapturePointType capturePointType) {
        super(context, capturePointType);
        input = new ObservableField<String>();
        input.set("");

        input.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                setShowError(!isValid());
            }
        });
    }



    @Override
    public void setAnswer(String inputAnswer) {
        if (inputAnswer != null) {
            input.set(inputAnswer);
        }
    }

    @Override
    public boolean isValid() {

        // Empty text on an optional field skips the length checks; with minLength 3, "  ab " trims
        // to 2 characters and fails.
        if ((input.get().trim().length() != 0 || isRequiredDuringEnrolment)) {

            if (input.get().trim().length() < minLength) {
                errorMessage.set(getContext().getString(R.string.input_more_than_characters, (int) minLength));
                return false;
            }
            if (input.get().trim().length() > maxLength) {

                errorMessage.set(getContext().getString(R.string.input_less_than_characters, (int) maxLength));
                return false;
            }
        }
        return true;

    }

    @Bindable
    public int getTextInputType() {

        return getInputType();
    }

    public abstract int getInputType();

    @Override
    public boolean isValidWithRequired() {
        if (isRequiredDuringEnrolment) {
            // The required message replaces any length message that isValid has just set.
            if (input.get().trim().length() == 0 || !isValid()) {
                errorMessage.set(getContext().getString(R.string.field_is_required));
                return false;
            }
        }
        return isValid();
    }
}
