/*
 * Backs one shown capture-point option. It displays the option's content, and on close it hands
 * the option back to the listener so the owner can remove it.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import androidx.databinding.ObservableField;

import com.jaldevio.sdk.db.model.CapturePointOption;

public class DeviceCaptureOptionVM {

    public ObservableField<String> text = new ObservableField<>();
    private final CapturePointOption capturePointOption;
    private final DeviceCaptureOptionDismissedListener listener;

    public DeviceCaptureOptionVM(CapturePointOption capturePointOption, DeviceCaptureOptionDismissedListener listener) {
        this.capturePointOption = capturePointOption;
        this.listener = listener;
        // The text is set once, in the constructor; nothing here refreshes it later.
        text.set(capturePointOption.getContent(null));
    }

    public void onCloseClick() {

        listener.onCapturePointOptionDismissed(capturePointOption);
    }
}
