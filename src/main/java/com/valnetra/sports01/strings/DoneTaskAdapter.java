package com.valnetra.sports01.strings;

import android.content.Context;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.user.ui.member.bean.MemberDoneTaskBean;

import java.util.List;

/**
 * The finished tasks' rows: name, points and when it was finished.
 */
public class DoneTaskAdapter extends BaseQuickAdapter2<MemberDoneTaskBean, BaseViewHolder2> {

    public DoneTaskAdapter(List<MemberDoneTaskBean> data, Context context) {
        super(R.layout.item_member_task, data);
        this.mContext = context;
    }

    @Override
    public void convert(BaseViewHolder2 helper, MemberDoneTaskBean item, int position) {
        helper.setText(R.id.task_name, item.taskName)
                .setText(R.id.task_points, mContext.getString(R.string.task_points, item.points))
                .setText(R.id.task_progress, item.finishTime);
    }
}
