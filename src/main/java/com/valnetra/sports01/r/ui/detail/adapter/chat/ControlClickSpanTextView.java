/*
 * Text view that ignores a clickable span when the press on it is held too long. It stores the
 * touch-down time and compares it with the time of the touch-up. When clickSpanDisabled is set, or
 * the text is not Spannable or has no ClickableSpan, the event goes straight to normal handling.
 */
package com.valnetra.sports01.r.ui.detail.adapter.chat;

import android.content.Context;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.valnetra.sports01.strings.ByteStrings;

public class ControlClickSpanTextView extends AppCompatTextView {

    /**
     * When true, every touch skips the timing check.
     */
    public boolean clickSpanDisabled = false;
    public long lastTouchTime;

    public ControlClickSpanTextView(Context context) {
        super(context);
    }

    public ControlClickSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ControlClickSpanTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {

        CharSequence text = getText();
        if (text != null && !clickSpanDisabled) {

            if (text instanceof Spannable) {
                int length = text.length();
                ClickableSpan[] spans = ((Spannable) text).getSpans(0, length, ClickableSpan.class);
                if (spans == null || spans.length == 0) {
                    return super.onTouchEvent(event);
                }

                // A press held longer than 500 ms does not trigger the clickable span
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    lastTouchTime = System.currentTimeMillis();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    Log.d(ByteStrings.fifthString(), ByteStrings.sixthString() + ( System.currentTimeMillis() - lastTouchTime));
                    // Returning true consumes the up event, so the superclass never sees it. For
                    // example, a down at 1000 ms and an up at 1600 ms gives 600 > 500 and is
                    // swallowed, while an up at 1400 ms or exactly 1500 ms passes on.
                    if (System.currentTimeMillis() - lastTouchTime > 500) {
                        return true;
                    }
                }
            }
        }
        return super.onTouchEvent(event);
    }
}
