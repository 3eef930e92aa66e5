package com.belraren.pregnencytracker.utility;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateUtils;
import android.view.WindowManager;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Date helpers for the pregnancy timeline, all built on calendars cut to local midnight so times
 * within one day count as the same day. The due date is the menstrual date plus 280 days, and
 * elapsed days split into weeks and leftover days. The class also holds small formatting,
 * keyboard, id, toast and parsing helpers.
 */
public class AppConstant {

    public static final int PREGNANCY_DAYS = 280;

    /**
     * Clears the time of day, so any two timestamps on the same local day give the same result.
     */
    public static Calendar getDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public static int getDaysBetween(long from, long to) {
        // Rounding absorbs daylight-saving days: a 23-hour gap between two midnights is 0.958 days
        // and rounds to 1.
        return (int) Math.round((getDay(to).getTimeInMillis() - getDay(from).getTimeInMillis()) / (double) DateUtils.DAY_IN_MILLIS);
    }

    public static String getWeekDaysDiff(Context context, long now, long menstrualDate, String weekSuffix, String daySuffix) {
        int days = getDaysBetween(menstrualDate, now);
        // Example: 45 days gives 45 / 7 = 6 weeks and 45 % 7 = 3 days, e.g. "6 week + 3 days".
        return days / 7 + weekSuffix + days % 7 + daySuffix;
    }

    public static String getTrimester(Context context) {
        int weeks = getDaysBetween(AppPref.getMenstrualDate(context), System.currentTimeMillis()) / 7;
        // Week 0 to 12 is "1st", 13 to 26 "2nd", 27 and later "3rd"; a stored date in the future
        // gives negative days that divide toward zero and land in "1st".
        return weeks < 13 ? "1st" : weeks < 27 ? "2nd" : "3rd";
    }

    public static Calendar getDueDate(Context context, long menstrualDate) {
        Calendar calendar = getDay(menstrualDate);
        // Counts from the menstrual date's midnight, so the due date is also a midnight exactly
        // 280 days later.
        calendar.add(Calendar.DAY_OF_YEAR, PREGNANCY_DAYS);
        return calendar;
    }

    public static int getDaysDiff(Context context) {
        // Positive while the due date is ahead, 0 on the due day, negative after it.
        return getDaysBetween(System.currentTimeMillis(), getDueDate(context, AppPref.getMenstrualDate(context)).getTimeInMillis());
    }

    public static String getFormattedDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(millis);
    }

    public static String getDurationText(long millis) {
        long seconds = millis / 1000;
        // Milliseconds become minutes and seconds: 125000 ms is 125 s, shown "02:05". Minutes are
        // not capped at 59, so one hour shows "60:00".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static void hideSoftKeyboard(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    public static String getUniqueId() {
        // Random UUID string, usable as a PressureType key.
        return UUID.randomUUID().toString();
    }

    public static void toastShort(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static int parseInteger(String value) {
        try {
            // Surrounding spaces are trimmed and any unparsable text returns 0, but a null value
            // throws NullPointerException, which is not caught.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
