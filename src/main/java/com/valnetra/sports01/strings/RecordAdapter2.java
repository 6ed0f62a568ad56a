package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.user.data.RemittanceRecord;

import java.util.List;

/**
 * The rows of the remittance records: the account, when it was asked for, the amount (in cents,
 * shown in yuan) and its state.
 */
public class RecordAdapter2 extends BaseQuickAdapter2<RemittanceRecord.RecordsBean, BaseViewHolder2> {

    public RecordAdapter2(List<RemittanceRecord.RecordsBean> data) {
        super(LayoutRes.item_remittance_record, data);
    }

    @Override
    public void convert(BaseViewHolder2 helper, RemittanceRecord.RecordsBean item, int position) {
        helper.setText(ViewIds.record_account, item.getAccount());
        helper.setText(ViewIds.record_time, item.getCreateTime());
        helper.setText(ViewIds.record_money, item.getMoney() / 100 + "");
        helper.setText(ViewIds.record_status, statusText(item.getStatus()));
    }

    /** 0 waiting, 1 paid, anything else refused. */
    public static String statusText(int status) {
        switch (status) {
            case 0:
                return "审核中";
            case 1:
                return "已到账";
            default:
                return "已拒绝";
        }
    }
}
