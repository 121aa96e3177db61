/*
 * Holds one subject row's display values as observable fields for data binding, set once in the
 * constructor from the subject's id, name, number and state. Only ENROLLED_DEVICE marks the row
 * unsynced, and only WITHDRAWN sets isWithdrawn.
 */
package com.jaldevio.sdk.baselineapp.site.subjectlist;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.db.util.SubjectState;

public class SubjectListModel {

    /**
     * Identity used by the adapter's areEqual and passed to the click listener.
     */
    public final String subjectId;

    public final ObservableField<String> clientFacingSubjectName = new ObservableField<>("");
    public final ObservableField<String> subjectNumberText = new ObservableField<>("");
    public final ObservableBoolean synced = new ObservableBoolean(true);
    public final ObservableBoolean isWithdrawn = new ObservableBoolean();

    public SubjectListModel(Context context, String subjectId, String subjectName, String subjectNumber, SubjectState subjectState) {
        clientFacingSubjectName.set(subjectName);
        this.subjectId = subjectId;
        synced.set(subjectState != SubjectState.ENROLLED_DEVICE);
        subjectNumberText.set(context.getString(R.string.subject_number, subjectNumber));
        isWithdrawn.set(subjectState == SubjectState.WITHDRAWN);
    }

}
