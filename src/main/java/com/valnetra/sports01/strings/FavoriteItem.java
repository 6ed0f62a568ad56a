package com.valnetra.sports01.strings;

/**
 * A page kept in the floating window list: its id, picture, title, kind (4 news, 5 community
 * topic) and when it was added.
 */
public class FavoriteItem implements ListItem {

    public final String id;
    public final String image;
    public final String title;
    public final int type;
    public final long time;

    public FavoriteItem(String id, String image, String title, int type, long time) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.type = type;
        this.time = time;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
