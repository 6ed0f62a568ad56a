package com.valnetra.sports01.strings;

import java.io.Serializable;

/**
 * A player's profile: picture, body (height in cm, weight in kg, stronger foot), a one-line
 * description and the longer introduction.
 */
public class PlayerBodyInfo implements Serializable {

    public String avatar;
    public String height;
    public String weight;
    public String foot;
    public String description;
    public String intro;

    public String getAvatar() {
        return avatar;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getFoot() {
        return foot;
    }

    public String getDescription() {
        return description;
    }

    public String getIntro() {
        return intro;
    }
}
