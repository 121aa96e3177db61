package com.jaldevio.sdk.baselineapp.subject.mydetails;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.jaldevio.sdk.db.model.CapturePointOption;
import com.jaldevio.sdk.db.model.SubjectCapturePoint;

/**
 * One capture point: its title and the subject's value. For a capture point with options the
 * stored value is the chosen option's global identifier, shown as that option's text.
 */
public class SubjectCapturePointItemVM extends BaseObservable {

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> value = new ObservableField<>("");

    public SubjectCapturePointItemVM(SubjectCapturePoint capturePoint, String languageId) {
        title.set(capturePoint.Title);
        // The raw data stays as the value when no option matches, as for capture points without
        // options.
        value.set(capturePoint.Data);

        if (capturePoint.Options != null) {
            // No break: if several options share the identifier, the last match wins.
            for (CapturePointOption option : capturePoint.Options) {
                // Options without an identifier are skipped rather than throwing.
                if (option.EnrolmentCapturePointOptionGlobalIdentifier != null
                        && option.EnrolmentCapturePointOptionGlobalIdentifier.equals(capturePoint.Data)) {
                    value.set(option.getContent(languageId));
                }
            }
        }
    }
}
