package com.valnetra.sports01.strings;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Sends a captcha result to the server for its check; the answer reaches the callback on the main
 * thread while the callback's owner lives.
 */
public class CaptchaVerifier extends BaseApi {

    public static final String verifyUrl = AppConfig3.servicePrefix + "-usercenter/app/captcha/verify";

    public Disposable verifyCaptcha(CaptchaResult result, ApiCallback2<String> callback) {
        Gson gson = new Gson();
        Map<String, Object> fields = gson.fromJson(gson.toJson(result), new TypeToken<Map<String, Object>>() {
        }.getType());
        return getApi(UrlBuilder.postJson(verifyUrl))
                .addAll(fields)
                .asClass(String.class)
                .bindTo(ResponseTransformers.bindOnMain(callback.getOwner()))
                .subscribe(callback::onSuccess,
                        (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }
}
