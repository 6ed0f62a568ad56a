package com.valnetra.sports01.app.ui.detail;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.ExtrasActivity;

/**
 * The screen that Navigator opens by class, and the avatar preview by this route; it shows what its
 * caller hands it.
 */
@Route(path = "/INFORMATION/com.valnetra.sports01.q.ui.detail.AlphaMasterClassPlayerActivity")
public class AlphaMasterClassPlayerActivity extends ExtrasActivity {
}
