/*
 * Turns null or empty input into "" and returns any other string unchanged.
 */
package com.valnetra.sports01.strings;

import android.text.TextUtils;

public class StringUtil {


    public static String nullToEmpty(String username) {

        boolean isEmpty;
        isEmpty = TextUtils.isEmpty(username);
        if (isEmpty) {
            return "";
        }
        return username;
    }


}
