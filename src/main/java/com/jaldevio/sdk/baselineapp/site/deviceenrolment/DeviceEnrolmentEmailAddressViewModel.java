package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;
import android.text.InputType;

import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureEmailaddressBinding;

/**
 * E-mail address capture point, entered with the e-mail keyboard and checked for length like any text.
 */
public class DeviceEnrolmentEmailAddressViewModel extends SuperTextViewModel<DeviceCaptureEmailaddressBinding> {

    public DeviceEnrolmentEmailAddressViewModel(Context context) {
        super(context, CapturePointType.EMAIL_ADDRESS);
    }

    /**
     * @return the trimmed text, or null when nothing was entered
     */
    @Override
    public String getAnswer() {
        // Whitespace-only input counts as no answer, and "  ab " is returned as "ab".
        if (input.get() != null && input.get().trim().length() != 0) {
            return input.get().trim();
        }
        return null;
    }

    @Override
    public int getInputType() {
        // Only the keyboard changes. No address format check is made here.
        return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
    }
}
