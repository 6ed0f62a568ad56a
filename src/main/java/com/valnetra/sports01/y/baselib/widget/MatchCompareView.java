package com.valnetra.sports01.y.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valnetra.sports01.y.baselib.api.data.FootballMatchStatistics;

import java.util.List;

/**
 * Compares the two sides of a match: one line a statistic, the host's value, the statistic's name
 * and the guest's value, over a bar that shows the host's share.
 */
public class MatchCompareView extends LinearLayout {

    public MatchCompareView(Context context) {
        this(context, null);
    }

    public MatchCompareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setData(List<FootballMatchStatistics.Item> data) {
        removeAllViews();
        if (data == null) {
            return;
        }
        for (FootballMatchStatistics.Item item : data) {
            LinearLayout line = new LinearLayout(getContext());
            line.addView(text(String.valueOf(item.hostValue), Gravity.START));
            line.addView(text(item.name, Gravity.CENTER));
            line.addView(text(String.valueOf(item.guestValue), Gravity.END));
            addView(line);

            ProgressBar bar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
            int total = item.hostValue + item.guestValue;
            bar.setMax(total > 0 ? total : 1);
            bar.setProgress(total > 0 ? item.hostValue : 0);
            addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private TextView text(String value, int gravity) {
        TextView view = new TextView(getContext());
        view.setGravity(gravity);
        view.setText(value);
        view.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return view;
    }
}
