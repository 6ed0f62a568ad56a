package com.valnetra.sports01.r.ui.n.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.WebUrls;
import com.valnetra.sports01.y.baselib.web.WebActivity;

/**
 * The help page of the information tab's pages: the web page at the help address of the "type" it
 * is opened with (0 the news, the default; 1 the schedule).
 */
@Route(path = "/SCORE/com.valnetra.sports01.r.ui.n.activity.WWebActivity")
public class WWebActivity extends WebActivity {

    @Override
    public void initData() {
        getIntent().putExtra(KEY_URL, WebUrls.helpUrl(getIntent().getIntExtra("type", 0)));
        super.initData();
    }
}
