/*
 * Keeps one date/time question's answer as a Calendar plus two flags that record whether the date
 * part and the time part have been picked. Display settings come from the question's first
 * configuration, or else from its DisplayParameters JSON, and any stored answer is parsed back
 * into the calendar on creation. Each picker callback changes the calendar, rewrites the stored
 * answer through storeAnswer and notifies its own bindable text. onClear resets the calendar, both
 * flags and the answer. The bindable getters render the calendar in the question's display
 * formats.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.types.datetime;

import android.content.Context;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import com.jaldevio.sdk.baselineapp.BR;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageInterface;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionModel;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;
import com.jaldevio.sdk.core.util.LanguageUtil;
import com.jaldevio.sdk.core.util.TimeUtil;
import com.jaldevio.sdk.db.model.DateTimeSettings;
import com.google.gson.Gson;

import java.util.Calendar;
import java.util.Date;

/**
 * Date and/or time question. The answer is the picked moment in the capture gateway pattern
 * (yyyy-MM-dd HH:mm:ss): a time question takes the day it was answered, a date, year or
 * year-month question midnight of its first day. While a date and time question has only one of
 * its parts, the answer holds that part alone, which the data layer's check rejects.
 */
public class DateTimeModel extends QuestionModel implements YearMonthInterface {

    private static final String DATE_PART = "yyyy-MM-dd";
    private static final String TIME_PART = "HH:mm:ss";
    private static final String DEFAULT_DATE_FORMAT = "dd/MM/yyyy";

    public ObservableBoolean showClear = new ObservableBoolean(false);

    private final String answerFormat;
    private final int displayType;
    private final String dateFormat;
    private final String twentyFourHourFormat;
    private final String timeFormat;

    private final Calendar picked = Calendar.getInstance();
    private boolean dateSet = false;
    private boolean timeSet = false;

    public DateTimeModel(Context context, QuestionAnswerSession questionAnswerSession, String languageId, QuestionnairePageInterface callback) {
        super(context, questionAnswerSession, languageId, callback);
        // This pattern both writes the full answer and is the first one tried when a stored answer
        // is read back.
        answerFormat = context.getString(R.string.capture_gateway_date_time);

        // Settings take precedence over the JSON DisplayParameters, as on the review page.
        if (questionAnswerSession.getQuestion().Configurations != null && !questionAnswerSession.getQuestion().Configurations.isEmpty()
                && questionAnswerSession.getQuestion().Configurations.get(0).DateTimeSettings != null) {
            DateTimeSettings settings = questionAnswerSession.getQuestion().Configurations.get(0).DateTimeSettings;
            // Metric 1 is time, 3 date and time, any other the date alone (view types 1, 3, 2).
            displayType = (settings.Metric == 1 || settings.Metric == 3) ? settings.Metric : 2;
            dateFormat = settings.DateFormat != null && !settings.DateFormat.isEmpty() ? settings.DateFormat : DEFAULT_DATE_FORMAT;
            // Any nonzero TimeHourStyle means a 24-hour clock; zero means 12-hour.
            twentyFourHourFormat = settings.TimeHourStyle != 0 ? "24" : "12";
        } else {
            TimeDateDisplayParams displayParams = null;
            if (questionAnswerSession.getQuestion().DisplayParameters != null) {
                // Gson returns null for an empty string, which falls back to the default
                // parameters below.
                displayParams = new Gson().fromJson(questionAnswerSession.getQuestion().DisplayParameters, TimeDateDisplayParams.class);
            }
            if (displayParams == null) {
                displayParams = new TimeDateDisplayParams();
            }
            displayType = displayParams.Behaviour;
            dateFormat = displayParams.getDateFormat();
            twentyFourHourFormat = displayParams.getTwentyFourHourFormat();
        }
        // Example: at 14:05, the 24-hour setting shows 14:05 and any other setting shows 02:05 PM.
        timeFormat = twentyFourHourFormat.equals("24") ? "HH:mm" : "hh:mm a";

        // Resetting before restore gives a partial answer today's midnight for its missing part.
        clearPicked();
        restore(getAnswer());
        updateShowClear();
    }

    /**
     * Reads back a stored answer: the full pattern, or the date or time part alone.
     */
    private void restore(String answer) {
        if (answer == null || answer.isEmpty()) {
            return;
        }
        Date date = TimeUtil.dateTimeToDate(answer, answerFormat);
        if (date != null) {
            picked.setTime(date);
            // A full-pattern answer marks the date for every display type except time (1), and
            // marks the time for types 1 and 3. So a date-only question (2) restores with dateSet
            // true and timeSet false.
            dateSet = displayType != 1;
            timeSet = displayType == 1 || displayType == 3;
        } else if ((date = TimeUtil.dateTimeToDate(answer, DATE_PART)) != null) {
            picked.setTime(date);
            dateSet = true;
        } else if ((date = TimeUtil.dateTimeToDate(answer, TIME_PART)) != null) {
            Calendar time = Calendar.getInstance();
            time.setTime(date);
            // Only hour and minute are copied, so the day stays today and the seconds stay at zero
            // from clearPicked.
            picked.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
            picked.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
            timeSet = true;
        }
    }

