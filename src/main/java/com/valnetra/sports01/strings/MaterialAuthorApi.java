package com.valnetra.sports01.strings;

import java.util.List;

/**
 * The material authors: the popular ones, and those whose nickname holds a keyword.
 */
public class MaterialAuthorApi extends BaseApi {

    public static final String HOT_URL = AppConfig3.servicePrefix + "-material/app/author/hot";
    public static final String SEARCH_URL = AppConfig3.servicePrefix + "-material/app/author/search";

    /** An author as the search lists show one. */
    public static class Author {
        public String userId;
        public String nickname;
        public String hitRate;
    }

    public Observable<List<Author>> hotAuthors() {
        return getApi(UrlBuilder.get(HOT_URL)).asList(Author.class).observeOn(MainThreadScheduler.mainThread());
    }

    public Observable<List<Author>> search(String keyword) {
        return getApi(UrlBuilder.get(SEARCH_URL)).add("nickname", keyword).asList(Author.class)
                .observeOn(MainThreadScheduler.mainThread());
    }
}
