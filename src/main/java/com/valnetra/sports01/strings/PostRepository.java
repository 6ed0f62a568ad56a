package com.valnetra.sports01.strings;

import com.google.gson.Gson;
import com.valnetra.sports01.q.ui.home.bean.FileDataBean;

import java.io.File;

import io.reactivex.disposables.Disposable;

/**
 * The requests of the real-name form: a photo upload, the signed-in user's record, saving a new
 * record or updating one, and texting a code to a phone. The record requests hand the answer's
 * whole envelope to the callback as text.
 */
public class PostRepository extends BaseApi {

    public static final String detailUrl = AppConfig3.servicePrefix + "-usercenter/app/realname/detail";
    public static final String saveUrl = AppConfig3.servicePrefix + "-usercenter/app/realname/save";
    public static final String updateUrl = AppConfig3.servicePrefix + "-usercenter/app/realname/update";

    public Disposable uploadFile(File file, String bizType, ApiCallback<FileDataBean> callback) {
        return getUpApi(HttpRequest.postForm(AppInfo.getUpBaseUrl()))
                .addFile(ApiParams.fileKey(), file)
                .add(ApiParams.userIdKey(), UserSession.getUserId())
                .add(ApiParams.uploadTypeKey(), bizType)
                .asClass(FileDataBean.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(callback::onSuccess, (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }

    public Disposable fetchDetail(Integer type, BeanCallback<String> callback) {
        HttpRequest request = getApi(UrlBuilder.get(detailUrl));
        return text(type == null ? request : request.add("type", String.valueOf(type)), callback);
    }

    public Disposable saveDraft(PostData postData, BeanCallback<String> callback) {
        return text(getApi(UrlBuilder.postJson(saveUrl)), postData, callback);
    }

    public Disposable publish(PostData postData, BeanCallback<String> callback) {
        return text(getApi(UrlBuilder.postJson(updateUrl)), postData, callback);
    }

    /** Texts a code of the given type to the phone of the area. */
    public Disposable report(String phone, String areaNo, String type, BeanCallback<String> callback) {
        return getApi(UrlBuilder.postForm(ApiService.smsUrl))
                .add("phone", phone)
                .add("areaNo", areaNo)
                .add("type", type)
                .asClass(String.class)
                .compose(ResponseTransformers.bindOnMain(callback.getOwner()))
                .subscribe(callback::onSuccess, (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }

    private Disposable text(HttpRequest request, PostData postData, BeanCallback<String> callback) {
        Gson gson = new Gson();
        return text(request.addAll(gson.fromJson(gson.toJson(postData), java.util.Map.class)), callback);
    }

    private Disposable text(HttpRequest request, BeanCallback<String> callback) {
        return request.asResponse(String.class)
                .compose(ResponseTransformers.bindOnMain(callback.getOwner()))
                .subscribe(callback::onSuccess, (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }
}
