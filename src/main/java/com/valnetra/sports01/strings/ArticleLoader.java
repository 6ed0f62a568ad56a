package com.valnetra.sports01.strings;

import com.valnetra.sports01.q.data.ArticleDetailBean;

/**
 * Reads the activity type of an article that a provider loads; 0 when the load fails or the
 * article has no news part.
 */
public class ArticleLoader {

    public static int loadActivityType(ResultProvider<Result<ArticleDetailBean>> provider) {
        Result<ArticleDetailBean> result = provider.provide();
        if (result == null || !result.isSuccess() || result.getData().getNews() == null) {
            return 0;
        }
        return result.getData().getNews().getActivityType();
    }
}
