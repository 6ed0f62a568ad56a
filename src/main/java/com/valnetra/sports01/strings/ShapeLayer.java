package com.valnetra.sports01.strings;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

/**
 * A star or polygon item: its number of points, position, rotation, outer radius and roundedness,
 * and for a star its inner radius and roundedness.
 */
public class ShapeLayer implements ContentFactory {

    public enum ShapeType {
        STAR(1),
        POLYGON(2);

        public final int value;

        ShapeType(int value) {
            this.value = value;
        }

        /** Null for a number that names no type. */
        public static ShapeType forValue(int value) {
            for (ShapeType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }

    public final String name;
    public final ShapeType type;
    public final FloatAnimationKeyframes points;
    public final PointKeyframes<PointF, PointF> position;
    public final FloatAnimationKeyframes rotation;
    public final FloatAnimationKeyframes innerRadius;
    public final FloatAnimationKeyframes outerRadius;
    public final FloatAnimationKeyframes innerRoundedness;
    public final FloatAnimationKeyframes outerRoundedness;
    public final boolean hidden;

    public ShapeLayer(String name, ShapeType type, FloatAnimationKeyframes points,
            PointKeyframes<PointF, PointF> position, FloatAnimationKeyframes rotation,
            FloatAnimationKeyframes innerRadius, FloatAnimationKeyframes outerRadius,
            FloatAnimationKeyframes innerRoundedness, FloatAnimationKeyframes outerRoundedness, boolean hidden) {
        this.name = name;
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundedness = innerRoundedness;
        this.outerRoundedness = outerRoundedness;
        this.hidden = hidden;
    }

    @Override
    public ShapeContent create(LottieDrawable drawable, AbstractLayer layer) {
        return new PolystarContent(drawable, layer, this);
    }

    public String getName() {
        return name;
    }

    public ShapeType getType() {
        return type;
    }

    public FloatAnimationKeyframes getPoints() {
        return points;
    }

    public PointKeyframes<PointF, PointF> getPosition() {
        return position;
    }

    public FloatAnimationKeyframes getRotation() {
        return rotation;
    }

    public FloatAnimationKeyframes getInnerRadius() {
        return innerRadius;
    }

    public FloatAnimationKeyframes getOuterRadius() {
        return outerRadius;
    }

    public FloatAnimationKeyframes getInnerRoundedness() {
        return innerRoundedness;
    }

    public FloatAnimationKeyframes getOuterRoundedness() {
        return outerRoundedness;
    }

    public boolean isHidden() {
        return hidden;
    }
}
