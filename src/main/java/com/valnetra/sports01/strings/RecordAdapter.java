package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.user.data.VisitorRecord;

import java.util.List;

/**
 * The rows of the guardian list: each user's name (the phone number when there is none) and when
 * the user came.
 */
public class RecordAdapter extends BaseQuickAdapter2<VisitorRecord.RecordsBean, BaseViewHolder2> {

    public RecordAdapter(List<VisitorRecord.RecordsBean> data) {
        super(LayoutRes.item_guardian, data);
    }

    @Override
    public void convert(BaseViewHolder2 helper, VisitorRecord.RecordsBean item, int position) {
        helper.setText(ViewIds.guardian_name, item.getNickname() == null ? item.getMobile() : item.getNickname());
        helper.setText(ViewIds.guardian_time, item.getCreateTsStr());
    }
}
