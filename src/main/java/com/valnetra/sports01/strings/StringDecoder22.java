package com.valnetra.sports01.strings;

/**
 * Texts of the live room's gift panel: the points and money labels, the signs and units of its
 * figures, the "in use" mark, the date pattern of a pack's end and the animation kinds shown
 * moving.
 */
public final class StringDecoder22 {

    private StringDecoder22() {
    }

    /** The money label before the balance is known. */
    public static String decodeString2() {
        return "余额0";
    }

    /** The unit of a count. */
    public static String decodeString3() {
        return "个";
    }

    /** The mark of a pack item in use: three characters. */
    public static String decodeString4() {
        return "使用中";
    }

    /** The sign before a number that flies up. */
    public static String decodeString6() {
        return "+";
    }

    /** The pattern of a money figure that is not whole. */
    public static String decodeString7() {
        return "0.##";
    }

    /** The pattern of a pack item's end date. */
    public static String decodeString9() {
        return "yyyy-MM-dd HH:mm:ss";
    }

    /** The end of a name cut to four characters. */
    public static String decodeString10() {
        return "…";
    }

    /** The points label before the points are known. */
    public static String decodeString12() {
        return "积分0";
    }

    /** After the time left of a pack item. */
    public static String decodeString13() {
        return "后过期";
    }

    /** An animation kind shown moving. */
    public static String decodeString14() {
        return ".gif";
    }

    /** The other animation kind shown moving. */
    public static String decodeString15() {
        return ".webp";
    }
}
