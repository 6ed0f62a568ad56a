package com.valnetra.sports01.strings;

import android.widget.ImageView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.user.data.AttentionItemData;

import java.util.List;

/**
 * The followed users' rows: avatar, name, fans and the follow button, which reports its tap to
 * the child-click listener.
 */
public class AttentionListAdapter extends BaseQuickAdapter2<AttentionItemData, BaseViewHolder2> {

    public AttentionListAdapter(List<AttentionItemData> data) {
        super(R.layout.item_attention_user, data);
    }

    @Override
    public void convert(BaseViewHolder2 helper, AttentionItemData item, int position) {
        ImageLoader.loadAvatar(mContext, item.getHeadImgUrl(), (ImageView) helper.getView(R.id.attention_avatar));
        helper.setText(R.id.attention_name, item.getNickname())
                .setText(R.id.attention_fans, mContext.getString(R.string.fans, item.getFansCount()))
                .setText(ViewIds.db, mContext.getString(item.isIsAttention() ? R.string.following : R.string.follow))
                .addOnClickListener(ViewIds.db);
        helper.getView(ViewIds.db).setSelected(item.isIsAttention());
    }
}
