/*
 * Fixed left column of the match data table. Type 1 is the head row. Type 2 rows show the position
 * as an index and the team name, and a tap opens the team detail screen with type 1 and the team
 * id string.
 */
package com.valnetra.sports01.r.ui.n.adapter;

import android.widget.LinearLayout;

import com.valnetra.sports01.strings.BaseListAdapter;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.y.baselib.api.data.MatchLibData;

import java.util.LinkedList;

public class MatchDataLeftAdapter extends BaseListAdapter<MatchLibData, BaseViewHolder2> {
    public MatchDataLeftAdapter() {
        super(new LinkedList<>());
        addItemType(1, LayoutRes.item_match_data_left_head);
        addItemType(2, LayoutRes.item_match_data_left);
    }

    @Override
    public void convert(final BaseViewHolder2 helper, final MatchLibData item, int position) {
        if (item == null) return;
        LinearLayout parent = helper.getView(IdRes.layout_container);
        if (item.getItemType() == 2) {
            // The index is the adapter position, so when the head row sits at position 0 the first
            // team shows 1.
            helper.setText(IdRes.tv_index, position + "");
            helper.setText(IdRes.tv_name, item.getName());
            parent.setOnClickListener(v -> {
                Router.getInstance().build("/SCORE/MatchLibDetailTeamActivity")
                        .withInt(EncodedStrings.keyType(), 1)
                        .withString(EncodedStrings.keyTeamId(), item
                                .getTeamId())
                        .navigation(mContext);
            });
        }
    }
}
