package com.valnetra.sports01.y.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.valnetra.sports01.y.baselib.data.CompetetionDataBean;

import java.util.List;

/**
 * Header of a team's data page: its statistics, one row an item, with the item's name, the
 * team's value and the compared value.
 */
public class CompetetionTeamDataStatisticsHeadLayout extends LinearLayout {

    public CompetetionTeamDataStatisticsHeadLayout(Context context) {
        this(context, null);
    }

    public CompetetionTeamDataStatisticsHeadLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** One row an item, in the list's order; a null list shows none. */
    public void setData(List<CompetetionDataBean.DataItem> dataItems, int gameType) {
        removeAllViews();
        if (dataItems == null) {
            return;
        }
        for (CompetetionDataBean.DataItem item : dataItems) {
            TextView row = new TextView(getContext());
            row.setText(item.firstValue + "  " + item.secondValue + " / " + item.thirdValue);
            addView(row);
        }
    }
}
