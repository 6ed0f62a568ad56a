package com.valnetra.sports01.strings;

import com.valnetra.sports01.q.ui.community.data.CommunityBlockData;

/**
 * The community's records on the server: the block records of a community, page by page.
 */
public class CommunityRepository extends BaseApi {

    public static final String BLOCKS_URL = AppConfig3.servicePrefix + "-news/app/community/blocks";

    public Disposable getCommunityBlocks(String communityId, String page, String pageSize, DataCallback<CommunityBlockData> callback) {
        return getApi(UrlBuilder.get(BLOCKS_URL))
                .add("communityId", communityId)
                .add("page", page)
                .add("pageSize", pageSize)
                .asClass(CommunityBlockData.class)
                .bindTo(ResponseTransformers.bindOnMain(callback.getTarget()))
                .subscribe(callback::onSuccess,
                        (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }

    // a comment on a community post
    public static final String COMMENT_URL = AppConfig3.servicePrefix + "-news/app/post/comment";

    /** Publishes a comment on a post; the server answers with the comment made, as a post. */
    public Disposable publishComment(com.valnetra.sports01.q.ui.community.data.CommunityNew request,
                                     DataCallback<com.valnetra.sports01.y.user.entity.CommunityPostList> callback) {
        return getApi(UrlBuilder.postJson(COMMENT_URL))
                .add("userId", request.userId)
                .add("replyId", request.replyId)
                .add("content", request.content)
                .add("imgUrl", request.imgUrl)
                .add("videoUrl", request.videoUrl)
                .add("postImgLists", request.postImgLists)
                .asClass(com.valnetra.sports01.y.user.entity.CommunityPostList.class)
                .bindTo(ResponseTransformers.bindOnMain(callback.getTarget()))
                .subscribe(callback::onSuccess,
                        (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }
}
