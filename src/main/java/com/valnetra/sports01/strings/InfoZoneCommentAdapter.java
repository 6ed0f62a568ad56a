package com.valnetra.sports01.strings;

import android.content.Context;
import android.widget.ImageView;

import com.valnetra.sports01.R;

import java.util.List;

/**
 * The rows of a user's zone comment tab: each comment under the user's avatar and name, with its
 * like count; the like view is a child click (CommentLikeBinder), and a liked comment shows it so.
 */
public class InfoZoneCommentAdapter extends BaseQuickAdapter2<CommentItem, BaseViewHolder2> {

    public final String userName;
    public final String headUrl;
    public ClickListener elementClickListener;

    public InfoZoneCommentAdapter(List<CommentItem> data, Context context, String userName, String headUrl) {
        super(R.layout.item_info_zone_comment, data);
        this.mContext = context;
        this.userName = userName;
        this.headUrl = headUrl;
    }

    public void setOnElementClickListener(ClickListener listener) {
        this.elementClickListener = listener;
    }

    @Override
    public void convert(BaseViewHolder2 helper, CommentItem item, int position) {
        ImageLoader.loadAvatar(mContext, headUrl, (ImageView) helper.getView(R.id.iv_avatar));
        helper.setText(R.id.item_user, userName);
        helper.setText(R.id.tv_content, item.content);
        helper.setText(R.id.like_count, String.valueOf(item.likeCount));
        helper.setImageResource(R.id.like_icon, item.isLiked() ? R.drawable.ic_like_selected : R.drawable.ic_like_normal);
        helper.addOnClickListener(R.id.like_layout);
    }
}
