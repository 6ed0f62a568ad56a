package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.user.data.WdListBean;

import java.util.List;

/**
 * The withdrawals' rows: amount, state, time and order number; the copy button reports its tap to
 * the child-click listener.
 */
public class WithdrawRecordAdapter extends BaseQuickAdapter2<WdListBean.QzRecordsBean, BaseViewHolder2> {

    public WithdrawRecordAdapter(List<WdListBean.QzRecordsBean> data) {
        super(R.layout.item_withdraw_record, data);
    }

    @Override
    public void convert(BaseViewHolder2 helper, WdListBean.QzRecordsBean item, int position) {
        helper.setText(R.id.tv_amount, item.getAmount())
                .setText(R.id.tv_status, item.getStatus())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_order_no, mContext.getString(R.string.order_no, item.getOrderNo()))
                .addOnClickListener(ViewIds.btn_copy_order_no);
    }
}
