package com.valnetra.sports01.strings;

/**
 * Asks the server for the menu configuration of this channel and version; the answer is its
 * JSON text.
 */
public class ConfigRequester extends BaseApi {

    public static final String menuConfigUrl = AppConfig3.servicePrefix + "-support/cms/config/menu";

    public Disposable request(ResultCallback<String> callback) {
        return getApi(UrlBuilder.get(menuConfigUrl))
                .add("channel", ResourceUtils.getChannel())
                .add("version", ResourceUtils.getVersion())
                .asClass(String.class)
                .subscribe(callback::onSuccess,
                        (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }
}
