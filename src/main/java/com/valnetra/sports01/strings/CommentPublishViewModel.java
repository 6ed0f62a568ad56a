/*
 * Turns a comment request plus uploaded media into a CommunityNew request, sends it through the
 * repository and reports the outcome on publishResult. Both publish methods parse the reply id the
 * same way and then hand off to submitComment. submitComment hands the request to addDisposable
 * and sets the returned post's view type. On success it also posts the item on the event bus so
 * other screens can show the new comment.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.user.entity.CommunityPostList;
import com.valnetra.sports01.q.ui.community.data.CommunityNew;
import com.valnetra.sports01.q.ui.home.bean.PublishCommentReqBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class CommentPublishViewModel extends PublishViewModel {

    public CommunityRepository repository = new CommunityRepository();

    public CommentPublishViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void publishWithMedia(PublishCommentReqBean data, String picPath, String videoUrl) {
        String replyIdStr = data.getReplyId();
        // Stays 0 when the reply id is null or not a number, because Integer.valueOf throws and
        // the catch only prints the trace: "42" gives 42, while "abc" gives 0.
        int replyIdInt = 0;
        try {
            replyIdInt = Integer.valueOf(replyIdStr);
        }catch (Exception e){
            e.printStackTrace();
        }
        CommunityNew topicCommentReq = new CommunityNew();
        topicCommentReq.content = data.getContent();
        topicCommentReq.imgUrl = picPath;
        topicCommentReq.replyId = replyIdInt;
        topicCommentReq.videoUrl = videoUrl;
        // The news id from the request is sent in the userId field.
        topicCommentReq.userId = data.getNewsId();
        submitComment(topicCommentReq);
    }

    @Override
    public void publishWithImages(PublishCommentReqBean data, List<String> resultList) {
        String replyIdStr = data.getReplyId();
        int replyIdInt = 0;
        try {
            replyIdInt = Integer.valueOf(replyIdStr);
        }catch (Exception e){
            e.printStackTrace();
        }
        CommunityNew topicCommentReq = new CommunityNew();
        topicCommentReq.content = data.getContent();
        // Images are attached only when the list is non-null and non-empty; otherwise postImgLists
        // keeps whatever CommunityNew starts with.
        if (resultList!=null && !resultList.isEmpty()){
            topicCommentReq.postImgLists = resultList;
        }
        topicCommentReq.replyId = replyIdInt;
        topicCommentReq.userId = data.getNewsId();
        submitComment(topicCommentReq);
    }

    // Sends the comment and broadcasts the created post on success
    public final void submitComment(CommunityNew topicCommentReq) {
        Logger.log(EncodedStrings11.getLiteral27(), EncodedStrings11.getLiteral26() + topicCommentReq.userId + EncodedStrings11.getLiteral25() + topicCommentReq.replyId);
        addDisposable(repository
                .publishComment(topicCommentReq, new DataCallback<CommunityPostList>(this) {
                    @Override
                    public void onSuccess(CommunityPostList item) {
                        Logger.log(EncodedStrings11.getLiteral27(), EncodedStrings11.getLiteral48() + item);
                        if (item != null) {
                            // The view type is set before the item is published, so publishResult
                            // observers and event bus receivers both get it already typed.
                            item.setItemViewType(CommunityPostHelper.getItemViewType(item));
                            CommentPublishViewModel.this.publishResult.postSuccess(item);
                            LiveEventBus.get("KEY_TOPIC_LIKE_PUBLIC_COMMENT", CommunityPostList.class).post(item);
                        } else {
                            // A successful call that returns no item is reported as error code 1
                            // with an empty message, kept apart from request failures, which use
                            // code 0.
                            CommentPublishViewModel.this.publishResult.postError(1, "");
                        }
                    }

                    @Override
                    public void onFailed(int resultCode, String err) {
                        // A null or empty server message is replaced by a fallback text, so the
                        // posted error always carries something to show.
                        CommentPublishViewModel.this.publishResult.postError(0, TextUtils.isEmpty(err) ? EncodedStrings11.getLiteral15() : err);
                        Logger.log(EncodedStrings11.getLiteral27(), EncodedStrings11.getLiteral30() + (err == null ? "xxx" : err));
                    }
                }));
    }
}
