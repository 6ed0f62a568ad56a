package com.valnetra.sports01.strings;

import android.content.Context;

import com.valnetra.sports01.R;
import com.valnetra.sports01.r.data.HotMatchScoreBean;

/**
 * A hot match that the user follows. A payload bind (a score change) redraws only the score line. Its rows are of item type 11.
 */
public class FollowedMatchDelegate extends HotMatchDelegate {

    public static final int ITEM_TYPE = 11;

    public FollowedMatchDelegate(Context context) {
        super(context, ITEM_TYPE, "关注");
    }

    /** A payload bind: only the score line changes. */
    public void convertPayload(BaseViewHolder2 helper, HotMatchScoreBean item, int position) {
        helper.setText(R.id.hot_match_info, label(item));
    }
}
