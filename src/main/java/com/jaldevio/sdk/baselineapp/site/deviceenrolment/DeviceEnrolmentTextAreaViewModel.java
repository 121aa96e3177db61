/*
 * Multi-line text capture point view model. SuperTextViewModel handles the input; this subclass
 * supplies the answer rule and a keyboard type that allows line breaks.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;
import android.text.InputType;

import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureTextareaBinding;

/**
 * Multi-line free-text capture point.
 */
public class DeviceEnrolmentTextAreaViewModel extends SuperTextViewModel<DeviceCaptureTextareaBinding> {

    public DeviceEnrolmentTextAreaViewModel(Context context) {
        super(context, CapturePointType.TEXT_AREA);
    }

    /**
     * @return the trimmed text, or null when nothing was entered
     */
    @Override
    public String getAnswer() {
        // Text made only of whitespace counts as empty. For example, "  note \n" gives "note", and
        // "   " gives null.
        if (input.get() != null && input.get().trim().length() != 0) {
            return input.get().trim();
        }
        return null;
    }

    @Override
    public int getInputType() {
        // The multi-line flag lets the keyboard enter line breaks.
        return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
    }
}
