/*
 * Time capture point view model. SuperDateViewModel does the work; this subclass only fixes the
 * type as TIME, turns the date picker off and turns the time picker on.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;

import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureTimeBinding;

/**
 * Time capture point: only a time of day is picked.
 */
public class DeviceEnrolmentTimeViewModel extends SuperDateViewModel<DeviceCaptureTimeBinding> {

    public DeviceEnrolmentTimeViewModel(Context context) {
        super(context, CapturePointType.TIME);
    }

    @Override
    public boolean dateEnabled() {
        return false;
    }

    @Override
    public boolean timeEnabled() {
        return true;
    }
}
