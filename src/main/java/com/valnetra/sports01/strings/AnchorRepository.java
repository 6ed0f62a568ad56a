package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.live.data.entity.AnchorDetailEntity;

/**
 * The anchors that the live pages list. loadAnchors marks the list out of date, so each anchor
 * page loads it afresh when it next shows.
 */
public class AnchorRepository {

    /**
     * When the anchor list was last marked out of date (System.currentTimeMillis).
     */
    public static volatile long staleSince;

    public void loadAnchors() {
        staleSince = System.currentTimeMillis();
    }

    // ---- part 01-spine: a user's anchor record

    public static final String anchorDetailUrl = AppConfig3.servicePrefix + "-live/app/anchor/detail";

    public Disposable getAnchorDetail(String userId, ApiCallback2<AnchorDetailEntity> callback) {
        return new BaseApi().getApi(UrlBuilder.get(anchorDetailUrl))
                .add("userId", userId)
                .asClass(AnchorDetailEntity.class)
                .compose(ResponseTransformers.bindOnMain(callback.getOwner()))
                .subscribe(callback::onSuccess, (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }
}
