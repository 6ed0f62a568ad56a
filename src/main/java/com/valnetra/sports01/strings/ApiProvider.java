package com.valnetra.sports01.strings;

/**
 * The requests of the followed-authors list.
 */
public class ApiProvider extends BaseApi {

    /** The authors that the signed-in user follows, a page at a time. */
    public static final String FOCUS_LIST = AppConfig3.servicePrefix + "-news/app/post/attention/list";
}
