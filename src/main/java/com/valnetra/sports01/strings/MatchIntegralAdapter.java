/*
 * Binds MatchIntegral items into a multi-type list: type 0 shows a stage name, type 1 a header
 * whose score-column title depends on roundDiffMode, and type 2 a standings row written into fixed
 * child positions of a LinearLayout. The constructor registers one layout per type and starts with
 * an empty list. convert picks its branch from getItemType, so an item whose type is not 0, 1 or 2
 * is left unbound.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapternew.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapternew.base.viewholder.BaseViewHolder;
import com.valnetra.sports01.j.model.MatchIntegral;

import java.util.ArrayList;

public class MatchIntegralAdapter extends BaseMultiItemQuickAdapter<MatchIntegral, BaseViewHolder> {
    /**
     * When true, the header shows the fixed literal title and column 5 shows getRoundDif;
     * otherwise TextBytes.columnTitle() and the formatted getScore are used.
     */
    public boolean roundDiffMode;

    public MatchIntegralAdapter(Context context, boolean roundDiffMode) {
        super(new ArrayList<>());
        this.roundDiffMode = roundDiffMode;
        addItemType(0, LayoutRes.item_integral_stage);
        addItemType(1, LayoutRes.item_integral_header);
        addItemType(2, LayoutRes.item_integral_row);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MatchIntegral matchIntegral) {
        // Type 2 children are addressed by index: 0 rank, 1 a nested layout holding logo and name,
        // 2 to 4 win, avg and lose counts, 5 score or round difference, 6 total score; a row
        // without ll_integral_row is skipped.
        LinearLayout linearLayout;
        if (matchIntegral.getItemType() == 0) {
            baseViewHolder.setText(IdRes.tv_stage_name, matchIntegral.getShowStageName());
        } else if (matchIntegral.getItemType() == 1) {
            baseViewHolder.setText(IdRes.tv_score_title, this.roundDiffMode ? "\u56de\u5408\u5dee" : TextBytes.columnTitle());
        } else if (matchIntegral.getItemType() == 2 && (linearLayout = (LinearLayout) baseViewHolder.findView(IdRes.ll_integral_row)) != null) {
            ((TextView)linearLayout.getChildAt(0)).setText(NumberFormatter.formatNumberText("" + matchIntegral.getRank()));
            ((TextView)linearLayout.getChildAt(2)).setText("" + matchIntegral.getWinCount());
            ((TextView)linearLayout.getChildAt(3)).setText("" + matchIntegral.getAvgCount());
            ((TextView)linearLayout.getChildAt(4)).setText("" + matchIntegral.getLoseCount());
            ((TextView)linearLayout.getChildAt(5)).setText(this.roundDiffMode ? String.valueOf(matchIntegral.getRoundDif()) : NumberFormatter.formatDecimal(matchIntegral.getScore()));
            ((TextView)linearLayout.getChildAt(6)).setText("" + matchIntegral.getTotalScore());
            // These casts rely on the layout's child order; a reordered layout throws
            // ClassCastException here.
            ImageView imageView = (ImageView) ((LinearLayout) linearLayout.getChildAt(1)).getChildAt(0);
            TextView textView = (TextView) ((LinearLayout) linearLayout.getChildAt(1)).getChildAt(1);
            ImageLoader.loadImage(getContext(), matchIntegral.getTeamLogo(), imageView);
            textView.setText(matchIntegral.getTeamName());
        }
    }
}
