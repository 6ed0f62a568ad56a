package com.valnetra.sports01.o.model.entity;

/**
 * The event of a bought material: the material's id, its author and its price.
 */
public class EventMtlBuyBean {

    public String proId;
    public String userId;
    public String price;

    public void setProId(String proId) {
        this.proId = proId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
