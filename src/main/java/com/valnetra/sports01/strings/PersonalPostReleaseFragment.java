package com.valnetra.sports01.strings;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.q.data.ZoneParams;

/**
 * A user's zone tab of posts: the videos that the user of the route's ZoneParams published.
 */
@Route(path = "/INFORMATION/PersonalPostReleaseFragment")
public class PersonalPostReleaseFragment extends PagedTextListFragment {

    public static final String URL = AppConfig3.servicePrefix + "-news/app/query/video/personal";

    @Override
    public void setArguments(Bundle args) {
        Bundle all = args == null ? new Bundle() : args;
        ZoneParams params = (ZoneParams) all.getSerializable(StringTable4.keyZoneParams());
        Bundle query = new Bundle();
        query.putString("userId", params == null ? "" : params.getUserId());
        all.putAll(arguments(URL, query, "title", "暂无帖子"));
        super.setArguments(all);
    }
}
