package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import com.valnetra.sports01.q.ui.community.data.CommunityBlockBean;

import java.util.List;

/**
 * The rows of a block settings list: the blocked author and the post the block was made from.
 */
public class CommunityBlockAdapter extends BaseQuickAdapter2<CommunityBlockBean, BaseViewHolder2> {

    public CommunityBlockAdapter(List<CommunityBlockBean> data) {
        super(R.layout.item_history_post, data);
    }

    @Override
    public void convert(BaseViewHolder2 helper, CommunityBlockBean item, int position) {
        helper.setText(R.id.tv_content, "@" + item.getNickName());
        helper.setText(R.id.tv_date, mContext.getString(R.string.block_from_post, item.getPostId()));
    }
}
