package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import com.valnetra.sports01.q.ui.home.bean.InfoPublishImgBean;

import java.util.List;

/**
 * The images picked for a comment, each with its delete button (which reaches the child-click
 * listener).
 */
public class ImageAdapter extends BaseQuickAdapter2<InfoPublishImgBean, BaseViewHolder2> {

    public ImageAdapter(List<InfoPublishImgBean> data) {
        super(R.layout.item_publish_image, data);
    }

    @Override
    public void convert(BaseViewHolder2 holder, InfoPublishImgBean item, int position) {
        ImageLoader.load(mContext, String.valueOf(item.getUri()), holder.getView(R.id.iv_publish_image));
        holder.addOnClickListener(R.id.qhu);
    }
}
