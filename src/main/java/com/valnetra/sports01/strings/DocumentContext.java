package com.valnetra.sports01.strings;

/**
 * The document that nodes are written out for.
 */
public class DocumentContext {

    /**
     * How nodes are written out; a node's renderHead and renderTail are handed one.
     */
    public static class OutputSettings {
    }
}
