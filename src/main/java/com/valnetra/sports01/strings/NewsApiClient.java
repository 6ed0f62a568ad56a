/*
 * Wraps news-service endpoints and reports each result to a callback: micro-video paging and view
 * counts, like and unlike, follow and unfollow, adding and removing favorites, deleting news, and
 * a file download. Ids are put into the URL constants with String.format. Methods taking a
 * DataCallback bind the stream to callback.getTarget() through ResponseTransformers. Methods
 * taking a ResultCallback choose the io and main-thread schedulers directly. Static notify helpers
 * pass the response, or ErrorInfo's code and message, on to the callback.
 */
package com.valnetra.sports01.strings;

import android.annotation.SuppressLint;

import com.valnetra.sports01.y.user.entity.MicroVideo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class NewsApiClient extends BaseApi {


    /**
     * One of only two paths joined to getBaseUrl(); the formatted id URLs are used as they stand.
     */
    public static final String videoPageUrl = AppConfig3.servicePrefix + "-news/app/v2/micro/videor/page";


    /**
     * Each %s takes a post or news id. A null id formats as the text null unless the caller
     * replaces it first.
     */
    public static final String likeUrl = AppConfig3.servicePrefix + "-news/app/news/like/%s";
    public static final String unlikeUrl = AppConfig3.servicePrefix + "-news/app/news/unlike/%s";
    public static final String deleteUrl = AppConfig3.servicePrefix + "-news/app/news/delete/%s";
    /**
     * %s inserts the id as given, without changing its case. The same holds
     * for removeConcernsUrl.
     */
    public static final String favoritesUrl = AppConfig3.servicePrefix + "-news/app/news/favorites/%s";
    public static final String removeConcernsUrl = AppConfig3.servicePrefix + "-news/app/news/favorites/removeConcerns/%s";

    /**
     * The cancel URL puts the id before the /cancel suffix, not at the end.
     */
    public static final String followUrl = AppConfig3.servicePrefix + "-news/app/post/attention/%s";
    public static final String cancelFollowUrl = AppConfig3.servicePrefix + "-news/app/post/attention/%s/cancel";

    public static final String personalVideosUrl = AppConfig3.servicePrefix + "-news/app/query/video/personal";

    /**
     * Used by recordMicroView as a GET request with the id in the path.
     */
    public static final String microViewsUrl = AppConfig3.servicePrefix + "-news/app/micro/views/%s";


    /**
     * 微视记录浏览次数
     */
    public Disposable recordMicroView(String id, DataCallback<ApiResponse> callback) {
        // The response is passed on as it is; errors go through notifyFailure.
        return getApi(UrlBuilder.get(String.format(microViewsUrl, id)))
                .asResponse(ApiResponse.class)
                .bindTo(ResponseTransformers.bindOnMain(callback.getTarget()))
                .subscribe(response -> callback.onSuccess(response),
                        (ErrorConsumer) errorInfo -> notifyFailure(callback, errorInfo));
    }

    /**
     * observeOn comes before doOnNext, so every progress event reaches onProgress on the main
     * thread. filter then lets only the finished event through, and map turns it into its result,
     * which is passed to onSuccess as the saved path. No Disposable is returned.
     */
    public void download(String url, String destPath, final DownloadCallback<String> downloadCallback) {
        UrlBuilder.get(url)
                .asDownload(destPath)
                .observeOn(MainThreadScheduler.mainThread())
                .doOnNext(progressEvent -> notifyDownloadStart(downloadCallback, progressEvent))
                .filter(ProgressEvent::isFinished)
                .map(ProgressEvent::getResult)
                .bindTo(ResponseTransformers.bind(downloadCallback.getTarget()))
                .subscribe(destPath1 -> notifyDownloadSuccess(downloadCallback, destPath1),
                        throwable -> notifyDownloadError(downloadCallback, throwable));
    }

    /**
     * 加载数据视频页
     */
    public Disposable loadVideoPage(Map<String, String> param, JSONArray array, DataCallback<MicroVideo> callback) {
        // A null map is replaced by an empty one, so addAll always gets a map.
        if (param == null) {
            param = new HashMap<>();
        }
        // Sends a JSON body made of the param entries plus notIds, which holds the given
        // JSONArray.
        return getApi(UrlBuilder.postJson(getBaseUrl() + videoPageUrl))
                .addAll(param)
                .add("notIds", array)
                .asObject(MicroVideo.class)
                .bindTo(ResponseTransformers.bindOnMain(callback.getTarget()))
                .subscribe(response -> notifyVideoPage(callback, response),
                        (ErrorConsumer) errorInfo -> notifyVideoPageFailure(callback, errorInfo));
    }

    /**
     * 查询个人页面的微视
     */
    public Disposable loadPersonalVideos(Map<String, String> param, ResultCallback<MicroVideo> callback) {
        if (param == null) {
            param = new HashMap<>();
        }
        // The param entries are sent as GET query parameters, and the MicroVideo result goes
        // straight to callback.onSuccess.
        return getApi(UrlBuilder.get(getBaseUrl() + personalVideosUrl))
                .addAll(param)
                .asObject(MicroVideo.class)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(callback::onSuccess,
                        (ErrorConsumer) errorInfo -> notifyPersonalFailure(callback, errorInfo));
    }

    public Disposable followPost(String id, DataCallback<ApiResponse> callback) {
        return getApi(UrlBuilder.postForm(String.format(followUrl, id)))
                .asResponse(ApiResponse.class)
                .bindTo(ResponseTransformers.bindOnMain(callback.getTarget()))
                .subscribe(response -> callback.onSuccess(response),
                        (ErrorConsumer) errorInfo -> notifyFollowFailure(callback, errorInfo));
    }

    /**
     * Unlike followPost, this does not return its Disposable.
     */
    public void deleteNews(String id, DataCallback<ApiResponse> callback) {
        getApi(UrlBuilder.postForm(String.format(deleteUrl, id)))
                .asResponse(ApiResponse.class)
                .bindTo(ResponseTransformers.bindOnMain(callback.getTarget()))
                .subscribe(response -> notifyDeleteSuccess(callback, response),
                        (ErrorConsumer) errorInfo -> notifyDeleteFailure(callback, errorInfo));
    }

    public void addFavorite(String id, DataCallback<ApiResponse> callback) {
        getApi(UrlBuilder.postForm(String.format(favoritesUrl, id)))
                .asResponse(ApiResponse.class)
                .bindTo(ResponseTransformers.bindOnMain(callback.getTarget()))
                .subscribe(response -> callback.onSuccess(response),
                        (ErrorConsumer) errorInfo -> notifyFavoriteFailure(callback, errorInfo));
    }

    /**
     * 喜欢内容
     *
     * @param postId   帖子Id
     * @param callback 回调
     */
    @SuppressLint("CheckResult")
    public void likeNews(String postId, DataCallback<ApiResponse> callback) {
        getApi(UrlBuilder.postForm(String.format(likeUrl, postId)))
                .asResponse(ApiResponse.class)
                .bindTo(ResponseTransformers.bindOnMain(callback.getTarget()))
                .subscribe(response -> notifyLikeSuccess(callback, response),
                        (ErrorConsumer) errorInfo -> notifyLikeFailure(callback, errorInfo));
    }

    public Disposable cancelFollow(String id, DataCallback<ApiResponse> callback) {
        return getApi(UrlBuilder.postForm(String.format(cancelFollowUrl, id)))
                .asResponse(ApiResponse.class)
                .bindTo(ResponseTransformers.bindOnMain(callback.getTarget()))
                .subscribe(response -> callback.onSuccess(response),
                        (ErrorConsumer) errorInfo -> notifyCancelFollowFailure(callback, errorInfo));
    }

    public Disposable removeFavorite(String id, ResultCallback<ApiResponse> callback) {
        // Without this, String.format would write null into the path. With it, a null id gives a
        // URL ending in removeConcerns/ and nothing after it.
        if (id == null) {
            id = "";
        }
        return getApi(UrlBuilder.postForm(String.format(removeConcernsUrl, id)))
                .asResponse(ApiResponse.class)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(response -> notifyRemoveFavoriteSuccess(callback, response),
                        (ErrorConsumer) errorInfo -> notifyRemoveFavoriteFailure(callback, errorInfo));
    }

    /**
     * 取消喜欢内容
     *
     * @param postId   帖子Id
     * @param callback 回调
     */
    public Disposable unlikeNews(String postId, ResultCallback<ApiResponse> callback) {
        // A null post id likewise gives a URL ending in unlike/ with nothing after it.
        if (postId == null) {
            postId = "";
        }
        String url = String.format(unlikeUrl, postId);

        return getApi(UrlBuilder.postForm(url))
                .asResponse(ApiResponse.class)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(response -> notifyUnlikeSuccess(callback, response),
                        (ErrorConsumer) errorInfo -> notifyUnlikeFailure(callback, errorInfo));
    }

    /**
     * Used by recordMicroView; it passes ErrorInfo's code and message to onFailed unchanged.
     */
    public static void notifyFailure(DataCallback callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
    }

    public static void notifyDownloadStart(DownloadCallback downloadCallback, ProgressEvent progressEvent) throws Exception {
        downloadCallback.onProgress(progressEvent);
    }

    public static void notifyDownloadSuccess(DownloadCallback downloadCallback, String path) throws Exception {
        downloadCallback.onSuccess(path);
    }

    /**
     * The throwable is not used: every download failure reaches onFailed as code -1 with the same
     * fixed message.
     */
    public static void notifyDownloadError(DownloadCallback downloadCallback, Throwable throwable) throws Exception {
        downloadCallback.onFailed(-1, "下载失败");
    }

    /**
     * This helper and the notify helpers below it each make one callback call, either onSuccess
     * with the response or onFailed with ErrorInfo's code and message.
     */
    public static void notifyVideoPage(DataCallback callback, MicroVideo response) throws Exception {
        callback.onSuccess(response);
    }


    public static void notifyVideoPageFailure(DataCallback callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
    }


    public static void notifyPersonalFailure(ResultCallback callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
    }

    public static void notifyFollowFailure(DataCallback callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
    }

    public static void notifyDeleteSuccess(DataCallback callback, ApiResponse response) throws Exception {
        callback.onSuccess(response);
    }

    public static void notifyDeleteFailure(DataCallback callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
    }

    public static void notifyFavoriteFailure(DataCallback callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
    }

    public static void notifyLikeSuccess(DataCallback callback, ApiResponse response) throws Exception {
        callback.onSuccess(response);
    }

    public static void notifyLikeFailure(DataCallback callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
    }

    public static void notifyCancelFollowFailure(DataCallback callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
    }

    public static void notifyRemoveFavoriteFailure(ResultCallback callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
    }

    public static void notifyRemoveFavoriteSuccess(ResultCallback callback, ApiResponse response) throws Exception {
        callback.onSuccess(response);
    }

    public static void notifyUnlikeSuccess(ResultCallback callback, ApiResponse response) throws Exception {
        callback.onSuccess(response);
    }

    public static void notifyUnlikeFailure(ResultCallback callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getErrorCode(), errorInfo.getErrorMessage());
    }
}
