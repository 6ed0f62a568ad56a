/*
 * Static date helpers that format, parse and compare times, mostly through SimpleDateFormat
 * objects built per call, with patterns and localized labels read from TextDecoder2 once when the
 * class loads. Parsing goes through tryParseDate and newFormatter, which use the default locale.
 * friendlyTime combines a calendar-field difference, corrected by adjustYears and adjustMonths,
 * with an elapsed-millisecond difference to build a relative label. Most failures come back as a
 * sentinel rather than an exception, but the sentinel differs by method: empty string, null or 0.
 */
package com.valnetra.sports01.strings;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class DateUtils2 {
    /**
     * ThreadLocal gives each thread its own SimpleDateFormat, since one instance is not safe to
     * share across threads; initialValue runs on a thread's first get().
     */
    public static final ThreadLocal<SimpleDateFormat> patternFirstFormat =
            new ThreadLocal<SimpleDateFormat>() {
                @SuppressLint("SimpleDateFormat")
                @Override
                public SimpleDateFormat initialValue() {
                    return new SimpleDateFormat(TextDecoder2.patternFirst());
                }
            };
    @SuppressLint("SimpleDateFormat")
    public final static ThreadLocal<SimpleDateFormat> defaultFormat =
            new ThreadLocal<SimpleDateFormat>() {
                @Override
                public SimpleDateFormat initialValue() {
                    return new SimpleDateFormat(TextDecoder2.patternFifth());
                }
            };

    /**
     * Each field is filled once when the class loads; they are non-final, so a later assignment
     * changes what every caller sees.
     */
    public static String patternFirst = TextDecoder2.patternFirst();
    public static String patternSecond = TextDecoder2.patternSecond();
    public static String patternThird = TextDecoder2.patternThird();
    public static String patternFourth = TextDecoder2.patternFourth();
    public static String patternFifth = TextDecoder2.patternFifth();
    public static String patternSixth = TextDecoder2.patternSixth();
    public static String patternSeventh = TextDecoder2.patternSeventh();
    public static String patternEighth = TextDecoder2.patternEighth();
    public static String patternNinth = TextDecoder2.patternNinth();

    public static String patternTenth = TextDecoder2.patternTenth();
    /**
     * This field, friendlyTimePattern and patternFifteenth reuse the patternFourth, patternFirst
     * and patternNinth getters rather than having their own.
     */
    public static String patternEleventh = TextDecoder2.patternFourth();
    public static String friendlyTimePattern = TextDecoder2.patternFirst();
    public static String patternThirteenth = TextDecoder2.patternThirteenth();
    public static String patternFourteenth = TextDecoder2.patternFourteenth();
    public static String patternFifteenth = TextDecoder2.patternNinth();
    public static String dayPattern = "dd";
    public static String monthPattern = "MM";

    public static String patternEighteenth = TextDecoder2.patternEighteenth();
    public static String patternNineteenth = TextDecoder2.patternNineteenth();
    public static String patternTwentieth = TextDecoder2.patternTwentieth();
    public static String defaultMillisPattern = TextDecoder2.defaultMillisPattern();
    public static String patternTwentySecond = TextDecoder2.patternTwentySecond();
    public static String patternTwentyThird = TextDecoder2.patternTwentyThird();
    public static String patternTwentyFourth = TextDecoder2.patternTwentyFourth();


    /**
     * 格式化日期
     */
    @NonNull
    public static String formatDate(Date date, String pattern) {
        // A malformed non-empty pattern still throws from the SimpleDateFormat constructor inside
        // newFormatter.
        if (date != null && !TextUtils.isEmpty(pattern)) {
            DateFormat formatter = newFormatter(pattern);
            if (formatter != null) {
                return formatter.format(date);
            }
        }

        return "";
    }

    /**
     * date to time millis
     *
     * @return 0 if date is null or on error
     */
    public static long toMillis(Date date) {
        if (date == null) {
            return 0;
        }
        // The Calendar round trip returns the same instant as date.getTime(); a null date maps to
        // 0, the same value the epoch itself gives.
        Calendar calendar = Calendar.getInstance();

        try {
            calendar.setTime(date);
            return calendar.getTimeInMillis();
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }

    /**
     * 格式化現在日期時間
     */
    public static String formatNow(String pattern) {
        // Unlike formatNowSafe, a null or malformed pattern is caught here and gives null instead
        // of throwing.
        String result = null;

        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            GregorianCalendar now = new GregorianCalendar();
            result = sdf.format(now.getTime());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return result;
    }

    /**
     * 格式化現在日期時間
     */
    @NonNull
    public static String formatNowSafe(String pattern) {
        // Only null or empty patterns are screened; a malformed pattern throws
        // IllegalArgumentException from the constructor.
        if (TextUtils.isEmpty(pattern)) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(new Date());
    }


    /**
     * @param dateStr 要转换的字符串
     * @param pattern 日期格式
     * @return 日期对象，为空表示转换失败
     */
    public static Date parseDate(String dateStr, String pattern) {
        Date date = null;
        // Only ParseException is caught; the default lenient parsing accepts out-of-range fields
        // and rolls them over, e.g. minute 75 becomes minute 15 of the next hour.
        DateFormat format = new SimpleDateFormat(pattern);

        try {
            date = format.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            date = null;
        }

        return date;
    }

    /**
     * Takes the pattern first, the reverse of parseDate; any failure yields 0, which callers
     * cannot tell apart from the epoch.
     */
    public static long parseMillis(String pattern, String date) {
        DateFormat format = new SimpleDateFormat(pattern);
        Date d = null;
        try {
            d = format.parse(date);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return d != null ? d.getTime() : 0;
    }

    /**
     * 取某日期的星期名稱
     *
     * @return 當發生異常則返回空字串
     */
    @NonNull
    public static String weekdayName(String date, String format) {

        if (TextUtils.isEmpty(date) || TextUtils.isEmpty(format)) {
            return "";
        }

        String weekday = "";
        Calendar c = Calendar.getInstance();
        try {
            // tryParseDate returns null for unparseable text, and setTime(null) then throws; the
            // catch turns that into the empty result.
            c.setTime(tryParseDate(date, format));
            // Calendar numbers days from 1 for Sunday to 7 for Saturday, so each case maps one
            // constant to its TextDecoder2 name.
            int dayForWeek = c.get(Calendar.DAY_OF_WEEK);
            switch (dayForWeek) {
                case 1: {
                    weekday = TextDecoder2.sundayName();
                }
                break;
                case 2: {
                    weekday = TextDecoder2.mondayName();
                }
                break;
                case 3: {
                    weekday = TextDecoder2.tuesdayName();
                }
                break;
                case 4: {
                    weekday = TextDecoder2.wednesdayName();
                }
                break;
                case 5: {
                    weekday = TextDecoder2.thursdayName();
                }
                break;
                case 6: {
                    weekday = TextDecoder2.fridayName();
                }
                break;
                case 7: {
                    weekday = TextDecoder2.saturdayName();
                }
                break;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return weekday;
    }

    /**
     * dayOffset 0 is today, -1 yesterday and 1 tomorrow. Hour, minute, second and millisecond are
     * zeroed, the hour through AM_PM plus the 12-hour HOUR field.
     */
    public static long dayStartMillis(int dayOffset) {
        long result = 0;
        try {
            Date now = new Date();
            Calendar c = Calendar.getInstance();
            c.setTime(now);
            c.add(Calendar.DATE, dayOffset);
            // Calendar resolves the hour from the hour fields set most recently, so setting AM_PM
            // and HOUR to 0 yields local midnight; e.g. offset -1 at 15:30 gives the previous day
            // at 00:00:00.000.
            c.set(Calendar.AM_PM, 0);
            c.set(Calendar.HOUR, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);

            Date time = c.getTime();
            result = time.getTime();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return result;
    }


    /**
     * 將 yyyy-MM-dd HH:mm:ss 格式的日期字串轉換成目標格式
     *
     * @return 解析失敗則返回空字串
     */
    @NonNull
    public static String reformatDate(String date, String targetFormat) {
        if (TextUtils.isEmpty(date) || TextUtils.isEmpty(targetFormat)) {
            return "";
        }
        String result = "";

        Date d = parseDateTime(date);
        if (d != null) {
            result = formatDate(d, targetFormat);
        }

        return result;
    }

    //转换时间
    public static String friendlyTime(String dateString) {
        String reValue = "";
        if (TextUtils.isEmpty(dateString)) {
            return "";
        }

        String[] diff1 = null;
        String[] diff2 = null;


        // Non-positive millis and, below, a time after now both return the input unchanged instead
        // of a relative label.
        long compareTime = TimeFormatter.parseMillis(dateString, DateUtils2.friendlyTimePattern);
        if (compareTime <= 0) {
            if (dateString==null)
                return "";

            return dateString;
        }

        long cstime = System.currentTimeMillis();
        if (compareTime > cstime) {
            return dateString;
        }
        try {
            // Both instants are rendered with splitDatePattern and split on "/"; the indexes below
            // expect six fields in year, month, day, hour, minute, second order, and any other
            // shape returns the input.
            diff1 = TimeFormatter.formatMillis(compareTime, TextDecoder2.splitDatePattern()).split("/");
            diff2 = TimeFormatter.formatMillis(cstime, TextDecoder2.splitDatePattern()).split("/");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (diff1 == null || diff2 == null || diff1.length != 6 || diff1.length != diff2.length) {
            return dateString;
        }
        int month = NumberUtils2.toInt(diff1[1]);
        int day = NumberUtils2.toInt(diff1[2]);
        int h1 = NumberUtils2.toInt(diff1[3]);
        int m1 = NumberUtils2.toInt(diff1[4]);
        int s1 = NumberUtils2.toInt(diff1[5]);
        int year = NumberUtils2.toInt(diff1[0]);

        // Field-wise differences can be negative: compared month 11 against current month 2 across
        // a year change gives months -9 and years 1.
        int months = NumberUtils2.toInt(diff2[1]) - month;
        int days = NumberUtils2.toInt(diff2[2]) - day;
        int hours = NumberUtils2.toInt(diff2[3]) - h1;
        int minutes = NumberUtils2.toInt(diff2[4]) - m1;
        int seconds = NumberUtils2.toInt(diff2[5]) - s1;
        int years = NumberUtils2.toInt(diff2[0]) - year;
        // Years are adjusted first on the raw month difference; in that example months -9 drops
        // years to 0, then adjustMonths adds 12 giving 3, so the label is 3 plus monthsAgoSuffix.
        years = adjustYears(years, months, days, hours, minutes, seconds);
        months = adjustMonths(months, days, hours, minutes, seconds);
        if (years > 0) {
            reValue = years + TextDecoder2.yearsAgoSuffix();
        } else if (months > 0) {
            reValue = months + TextDecoder2.monthsAgoSuffix();
        } else {
            // Under a month the label comes from elapsed milliseconds with integer division, so 90
            // minutes gives day1 0 and hour1 1, i.e. 1 plus hoursAgoSuffix, and under 60 seconds
            // gives justNowText.
            long diff = cstime - compareTime;
            long day1 = diff / (24 * 60 * 60 * 1000);
            long hour1 = diff / (60 * 60 * 1000);
            long minutes1 = diff / (60 * 1000);
            if (day1 > 0) {
                reValue = day1 + TextDecoder2.daysAgoSuffix();
            } else if (hour1 > 0) {
                reValue = hour1 + TextDecoder2.hoursAgoSuffix();
            } else if (minutes1 > 0) {
                reValue = minutes1 + TextDecoder2.minutesAgoSuffix();
            } else {
                reValue = TextDecoder2.justNowText();
            }

        }
        return reValue;
    }

    /**
     * 月份差不足整月时减一，负数差值按 12 个月补正
     */
    public static int adjustMonths(int month, int day, int hour, int minutes, int seconds) {
        int months = month;

        if (months != 0) {
            if (months < 0) {
                months += 12;
            }
            // Borrows a month when the later fields show the current point is still before the
            // same day and time, e.g. months 2 with day -3 returns 1; a zero difference is
            // returned as is.
            if (day < 0 || (day == 0 && (hour < 0 || (hour == 0 && (minutes < 0 || (minutes == 0 && seconds < 0)))))) {
                --months;
            }
        }

        return months;
    }

    public static int adjustYears(int years, int months, int day, int hour, int minutes, int seconds) {

        // Same borrow rule one level up: years 1 with months 0 and day -1 returns 0, while any
        // positive months leaves years alone.
        if (years > 0 && ((months < 0 || (months == 0 && (day < 0 || (day == 0 && (hour < 0 || (hour == 0 && (minutes < 0 || (minutes == 0 && seconds < 0)))))))))) {
            --years;
        }

        return years;
    }

    @Nullable
    public static Date parseDateTime(String value) {
        // Uses a fixed 24-hour pattern in the default locale; null means empty or unparseable
        // input.
        return tryParseDate(value, "yyyy-MM-dd HH:mm:ss");
    }

    public static long parseDateTimeMillis(String value) {
        Date value2 = parseDateTime(value);
        // Unparseable input reaches toMillis as null and comes back as 0.
        return toMillis(value2);
    }

    @Nullable
    public static Date tryParseDate(String dateTimeValue, String pattern) {

        if (TextUtils.isEmpty(dateTimeValue) || TextUtils.isEmpty(pattern)) {
            return null;
        }

        // Only ParseException is caught, so a malformed pattern still throws from newFormatter.
        try {
            DateFormat formatter = newFormatter(pattern);
            if (formatter != null) {
                return formatter.parse(dateTimeValue);
            }
        } catch (ParseException ex) {
            return null;
        }

        return null;
    }

    /**
     * 格式化周期
     */
    public static String periodName(int period) {
        // Both 0 and any value outside 1 to 6 keep the default name.
        String name = TextDecoder2.periodNameDefault();
        switch (period) {
            case 0:
                name = TextDecoder2.periodNameDefault();
                break;

            case 1:
                name = TextDecoder2.periodNameFirst();
                break;

            case 2:
                name = TextDecoder2.periodNameSecond();
                break;

            case 3:
                name = TextDecoder2.periodNameThird();
                break;

            case 4:
                name = TextDecoder2.periodNameFourth();
                break;

            case 5:
                name = TextDecoder2.periodNameFifth();
                break;

            case 6:
                name = TextDecoder2.periodNameSixth();
                break;
        }
        return name;
    }

    public static String toTimestampString(final String isoDateValue) {
        // Unparseable input gives millis 0, so the result is the epoch formatted in the local time
        // zone rather than an empty string.
        long millis = parseDateTimeMillis(isoDateValue);
        return formatMillisWith(millis, "yyyy-MM-dd HH:mm");
    }

    public static String formatDuration(long duration) {
        // duration is in seconds: 3725 gives hour 1, temp 125, min 2 and sec 5, printed as 01, 02
        // and 05 joined by durationSeparator.
        int hour = (int) (duration / 3600);
        long temp = duration - hour * 3600;
        int min = (int) (temp / 60);
        int sec = (int) (temp - min * 60);

        return padTwoDigits(hour) + TextDecoder2.durationSeparator() + padTwoDigits(min) + TextDecoder2.durationSeparator() + padTwoDigits(sec);
    }

    /**
     * padding 0
     */
    public static String padTwoDigits(int value) {
        // Pads only single digits, so 7 gives "07" while 123 stays "123".
        return value < 10 ? "0" + value : value + "";
    }

    public static String formatMillisDefault(long millis) {
        return formatMillis(millis, DateUtils2.defaultMillisPattern);
    }

    /**
     * 格式化日期
     *
     * @param millis
     * @param pattern
     * @return 当发生异常则返回null
     */
    public static String formatMillis(long millis, String pattern)
    {
        String result = null;

        try
        {
            SimpleDateFormat sdf=new SimpleDateFormat(pattern);
            // DateFormat.format(Object) treats a Long as epoch milliseconds; a null or malformed
            // pattern is caught and gives null.
            result = sdf.format(millis);
        }catch(Exception ex)
        {
            ex.printStackTrace();
        }

        return result;
    }

    /**
     * 格式化日期
     *
     * @param date
     * @param pattern
     * @return 当发生异常则返回null
     */
    public static String formatDateUnsafe(Date date, String pattern)
    {
        // The constructor sits outside the try, so a malformed pattern throws; only failures while
        // formatting give null.
        DateFormat sdf = new SimpleDateFormat(pattern);
        String result=null;

        try
        {
            result = sdf.format(date);
        }catch(Exception e)
        {
            e.printStackTrace();
        }

        return result;
    }

    @Nullable
    public static SimpleDateFormat newFormatter(String fmt) {
        if (TextUtils.isEmpty(fmt)) {
            return null;
        }

        // Uses the default locale explicitly; an empty pattern gives null instead of an exception.
        return new SimpleDateFormat(fmt, Locale.getDefault());
    }

    @NonNull
    public static String formatMillisWith(long millis, String fmt) {
        if (TextUtils.isEmpty(fmt)) {
            return "";
        }

        // An empty pattern gives an empty string, but a malformed one throws from the constructor.
        SimpleDateFormat sdf = new SimpleDateFormat(fmt);
        return sdf.format(new Date(millis));
    }
}
