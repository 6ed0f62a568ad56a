/*
 * Builds two endpoint URLs from CommonStrings.baseUrl and requests them through the inherited
 * getApi. It parses the replies as ShareUrlData or String and hands each error's code and message
 * to the caller's onFailed.
 */
package com.valnetra.sports01.strings;

import com.valnetra.sports01.q.data.ShareUrlData;

/**
 * 获取分享链接接口
 **/
public class ShareUrlApi extends BaseApi {

    /**
     * String.format fills the two placeholders with articleId first and from second.
     */
    public static final String shareUrlFormat = CommonStrings.baseUrl + "-news/shorturl/%s/%s";

    public static final String shareConfigPath = CommonStrings.baseUrl + "-support/cms/config/find/share/system";


    /** 获取分享链接 */
    public Disposable fetchShareUrl(String articleId, String from, ResultCallback<ShareUrlData> resultCallback) {
        // The ErrorConsumer cast gives the lambda its target type for subscribe. Failures reach
        // handleShareUrlError instead of onSuccess.
        return getApi(HttpRequest.url(String.format(shareUrlFormat, articleId, from))).parseAs(ShareUrlData.class)
            .subscribe(resultCallback::onSuccess, (ErrorConsumer) error -> handleShareUrlError(resultCallback, error));
    }

    /** 获取分享配置 */
    public Disposable fetchShareConfig(ApiCallback<String> apiCallback) {
        return getApi(HttpRequest.url(shareConfigPath)).parseAs(String.class)
            .subscribe(apiCallback::onSuccess, (ErrorConsumer) error -> handleShareConfigError(apiCallback, error));
    }

    public static void handleShareConfigError(ApiCallback apiCallback, ApiError error) throws Exception {
        apiCallback.onFailed(error.getCode(), error.getMessage());
    }

    public static void handleShareUrlError(ResultCallback resultCallback, ApiError error) throws Exception {
        resultCallback.onFailed(error.getCode(), error.getMessage());
    }
}
