/*
 * Binds each UserIconData to the e0k item layout. getStrImage is loaded into the sau image view,
 * sized by the dp_56 dimension on both sides. The sa0 view is shown only when isClick is true, and
 * is set INVISIBLE rather than GONE otherwise, so its space is kept.
 */
package com.valnetra.sports01.strings;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.valnetra.sports01.y.user.data.UserIconData;

import java.util.List;

public class UserIconAdapter extends BaseQuickAdapter2<UserIconData, BaseViewHolder2> {

    public UserIconAdapter(@Nullable List<UserIconData> data) {
        super(LayoutRes.e0k, data);
    }

    @Override
    public void convert(BaseViewHolder2 helper, UserIconData item, int position) {
        ImageView img = (ImageView) helper.getView(ViewIds.sau);
        ImageLoader.loadImage(mContext, item.getStrImage(), img, (int) ResourceUtils.getDimension(DimenIds.dp_56), (int) ResourceUtils.getDimension(DimenIds.dp_56));
        helper.getView(ViewIds.sa0).setVisibility(item.isClick() ? View.VISIBLE : View.INVISIBLE);
    }
}