    /**
     * Today at midnight: the time of a date-only answer and the day of a time-only one.
     */
    private void clearPicked() {
        picked.setTimeInMillis(System.currentTimeMillis());
        picked.set(Calendar.HOUR_OF_DAY, 0);
        picked.set(Calendar.MINUTE, 0);
        picked.set(Calendar.SECOND, 0);
        picked.set(Calendar.MILLISECOND, 0);
    }

    private void storeAnswer() {
        // A time question (1) needs no date, and types other than 1 and 3 need no time, so those
        // parts count as present. Example: a date-only question (2) after onDateSet stores the
        // full pattern at midnight, while a type 3 question with only its date stores the date
        // part alone.
        boolean hasDate = dateSet || displayType == 1;
        boolean hasTime = timeSet || (displayType != 1 && displayType != 3);
        String answer;
        if (hasDate && hasTime) {
            answer = TimeUtil.convertDateToStringFormat(answerFormat, picked.getTime());
        } else if (dateSet) {
            answer = TimeUtil.convertDateToStringFormat(DATE_PART, picked.getTime());
        } else {
            answer = TimeUtil.convertDateToStringFormat(TIME_PART, picked.getTime());
        }
        setAnswer(answer);
        updateShowClear();
    }

    private void updateShowClear() {
        // Clear shows only for an optional question that has an answer.
        showClear.set(getAnswer() != null && !getAnswer().isEmpty() && !questionAnswerSession.getQuestion().IsRequired);
    }

    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker passes months zero-based, as Calendar expects. Hour and minute already in
        // picked are kept.
        picked.set(year, month, dayOfMonth);
        dateSet = true;
        storeAnswer();
        notifyPropertyChanged(BR.dateAnswer);
    }

    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        picked.set(Calendar.HOUR_OF_DAY, hourOfDay);
        picked.set(Calendar.MINUTE, minute);
        timeSet = true;
        storeAnswer();
        notifyPropertyChanged(BR.timeAnswer);
    }

    @Override
    public void setYear(int year) {
        // Only the date is moved to the first of January; the time of day in picked stays, which
        // is midnight unless a time was picked.
        picked.set(year, Calendar.JANUARY, 1);
        dateSet = true;
        storeAnswer();
        notifyPropertyChanged(BR.yearAnswer);
    }

    @Override
    public void setYearMonth(int year, int month) {
        picked.set(year, month, 1);
        dateSet = true;
        storeAnswer();
        notifyPropertyChanged(BR.yearMonthAnswer);
    }

    /**
     * Empties the answer; the pickers show their hints again.
     */
    public void onClear() {
        dateSet = false;
        timeSet = false;
        clearPicked();
        // Stores an empty string rather than null; updateShowClear treats both the same, as no
        // answer.
        setAnswer("");
        updateShowClear();
        // BR._all makes every bound getter be read again, since all four answer texts become null
        // once both flags are false.
        notifyPropertyChanged(BR._all);
    }

    @Bindable
    public String getQuestion() {
        return LanguageUtil.getContentFromTranslation(languageId, questionAnswerSession.getQuestion().QuestionContent);
    }

    @Bindable
    public int getDisplayType() {
        return displayType;
    }

    @Bindable
    public String getDateFormat() {
        return dateFormat;
    }

    @Bindable
    public String getTimeFormat() {
        return timeFormat;
    }

    @Bindable
    public String getTwentyFourHourFormat() {
        return twentyFourHourFormat;
    }

    @Bindable
    public String getDateAnswer() {
        // Returns null rather than an empty string, so the view can show its hint for an unpicked
        // date.
        return dateSet ? TimeUtil.convertDateToStringFormat(dateFormat, picked.getTime()) : null;
    }

    @Bindable
    public String getTimeAnswer() {
        return timeSet ? TimeUtil.convertDateToStringFormat(timeFormat, picked.getTime()) : null;
    }

    @Bindable
    public String getYearAnswer() {
        // Shares dateSet with the other date getters, so a year shows only once some date part has
        // been picked.
        return dateSet ? TimeUtil.convertDateToStringFormat("yyyy", picked.getTime()) : null;
    }

    /**
     * Shown in the date pattern, as DateTimeView shows a picked month.
     */
    @Bindable
    public String getYearMonthAnswer() {
        return dateSet ? TimeUtil.convertDateToStringFormat(dateFormat, picked.getTime()) : null;
    }
}
