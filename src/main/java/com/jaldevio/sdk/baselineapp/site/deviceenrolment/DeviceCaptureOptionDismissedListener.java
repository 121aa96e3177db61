package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import com.jaldevio.sdk.db.model.CapturePointOption;

/**
 * Told when the user removes a selected option from an option selector capture point.
 */
public interface DeviceCaptureOptionDismissedListener {
    /**
     * Receives the removed option itself, not its position in the list.
     */
    void onCapturePointOptionDismissed(CapturePointOption capturePointOption);
}
