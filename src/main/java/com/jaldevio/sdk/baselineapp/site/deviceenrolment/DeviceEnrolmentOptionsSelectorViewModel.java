/*
 * Option-selector capture point: it passes OPTION_SELECTOR to the shared selector model, which
 * holds all the behaviour.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

public class DeviceEnrolmentOptionsSelectorViewModel<T extends ViewDataBinding> extends SuperDeviceEnrolmentOptionsSelectorViewModel<T> {

    public DeviceEnrolmentOptionsSelectorViewModel(Context context, EnrolmentNavigator navigator) {
        super(context, navigator, CapturePointType.OPTION_SELECTOR);
    }
}
