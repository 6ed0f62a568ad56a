/*
 * Tracks an animated float as a start point plus a delta, with value holding the current point.
 * interpolate sets value to start + delta * progress, setValue pins start and value together and
 * zeroes delta, and reset jumps to the end point. Every field is public and delta is zeroed by
 * setValue, so interpolate leaves value at start until a caller assigns delta directly.
 */
package com.valnetra.sports01.strings;

import java.util.Arrays;

public class FloatAnimator {

    @Deprecated
    public int version = 2;
    public int    mode  = AnimatorDefaults.MODE;
    public int    flags = AnimatorDefaults.FLAGS;
    public float  delta;
    public float  start;
    public float  value;
    public char[] data;

    public FloatAnimator(float value) {
        setValue(value);

    }

    public void reset() {
        // Moves to the end point and collapses the range. With start 2 and delta 3, setValue(5)
        // leaves start and value at 5 and delta at 0, so a second reset changes nothing.
        setValue(start + delta);
    }

    public FloatAnimator() {
        setValue(0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FloatAnimator that = (FloatAnimator) o;

        if (mode != that.mode) return false;
        if (flags != that.flags) return false;
        if (Float.compare(that.delta, delta) != 0) return false;
        if (Float.compare(that.start, start) != 0) return false;
        if (version != that.version) return false;
        if (Float.compare(that.value, value) != 0) return false;
        return Arrays.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        // The != +0.0f test is also false for -0.0f, so both zeros hash to 0 while equals, through
        // Float.compare, treats them as different; unequal objects sharing a hash is allowed.
        int result = (value != +0.0f ? Float.floatToIntBits(value) : 0);
        result = 31 * result + (start != +0.0f ? Float.floatToIntBits(start) : 0);
        result = 31 * result + (delta != +0.0f ? Float.floatToIntBits(delta) : 0);
        result = 31 * result + mode;
        result = 31 * result + flags;
        result = 31 * result + version;
        result = 31 * result + (data != null ? Arrays.hashCode(data) : 0);
        return result;
    }

    public int getMode() {
        return mode;
    }

    public int getFlags() {
        return flags;
    }

    public char[] getData() {
        return data;
    }

    public float getValue() {
        return value;
    }

    public FloatAnimator setValue(float value) {
        start = this.value = value;
        delta = 0;
        return this;
    }

    public void interpolate(float progress) {
        value = start + delta * progress;
    }

    @Override
    public String toString() {
        // The prefix comes from StringConstants.literal13(), followed by the current value and a
        // closing bracket.
        return StringConstants.literal13() + value + "]";
    }
}
