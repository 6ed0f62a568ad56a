package com.valnetra.sports01.q.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.ToastUtils;

/**
 * The bottom bar of a community topic: a "write a comment" box, the like button with its count,
 * and collect (hidden for anchors). The box tells the input listener which post to answer; comments
 * closed (status 1) leave it inert; collect toggles and tells its listener.
 */
public class TopicDetailBottomLayout extends DetailBottomLayout {

    /** Hears the box: the post to answer and the name answered (the post's own id twice for the topic). */
    public interface OnInputListener {
        void onInput(String targetId, String replyId);
    }

    public interface OnCollectListener {
        void onCollect(boolean collected);
    }

    public int commentType;
    public String targetId = "";
    public String replyId = "";
    public boolean reviewed = true;
    public OnInputListener inputListener;
    public OnCollectListener collectListener;

    public TopicDetailBottomLayout(Context context) {
        this(context, null);
    }

    public TopicDetailBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.topic_detail_bottom_layout);
        // the like count is kept in the like icon's tag, where the topic screen reads and raises it
        findViewById(R.id.like_icon).setTag(findViewById(R.id.like_count));
        collectView.setOnClickListener(v -> {
            boolean collected = !collectView.isSelected();
            setCollected(collected);
            if (collectListener != null) {
                collectListener.onCollect(collected);
            }
        });
    }

    public void bindData(int commentStatus, String targetId, String replyId, boolean collected, boolean reviewed) {
        this.commentStatus = commentStatus;
        this.targetId = targetId;
        this.replyId = replyId;
        this.reviewed = reviewed;
        setCollected(collected);
    }

    public void setCommentType(int commentType) {
        this.commentType = commentType;
    }

    public void setCollectionVisibility(boolean visible) {
        collectView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setOnInputListener(OnInputListener listener) {
        this.inputListener = listener;
    }

    public void setOnCollectListener(OnCollectListener listener) {
        this.collectListener = listener;
    }

    public void setTextHint(String hint) {
        writeView.setText(commentStatus == 1 ? getContext().getString(R.string.bottom_comment_closed) : hint);
    }

    /** 0 lets the box be written in. */
    public void setWriteComment(int state) {
        writeView.setEnabled(state == 0);
    }

    @Override
    public void onWriteClick() {
        if (commentStatus == 1 || !reviewed) {
            ToastUtils.show(getContext().getString(R.string.bottom_comment_closed));
            return;
        }
        if (inputListener != null) {
            inputListener.onInput(targetId, replyId);
        }
    }
}
