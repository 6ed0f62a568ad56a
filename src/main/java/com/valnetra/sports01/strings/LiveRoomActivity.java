package com.valnetra.sports01.strings;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The live room that LiveNavigator opens by this route, which no file holds; it shows what its caller
 * hands it (the room's "params", a LiveParams).
 */
@Route(path = "/LIVE/LiveRoomActivity")
public class LiveRoomActivity extends ExtrasActivity {
}
