package com.valnetra.sports01.strings;

import com.valnetra.sports01.o.model.entity.MaterialData;

import java.util.List;
import java.util.Map;

/**
 * The material lists' requests.
 */
public class DataRepository extends BaseApi {

    public static final String MATERIAL_LIST_URL = AppConfig3.API_PREFIX + "-material/app/material/list";
    public static final String MATERIAL_FOCUS_URL = AppConfig3.API_PREFIX + "-material/app/material/focus/list";

    /** A page of the materials of one author, of one play and sport type (the params name them). */
    public Disposable requestMaterialData(Map<String, String> params, ResultCallback<List<MaterialData>> callback) {
        return requestMaterials(MATERIAL_FOCUS_URL, params, callback);
    }

    /** A page of all authors' materials of one play and sport type (the params name them). */
    public Disposable requestMaterialList(Map<String, String> params, ResultCallback<List<MaterialData>> callback) {
        return requestMaterials(MATERIAL_LIST_URL, params, callback);
    }

    /** A page of the materials at url that the params name. */
    private Disposable requestMaterials(String url, Map<String, String> params, ResultCallback<List<MaterialData>> callback) {
        return getApi(UrlBuilder.relative(url))
                .addAll(params)
                .r(MaterialData.class)
                .N(SchedulerProvider.background())
                .A(MainThreadScheduler.get())
                .K(value -> callback.onSuccess(value), (ErrorConsumer) error ->
                        callback.onFailed(error.getErrorCode(), error.getErrorMsg()));
    }
}
