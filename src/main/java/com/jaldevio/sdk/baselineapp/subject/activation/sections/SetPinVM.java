/*
 * Takes a new four-digit PIN typed twice as one eight-character string: the first four characters
 * are the PIN and the next four are the confirmation. On a match it starts loading and asks the
 * data layer to set the PIN, with the subject id if one was given. The success listener set on
 * resume ends loading and tells the navigator the PIN is set. A mismatch shows an error and clears
 * the input.
 */
package com.jaldevio.sdk.baselineapp.subject.activation.sections;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectSetupNavigator;
import com.jaldevio.sdk.baselineapp.views.IKeypadListener;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SetPinVM extends BaseViewModel<ActivationDataLayer, SubjectSetupNavigator> implements IKeypadListener {

    private String subjectId = null;

    public ObservableField<String> pin = new ObservableField<>("");
    /**
     * Eight keys in all, four for each entry.
     */
    public ObservableInt keyInputLength = new ObservableInt(8);
    public ObservableField<String> welcomeCode = new ObservableField<>("");
    /**
     * Holds the whole keypad string; pin and secondPin are taken from it.
     */
    public ObservableField<String> totalPin = new ObservableField<>("");
    public ObservableField<String> secondPin = new ObservableField<>("");

    public SetPinVM(Context context, SubjectSetupNavigator navigator) {
        super(context, navigator);
    }

    public SetPinVM(Context context, SubjectSetupNavigator navigator, String subjectId) {
        super(context, navigator);
        this.subjectId = subjectId;
    }

    @Override
    public void onCreateVM(Bundle savedInstanceState) {
        super.onCreateVM(savedInstanceState);
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        register((dl)->dl.getSubjectTerminology().observeOn(AndroidSchedulers.mainThread()).subscribe((String subjectTerm)->{
            welcomeCode.set(getContext().getString(R.string.create_pin, subjectTerm));
        }));

        getDataLayer().listenSetPinSuccess((success) -> {
            getNavigator().onDataComplete();
            getNavigator().onSubjectPinSet();
        });
    }

    @Override
    protected ActivationDataLayer getDataLayerInstance(Context context, Bundle params) {
        return new ActivationDataLayer(context);
    }

    @Override
    public void onKeyPressed(String value) {
    }

    /**
     * Set the pin the user has entered
     *
     * @param s
     */
    public void setPin(String s) {
        totalPin.set(s);

        // Entered the 4 digit number first time
        if (totalPin.get().length() <= 4) {
            pin.set(totalPin.get());
            secondPin.set("");
        }
        else {// then 4 digits the seconds time
            // Caps the second part at four characters even if the input is longer, e.g. ten
            // characters still give characters four to seven.
            int end = Math.min(totalPin.get().length(), 8);
            String secondEntry = totalPin.get().substring(4, end);
            secondPin.set(secondEntry);
        }

        if (totalPin.get().length() == 8) {

            // "12341234" matches and is sent; "12341235" shows an error.
            if (secondPin.get().equals(pin.get())) {
                getNavigator().onDataLoading();

                if (subjectId == null) {
                    getDataLayer().setPin(pin.get());
                } else {
                    getDataLayer().setPin(pin.get(), subjectId);
                }
            } else {
                getNavigator().showUIError(R.string.pins_entered_do_not_match);
                // Only totalPin is cleared; pin and secondPin keep their values until the next key
                // press.
                totalPin.set("");
            }
        }
    }

    @Override
    public void codeUpdated(String s) {
       setPin(s);
    }
}
