package com.valnetra.sports01.strings;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Text in a colour of its own, to be shown or appended to other text.
 */
public final class ColorTextUtil {

    private ColorTextUtil() {
    }

    public static SpannableString colorize(CharSequence text, int color) {
        SpannableString span = new SpannableString(text == null ? "" : text);
        span.setSpan(new ForegroundColorSpan(color), 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /** The text, all of it in the colour (an ARGB int). */
    public static SpannableString colorText(String text, int color) {
        return colorize(text, color);
    }
}
