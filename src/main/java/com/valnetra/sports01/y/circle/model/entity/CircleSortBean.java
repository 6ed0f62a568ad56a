package com.valnetra.sports01.y.circle.model.entity;

/**
 * How the circles are sorted: recommended first or not, around which circle, by which key.
 */
public class CircleSortBean {

    private String recommendStatus;
    private int circleId;
    private String sort;

    public String getRecommendStatus() {
        return recommendStatus;
    }

    public int getCircleId() {
        return circleId;
    }

    public String getSort() {
        return sort;
    }
}
