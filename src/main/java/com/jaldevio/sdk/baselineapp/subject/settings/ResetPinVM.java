/*
 * Collects a new PIN and its confirmation from a single keypad code of up to eight characters.
 * Each keypad update goes through codeUpdated into setPin, which splits the code into a first
 * four-character pin and a second entry. At eight characters it either saves the PIN through the
 * data layer or reports a mismatch and clears the code. On resume it fills the entry prompt with
 * the subject terminology and listens for the save to succeed, then submits subject data and tells
 * the navigator the reset is finished.
 */
package com.jaldevio.sdk.baselineapp.subject.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.views.IKeypadListener;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ResetPinVM extends BaseViewModel<ActivationDataLayer, ResetPinNavigator> implements IKeypadListener {

    /**
     * Keypad length that covers both four-character entries.
     */
    public ObservableInt keyInputLength = new ObservableInt(8);
    public ObservableField<String> pin = new ObservableField<>("");
    public ObservableField<String> secondPin = new ObservableField<>("");
    public ObservableField<String> totalPin = new ObservableField<>("");
    public ObservableField<String> welcomeCode = new ObservableField<>("");
    private final String subjectId;

    public ResetPinVM(Context context, ResetPinNavigator navigator, String subjectId) {
        super(context, navigator);
        this.subjectId = subjectId;
    }

    @Override
    public void onKeyPressed(String key) {
    }

    @Override
    public void codeUpdated(String code) {
        setPin(code);
    }

    @Override
    public void onCreateVM(Bundle savedInstanceState) {
        super.onCreateVM(savedInstanceState);
    }

    /**
     * Get an instance of the application DataLayer.
     *
     * @return Application specific instance of Data Layer.
     */
    @Override
    protected ActivationDataLayer getDataLayerInstance(Context context, Bundle bundle) {
        return new ActivationDataLayer(getContext());
    }

    private void setPin(String code) {
        totalPin.set(code);

        // for the first pin entry we simply set the first pin
        if (totalPin.get().length() <= 4) {
            pin.set(totalPin.get());
            secondPin.set("");

            return;
        }

        // for the second pin number, we only have to work out how many characters will be entered
        int indexOfEnd = Math.min(totalPin.get().length(), 8);

        String pinEntry = totalPin.get().substring(4, indexOfEnd);
        secondPin.set(pinEntry);

        // both pins have been fully entered
        if (totalPin.get().length() == 8) {

            // if the confirmation matches the first pin we keep going
            if (secondPin.get().equals(pin.get())) {

                // The loading state started here is closed by onDataComplete in the set-pin
                // success listener registered in onResumeVM.
                getNavigator().onDataLoading();

                if (subjectId == null) {
                    AnalyticsHelper.getInstance(getContext()).logDateTimeEvent(AnalyticsEvent.SUBJECT_SETTINGS_RESET_PIN_PIN_CHANGED);
                    getDataLayer().setPin(pin.get());
                } else {
                    AnalyticsHelper.getInstance(getContext()).logDateTimeEvent(AnalyticsEvent.SUBJECT_SETTINGS_RESET_PIN_PIN_CHANGED);
                    getDataLayer().setPin(pin.get(), subjectId);
                }
            } else {
                // otherwise we show an error and start over
                AnalyticsHelper.getInstance(getContext()).logDateTimeEvent(AnalyticsEvent.SUBJECT_SETTINGS_RESET_PIN_PINS_DO_NOT_MATCH);
                getNavigator().showUIError(R.string.pins_entered_do_not_match);
                // Clearing totalPin resets only this field; pin and secondPin keep their values
                // until the next code update.
                totalPin.set("");
            }
        }
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        register(dataLayer -> (
                dataLayer.getSubjectTerminology()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(term -> welcomeCode.set(getContext().getString(R.string.enter_pin, term)))
        ));

        // Runs after setPin saves the PIN; subject data is submitted before the navigator ends
        // loading and finishes the reset.
        getDataLayer().listenSetPinSuccess(pin -> {
            if (subjectId == null) {
                getDataLayer().submitSubjectData();
            } else {
                getDataLayer().submitSubjectData(subjectId);
            }

            getNavigator().onDataComplete();
            getNavigator().onResetPinComplete();
        });
    }
}
