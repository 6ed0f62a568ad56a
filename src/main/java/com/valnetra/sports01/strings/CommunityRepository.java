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
}
