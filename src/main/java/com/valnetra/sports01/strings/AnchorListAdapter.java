/*
 * Binds each AnchorInfo2 to an item_anchor row, showing its avatar, nickname and notice. The type
 * string given at construction picks the one label used on every row's enter button.
 */
package com.valnetra.sports01.strings;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.valnetra.sports01.y.baselib.data.live.data.anchor.entity.AnchorInfo2;

import java.util.List;

public class AnchorListAdapter extends BaseQuickAdapter2<AnchorInfo2, BaseViewHolder2> {
    /**
     * This field is compared with "3" on each bind. That value gives every row the label "回放"; any
     * other value, null included, gives "进入". Changing it only affects rows bound afterwards.
     */
    public String type;

    public AnchorListAdapter(@Nullable List<AnchorInfo2> data,String type) {
        super(LayoutIds.item_anchor, data);
        this.type = type;
    }

    @Override
    public void convert(BaseViewHolder2 helper, AnchorInfo2 item, int position) {
        // A null item returns before any view is touched.
        if (item == null) {
            return;
        }
        if ("3".equals(type)) {
            helper.setText(ViewIds.tv_enter, "回放");
        }else {
            helper.setText(ViewIds.tv_enter, "进入");
        }
        ImageLoader.loadImage(mContext, item.getHeadImageUrl(), (ImageView) helper.getView(ViewIds.iv_avatar));
        helper.setText(ViewIds.tv_nickname, item.getNickname());
        // A null or empty system description shows "暂无公告" instead.
        helper.setText(ViewIds.tv_notice, TextUtils.isEmpty(item.getSystemDesc()) ? "暂无公告" : item.getSystemDesc());
    }
}
