/*
 * Collects a six-character subject activation code from the keypad or a camera barcode and asks
 * the activation data layer to activate the subject. A success listener set on resume logs an
 * analytics event with the code and time, ends loading and navigates to the next step. Switching
 * between keypad and scanner works as in ActivateStudyVM: isKeyboard and scanCodeText change
 * together, and scanner mode needs a camera permission result passed in through
 * setPermissionsForCamera. Both input paths end in updateCode, which always returns to keypad
 * mode.
 */
package com.jaldevio.sdk.baselineapp.subject.activation.sections;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectActivationNavigator;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticObject;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsParam;
import com.jaldevio.sdk.baselineapp.views.IKeypadListener;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import java.util.List;
import java.util.UUID;

public class ActivateSubjectVM extends BaseViewModel<ActivationDataLayer, SubjectActivationNavigator>
                               implements IKeypadListener, BarcodeCallback {

    // Permission IDs
    public static final int PERMISSIONS_ACTIVATESUBJECT_CAMERA = 1002;

    public ObservableBoolean isKeyboard = new ObservableBoolean(true);

    public ObservableField<String> scanCodeText = new ObservableField<>("");

    /**
     * Holds the latest code, even a wrong-length one; the success handler reads it for analytics.
     */
    public ObservableField<String> activationCode = new ObservableField<>("");

    public ActivateSubjectVM(Context context, SubjectActivationNavigator navigator) {
        super(context, navigator);
        init();
    }

    private void init() {
        scanCodeText.set(getContext().getString(R.string.scan_code));
    }

    @Override
    protected ActivationDataLayer getDataLayerInstance(Context context, Bundle params) {
        return new ActivationDataLayer(context);
    }

    @Override
    public void onCreateVM(Bundle savedInstanceState) {
        super.onCreateVM(savedInstanceState);
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        // On success the code logged is whatever activationCode holds when the callback runs.
        getDataLayer().listenActivateSubjectSuccess((success) -> {

            // Log event for analytics
            AnalyticsHelper.getInstance(getContext())
                    .logEvent(AnalyticsEvent.SUBJECT_ENROLMENT_ACTIVATION_START,
                            new AnalyticObject(AnalyticsParam.ACTIVATION_CODE, activationCode.get()),
                            new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()));

            // Loading was started in updateCode; it is ended here before navigating away.
            getNavigator().onDataComplete();
            getNavigator().onSubjectActivated();
        });
    }

    /**
     * Scan code clicked - Check permissions first
     *
     * @param view
     */
    public void onScanCodeClicked(View view) {
        if (isKeyboard.get()) {
            // Keypad mode asks for permission first; the switch happens only when
            // setPermissionsForCamera(true) arrives.
            getNavigator().requestPermissions(PERMISSIONS_ACTIVATESUBJECT_CAMERA,
                    Manifest.permission.CAMERA);
        } else {
            isKeyboard.set(true);
            scanCodeText.set(getContext().getString(R.string.scan_code));
        }
    }

    /**
     * Result from requesting permissions
     *
     * @param accepted
     */
    public void setPermissionsForCamera(boolean accepted) {
        if (accepted) {
            isKeyboard.set(false);
            scanCodeText.set(getContext().getString(R.string.type_code));
        } else {
            // With permission denied the keypad stays and an error is shown.
            getNavigator().showUIError(R.string.cannot_scan_code_permissions);
        }
    }

    private void updateCode(String code) {
        activationCode.set(code);

        // Six characters, e.g. "K7P2QX", send the code along with a fresh random UUID in upper
        // case, so each submission, even of the same code, carries a new identifier; seven or more
        // only shows an error.
        if (activationCode.get().length() == 6) {
            getNavigator().onDataLoading();
            getDataLayer().activateSubject(activationCode.get(), UUID.randomUUID()
                    .toString()
                    .toUpperCase());
        } else if (activationCode.get().length() > 6) {
            getNavigator().showUIError(R.string.exceed_max_characters);
        }

        // Any update returns to keypad mode, so one scan result closes the camera.
        isKeyboard.set(true);
        scanCodeText.set(getContext().getString(R.string.scan_code));
    }

    @Override
    public void codeUpdated(String code) {
       updateCode(code);
    }

    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {
    }

    @Override
    public void onKeyPressed(String key) {
    }

    @Override
    public void barcodeResult(BarcodeResult result) {
        // Scanned text follows the same path as typed input.
        updateCode(result.getText());
    }
}
