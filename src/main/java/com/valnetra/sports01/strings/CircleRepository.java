package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

import java.util.Map;

/**
 * The circles' requests.
 */
public class CircleRepository extends BaseApi {

    public static final String sortedCirclesUrl = AppConfig3.servicePrefix + "-news/app/circle/sort/page";

    /** A page of circles in the order that params ask; needRefresh asks for a fresh order. */
    @SuppressWarnings("unchecked")
    public Disposable loadSortedCircles(boolean needRefresh, Map<String, String> params,
                                        ResultCallback<ResponseListBean<Object>> callback) {
        return getApi(UrlBuilder.get(sortedCirclesUrl))
                .addAll(params)
                .add("needRefresh", needRefresh)
                .asClass(ResponseListBean.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(page -> callback.onSuccess((ResponseListBean<Object>) page),
                        (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }
}
