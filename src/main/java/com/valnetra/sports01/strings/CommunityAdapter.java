package com.valnetra.sports01.strings;

import android.text.TextUtils;
import android.widget.ImageView;

import com.dueeeke.videoplayer.player.DKVideoView;
import com.valnetra.sports01.R;
import com.valnetra.sports01.q.data.CommentRootBean;
import com.valnetra.sports01.y.user.entity.CommunityPostList;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a community topic: the topic (row 0, with its author's follow button, circle, video
 * and share), the header over the comments (a CommentRootBean: their count and order) and the
 * comments. Taps on a row's parts reach the child click listener; image taps the image listener.
 */
public class CommunityAdapter extends PostListAdapter {

    public static final int TYPE_HEADER = 4;

    public final boolean fromAnchor;
    public boolean reverseOrder;
    public boolean collected;
    public ItemClickListener<CommunityPostList> imageClickListener;
    public VoteClickListener<CommunityPostList> voteClickListener;
    public final List<DKVideoView> players = new ArrayList<>();

    public CommunityAdapter(List<ListItem> data, boolean fromAnchor) {
        super(data, TYPE_HEADER);
        this.fromAnchor = fromAnchor;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position) instanceof CommentRootBean ? TYPE_HEADER : 0;
    }

    @Override
    public void convert(BaseViewHolder2 helper, ListItem item, int position) {
        if (item instanceof CommentRootBean) {
            helper.setText(R.id.comment_layout, mContext.getString(R.string.comment_count_title, ((CommentRootBean) item).getCount()));
            helper.setText(R.id.sort_toggle, mContext.getString(reverseOrder ? R.string.sort_desc : R.string.sort_asc));
            helper.addOnClickListener(R.id.sort_toggle);
            return;
        }
        CommunityPostList post = (CommunityPostList) item;
        boolean topic = position == 0;
        bindAuthorAndText(helper, post);
        helper.setText(R.id.num_tv, topic ? "" : post.getSonNum() > 0
                ? mContext.getString(R.string.reply_count, CollectionUtils.formatNumber(post.getSonNum(), mContext))
                : mContext.getString(R.string.item_comment));
        helper.setVisible(R.id.follow_layout, topic && !fromAnchor);
        helper.getView(R.id.follow_layout).setSelected(post.isAttention());
        helper.setText(R.id.item_circle, topic ? post.getCircleName() : "");
        helper.setVisible(R.id.iv_share_more, true);
        helper.setVisible(R.id.more_button, false);
        boolean hasVideo = topic && !TextUtils.isEmpty(post.getVideoUrl());
        helper.setVisible(R.id.item_video, hasVideo);
        DKVideoView player = helper.getView(R.id.video_view);
        player.setVisibility(hasVideo ? android.view.View.VISIBLE : android.view.View.GONE);
        if (hasVideo) {
            player.setUrl(post.getVideoUrl());
            if (!players.contains(player)) {
                players.add(player);
            }
        }
        bindImages(helper, post, position);
        ImageView icon = helper.getView(R.id.like_icon);
        icon.setImageResource(post.isLike() ? R.drawable.ic_like_selected : R.drawable.ic_like);
        icon.setSelected(post.isLike());
        helper.setText(R.id.like_count, post.getLikeCount() > 0 ? CollectionUtils.formatCount(post.getLikeCount(), mContext) : "");
        helper.addOnClickListener(R.id.iv_avatar, R.id.rll_user, R.id.follow_layout, R.id.item_like, R.id.item_user,
                R.id.item_circle, R.id.feed_box, R.id.item_video, R.id.iv_share_more);
    }

    public void bindImages(BaseViewHolder2 helper, CommunityPostList post, int position) {
        bindImageRow(helper, post, (index, urls) -> {
            if (imageClickListener != null) {
                imageClickListener.onImageClick(post, urls.get(index), position, index, urls);
            }
        });
    }

    public void setReverseOrder(boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }

    public boolean isReverseOrder() {
        return reverseOrder;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }

    /** A like was made elsewhere: the rows show the counts again. */
    public void notifyLikeChanged() {
        notifyDataSetChanged();
    }

    public void setOnImageClickListener(ItemClickListener<CommunityPostList> listener) {
        this.imageClickListener = listener;
    }

    public void setOnVoteItemClickListener(VoteClickListener<CommunityPostList> listener) {
        this.voteClickListener = listener;
    }

    /** The topic's video stops while the screen is away, and goes on when it is back. */
    public void pause() {
        for (DKVideoView player : players) {
            player.pause();
        }
    }

    public void resume() {
        for (DKVideoView player : players) {
            player.resume();
        }
    }

    public void release() {
        for (DKVideoView player : players) {
            player.release();
        }
        players.clear();
    }
}
