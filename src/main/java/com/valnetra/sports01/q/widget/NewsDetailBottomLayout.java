package com.valnetra.sports01.q.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.valnetra.sports01.R;
import com.valnetra.sports01.q.ui.home.bean.CollectBottomBean;
import com.valnetra.sports01.strings.ToastUtils;

/**
 * The bottom bar of a news or post detail: the box to write a comment (closed when comments are
 * closed or writing is off), the like button and its count, collect and share. type is 1 for news
 * and 2 for a post; mode is how the page shows it.
 */
public class NewsDetailBottomLayout extends DetailBottomLayout {

    /** Hears the box: the post answered, the answer's id and the comment's type. */
    public interface OnInputListener {
        void onInput(String mainPostId, String ansId, String commentType);
    }

    public interface OnCollectClickListener {
        void onCollectClick(View view);
    }

    public interface OnShareClickListener {
        void onShareClick(View view);
    }

    public int type;
    public int mode;
    public String mainPostId = "";
    public String ansId = "";
    public String commentType = "";
    public boolean writeComment = true;
    public OnInputListener inputListener;

    public NewsDetailBottomLayout(Context context) {
        this(context, null);
    }

    public NewsDetailBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.news_detail_bottom_layout);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** A post: its comment state, the main post, the post answered and the comment's type. */
    public void bindPost(int commentStatus, String mainPostId, String ansId, int commentType) {
        this.commentStatus = commentStatus;
        this.mainPostId = mainPostId;
        this.ansId = ansId;
        this.commentType = String.valueOf(commentType);
        showCommentState();
    }

    /** A news article: its comment state, its id, the comment answered, whether it is collected. */
    public void bindNews(int commentStatus, String newsId, String ansId, boolean collected, String commentType) {
        this.commentStatus = commentStatus;
        this.mainPostId = newsId;
        this.ansId = ansId;
        this.commentType = commentType;
        setCollected(collected);
        showCommentState();
    }

    private void showCommentState() {
        writeView.setText(commentStatus == 1 ? R.string.bottom_comment_closed : R.string.comment_hint);
    }

    public void setCollectInfo(CollectBottomBean bean) {
        setCollected(bean != null && bean.isCollect());
    }

    public void updateCollectView(View view, CollectBottomBean bean) {
        setCollectInfo(bean);
    }

    public void setOnCollectClickListener(OnCollectClickListener listener) {
        collectView.setOnClickListener(listener::onCollectClick);
    }

    public void setOnShareClickListener(OnShareClickListener listener) {
        findViewById(R.id.bottom_share).setOnClickListener(listener::onShareClick);
    }

    public void setOnInputListener(OnInputListener listener) {
        this.inputListener = listener;
    }

    /** Whether the box can be written in now (off while a comment is being sent). */
    public void setWriteComment(boolean writeComment) {
        this.writeComment = writeComment;
        writeView.setEnabled(writeComment);
    }

    @Override
    public void onWriteClick() {
        if (commentStatus == 1) {
            ToastUtils.show(getContext().getString(R.string.bottom_comment_closed));
            return;
        }
        if (writeComment && inputListener != null) {
            inputListener.onInput(mainPostId, ansId, commentType);
        }
    }
}
