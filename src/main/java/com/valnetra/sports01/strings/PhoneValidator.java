/*
 * Checks phone numbers against per-country rules and reformats phone input as it is typed. The
 * regex patterns are compiled once, when the class loads, from strings returned by TextDecoder2.
 * Every pattern check uses matches(), so the whole string must fit the pattern, not just a part of
 * it. isValidForCountry and hasMinimumLength switch on a dialing code, and unknown codes fall back
 * to a 6 to 20 character range or a 6 character minimum.
 */
package com.valnetra.sports01.strings;

import android.text.TextUtils;
import android.widget.EditText;

import java.util.regex.Pattern;

public class PhoneValidator {

    /**
     * These fields are compiled in static initializers. If TextDecoder2 returns an invalid regex,
     * Pattern.compile throws and the whole class fails to initialize.
     */
    public static Pattern hkPattern =Pattern.compile(TextDecoder2.hkPatternRegex());

    public static Pattern macauPattern = Pattern.compile(TextDecoder2.macauPatternRegex());

    public static Pattern hkLandlinePattern = Pattern.compile(TextDecoder2.hkLandlinePatternRegex());

    public static Pattern chinaMobilePattern = Pattern.compile(TextDecoder2.chinaMobilePatternRegex());

    public static Pattern chinaLandlinePattern = Pattern.compile(TextDecoder2.chinaLandlinePatternRegex());

    public static Pattern taiwanPattern = Pattern.compile(TextDecoder2.taiwanPatternRegex());

    public static Pattern generalPhonePattern = Pattern.compile(TextDecoder2.generalPhonePatternRegex());

    public static boolean isHongKongNumber(String phoneNumber) {
        return hkLandlinePattern.matcher(phoneNumber).matches();
    }

    public static boolean isMacauNumber(String phoneNumber) {
        return macauPattern.matcher(phoneNumber).matches();
    }

    public static boolean isChinaNumber(String phoneNumber) {
        return hkPattern.matcher(phoneNumber).matches();
    }

    public static boolean isValidForCountry(String countryCode, String phoneNumber) {
        // A switch on a String uses its hashCode, so a null countryCode throws
        // NullPointerException, and phoneNumber must also be non-null.
        switch (countryCode) {
            case "852":
                // 香港 - 固定8碼
                return isEightDigits(phoneNumber);

            case "855":
                // 柬埔寨 - 8碼
                return phoneNumber.length() == 8;

            case "86":
                // 中國
                return isChinaMobile(phoneNumber);

            case "60":
                // 馬來西亞
                return phoneNumber.length() >= 6 && phoneNumber.length() <= 20;

            // For example, a 0 followed by ten digits has 11 characters; the leading 0 is dropped,
            // leaving 10, so it passes. A number without the 0 must already be 10 characters long.
            case "63":
                // 菲律賓 - 10碼，開頭的0不計
                return (phoneNumber.startsWith("0") ? phoneNumber.substring(1) : phoneNumber).length() == 10;

            default:
                // 其他國家 - 放寬規則
                return phoneNumber.length() >= 6 && phoneNumber.length() <= 20;
        }
    }

    /**
     * Only a lower bound, so it fits a number still being typed. "60" has no case here and falls
     * to the 6-character default. For "63" a leading 0 is counted, unlike in isValidForCountry.
     */
    public static boolean hasMinimumLength(String countryCode, String phoneNumber) {
        switch (countryCode) {
            case "852": // 香港
            case "855": // 柬埔寨
                return phoneNumber.length() >= 8;
            case "86": // 中國
                return phoneNumber.length() >= 11;
            case "63": // 菲律賓
                return phoneNumber.length() >= 10;
            default:
                return phoneNumber.length() >= 6;
        }
    }

    /**
     * Counts bytes in the charset named by TextDecoder2, not characters. An unsupported name or
     * null text lands in the catch and yields 0, which the caller cannot tell apart from empty
     * text.
     */
    public static int getEncodedByteLength(String text) {
        try {
            return text.getBytes(TextDecoder2.charsetName()).length;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean isGeneralNumber(String phoneNumber) {
        return generalPhonePattern.matcher(phoneNumber).matches();
    }

    public static boolean isChinaMobile(String phoneNumber) {
        return chinaMobilePattern.matcher(phoneNumber).matches();
    }

    public static boolean isTaiwanNumber(String phoneNumber) {
        // Only one leading 0 is removed, so a number starting "00" keeps its second 0 for the
        // pattern.
        String cleanNumber = phoneNumber.startsWith("0") ?
                phoneNumber.substring(1) : phoneNumber;
        return taiwanPattern.matcher(cleanNumber).matches();
    }

    public static boolean isChinaLandline(String phoneNumber) {
        String cleanNumber = phoneNumber.startsWith("0") ?
                phoneNumber.substring(1) : phoneNumber;
        return chinaLandlinePattern.matcher(cleanNumber).matches();
    }

    /**
     * Rebuilds the text as groups of 3, 4 and the rest: "12345678901" becomes "123 4567 8901".
     * When the built text reaches 4 or 9 characters and its last character isn't a space, a space
     * is inserted before that last character. Spaces survive only at input positions 3 and 8,
     * where the grouping puts them.
     */
    public static void formatPhoneInput(EditText etPhone, CharSequence s, int start, int count) {
        if (s == null || s.toString().isEmpty()) return;

        StringBuilder formatted = new StringBuilder();
        int len = s.toString().length();

        for (int i = 0; i <= len  - 1; i++) {
            // 第3、8位的字元原樣保留，其他位置的空格略過
            if (i != 3 && i != 8 && s.charAt(i) == ' ') {
                continue;
            }

            formatted.append(s.charAt(i));

            if (formatted.length() == 4 || formatted.length() == 9) {
                if (formatted.charAt(formatted.length() - 1) != ' ') {
                    formatted.insert(formatted.length() - 1, ' ');
                }
            }
        }

        // The text is only rewritten when it differs. setText normally triggers text-change
        // callbacks again, and a repeat call on already formatted text finds it equal and returns.
        if (!TextUtils.equals(formatted.toString(),s.toString())) {
            // The cursor starts one past the edit start and is then adjusted. If a space now sits
            // at start, a count of 0 moves it one further and any other count moves it one back.
            // Otherwise, a count of 1 puts it back at start.
            int nextIndex = start + 1;
            if (formatted.charAt(start) == ' ') {
                if(count==0 ) {
                    nextIndex++;
                } else {
                    nextIndex--;
                }
            } else if (count == 1) {
                nextIndex--;
            }

            etPhone.setText(formatted.toString());
            etPhone.setSelection(nextIndex);
        }
    }

    public static boolean isEightDigits(String phone) {
        return phone.length() == 8;
    }

}
