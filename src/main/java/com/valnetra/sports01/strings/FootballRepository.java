package com.valnetra.sports01.strings;

import com.google.gson.reflect.TypeToken;
import com.valnetra.sports01.core.baselib.api.data.FifaRankData;
import com.valnetra.sports01.core.baselib.api.data.SelectItem;
import com.valnetra.sports01.y.baselib.api.data.BasketBallPlayerCareerStat;
import com.valnetra.sports01.y.baselib.api.data.BasketBallPlayerInfo;
import com.valnetra.sports01.y.baselib.api.data.BasketBallPlayerMatch;
import com.valnetra.sports01.y.baselib.api.data.FootballPlayerAbility;
import com.valnetra.sports01.y.baselib.api.data.FootballPlayerTransferRecord;
import com.valnetra.sports01.y.baselib.api.data.MatchLibTeamSeason;
import com.valnetra.sports01.y.baselib.api.data.MatchTipsBean;
import com.valnetra.sports01.y.baselib.api.data.PtMatchBean;
import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * The football (and other sports') data requests: matches, tips, hot searches, the league filter,
 * players, rankings. Each answer reaches its callback on the main thread; the returned handle
 * cancels the request.
 */
public class FootballRepository extends BaseApi {

    public static final String PATH_MATCH_EVENTS = AppConfig3.servicePrefix + "-score/app/match/events";
    public static final String PATH_MATCH_INFO = AppConfig3.servicePrefix + "-score/app/match/info";
    public static final String PATH_MATCH_DETAIL = AppConfig3.servicePrefix + "-score/app/match/detail";
    public static final String PATH_MATCH_STATS = AppConfig3.servicePrefix + "-score/app/match/stats";
    public static final String PATH_MATCH_LINEUP = AppConfig3.servicePrefix + "-score/app/match/lineup";

    public static final String PATH_MATCH_LIST = AppConfig3.servicePrefix + "-score/app/match/list";
    public static final String PATH_MATCH_TIPS = AppConfig3.servicePrefix + "-score/app/match/tips";
    public static final String PATH_HOT_SEARCH = AppConfig3.servicePrefix + "-score/app/search/hot";
    public static final String PATH_PLAYER_TRANSFER = AppConfig3.servicePrefix + "-score/app/player/transfer";
    public static final String PATH_PLAYER_ABILITY = AppConfig3.servicePrefix + "-score/app/player/ability";
    public static final String PATH_PLAYER_SEASONS = AppConfig3.servicePrefix + "-score/app/player/seasons";
    public static final String PATH_PLAYER_CAREER = AppConfig3.servicePrefix + "-score/app/player/career";
    public static final String PATH_PLAYER_INFO = AppConfig3.servicePrefix + "-score/app/player/info";
    public static final String PATH_PLAYER_MATCHES = AppConfig3.servicePrefix + "-score/app/player/matches";
    public static final String PATH_RANK_REGIONS = AppConfig3.servicePrefix + "-score/app/rank/regions";
    public static final String PATH_RANK = AppConfig3.servicePrefix + "-score/app/rank/list";

    /** A page of the football match list. */
    public Disposable requestMatchList(Map<String, String> params, ResultCallback<ResponseListBean<PtMatchBean>> callback) {
        HttpRequest request = getApi(UrlBuilder.get(PATH_MATCH_LIST)).addAll(params);
        Type pageType = TypeToken.getParameterized(ResponseListBean.class, PtMatchBean.class).getType();
        return deliver(request.asObservable(String.class)
                .map(text -> GsonHelper.GSON.<ResponseListBean<PtMatchBean>>fromJson(request.dataOf(text), pageType)), callback);
    }

    /** The tips of the matches of one game (match type). */
    public Disposable fetchMatchTips(int matchType, ResultCallback<List<MatchTipsBean>> callback) {
        return deliver(getApi(UrlBuilder.get(PATH_MATCH_TIPS))
                .add("matchType", matchType)
                .asList(MatchTipsBean.class), callback);
    }

    /** The keywords that people search for most. */
    public Disposable getHotSearchKeywords(ResultCallback<List<String>> callback) {
        return deliver(getApi(UrlBuilder.get(PATH_HOT_SEARCH)).asList(String.class), callback);
    }

    public Disposable getPlayerTransferRecord(String playerId, ResultCallback<FootballPlayerTransferRecord> callback) {
        return deliver(getApi(UrlBuilder.get(PATH_PLAYER_TRANSFER))
                .add("playerId", playerId)
                .asClass(FootballPlayerTransferRecord.class), callback);
    }

    public Disposable getPlayerAbility(String playerId, ResultCallback<FootballPlayerAbility> callback) {
        return deliver(getApi(UrlBuilder.get(PATH_PLAYER_ABILITY))
                .add("playerId", playerId)
                .asClass(FootballPlayerAbility.class), callback);
    }

    /** The seasons the player's teams played; isLocal asks for the home leagues only. */
    public Disposable getTeamSeasons(String playerId, boolean isLocal, ResultCallback<List<MatchLibTeamSeason>> callback) {
        return deliver(getApi(UrlBuilder.get(PATH_PLAYER_SEASONS))
                .add("playerId", playerId)
                .add("isLocal", isLocal)
                .asList(MatchLibTeamSeason.class), callback);
    }

    /** The player's last count seasons' figures. */
    public Disposable getPlayerCareerStats(String playerId, boolean isLocal, int count,
                                           ResultCallback<List<BasketBallPlayerCareerStat>> callback) {
        return deliver(getApi(UrlBuilder.get(PATH_PLAYER_CAREER))
                .add("playerId", playerId)
                .add("isLocal", isLocal)
                .add("count", count)
                .asList(BasketBallPlayerCareerStat.class), callback);
    }

    public Disposable getPlayerInfo(String playerId, boolean isLocal, ResultCallback<BasketBallPlayerInfo> callback) {
        return deliver(getApi(UrlBuilder.get(PATH_PLAYER_INFO))
                .add("playerId", playerId)
                .add("isLocal", isLocal)
                .asClass(BasketBallPlayerInfo.class), callback);
    }

    /** The player's matches of a year (the season's year as text). */
    public Disposable getPlayerMatches(String playerId, String year, boolean isLocal,
                                       ResultCallback<List<BasketBallPlayerMatch>> callback) {
        return deliver(getApi(UrlBuilder.get(PATH_PLAYER_MATCHES))
                .add("playerId", playerId)
                .add("year", year)
                .add("isLocal", isLocal)
                .asList(BasketBallPlayerMatch.class), callback);
    }

    /** The regions that a ranking can be narrowed to. */
    public Disposable getSelectItems(ResultCallback<List<SelectItem>> callback) {
        return deliver(getApi(UrlBuilder.get(PATH_RANK_REGIONS)).asList(SelectItem.class), callback);
    }

    /** A ranking of the given type (the ranking activity's RankType) with its filters. */
    public Disposable getFifaRank(Map<String, Object> params, int rankType, ResultCallback<List<FifaRankData>> callback) {
        return deliver(getApi(UrlBuilder.get(PATH_RANK))
                .addAll(params)
                .add("rankType", rankType)
                .asList(FifaRankData.class), callback);
    }

    // the odds companies of the football settings

    public static final String PATH_ODD_COMPANIES = AppConfig3.servicePrefix + "-score/app/index/companies";

    /** The odds companies as last loaded, kept for the app's run. */
    public static List<com.valnetra.sports01.r.data.QueryOdsBookBeen> oddCompanies;

    /**
     * The odds companies: the kept list at once to cached when there is one, else loaded (and
     * kept) and handed to the callback; the request is held by the loader.
     */
    public void fetchOddCompanies(com.valnetra.sports01.core.DisposableHolder loader,
                                  ResultCallback<List<com.valnetra.sports01.r.data.QueryOdsBookBeen>> callback,
                                  java.util.function.Consumer<List<com.valnetra.sports01.r.data.QueryOdsBookBeen>> cached) {
        if (oddCompanies != null && !oddCompanies.isEmpty()) {
            cached.accept(oddCompanies);
            return;
        }
        loader.add(deliver(getApi(UrlBuilder.get(PATH_ODD_COMPANIES))
                .asList(com.valnetra.sports01.r.data.QueryOdsBookBeen.class)
                .doOnNext(list -> oddCompanies = list), callback));
    }

    // the match search

    public static final String PATH_MATCH_SEARCH = AppConfig3.servicePrefix + "-score/app/search/match";

    public Disposable searchMatches(String keyword, ResultCallback<List<com.valnetra.sports01.core.baselib.api.data.MatchSearch>> callback) {
        return deliver(getApi(UrlBuilder.get(PATH_MATCH_SEARCH))
                .add("keyword", keyword)
                .asList(com.valnetra.sports01.core.baselib.api.data.MatchSearch.class), callback);
    }

    // a page of the matches with the same odds (the index history)

    public static final String PATH_INDEX_HISTORY = AppConfig3.servicePrefix + "-score/app/index/history";

    public Disposable requestFilterList(Map<String, String> params, ResultCallback<List<com.valnetra.sports01.r.data.IndexHistoryItem>> callback) {
        return deliver(getApi(UrlBuilder.get(PATH_INDEX_HISTORY))
                .addAll(params)
                .asList(com.valnetra.sports01.r.data.IndexHistoryItem.class), callback);
    }

}
