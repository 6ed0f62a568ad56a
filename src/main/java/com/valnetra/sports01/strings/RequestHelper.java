package com.valnetra.sports01.strings;

import java.util.List;

/**
 * Requests shared by the category pages.
 */
public final class RequestHelper {

    public static final String categoriesUrl = AppConfig3.servicePrefix + "-news/app/category/list";

    private RequestHelper() {
    }

    /** The categories of the tag, of the given type. */
    public static Disposable requestList(String tag, String type, ResultCallback<List<CategoryItem>> callback) {
        return new BaseApi().getApi(UrlBuilder.get(categoriesUrl))
                .add("tag", tag)
                .add("type", type)
                .asList(CategoryItem.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(callback::onSuccess,
                        (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }
}
