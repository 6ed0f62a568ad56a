package com.valnetra.sports01.r.ui.n.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.ExtrasActivity;

/**
 * The help page that the information tab's pages open by this route, which no file holds; it shows
 * what its caller hands it (the "type" of the page shown: 0 the news, 1 the schedule).
 */
@Route(path = "/SCORE/com.valnetra.sports01.r.ui.n.activity.WWebActivity")
public class WWebActivity extends ExtrasActivity {
}
