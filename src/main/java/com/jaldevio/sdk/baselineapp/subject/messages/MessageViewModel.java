/*
 * Holds a checked and a checkbox-visible flag, both false from construction, and a static helper
 * that sets a TextView's typeface to bold or normal from a string.
 */
package com.jaldevio.sdk.baselineapp.subject.messages;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

public class MessageViewModel extends BaseObservable {

    private ObservableField<Boolean> mIsChecked = new ObservableField<>();
    private ObservableField<Boolean> mIsCheckBoxVisible;

    public MessageViewModel() {
        mIsChecked.set(false);
        mIsCheckBoxVisible = new ObservableField<>();
        mIsCheckBoxVisible.set(false);
    }

    /**
     * Only the exact string "bold" gives bold; any other string gives normal, and a null string
     * makes the switch throw NullPointerException.
     */
    public static void setTypeface(TextView view, String boldStatus){
        switch (boldStatus) {
            case "bold":
                view.setTypeface(null, Typeface.BOLD);
                break;
            default:
                view.setTypeface(null, Typeface.NORMAL);
                break;
        }
    }
}
