package com.valnetra.sports01.r.ui.n.adapter;

import android.graphics.Color;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.y.baselib.api.data.DataTrackingBean;

import java.util.List;

/**
 * The data tracking's kinds of events: each with its mark's colour, its name and what it means.
 */
public class DatatrackingAdapter extends BaseQuickAdapter2<DataTrackingBean, BaseViewHolder2> {

    public DatatrackingAdapter(List<DataTrackingBean> data) {
        super(R.layout.item_data_tracking, data);
    }

    @Override
    public void convert(BaseViewHolder2 helper, DataTrackingBean item, int position) {
        helper.getView(R.id.view_tracking_color).setBackgroundColor(Color.parseColor(item.getColor()));
        helper.setText(R.id.tv_tracking_name, item.getName());
        helper.setText(R.id.tv_tracking_desc, item.getDescription());
    }
}
