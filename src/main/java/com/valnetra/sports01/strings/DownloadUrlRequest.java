package com.valnetra.sports01.strings;

/**
 * Asks the server for the app's current download link (shown on shared pictures).
 */
public class DownloadUrlRequest extends BaseApi {

    public static final String PATH_DOWNLOAD_URL = AppConfig3.servicePrefix + "-user/app/config/downloadUrl";

    public Disposable fetchDownloadUrl(ResultCallback<String> callback) {
        return getApi(UrlBuilder.get(PATH_DOWNLOAD_URL))
                .asClass(String.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(callback::onSuccess, (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }
}
