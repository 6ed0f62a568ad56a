/*
 * Shows grouped standings. Type 1 rows show a group name. Type 2 rows hold a nested RecyclerView
 * that gets a new IntegralScoreSubAdapter built from the group's stat and promotion lists.
 * floatTabType is copied into each new sub-adapter, so a change to it reaches only rows bound
 * after the change.
 */
package com.valnetra.sports01.r.ui.n.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.BaseListAdapter;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.y.baselib.api.data.Promotion;
import com.valnetra.sports01.y.baselib.api.data.ScoreData;
import com.valnetra.sports01.y.baselib.api.data.ScoreDataBean;

import java.util.List;

public class IntegralScoreAdapter extends BaseListAdapter<ScoreData, BaseViewHolder2> {
    private int floatTabType;

    public IntegralScoreAdapter(List<ScoreData> data) {
        super(data);
        addItemType(1, LayoutRes.item_score_group_title);
        addItemType(2, LayoutRes.item_score_group);
    }

    @Override
    public void convert(BaseViewHolder2 helper, ScoreData item, int position) {
        List<Promotion> promotions = item.getPromotions();
        List<ScoreDataBean> stat = item.getStat();
        if (item.getItemType() == 1) {
            helper.setText(IdRes.tv_group_name, item.getGroupName());
        } else if (item.getItemType() == 2) {
            RecyclerView list = helper.getView(IdRes.rv_group_rank);
            // A new layout manager and sub-adapter are made on every bind, including when a
            // recycled row is rebound, so the inner list always matches the current item.
            list.setLayoutManager(new LinearLayoutManager(mContext));
            list.setAdapter(new IntegralScoreSubAdapter(stat, promotions, floatTabType));
        }
    }

    public int getFloatTabType() {
        return floatTabType;
    }

    public void setFloatTabType(int floatTabType) {
        this.floatTabType = floatTabType;
    }
}
