package com.valnetra.sports01.y.baselib.api.data;

/**
 * A kind of event that the football data tracking marks on a match's timeline: its name, what it
 * means and the colour of its mark.
 */
public class DataTrackingBean {

    public String name;
    public String description;
    public String color;

    public DataTrackingBean(String name, String description, String color) {
        this.name = name;
        this.description = description;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getColor() {
        return color;
    }
}
