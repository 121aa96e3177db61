/*
 * Date capture point view model. SuperDateViewModel does the work; this subclass only fixes the
 * type as DATE, turns the date picker on and turns the time picker off.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;

import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureDateBinding;

/**
 * Date capture point: only a date is picked.
 */
public class DeviceEnrolmentDateViewModel extends SuperDateViewModel<DeviceCaptureDateBinding> {

    public DeviceEnrolmentDateViewModel(Context context) {
        super(context, CapturePointType.DATE);
    }

    @Override
    public boolean dateEnabled() {
        return true;
    }

    @Override
    public boolean timeEnabled() {
        return false;
    }
}
