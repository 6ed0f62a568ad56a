package com.valnetra.sports01.strings;

import java.util.Map;

/**
 * Requests of the player and club profiles: a GET of the given address with the parameters,
 * whose data is read as the asked type and handed to the callback on the main thread while its
 * owner lives.
 */
public class PlayerApi extends BaseApi {

    public static final String PLAYER_INFO = AppConfig3.servicePrefix + "-data/app/player/info";
    public static final String PLAYER_RECORDS = AppConfig3.servicePrefix + "-data/app/player/records";
    public static final String CLUB_BASICS = AppConfig3.servicePrefix + "-data/app/club/basics";
    public static final String CLUB_IDS = AppConfig3.servicePrefix + "-data/app/club/ids";
    public static final String CLUB_RECORDS = AppConfig3.servicePrefix + "-data/app/club/records";
    public static final String CLUB_STATS = AppConfig3.servicePrefix + "-data/app/club/stats";

    public <T> Disposable getRequest(String url, Map<String, String> params, Class<T> type, DataCallback<T> callback) {
        return getApi(UrlBuilder.get(url))
                .addAll(params)
                .asClass(type)
                .bindTo(ResponseTransformers.bindOnMain(callback.getTarget()))
                .subscribe(callback::onSuccess,
                        (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }
}
