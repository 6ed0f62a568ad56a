/*
 * IndexHistoryStrategy implementation that supplies the summary texts, the title view, the list
 * adapter, and the name and title strings for one kind of index history. The names and titles come
 * from shared string holders, and the adapter is a new JQIndexHistoryAdapter keyed by position.
 */
package com.valnetra.sports01.r.ui.n.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnetra.sports01.r.data.IndexHistoryData;
import com.valnetra.sports01.r.data.IndexHistoryItem;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.JQIndexHistoryAdapter;
import com.valnetra.sports01.strings.LayoutRes;

public class JQIndexHistoryStrategy implements IndexHistoryStrategy {
    @Override
    public String[] getMultTV03(IndexHistoryData data) {
        // When data is null, all three slots stay null. Otherwise each slot holds a count followed
        // by its suffix, in win, draw, lose order; for example, a win count of 3 becomes "3"
        // followed by winSuffix.
        String[] texts = new String[3];
        if (data != null) {
            texts[0] = data.getWin() + CommonStrings.winSuffix;
            texts[1] = data.getDraw() + CommonStrings.drawSuffix;
            texts[2] = data.getLose() + CommonStrings.loseSuffix;
        }
        return texts;
    }

    @Override
    public View getTitleView(Context context, ViewGroup parent, int position) {
        // The view is inflated with attachToRoot false, so the caller adds the returned view to
        // parent. The position argument does not change this view.
        View view = LayoutInflater.from(context).inflate(LayoutRes.layout_index_history_title, parent, false);
        TextView titleText = view.findViewById(IdRes.tv_history_title);
        TextView middleText = view.findViewById(IdRes.tv_history_middle);
        middleText.setText(CommonStrings.historyMiddleTitle);
        TextView rightText = view.findViewById(IdRes.tv_history_right);
        rightText.setText(CommonStrings.historyRightTitle);
        titleText.setText(EncodedStrings.historyTitle());
        return view;
    }

    @Override
    public BaseQuickAdapter2<IndexHistoryItem, BaseViewHolder2> getAdapter(int position) {
        return new JQIndexHistoryAdapter(position);
    }

    @Override
    public String getName() {
        return EncodedStrings.strategyName();
    }

    @Override
    public String getTitle() {
        return EncodedStrings.strategyTitle();
    }
}
