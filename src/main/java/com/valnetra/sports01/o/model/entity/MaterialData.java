package com.valnetra.sports01.o.model.entity;

/**
 * One material (a tip) in a list: its title, its author and its price.
 */
public class MaterialData {

    public long id;
    public String title;
    public String nickname;
    public String price;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPrice() {
        return price;
    }
}
