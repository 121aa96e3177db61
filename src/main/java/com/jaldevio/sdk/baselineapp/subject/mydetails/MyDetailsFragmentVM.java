/*
 * Fills the observable fields that the my details layout binds. The app version is read once in
 * onCreateVM. The other text fields, the send data flag and the capture point list are set by data
 * layer streams registered in onResumeVM, and each stream is moved onto the main thread before it
 * touches a bound field or the adapter. The send data button only hands off to the navigator.
 */
package com.jaldevio.sdk.baselineapp.subject.mydetails;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The subject's own details, as the site admin screen shows them for the site: study, site, ID,
 * language, the capture points given at enrolment, when data was last sent and the app version.
 */
public class MyDetailsFragmentVM extends BaseViewModel<SubjectDataLayer, MyDetailsNavigator> {

    public ObservableField<String> studyName = new ObservableField<>("");
    public ObservableField<String> siteText = new ObservableField<>("");
    public ObservableField<String> siteID = new ObservableField<>("");
    public ObservableField<String> patientID = new ObservableField<>("");
    public ObservableField<String> languageName = new ObservableField<>("");
    public ObservableField<String> lastSentTime = new ObservableField<>("");
    public ObservableField<String> versionNumber = new ObservableField<>("");
    /**
     * True only while at least one questionnaire waits to be sent: a count of 0 gives false and a
     * count of 3 gives true.
     */
    public ObservableBoolean canSendData = new ObservableBoolean(false);
    /**
     * Set with each capture point list the adapter receives, so it is false for an empty list.
     */
    public ObservableBoolean hasCapturePoints = new ObservableBoolean(false);

    /**
     * Public so the layout can bind them; the constructor makes both once for each view model.
     */
    public SubjectCapturePointAdapter adapter;
    public LinearLayoutManager linearLayout;

    public MyDetailsFragmentVM(Context context, MyDetailsNavigator navigator) {
        super(context, navigator);
        adapter = new SubjectCapturePointAdapter(getContext());
        linearLayout = new LinearLayoutManager(getContext());
    }

    @Override
    protected SubjectDataLayer getDataLayerInstance(Context context, Bundle arguments) {
        return new SubjectDataLayer(context);
    }

    @Override
    public void onCreateVM(Bundle savedInstanceState) {
        super.onCreateVM(savedInstanceState);
        String versionName;
        try {
            // versionName comes from the installed package's info; flags 0 asks for no optional
            // data.
            versionName = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            BaselineApplication.getCrashReporting().logException(e);
            // With no package info the screen still shows a version line, formatted through
            // app_version with the word Unknown.
            versionName = "Unknown";
        }
        versionNumber.set(getContext().getString(R.string.app_version, versionName));
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        // Each of these registrations is made again on every call to onResumeVM. observeOn moves
        // each value to the main thread because the fields are bound to views.
        register(dataLayer -> dataLayer.getStudyName()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(name -> studyName.set(name)));
        register(dataLayer -> dataLayer.getSiteTerminology()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(siteTerm -> siteText.set(siteTerm)));
        register(dataLayer -> dataLayer.getSubjectSiteCode()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(site -> siteID.set(site)));
        register(dataLayer -> dataLayer.getSubjectName()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subject -> patientID.set(subject)));
        register(dataLayer -> dataLayer.getSubjectLanguage()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(language -> languageName.set(language)));
        register(dataLayer -> dataLayer.listenForPendingSyncQuestionnaireCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> canSendData.set(count > 0)));

        register(dataLayer -> dataLayer.listenForLastSyncedQuestionnaireDate()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lastSentDate -> {
                    // A value of 0 means no questionnaire has ever been sent.
                    if (lastSentDate == 0L) {
                        lastSentTime.set(getContext().getString(R.string.no_data_sent));
                    } else {
                        // The pattern gives a two-digit day, the month's short name in the device
                        // locale, a four-digit year and 24-hour time; the Date is built from
                        // lastSentDate as milliseconds since the epoch.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MMM/yyyy HH:mm", Locale.getDefault());
                        lastSentTime.set(getContext().getString(R.string.last_sent_time, simpleDateFormat.format(new Date(lastSentDate))));
                    }
                }));

        // Also fetches the capture points again; the list follows the stored ones.
        register(dataLayer -> dataLayer.listenForSubjectCapturePoints()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(capturePoints -> {
                    // processList sorts and rebuilds the rows; the flag is set from the same list,
                    // so the empty state and the rows agree.
                    adapter.processList(capturePoints);
                    hasCapturePoints.set(!capturePoints.isEmpty());
                }));
    }

    /**
     * Bound as a click handler, so it takes the tapped View, which it does not use.
     */
    public void sendDataButtonPress(View view) {
        getNavigator().onSendDataClick();
    }
}
