package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import com.valnetra.sports01.material.model.entity.ProphecyListBean;

import java.util.List;

/**
 * The ranked authors: rank, name, the figure ranked on and the follow button.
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
        holder.setText(R.id.follow_button, item.isAttention ? R.string.follow_state_followed : R.string.follow_state_follow);
        holder.getView(R.id.follow_button).setSelected(item.isAttention);
        ImageLoader.loadAvatar(holder.itemView.getContext(), item.headUrl, holder.getView(R.id.avatar));
        holder.addOnClickListener(clickableIds());
    }

    /** The views whose taps reach the child-click listener: the author and the follow button. */
    public int[] clickableIds() {
        return new int[]{R.id.user_layout, R.id.follow_button};
    }
}
