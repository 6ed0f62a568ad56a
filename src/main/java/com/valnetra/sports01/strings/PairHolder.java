/*
 * Both getters return null on every call, and the nested First and Second types declare no
 * members.
 */
package com.valnetra.sports01.strings;

public class PairHolder {


    public First getFirst() {
        return null;
    }


    public Second getSecond() {
        return null;
    }

    public static class First {
    }

    public static class Second {
    }
}
