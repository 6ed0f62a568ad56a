/*
 * Mutable wrapper around a single boolean, corner, exposed through a getter, a setter and
 * toBoolean.
 */
package com.valnetra.sports01.y.baselib.data.event;

public final class MatchBGEvent1 {
    private boolean corner;

    public MatchBGEvent1(boolean corner) {
        this.corner = corner;
    }

    public final boolean getCorner() {
        return this.corner;
    }

    public final void setCorner(boolean corner) {
        this.corner = corner;
    }

    /**
     * Returns the same field as getCorner.
     */
    public final boolean toBoolean() {
        return this.corner;
    }
}
