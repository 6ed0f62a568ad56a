package com.valnetra.sports01.strings;

import android.text.TextUtils;

import com.valnetra.sports01.R;

/**
 * The message a failed request shows: the server's message, or the generic network error.
 */
public final class ErrorMessageFormatter {

    private ErrorMessageFormatter() {
    }

    public static String format(String message) {
        return TextUtils.isEmpty(message) ? ResourceUtils.getString(R.string.network_error_try_later) : message;
    }
}
