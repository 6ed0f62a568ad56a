package com.valnetra.sports01.material.model.entity;

/**
 * A price that a material can be published at: the amount ("0" is free), its currency type,
 * and whether it is chosen and can be chosen.
 */
public class MaterialPublishPrice {

    private String price;
    private String type;
    private boolean selected;
    private boolean enable = true;

    public String getPrice() {
        return price;
    }

    public String getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isEnable() {
        return enable;
    }
}
