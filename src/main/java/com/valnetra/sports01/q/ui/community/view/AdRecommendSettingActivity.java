package com.valnetra.sports01.q.ui.community.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.ExtrasActivity;

/**
 * The page that the personal page's tab opens by this route, which no file holds; it shows what its
 * caller hands it.
 */
@Route(path = "/INFORMATION/com.valnetra.sports01.q.ui.community.view.AdRecommendSettingActivity")
public class AdRecommendSettingActivity extends ExtrasActivity {
}
