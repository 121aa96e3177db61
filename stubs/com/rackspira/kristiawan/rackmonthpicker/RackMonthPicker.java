/*
 * Stand-in for the RackMonthPicker library, which no registry here serves: a small month and year
 * picker dialog with the members the app calls (views/DateTimeView). Two wheels pick the month
 * (names in the set locale) and the year, starting at the current month. Own code, written from
 * the app's callers.
 */
package com.rackspira.kristiawan.rackmonthpicker;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import com.rackspira.kristiawan.rackmonthpicker.listener.DateMonthDialogListener;
import com.rackspira.kristiawan.rackmonthpicker.listener.OnCancelMonthDialogListener;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public class RackMonthPicker {

    private static final int YEARS_AROUND = 100;

    private final Context context;
    private Locale locale = Locale.getDefault();
    private DateMonthDialogListener positiveListener;
    private OnCancelMonthDialogListener negativeListener;
    private AlertDialog dialog;

    public RackMonthPicker(Context context) {
        this.context = context;
    }

    public RackMonthPicker setLocale(Locale locale) {
        this.locale = locale;
        return this;
    }

    public RackMonthPicker setPositiveButton(DateMonthDialogListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public RackMonthPicker setNegativeButton(OnCancelMonthDialogListener listener) {
        this.negativeListener = listener;
        return this;
    }

    public void show() {
        Calendar now = Calendar.getInstance();
        String[] months = DateFormatSymbols.getInstance(locale).getShortMonths();

        NumberPicker month = new NumberPicker(context);
        month.setMinValue(0);
        month.setMaxValue(11);
        month.setDisplayedValues(Arrays.copyOf(months, 12));
        month.setValue(now.get(Calendar.MONTH));

        NumberPicker year = new NumberPicker(context);
        year.setMinValue(now.get(Calendar.YEAR) - YEARS_AROUND);
        year.setMaxValue(now.get(Calendar.YEAR) + YEARS_AROUND);
        year.setValue(now.get(Calendar.YEAR));
        year.setWrapSelectorWheel(false);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        wheels.addView(month);
        wheels.addView(year);

        dialog = new AlertDialog.Builder(context)
                .setView(wheels)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (positiveListener != null) {
                        Calendar picked = Calendar.getInstance();
                        picked.clear();
                        picked.set(year.getValue(), month.getValue(), 1);
                        positiveListener.onDateMonth(month.getValue(), 1, picked.getActualMaximum(Calendar.DAY_OF_MONTH),
                                year.getValue(), months[month.getValue()]);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    if (negativeListener != null) {
                        negativeListener.onCancel(dialog);
                    }
                })
                .create();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
