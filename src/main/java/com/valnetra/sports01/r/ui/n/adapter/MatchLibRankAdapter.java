package com.valnetra.sports01.r.ui.n.adapter;

import android.widget.ImageView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.core.baselib.api.data.MatchLibRankDataModel;
import com.valnetra.sports01.strings.BaseListAdapter;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.ImageLoader;

import java.util.List;

/**
 * A ranking: the column header (type 2), then each team (type 3) with its place, logo, name,
 * points, points before and the change of place in its colour.
 */
public class MatchLibRankAdapter extends BaseListAdapter<MatchLibRankDataModel, BaseViewHolder2> {

    /** the ranking's kind as its screen names it */
    public final int type;

    public MatchLibRankAdapter(List<MatchLibRankDataModel> data, int type) {
        super(data);
        this.type = type;
        addItemType(2, R.layout.item_rank_header);
        addItemType(3, R.layout.item_rank_row);
    }

    @Override
    public void convert(BaseViewHolder2 helper, MatchLibRankDataModel item, int position) {
        if (item.getItemType() != 3) {
            return;
        }
        helper.setText(R.id.rank_index, String.valueOf(item.getIndex()));
        helper.setText(R.id.rank_name, item.getName());
        helper.setText(R.id.rank_value1, item.getValue1());
        helper.setText(R.id.rank_value2, item.getValue2());
        helper.setText(R.id.rank_value3, item.getValue3());
        if (item.getValue3Color() != 0) {
            helper.setTextColor(R.id.rank_value3, ColorUtils.getColor(mContext, item.getValue3Color()));
        }
        ImageLoader.loadImage(mContext, item.getLogo(), (ImageView) helper.getView(R.id.rank_logo));
    }
}
