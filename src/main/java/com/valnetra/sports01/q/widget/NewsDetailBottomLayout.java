package com.valnetra.sports01.q.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.q.ui.home.bean.CollectBottomBean;
import com.valnetra.sports01.strings.ShareParams;
import com.valnetra.sports01.strings.ToastUtils;

/**
 * The bottom bar of a news or post detail: the box to write a comment (closed when comments are
 * closed or writing is off), the like button and its count, collect and share. type is 1 for news
 * and 2 for a post; mode is how the page shows it.
 */
public class NewsDetailBottomLayout extends LinearLayout {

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

    public final TextView writeView;
    public final TextView collectView;
    public int type;
    public int mode;
    public int commentStatus;
    public String mainPostId = "";
    public String ansId = "";
    public String commentType = "";
    public boolean writeComment = true;
    public ShareParams shareParams;
    public OnInputListener inputListener;

    public NewsDetailBottomLayout(Context context) {
        this(context, null);
    }

    public NewsDetailBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.news_detail_bottom_layout, this, true);
        writeView = findViewById(R.id.bottom_write_comment);
        collectView = findViewById(R.id.bottom_collect);
        writeView.setOnClickListener(v -> onWriteClick());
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

    private void setCollected(boolean collected) {
        collectView.setSelected(collected);
        collectView.setText(collected ? R.string.bottom_collected : R.string.bottom_collect);
    }

    public void setOnCollectClickListener(OnCollectClickListener listener) {
        collectView.setOnClickListener(listener::onCollectClick);
    }

    public void setShareSdkParamBean(ShareParams params) {
        this.shareParams = params;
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
