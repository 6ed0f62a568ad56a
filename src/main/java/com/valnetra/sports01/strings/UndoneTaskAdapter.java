package com.valnetra.sports01.strings;

import android.content.Context;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.user.ui.member.bean.MemberUnDoneTaskBean;

import java.util.List;

/**
 * The unfinished tasks' rows: name, points and progress.
 */
public class UndoneTaskAdapter extends BaseQuickAdapter2<MemberUnDoneTaskBean.DailyTaskDetailListBean, BaseViewHolder2> {

    public UndoneTaskAdapter(List<MemberUnDoneTaskBean.DailyTaskDetailListBean> data, Context context) {
        super(R.layout.item_member_task, data);
        this.mContext = context;
    }

    @Override
    public void convert(BaseViewHolder2 helper, MemberUnDoneTaskBean.DailyTaskDetailListBean item, int position) {
        helper.setText(R.id.task_name, item.taskName)
                .setText(R.id.task_points, mContext.getString(R.string.task_points, item.points))
                .setText(R.id.task_progress, mContext.getString(R.string.task_progress, item.progress, item.target));
    }
}
