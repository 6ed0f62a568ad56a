package com.valnetra.sports01.strings;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.q.data.AnchorZoneParams;

/**
 * An anchor's zone tab of news: what the anchor of the route's AnchorZoneParams posted.
 */
@Route(path = "/LIVEzone/AnchorDynamicFragment")
public class AnchorDynamicFragment extends PagedTextListFragment {

    public static final String URL = AppConfig3.servicePrefix + "-live/app/anchor/dynamic/page";

    @Override
    public void setArguments(Bundle args) {
        Bundle all = args == null ? new Bundle() : args;
        AnchorZoneParams params = (AnchorZoneParams) all.getSerializable(StringTable4.keyZoneParams());
        Bundle query = new Bundle();
        query.putString("anchorId", params == null || params.getAnchorId() == null ? "" : params.getAnchorId());
        all.putAll(arguments(URL, query, "content", "暂无动态"));
        super.setArguments(all);
    }
}
