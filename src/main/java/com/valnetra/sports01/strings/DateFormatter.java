/*
 * Formats a date as text with a SimpleDateFormat whose pattern comes from
 * StringDecoder8.decodeText15().
 */
package com.valnetra.sports01.strings;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatter {

    public static String format2(Date date) {
        String format = StringDecoder8.decodeText15();
        return new SimpleDateFormat(format).format(date);
    }

}
