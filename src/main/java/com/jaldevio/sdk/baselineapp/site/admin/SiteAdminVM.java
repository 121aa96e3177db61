/*
 * Backs the site administration screen. It exposes observable text and flags bound to the layout,
 * filled from SiteDataLayer streams that onResumeVM subscribes to through register, and it turns
 * button presses into confirmation dialogs that call back into the data layer or the navigator.
 * onCreateVM sets the version text once. onResumeVM must have delivered the latest user before
 * clearDeviceClick runs, because that method reads mSiteUser, which only that subscription
 * assigns. The dialog field is shared by the two enrolment-error streams, so at most one of their
 * dialogs is open at a time.
 */
package com.jaldevio.sdk.baselineapp.site.admin;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.core.datalayer.SiteDataLayer;
import com.jaldevio.sdk.core.util.Encrypt;
import com.jaldevio.sdk.db.model.SiteUser;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * ViewModel whose data layer is a SiteDataLayer and whose screen actions, such as error messages,
 * locking and GSSO launches, go through a SiteAdminNavigator.
 */
public class SiteAdminVM extends BaseViewModel<SiteDataLayer, SiteAdminNavigator> {
    /**
     * Set once in onCreateVM from the package version name, or from "Unknown" when the lookup
     * fails.
     */
    public ObservableField<String> versionNumber = new ObservableField<>("");
    public ObservableField<String> lastSentTime = new ObservableField<>("");
    public ObservableField<String> languageName = new ObservableField<>("");
    public ObservableField<String> siteText = new ObservableField<>("");
    public ObservableField<String> subjectText = new ObservableField<>("");
    /**
     * Label for the withdraw or re-enrol button. It is rebuilt only when the enrolment status
     * emits.
     */
    public ObservableField<String> withdrawText = new ObservableField<>("");
    public ObservableField<String> siteID = new ObservableField<>("");
    public ObservableField<String> subjectID = new ObservableField<>("");
    public ObservableField<String> studyName = new ObservableField<>("");
    /**
     * True while at least one questionnaire is pending sync. It starts as true, so clearing the
     * device is refused until the first count arrives and shows nothing is pending.
     */
    public ObservableBoolean canSendData = new ObservableBoolean(true);
    /**
     * Latest user from getLatestUser. It stays null until that stream first emits, and
     * clearDeviceClick and resetPinGsso dereference it.
     */
    private SiteUser mSiteUser;
    /**
     * Dialog shared by both enrolment-error streams. A new one is built only when this is null or
     * no longer showing, so one stream's dialog suppresses the other's.
     */
    private AlertDialog dialog;
    /**
     * Chooses between the withdraw and re-enrol paths in withdrawSubjectClick. It defaults to
     * false, so clicks before the status arrives take the re-enrol path.
     */
    private ObservableBoolean isEnrolled = new ObservableBoolean();
    public ObservableBoolean isGssoUser = new ObservableBoolean(false);


    public SiteAdminVM(Context applicationContext,
                       SiteAdminNavigator navigator) {
        super(applicationContext, navigator);
    }

    @Override
    protected SiteDataLayer getDataLayerInstance(Context applicationContext,
                                                 Bundle extras) {
        // Builds a fresh SiteDataLayer from the application context. The extras bundle is not
        // used.
        return new SiteDataLayer(applicationContext);
    }

