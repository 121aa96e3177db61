/*
 * Checks a subject's PIN from keypad input, either for the device's own subject (subjectId null)
 * or for a given subject id. On create or restore it may ask the navigator to offer fingerprint
 * login. On resume it loads the site and subject terminology, warns about failed enrolments and,
 * for the device subject, tracks the subject state. A correct PIN logs analytics and logs in
 * unless that state is withdrawn; a wrong PIN counts up, shows an error, plays the shake animation
 * and, from the third miss, shows the forgotten-PIN option.
 */
package com.jaldevio.sdk.baselineapp.subject.activation.sections;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.config.ApplicationConfiguration;
import com.jaldevio.sdk.baselineapp.subject.SubjectAuthNavigator;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticObject;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsParam;
import com.jaldevio.sdk.baselineapp.views.IKeypadListener;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;
import com.jaldevio.sdk.db.util.SubjectState;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class LoginSubjectVM extends BaseViewModel<ActivationDataLayer, SubjectAuthNavigator> implements IKeypadListener {

    public ObservableField<String> welcomeMessage = new ObservableField<>("");
    /**
     * Length the keypad is told to expect; checkSubjectPIN acts once input reaches four
     * characters.
     */
    public ObservableInt keyInputLength = new ObservableInt(4);
    public ObservableField<String> subjectPin = new ObservableField<>("");
    /**
     * Counts wrong PINs for the life of this view model; nothing here resets it, and the count is
     * sent with the login analytics.
     */
    private ObservableInt errorCount = new ObservableInt(0);
    /**
     * Filled only when subjectId is null, from the data layer's subject state stream, and read
     * only for the withdrawn check.
     */
    private int subjectState;

    public ObservableBoolean forgottenPin = new ObservableBoolean(false);

    private final int LOGIN_ATTEMPTS_COUNTER = 3;

    private PinAnimation animationInterface;
    /**
     * Copy of the site terminology used to fill the withdrawn-subject message.
     */
    private ObservableField<String> siteTerminology = new ObservableField<>("");

    // Set when the PIN is checked for a known subject; null otherwise
    private final String subjectId;

    /**
     * Constructor for the device subject; only this path logs the login-start event.
     */
    public LoginSubjectVM(Context context, SubjectAuthNavigator navigator) {
        super(context, navigator);
        this.subjectId = null;

        // Log event for analytics
        AnalyticsHelper.getInstance(getContext()).logDateTimeEvent(AnalyticsEvent.SUBJECT_LOGIN_START);
    }

    /**
     * Constructor for a named subject; fingerprint login and the withdrawn check are skipped for
     * it.
     */
    public LoginSubjectVM(Context context, SubjectAuthNavigator navigator, String subjectId) {
        super(context, navigator);
        this.subjectId = subjectId;
    }

    @Override
    public void onCreateVM(Bundle savedInstanceState) {
        super.onCreateVM(savedInstanceState);

        loadFingerPrint();
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle){
        super.onRestoreInstanceState(bundle);

        // After a restore the fingerprint check runs again, since the navigator may need it
        // offered again.
        loadFingerPrint();
    }

    private void loadFingerPrint() {

        // Set fingerprint check
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M &&
                subjectId == null && ActivationDataLayer.getSubjectIsDeviceAuthEnabled(getContext()) == 1 &&
                getDataLayer().getStudyIsDeviceAuthEnabled() && ApplicationConfiguration.getShowBiometricSecurityOption()) {
            initFingerPrintAuth();
        }
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        // This subscription only stores the string, so it is not moved to the main thread; the
        // next one passes it to the navigator on the main thread.
        register((dl) -> dl.getSiteTerminology().subscribe((String siteTerminology) -> this.siteTerminology.set(siteTerminology)));

        register((dl) -> dl.getSiteTerminology().observeOn(AndroidSchedulers.mainThread()).subscribe((String siteTerminology) -> {
            getNavigator().setSiteTerminology(siteTerminology);
        }));

        register((dl) -> dl.getSubjectTerminology().observeOn(AndroidSchedulers.mainThread()).subscribe((String subjectTerminology) -> {
            welcomeMessage.set(getContext().getString(R.string.enter_pin, subjectTerminology));
            getNavigator().setSubjectTerminology(subjectTerminology);
        }));

        if (getDataLayer().hasErrorSubjectEnrolments()) {
            DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> dialog.dismiss();

            AlertDialog.Builder builder = new AlertDialog.Builder(getNavigator().getActivity());

            // Not cancelable, so the user must press the button to close it.
            builder.setMessage(R.string.enrolment_failed_subject_alert)
                    .setCancelable(false)
                    .setPositiveButton(R.string.understood, dialogClickListener).show();
        }

        if(subjectId == null) {
            // The state is observed only for the device subject, which is the only case the
            // withdrawn check uses.
            register((dl) -> dl.getSubjectState().observeOn(AndroidSchedulers.mainThread()).subscribe((Integer state) -> {

                subjectState = state;

                getNavigator().setSubjectState(state);
            }));
        }
    }

    private void initFingerPrintAuth() {
        getNavigator().enableFingerPrintAuth();
    }

    public void onForgottenPinClicked(View view) {
        getNavigator().onForgottenPinClicked();
    }

    private void checkSubjectPIN(String pin) {
        subjectPin.set(pin);

        // Input below four characters is only stored; e.g. "123" waits and "1234" is checked.
        if( subjectPin.get().length() >= 4 ) {
            boolean correctPin;

            if (subjectId == null) {
                correctPin = getDataLayer().checkSubjectPIN(subjectPin.get());
            } else {
                correctPin = getDataLayer().checkSubjectPIN(subjectPin.get(), subjectId);
            }

            if (correctPin) {

                //Check subject is active
                if(subjectId == null && subjectState == SubjectState.WITHDRAWN.getValue()){

                    DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> dialog.dismiss();

                    AlertDialog.Builder builder = new AlertDialog.Builder(getNavigator().getActivity());

                    builder.setMessage(String.format(getContext().getString(R.string.subject_withdrawn_error), siteTerminology.get()))
                            .setCancelable(false)
                            .setPositiveButton(R.string.understood, dialogClickListener).show();

                }
                else {
                    // Log event for analytics
                    AnalyticsHelper.getInstance(getContext()).logDateTimeEvent(AnalyticsEvent.SUBJECT_LOGIN_END);

                    // The count sent is the number of wrong tries before this success, e.g. two
                    // misses then a hit logs "2".
                    AnalyticsHelper.getInstance(getContext())
                            .logEvent(AnalyticsEvent.SUBJECT_LOGIN_ATTEMPTS,
                                    new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()),
                                    new AnalyticObject(AnalyticsParam.COUNT, Integer.toString(errorCount.get())));

                    getNavigator().onDataLoading();
                    getNavigator().onSubjectLogin();
                }

            } else {
                errorCount.set(errorCount.get()+1);

                // Offer the forgotten PIN option after repeated failures
                if (errorCount.get() >= LOGIN_ATTEMPTS_COUNTER) {
                    forgottenPin.set(true);
                }

                getNavigator().showUIError(R.string.incorrect_pin);
                // initializeAnimationInterface must have been called before any wrong PIN reaches
                // this call.
                animationInterface.playAnimation();
                // Clearing the bound PIN leaves an empty field for the next try.
                subjectPin.set("");
            }
        }
    }

    @Override
    protected ActivationDataLayer getDataLayerInstance(Context context, Bundle params) {
        return new ActivationDataLayer(getContext());
    }

    @Override
    public void onKeyPressed(String key) {

    }

    @Override
    public void codeUpdated(String s) {
        checkSubjectPIN(s);
    }

    public void initializeAnimationInterface(PinAnimation pinAnimation) {
        animationInterface = pinAnimation;
    }
}
