package com.valnetra.sports01.strings;

/**
 * The bottom tabs' icons. The tabs carry their own drawables, so loading marks them ready.
 */
public class TabIconLoader {

    public static final TabIconLoader instance = new TabIconLoader();

    public boolean loaded;

    public static TabIconLoader getInstance() {
        return instance;
    }

    public void load() {
        loaded = true;
    }
}
