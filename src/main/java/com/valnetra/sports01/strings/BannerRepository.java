/*
 * Sends two requests through the builder that getApi returns. The first reports stream bandwidth
 * and ignores both the result and any error. The second asks for banners at a given position.
 * fetchBanners subscribes to that request itself and hands the list, or the error code and
 * message, to a ResultCallback. observeBanners returns the same request as an Observable and
 * leaves subscription and error handling to the caller. Parameter names come from StringDecoder13,
 * and the user id is read from UserSession.
 */
package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.live.CommonBannerInfo;

import java.util.List;

/**
 * Banner数据仓库
 */
public class BannerRepository extends BaseApi {
    /**
     * The banner URL is passed to UrlBuilder.relative. The bandwidth URL has getBaseUrl() prefixed
     * and goes to UrlBuilder.absolute.
     */
    public static final String BANNER_POSITION_URL = AppConfig3.API_PREFIX + "-news/v2/banner/find/position";
    public static final String BANDWIDTH_REPORT_URL = AppConfig3.API_PREFIX + "-support/client/live/source/bandwidth/report";
    
    /**
     * 上报带宽
     */
    public void reportBandwidth(int streamType, int bandwidth, int plateformType, String cdn, long cid) {
        // Nothing is returned, so the caller cannot cancel this request. Both handlers are empty,
        // so a failure goes unnoticed. Unlike the other parameters, bandwidth is passed to b
        // together with the condition bandwidth != 0. UserSession.getUserId() gives 0 when no user
        // is cached.
        getApi(UrlBuilder.absolute(getBaseUrl() + BANDWIDTH_REPORT_URL))
                .a(StringDecoder13.decodeAlpha(), cid)
                .a(StringDecoder13.decodePapa(), ResourceUtils.getClientInfo())
                .a(StringDecoder13.decodeQuebec(), streamType)
                .a(StringDecoder13.decodeLima(), plateformType)
                .b(StringDecoder13.decodeGolf(), bandwidth, bandwidth != 0)
                .a(StringDecoder13.decodeFoxtrot(), cdn)
                .a(StringDecoder13.decodeCharlie(), UserSession.getUserId())
                .q(String.class)
                .K(value -> {
                }, (ErrorConsumer) error -> {
                });
    }

    /**
     * 获取banner列表
     */

    public Disposable fetchBanners(int position, ResultCallback<List<CommonBannerInfo>> callback) {
        // Besides the position, this sends a fixed value under one decoded name and the banner
        // parameter from AnchorNoticeManager.instance. The returned Disposable is the caller's
        // handle for cancelling. Failures reach callback.onFailed with the error's own code and
        // message.
        return getApi(UrlBuilder.relative(BANNER_POSITION_URL))
                .a(StringDecoder13.decodeXray(), StringDecoder13.decodeZulu())
                .a(StringDecoder13.decodeUniform(), position)
                .a(StringDecoder13.decodeNovember(), AnchorNoticeManager.instance.getBannerParam())
                .r(CommonBannerInfo.class)
                .N(SchedulerProvider.background())
                .A(MainThreadScheduler.get())
                .K(value -> callback.onSuccess(value), (ErrorConsumer) error -> {
                    callback.onFailed(error.getErrorCode(), error.getErrorMsg());
                });
    }

    /**
     * 获取banner列表
     */
    public Observable<List<CommonBannerInfo>> observeBanners(int position) {
        // This builds the same request as fetchBanners, with the same parameters. It stops after
        // the background scheduler call, so the caller chooses the receiving thread and handles
        // errors.
        return getApi(UrlBuilder.relative(BANNER_POSITION_URL))
                .a(StringDecoder13.decodeXray(), StringDecoder13.decodeZulu())
                .a(StringDecoder13.decodeUniform(), position)
                .a(StringDecoder13.decodeNovember(), AnchorNoticeManager.instance.getBannerParam())
                .r(CommonBannerInfo.class)
                .N(SchedulerProvider.background());
    }
}
