package com.valnetra.sports01.strings;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.q.data.PersonalInfo;

/**
 * A user's zone tab of tips: the materials that the user of the route's PersonalInfo published.
 */
@Route(path = "/INFORMATION/MaterialPublishFragment")
public class MaterialPublishFragment extends PagedTextListFragment {

    public static final String URL = AppConfig3.servicePrefix + "-news/app/material/publish/page";

    @Override
    public void setArguments(Bundle args) {
        Bundle all = args == null ? new Bundle() : args;
        PersonalInfo info = (PersonalInfo) all.getSerializable(StringTable4.keyPersonalInfo());
        Bundle query = new Bundle();
        query.putString("userId", info == null ? "" : String.valueOf(info.getUserId()));
        all.putAll(arguments(URL, query, "title", "暂无情报"));
        super.setArguments(all);
    }
}
