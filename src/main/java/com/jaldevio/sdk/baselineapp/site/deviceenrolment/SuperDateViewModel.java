/*
 * Holds a date and/or time answer for an enrolment field and stores it as a string of UTC epoch
 * milliseconds; subclasses decide which parts are enabled. The pickers opened by pickDate and
 * pickTime report back through onDateSet and onTimeSet. setAnswer also goes through those two
 * methods when it restores a saved answer. Each one updates the day, month, year, hour and minute
 * fields, marks its part as set, refreshes the displayed text and re-runs validation. getInputDate
 * builds the single UTC calendar that both the displayed text and the answer come from, so what is
 * shown matches what is saved.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.core.util.LogThis;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Acts as its own listener for both picker dialogs, so user choices and restored answers take the
 * same path.
 */
public abstract class SuperDateViewModel<T extends ViewDataBinding> extends SingleAnswerEnrolViewModel<T> implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    /**
     * Shows the chosen date, or the choose_date prompt until a date is set.
     */
    public ObservableField<String> date;

    public ObservableField<String> time;

    private DatePickerDialog dateDialog;
    private TimePickerDialog timeDialog;
    /**
     * The formatters are static and shared by every instance, so their time zone is whatever the
     * most recent constructor set.
     */
    private static String DATE_FORMAT = "dd/MM/yyyy";
    private static String TIME_FORMAT = "HH:mm";
    private static SimpleDateFormat sdfDateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH);
    private static SimpleDateFormat sdfTimeFormat = new SimpleDateFormat(TIME_FORMAT, Locale.ENGLISH);

    /**
     * Month is zero-based as in Calendar, so the defaults mean 1 January 1970 at 00:00.
     */
    private int day, month, year, hour, minute;
    /**
     * These flags, not the field values, decide whether a part counts as answered, because the
     * pickers seed the fields without setting the flags.
     */
    private boolean dateSet;
    private boolean timeSet;

    /**
     * Only kept up to date for fields that are not required during enrolment.
     */
    public ObservableBoolean showClear;


    public SuperDateViewModel(Context context, CapturePointType capturePointType) {
        super(context, capturePointType);
        date = new ObservableField<String>();
        time = new ObservableField<String>();

        day = 1;
        month = 0;
        year = 1970;
        hour = 0;
        minute = 0;
        dateSet = false;
        timeSet = false;

        showClear = new ObservableBoolean(false);
        date.set(getContext().getString(R.string.choose_date));
        time.set(getContext().getString(R.string.choose_time));
        // UTC here matches getInputDate, so a date picked as 2 January 2024 always renders as
        // 02/01/2024 whatever the device zone.
        sdfDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        sdfTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        showClear.set(false);
    }

    @Override
    public void setAnswer(String inputAnswer) {

        if (inputAnswer != null) {
            try {
                long inputAnswerLong = Long.parseLong(inputAnswer);

                // Zero is treated as no stored answer, so the fields keep their current values.
                if (inputAnswerLong != 0) {
                    Calendar c = Calendar.getInstance();
                    // Splitting in UTC reverses getInputDate; for example "86400000" gives day 2,
                    // month 0, year 1970, hour 0, minute 0.
                    c.setTimeZone(TimeZone.getTimeZone("UTC"));
                    c.setTime(new Date(inputAnswerLong));

                    int inputDay = c.get(Calendar.DAY_OF_MONTH);
                    int inputMonth = c.get(Calendar.MONTH);
                    int inputYear = c.get(Calendar.YEAR);
                    int inputHour = c.get(Calendar.HOUR_OF_DAY);
                    int inputMinute = c.get(Calendar.MINUTE);

                    // Each enabled part is restored through its own setter.
                    if (dateEnabled())
                        onDateSet(null, inputYear, inputMonth, inputDay);
                    if (timeEnabled())
                        onTimeSet(null, inputHour, inputMinute);

                }
            } catch (NumberFormatException e) {
                // A non-numeric answer is logged and not thrown, and the fields stay unchanged.
                BaselineApplication.getCrashReporting().logException(e);
                LogThis.e("Cannot restore Date ViewModel for Enrolment. Answer " + inputAnswer + " is not recognised as a valid Long");
            }

        } else {

            LogThis.d("Cannot restore Date ViewModel for Enrolment. Answer was null");

        }
    }

    @Override
    public String getAnswer() {
        String s = null;
        // Gives null until the value is valid and every enabled part has been set; a date-only
        // field picked as 2 January 1970 with hour and minute still 0 yields "86400000".
        if (isValid() && (!dateEnabled() || dateSet) && (!timeEnabled() || timeSet))
            s = String.valueOf(getInputDate().getTimeInMillis());
        return s;
    }

    public abstract boolean dateEnabled();

    public abstract boolean timeEnabled();

    /**
     * Uses the device time zone rather than UTC, and returns true when the built moment is at or
     * before the current time.
     */
    private boolean isInPast() {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 9999);


        // A date-only field is compared at 23:59 of the chosen day, so today never counts as past.
        if (!timeEnabled()) {
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
        }
        return !(calendar.getTimeInMillis() > System.currentTimeMillis());
    }


    public Calendar getInputDate() {
        // getInstance starts from the current moment, so every field that matters is overwritten
        // below.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // Zeroing seconds and milliseconds makes the same fields always give the same
        // milliseconds.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }


    public void pickTime(View v) {
        // The dialog is created once; the first open starts at the current local time unless a
        // time is already set.
        if (timeDialog == null) {
            Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
            // Seeding with the current time does not set timeSet, so getAnswer stays null until
            // the user confirms in the dialog.
            if (!timeSet) {
                hour = calendar.get(Calendar.HOUR_OF_DAY);
                minute = calendar.get(Calendar.MINUTE);
            }
            // The true argument opens a 24-hour clock, which matches the HH:mm display.
            timeDialog = new TimePickerDialog(getContext(), this, hour, minute, true);
            timeDialog.setTitle(null);
        }
        timeDialog.show();
    }

    public void pickDate(View v) {
        // Same one-time creation as pickTime, starting at today on first open unless a date is set.
        if (dateDialog == null) {
            Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
            // As in pickTime, seeding with today leaves dateSet false until the user confirms.
            if (!dateSet) {
                year = calendar.get(Calendar.YEAR);
                month = calendar.get(Calendar.MONTH);
                day = calendar.get(Calendar.DAY_OF_MONTH);
            }
            dateDialog = new DatePickerDialog(getContext(), this, year, month, day);
            dateDialog.setTitle(null);
        }
        dateDialog.show();

    }


    /**
     * view is null when the call comes from setAnswer, which is fine because it is never read.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        this.year = year;
        this.month = month;
        this.day = dayOfMonth;
        dateSet = true;
        renderDate();
        validityCheck();
    }

    private void renderDate() {
        // Formats the UTC calendar with the UTC formatter, so the text shows exactly the stored
        // day, month and year.
        date.set(sdfDateFormat.format(getInputDate().getTime()));
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        hour = hourOfDay;
        this.minute = minute;
        timeSet = true;
        renderTime();
        validityCheck();
    }

    private void renderTime() {
        time.set(sdfTimeFormat.format(getInputDate().getTime()));
    }

    /**
     * showError mirrors isValid, which also writes the matching errorMessage.
     */
    private void validityCheck() {

        if (!isRequiredDuringEnrolment)
            showClear.set(dateSet || timeSet);

        if (!isValid()) {
            setShowError(true);
        } else
            setShowError(false);
    }

    public void clearInput(View v) {
        date.set(getContext().getString(R.string.choose_date));
        time.set(getContext().getString(R.string.choose_time));
        day = 1;
        month = 0;
        year = 1970;
        hour = 0;
        minute = 0;
        dateSet = false;
        timeSet = false;

        // With nothing set isValid passes, so the error is hidden; for optional fields the clear
        // button is hidden too.
        validityCheck();
    }

    @Override
    public boolean isValid() {
        if (dateEnabled() && timeEnabled()) {
            // When both parts are enabled they must be set together; exactly one set is an error.
            if ((timeSet && !dateSet) || (!timeSet && dateSet)) {
                errorMessage.set(getContext().getString(R.string.fields_empty));
                return false;
            }
        }
        // The past check applies only once a date exists, so an empty date never fails it.
        if (!canBeInPast && dateEnabled() && dateSet) {
            if (isInPast()) {
                errorMessage.set(getContext().getString(R.string.no_past_date));
                return false;
            }
        }
        return true;
    }

    /**
     * The required checks come before isValid; time is checked first, but both give the same
     * message.
     */
    @Override
    public boolean isValidWithRequired() {
        if (isRequiredDuringEnrolment) {
            if (timeEnabled() && !timeSet) {
                errorMessage.set(getContext().getString(R.string.field_is_required));
                return false;
            } else if (dateEnabled() && !dateSet) {
                errorMessage.set(getContext().getString(R.string.field_is_required));
                return false;
            }
        }
        return isValid();
    }
}
