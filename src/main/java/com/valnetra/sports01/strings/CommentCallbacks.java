package com.valnetra.sports01.strings;

import android.text.SpannableString;

/**
 * The answers that the comment screens get.
 */
public class CommentCallbacks {

    /** The check of a comment's text: the text with the words found marked, and the status (200 passes). */
    public interface ContentCheckCallback {
        void onHighlight(SpannableString highlighted);

        void onCheckResult(int statusCode);
    }
}
