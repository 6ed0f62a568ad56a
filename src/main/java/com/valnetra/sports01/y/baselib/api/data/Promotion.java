package com.valnetra.sports01.y.baselib.api.data;

/**
 * A place band of a league table (e.g. champions league spots, relegation): its id, which the
 * table's rows name, its colour and its names.
 */
public class Promotion {

    public int promotionId;
    public String promotionColour;
    public String promotionCnName;
    public String promotionEnName;

    public int getPromotionId() {
        return promotionId;
    }

    public String getPromotionColour() {
        return promotionColour;
    }

    public String getPromotionCnName() {
        return promotionCnName;
    }

    public String getPromotionEnName() {
        return promotionEnName;
    }
}
