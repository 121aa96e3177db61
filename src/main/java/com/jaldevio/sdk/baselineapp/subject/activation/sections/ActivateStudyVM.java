/*
 * Collects a six-character study code, typed on the keypad or read by the camera barcode scanner,
 * and sends it to the activation data layer. A success listener set on resume then tells the
 * navigator the study is activated. The isKeyboard flag and the scanCodeText label switch together
 * between keypad and scanner mode. Scanner mode is entered only through a camera permission
 * request, whose result the host passes back through setPermissionsForCamera. Typed and scanned
 * input both go through updateCode, which also returns the screen to keypad mode. Resume also
 * shows the installed app version.
 */
package com.jaldevio.sdk.baselineapp.subject.activation.sections;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectActivationNavigator;
import com.jaldevio.sdk.baselineapp.views.IKeypadListener;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import java.util.List;

public class ActivateStudyVM extends BaseViewModel<ActivationDataLayer, SubjectActivationNavigator>
        implements IKeypadListener, BarcodeCallback {

    // Permission IDs
    public static final int PERMISSIONS_ACTIVATESTUDY_CAMERA = 1001;

    /**
     * True while the keypad is shown and false while the scanner is active; scanCodeText always
     * offers the other mode, "scan code" with the keypad and "type code" with the scanner.
     */
    public ObservableBoolean isKeyboard = new ObservableBoolean(true);

    public ObservableField<String> scanCodeText = new ObservableField<>("");
    public ObservableField<String> studyCode = new ObservableField<>("");
    public ObservableField<String> versionNumber = new ObservableField<>("");

    private PinAnimation animationInterface;

    public ActivateStudyVM(Context context, SubjectActivationNavigator navigator) {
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

        // When the data layer reports that the study configuration was activated, the navigator
        // moves on; the success value itself is not read.
        getDataLayer().listenActivateStudyConfigSuccess((success) ->
                getNavigator().onStudyActivated()
        );

        String version;

        try {
            // Flag 0 asks for no extra package details, since only versionName is read.
            PackageInfo pInfo = getContext().getPackageManager().getPackageInfo(
                    getContext().getPackageName(), 0);

            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {

            BaselineApplication.getCrashReporting().logException(e);

            // If the app's own package can't be found, the exception goes to crash reporting and
            // the label shows "Unknown" instead of failing.
            version = "Unknown";
        }

        versionNumber.set(getContext().getString(R.string.app_version, version));
    }

    /**
     * Scan code clicked - Check permissions first
     *
     * @param view
     */
    public void onScanCodeClicked(View view) {
        // From keypad mode a tap only asks for camera permission; the switch to the scanner waits
        // for setPermissionsForCamera(true). From scanner mode it returns to the keypad at once.
        if (isKeyboard.get()) {
            getNavigator().requestPermissions(PERMISSIONS_ACTIVATESTUDY_CAMERA,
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
            // A denied permission leaves the keypad mode in place and shows an error.
            getNavigator().showUIError(R.string.cannot_scan_code_permissions);
        }
    }

    private void updateCode(String code) {
        studyCode.set(code);

        // Exactly six characters, e.g. "AB12CD", starts loading and activation; seven or more
        // shows an error but stays stored; fewer are only stored.
        if (studyCode.get().length() == 6) {
            getNavigator().onDataLoading();
            getDataLayer().activateStudyConfig(studyCode.get());
        } else if (studyCode.get().length() > 6) {
            getNavigator().showUIError(R.string.exceed_max_characters);
        }

        // Every update, typed or scanned, falls back to keypad mode, so the camera closes after
        // one barcode result.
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
        // Scanned text gets the same length check as typed input, so a six-character barcode
        // activates at once.
        updateCode(result.getText());
    }

    public void initializeAnimationInterface(PinAnimation animationInterface) {
        this.animationInterface = animationInterface;
    }
}
