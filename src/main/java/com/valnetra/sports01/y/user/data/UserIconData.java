package com.valnetra.sports01.y.user.data;

/**
 * An icon that the user can pick: its picture, and whether it is the one picked.
 */
public class UserIconData {

    private String strImage;
    private boolean isClick;

    public String getStrImage() {
        return strImage;
    }

    public boolean isClick() {
        return isClick;
    }

    public void setStrImage(String strImage) {
        this.strImage = strImage;
    }

    public void setClick(boolean click) {
        isClick = click;
    }
}
