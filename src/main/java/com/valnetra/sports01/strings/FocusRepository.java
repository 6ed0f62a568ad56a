/*
 * Builds the requests behind the news and post endpoints: attention, favorites and removeConcerns,
 * likes, comments, son comments, replies, news detail, delete, author background and file upload.
 * Every request method starts from an HttpRequest factory and adds a user-info header through
 * withUserInfo, getApi or getUpApi. It then adds query or form fields and converts the response to
 * a bean or a string. Results reach ApiCallback, ApiCallback2 or BeanCallback, mostly through the
 * static notify helpers at the end, which forward the error's code and message unchanged. URL
 * templates are filled with String.format, so each placeholder must match the argument type.
 */
package com.valnetra.sports01.strings;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.valnetra.sports01.q.data.ArticleDetailBean;
import com.valnetra.sports01.q.data.CommentList;
import com.valnetra.sports01.q.data.SonCommentList;
import com.valnetra.sports01.q.ui.home.bean.FileDataBean;
import com.valnetra.sports01.q.ui.home.bean.SonCommentBeanList;
import com.valnetra.sports01.y.base.user.bean.AttentionResult;
import com.google.gson.Gson;

import java.io.File;
import java.util.Map;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides AppInfo's getApi and getUpApi so that requests built through them carry the user-info
 * header only when the user id is positive.
 */
public class FocusRepository extends AppInfo {
    /**
     * A %s placeholder accepts any argument through String.valueOf, so an int id formats too.
     * commentLikeUrl uses %d, which requires an integer argument and throws
     * IllegalFormatConversionException for a String.
     */
    public static final String postAttentionUrl = CommonStrings.apiPrefix+"-news/app/post/attention/%s"; // 关注作者
    public static final String postAttentionCancelUrl = CommonStrings.apiPrefix+"-news/app/post/attention/%s/cancel"; // 取消关注作者
    public static final String newsFavoritesUrl = CommonStrings.apiPrefix+"-news/app/news/favorites/%s"; // 收藏资讯
    public static final String postFavoritesUrl = CommonStrings.apiPrefix+"-news/app/post/favorites/%s"; // 收藏帖子
    public static final String newsRemoveConcernsUrl = CommonStrings.apiPrefix+"-news/app/news/favorites/removeConcerns/%s";// 取消收藏资讯
    public static final String postRemoveConcernsUrl = CommonStrings.apiPrefix+"-news/app/post/favorites/removeConcerns/%s";// 取消收藏帖子
    public static final String authorSpaceBackgroundUrl = CommonStrings.apiPrefix+"-news/app/post/author/space/background";// 获取作者背景图
    public static final String postDeleteUrl = CommonStrings.apiPrefix+"-news/app/post/delete";// 删除帖子
    public static final String postLikeUrl = CommonStrings.apiPrefix+"-news/app/post/like/%s";// 点赞帖子
    public static final String postReplyV2Url = CommonStrings.apiPrefix+"-news/app/post/reply/v2";
    public static final String postReplyUrl = CommonStrings.apiPrefix+"-news/app/post/reply";// 查看评论回复
    public static final String commentsUrl = CommonStrings.apiPrefix+"-news/app/news/comments"; // 获取资讯评论
    public static final String sonCommentsUrl = CommonStrings.apiPrefix+"-news/app/news/soncomments"; // 获取资讯评论的回复
    public static final String commentLikeUrl = CommonStrings.apiPrefix+"-news/app/news/commentlike/%d"; // 点赞评论
    public static final String newsLikeUrl = CommonStrings.apiPrefix+"-news/app/news/like/%s"; // 点赞资讯
    public static final String newsDetailUrl = CommonStrings.apiPrefix+"-news/app/news/%s"; // 获取资讯详情

