package com.valnetra.sports01.strings;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.valnetra.sports01.q.ui.home.bean.PublishCommentReqBean;
import com.valnetra.sports01.q.ui.home.bean.PublishCommentResBean;
import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.user.entity.CommunityPostList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The comment publisher's work: checks the text, uploads the picked media, then publishes the
 * comment with the uploaded addresses. A news comment's answer goes to commentResult; a subclass
 * that publishes on a community post reports to postResult.
 */
public class PublishViewModel extends BaseViewModel {

    public static final String CHECK_URL = AppConfig3.servicePrefix + "-news/app/content/check";
    public static final String COMMENT_URL = AppConfig3.servicePrefix + "-news/app/news/comment";

    public ResultLiveData<PublishCommentResBean> commentResult = new ResultLiveData<>();
    public ResultLiveData<CommunityPostList> postResult = new ResultLiveData<>();
    /** The post comment's result under the name that the community publisher posts it by. */
    public ResultLiveData<CommunityPostList> publishResult = postResult;
    public PublishCommentReqBean request;
    public BaseApi api = new BaseApi();

    public PublishViewModel(@NonNull Application application) {
        super(application);
    }

    /** Keeps the comment that the next submit sends. */
    public void publishComment(PublishCommentReqBean request) {
        this.request = request;
    }

    /** Asks the server whether the text may be published; its status (200 passes) goes to the callback. */
    public void checkAndSubmit(int commentType, String content, Context context, CommentCallbacks.ContentCheckCallback callback) {
        addDisposable(api.getApi(UrlBuilder.postForm(CHECK_URL))
                .add("type", commentType)
                .add("content", content)
                .asResponse(ApiResponse.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(response -> callback.onCheckResult(response.getCode()),
                        (ErrorConsumer) error -> callback.onCheckResult(error.getCode())));
    }

    /** A comment with no media (or an already uploaded picture). */
    public void submitPlain(PublishCommentReqBean request, String picPath) {
        publishWithMedia(request, picPath, null);
    }

    /** A comment with a video: its cover picture and the video are uploaded first. */
    public void submitWithImage(File cover, File video, String type) {
        List<File> files = new ArrayList<>();
        files.add(cover);
        files.add(video);
        upload(files, 0, new ArrayList<>(), urls -> publishWithMedia(request, urls.get(0), urls.get(1)));
    }

    /** A comment with pictures: each is uploaded first. */
    public void submitWithImages(List<File> files, String type) {
        upload(files, 0, new ArrayList<>(), urls -> publishWithImages(request, urls));
    }

    public interface UploadDone {
        void onUploaded(List<String> urls);
    }

    /** Uploads the files one after the other; a failed upload ends the comment with its error. */
    public final void upload(List<File> files, int index, List<String> urls, UploadDone done) {
        if (index >= files.size()) {
            done.onUploaded(urls);
            return;
        }
        addDisposable(api.getUpApi(UrlBuilder.postForm(AppInfo.getUpBaseUrl()))
                .addFile("file", files.get(index))
                .asClass(String.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(url -> {
                    urls.add(url);
                    upload(files, index + 1, urls, done);
                }, (ErrorConsumer) error -> commentResult.setError(error.getCode(), error.getMessage())));
    }

    /** Publishes a news comment with a picture and a video (each may be null). */
    public void publishWithMedia(PublishCommentReqBean data, String picPath, String videoUrl) {
        sendNewsComment(data, picPath, videoUrl, null);
    }

    /** Publishes a news comment with pictures. */
    public void publishWithImages(PublishCommentReqBean data, List<String> resultList) {
        sendNewsComment(data, null, null, resultList);
    }

    public final void sendNewsComment(PublishCommentReqBean data, String picPath, String videoUrl, List<String> images) {
        addDisposable(api.getApi(UrlBuilder.postJson(COMMENT_URL))
                .add("newsId", data.getNewsId())
                .add("replyId", data.getReplyId())
                .add("mainCommentId", data.getMainCommentId())
                .add("commentType", data.getCommentType())
                .add("content", data.getContent())
                .add("imgUrl", picPath)
                .add("videoUrl", videoUrl)
                .add("imgUrls", images)
                .asClass(PublishCommentResBean.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(commentResult::setSuccess,
                        (ErrorConsumer) error -> commentResult.setError(error.getCode(), error.getMessage())));
    }
}
