package com.valnetra.sports01.strings;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Texts in a colour of their own, to be joined into one text.
 */
public final class ColorTextUtil {

    private ColorTextUtil() {
    }

    /** The text, all of it in the colour (an ARGB int). */
    public static SpannableString colorText(String text, int color) {
        SpannableString span = new SpannableString(text == null ? "" : text);
        span.setSpan(new ForegroundColorSpan(color), 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
