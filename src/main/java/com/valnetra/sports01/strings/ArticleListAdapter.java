package com.valnetra.sports01.strings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.valnetra.sports01.R;
import com.valnetra.sports01.q.data.ArticleBean;
import com.valnetra.sports01.q.data.CommentRootBean;
import com.valnetra.sports01.q.data.CommitBean;
import com.valnetra.sports01.q.data.RootBean;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The rows of an article's detail page under its header view (the article itself): the related
 * articles first (under a RootBean of type 3, their title row, where the page adds one), then the comment header (a CommentRootBean of type 6 with the count), the
 * comments (type 1) and the footer (a RootBean of type 5: flag 1 "load more", 0 "no comments").
 * Data positions leave the header view out. Taps on a row's parts reach the child click listener;
 * getClickType names what was tapped.
 */
public class ArticleListAdapter extends PostListAdapter {

    public static final int TYPE_RELATED = 0;
    public static final int TYPE_HEADER_VIEW = 1000;

    public final ClickListener clickListener;
    public ClickListener elementClickListener;
    public View headerView;
    public int relatedCount;
    public boolean hasMore;
    public boolean loading;
    public CommitBean selectedComment;
    public final Set<Integer> repliedIds = new HashSet<>();

    public ArticleListAdapter(List<ListItem> data, ClickListener clickListener) {
        super(data, 6);
        this.clickListener = clickListener;
    }

    public void setHeaderView(View header) {
        headerView = header;
        notifyDataSetChanged();
    }

    @Override
    public int getHeaderLayoutCount() {
        return headerView == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + getHeaderLayoutCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderLayoutCount()) {
            return TYPE_HEADER_VIEW;
        }
        ListItem item = getItem(position - getHeaderLayoutCount());
        return item instanceof ArticleBean ? TYPE_RELATED : item.getItemType();
    }

    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER_VIEW) {
            mContext = parent.getContext();
            return new BaseViewHolder2(headerView);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int layoutFor(int viewType) {
        switch (viewType) {
            case 1:
                return R.layout.item_topic_post;
            case 5:
                return R.layout.item_article_footer;
            case 6:
                return R.layout.item_topic_comment_header;
            case 3:
                return R.layout.item_article_related_title;
            default:
                return R.layout.item_article_related;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder2 holder, int position) {
        int dataPosition = position - getHeaderLayoutCount();
        if (dataPosition >= 0) {
            convert(holder, data.get(dataPosition), dataPosition);
        }
    }

    @Override
    public void convert(BaseViewHolder2 helper, ListItem item, int position) {
        if (item instanceof ArticleBean) {
            ArticleBean article = (ArticleBean) item;
            helper.setText(R.id.related_title, article.getTitle());
            ImageLoader.loadImage(mContext, article.getImgUrl(), (ImageView) helper.getView(R.id.related_image));
        } else if (item instanceof CommentRootBean) {
            helper.setText(R.id.comment_layout, mContext.getString(R.string.comment_count_title, ((CommentRootBean) item).getCount()));
            helper.setVisible(R.id.comment_loading, loading);
        } else if (item instanceof RootBean && item.getItemType() == 5) {
            boolean more = ((RootBean) item).getFlag() == 1;
            helper.setText(R.id.load_more_text, more ? (hasMore ? R.string.load_more : R.string.no_more_comments) : R.string.empty_comment);
            helper.setVisible(R.id.load_more_progress, loading);
            helper.addOnClickListener(R.id.load_more_text);
        } else if (item instanceof CommitBean) {
            CommitBean comment = (CommitBean) item;
            ImageLoader.loadAvatar(mContext, comment.getHeadImgUrl(), (ImageView) helper.getView(R.id.iv_avatar));
            helper.setText(R.id.item_user, comment.getNickName());
            helper.setText(R.id.tv_content, HtmlUtils.format(comment.getContent()));
            helper.setText(R.id.num_tv, comment.getSonNum() > 0
                    ? mContext.getString(R.string.reply_count, CollectionUtils.formatNumber(comment.getSonNum(), mContext)) : "");
            helper.getView(R.id.num_tv).setSelected(repliedIds.contains(comment.getId()));
            helper.setVisible(R.id.video_view, false);
            helper.setVisible(R.id.iv_share_more, false);
            helper.setText(R.id.item_circle, comment.getCreatedDate());
            helper.itemView.setSelected(comment == selectedComment);
            updateLikeView(comment, helper);
            helper.addOnClickListener(R.id.iv_avatar, R.id.item_like, R.id.feed_box, R.id.more_button);
        }
    }

    /** The like button and count of a comment row, as the comment says. */
    public void updateLikeView(CommitBean comment, BaseViewHolder2 holder) {
        bindLikeView(holder, comment.isLike(), comment.getLikeCount());
    }

    /**
     * What a tapped part means: 3 a comment's like, 5 the footer (load more), 6 the author, 7 the
     * comment (its replies), 8 the more button; 0 anything else.
     */
    public int getClickType(View view) {
        return view.getId() == R.id.load_more_text ? 5 : rowClickType(view.getId());
    }

    public void setOnElementClickListener(ClickListener listener) {
        elementClickListener = listener;
    }

    public void setRelatedCount(int relatedCount) {
        this.relatedCount = relatedCount;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setSelectedComment(CommitBean comment) {
        selectedComment = comment;
        notifyDataSetChanged();
    }

    public void updateReplyCount(int position, int count) {
        ListItem item = getItem(position);
        if (item instanceof CommitBean) {
            ((CommitBean) item).setSonNum(count);
            notifyItemChanged(position + getHeaderLayoutCount());
        }
    }

    /** Marks the comment at the position as replied to by the reader. */
    public void updateReplyState(int position, Boolean replied) {
        ListItem item = getItem(position);
        if (item instanceof CommitBean && Boolean.TRUE.equals(replied)) {
            repliedIds.add(((CommitBean) item).getId());
            notifyItemChanged(position + getHeaderLayoutCount());
        }
    }

    /** The comment page after the comments shown. */
    public int getCommentPage() {
        int comments = 0;
        for (ListItem item : data) {
            if (item instanceof CommitBean) {
                comments++;
            }
        }
        return comments / ArticleDetailViewModel.PAGE_SIZE + 1;
    }

    public void startLoading() {
        loading = true;
        notifyDataSetChanged();
    }

    public void finishLoading() {
        loading = false;
        notifyDataSetChanged();
    }

    public boolean isLoading() {
        return loading;
    }

    /** The comment order the sort row shows: by heat, else by time. */
    public boolean sortByHot;

    public boolean isSortByHot() {
        return sortByHot;
    }

    public void setSortByHot(boolean sortByHot) {
        this.sortByHot = sortByHot;
    }

    public void toggleSort() {
        sortByHot = !sortByHot;
        notifyDataSetChanged();
    }
}
