/*
 * Hosts the settings screens in a single fragment container and acts as navigator for the settings
 * and PIN-reset view models. The PIN reset runs as a chain: the settings fragment asks for a
 * reset, a forgotten-PIN fragment checks the security answer, and a reset fragment takes the new
 * PIN. On completion all fragments are cleared, settings is shown again and the subject is locked.
 * The activity also opens a fingerprint dialog and, depending on its result, stores the encrypted
 * PIN and sets or clears the fingerprint-enabled flag.
 */
package com.jaldevio.sdk.baselineapp.subject.settings;

import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.view.MenuItem;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSubjectActivity;
import com.jaldevio.sdk.baselineapp.subject.activation.FingerprintDialog;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.ExtensionsKt;
import com.jaldevio.sdk.baselineapp.utils.SharedPrefHelper;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;
import com.jaldevio.sdk.core.util.Encrypt;

import javax.crypto.Cipher;

public class SettingsActivity extends BaseSubjectActivity implements SettingsNavigator, ResetPinNavigator, FingerprintDialog.FingerprintManagerInterface {

    /**
     * Fragment tags for the settings, security-answer and new-PIN steps.
     */
    private static final String SETTINGS = "SETTINGS";
    private static final String FORGOT_PIN = "FORGOT_PIN";
    private static final String RESET = "RESET";
    private static final int FRAGMENT_CONTAINER_ID = R.id.fragment_container;


    /*------------------------------------------------------------------------------------------------ Fingerprint related stuff*/

    private Cipher cipher;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        initToolbar(getString(R.string.settings), true);
        loadSettingsFragment();
    }

    private void loadSettingsFragment(){
        addFragment(FRAGMENT_CONTAINER_ID, SettingsFragment.getInstance(), SETTINGS);
    }

    @Override
    public void onResetClicked() {
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SUBJECT_SETTINGS_RESET_PIN_CLICKED);
        // A null subject id makes the reset view models use the data layer's overloads that take
        // no subject id.
        addFragment(FRAGMENT_CONTAINER_ID, ForgottenPinFragment.newInstance(null), FORGOT_PIN);
    }

    @Override
    public void onFaqClicked() {
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SUBJECT_SETTINGS_FAQ_CLICKED);
        startActivity(new Intent(this, FAQActivity.class));
    }

    @Override
    public void onTrainingClicked() {
        ExtensionsKt.startTrainingQuestionnaire(getApplicationContext());
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();

    }

    @Override
    public void onFingerPrintActivation() {
        // A fresh cipher is made on each activation and wrapped in the CryptoObject the dialog
        // authenticates with.
        cipher = Encrypt.initCipher();
        FingerprintDialog fingerprintDialog = FingerprintDialog.getInstance(
                R.string.register_print_title,
                R.string.fingerprint_register_info,
                R.string.fingerprint_description);
        fingerprintDialog.setCryptoObject(new FingerprintManager.CryptoObject(cipher), this);
        fingerprintDialog.show(getFragmentManager(), "FingerprintDialog");
    }

    @Override
    public void onSecurityAnswerCorrect() {
        addFragment(FRAGMENT_CONTAINER_ID, ResetPinFragment.newInstance(null), RESET);
    }

    @Override
    public void onResetPinComplete() {
        // Clearing first removes the reset fragments, so the settings fragment is the only one
        // added back.
        clearAllFragments();
        loadSettingsFragment();
        BaselineApplication.lockSubject(this);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button acts as back, and the item is still passed to the superclass afterwards.
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stores the current PIN, encrypted, in shared preferences under a fixed key, then sets the
     * fingerprint flag to 1.
     */
    @Override
    public void onAuthenticated(boolean withFingerprint) {
        //fingerprint authentication successful, save data to the datalayer
        SharedPrefHelper.putString(getApplicationContext(), "ERT_SAVED_PIN", Encrypt.encrypt(ActivationDataLayer.getPin(getApplicationContext())));
        CoreDataLayer.setSubjectFingerPrintEnabled(this, 1);
    }

    @Override
    public void onCancelled(boolean withFingerprint) {
        // Cancelling the dialog stores 0, the disabled value.
        CoreDataLayer.setSubjectFingerPrintEnabled(this, 0);
    }
}
