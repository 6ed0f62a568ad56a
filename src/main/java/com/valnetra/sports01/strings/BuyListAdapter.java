package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import com.valnetra.sports01.o.model.entity.MaterialBuy;

import java.util.List;

/**
 * The purchase records of a material: buyer, time, and the price in the currency that the title
 * names.
 */
public class BuyListAdapter extends BaseQuickAdapter2<MaterialBuy, BaseViewHolder2> {

    public String title = "";

    public BuyListAdapter(List<MaterialBuy> data) {
        super(R.layout.item_material_buy, data);
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    @Override
    public void convert(BaseViewHolder2 helper, MaterialBuy item, int position) {
        helper.setText(R.id.tv_buyer, item.getNickname());
        helper.setText(R.id.tv_buy_time, item.getBuyTime());
        helper.setText(R.id.tv_buy_price, item.getPrice() + " " + title);
    }
}
