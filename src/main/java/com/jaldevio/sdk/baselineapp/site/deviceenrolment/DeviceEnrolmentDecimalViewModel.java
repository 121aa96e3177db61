package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;

import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureDecimalBinding;

/**
 * Decimal capture point: any number with a decimal point, within the numeric bounds.
 */
public class DeviceEnrolmentDecimalViewModel extends SuperNumberViewModel<DeviceCaptureDecimalBinding> {

    public DeviceEnrolmentDecimalViewModel(Context context) {
        super(context, CapturePointType.DECIMAL);
    }

    /**
     * Returning false is what makes this the decimal variant rather than the integer one.
     */
    @Override
    public boolean isInteger() {
        return false;
    }
}
