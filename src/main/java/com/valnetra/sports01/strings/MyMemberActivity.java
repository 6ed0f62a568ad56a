package com.valnetra.sports01.strings;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The member page that the account tab's level badge and member row open by this route, which no
 * file holds; it shows what its caller hands it.
 */
@Route(path = "/USER/MyMemberActivity")
public class MyMemberActivity extends ExtrasActivity {
}
