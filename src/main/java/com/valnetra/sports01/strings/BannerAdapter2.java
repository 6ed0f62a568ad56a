package com.valnetra.sports01.strings;

import android.content.Context;
import android.widget.ImageView;

import com.valnetra.sports01.y.baselib.data.live.CommonBannerInfo;

import java.util.List;

/**
 * The rows of the service page: each banner's picture and title.
 */
public class BannerAdapter2 extends BaseQuickAdapter2<CommonBannerInfo, BaseViewHolder2> {

    public BannerAdapter2(Context context, List<CommonBannerInfo> data) {
        super(LayoutRes.item_service_banner, data);
        mContext = context;
    }

    @Override
    public void convert(BaseViewHolder2 helper, CommonBannerInfo item, int position) {
        helper.setText(ViewIds.banner_title, item.getTitle());
        ImageLoader.loadPicture(mContext, item.getImgUrl(), (ImageView) helper.getView(ViewIds.banner_image));
    }
}
