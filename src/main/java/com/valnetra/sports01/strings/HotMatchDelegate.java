package com.valnetra.sports01.strings;

import android.content.Context;

import com.valnetra.sports01.R;
import com.valnetra.sports01.r.data.HotMatchScoreBean;

import java.util.Collections;
import java.util.List;

/**
 * A hot match's row of one item type: the kind of the row and the match's line.
 */
public abstract class HotMatchDelegate extends ItemDelegate<HotMatchScoreBean> {

    public final int itemType;
    public final String kind;

    public HotMatchDelegate(Context context, int itemType, String kind) {
        super(context);
        this.itemType = itemType;
        this.kind = kind;
    }

    @Override
    public List<TypeLayout> getItemTypes() {
        return Collections.singletonList(new TypeLayout(itemType, R.layout.item_hot_match));
    }

    @Override
    public void convert(BaseViewHolder2 helper, HotMatchScoreBean item, int position) {
        helper.setText(R.id.hot_match_kind, kind);
        helper.setText(R.id.hot_match_info, label(item));
    }

    /** The match's line: its id and its sport. */
    public static String label(HotMatchScoreBean item) {
        return item.matchBean == null ? "" : item.matchBean.matchId + " / " + item.sportType;
    }
}
