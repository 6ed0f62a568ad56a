package com.valnetra.sports01.strings;

import com.valnetra.sports01.q.data.ArticleDetailBean;

import java.util.Optional;

/**
 * Loads an article's detail at once, on the calling thread; empty when the request gives none.
 */
public class NewsApi {

    public Optional<ArticleDetailBean> loadArticle(String newsId) {
        return Optional.ofNullable(new FocusRepository().fetchArticleDetail(newsId).toObservable().blockingFirst(null));
    }
}
