/*
 * Runs the subject sign-in screen, swapping login, forgotten-PIN and reset-PIN fragments in one
 * container by tag and adjusting the toolbar for each. The fragments call back through navigator
 * methods: a PIN login ends in onSubjectLogin, and the forgotten-PIN path leads to reset and then
 * a fresh login. Fingerprint sign-in starts at enableFingerPrintAuth, which builds a cipher, sets
 * isFingerPrintAuthAuthorised and opens FingerprintDialog; the dialog answers through
 * onAuthenticated or onCancelled. A non-null subjectId from the launching intent marks site mode,
 * where fingerprint registration is skipped and onSubjectLogin and onCancelled return RESULT_OK
 * carrying the id.
 */
package com.jaldevio.sdk.baselineapp.subject;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSubjectActivity;
import com.jaldevio.sdk.baselineapp.config.ApplicationConfiguration;
import com.jaldevio.sdk.baselineapp.site.admin.SiteAdminActivity;
import com.jaldevio.sdk.baselineapp.subject.activation.FingerprintDialog;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.LoginSubjectFragment;
import com.jaldevio.sdk.baselineapp.subject.settings.ForgottenPinFragment;
import com.jaldevio.sdk.baselineapp.subject.settings.ResetPinFragment;
import com.jaldevio.sdk.baselineapp.subject.settings.ResetPinNavigator;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticObject;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsParam;
import com.jaldevio.sdk.baselineapp.utils.ExtensionsKt;
import com.jaldevio.sdk.baselineapp.utils.SharedPrefHelper;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;
import com.jaldevio.sdk.core.util.Encrypt;
import com.jaldevio.sdk.core.util.KeyManager;
import com.jaldevio.sdk.db.util.SubjectState;

import java.util.Date;

import javax.crypto.Cipher;

public class SubjectAuthActivity extends BaseSubjectActivity implements SubjectAuthNavigator, ResetPinNavigator, FingerprintDialog.FingerprintManagerInterface {
    /**
     * Fragment tags; getCurrentFragment is compared against these to choose toolbar and Back
     * behaviour.
     */
    protected static final String LOGIN = "LOGIN";
    protected static final String FORGOT_PIN = "FORGOT_PIN";
    protected static final String RESET = "RESET";
    private static final int FRAGMENT_CONTAINER_ID = R.id.fragment_container;
    /**
     * Created by enableFingerPrintAuth and wrapped in a CryptoObject for each fingerprint dialog;
     * null until then.
     */
    private Cipher cipher;
    /**
     * True only after enableFingerPrintAuth got a cipher. It swaps the toolbar back icon for a
     * fingerprint prompt and makes onSubjectLogin refresh the saved PIN.
     */
    private ObservableBoolean isFingerPrintAuthAuthorised = new ObservableBoolean(false);