    // Attaches the user id and version name as a JSON value to the request.
    public HttpRequest withUserInfo(HttpRequest httpUtil) {
        // Calls super.getUpApi, not this class's override, so the override's conditional header is
        // not applied here. This header always holds the user id, even when it is zero or
        // negative, together with the version name. A failure while filling the JSON is only
        // logged, and the header is still added with whatever keys were put. The header goes on
        // the passed httpUtil, while the chain continues on the request the super call returned.
        HttpRequest request = super.getUpApi(httpUtil);
        long userId = UserSession.getUserId();
        String versionName = ResourceUtils.getVersionName();
        JSONObject userInfo = new JSONObject();
        try {
            userInfo.put(ApiParams.userIdKey(), userId);
            userInfo.put(ApiParams.versionNameKey(), versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        httpUtil.addHeader(ApiParams.userInfoKey(), userInfo.toString());
        return request;
    }

    /**
     * followerId goes through %s, so an id of 42 yields a path ending in attention/42. Success
     * passes the AttentionResult straight to onSuccess.
     */
    public Disposable followAuthor(int followerId, final ApiCallback<AttentionResult> callback) {
        return withUserInfo(HttpRequest.postForm(String.format(postAttentionUrl, followerId)))
                .asClass(AttentionResult.class)
                .N(SchedulerProvider.io())
                .A(MainThreadScheduler.mainThread())
                .K(callback::onSuccess, (ErrorConsumer) error ->
                        notifyAttentionFailed(callback, error));

    }

    /**
     * Same request shape as followAuthor, but against the /cancel template; failures go to
     * notifyUnfollowFailed.
     */
    public Disposable unfollowAuthor(int followerId, final ApiCallback<AttentionResult> callback) {

        return withUserInfo(HttpRequest.postForm(String.format(postAttentionCancelUrl, followerId)))
                .asClass(AttentionResult.class)
                .N(SchedulerProvider.io())
                .A(MainThreadScheduler.mainThread())
                .K(callback::onSuccess, (ErrorConsumer) error ->
                        notifyUnfollowFailed(callback, error));

    }

    /**
     * Parses with asResponse into ApiResponse and inserts the id string into the path as given,
     * with no URL encoding, unlike deletePost.
     */
    public Disposable favoriteNews(String id, final ApiCallback<ApiResponse> callback) {

        return withUserInfo(HttpRequest.postForm(String.format(newsFavoritesUrl, id)))
                .asResponse(ApiResponse.class)
                .N(SchedulerProvider.io())
                .A(MainThreadScheduler.mainThread())
                .K(callback::onSuccess, (ErrorConsumer) error ->
                        notifyFavoriteFailed(callback, error));

    }

    /**
     * Takes the raw body as a String and checks its JSON code field itself, so a delivered
     * response whose code is not the success code still ends in onFailed.
     */
    public Disposable favoritePost(String id, final ApiCallback2<String> callback) {

        return withUserInfo(HttpRequest.postForm(String.format(postFavoritesUrl, id)))
                .asResponse(String.class)
                .b(ResponseTransformers.bind(callback.getOwner()))
                .b(new Consumer<String>() {
                    @Override
                    public void accept(String resp) throws Exception {
                        try {
                            JSONObject jsonObject = new JSONObject(resp);
                            // optString returns "" for a missing key, and equals is called on
                            // successCode(), so a body without a code field counts as a failure
                            // rather than raising an exception here.
                            String code = jsonObject.optString(ApiParams.codeKey());
                            String message = jsonObject.optString(ApiParams.messageKey());
                            if (ApiParams.successCode().equals(code)) {
                                callback.onSuccess(resp);
                            } else {
                                // Failures detected here always report code 0; an empty or missing
                                // message is replaced by a fixed fallback text.
                                callback.onFailed(0, TextUtils.isEmpty(message) ?
                                        "\u7f51\u7edc\u5f02\u5e38" : message);
                            }
                        } catch (Exception e) {
                            // The catch covers everything in the try: a JSONException from a
                            // non-JSON body, and also any exception thrown by callback.onSuccess
                            // itself. Either case is reported as code 0 with
                            // ApiParams.parseErrorMessage().
                            e.printStackTrace();
                            callback.onFailed(0, ApiParams.parseErrorMessage());
                        }
                    }
                }, new ErrorConsumer() {

                    @Override
                    public void onError(ApiError error) throws Exception {
                        // Errors from the request itself keep their own code and message.
                        callback.onFailed(error.getCode(), error.getMessage());
                    }
                });
    }

    /**
     * Encodes the id once and reuses the encoded value both as the last path segment and as the
     * "id" field. Unlike the templated calls, the URL is built by prepending AppInfo.getBaseUrl().
     * getApi adds the header only for a positive user id. Success goes through
     * notifyFavoriteSuccess, which forwards the body to onSuccess.
     */
    public Disposable deletePost(String id, final ApiCallback<String> callback) {
        id = UrlEncoder.encode(id);
        return getApi(HttpRequest.deleteForm(AppInfo.getBaseUrl() + postDeleteUrl + "/" + id))
                .add("id", id)
                .asResponse(String.class)
                .N(SchedulerProvider.io())
                .A(MainThreadScheduler.mainThread())
                .K(resp ->
                        notifyFavoriteSuccess(callback, resp), (ErrorConsumer) error ->
                        notifyDeleteFailed(callback, error));

    }

    @SuppressLint("DefaultLocale")
    public Disposable getArticleDetail(String newsId, final BeanCallback<ArticleDetailBean> callback) {

        // Through fetchArticleDetail, a successful result is always a non-null bean, which is
        // handed to onSuccess once bound to the callback's owner.
        return fetchArticleDetail(newsId)
                .b(ResponseTransformers.bindBean(callback.getOwner()))
                .b(detailBean ->
                        callback.onSuccess(detailBean), (ErrorConsumer) error ->
                        notifyArticleFailed(callback, error));
    }

    public Observable<ArticleDetailBean> fetchArticleDetail(String newsId) {
        // The body is fetched as a String and mapped to the bean by hand with Gson, so HTML
        // parsing can run on the result before it is delivered.
        return getApi(HttpRequest.get(String.format(newsDetailUrl, newsId)))
                .asClass(String.class)
                .w(new Function<String, ArticleDetailBean>() {
                    @Override
                    public ArticleDetailBean apply(String response) throws Exception {
                        ArticleDetailBean detailBean = null;
                        // An empty body skips parsing, and Gson also returns null for a body that
                        // is just null. In both cases the bean is replaced below by a fresh, empty
                        // ArticleDetailBean.
                        if (!TextUtils.isEmpty(response)) {
                            detailBean = new Gson().fromJson(response, ArticleDetailBean.class);
                        }
                        // HtmlParser.parse runs only when the bean, its news and that news'
                        // content are all present, so a bean without content has no parse data
                        // set.
                        if (detailBean != null && detailBean.getNews() != null &&
                                !TextUtils.isEmpty(detailBean.getNews().getContent())) {
                            detailBean.setHtmlParseData(HtmlParser.parse(detailBean.getNews()));
                        }
                        if (detailBean == null) {
                            detailBean = new ArticleDetailBean();
                        }
                        return detailBean;
                    }
                });
    }

    /**
     * isSort sends "heat" as the sort value; otherwise it sends ApiParams.defaultSortValue(). The
     * caller's params are added after the fixed fields. Errors are turned into an empty
     * CommentList by notifyCommentsEmpty, so this call never reaches onFailed.
     */
    public Disposable getComments(String id, boolean isSort, Map<String, String> params,
                                  final BeanCallback<CommentList> callback) {
        return withUserInfo(HttpRequest.get(commentsUrl))
                .add(ApiParams.newsIdKey(), id)
                .add(ApiParams.sortKey(), isSort ? "heat" : ApiParams.defaultSortValue())
                .addAll(params)
                .asClass(CommentList.class)
                .b(ResponseTransformers.bindBean(callback.getOwner()))
                .b(commentList ->
                        callback.onSuccess(commentList), (ErrorConsumer) error ->
                        notifyCommentsEmpty(callback, error));

    }

    /**
     * Takes the comment id as an int and reports through a BeanCallback bound to the owner. isSort
     * chooses between "heat" and the default sort value, as in getComments.
     */
    public Disposable getSonComments(int id, int begin, int size, boolean isSort, String cursor, final BeanCallback<SonCommentList> callback) {

        return withUserInfo(HttpRequest.get(sonCommentsUrl))
                .add(ApiParams.commentIdKey(), id)
                .add(ApiParams.beginKey(), begin)
                .add(ApiParams.sizeKey(), size)
                .add(ApiParams.cursorKey(), cursor)
                .add(ApiParams.sortKey(),
                        isSort ? "heat" : ApiParams.defaultSortValue())
                .asClass(SonCommentList.class)
                .b(ResponseTransformers.bindBean(callback.getOwner()))
                .b(sonCommentList ->
                        callback.onSuccess(sonCommentList), (ErrorConsumer) error ->
                        notifyCommentsFailed(callback, error));
    }

    /**
     * Sends the same fields as getSonComments, but with a String id and a SonCommentBeanList
     * result. It passes the io and main-thread schedulers to N and A instead of binding to an
     * owner.
     */
    public Disposable getSonCommentsBean(String id, int begin, int size, boolean isSort, String cursor,
                                         final ApiCallback<SonCommentBeanList> callback) {
        return withUserInfo(HttpRequest.get(sonCommentsUrl))
                .add(ApiParams.commentIdKey(), id)
                .add(ApiParams.beginKey(), begin)
                .add(ApiParams.sizeKey(), size)
                .add(ApiParams.cursorKey(), cursor)
                .add(ApiParams.sortKey(),
                        isSort ? "heat" : ApiParams.defaultSortValue())
                .asClass(SonCommentBeanList.class)
                .N(SchedulerProvider.io())
                .A(MainThreadScheduler.mainThread())
                .K(callback::onSuccess, (ErrorConsumer) error ->
                        notifySonCommentsFailed(callback, error));

    }

    public Disposable getNewsLike(String id, final BeanCallback<String> callback) {

        // Hands the raw String body to onSuccess without checking any code field in it; errors
        // keep their code and message.
        return withUserInfo(HttpRequest.postForm(String.format(newsLikeUrl, id)))
                .asClass(String.class)
                .b(ResponseTransformers.bindBean(callback.getOwner()))
                .b(like ->
                        callback.onSuccess(like), (ErrorConsumer) error ->
                        notifyLikeFailed(callback, error));

    }

    /**
     * The annotation silences lint's warning about String.format without an explicit Locale, which
     * the %d in commentLikeUrl triggers.
     */
    @SuppressLint("DefaultLocale")
    public Disposable likeComment(int commentId, final ApiCallback<String> callback) {

        return withUserInfo(HttpRequest.postForm(String.format(commentLikeUrl, commentId)))
                .asClass(String.class)
                .N(SchedulerProvider.io())
                .A(MainThreadScheduler.mainThread())
                .K(callback::onSuccess, (ErrorConsumer) error ->
                        notifyCommentLikeFailed(callback, error));

    }

    /**
     * Same request as likeComment, but bound to the callback's owner and reported through a
     * BeanCallback.
     */
    public Disposable likeCommentWithBean(int commentId, final BeanCallback<String> callback) {

        return withUserInfo(HttpRequest.postForm(String.format(commentLikeUrl, commentId)))
                .asClass(String.class)
                .b(ResponseTransformers.bindBean(callback.getOwner()))
                .b(like ->
                        callback.onSuccess(like), (ErrorConsumer) error ->
                        notifyCommentLikeBeanFailed(callback, error));

    }

    /**
     * isSort selects "desc" for the order field, otherwise ApiParams.defaultOrderValue(). The sort
     * field is always ApiParams.replySortValue(), unlike the comment calls, where isSort picks the
     * sort value.
     */
    public Disposable getReplies(int id, int begin, int size, boolean isSort, String cursor,
                                 final BeanCallback<CommentReplyResult> callback) {
        return withUserInfo(HttpRequest.get(postReplyUrl))
                .add(ApiParams.postIdKey(), id)
                .add(ApiParams.beginKey(), begin)
                .add(ApiParams.sizeKey(), size)
                .add(ApiParams.cursorKey(), cursor)
                .add(ApiParams.orderKey(),
                        isSort ? "desc" : ApiParams.defaultOrderValue())
                .add(ApiParams.sortKey(),
                        ApiParams.replySortValue())
                .asClass(CommentReplyResult.class)
                .b(ResponseTransformers.bindBean(callback.getOwner()))
                .b(replies ->
                        callback.onSuccess(replies), (ErrorConsumer) error ->
                        notifyRepliesFailed(callback, error));

    }

    @SuppressLint("DefaultLocale")
    public Disposable likePost(int id, final BeanCallback<String> callback) {

        // postLikeUrl uses %s, so the int id becomes its decimal text, and the raw body is passed
        // to onSuccess unchecked.
        return withUserInfo(HttpRequest.postForm(String.format(postLikeUrl, id)))
                .asClass(String.class)
                .b(ResponseTransformers.bindBean(callback.getOwner()))
                .b(like ->
                        callback.onSuccess(like), (ErrorConsumer) error ->
                        notifyPostLikeFailed(callback, error));

    }

    @Override
    public HttpRequest getApi(HttpRequest httpUtil) {
        HttpRequest request = super.getApi(httpUtil);
        long userId = UserSession.getUserId();
        if (userId > 0) {
            JSONObject userInfo = new JSONObject();
            try {
                userInfo.put(ApiParams.userIdKey(), userId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            httpUtil.addHeader(ApiParams.userInfoKey(), userInfo.toString());
        }
        return request;
    }

    @Override
    public HttpRequest getUpApi(HttpRequest httpUtil) {
        HttpRequest request = super.getUpApi(httpUtil);
        long userId = UserSession.getUserId();
        if (userId > 0) {
            JSONObject userInfo = new JSONObject();
            try {
                userInfo.put(ApiParams.userIdKey(), userId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            httpUtil.addHeader(ApiParams.userInfoKey(), userInfo.toString());
        }
        return request;
    }


    /**
     * Counterpart of favoriteNews on the removeConcerns template, with the same ApiResponse
     * parsing; errors go to notifyRemoveFavoriteFailed.
     */
    public Disposable removeNewsFavorite(String id, final ApiCallback<ApiResponse> callback) {

        return withUserInfo(HttpRequest.postForm(String.format(newsRemoveConcernsUrl, id)))
                .asResponse(ApiResponse.class)
                .N(SchedulerProvider.io())
                .A(MainThreadScheduler.mainThread())
                .K(callback::onSuccess, (ErrorConsumer) error ->
                        notifyRemoveFavoriteFailed(callback, error));

    }

    /**
     * Mirrors favoritePost: a code other than successCode() reports 0 with the message or the
     * fallback text, and a parse failure reports parseErrorMessage(). Only the error path differs,
     * going through notifyRemovePostFavoriteFailed.
     */
    public Disposable removePostFavorite(String id, final ApiCallback2<String> callback) {

        return withUserInfo(HttpRequest.postForm(String.format(postRemoveConcernsUrl, id)))
                .asResponse(String.class)
                .b(ResponseTransformers.bind(callback.getOwner()))
                .b(new Consumer<String>() {
                    @Override
                    public void accept(String resp) throws Exception {
                        try {
                            JSONObject jsonObject = new JSONObject(resp);
                            String code = jsonObject.optString(ApiParams.codeKey());
                            String message = jsonObject.optString(ApiParams.messageKey());
                            if (ApiParams.successCode().equals(code)) {
                                callback.onSuccess(resp);
                            } else {
                                callback.onFailed(0, TextUtils.isEmpty(message) ?
                                        "\u7f51\u7edc\u5f02\u5e38" : message);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.onFailed(0, ApiParams.parseErrorMessage());
                        }
                    }
                }, (ErrorConsumer) error ->
                        notifyRemovePostFavoriteFailed(callback, error));

    }

    public void fetchAuthorBackground(String id, final ApiCallback2<String> callback) {
        // Returns nothing, so the caller has no handle to the subscription. The author id goes as
        // a field, the URL is the base URL plus the path as in deletePost, and the body string
        // reaches onSuccess unchanged.
        getApi(HttpRequest.get(AppInfo.getBaseUrl() + authorSpaceBackgroundUrl))
                .add(ApiParams.authorIdKey(), id)
                .asClass(String.class)
                .b(ResponseTransformers.bind(callback.getOwner()))
                .b(bgImage ->
                        notifyBackgroundSuccess(callback, bgImage), (ErrorConsumer) error ->
                        notifyBackgroundFailed(callback, error));

    }

    public void uploadFile(File file, final ApiCallback2<FileDataBean> callback) {

        // Sends the file under ApiParams.fileKey() to AppInfo.getUpBaseUrl() along with a fixed
        // upload type of 2. The user id field is added even when the id is zero, although the
        // header from getUpApi is not. Like fetchAuthorBackground, it returns nothing.
        getUpApi(HttpRequest.postForm(AppInfo.getUpBaseUrl()))
                .addFile(ApiParams.fileKey(), file)
                .add(ApiParams.userIdKey(), UserSession.getUserId())
                .add(ApiParams.uploadTypeKey(), 2)
                .asClass(FileDataBean.class)
                .b(ResponseTransformers.bind(callback.getOwner()))
                .b(fileBean ->
                        notifyUploadSuccess(callback, fileBean), (ErrorConsumer) error ->
                        notifyUploadFailed(callback, error));

    }

    /**
     * The static helpers take raw callback types, so the compiler does not check the value given
     * to onSuccess against the callback's type argument. Each failure helper except
     * notifyCommentsEmpty forwards the code and message unchanged.
     */
    public static void notifyUploadFailed(ApiCallback2 callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    public static void notifyUploadSuccess(ApiCallback2 callback, FileDataBean fileBean) throws Exception {
        callback.onSuccess(fileBean);
    }

    public static void notifyPostLikeFailed(BeanCallback callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    public static void notifyCommentLikeFailed(ApiCallback callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    public static void notifyCommentLikeBeanFailed(BeanCallback callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    public static void notifyLikeFailed(BeanCallback callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    public static void notifyBackgroundFailed(ApiCallback2 callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    public static void notifyBackgroundSuccess(ApiCallback2 callback, String bgImage) throws Exception {
        callback.onSuccess(bgImage);
    }

    public static void notifyRemovePostFavoriteFailed(ApiCallback2 callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    public static void notifyRemoveFavoriteFailed(ApiCallback callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    public static void notifyRepliesFailed(BeanCallback callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    public static void notifySonCommentsFailed(ApiCallback callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    public static void notifyCommentsFailed(BeanCallback callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    public static void notifyCommentsEmpty(BeanCallback callback, ApiError error) throws Exception {
        // Ignores the error and reports success with a new, empty CommentList, which is what keeps
        // getComments from ever calling onFailed.
        callback.onSuccess(new CommentList());
    }

    public static void notifyArticleFailed(BeanCallback callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    public static void notifyDeleteFailed(ApiCallback callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    public static void notifyFavoriteSuccess(ApiCallback callback, String resp) throws Exception {
        // Serves as deletePost's success path and only forwards the body.
        callback.onSuccess(resp);
    }

    public static void notifyFavoriteFailed(ApiCallback callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    public static void notifyUnfollowFailed(ApiCallback callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    public static void notifyAttentionFailed(ApiCallback callback, ApiError error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }
}
