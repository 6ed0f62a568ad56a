package com.valnetra.sports01.strings;

/**
 * Texts of the string helpers: the image resize parameters that ImageUrls appends.
 */
public final class TextDecoder2 {

    private TextDecoder2() {
    }

    /** Present in a url that already asks for a resized image. */
    public static String resizeMarker() {
        return "x-oss-process";
    }

    /** Starts the resize parameters; the width and height follow. */
    public static String resizePrefix() {
        return "x-oss-process=image/resize,";
    }

    // The phone numbers that PhoneValidator knows, and the charset it measures text in.

    /** A Hong Kong mobile: 8 digits starting 5, 6, 8 or 9. */
    public static String hkPatternRegex() {
        return "^[5689]\\d{7}$";
    }

    /** A Macau mobile: 8 digits starting 6. */
    public static String macauPatternRegex() {
        return "^6\\d{7}$";
    }

    /** A Hong Kong fixed line: 8 digits starting 2 or 3. */
    public static String hkLandlinePatternRegex() {
        return "^[23]\\d{7}$";
    }

    /** A mainland mobile: 11 digits starting 13 to 19. */
    public static String chinaMobilePatternRegex() {
        return "^1[3-9]\\d{9}$";
    }

    /** A mainland fixed line after its leading 0: the rest of the area code, then 7 or 8 digits. */
    public static String chinaLandlinePatternRegex() {
        return "^\\d{2,3}-?\\d{7,8}$";
    }

    /** A Taiwan mobile after its leading 0: 9 and 8 digits. */
    public static String taiwanPatternRegex() {
        return "^9\\d{8}$";
    }

    /** Any number: 6 to 20 digits. */
    public static String generalPhonePatternRegex() {
        return "^\\d{6,20}$";
    }

    public static String charsetName() {
        return "UTF-8";
    }

    // The date patterns and texts of DateUtils2.

    public static String patternFirst() {
        return "yyyy-MM-dd HH:mm:ss";
    }

    public static String patternSecond() {
        return "yyyy-MM-dd HH:mm";
    }

    public static String patternThird() {
        return "yyyy-MM-dd";
    }

    public static String patternFourth() {
        return "MM-dd HH:mm";
    }

    public static String patternFifth() {
        return "yyyy-MM-dd";
    }

    public static String patternSixth() {
        return "HH:mm";
    }

    public static String patternSeventh() {
        return "HH:mm:ss";
    }

    public static String patternEighth() {
        return "MM-dd";
    }

    public static String patternNinth() {
        return "yyyy/MM/dd";
    }

    public static String patternTenth() {
        return "yyyy/MM/dd HH:mm";
    }

    public static String patternThirteenth() {
        return "yyyyMMdd";
    }

    public static String patternFourteenth() {
        return "yyyyMMddHHmmss";
    }

    public static String patternEighteenth() {
        return "MM/dd HH:mm";
    }

    public static String patternNineteenth() {
        return "MM/dd";
    }

    public static String patternTwentieth() {
        return "yyyy.MM.dd";
    }

    public static String defaultMillisPattern() {
        return "yyyy-MM-dd HH:mm:ss";
    }

    public static String patternTwentySecond() {
        return "yyyy.MM.dd HH:mm";
    }

    public static String patternTwentyThird() {
        return "M/d";
    }

    public static String patternTwentyFourth() {
        return "yyyy-MM";
    }

    public static String splitDatePattern() {
        return "yyyy/MM/dd/HH/mm/ss";
    }

    public static String yearsAgoSuffix() {
        return " years ago";
    }

    public static String monthsAgoSuffix() {
        return " months ago";
    }

    public static String daysAgoSuffix() {
        return " days ago";
    }

    public static String hoursAgoSuffix() {
        return " hours ago";
    }

    public static String minutesAgoSuffix() {
        return " minutes ago";
    }

    public static String justNowText() {
        return "just now";
    }

    public static String durationSeparator() {
        return ":";
    }

    public static String sundayName() {
        return "Sunday";
    }

    public static String mondayName() {
        return "Monday";
    }

    public static String tuesdayName() {
        return "Tuesday";
    }

    public static String wednesdayName() {
        return "Wednesday";
    }

    public static String thursdayName() {
        return "Thursday";
    }

    public static String fridayName() {
        return "Friday";
    }

    public static String saturdayName() {
        return "Saturday";
    }

    public static String periodNameDefault() {
        return "Day";
    }

    public static String periodNameFirst() {
        return "Week";
    }

    public static String periodNameSecond() {
        return "Month";
    }

    public static String periodNameThird() {
        return "Quarter";
    }

    public static String periodNameFourth() {
        return "Half year";
    }

    public static String periodNameFifth() {
        return "Year";
    }

    public static String periodNameSixth() {
        return "All time";
    }
}
