package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;

import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureDatetimeBinding;

/**
 * Date-and-time capture point: both a date and a time must be picked.
 */
public class DeviceEnrolmentDateTimeViewModel extends SuperDateViewModel<DeviceCaptureDatetimeBinding> {

    public DeviceEnrolmentDateTimeViewModel(Context context) {
        super(context, CapturePointType.DATETIME);
    }

    /**
     * These flags and the type are all that set this class apart from the date and time variants.
     */
    @Override
    public boolean dateEnabled() {
        return true;
    }

    @Override
    public boolean timeEnabled() {
        return true;
    }
}
