package com.valnetra.sports01.strings;

import android.content.Context;

/**
 * The main screen's look: the card mode (floating tab bar over the pages) or the plain one. The
 * choice is kept under KEY_CARD_MODE; init reads it.
 */
public class ModeManager {

    public static final String KEY_CARD_MODE = "KEY_CARD_MODE";

    public static final ModeManager instance = new ModeManager();

    public boolean cardMode;

    public static ModeManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        cardMode = KeyValueStore.getBoolean(KEY_CARD_MODE);
    }

    public boolean isCardMode() {
        return cardMode;
    }
}
