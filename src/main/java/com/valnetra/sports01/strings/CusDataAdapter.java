package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.api.entity.CusDataBean;

import java.util.List;

/**
 * All odds companies: each row its name and its tick (a child click of btn_select), which shows
 * whether the company is on the chosen list.
 */
public class CusDataAdapter extends BaseQuickAdapter2<CusDataBean, BaseViewHolder2> {

    public CusDataAdapter(List<CusDataBean> data) {
        super(R.layout.item_cus_data, data);
    }

    @Override
    public void convert(BaseViewHolder2 helper, CusDataBean item, int position) {
        helper.setText(R.id.cus_data_name, item.getBookName());
        helper.setText(R.id.btn_select, item.isSelected() ? R.string.cus_data_selected : R.string.cus_data_select);
        helper.getView(R.id.btn_select).setSelected(item.isSelected());
        helper.addOnClickListener(R.id.btn_select);
    }
}
