package com.valnetra.sports01.strings;

import android.content.Context;

import com.valnetra.sports01.R;
import com.valnetra.sports01.r.data.HotMatchScoreBean;

import java.util.Collections;
import java.util.List;

/**
 * A hot match that is streamed live. Its rows are of item type 3.
 */
public class LiveMatchDelegate extends ItemDelegate<HotMatchScoreBean> {

    public static final int ITEM_TYPE = 3;

    public LiveMatchDelegate(Context context) {
        super(context);
    }

    @Override
    public List<TypeLayout> getItemTypes() {
        return Collections.singletonList(new TypeLayout(ITEM_TYPE, R.layout.item_hot_match));
    }

    @Override
    public void convert(BaseViewHolder2 helper, HotMatchScoreBean item, int position) {
        helper.setText(R.id.hot_match_kind, "直播");
        helper.setText(R.id.hot_match_info, label(item));
    }

    /** The match's line: its id and its sport. */
    public static String label(HotMatchScoreBean item) {
        return item.matchBean == null ? "" : item.matchBean.matchId + " / " + item.sportType;
    }
}
