package com.valnetra.sports01.y.main.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.ExtrasActivity;

/**
 * The page that the personal page's tab opens by this route, which no file holds; it shows what its
 * caller hands it (the detail id, -1 there).
 */
@Route(path = "/LIVE/com.valnetra.sports01.y.main.ui.activity.NTDetailActivityLollipop")
public class NTDetailActivityLollipop extends ExtrasActivity {
}
