package com.valnetra.sports01.strings;

import android.view.View;
import android.widget.LinearLayout;

import com.valnetra.sports01.R;
import com.valnetra.sports01.j.model.OptionPercent;
import com.valnetra.sports01.y.baselib.data.MatchEnum;

import java.util.List;

/**
 * Two players' figures, one row each: the label, each player's value, and a bar whose two parts
 * are in proportion to the values, in the colours of the game's two sides.
 */
public class OptionAdapter extends HeaderQuickAdapter<OptionPercent> {

    public int matchType;
    public int leftSide = 1;
    public int rightSide = 2;

    public OptionAdapter(List<OptionPercent> data) {
        super(R.layout.item_option_percent, data);
    }

    /** The game, and which side is shown on the left and which on the right. */
    public void setMatchType(int matchType, int leftSide, int rightSide) {
        this.matchType = matchType;
        this.leftSide = leftSide;
        this.rightSide = rightSide;
    }

    @Override
    public void convert(BaseViewHolder2 helper, OptionPercent item, int position) {
        helper.setText(R.id.option_label, item.getLabel());
        helper.setText(R.id.option_left, item.getPercentA());
        helper.setText(R.id.option_right, item.getPercentB());
        float a = Math.max(0f, NumberParser.parseFloat(item.getPercentA()));
        float b = Math.max(0f, NumberParser.parseFloat(item.getPercentB()));
        View left = helper.getView(R.id.option_left_bar);
        View right = helper.getView(R.id.option_right_bar);
        left.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, a + b == 0 ? 1 : a));
        right.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, a + b == 0 ? 1 : b));
        left.setBackgroundColor(sideColor(leftSide));
        right.setBackgroundColor(sideColor(rightSide));
    }

    /** Side 1 (the home side) is blue and side 2 red; DOTA's sides are green and red. */
    public int sideColor(int side) {
        if (matchType == MatchEnum.DOTA.code) {
            return side == 1 ? 0xFF2BB24C : 0xFFF84442;
        }
        return side == 1 ? 0xFF4980F1 : 0xFFF84442;
    }
}
