package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import com.valnetra.sports01.o.model.entity.FocusListBean;

import java.util.List;

/**
 * The followed authors: each row shows the author and a follow button whose selected state is the
 * follow; taps on the avatar and the button reach the child-click listener.
 */
public class FollowListAdapter extends BaseQuickAdapter2<FocusListBean.FocusBean, BaseViewHolder2> {

    public FollowListAdapter(List<FocusListBean.FocusBean> data) {
        super(R.layout.item_follow_author, data);
    }

    @Override
    public void convert(BaseViewHolder2 holder, FocusListBean.FocusBean item, int position) {
        holder.setText(R.id.tv_nickname, String.valueOf(item.userId));
        holder.setText(R.id.tv_follow, item.isAttention ? R.string.follow_state_followed : R.string.follow_state_follow);
        holder.getView(R.id.tv_follow).setSelected(item.isAttention);
        holder.addOnClickListener(R.id.iv_avatar, R.id.tv_follow);
    }
}
