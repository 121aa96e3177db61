/*
 * Guides the subject through setup after activation: PIN first, then security question and answer,
 * then optional fingerprint enrolment, then the home screen. initialLoginMode reads stored
 * progress and shows the matching fragment or leaves for another screen, and the PIN step feeds
 * straight back into it. After Q&A it may show FingerprintDialog bound to a new cipher. The
 * dialog's outcome comes back through the FingerprintManagerInterface methods, which record
 * whether fingerprint is enabled and open home.
 */
package com.jaldevio.sdk.baselineapp.subject.activation;

import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;

import com.jaldevio.sdk.baselineapp.InstanceActivity;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseNoAuthActivitySubject;
import com.jaldevio.sdk.baselineapp.config.ApplicationConfiguration;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.SetPinFragment;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.SetQuestionAnswerFragment;
import com.jaldevio.sdk.baselineapp.subject.home.HomeActivity;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticObject;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsParam;
import com.jaldevio.sdk.baselineapp.utils.SharedPrefHelper;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;
import com.jaldevio.sdk.core.util.Encrypt;
import com.jaldevio.sdk.core.util.ErrorHandler;
import com.jaldevio.sdk.core.util.KeyManager;

import javax.crypto.Cipher;

public class SubjectSetupActivity extends BaseNoAuthActivitySubject implements SubjectSetupNavigator, FingerprintDialog.FingerprintManagerInterface {

    protected static final int FRAGMENT_CONTAINER_ID = R.id.fragment_container;
    protected static final String SET_QUESTION_ANSWER = "SET_QUESTION_ANSWER";
    protected static final String SET_PIN = "SET_PIN";
    /**
     * Cipher created in onSubjectQnASet for the fingerprint dialog's crypto object.
     */
    private Cipher cipher;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subject_setup);
        initToolbar("", false);

    }

    @Override
    protected void onCreatePreConfigurationChange(Bundle savedInstanceState) {
        initialLoginMode();
    }

    protected void initialLoginMode() {
        if (ActivationDataLayer.isSubjectQnASet(getApplicationContext())) {
            //User has completed Q&A
            //Login directly to Subject dashboard.

            startActivity(new Intent(SubjectSetupActivity.this, HomeActivity.class));
            finish();

        } else {
            // Checks run from the furthest step back. A set PIN means Q&A is next, and an
            // activated subject without a PIN needs one. An activated study without a subject goes
            // to InstanceActivity. If none of these holds, this method adds nothing.
            if (ActivationDataLayer.isSubjectPinSet(getApplicationContext())) {
                //Show Set Question & Answer
                clearAllFragments();
                addActivationFragment(SET_QUESTION_ANSWER);
            } else if (ActivationDataLayer.isSubjectActivated(getApplicationContext())) {
                clearAllFragments();
                addActivationFragment(SET_PIN);
            } else if (ActivationDataLayer.isStudyActivated(getApplicationContext())) {
                startActivity(new Intent(SubjectSetupActivity.this, InstanceActivity.class));
                finish();
            }
        }
    }

    @Override
    protected void listenForGenericResponses() {
        super.listenForGenericResponses();
        // After loading ends, no_internet becomes the localised string and any other message is
        // shown as it is.
        handledException = ErrorHandler.listenHandledError(error -> {
            onDataComplete();
            if (error.getMsg().equals("no_internet")) {
                showSystemError(R.string.no_internet);
            } else {
                showSystemError(error.getMsg());
            }
        });
    }

    /**
     * Only the two setup tags are accepted and anything else throws; the PIN fragment is created
     * with a null argument.
     */
    protected void addActivationFragment(String tag) {
        switch (tag) {
            case SET_PIN:
                addFragment(SubjectSetupActivity.FRAGMENT_CONTAINER_ID, SetPinFragment.getInstance(null), tag);
                break;
            case SET_QUESTION_ANSWER:
                addFragment(SubjectSetupActivity.FRAGMENT_CONTAINER_ID, SetQuestionAnswerFragment.getInstance(), tag);
                break;
            default:
                throw new TypeNotPresentException(String.format("Tag %s not available", tag), null);
        }

    }



    /********** SubjectSetupNavigator metthods *************/
    @Override
    public void showingFrag(String tag) {
        // Both tags use 1 as the float, and only the Q&A screen gets a title; unknown tags are
        // ignored.
        switch (tag) {
            case SET_PIN:
                configureToolbar("", 1f);
                break;
            case SET_QUESTION_ANSWER:
                configureToolbar(getString(R.string.security_question), 1f);
                break;
        }
    }

    @Override
    public void onSubjectPinSet() {
        // Re-routes through initialLoginMode, which shows Q&A once the stored state reports the
        // PIN as set.
        initialLoginMode();
    }

    @Override
    public void onSubjectQnASet() {
        // When the biometric option is switched off, re-routing sees Q&A is set and goes home
        // with no dialog.
        if (ApplicationConfiguration.getShowBiometricSecurityOption()) {
            // Fingerprint is offered only when the device supports it and the study allows device
            // auth. The cipher from Encrypt.initCipher becomes the crypto object the scan is bound
            // to, and the register pre-description makes isBiometricSetup true on return.
            if (KeyManager.canUseFingerPrintAuthentication(getApplicationContext())
                    && ActivationDataLayer.isStudyDeviceAuthEnabled(getApplicationContext())) {
                cipher = Encrypt.initCipher();
                FingerprintDialog dialog = FingerprintDialog.getInstance(R.string.register_print_title, R.string.fingerprint_register_info, R.string.fingerprint_description);
                dialog.setCryptoObject(new FingerprintManager.CryptoObject(cipher), this);
                // Uses the platform fragment manager because FingerprintDialog extends
                // android.app.DialogFragment.
                dialog.show(getFragmentManager(), "FingerprintDialog");
            } else {
                initialLoginMode();
            }
        } else {
            initialLoginMode();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onAuthenticated(boolean isBiometricSetup) {
        // Stores the encrypted PIN under ERT_SAVED_PIN and sets the fingerprint flag to 1, then
        // replaces this screen with home.
        AnalyticsHelper.getInstance(getApplicationContext()).logEvent(AnalyticsEvent.SUBJECT_ENROLMENT_FINGERPRINT, new AnalyticObject(AnalyticsParam.BOOL, "True"));
        SharedPrefHelper.putString(getApplicationContext(), "ERT_SAVED_PIN", Encrypt.encrypt(ActivationDataLayer.getPin(getApplicationContext())));
        CoreDataLayer.setSubjectFingerPrintEnabled(this, 1);
        startActivity(new Intent(SubjectSetupActivity.this, HomeActivity.class));
        finish();
    }

    @Override
    public void onCancelled(boolean isBiometricSetup) {
        // Cancelling still completes setup: flag 0 is stored and home opens, with no saved PIN
        // written.
        AnalyticsHelper.getInstance(getApplicationContext()).logEvent(AnalyticsEvent.SUBJECT_ENROLMENT_FINGERPRINT, new AnalyticObject(AnalyticsParam.BOOL, "False"));
        CoreDataLayer.setSubjectFingerPrintEnabled(this, 0);
        startActivity(new Intent(SubjectSetupActivity.this, HomeActivity.class));
        finish();
    }

}
