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

    /** A mainland fixed line: area code from 0, then 7 or 8 digits. */
    public static String chinaLandlinePatternRegex() {
        return "^0\\d{2,3}-?\\d{7,8}$";
    }

    /** A Taiwan mobile: 09 and 8 digits. */
    public static String taiwanPatternRegex() {
        return "^09\\d{8}$";
    }

    /** Any number: 6 to 20 digits. */
    public static String generalPhonePatternRegex() {
        return "^\\d{6,20}$";
    }

    public static String charsetName() {
        return "UTF-8";
    }
}
