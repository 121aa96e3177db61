package com.jaldevio.sdk.core.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats and parses dates with SimpleDateFormat patterns. The ...UTC parsers read the text as UTC
 * and keep only the part their name gives, so answers and condition values compare alike; they
 * return null for text that does not match the pattern.
 */
public class TimeUtil {

    public static String convertDateToStringFormat(String format, Date date) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    public static String convertDateToStringFormat(String format, long time) {
        return convertDateToStringFormat(format, new Date(time));
    }

    /**
     * Local midnight of the day of date, in milliseconds.
     */
    public static long startOfDayTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Parses in the device's time zone; null when the text does not match.
     */
    public static Date dateTimeToDate(String dateTime, String format) {
        return parse(dateTime, format, TimeZone.getDefault());
    }

    public static Date dateTimeToDateTimeUTC(String dateTime, String format) {
        return keep(parse(dateTime, format, utc()), "yyyy-MM-dd HH:mm");
    }

    public static Date dateTimeToDateUTC(String dateTime, String format) {
        return keep(parse(dateTime, format, utc()), "yyyy-MM-dd");
    }

    public static Date dateTimeToTimeUTC(String dateTime, String format) {
        return keep(parse(dateTime, format, utc()), "HH:mm");
    }

    private static TimeZone utc() {
        return TimeZone.getTimeZone("UTC");
    }

    private static Date parse(String dateTime, String format, TimeZone timeZone) {
        if (dateTime == null) {
            return null;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.getDefault());
        dateFormat.setTimeZone(timeZone);
        try {
            return dateFormat.parse(dateTime);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Drops what the pattern leaves out, e.g. the seconds of an answer or the date of a time.
     */
    private static Date keep(Date date, String pattern) {
        return date == null ? null : parse(convertDateToStringFormat(pattern, date, utc()), pattern, utc());
    }

    private static String convertDateToStringFormat(String format, Date date, TimeZone timeZone) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.getDefault());
        dateFormat.setTimeZone(timeZone);
        return dateFormat.format(date);
    }
}
