package com.valnetra.sports01.strings;

import android.content.Context;
import android.widget.ImageView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.data.live.data.entity.AttentionLivingEntity;

import java.util.List;

/**
 * The live followed anchors, one avatar with its name each.
 */
public class LiveAvatarAdapter extends BaseQuickAdapter2<AttentionLivingEntity.LivingAnchor, BaseViewHolder2> {

    public LiveAvatarAdapter(List<AttentionLivingEntity.LivingAnchor> data, Context context) {
        super(R.layout.item_live_avatar, data);
        this.mContext = context;
    }

    @Override
    public void convert(BaseViewHolder2 helper, AttentionLivingEntity.LivingAnchor item, int position) {
        ImageLoader.loadAvatar(mContext, item.headImgUrl, (ImageView) helper.getView(R.id.live_avatar));
        helper.setText(R.id.live_name, item.nickname);
    }
}
