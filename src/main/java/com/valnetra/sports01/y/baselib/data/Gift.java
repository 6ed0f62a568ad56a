package com.valnetra.sports01.y.baselib.data;

import com.valnetra.sports01.strings.ListItem;

import java.io.Serializable;

/**
 * One gift of a live room's gift list. Serializable, since BtResultGiftData holds a list of them:
 * its id, name, pictures (a still image and an animation), its kind (type 1 is paid in points,
 * integral; others in money, price) and whether the user picked it in the gift panel.
 */
public class Gift implements Serializable, ListItem {

    public String id;
    public String name;
    public String imgUrl;
    public String animationUrl;
    public int type;
    public String integral;
    public String price;
    public boolean selected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getAnimationUrl() {
        return animationUrl;
    }

    public int getType() {
        return type;
    }

    public String getIntegral() {
        return integral;
    }

    public String getPrice() {
        return price;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
