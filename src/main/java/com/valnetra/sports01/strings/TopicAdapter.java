package com.valnetra.sports01.strings;

import android.view.View;

import com.valnetra.sports01.R;
import com.valnetra.sports01.q.data.RootBean;
import com.valnetra.sports01.y.user.entity.CommunityPostList;

import java.util.List;

/**
 * The rows of a post's comment screen: the post itself (row 0), the header over its comments
 * (a RootBean of type 6: their count, the loading spinner) and the comments. Taps on a row's parts
 * reach the child click listener; getClickType names what was tapped.
 */
public class TopicAdapter extends PostListAdapter {

    public static final int TYPE_HEADER = 6;

    public final ClickListener clickListener;
    public ClickListener elementClickListener;
    public boolean sortMode = true;
    public boolean hasMore;
    public int topicId;
    public int commentCount;

    public TopicAdapter(List<ListItem> data, ClickListener clickListener) {
        super(data, TYPE_HEADER);
        this.clickListener = clickListener;
        this.elementClickListener = clickListener;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position) instanceof RootBean ? TYPE_HEADER : 0;
    }

    @Override
    public void convert(BaseViewHolder2 helper, ListItem item, int position) {
        if (item instanceof RootBean) {
            helper.setText(R.id.comment_layout, mContext.getString(R.string.comment_count_title, commentCount));
            helper.setText(R.id.sort_toggle, mContext.getString(sortMode ? R.string.sort_hot : R.string.sort_new));
            helper.addOnClickListener(R.id.comment_layout);
            return;
        }
        CommunityPostList post = (CommunityPostList) item;
        bindAuthorAndText(helper, post);
        helper.setText(R.id.num_tv, post.getSonNum() > 0
                ? mContext.getString(R.string.reply_count, CollectionUtils.formatNumber(post.getSonNum(), mContext)) : "");
        helper.setVisible(R.id.video_view, false);
        helper.setVisible(R.id.iv_share_more, false);
        helper.setText(R.id.item_circle, "");
        bindImages(helper, post);
        bindLike(post, helper);
        helper.addOnClickListener(R.id.iv_avatar, R.id.item_like, R.id.feed_box, R.id.more_button);
    }

    /** The post's images; a tap on one tells the element listener (type 2) with its place. */
    public void bindImages(BaseViewHolder2 helper, CommunityPostList post) {
        bindImageRow(helper, post, (index, urls) -> {
            if (elementClickListener != null) {
                elementClickListener.onElementClick(urls.get(index), 2, index, urls);
            }
        });
    }

    /** The like button and count of the row, as the post says. */
    public void bindLike(CommunityPostList post, BaseViewHolder2 holder) {
        bindLikeView(holder, post.isLike(), post.getLikeCount());
    }

    /**
     * What a tapped part means: 6 the author, 5 the comment header (load the comments), 3 like,
     * 7 the text (the long-press menu), 8 the more button; 0 anything else.
     */
    public int getClickType(View view) {
        return view.getId() == R.id.comment_layout ? 5 : rowClickType(view.getId());
    }

    public void setOnElementClickListener(ClickListener listener) {
        this.elementClickListener = listener;
    }

    /** true lists the most liked comments first, false the newest. */
    public void setSortMode(boolean sortMode) {
        this.sortMode = sortMode;
    }

    public boolean isSortMode() {
        return sortMode;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }
}
