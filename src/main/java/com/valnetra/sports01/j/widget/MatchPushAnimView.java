package com.valnetra.sports01.j.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valnetra.sports01.j.model.MatchPushEvent;
import com.valnetra.sports01.y.baselib.data.AchieveEnum;

import java.util.List;

/**
 * The banner that shows a push's events over the screen: each event's name, one after another,
 * for a few seconds; then it hides again.
 */
public class MatchPushAnimView extends FrameLayout {

    public static final long SHOW_MILLIS = 3000L;

    public final TextView textView;
    private final Runnable hideTask = () -> setVisibility(GONE);

    public MatchPushAnimView(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(0xCC222222);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad, pad, pad);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        setVisibility(GONE);
    }

    /** Shows the events' names, one a line, and hides them after a while. */
    public void showEvents(List<MatchPushEvent> events) {
        StringBuilder text = new StringBuilder();
        for (MatchPushEvent event : events) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(AchieveEnum.typeOfValue(event.getType()).desc);
        }
        textView.setText(text);
        setVisibility(View.VISIBLE);
        removeCallbacks(hideTask);
        postDelayed(hideTask, SHOW_MILLIS);
    }

    /** Stops the banner; it shows nothing more. */
    public void release() {
        removeCallbacks(hideTask);
        setVisibility(GONE);
    }
}
