package com.valnetra.sports01.strings;

public final class ThreeTuple {

    public final TupleItem first;
    public final TupleItem second;
    public final TupleItem third;

    /**
     * items must hold at least three entries, or the constructor throws. Entries beyond index 2
     * are ignored.
     */
    public ThreeTuple(TupleItem[] items) {
        this.first = items[0];
        this.second = items[1];
        this.third = items[2];
    }

    public TupleItem getFirst() {
        return first;
    }

    public TupleItem getSecond() {
        return second;
    }

    public TupleItem getThird() {
        return third;
    }
}
