package com.valnetra.sports01.strings;

import com.google.gson.reflect.TypeToken;
import com.valnetra.sports01.y.base.user.bean.AttentionResult;
import com.valnetra.sports01.y.common.data.bean.ResponseListBean;
import com.valnetra.sports01.y.user.entity.CommunityPostList;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The community's requests: a topic and its comments, writing, liking, deleting, reporting,
 * voting and blocking. Each answer arrives on the main thread.
 */
public class CommunityApi extends BaseApi {

    public static final String TOPIC_DETAIL_URL = AppConfig3.servicePrefix + "-news/app/community/topic/detail";
    public static final String TOPIC_COMMENTS_URL = AppConfig3.servicePrefix + "-news/app/community/topic/comments";
    public static final String TOPIC_REPLIES_URL = AppConfig3.servicePrefix + "-news/app/community/topic/replies";
    public static final String COMMENT_URL = AppConfig3.servicePrefix + "-news/app/community/comment";
    public static final String LIKE_URL = AppConfig3.servicePrefix + "-news/app/community/like/%s";
    public static final String DELETE_URL = AppConfig3.servicePrefix + "-news/app/community/delete/%s";
    public static final String REPORT_REASONS_URL = AppConfig3.servicePrefix + "-news/app/community/report/reasons";
    public static final String REPORT_URL = AppConfig3.servicePrefix + "-news/app/community/report";
    public static final String VOTE_URL = AppConfig3.servicePrefix + "-news/app/community/vote";
    public static final String BLOCK_URL = AppConfig3.servicePrefix + "-news/app/community/block";
    public static final String USER_POSTS_URL = AppConfig3.servicePrefix + "-news/app/community/user/posts";
    public static final String CIRCLE_TOPICS_URL = AppConfig3.servicePrefix + "-news/app/community/circle/topics";
    public static final String FOLLOW_URL = AppConfig3.servicePrefix + "-news/app/post/attention/%s";
    public static final String UNFOLLOW_URL = AppConfig3.servicePrefix + "-news/app/post/attention/%s/cancel";

    public Observable<TopicDetailResult> topicDetail(String topicId) {
        return main(getApi(UrlBuilder.get(TOPIC_DETAIL_URL)).add("topicId", topicId).asClass(TopicDetailResult.class));
    }

    /** A page of the topic's comments, oldest first ("asc") or newest first ("desc"). */
    public Observable<ResponseListBean<CommunityPostList>> topicComments(String topicId, int page, int size, String sort) {
        Type type = TypeToken.getParameterized(ResponseListBean.class, CommunityPostList.class).getType();
        return main(getApi(UrlBuilder.get(TOPIC_COMMENTS_URL))
                .add("topicId", topicId).add("current", page).add("size", size).add("sort", sort)
                .<ResponseListBean<CommunityPostList>>asType(type));
    }

    /** The topic with a page of its comments, newest first or the most liked first (hot). */
    public Observable<CommentReplyResult> topicReplies(String topicId, int mainTopicId, int page, int size, boolean hot) {
        return main(getApi(UrlBuilder.get(TOPIC_REPLIES_URL))
                .add("topicId", topicId).add("mainTopicId", mainTopicId, mainTopicId > 0)
                .add("current", page).add("size", size).add("sort", hot ? "heat" : "new")
                .asClass(CommentReplyResult.class));
    }

    /** Writes a comment under targetId (the topic, or a comment for a reply). */
    public Observable<CommunityPostList> comment(String mainPostId, String targetId, String replyId, String content) {
        return main(getApi(UrlBuilder.postForm(COMMENT_URL))
                .add("mainPostId", mainPostId).add("targetId", targetId).add("replyId", replyId).add("content", content)
                .asClass(CommunityPostList.class));
    }

    public Observable<String> like(String id) {
        return main(getApi(UrlBuilder.postForm(String.format(LIKE_URL, id))).asClass(String.class));
    }

    public Observable<String> delete(String id) {
        return main(getApi(UrlBuilder.postForm(String.format(DELETE_URL, id))).asClass(String.class));
    }

    public Observable<List<DialogItem>> reportReasons() {
        return main(getApi(UrlBuilder.get(REPORT_REASONS_URL)).asList(DialogItem.class));
    }

    public Observable<String> report(String postId, String reasonId, int source) {
        return main(getApi(UrlBuilder.postForm(REPORT_URL))
                .add("postId", postId).add("reasonId", reasonId).add("source", source)
                .asClass(String.class));
    }

    public Observable<String> vote(String postId, String itemId) {
        return main(getApi(UrlBuilder.postForm(VOTE_URL)).add("postId", postId).add("itemId", itemId).asClass(String.class));
    }

    public Observable<String> block(String userId, String postId) {
        return main(getApi(UrlBuilder.postForm(BLOCK_URL)).add("userId", userId).add("postId", postId).asClass(String.class));
    }

    public Observable<AttentionResult> follow(String userId, boolean follow) {
        return main(getApi(UrlBuilder.postForm(String.format(follow ? FOLLOW_URL : UNFOLLOW_URL, userId))).asClass(AttentionResult.class));
    }

    /** The user's topics, newest first. */
    public Observable<List<CommunityPostList>> userPosts(String userId) {
        return main(getApi(UrlBuilder.get(USER_POSTS_URL)).add("userId", userId).asList(CommunityPostList.class));
    }

    /** The circle's topics, newest first. */
    public Observable<List<CommunityPostList>> circleTopics(long circleId) {
        return main(getApi(UrlBuilder.get(CIRCLE_TOPICS_URL)).add("circleId", circleId).asList(CommunityPostList.class));
    }

    private static <T> Observable<T> main(Observable<T> request) {
        return request.observeOn(MainThreadScheduler.mainThread());
    }
}
