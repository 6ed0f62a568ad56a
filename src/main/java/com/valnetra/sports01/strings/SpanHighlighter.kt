package com.valnetra.sports01.strings

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

/**
 * Colours ranges of a TextView's text: with(view), then color(color, start, end) for each range,
 * then apply() to show them.
 */
class SpanHighlighter private constructor(private val textView: TextView) {

    private val text = SpannableString(textView.text)

    /** Colours the characters from start up to end. */
    fun color(color: Int, start: Int, end: Int): SpanHighlighter {
        text.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    fun apply() {
        textView.text = text
    }

    companion object {
        fun with(textView: TextView): SpanHighlighter = SpanHighlighter(textView)
    }
}
