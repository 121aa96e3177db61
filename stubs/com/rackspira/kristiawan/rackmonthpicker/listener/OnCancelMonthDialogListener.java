/*
 * Part of the stand-in for the RackMonthPicker library (see RackMonthPicker.java).
 */
package com.rackspira.kristiawan.rackmonthpicker.listener;

import androidx.appcompat.app.AlertDialog;

/**
 * Told that the picker was cancelled.
 */
public interface OnCancelMonthDialogListener {
    void onCancel(AlertDialog dialog);
}
