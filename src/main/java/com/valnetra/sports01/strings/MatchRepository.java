package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.entity.MatchListItemEntity;

import java.util.List;

/**
 * The matches of a sport on a day, from the server.
 */
public class MatchRepository {

    public static final String MATCH_LIST_URL = AppConfig3.servicePrefix + "-score/app/match/day";

    private static final MatchRepository INSTANCE = new MatchRepository();

    /**
     * Told of the matches, or of the failure.
     */
    public interface Callback<T> {
        void onSuccess(T result);

        void onError(Exception e);
    }

    public static MatchRepository getInstance() {
        return INSTANCE;
    }

    /**
     * The matches of the sport on the day that starts at dateMillis, of the given status (the
     * server's match status code). The callback runs on a worker thread.
     */
    public void fetchMatchList(int sportType, long dateMillis, int status, Callback<List<MatchListItemEntity>> callback) {
        new AppInfo().getApi(UrlBuilder.get(MATCH_LIST_URL))
                .add("sportType", sportType)
                .add("date", dateMillis)
                .add("status", status)
                .asList(MatchListItemEntity.class)
                .subscribe(callback::onSuccess, error -> callback.onError(error instanceof Exception
                        ? (Exception) error : new Exception(error)));
    }
}
