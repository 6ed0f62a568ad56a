package com.valnetra.sports01.strings;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

/**
 * Texts that may hold HTML: shown as formatted text, or as plain text with the tags dropped.
 */
public final class HtmlUtils {

    private HtmlUtils() {
    }

    /** The text with its HTML applied; null gives empty text. */
    public static Spanned format(String html) {
        return Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY);
    }

    public static Spanned toHtml(String html) {
        return format(html);
    }

    /** The text without its tags, entities resolved and ends trimmed. */
    public static String toPlainText(String html) {
        if (TextUtils.isEmpty(html)) {
            return "";
        }
        return format(html).toString().trim();
    }
}