    private MenuItem actionSiteMode;
    private String siteTerminology;
    /**
     * Set through the navigator setters; subjectTerminology fills in the withdrawn-subject
     * message.
     */
    private String subjectTerminology;
    /**
     * Compared with SubjectState.WITHDRAWN.getValue() in onAuthenticated; holds 0 until
     * setSubjectState is called.
     */
    private int subjectState;
    private String subjectId = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the login fragment is built so the fragment receives the site-mode subject,
        // or null outside site mode.
        subjectId = getIntent().getStringExtra("SiteModeSubjectId");
        setContentView(R.layout.activity_subject_auth);
        loadLoginFragment();
    }

    public void loadForgottenPinFragment() {
        addFragment(FRAGMENT_CONTAINER_ID, ForgottenPinFragment.newInstance(subjectId), FORGOT_PIN);
    }

    public void loadResetPinFragment() {
        addFragment(FRAGMENT_CONTAINER_ID, ResetPinFragment.newInstance(subjectId), RESET);
    }

    public void loadLoginFragment() {
        addFragment(FRAGMENT_CONTAINER_ID, LoginSubjectFragment.newInstance(subjectId), LOGIN);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean returnVal = super.onCreateOptionsMenu(menu);

        // The item is present only when the toolbar was configured with R.menu.site_mode, as
        // showingFrag does for LOGIN; the site variant configures no menu, so this check fails
        // there.
        if (menu.findItem(R.id.action_site_mode) != null) {
            // Find the toolbar item and grab the icon to color
            menu.findItem(R.id.action_site_mode).getIcon().setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.iconWhite), PorterDuff.Mode.SRC_ATOP);
            actionSiteMode = menu.findItem(R.id.action_site_mode);
        }
        return returnVal;
    }

    @Override
    public void showingFrag(String tag) {
        switch (tag) {
            case LOGIN:
                initToolbar(false);
                configureToolbar("", 1, R.menu.site_mode);
                // On the login screen the back arrow is replaced by a fingerprint icon, so the
                // home button opens the fingerprint prompt instead of going back; see
                // onOptionsItemSelected.
                if (isFingerPrintAuthAuthorised.get() && ApplicationConfiguration.getShowBiometricSecurityOption()) {
                    configureToolbarBackIcon(getApplicationContext().getResources().getDrawable(R.drawable.fingerprint_manager_icon_white_24dp));
                    setToolbarBack(true);
                }
                break;
            case RESET:
            case FORGOT_PIN:
                // Passing null undoes the fingerprint icon the login screen may have set, before
                // the back arrow is shown.
                configureToolbarBackIcon(null);
                initToolbar(true);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_site_mode) {
            AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SUBJECT_LOGIN_SITE_ADMIN_CLICKED);
            // Disabled at once so a second tap cannot start another SiteAdminActivity before this
            // one finishes.
            item.setEnabled(false);
            Intent intent = new Intent(this, SiteAdminActivity.class);
            startActivity(intent);
            finish();
        }
        if (item.getItemId() == android.R.id.home) {
            switch (getCurrentFragment()) {
                case LOGIN:
                    // The prompt opens only when fingerprint login was authorised, the device runs
                    // API level M (23) or later, and the configuration shows the biometric option;
                    // otherwise home acts as Back.
                    if (isFingerPrintAuthAuthorised.get() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ApplicationConfiguration.getShowBiometricSecurityOption()) {
                        displayFingerPrintPrompt();
                    } else {
                        onBackPressed();
                    }
                    break;
                default:
                    onBackPressed();
                    break;
            }
        }
        // The base handler runs for every item, including those handled above.
        return super.onOptionsItemSelected(item);
    }

    public void displayFingerPrintPrompt() {
        FingerprintDialog fingerprintDialog = FingerprintDialog.getInstance();
        // Uses the cipher from enableFingerPrintAuth; the dialog reports back through
        // onAuthenticated and onCancelled.
        fingerprintDialog.setCryptoObject(new FingerprintManager.CryptoObject(cipher), this);
        fingerprintDialog.show(getFragmentManager(), "FingerprintDialog");
    }

    public void onBackPressed() {
        if (getCurrentFragment().equals(FORGOT_PIN) || getCurrentFragment().equals(RESET)) {
            // Back inside the PIN recovery screens goes to the base handling, while on the login
            // screen the app is sent to the background rather than closed.
            super.onBackPressed();
        } else {
            // Duplicate of Phone Home button functionality
            moveTaskToBack(true);
        }
    }

    @Override
    public void onSubjectLogin() {
        // With fingerprint already authorised, the current PIN is re-encrypted and saved so a
        // later fingerprint check can compare it. Otherwise, outside site mode and only when
        // fingerprint is configured, usable and supported, the subject is offered registration or
        // has fingerprint login turned off.
        if (isFingerPrintAuthAuthorised.get()) {
            //if finger print enabled previously
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // An encryption failure is sent to crash reporting and the login still goes
                    // on.
                    SharedPrefHelper.putString(getApplicationContext(), "ERT_SAVED_PIN", Encrypt.encrypt(ActivationDataLayer.getPin(getApplicationContext())));
                } catch (Exception e) {
                    BaselineApplication.getCrashReporting().logException(e);
                }
            }
        } else {
            //Finger print option enabled and KeyGuardSecurity Active at this moment
            if (ApplicationConfiguration.getShowBiometricSecurityOption() && KeyManager.canUseFingerPrintAuthentication(getApplicationContext()) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && subjectId == null) {
                //Subject device auth not enabled, prompt finger print reg dialog
                if (ActivationDataLayer.getSubjectIsDeviceAuthEnabled(getApplicationContext()) == -1 && CoreDataLayer.getStudyIsDeviceAuthEnabled(getApplicationContext()) && ApplicationConfiguration.getShowBiometricSecurityOption()) {
                    FingerprintDialog fingerprintDialog = FingerprintDialog.getInstance(R.string.register_print_title, R.string.fingerprint_register_info, R.string.fingerprint_description);
                    fingerprintDialog.setCryptoObject(new FingerprintManager.CryptoObject(cipher), this);
                    fingerprintDialog.show(getFragmentManager(), "FingerprintDialog");
                    // Returns before finish so the activity stays open for the registration
                    // dialog; its outcome arrives in onAuthenticated or onCancelled.
                    return;
                } else if (ActivationDataLayer.getSubjectDeviceAuthEnabled(getApplicationContext()) == 1) {
                    //Newly activated subject where setting has changed
                    this.showSystemError(R.string.fingerprint_un_avail_when_previous);
                }
                //Finger print login stays disabled for this subject
                CoreDataLayer.setSubjectFingerPrintEnabled(this, 0);
            }
        }

        // In site mode the subject id goes back to the caller with RESULT_OK; otherwise no result
        // is set here.
        if ( subjectId != null) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("SiteModeSubjectId", subjectId);
            setResult(RESULT_OK, returnIntent);
        }
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SUBJECT_LOGIN_END);
        // Records the login time in readable form and marks the login type as Pin.
        AnalyticsHelper.getInstance(this).logEvent(AnalyticsEvent.SUBJECT_LOGIN_CHOICE, new AnalyticObject(AnalyticsParam.DATE_TIME, ExtensionsKt.convertToReadableDayDateAtTime(new Date(), getApplicationContext())), new AnalyticObject(AnalyticsParam.LOGIN_TYPE, "Pin"));
        finish();
    }

    @Override
    public void onForgottenPinClicked() {
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SUBJECT_LOGIN_FORGOTTEN_PIN_CLICKED);
        loadForgottenPinFragment();
    }

    @Override
    public void onSecurityAnswerCorrect() {
        loadResetPinFragment();
    }

    @Override
    public void onResetPinComplete() {
        // Clearing first means the recovery fragments are not kept under the new login fragment.
        clearAllFragments();
        loadLoginFragment();
    }
    
    @Override
    public void enableFingerPrintAuth() {
        // Nothing changes unless the biometric option is shown and the device can use fingerprint
        // authentication; a null cipher from initCipher also leaves fingerprint login off.
        if (ApplicationConfiguration.getShowBiometricSecurityOption() && KeyManager.canUseFingerPrintAuthentication(getApplicationContext())) {
            cipher = Encrypt.initCipher();
            if (cipher != null) {
                isFingerPrintAuthAuthorised.set(true);
                configureToolbarBackIcon(getApplicationContext().getResources().getDrawable(R.drawable.fingerprint_manager_icon_white_24dp));
                setToolbarBack(true);
                displayFingerPrintPrompt();
            }
        }
    }

    @Override
    public void onAuthenticated(boolean response) {
        // On true the fingerprint matched, so the current PIN is saved encrypted, fingerprint
        // login is turned on (value 1) and the activity closes.
        if (response) {
            AnalyticsHelper.getInstance(this).logEvent(AnalyticsEvent.SUBJECT_LOGIN_CHOICE, new AnalyticObject(AnalyticsParam.DATE_TIME, ExtensionsKt.convertToReadableDayDateAtTime(new Date(), getApplicationContext())), new AnalyticObject(AnalyticsParam.LOGIN_TYPE, "Fingerprint"));
            //Store Pin
            SharedPrefHelper.putString(getApplicationContext(), "ERT_SAVED_PIN", Encrypt.encrypt(ActivationDataLayer.getPin(getApplicationContext())));
            CoreDataLayer.setSubjectFingerPrintEnabled(this, 1);
            finish();
        } else {
            // On false, outside site mode, a withdrawn subject gets a notice that cannot be
            // cancelled. Otherwise the stored PIN is compared with the decrypted saved copy; if
            // they are equal, the normal PIN login flow runs, and otherwise an error is shown.
            if (subjectId == null && subjectState == SubjectState.WITHDRAWN.getValue()) {
                DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                    dialog.dismiss();
                };
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(String.format(getString(R.string.subject_withdrawn_error), subjectTerminology)).setCancelable(false).setPositiveButton(R.string.understood, dialogClickListener).show();
            } else if (ActivationDataLayer.getPin(getApplicationContext()).equals(Encrypt.decrypt(SharedPrefHelper.getString(getApplicationContext(), "ERT_SAVED_PIN")))) {
                onSubjectLogin();
            } else {
                this.showUIError(R.string.saved_pin_incorrect);
            }
        }
    }

    @Override
    public void onCancelled(boolean isCancel) {
        // Only an explicit cancel turns fingerprint login off (value 0) and closes the screen; in
        // site mode the id is still returned with RESULT_OK.
        if (isCancel) {
            CoreDataLayer.setSubjectFingerPrintEnabled(this, 0);
            if ( subjectId != null) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("SiteModeSubjectId", subjectId);
                setResult(RESULT_OK, returnIntent);
            }
            finish();
        }
    }

    @Override
    public void setSiteTerminology(String siteTerminology) {
        this.siteTerminology = siteTerminology;
    }

    @Override
    public void setSubjectTerminology(String subjectTerminology) {
        this.subjectTerminology = subjectTerminology;
    }

    /**
     * Kept as the raw int so it can be compared with SubjectState.WITHDRAWN.getValue().
     */
    @Override
    public void setSubjectState(int subjectState) {
        this.subjectState = subjectState;
    }
}
