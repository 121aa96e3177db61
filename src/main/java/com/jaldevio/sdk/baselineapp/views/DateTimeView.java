/*
 * Shows one questionnaire item whose answer is a time, a date, both, a year, or a year and month,
 * each entered through a tappable text field. Tapping a field opens the matching dialog. The
 * choice is stored in a DateObj, formatted with the current pattern, written into the field and
 * then passed to the listener set through onDateSet, onTimeSet, onYearSet or onYearMonthSet.
 * DateObj starts at the current moment and supplies the dialogs' first values. setViewType hides
 * unneeded fields, and updateItem gates picker results when buildIsGreaterThanLollipop returns
 * false.
 */
package com.jaldevio.sdk.baselineapp.views;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.types.datetime.YearMonthInterface;
import com.jaldevio.sdk.core.util.TimeUtil;
import com.rackspira.kristiawan.rackmonthpicker.RackMonthPicker;

import java.util.Calendar;
import java.util.Locale;

public class DateTimeView extends QuestionnaireView
    implements View.OnClickListener,
        DialogInterface.OnClickListener {

    /**
     * Used for both the date field and the year-month field; setFormatDate replaces it only with
     * non-empty text.
     */
    private String mDateFormat = "dd/MM/yyyy";
    private TextView mBtnYearMonth, mBtnYear, mBtnTime, mBtnDate;
    private DatePickerDialog.OnDateSetListener mDateListener;
    private TimePickerDialog.OnTimeSetListener mTimeListener;
    private YearMonthInterface mYearMonthSet;
    private YearMonthInterface mYearListener;
    private DialogInterface.OnClickListener mCancelClickListener;
    private DialogInterface.OnClickListener mConfirmClickListener;
    private RackMonthPicker yearMonthDialog;

    private DateObj mDateObj;

    private DatePickerDialog mDatePickerDialog;
    private TimePickerDialog mTimePickerDialog;
    private TextView mHintText;
    private View mDateDivider;

    private String mTimeFormat = "HH:mm";
    /**
     * Only the exact text "12" gives a 12-hour clock in the time dialog; any other value,
     * including this default, gives 24-hour.
     */
    private String mTwentyFourHourFormat = "24";
    /**
     * A picker result is applied while this is true or while buildIsGreaterThanLollipop returns
     * true; the cancel and confirm listeners set it.
     */
    private boolean updateItem = true;
    /**
     * Years offered by the year dialog, built lazily by initYearList and indexed by the dialog's
     * item position.
     */
    public CharSequence[] listOfYears = null;

    public DateTimeView(Context context) {
        super(context);
    }

    public DateTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DateTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DateTimeView(Context context, AttributeSet attrs, int defStyleAttr,
                        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.question_datetime_item;
    }

    /**
     * Returns true here, which makes every updateItem check pass and skips the custom buttons; a
     * subclass returning false turns those paths on.
     */
    protected boolean buildIsGreaterThanLollipop() {
        return true;
    }

    /**
     * The click listeners are created before any dialog can be built, so the custom buttons never
     * receive null listeners. Each looked-up field gets this view as its click handler at once, so
     * every id must resolve in the layout.
     */
    @Override protected void init(AttributeSet attrs) {
        super.init(attrs);

        // Starts the answer at the current date and time, which later become each picker's
        // starting values.
        mDateObj = new DateObj();

        initClickListeners();
        mQuestionTxt = findViewById(R.id.txtQuestion);
        mHintText = findViewById(R.id.tvError);

        mBtnTime = findViewById(R.id.time);
        mBtnDate = findViewById(R.id.date);
        mBtnYearMonth = findViewById(R.id.year_month);
        mBtnYear = findViewById(R.id.year);
        mDateDivider = findViewById(R.id.date_divider);

        mBtnDate.setOnClickListener(this);
        mBtnTime.setOnClickListener(this);
        mBtnYear.setOnClickListener(this);
        mBtnYearMonth.setOnClickListener(this);
    }

    /**
     * Built on the first tap of the time field and then reused; its starting time is read from
     * mDateObj at that moment.
     */
    public void initialiseTimePickerDialog() {
        // Passed as the 24-hour flag: true unless the format is exactly "12".
        boolean showDate = !mTwentyFourHourFormat.equals("12");
        mTimePickerDialog = new TimePickerDialog(
                getContext(), R.style.DateTimeDialogTheme, (timePicker, hours, minutes) -> {
            // On a chosen time, stores hours and minutes, formats the whole DateObj with
            // mTimeFormat into the time field, then notifies mTimeListener; with the default
            // pattern, 9 and 5 become "09:05".
            if (updateItem || buildIsGreaterThanLollipop()) {
                if (mDateObj == null) {
                    mDateObj = new DateObj();
                }

                mDateObj.hours = hours;
                mDateObj.minutes = minutes;
                mDateObj.timeView = timePicker;
                setTimeAnswer(TimeUtil.convertDateToStringFormat(mTimeFormat, mDateObj.getTime().getTime()));
                if (mTimeListener != null) {
                    mTimeListener.onTimeSet(mDateObj.timeView, mDateObj.hours, mDateObj.minutes);
                }
            }
            //Block change date if its android version lower than Lollipop
            if(!buildIsGreaterThanLollipop()) {
                // Reached only when buildIsGreaterThanLollipop is false, so updateItem is cleared
                // and the next result is skipped unless the confirm listener sets it again.
                updateItem = !buildIsGreaterThanLollipop() ? false : true;
            } else {
                updateItem = true;
            }

        }, mDateObj.hours, mDateObj.minutes, showDate);
        // OK and Cancel are replaced only when buildIsGreaterThanLollipop is false; inside this
        // branch each ternary resolves to mConfirmClickListener or mCancelClickListener, which set
        // updateItem.
        if (!buildIsGreaterThanLollipop()) {
            mTimePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE,
                    getContext().getString(R.string.ok),
                    buildIsGreaterThanLollipop() ? mTimePickerDialog : mConfirmClickListener);
            mTimePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
                    getContext().getString(R.string.cancel),
                    buildIsGreaterThanLollipop() ? mTimePickerDialog : mCancelClickListener);
        }
    }

    /**
     * Same lifecycle as the time dialog: built on the first tap of the date field from mDateObj's
     * year, month and day, then reused.
     */
    public void initialiseDatePickerDialog() {
        mDatePickerDialog = new DatePickerDialog(getContext(), R.style.DateTimeDialogTheme,
                (datePicker, year, month, day) -> {
                    if (mDateObj == null) {
                        mDateObj = new DateObj();
                    }

                    // The picker's month is zero-based like Calendar.MONTH, so it goes into
                    // DateObj unchanged.
                    if (updateItem || buildIsGreaterThanLollipop()) {
                        mDateObj.year = year;
                        mDateObj.month = month;
                        mDateObj.day = day;
                        mDateObj.dateView = datePicker;
                        // With the default pattern, day 5 of month index 2 shows as "05/03/"
                        // followed by the year.
                        setDateAnswer(TimeUtil.convertDateToStringFormat(mDateFormat, mDateObj.getTime().getTime()));
                        if (mDateListener != null) {
                            mDateListener.onDateSet(mDateObj.dateView, mDateObj.year, mDateObj.month, mDateObj.day);
                        }
                    }
                    if(!buildIsGreaterThanLollipop()) {
                        updateItem = !buildIsGreaterThanLollipop() ? false : true;
                    } else {
                        updateItem = true;
                    }
                }, mDateObj.year, mDateObj.month, mDateObj.day);
        if (!buildIsGreaterThanLollipop()) {
            mDatePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE,
                    getContext().getString(android.R.string.ok),
                    buildIsGreaterThanLollipop() ? mDatePickerDialog : mConfirmClickListener);
            mDatePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
                    getContext().getString(android.R.string.cancel),
                    buildIsGreaterThanLollipop() ? mDatePickerDialog : mCancelClickListener);
        }
    }

    /**
     * Built afresh and shown on every tap of the year-month field rather than reused.
     */
    public void initialiseYearMonthDialog() {
        yearMonthDialog = new RackMonthPicker(this.getContext())
                .setLocale(Locale.ENGLISH)
                .setPositiveButton((month, startYear, endYear, year, label) -> {
                    Calendar cal = Calendar.getInstance();
                    // The day is set to 1 before the year and month, so that on the 31st, choosing
                    // a 30-day month cannot roll into the next month when the fields are resolved.
                    cal.set(Calendar.DAY_OF_MONTH, 1);

                    cal.set(Calendar.YEAR, year);
                    cal.set(Calendar.MONTH, month );
                    // Uses the full date pattern, so under the default "dd/MM/yyyy" the day part
                    // shows as 01.
                    setYearMonthAnswer(TimeUtil.convertDateToStringFormat(mDateFormat, cal.getTime()));
                    if (mYearMonthSet != null) {
                        mYearMonthSet.setYearMonth(year, month  );
                    }

                }).setNegativeButton(dialog -> {
                    yearMonthDialog.dismiss();
                });
        yearMonthDialog.show();
    }

    @Override
    public void onClick(View v) {
        if (v.equals(mBtnDate)) {
            if (mDatePickerDialog == null) {
                initialiseDatePickerDialog();
            }
            mDatePickerDialog.show();
        } else if (v.equals(mBtnTime)) {
            if (mTimePickerDialog == null) {
                initialiseTimePickerDialog();
            }
            mTimePickerDialog.show();
        } else if(v.equals(mBtnYear)) {
            // The year field opens a list dialog, not a picker; the choice comes back through
            // onClick(DialogInterface, int).
            onClickAnswerArea();
        } else if(v.equals(mBtnYearMonth)) {
            initialiseYearMonthDialog();
        }

    }

    /**
     * position indexes listOfYears, so 0 is the year when the list was built and 99 the oldest.
     * The entries come from Integer.toString, which lets parseInt read them back.
     */
    @Override public void onClick(final DialogInterface dialog, int position) {
        setYearAnswer(listOfYears[position].toString());
        if (mYearListener != null) {
            mYearListener.setYear(Integer.parseInt(listOfYears[position].toString()));
        }

    }


    /**
     * These two listeners carry the OK or Cancel outcome into updateItem for the custom buttons
     * used when buildIsGreaterThanLollipop is false.
     */
    private void initClickListeners() {

        mCancelClickListener = (dialog, which) -> {
            updateItem = false;
        };

        mConfirmClickListener = (dialog, which) -> {
            updateItem = true;
        };
    }

    /**
     * Null or empty patterns are ignored and the previous pattern stays; the same rule holds for
     * the time pattern and the hour style.
     */
    public void setFormatDate(String pattern) {
        if (pattern != null && !pattern.isEmpty()) mDateFormat = pattern;
    }

    public void setFormatTime(String pattern) {
        if (pattern != null && !pattern.isEmpty()) mTimeFormat = pattern;
    }

    /**
     * The value is read when the time dialog is first built, so later calls do not change a dialog
     * that already exists.
     */
    public void setTwentyFourHourFormat(String hours) {
        if (hours != null && !hours.isEmpty()) mTwentyFourHourFormat = hours;
    }

    public void setQuestion(Spanned question) {
        mQuestionTxt.setText(question);
    }

    /**
     * Writes into the view found as tvError.
     */
    public void setHint(Spanned hint) {
        mHintText.setText(hint);
    }

    /**
     * Each answer setter skips a null field and otherwise only replaces the text; none of them
     * calls a listener.
     */
    public void setYearMonthAnswer(final String answer) {
        if (mBtnYearMonth != null) {
            mBtnYearMonth.setText(answer);
        }
    }

    public void setYearAnswer(final String answer) {
        if (mBtnYear != null) {
            mBtnYear.setText(answer);
        }
    }

    public void setTimeAnswer(final String answer) {
        if(mBtnTime != null) {
            mBtnTime.setText(answer);
        }
    }

    public void setDateAnswer(final String answer) {
        if(mBtnDate != null) {
            mBtnDate.setText(answer);
        }
    }

    /**
     * Stores the listener, which is called after the date field's text has been updated.
     */
    public void onDateSet(DatePickerDialog.OnDateSetListener onDateSet) {
        mDateListener = onDateSet;
    }

    public void onTimeSet(TimePickerDialog.OnTimeSetListener onTimeSet) {
        mTimeListener = onTimeSet;
    }

    public void onYearMonthSet(YearMonthInterface onYearMonthSet) {
        mYearMonthSet = onYearMonthSet;
    }

    public void onYearSet(YearMonthInterface onYearSet) { mYearListener = onYearSet; }

    /**
     * Codes 1 to 5 keep, in order, time; date; date and time; year; or year-month visible and hide
     * the rest, including the divider; other codes change nothing. Fields are only hidden, never
     * shown again, so a second call with a different code leaves both sets hidden.
     */
    public void setViewType(final int type) {
        switch (type) {
            case 1: // time
                mBtnDate.setVisibility(View.GONE);
                mBtnYear.setVisibility(View.GONE);
                mBtnYearMonth.setVisibility(View.GONE);
                mDateDivider.setVisibility(View.GONE);
                break;
            case 2: // date
                mBtnTime.setVisibility(View.GONE);
                mBtnYear.setVisibility(View.GONE);
                mBtnYearMonth.setVisibility(View.GONE);
                mDateDivider.setVisibility(View.GONE);
                break;
            case 3: // date + time
                mBtnYear.setVisibility(View.GONE);
                mBtnYearMonth.setVisibility(View.GONE);
                mDateDivider.setVisibility(View.GONE);
                break;
            case 4: // year
                mBtnDate.setVisibility(View.GONE);
                mBtnTime.setVisibility(View.GONE);
                mBtnYearMonth.setVisibility(View.GONE);
                mDateDivider.setVisibility(View.GONE);
                break;
            case 5: // year month
                mBtnDate.setVisibility(View.GONE);
                mBtnTime.setVisibility(View.GONE);
                mBtnYear.setVisibility(View.GONE);
                mDateDivider.setVisibility(View.GONE);
                break;

            default:
                break;
        }
    }

    /**
     * The year list is built on first use and reused; this view handles the item tap.
     */
    public void onClickAnswerArea() {
            initYearList();
            new AlertDialog.Builder(getContext())
                    .setTitle(getContext().getString(R.string.select_answer_title))
                    .setItems(listOfYears, this)
                    .create()
                    .show();
    }

    /**
     * With current year Y the list is Y, Y-1, down to Y-99, newest first; the null check stops it
     * being rebuilt, so it stays tied to the year when it was first opened.
     */
    private void initYearList() {
        if(listOfYears == null) {//hard coded to list the current year and the 99 before it
            int initialYear = Calendar.getInstance().get(Calendar.YEAR);
            listOfYears = new CharSequence[100];
            for(int count = 0; count < listOfYears.length; count++) {
                listOfYears[count] = Integer.toString(initialYear -  count);
            }
        }
    }
    /**
     * Mutable holder of the chosen parts, shared by both picker callbacks so a time choice keeps
     * the date chosen earlier and the reverse.
     */
    private class DateObj {
        public int year;
        public int month;
        public int day;
        public int hours;
        public int minutes;

        public TimePicker timeView;
        public DatePicker dateView;

        public DateObj() {
            super();
            Calendar calendar = Calendar.getInstance();

            setTime(calendar);
        }

        /**
         * month uses Calendar's zero-based numbering and hours the 24-hour HOUR_OF_DAY field.
         */
        private void setTime(Calendar calendar) {
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH);
            day = calendar.get(Calendar.DAY_OF_MONTH);
            hours = calendar.get(Calendar.HOUR_OF_DAY);
            minutes = calendar.get(Calendar.MINUTE);

        }

        /**
         * Reads the epoch-millisecond timestamp in the default time zone; a null Long throws
         * NullPointerException on unboxing.
         */
        public void setTime(Long timestamp) {
            final Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timestamp);

            setTime(calendar);
        }

        /**
         * Starts from the current instant and overwrites every date and time field, with seconds
         * and milliseconds zeroed, so the result depends only on the stored parts.
         */
        public Calendar getTime() {
            final Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.DAY_OF_MONTH, day);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.HOUR_OF_DAY, hours);
            calendar.set(Calendar.MINUTE, minutes);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            return (calendar);
        }

    }
}
