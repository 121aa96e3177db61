/*
 * Runs the first-run activation flow by choosing which of four tagged fragments to show in one
 * container, and hands off to other screens once activation is far enough along. When the base
 * class calls onCreatePreConfigurationChange, initialLoginMode reads stored activation state and
 * configuration flags to pick a start point: home, welcome, enrolment selection, subject
 * activation, site mode or study activation. Fragments report progress through the navigator
 * callbacks, which either push the next fragment or start another activity and finish this one. It
 * also implements the fingerprint dialog callbacks, which record the user's choice and then open
 * the home screen.
 */
package com.jaldevio.sdk.baselineapp.subject.activation;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseNoAuthActivitySubject;
import com.jaldevio.sdk.baselineapp.config.ApplicationConfiguration;
import com.jaldevio.sdk.baselineapp.site.home.SiteHomeActivity;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateStudyFragment;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.ActivateSubjectFragment;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.EnrolmentSelectionFragment;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.WelcomeFragment;
import com.jaldevio.sdk.baselineapp.subject.home.HomeActivity;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticObject;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsParam;
import com.jaldevio.sdk.baselineapp.utils.SharedPrefHelper;
import com.jaldevio.sdk.baselineapp.utils.StringLoaderUtil;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;
import com.jaldevio.sdk.core.util.Encrypt;
import com.jaldevio.sdk.core.util.ErrorHandler;

import javax.crypto.Cipher;

public class ActivationActivity extends BaseNoAuthActivitySubject implements SubjectActivationNavigator, FingerprintDialog.FingerprintManagerInterface {

    /**
     * Container view in the activation layout that addActivationFragment places every fragment
     * into.
     */
    protected static final int FRAGMENT_CONTAINER_ID = R.id.fragment_container;

    /**
     * Fragment tags. The same string is used to add a fragment, to look it up on the stack and to
     * match it in showingFrag and onBackPressed, so all of these must stay in step.
     */
    private static final String WELCOME = "WELCOME";
    private static final String ENROLMENT_SELECTION = "ENROLMENT_SELECTION";
    private static final String ACTIVATE_STUDY = "ACTIVATE_STUDY";
    private static final String ACTIVATE_SUBJECT = "ACTIVATE_SUBJECT";

