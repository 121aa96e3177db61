/*
 * Single-line text capture point view model. It trims the entered text to form the answer and asks
 * for the plain text keyboard.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;
import android.text.InputType;

import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureTextBinding;

/**
 * Single-line free-text capture point.
 */
public class DeviceEnrolmentTextViewModel extends SuperTextViewModel<DeviceCaptureTextBinding> {

    public DeviceEnrolmentTextViewModel(Context context) {
        super(context, CapturePointType.TEXT);
    }

    /**
     * @return the trimmed text, or null when nothing was entered
     */
    @Override
    public String getAnswer() {
        // Text made only of whitespace counts as empty. For example, " abc " gives "abc", and "  "
        // gives null.
        if (input.get() != null && input.get().trim().length() != 0) {
            return input.get().trim();
        }
        return null;
    }

    @Override
    public int getInputType() {
        // Uses the plain text class with no variation or multi-line flag.
        return InputType.TYPE_CLASS_TEXT;
    }
}
