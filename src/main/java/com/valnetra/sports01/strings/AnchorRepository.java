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

    // part 11-strings-screens: the live search, following an anchor

    public static final String searchUrl = AppConfig3.servicePrefix + "-live/app/search";
    public static final String followUrl = AppConfig3.servicePrefix + "-live/app/anchor/follow";

    /** Searches the live pages for keyword (type "1": all kinds); the answer is kept in store. */
    public Disposable search(String keyword, String type, SearchHistoryStore store,
                             BeanCallback<com.valnetra.sports01.y.baselib.data.live.data.entity.LiveSearch> callback) {
        return Disposable.of(new BaseApi().getApi(UrlBuilder.get(searchUrl))
                .add("keyword", keyword)
                .add("type", type)
                .asClass(com.valnetra.sports01.y.baselib.data.live.data.entity.LiveSearch.class)
                .doOnNext(answer -> store.last = answer)
                .compose(ResponseTransformers.bindOnMain(callback.getOwner()))
                .subscribe(callback::onSuccess, (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage())));
    }

    public Disposable follow(String anchorId, BeanCallback callback) {
        return Disposable.of(new BaseApi().getApi(UrlBuilder.postForm(followUrl))
                .add("anchorId", anchorId)
                .asClass(Object.class)
                .compose(ResponseTransformers.bindOnMain(callback.getOwner()))
                .subscribe(callback::onSuccess, (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage())));
    }
}
