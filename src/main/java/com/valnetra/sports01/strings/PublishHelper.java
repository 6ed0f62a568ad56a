package com.valnetra.sports01.strings;

import android.app.Activity;
import android.text.TextUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.y.user.entity.CommunityPostList;

/**
 * Writes a comment for a topic screen: under the target set last (the topic, or a comment for a
 * reply), within the main topic. The result goes to the listener with the request code it was
 * made for, code 1001 for a written comment (with the comment) or the error's code (with its
 * message); a written comment is also announced to the screens that show the topic.
 */
public class PublishHelper {

    public static final int CODE_PUBLISHED = 1001;
    public static final String KEY_PUBLIC_COMMENT = "KEY_TOPIC_LIKE_PUBLIC_COMMENT";

    /** Hears the result: the request it was made for, its code and its data. */
    public interface OnPublishResultListener {
        void onResult(int requestCode, int code, Object data);
    }

    public final Activity activity;
    public final int commentType;
    public final CommunityApi api = new CommunityApi();
    public String mainPostId = "";
    public String targetId = "";
    public String replyId = "";
    public int requestCode = CODE_PUBLISHED;
    public OnPublishResultListener listener;

    public PublishHelper(Activity activity, int commentType) {
        this.activity = activity;
        this.commentType = commentType;
    }

    public void setMainPostId(String mainPostId) {
        this.mainPostId = mainPostId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void setPublishType(int type) {
        setRequestCode(type);
    }

    public void setOnPublishResultListener(OnPublishResultListener listener) {
        this.listener = listener;
    }

    /** Writes the text; signed out, the sign-in screen opens instead. */
    public void publish(String text) {
        if (!UserSession.isLoggedIn()) {
            Router.getInstance().build("/USER/LoginRegisterActivity").navigation(activity);
            return;
        }
        final int code = requestCode;
        String main = TextUtils.isEmpty(mainPostId) ? targetId : mainPostId;
        String reply = TextUtils.isEmpty(replyId) ? targetId : replyId;
        api.comment(main, targetId, reply, text).subscribe((CommunityPostList post) -> {
            ToastUtils.show(activity.getString(com.valnetra.sports01.R.string.comment_published));
            LiveEventBus.get(KEY_PUBLIC_COMMENT, CommunityPostList.class).post(post);
            if (listener != null) {
                listener.onResult(code, CODE_PUBLISHED, post);
            }
        }, (ErrorConsumer) error -> {
            ToastUtils.show(error.getMessage());
            if (listener != null) {
                listener.onResult(code, error.getCode(), error.getMessage());
            }
        });
    }
}
