/*
 * Scrollable right side of the match data table; each row's cells are built in code. Head rows
 * (type 1) get one TextOrderView per stat, wired to funClick with its index and state. Other rows
 * get one TextView per total value and a tap that opens the team detail screen. Both kinds of row
 * are padded with blank cells.
 */
package com.valnetra.sports01.r.ui.n.adapter;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.r.ui.detail.widget.TextOrderView;
import com.valnetra.sports01.strings.BaseListAdapter;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.DensityUtils2;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.y.baselib.api.data.MatchLibData;

import java.util.LinkedList;

import kotlin.jvm.functions.Function2;

public class MatchDataRightAdapter extends BaseListAdapter<MatchLibData, BaseViewHolder2> {
    /**
     * Passed to every head cell through setOnIndexClick. TextOrderView and the caller decide what
     * its arguments and result mean.
     */
    public Function2<Integer, Integer, Integer> funClick;
    public MatchDataRightAdapter(Function2<Integer, Integer, Integer> funClick) {
        super(new LinkedList<>());
        addItemType(1, LayoutRes.item_match_data_right_head);
        addItemType(2, LayoutRes.item_match_data_right);
        this.funClick=funClick;
    }
    @Override
    public void convert(final BaseViewHolder2 helper, final MatchLibData item, final int position) {
        if (item == null) return;
        LinearLayout parent = helper.getView(IdRes.layout_container);
        // Each bind rebuilds the row from scratch, because a recycled container would otherwise
        // keep the previous row's cells.
        parent.removeAllViews();
        // Cell width is the screen width minus 100dp, divided by five. For example, a 1080px
        // screen at 3x density gives (1080 - 300) / 5 = 156px per cell.
        int i = (DensityUtils2.getScreenWidth(mContext) - DensityUtils2.dp2px(100.0F)) / 5;
        if (item.getItemType() == 1) {
            if (item.getList() == null) {
                return;
            }
            for (int k = 0; k < item.getList().size(); k++) {
                TextOrderView texts = new TextOrderView(mContext);
                texts.setItemWidth(i);
                texts.setStatue(item.getList().get(k).getState());
                texts.setIndex(k);
                texts.setText(item.getList().get(k).getStatName());
                texts.setOnIndexClick(funClick);
                texts.render();
                parent.addView(texts);
            }
            // Pad the row with empty cells
            for (int k = item.getList().size(); k <= 5; k++) {
                TextOrderView texts = new TextOrderView(mContext);
                texts.setItemWidth(i);
                texts.setStatue(0);
                texts.setText("");
                texts.render();
                parent.addView(texts);
            }
        } else {
            parent.setOnClickListener(v -> Router.getInstance().build("/SCORE/MatchLibDetailTeamActivity")
                    .withSerializable(EncodedStrings.keyType(), 1)
                    .withSerializable(EncodedStrings.keyTeamId(), item
                            .getTeamId())
                    .navigation(mContext));
            for (int k = 0; k < item.getTotal().size(); k++) {
                TextView texts = new TextView(mContext);
                texts.setWidth(i);
                texts.setTextSize(11);
                texts.setTextColor(ColorUtils.getColor(mContext, ColorRes.color_data_text));
                texts.setGravity(Gravity.CENTER);
                texts.setText(item.getTotal().get(k));
                parent.addView(texts);
            }
            // Total rows are padded the same way as the head row, so with up to six entries their
            // cells line up column by column.
            for (int k = item.getTotal().size(); k <= 5; k++) {
                TextView texts = new TextView(mContext);
                texts.setWidth(i);
                texts.setTextSize(11);
                texts.setTextColor(ColorUtils.getColor(mContext, ColorRes.color_data_text));
                texts.setGravity(Gravity.CENTER);
                texts.setText("");
                parent.addView(texts);
            }
        }
    }
}
