package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.live.data.anchor.entity.AnchorInfo2;
import com.valnetra.sports01.y.baselib.data.live.data.entity.AnchorDetailEntity;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    // ---- a user's anchor record

    public static final String anchorDetailUrl = AppConfig3.servicePrefix + "-live/app/anchor/detail";

    public Disposable getAnchorDetail(String userId, ApiCallback2<AnchorDetailEntity> callback) {
        return new BaseApi().getApi(UrlBuilder.get(anchorDetailUrl))
                .add("userId", userId)
                .asClass(AnchorDetailEntity.class)
                .compose(ResponseTransformers.bindOnMain(callback.getOwner()))
                .subscribe(callback::onSuccess, (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }

    // the live search, following an anchor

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

    // ---- the matches that anchors show, and the hottest anchor of one

    public static final String anchorMatchesUrl = AppConfig3.servicePrefix + "-live/app/anchor/match/page";
    public static final String matchAnchorsUrl = AppConfig3.servicePrefix + "-live/app/anchor/match/anchors";

    /** The anchors of each match loaded so far, by match id, and the last page asked for. */
    public final Map<String, List<AnchorInfo2>> matchAnchors = new HashMap<>();
    public final Map<String, Integer> matchAnchorPages = new HashMap<>();

    /** A page (from 1) of the matches that anchors show, the one with the hottest anchor first. */
    public Disposable loadMatchInfos(int page, ResultCallback<List<MatchInfo>> callback) {
        return BaseApi.deliver(new BaseApi().getApi(UrlBuilder.get(anchorMatchesUrl))
                .add("current", page)
                .asList(MatchInfo.class), callback);
    }

    /** Loads the match's anchors from the first page again; the answer is the hottest one's id. */
    public Disposable refreshAnchors(String matchId, ApiCallback2<String> callback) {
        synchronized (matchAnchors) {
            matchAnchors.put(matchId, new ArrayList<>());
            matchAnchorPages.put(matchId, 0);
        }
        return appendAnchors(matchId, callback);
    }

    /** Adds the next page of the match's anchors; the answer is the id of the hottest loaded so far. */
    public Disposable appendAnchors(String matchId, ApiCallback2<String> callback) {
        int page;
        List<AnchorInfo2> target;
        synchronized (matchAnchors) {
            page = matchAnchorPages.getOrDefault(matchId, 0) + 1;
            List<AnchorInfo2> current = matchAnchors.get(matchId);
            if (current == null) {
                current = new ArrayList<>();
                matchAnchors.put(matchId, current);
            }
            target = current;
        }
        return new BaseApi().getApi(UrlBuilder.get(matchAnchorsUrl))
                .add("matchId", matchId)
                .add("current", page)
                .asList(AnchorInfo2.class)
                .map(anchors -> {
                    List<AnchorInfo2> sorted;
                    synchronized (matchAnchors) {
                        List<AnchorInfo2> loaded = matchAnchors.get(matchId);
                        if (loaded == null) {
                            loaded = new ArrayList<>();
                            matchAnchors.put(matchId, loaded);
                        }
                        if (loaded == target) {
                            loaded.addAll(anchors);
                            matchAnchorPages.put(matchId, page);
                        }
                        if (loaded.isEmpty()) {
                            throw new ErrorInfo.ServerException(404, "no anchor shows this match");
                        }
                        sorted = new ArrayList<>(loaded);
                    }
                    sorted.sort(HottestAnchorViewModel::compareByHot);
                    return sorted.get(0).getAnchorId();
                })
                .compose(ResponseTransformers.bindOnMain(callback.getOwner()))
                .subscribe(callback::onSuccess, (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }
}
