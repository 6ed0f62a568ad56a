package com.valnetra.sports01.y.common.widget.bubbleview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup that shows a bubble pointing at a view: it closes on a touch inside (cancelOnTouch),
 * on a touch outside (cancelOnTouchOutside) and after a delay (cancelOnLater).
 */
public class BubblePopup extends PopupWindow {

    private final BubbleTextView bubbleView;
    private long cancelDelay;
    private final Runnable dismissTask = this::dismiss;

    public BubblePopup(View contentView, BubbleTextView bubbleView) {
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.bubbleView = bubbleView;
    }

    public void setCancelOnTouch(boolean cancel) {
        getContentView().setOnTouchListener(cancel ? (v, e) -> {
            dismiss();
            return false;
        } : null);
    }

    public void setCancelOnTouchOutside(boolean cancel) {
        setOutsideTouchable(cancel);
        setFocusable(cancel);
    }

    public void setCancelOnLater(long delayMillis) {
        cancelDelay = delayMillis;
    }

    /**
     * Shows the bubble at the anchor, moved by the offset's side and by dx, dy pixels.
     */
    public void showArrowTo(View anchor, BubbleOffset offset, int dx, int dy) {
        View content = getContentView();
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int x = -dx + (anchor.getWidth() - content.getMeasuredWidth()) / 2 * (offset.horizontal == 0 ? 1 : 0);
        int y = offset.vertical < 0 ? -dy - anchor.getHeight() - content.getMeasuredHeight() : -dy - anchor.getHeight();
        showAsDropDown(anchor, x, y);
        if (cancelDelay > 0) {
            bubbleView.removeCallbacks(dismissTask);
            bubbleView.postDelayed(dismissTask, cancelDelay);
        }
    }
}
