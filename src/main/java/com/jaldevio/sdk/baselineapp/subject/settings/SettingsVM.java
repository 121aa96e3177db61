/*
 * Drives the settings screen's bindings and forwards its clicks to the navigator. When the view is
 * created, it subscribes to whether the study has FAQs and whether device authentication is
 * enabled, and reads configuration for FAQ visibility and the biometric option. Fingerprint is
 * offered only when configuration shows the biometric option and the device can use fingerprint
 * authentication. FAQ and fingerprint clicks are checked against these flags before the navigator
 * is called or an error is shown.
 */
package com.jaldevio.sdk.baselineapp.subject.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ObservableBoolean;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.config.ApplicationConfiguration;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticObject;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsParam;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.core.util.KeyManager;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SettingsVM extends BaseViewModel<CoreDataLayer, SettingsNavigator> {

    public ObservableBoolean hasFAQs = new ObservableBoolean(false);
    public ObservableBoolean isDeviceAuthenticationActive = new ObservableBoolean(false);
    public ObservableBoolean isDeviceAuthenticationAvailable = new ObservableBoolean(false);
    public ObservableBoolean isFAQHidden = new ObservableBoolean(false);
    public ObservableBoolean showBiometricSecurityOption = new ObservableBoolean(false);

    private SwitchCompat switchView;

    public SettingsVM(Context context, SettingsNavigator navigator) {
        super(context, navigator);
    }

    @Override
    public void onCreateViewVM(Bundle savedInstanceState) {
        super.onCreateViewVM(savedInstanceState);

        // Keeps hasFAQs current; onFAQClicked reads it to choose between opening FAQs and showing
        // an error.
        register(subjectDataLayer -> subjectDataLayer
                .getStudyHasFAQs()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> hasFAQs.set(data)));

        // The stored flag is 1 for enabled and any other value for disabled. The binding sets the
        // switch's checked state from the observable.
        register(subjectDataLayer -> subjectDataLayer.listenForSubjectDeviceAuthEnabled()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(enabled -> {
                    isDeviceAuthenticationActive.set(enabled == 1);

                    if (switchView != null) {
                        switchView.setChecked(enabled == 1);
                    }
                }));

        // Both conditions must hold; otherwise the flag stays at its false default.
        if (ApplicationConfiguration.getShowBiometricSecurityOption()
                && KeyManager.canUseFingerPrintAuthentication(getContext())) {
            isDeviceAuthenticationAvailable.set(true);
        }

        isFAQHidden.set(ApplicationConfiguration.getFaQsHiddenOnStudy());

        showBiometricSecurityOption.set(ApplicationConfiguration.getShowBiometricSecurityOption());
    }

    @Override
    protected CoreDataLayer getDataLayerInstance(Context context, Bundle bundle) {
        return new CoreDataLayer(getContext());
    }

    /**
     * Depends on the latest value from the data layer subscription, which stays false until the
     * first emission.
     */
    public void onFAQClicked() {
        if (hasFAQs.get()) {
            getNavigator().onFaqClicked();
        } else {
            getNavigator().showUIError(R.string.no_faqs);
        }
    }

    public void onTrainingClicked(){
        getNavigator().onTrainingClicked();
    }

    public void onFingerPrintAuthenticationClicked() {

        // Turning off writes 0 straight to the data layer, while turning on goes through the
        // navigator's fingerprint dialog, whose result sets the stored flag.
        if (isDeviceAuthenticationAvailable.get()) {

            if (isDeviceAuthenticationActive.get()) {
                getDataLayer().setSubjectFingerPrintEnabled(0);
            } else {
                getNavigator().onFingerPrintActivation();
            }


            // Logged for both branches; STATE holds the active flag as read when the event is
            // logged, written as "true" or "false".
            AnalyticsHelper.getInstance(getContext())
                    .logEvent(
                            AnalyticsEvent.SUBJECT_SETTINGS_FINGERPRINT,
                            new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()),
                            new AnalyticObject(AnalyticsParam.STATE, Boolean.toString(isDeviceAuthenticationActive.get()))
                    );
        } else {
            // Shown when configuration hides the biometric option or the device cannot use
            // fingerprint authentication.
            getNavigator().showUIError(R.string.no_fingerprint_available);
        }
    }

    public void onResetPinClicked() {
        getNavigator().onResetClicked();
    }
}
