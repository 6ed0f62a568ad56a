package com.valnetra.sports01.o.model.entity;

/**
 * One purchase of a material: who bought it, when, and for how much.
 */
public class MaterialBuy {

    public String nickname;
    public String buyTime;
    public String price;

    public String getNickname() {
        return nickname;
    }

    public String getBuyTime() {
        return buyTime;
    }

    public String getPrice() {
        return price;
    }
}
