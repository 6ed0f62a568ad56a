package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import com.valnetra.sports01.material.model.entity.ProphecyListBean;

import java.util.List;

/**
 * The ranked authors: rank, name, the figure ranked on and the follow button; taps on the avatar
 * and the button reach the child-click listener.
 */
public class RankingAdapter extends BaseQuickAdapter2<ProphecyListBean.RankingBean, BaseViewHolder2> {

    public RankingAdapter(List<ProphecyListBean.RankingBean> data) {
        super(R.layout.item_prophecy_ranking, data);
    }

    @Override
    public void convert(BaseViewHolder2 holder, ProphecyListBean.RankingBean item, int position) {
        holder.setText(R.id.tv_rank, String.valueOf(position + 1));
        holder.setText(R.id.tv_nickname, item.nickname);
        holder.setText(R.id.tv_value, item.value);
        holder.setText(R.id.tv_follow, item.isAttention ? R.string.follow_state_followed : R.string.follow_state_follow);
        holder.getView(R.id.tv_follow).setSelected(item.isAttention);
        ImageLoader.loadAvatar(holder.itemView.getContext(), item.headUrl, holder.getView(R.id.iv_avatar));
        holder.addOnClickListener(R.id.iv_avatar, R.id.tv_follow);
    }
}
