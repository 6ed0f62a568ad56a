package com.valnetra.sports01.strings;

/**
 * Boxing and unboxing of int arrays.
 */
public final class IntArrays {

    private IntArrays() {
    }

    public static Integer[] box(int[] values) {
        Integer[] boxed = new Integer[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = values[i];
        }
        return boxed;
    }

    public static int[] unbox(Integer[] values) {
        int[] unboxed = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            unboxed[i] = values[i];
        }
        return unboxed;
    }
}