    private Cipher cipher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activation);
        // Starts with an empty title; showingFrag sets the title and float for each fragment as it
        // appears.
        initToolbar("", false);
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Each request code is tied to one fragment tag: 1001 to study activation and 1002 to
        // subject activation. A result is only forwarded when exactly one permission came back.
        if (requestCode == 1001 && grantResults.length == 1) {
            Fragment f = getFragmentFromStack(ACTIVATE_STUDY);
            // instanceof is false for null, so nothing happens if the lookup by tag finds no
            // fragment.
            if (f instanceof ActivateStudyFragment) {
                // 0 = granted, -1 = denied...
                ((ActivateStudyFragment) f).getViewModel().setPermissionsForCamera(grantResults[0] == 0);
            }
        }

        if (requestCode == 1002 && grantResults.length == 1) {

            Fragment f = getFragmentFromStack(ACTIVATE_SUBJECT);
            if (f instanceof ActivateSubjectFragment) {
                // 0 = granted, -1 = denied...
                ((ActivateSubjectFragment) f).getViewModel().setPermissionsForCamera(grantResults[0] == 0);
            }
        }
    }


    @Override
    public void onAuthenticated(boolean isBiometricSetup) {
        // Success path of the fingerprint dialog: it logs the enrolment as True, stores the
        // encrypted current PIN under ERT_SAVED_PIN, sets the fingerprint flag to 1 and replaces
        // this screen with home.
        AnalyticsHelper.getInstance(getApplicationContext()).logEvent(AnalyticsEvent.SUBJECT_ENROLMENT_FINGERPRINT, new AnalyticObject(AnalyticsParam.BOOL, "True"));
        SharedPrefHelper.putString(getApplicationContext(), "ERT_SAVED_PIN", Encrypt.encrypt(ActivationDataLayer.getPin(getApplicationContext())));
        CoreDataLayer.setSubjectFingerPrintEnabled(this, 1);
        startActivity(new Intent(ActivationActivity.this, HomeActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // On the welcome fragment, back sends the whole task to the background instead of leaving
        // it, so the user cannot step out of the first screen; on any other fragment the base
        // behaviour applies.
        if (getCurrentFragment().equals(WELCOME)) {
            moveTaskToBack(true);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCancelled(boolean isBiometricSetup) {
        // Same as onAuthenticated when the user cancels, except that it logs False, stores 0 for
        // fingerprint and writes no saved PIN; home still opens.
        AnalyticsHelper.getInstance(getApplicationContext()).logEvent(AnalyticsEvent.SUBJECT_ENROLMENT_FINGERPRINT, new AnalyticObject(AnalyticsParam.BOOL, "False"));
        CoreDataLayer.setSubjectFingerPrintEnabled(this, 0);
        startActivity(new Intent(ActivationActivity.this, HomeActivity.class));
        finish();
    }


    @Override
    public void onSiteMode() {
        // Starts site home without finishing, so this activity stays below it on the back stack.
        startActivity(new Intent(ActivationActivity.this, SiteHomeActivity.class));
    }

    @Override
    public void onStudyActivated() {
        // Strings are reloaded before routing. Each emission ends the loading state and re-runs
        // initialLoginMode, which now sees the study as activated. The subscription is kept in
        // disposables.
        disposables.add(StringLoaderUtil.INSTANCE.loadStrings(getApplicationContext(), null).subscribe(
                next -> {
                    onDataComplete();
                    initialLoginMode();
                }
        ));
    }

    @Override
    public void onSubjectActivated() {
        // After subject activation, PIN and Q&A setup continue in SubjectSetupActivity; this
        // screen is finished so back does not return to it.
        startActivity(new Intent(ActivationActivity.this, SubjectSetupActivity.class));
        finish();
    }

    @Override
    public void onSubjectActivation() {
        addActivationFragment(ACTIVATE_SUBJECT);
    }

    @Override
    public void onWelcomeCompleted() {
        // Same decision as the study-activated branch of initialLoginMode, minus the welcome
        // check. With selection hidden, the subject-mode flag picks subject activation or site
        // mode. Otherwise the selection fragment is added without clearing first, on top of
        // welcome.
        if (ApplicationConfiguration.getEnrolmentSelectionHiddenOnStudy()) {
            if (ApplicationConfiguration.getSubjectModeDefaultOnStudy()) {
                clearAllFragments();
                addActivationFragment(ACTIVATE_SUBJECT);
            } else {
                onSiteMode();
            }
        } else {
            addActivationFragment(ENROLMENT_SELECTION);
        }
    }


    @Override
    public void showingFrag(String tag) {
        // The float passed with the title is 1 for every tag except enrolment selection, which
        // gets 0. Only welcome gets a title, and unknown tags leave the toolbar as it is.
        switch (tag) {
            case WELCOME:
                configureToolbar(getString(R.string.welcome), 1f);
                break;

            case ENROLMENT_SELECTION:
                configureToolbar("", 0f);
                break;

            case ACTIVATE_STUDY:
                configureToolbar("", 1f);
                break;

            case ACTIVATE_SUBJECT:
                configureToolbar("", 1f);
                break;
        }
    }

    /**
     * Maps a tag to a new fragment instance and adds it under that same tag. Any other string
     * throws; for example, "FOO" gives the message "Tag FOO not available".
     */
    protected void addActivationFragment(String tag) {
        switch (tag) {
            case WELCOME:
                addFragment(FRAGMENT_CONTAINER_ID, WelcomeFragment.getInstance(), tag);
                break;
            case ACTIVATE_STUDY:
                addFragment(FRAGMENT_CONTAINER_ID, ActivateStudyFragment.getInstance(), tag);
                break;
            case ENROLMENT_SELECTION:
                addFragment(FRAGMENT_CONTAINER_ID, EnrolmentSelectionFragment.getInstance(), tag);
                break;
            case ACTIVATE_SUBJECT:
                addFragment(FRAGMENT_CONTAINER_ID, ActivateSubjectFragment.getInstance(), tag);
                break;
            default:
                throw new TypeNotPresentException(String.format("Tag %s not available", tag), null);
        }
    }


    /**
     * Routing rules in priority order. If Q&A is already set, it goes straight home. If the study
     * is activated, it shows welcome, else selection, else subject activation, else site mode,
     * depending on which configuration flags hide the earlier steps. For example, with welcome and
     * selection both hidden and subject mode as the default, it shows ACTIVATE_SUBJECT. With no
     * study yet, it shows study activation. Each fragment branch clears existing fragments first.
     */
    protected void initialLoginMode() {
        boolean isSubjectQAActivated = ActivationDataLayer.isSubjectQnASet(getApplicationContext());
        if (isSubjectQAActivated) {
            startActivity(new Intent(ActivationActivity.this, HomeActivity.class));
            finish();
        } else {
            boolean isStudyActivated = ActivationDataLayer.isStudyActivated(getApplicationContext());

            if (isStudyActivated) {
                if (!ApplicationConfiguration.getEnrolmentWelcomeHiddenOnStudy()) {
                    clearAllFragments();
                    addActivationFragment(WELCOME);
                } else if (!ApplicationConfiguration.getEnrolmentSelectionHiddenOnStudy()) {
                    clearAllFragments();
                    addActivationFragment(ENROLMENT_SELECTION);
                } else if (ApplicationConfiguration.getSubjectModeDefaultOnStudy()) {
                    clearAllFragments();
                    addActivationFragment(ACTIVATE_SUBJECT);
                } else {
                    onSiteMode();
                }
            } else {
                clearAllFragments();
                addActivationFragment(ACTIVATE_STUDY);
            }
        }
    }

    @Override
    protected void listenForGenericResponses() {
        super.listenForGenericResponses();
        // Handled errors end any loading state first. The message key no_internet maps to the
        // localised string; any other message is shown as it is.
        handledException = ErrorHandler.listenHandledError(error -> {
            onDataComplete();
            if (error.getMsg().equals("no_internet")) {
                showSystemError(R.string.no_internet);
            } else {
                showSystemError(error.getMsg());
            }
        });
    }


    @Override
    protected void onCreatePreConfigurationChange(Bundle savedInstanceState) {
        // Routing starts from this base-class hook rather than directly in onCreate.
        initialLoginMode();
    }


}