    @Override
    public void onCreateVM(Bundle extras) {
        super.onCreateVM(extras);
        String versionName;
        try {
            // The version name comes from the PackageInfo of this app's own package. Flag 0
            // requests no extra package data.
            versionName = getContext().getPackageManager().getPackageInfo(getContext().getPackageName
                    (), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup is reported to crash reporting instead of being thrown, so the
            // screen still opens, showing "Unknown" as the version.
            BaselineApplication.getCrashReporting().logException(e);
            versionName = "Unknown";
        }
        versionNumber.set(getContext().getString(R.string.app_version, versionName));
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();


        // Every stream below is subscribed on each resume. Each call to register is handed a
        // function that takes the data layer and returns its subscription.
        register(getDataLayer -> getDataLayer.getSubjectLanguage()
                .subscribe(language -> languageName.set(language)));
        register(getDataLayer -> getDataLayer.getSiteTerminology()
                .subscribe(siteTerm -> siteText.set(siteTerm)));
        register(getDataLayer -> getDataLayer.getSubjectTerminology()
                .subscribe(subjectTerm -> subjectText.set(subjectTerm)));
        // The withdraw label is built from subjectText as it stands when the status emits. If the
        // subject terminology arrives later, this label is not rebuilt.
        register(getDataLayer -> getDataLayer.getSubjectEnrolmentStatus()
                .subscribe(isEnrolled -> {
                    this.isEnrolled.set(isEnrolled);
                    if (this.isEnrolled.get()) {
                        withdrawText.set(getContext().getString(R.string.withdraw_subject, subjectText.get()));
                    } else {
                        withdrawText.set(getContext().getString(R.string.re_enrol_subject, subjectText.get()));
                    }
                }));
        register(getDataLayer -> getDataLayer.getSubjectSiteCode()
                .subscribe(site -> siteID.set(site)));
        register(getDataLayer -> getDataLayer.getSubjectName()
                .subscribe(subject -> subjectID.set(subject)));
        register(getDataLayer -> getDataLayer.getStudyName()
                .subscribe(study -> studyName.set(study)));
        // A count of 3 sets canSendData to true. A count of 0 sets it to false, which is the only
        // state in which clearDeviceClick proceeds to clearing.
        register ( getDataLayer -> getDataLayer.listenForPendingSyncQuestionnaireCount ()
                .subscribe ( count -> canSendData.set ( count > 0 ) ) );

        // Keeps the whole user for the password checks and GSSO tokens, and mirrors its GSSO flag
        // into the bound field that chooses the layout.
        register(dataLayer -> dataLayer.getLatestUser().subscribe(getSubjectUser -> {
            mSiteUser = getSubjectUser;
            isGssoUser.set(getSubjectUser.IsGssoUser);
        }));


        register ( getDataLayer -> getDataLayer.listenForLastSyncedQuestionnaireDate ()
                .subscribe ( lastSentDate -> {
                    // A value of 0 means nothing has been sent yet, so the "no data sent" text is
                    // shown instead of formatting the epoch start.
                    if ( lastSentDate == 0L ) {
                        lastSentTime.set ( getContext ().getString ( R.string.no_data_sent ) );
                    } else {
                        // Any other value is treated as milliseconds since the epoch, as
                        // java.util.Date expects. It is shown as day/abbreviated month/year and
                        // 24-hour time in the device locale.
                        Date time = new Date ( lastSentDate );
                        SimpleDateFormat simpleDateFormat =
                                new SimpleDateFormat ( "dd/MMM/yyyy HH:mm" , Locale.getDefault () );
                        lastSentTime.set ( getContext ().getString ( R.string.last_sent_time ,
                                simpleDateFormat.format ( time ) ) );
                    }
                } ) );

        // Results are observed on the main thread because the handler builds and shows dialogs.
        register ( getDataLayer -> getDataLayer.listenForErrorSubjectEnrolmentsAuthentication ()
                .observeOn ( AndroidSchedulers.mainThread () )
                .subscribe ( unauthorisedEnrolments -> {
                    // Only the first entry of a non-empty list is handled. Later entries are left
                    // for a future emission once this one is resolved.
                    if ( ! unauthorisedEnrolments.isEmpty () ) {
                        // Skips the emission entirely while any shared dialog is open, including
                        // one from the name-changing stream.
                        if ( dialog == null || dialog.isShowing () == false ) {
                            EditText passwordEditText = new EditText ( getContext () );
                            passwordEditText.setTextColor (
                                    getContext ().getResources ()
                                            .getColor ( R.color.buttonBlackSecondary ) );
                            passwordEditText.setInputType (
                                    InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD );

                            DialogInterface.OnClickListener dialogClickListener =
                                    ( dialog , which ) -> {
                                        switch ( which ) {
                                            case DialogInterface.BUTTON_POSITIVE:
                                                // The typed text is trimmed and then encrypted, so
                                                // it can be compared with the stored Password, which
                                                // is held in the same encrypted form.
                                                String encrypted =
                                                        Encrypt.encryptString (
                                                                passwordEditText.getText()
                                                                        .toString()
                                                                        .trim() );
                                                // Unlike clearDevice, this reads the user from the
                                                // data layer at click time rather than the cached
                                                // mSiteUser.
                                                String savedPassword =
                                                        getDataLayer().getUser ().Password;
                                                if ( encrypted.equals ( savedPassword ) ) {
                                                    // Errors on the enrolment are reset before it is
                                                    // submitted again with the same Id.
                                                    getDataLayer().resetErrorsOnSubjectEnrolment (
                                                            unauthorisedEnrolments.get ( 0 )
                                                                    .Id );
                                                    getDataLayer().submitSubjectEnrolment (
                                                            unauthorisedEnrolments.get ( 0 )
                                                                    .Id );
                                                } else {
                                                    ( getNavigator ()
                                                    ).showSystemError ( R.string.password_incorrect_submit_data );
                                                    ( getNavigator ()
                                                    ).onUnauthorised ();
                                                }
                                                // Runs after both branches, so a wrong password also
                                                // closes the dialog. It reappears only if the stream
                                                // emits the error list again.
                                                dialog.dismiss ();
                                                break;
                                        }
                                    };

                            // The dialog cannot be cancelled and has only the re-authenticate
                            // button, so the user must enter a password to dismiss it.
                            AlertDialog.Builder builder =
                                    new AlertDialog.Builder ( getNavigator ().getActivity () )
                                            .setMessage ( getContext ().getString ( R.string.enrolment_time_outside_protocol ) + "\n" + getContext ().getString (R.string.clear_device_password_title, siteText.get ()) )
                                            .setCancelable ( false )
                                            .setPositiveButton ( R.string.re_authenticate ,
                                                    dialogClickListener );

                            builder.setView ( passwordEditText );

                            dialog = builder.create ();
                            dialog.show ();
                        }
                    }
                } ) );

        register ( getDataLayer -> getDataLayer.listenForErrorSubjectEnrolmentsNameChanging ()
                .observeOn ( AndroidSchedulers.mainThread () )
                .subscribe ( errorSubjectEnrolments -> {
                    if ( ! errorSubjectEnrolments.isEmpty () ) {
                        // Same single-dialog guard as the authentication stream, sharing the same
                        // field.
                        if ( dialog == null || dialog.isShowing () == false ) {
                            EditText editText = new EditText ( getContext () );
                            editText.setTextColor (
                                    getContext ().getResources ()
                                            .getColor ( R.color.buttonBlackSecondary ) );
                            editText.setHint ( getContext ().getString ( R.string.subject_name_hint , subjectText.get () ) );
                            editText.setInputType ( InputType.TYPE_CLASS_TEXT );

                            AlertDialog.Builder builder =
                                    new AlertDialog.Builder ( getNavigator ().getActivity () )
                                            .setMessage ( getContext ().getString ( R.string.enrolment_failed_site_name_changing ,
                                                    subjectText.get () ,
                                                    errorSubjectEnrolments.get ( 0 )
                                                            .ClientFacingSubjectName ) )
                                            .setCancelable ( false )
                                            .setPositiveButton ( R.string.submit , null );

                            builder.setView ( editText );

                            // The positive button exists only once the dialog is shown. Setting
                            // its click listener directly replaces the default dismiss, so
                            // validation failures leave the dialog open with an error on the
                            // field.
                            dialog = builder.create ();
                            dialog.show ();
                            // override the positive button so we can do the checks manually
                            dialog.getButton ( AlertDialog.BUTTON_POSITIVE )
                                    .setOnClickListener ( v -> {
                                        Editable siteId = editText.getText ();
                                        // The study's Formatting value decides validation. A value
                                        // that parses as an integer is an exact length, and any
                                        // other value is a regular expression. A null or empty
                                        // value accepts any text, including an empty one.
                                        String subjectFormatter =
                                                getDataLayer().getStudySync ().Formatting;
                                        // Check if the subject formatter is numeric or regex
                                        if ( ( subjectFormatter != null )
                                                && ( ! subjectFormatter.isEmpty () ) ) {
                                            try {

                                                // With Formatting "6", "12345" is rejected with the
                                                // length error and "123456" passes.
                                                int maxLength =
                                                        Integer.parseInt ( subjectFormatter );
                                                if ( siteId.toString ().length () != maxLength ) {
                                                    editText.setError ( getContext ().getString ( R.string.subject_id_length_invalid ,
                                                                    subjectText.get () ,
                                                                    maxLength ) );
                                                    return;
                                                }
                                            } catch ( NumberFormatException exception ) {
                                                // String.matches needs the whole input to match.
                                                // With "[A-Z]{2}\\d{3}", "AB123" passes but "AB1234"
                                                // is rejected.
                                                if ( ! siteId.toString ()
                                                        .matches ( subjectFormatter ) ) {
                                                    editText.setError ( getContext ().getString ( R.string.subject_id_pattern_no_match ,
                                                                    subjectText.get () ) );
                                                    return;
                                                }
                                            }
                                        }
                                        // The order is reset errors, rename, then resubmit, all
                                        // for the first listed enrolment, before the shared dialog
                                        // field is dismissed.
                                        getDataLayer().resetErrorsOnSubjectEnrolment (
                                                errorSubjectEnrolments.get ( 0 ).Id );
                                        getDataLayer().updateSubjectEnrolmentName (
                                                errorSubjectEnrolments.get ( 0 ).Id ,
                                                siteId.toString () );
                                        getDataLayer().submitSubjectEnrolment (
                                                errorSubjectEnrolments.get ( 0 ).Id );
                                        dialog.dismiss ();
                                    } );
                        }
                    }
                } ) );
        // Registered directly with a callback rather than through register. Each notification
        // builds a fresh dialog that is not tracked by the dialog field.
        getDataLayer().listenForSubjectWithdrawn ( subject -> {
                DialogInterface.OnClickListener dialogClickListener =
                        ( dialog , which ) -> {
                            switch ( which ) {
                                case DialogInterface.BUTTON_POSITIVE:
                                    // Passing null as the view reuses the normal clear-device
                                    // path, so pending data still blocks clearing and the password
                                    // or GSSO check still applies.
                                    clearDeviceClick (null);
                                    break;
                                case DialogInterface.BUTTON_NEGATIVE:
                                    break;
                            }
                        };
                AlertDialog.Builder builder =
                        new AlertDialog.Builder ( getNavigator ().getActivity () )
                                .setMessage ( R.string.post_withdraw_clear_device );
                builder.setPositiveButton ( R.string.yes_clear_data , dialogClickListener );
                builder.setNegativeButton ( R.string.no , dialogClickListener );
                builder.show ();
        } );
    }

    /**
     * Sending is delegated entirely to the navigator.
     */
    public void sendDataButtonPress(View v) {
        getNavigator().onSendDataClick();
    }

    /**
     * The analytics event is logged on every press, including presses that end at the "data
     * remaining" notice.
     */
    public void clearDeviceClick(View v) {

        AnalyticsHelper.getInstance(getContext())
                .logDateTimeEvent(AnalyticsEvent.SITE_CLEAR_DEVICE);
        // Both branches refuse to clear while data is pending sync and only show a notice.
        // Otherwise GSSO users re-authenticate through GSSO and others confirm with the site
        // password.
        if (mSiteUser.IsGssoUser) {
            if (canSendData.get()) {
                new AlertDialog.Builder ( getNavigator ().getActivity() )
                        .setMessage ( R.string.data_remaining_clear_device )
                        .setPositiveButton ( R.string.ok , null )
                        .show ();
            } else {
                clearDeviceGssoUser();
            }
        } else {
            if (canSendData.get()) {
                new AlertDialog.Builder ( getNavigator ().getActivity() )
                        .setMessage ( R.string.data_remaining_clear_device )
                        .setPositiveButton ( R.string.ok , null )
                        .show ();
            } else {
                clearDevice();
            }
        }
    }

    /**
     * Each press registers a new subscription to getLatestUser. The id token comes from the
     * emitted user, and the access token comes from the cached mSiteUser.
     */
    public void resetPinGsso(View v) {
        register(getDataLayer -> getDataLayer.getLatestUser().subscribe(subjectUser -> {
            ( getNavigator ()).launchGssoResetPin(subjectUser.gssoUserIdToken, mSiteUser.gssoUserAccessToken );
        }));
    }

    /**
     * Asks for the site password before clearing. It is reached from clearDeviceClick only when
     * canSendData is false and the user is not a GSSO user.
     */
    private void clearDevice() {

        EditText passwordEditText = new EditText ( getContext() );
        passwordEditText.setTextColor ( getContext ().getResources ()
                .getColor ( R.color.buttonBlackSecondary ) );
        passwordEditText.setInputType ( InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD );

        DialogInterface.OnClickListener dialogClickListener =
                ( dialog , which ) -> {
                    switch ( which ) {
                        case DialogInterface.BUTTON_POSITIVE:
                            String encrypted = Encrypt.encryptString ( passwordEditText.getText().toString().trim() );
                            // The comparison uses the cached mSiteUser, which holds the user as
                            // last emitted by getLatestUser.
                            String savedPassword = mSiteUser.Password;
                            // A match starts the clearing sequence. A mismatch shows an error and
                            // locks the app through the navigator.
                            if ( encrypted.equals ( savedPassword ) ) {
                                clearData ();
                            } else {
                                ( getNavigator ()
                                ).showSystemError ( R.string.password_incorrect_clear_device );
                                ( getNavigator ()
                                ).onLockAppClick ();
                            }

                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            break;
                    }
                };

        AlertDialog.Builder builder = new AlertDialog.Builder ( getNavigator().getActivity () )
                .setMessage ( getContext ().getString ( R.string.clear_device_password_title, siteText.get() ))
                .setPositiveButton ( R.string.confirm , dialogClickListener )
                .setNegativeButton ( R.string.cancel , dialogClickListener );

        builder.setView ( passwordEditText );
        builder.show ();
    }

    /**
     * For GSSO users, confirming only launches GSSO authentication through the navigator. No data
     * is cleared in this method.
     */
    private void clearDeviceGssoUser() {
        DialogInterface.OnClickListener dialogClickListener =
                ( dialog , which ) -> {
                    switch ( which ) {
                        case DialogInterface.BUTTON_POSITIVE:
                            ( getNavigator ()
                            ).launchGssoAuthentication ();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            break;
                    }
                };
        AlertDialog.Builder builder =
                new AlertDialog.Builder ( getNavigator ().getActivity () )
                        .setMessage (getContext().getResources().getString(R.string.clear_data_gsso_user))
                        .setPositiveButton ( R.string.confirm , dialogClickListener )
                        .setNegativeButton ( R.string.cancel , dialogClickListener );

        builder.show ();
    }

    /**
     * Shows the loading state and the clearing message, then calls clearAppData 2000 ms later. The
     * Handler posts to the Looper of the calling thread, which is the dialog's click thread when
     * reached from clearDevice.
     */
    public void clearData() {
        ( getNavigator ()).onDataLoading ();
        ( getNavigator ()).showSystemError ( R.string.clearing_device );
        // Delay clearing so the clearing message can be shown first
        new Handler ().postDelayed ( () -> getDataLayer().clearAppData () , 2000 );
    }

    public void lockAppClick(View view) {
        getNavigator().onLockAppClick();
    }

    /**
     * Uses the same button for withdrawal and re-enrolment, chosen by isEnrolled. Each path logs
     * its own analytics event before asking for confirmation.
     */
    public void withdrawSubjectClick(View v) {
        if (isEnrolled.get()) {
            AnalyticsHelper.getInstance(getContext())
                    .logDateTimeEvent(AnalyticsEvent.SITE_WITHDRAW_CLICKED);
            DialogInterface.OnClickListener dialogClickListener =
                    ( dialog , which ) -> {
                        switch ( which ) {
                            case DialogInterface.BUTTON_POSITIVE:
                                // Withdrawal is confirmed with Yes. The data layer may then report
                                // the withdrawal through listenForSubjectWithdrawn, which offers
                                // to clear the device.
                                getDataLayer().withdrawSubject ();
                                break;
                            case DialogInterface.BUTTON_NEGATIVE:
                                break;
                        }
                    };
            AlertDialog.Builder builder =
                    new AlertDialog.Builder ( getNavigator ().getActivity () )
                            .setTitle ( getContext ().getString ( R.string.withdraw_subject , subjectText.get () ) )
                            .setMessage ( getContext ().getString ( R.string.withdraw_subject_confirmation , subjectText.get (), subjectID.get () ) )
                            .setPositiveButton ( R.string.yes , dialogClickListener )
                            .setNegativeButton ( R.string.no , dialogClickListener );

            builder.show ();
        } else {
            AnalyticsHelper.getInstance(getContext())
                    .logDateTimeEvent(AnalyticsEvent.SITE_REENROLL_CLICKED);
            DialogInterface.OnClickListener dialogClickListener =
                    ( dialog , which ) -> {
                        switch ( which ) {
                            case DialogInterface.BUTTON_POSITIVE:
                                // Re-enrolment targets the Id of the subject fetched from the data
                                // layer at click time.
                                getDataLayer().reEnrolSubject (  getDataLayer().getSubjectSync ().Id);
                                break;
                            case DialogInterface.BUTTON_NEGATIVE:
                                break;
                        }
                    };
            AlertDialog.Builder builder =
                    new AlertDialog.Builder ( getNavigator ().getActivity () )
                            .setTitle ( getContext ().getString ( R.string.re_enrol_subject , subjectText.get () ) )
                            .setMessage ( getContext ().getString ( R.string.re_enrol_subject_confirmation , subjectText.get (),subjectID.get () ) )
                            .setPositiveButton ( R.string.yes , dialogClickListener )
                            .setNegativeButton ( R.string.no , dialogClickListener );

            builder.show ();
        }
    }

}
