package com.valnetra.sports01.strings;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.valnetra.sports01.core.data.MaterialParams;

/**
 * The materials bought, of the user that the route's "params" (MaterialParams) names.
 */
@Route(path = "/INFORMATION/MaterialConsumeFragment")
public class MaterialConsumeFragment extends PagedTextListFragment {

    public static final String URL = AppConfig3.servicePrefix + "-news/app/material/consume/page";

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(userArguments(args, URL, "暂无消费记录"));
    }

    /**
     * The route's arguments with the page's: the list at url of the user that "params" names.
     */
    public static Bundle userArguments(Bundle args, String url, String emptyText) {
        Bundle all = args == null ? new Bundle() : args;
        MaterialParams params = (MaterialParams) all.getSerializable(StringTable4.paramsKey());
        Bundle query = new Bundle();
        query.putString("userId", params == null ? "" : params.getUserId());
        all.putAll(arguments(url, query, "title", emptyText));
        return all;
    }
}
