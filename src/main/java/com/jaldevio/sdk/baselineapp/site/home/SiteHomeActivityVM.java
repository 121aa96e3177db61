/*
 * Drives the site home screen's state. On resume it subscribes through register to streams from a
 * SiteDataLayer and copies their values into the observable fields the layout binds to: welcome
 * texts, button labels and the canEnrol, canSendData and hasSites flags. Terminology strings and
 * the user's site count arrive on separate streams and are cached in fields, so the text setters
 * rerun from whichever stream emits. Two error streams share one dialog to re-authenticate or
 * rename a failed subject enrolment before resubmitting it. Click handlers forward to the
 * SiteHomeNavigator, some after reading the latest user.
 */
package com.jaldevio.sdk.baselineapp.site.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.core.datalayer.SiteDataLayer;
import com.jaldevio.sdk.core.util.Encrypt;
import com.jaldevio.sdk.db.model.Site;
import com.jaldevio.sdk.db.model.SitePermission;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class SiteHomeActivityVM extends BaseViewModel<SiteDataLayer, SiteHomeNavigator> {

    private List<Site> sites;

    /**
     * Bound flags and texts; these initial values show until the matching stream first emits.
     */
    public ObservableBoolean canEnrol = new ObservableBoolean(false);
    public ObservableBoolean canSendData = new ObservableBoolean(false);
    public ObservableBoolean isGssoUser = new ObservableBoolean(false);
    public ObservableField<String> enrolSiteSubjectText = new ObservableField<>("");

    public ObservableField<String> enrolSubjectText = new ObservableField<>("");
    public ObservableBoolean hasSites = new ObservableBoolean(false);
    public ObservableField<String> listSitesText = new ObservableField<>("");
    public ObservableField<String> versionNumber = new ObservableField<>("Version Number");

    public ObservableField<String> welcomeSubTitle = new ObservableField<>("Welcome Sub-title");
    public ObservableField<String> welcomeTitle = new ObservableField<>("Welcome");

    /**
     * Pending counts from the two sync streams; canSendData is true when their sum is above zero,
     * e.g. 0 enrolments and 2 questionnaires enables it.
     */
    private int enrolmentCount = 0;
    /**
     * One dialog shared by both enrolment error streams; a new one is built only when none exists
     * or the current one is not showing, so at most one shows at a time.
     */
    private AlertDialog dialog;
    private String loadSpecificSiteId = null;
    private int questionnaireCount = 0;
    /**
     * Number of site permissions on the latest user; it picks singular or plural wording for the
     * welcome subtitle and the site list label.
     */
    private int siteAccessCount = 0;
    /**
     * Terminology starts empty, so texts built before their streams emit just contain blanks.
     */
    private String siteTerminology = "";
    private String subjectTerminology = "";


    public SiteHomeActivityVM(Context context, SiteHomeNavigator navigator) {
        super(context, navigator);
    }

    /**
     * Formats the installed package's versionName into app_version; if the package lookup fails,
     * the exception is logged and "Unknown" is used instead.
     */
    public String getVersionNumber() {
        String version;
        try {
            version = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            BaselineApplication.getCrashReporting().logException(e);
            version = "Unknown";
        }

        return getContext().getString(R.string.app_version, version);
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        // Subscriptions are created on every resume, each through register, which hands the lambda
        // the data layer.
        register((dataLayer) ->
                dataLayer.getSiteTerminology().subscribe(s -> {
                    siteTerminology = s;
                    setWelcomeSubTitle();
                    setSiteSubjectText();
                }));

        register((dataLayer) ->
                dataLayer.getSubjectTerminology().subscribe(s -> {
                    subjectTerminology = s;
                    enrolSubjectText.set(getContext().getString(R.string.home_enrol_subject, subjectTerminology));
                    setSiteSubjectText();
                }));

        register((dataLayer) ->
                dataLayer.listenForPendingSiteSyncEnrolmentCount().subscribe(
                        enrolments -> {
                            enrolmentCount = enrolments;
                            // Both count handlers recompute from the two cached fields, so
                            // whichever emits first treats the other count as 0.
                            canSendData.set(enrolmentCount + questionnaireCount > 0);
                        }));

        register((dataLayer) ->
                dataLayer.listenForPendingSiteSyncQuestionnaireCount().subscribe(
                        questionnaires -> {
                            questionnaireCount = questionnaires;
                            canSendData.set(enrolmentCount + questionnaireCount > 0);
                        }));

        // Observed on the main thread because the handler builds and shows dialog views.
        register((dataLayer) ->
                dataLayer.listenForErrorSubjectEnrolmentsAuthentication().observeOn(AndroidSchedulers.mainThread()).subscribe(
                        subjectEnrolments -> {
                            if (!subjectEnrolments.isEmpty()) {
                                // Skips while the shared dialog is showing, so repeated emissions
                                // don't stack dialogs.
                                if (dialog == null || !dialog.isShowing()) {
                                    EditText input = new EditText(getContext());
                                    input.setTextColor(getContext().getResources().getColor(R.color.buttonBlackSecondary));
                                    input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

                                    DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                                        // Only the positive button acts: the typed text is
                                        // trimmed, encrypted and compared with the stored user's
                                        // Password. Only the first enrolment in the list is reset
                                        // and resubmitted.
                                        if (which == DialogInterface.BUTTON_POSITIVE) {
                                            //check what the user entered
                                            if (Encrypt.encryptString(input.getText().toString().trim()).equals(getDataLayer().getUser().Password)) {
                                                //user is authenticated. Retry the subject enrolments
                                                getDataLayer().resetErrorsOnSubjectEnrolment(subjectEnrolments.get(0).Id);
                                                getDataLayer().submitSubjectEnrolment(subjectEnrolments.get(0).Id);
                                            } else {
                                                // A wrong password shows a system error and then
                                                // calls onUnauthorised, which locks the site in the
                                                // activity.
                                                getNavigator().showSystemError(R.string.password_incorrect_submit_data);
                                                getNavigator().onUnauthorised();
                                            }
                                            // Dismiss runs after both the matching and the
                                            // mismatching case.
                                            dialog.dismiss();
                                        }
                                    };

                                    // Not cancelable, so the re-authenticate button is the only
                                    // way to close it.
                                    AlertDialog.Builder builder = new AlertDialog
                                            .Builder(getNavigator().getActivity())
                                            .setMessage(getContext().getString(R.string.error_subject_enrolment_credentials) + "\n" + getContext().getString(R.string.clear_device_password_title, siteTerminology))
                                            .setCancelable(false)
                                            .setPositiveButton(R.string.re_authenticate, dialogClickListener);

                                    builder.setView(input);
                                    dialog = builder.create();
                                    dialog.show();
                                }
                            }
                        }));

        register((dataLayer) ->
                dataLayer.listenForErrorSubjectEnrolmentsNameChanging().observeOn(AndroidSchedulers.mainThread()).subscribe(
                        subjectEnrolments -> {
                            if (!subjectEnrolments.isEmpty()) {
                                if (dialog == null || !dialog.isShowing()) {
                                    final EditText input = new EditText(getContext());
                                    input.setTextColor(getContext().getResources().getColor(R.color.buttonBlackSecondary));
                                    input.setHint(getContext().getString(R.string.subject_name_hint, subjectTerminology));
                                    input.setInputType(InputType.TYPE_CLASS_TEXT);

                                    // The positive button gets a null listener here and is wired
                                    // after show, because getButton returns the button only once
                                    // the dialog is shown; a view click listener on it also keeps
                                    // the dialog open when validation fails.
                                    AlertDialog.Builder builder = new AlertDialog
                                            .Builder(getNavigator().getActivity())
                                            .setMessage(getContext().getString(R.string.enrolment_failed_site_name_changing, subjectTerminology, subjectEnrolments.get(0).ClientFacingSubjectName))
                                            .setCancelable(false)
                                            .setPositiveButton(R.string.submit, null);

                                    builder.setView(input);
                                    dialog = builder.create();
                                    dialog.show();

                                    final AlertDialog d = dialog;

                                    d.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
                                        Editable subjectIdentifier = input.getText();

                                        //validate subject identifier length and format matches criteria set by study sync
                                        String formatting = getDataLayer().getStudySync().Formatting;
                                        // Formatting is read two ways: a whole number is a
                                        // required length, e.g. "8" rejects "1234567"; any other
                                        // text fails parsing and is used as a regex that the full
                                        // input must match. Null or empty formatting skips both
                                        // checks.
                                        if (formatting != null && !formatting.isEmpty()) {
                                            try {
                                                int idLength = Integer.parseInt(formatting);
                                                if (subjectIdentifier.toString().length() != idLength) {
                                                    input.setError(getContext().getString(R.string.subject_id_length_invalid, subjectTerminology, idLength));
                                                    // Returning leaves the dialog open, with the error
                                                    // shown on the field.
                                                    return;
                                                }
                                            } catch (NumberFormatException ex) {
                                                //not a number so check it matches the regex pattern if pattern exists
                                                if (!subjectIdentifier.toString().matches(formatting)) {
                                                    input.setError(getContext().getString(R.string.subject_id_pattern_no_match, subjectTerminology));
                                                    return;
                                                }
                                            }
                                        }
                                        //reset errors on subject enrolment and then submit the data
                                        getDataLayer().resetErrorsOnSubjectEnrolment(subjectEnrolments.get(0).Id);

                                        //update subject enrolment with new text
                                        getDataLayer().updateSubjectEnrolmentName(subjectEnrolments.get(0).Id, subjectIdentifier.toString());

                                        // Submit comes after the reset and the rename, so the
                                        // enrolment goes out with the corrected identifier; all
                                        // three use the first enrolment's Id.
                                        getDataLayer().submitSubjectEnrolment(subjectEnrolments.get(0).Id);
                                        dialog.dismiss();
                                    });
                                }
                            }
                        }));

        register((dataLayer) -> dataLayer.listenForSites().subscribe(sites -> {
            this.sites = sites;
        }));

        register((dataLayer) ->
                dataLayer.getLatestUser().subscribe(user -> {
                    welcomeTitle.set(getContext().getString(R.string.welcome_title, user.Username));
                    isGssoUser.set(user.IsGssoUser);

                    if (!user.SitePermissions.isEmpty()) {
                        hasSites.set(true);

                        // True if any permission allows enrolment; the loop stops at the first one
                        // that does.
                        boolean canEnrol = false;
                        for (SitePermission sitePermission : user.SitePermissions) {
                            if (sitePermission.CanEnrol) {
                                canEnrol = true;
                                break;
                            }
                        }
                        this.canEnrol.set(canEnrol);
                    } else {
                        hasSites.set(false);
                        this.canEnrol.set(false);
                    }
                    // Stored before the two setters run, since both read it.
                    siteAccessCount = user.SitePermissions.size();
                    setWelcomeSubTitle();
                    setListSitesText();
                }));
    }

    @Override
    public void onCreateViewVM(@Nullable Bundle extras) {
        super.onCreateViewVM(extras);

        //get app version
        versionNumber.set(getVersionNumber());
    }

    public void onDataSyncClicked(View view) {
        getNavigator().onDataSyncClicked();
    }

    /**
     * Reads the latest user on the main thread and passes the single site's SiteInstanceId, or
     * null for zero or several sites, which makes the activity open the site list.
     */
    public void onDisplaySiteListClicked(View view) {
        register((dataLayer) ->
                dataLayer.getLatestUser().observeOn(AndroidSchedulers.mainThread()).subscribe(user -> {

                    //user needs to select site if they have more than one
                    String siteId = user.SitePermissions.size() == 1 ? user.SitePermissions.get(0).SiteInstanceId : null;
                    getNavigator().onDisplaySiteListClicked(siteId);

                }));
    }

    public void onEnrolSiteSubjectClicked(View view) {
        getNavigator().onEnrolSiteSubjectClicked();
    }

    public void onResetGssoPinClicked(View view) {
        register((dataLayer) ->
                dataLayer.getLatestUser().observeOn(AndroidSchedulers.mainThread()).subscribe(user -> {
                    // Forwards the user's two GSSO token fields to the navigator, which starts the
                    // external reset screen.
                    getNavigator().onResetGssoPinClicked(user.gssoUserIdToken, user.gssoUserAccessToken);
                }));
    }


    public void onEnrolSubjectClicked(View view) {
        getNavigator().onEnrolSubjectClicked();
    }

    @Override
    protected SiteDataLayer getDataLayerInstance(Context context, Bundle extras) {
        // Each view model builds its own SiteDataLayer from the given context; the extras are not
        // used.
        return new SiteDataLayer(context);
    }

    /**
     * With exactly one site the label uses subject terminology, matching the click that then opens
     * that site's subject list; any other count uses site terminology.
     */
    private void setListSitesText() {
        if (siteAccessCount == 1) {
            listSitesText.set(getContext().getString(R.string.home_site_list, subjectTerminology));
        } else {
            listSitesText.set(getContext().getString(R.string.home_site_list, siteTerminology));
        }
    }

    private void setSiteSubjectText() {
        enrolSiteSubjectText.set(getContext().getString(R.string.home_enrol_site_subject, siteTerminology, subjectTerminology));
    }

    /**
     * Chooses the singular or plural string by siteAccessCount and passes the count and site
     * terminology, e.g. 3 sites uses site_permission_multiple with 3.
     */
    private void setWelcomeSubTitle() {
        if (siteAccessCount == 1) {
            welcomeSubTitle.set(getContext().getString(R.string.site_permission_single, siteAccessCount, siteTerminology));
        } else {
            welcomeSubTitle.set(getContext().getString(R.string.site_permission_multiple, siteAccessCount, siteTerminology));
        }
    }
}
