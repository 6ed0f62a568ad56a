package com.valnetra.sports01.strings;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * A user's zone tab of articles: the articles that the route's user id published.
 */
@Route(path = "/INFORMATION/InfoZonePublishFragment")
public class InfoZonePublishFragment extends PagedTextListFragment {

    public static final String URL = AppConfig3.servicePrefix + "-news/app/article/publish/page";

    @Override
    public void setArguments(Bundle args) {
        Bundle all = args == null ? new Bundle() : args;
        Bundle query = new Bundle();
        query.putString("userId", all.getString(StringTable4.keyUserId(), ""));
        all.putAll(arguments(URL, query, "title", "暂无文章"));
        super.setArguments(all);
    }
}
