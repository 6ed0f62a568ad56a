package com.valnetra.sports01.strings;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text marked as **link** becomes a colored, underlined, clickable span. Everything else becomes
 * plain colored text.
 */
public class SpannableLinks {

    public interface LinkClickListener {
        void onLinkClick(String linkText);
    }

    /**
     * Parses a string containing text wrapped in **...** and returns
     * a SpannableStringBuilder with any bold text treated as a clickable span.
     *
     * @param text The raw string, which may contain **...** markers.
     * @param textColor The color for the text outside the markers.
     * @param linkColor The color for all link spans.
     * @param listener The listener to call when the user clicks on a link span.
     * @return A SpannableStringBuilder with any link spans applied.
     */
    public static SpannableStringBuilder parseBoldLinks (
            String text,
            int textColor,
            final int linkColor,
            final LinkClickListener listener)
    {
        // Null or empty input returns an empty builder.
        if (TextUtils.isEmpty(text)) {
            return new SpannableStringBuilder();
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        // Regex to capture any chunk of text between double asterisks: **...**
        Pattern pattern = Pattern.compile("\\*\\*(.*?)\\*\\*");
        // The lazy group stops at the first closing marker, so "**a** and **b**" yields two links.
        // An unpaired "**" stays as plain text, and "****" yields an empty link that adds nothing.
        Matcher matcher = pattern.matcher(text);

        int lastIndex = 0;
        while (matcher.find()) {
            // Append the unmatched text before this match
            if (matcher.start() > lastIndex) {
                // Plain runs still carry a ClickableSpan, but with a null listener, so clicking
                // them does nothing.
                String unmatched = text.substring(lastIndex, matcher.start());
                builder.append(styledClickable(
                        unmatched, textColor, false, null));
            }

            // Extract the text inside the **...**
            String linkText = matcher.group(1);
            // linkText is captured per match, so each span reports its own text. A null listener
            // makes the click a no-op.
            builder.append(styledClickable(
                    linkText, linkColor, true, new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onLinkClick(linkText);
                            }
                        }
                    }));

            // The markers themselves are never appended, because the next plain run starts after
            // the closing "**".
            lastIndex = matcher.end();
        }

        // Append any remaining text after the last match
        if (lastIndex < text.length()) {
            // Text after the last match is appended as plain text. With no match at all, the whole
            // input comes out plain.
            builder.append(styledClickable(
                    text.substring(lastIndex), textColor, false, null));
        }

        return builder;
    }

    /**
     * Creates a SpannableString with the specified text, colors it with `textColor`,
     * and adds a ClickableSpan that calls `onClick` when it is not null.
     *
     * @param text The text to style/clicl.
     * @param textColor A color integer.
     * @param isBold If true, text inside the span is underlined.
     * @param onClick A click listener; if null, no click action.
     */
    public static SpannableString styledClickable(final String text,
                                                  final int textColor,
                                                  final boolean isBold,
                                                  final View.OnClickListener onClick)
    {
        // Empty text gets no span.
        if (TextUtils.isEmpty(text)) {
            return new SpannableString("");
        }

        SpannableString spannable = new SpannableString(text);

        // isBold only switches the underline and no bold typeface is applied. The span covers the
        // whole text and is exclusive at both ends, so text appended beside it stays outside.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (onClick != null) {
                    onClick.onClick(widget);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super runs first, so the chosen color and underline replace ClickableSpan's
                // default link color and underline.
                super.updateDrawState(ds);
                // Change text color
                ds.setColor(textColor);
                // Underline only when requested
                ds.setUnderlineText(isBold);
            }
        }, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

}
