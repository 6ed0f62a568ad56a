package com.valnetra.sports01.strings;

import android.content.Context;

import com.valnetra.sports01.R;
import com.valnetra.sports01.r.data.HotMatchScoreBean;

import java.util.Collections;
import java.util.List;

/**
 * A hot match that the user follows. A payload bind (a score change) redraws only the score line. Its rows are of item type 11.
 */
public class FollowedMatchDelegate extends ItemDelegate<HotMatchScoreBean> {

    public static final int ITEM_TYPE = 11;

    public FollowedMatchDelegate(Context context) {
        super(context);
    }

    @Override
    public List<TypeLayout> getItemTypes() {
        return Collections.singletonList(new TypeLayout(ITEM_TYPE, R.layout.item_hot_match));
    }

    @Override
    public void convert(BaseViewHolder2 helper, HotMatchScoreBean item, int position) {
        helper.setText(R.id.hot_match_kind, "关注");
        helper.setText(R.id.hot_match_info, label(item));
    }

    /** A payload bind: only the score line changes. */
    public void convertPayload(BaseViewHolder2 helper, HotMatchScoreBean item, int position) {
        helper.setText(R.id.hot_match_info, label(item));
    }

    /** The match's line: its id and its sport. */
    public static String label(HotMatchScoreBean item) {
        return item.matchBean == null ? "" : item.matchBean.matchId + " / " + item.sportType;
    }
}
