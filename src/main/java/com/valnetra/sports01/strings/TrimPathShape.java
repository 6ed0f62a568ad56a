package com.valnetra.sports01.strings;

/**
 * A trim path item: it shows only the part of the outlines before it from start to end percent,
 * turned by offset degrees, either over all of them together or over each one by itself.
 */
public class TrimPathShape {

    public enum Type {
        SIMULTANEOUSLY,
        INDIVIDUALLY
    }

    public final String name;
    public final Type type;
    public final FloatAnimationKeyframes start;
    public final FloatAnimationKeyframes end;
    public final FloatAnimationKeyframes offset;

    public TrimPathShape(String name, Type type, FloatAnimationKeyframes start, FloatAnimationKeyframes end,
            FloatAnimationKeyframes offset) {
        this.name = name;
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
    }
}
