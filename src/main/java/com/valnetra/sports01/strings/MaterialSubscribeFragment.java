package com.valnetra.sports01.strings;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The materials subscribed to, of the user that the route's "params" (MaterialParams) names.
 */
@Route(path = "/INFORMATION/MaterialSubscribeFragment")
public class MaterialSubscribeFragment extends PagedTextListFragment {

    public static final String URL = AppConfig3.servicePrefix + "-news/app/material/subscribe/page";

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(MaterialConsumeFragment.userArguments(args, URL, "暂无订阅"));
    }
}
