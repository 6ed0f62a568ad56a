package com.valnetra.sports01.q.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.ShareParams;
import com.valnetra.sports01.strings.ToastUtils;

/**
 * The bottom bar of a community topic: a "write a comment" box, the like button with its count,
 * and collect (hidden for anchors). The box tells the input listener which post to answer; comments
 * closed (status 1) leave it inert; collect toggles and tells its listener.
 */
public class TopicDetailBottomLayout extends LinearLayout {

    /** Hears the box: the post to answer and the name answered (the post's own id twice for the topic). */
    public interface OnInputListener {
        void onInput(String targetId, String replyId);
    }

    public interface OnCollectListener {
        void onCollect(boolean collected);
    }

    public final TextView writeView;
    public final TextView collectView;
    public int commentStatus;
    public int commentType;
    public String targetId = "";
    public String replyId = "";
    public boolean reviewed = true;
    public ShareParams shareParams;
    public OnInputListener inputListener;
    public OnCollectListener collectListener;

    public TopicDetailBottomLayout(Context context) {
        this(context, null);
    }

    public TopicDetailBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.topic_detail_bottom_layout, this, true);
        writeView = findViewById(R.id.bottom_write_comment);
        collectView = findViewById(R.id.bottom_collect);
        writeView.setOnClickListener(v -> onWriteClick());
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

    private void setCollected(boolean collected) {
        collectView.setSelected(collected);
        collectView.setText(collected ? R.string.bottom_collected : R.string.bottom_collect);
    }

    public void setCommentType(int commentType) {
        this.commentType = commentType;
    }

    public void setCollectionVisibility(boolean visible) {
        collectView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setShareSdkParamBean(ShareParams params) {
        this.shareParams = params;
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
