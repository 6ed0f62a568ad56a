package com.valnetra.sports01.strings;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.user.entity.CommunityPostList;

import java.util.List;

/**
 * The rows of a post and its comments: the header row's layout for headerType, the post layout for
 * the others, and the parts that every post row shows the same way.
 */
public abstract class PostListAdapter extends BaseQuickAdapter2<ListItem, BaseViewHolder2> {

    /** A tap on one of a post's images: its place and all the post's image urls. */
    public interface ImageTap {
        void onTap(int index, List<String> urls);
    }

    public final int headerType;

    public PostListAdapter(List<ListItem> data, int headerType) {
        super(R.layout.item_topic_post, data);
        this.headerType = headerType;
    }

    @Override
    public int layoutFor(int viewType) {
        return viewType == headerType ? R.layout.item_topic_comment_header : R.layout.item_topic_post;
    }

    /** The author's avatar and name, and the post's text. */
    public void bindAuthorAndText(BaseViewHolder2 helper, CommunityPostList post) {
        ImageLoader.loadAvatar(mContext, post.getHeadImgUrl(), (ImageView) helper.getView(R.id.iv_avatar));
        helper.setText(R.id.item_user, post.getNickname());
        helper.setText(R.id.tv_content, HtmlUtils.format(post.getContent()));
    }

    /** The post's images in a row; a tap on one goes to tap. */
    public void bindImageRow(BaseViewHolder2 helper, CommunityPostList post, ImageTap tap) {
        LinearLayout images = helper.getView(R.id.item_images);
        images.removeAllViews();
        List<String> urls = post.getPostImgLists();
        int size = DensityUtils3.dpToPx(mContext, 72);
        for (int i = 0; i < urls.size(); i++) {
            ImageView image = new ImageView(mContext);
            image.setImageResource(R.drawable.emptyImage);
            ImageLoader.loadImage(mContext, urls.get(i), image);
            final int index = i;
            image.setOnClickListener(v -> tap.onTap(index, urls));
            images.addView(image, new LinearLayout.LayoutParams(size, size));
        }
    }

    /** The row's like button and count: selected when liked, the count only when above 0. */
    public void bindLikeView(BaseViewHolder2 holder, boolean liked, int likeCount) {
        ImageView icon = holder.getView(R.id.like_icon);
        TextView count = holder.getView(R.id.like_count);
        icon.setImageResource(liked ? R.drawable.ic_like_selected : R.drawable.ic_like);
        icon.setSelected(liked);
        count.setSelected(liked);
        count.setText(likeCount > 0 ? CollectionUtils.formatCount(likeCount, mContext) : "");
    }

    /** What a tapped part of a post row means: 6 the author, 3 like, 7 the text, 8 more; else 0. */
    public int rowClickType(int id) {
        if (id == R.id.iv_avatar) {
            return 6;
        } else if (id == R.id.item_like) {
            return 3;
        } else if (id == R.id.feed_box) {
            return 7;
        } else if (id == R.id.more_button) {
            return 8;
        }
        return 0;
    }
}
