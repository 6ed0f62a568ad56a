/*
 * Subclass of DefaultIndexSource whose getLimit always returns 9; it overrides nothing else.
 */
package com.valnetra.sports01.strings;

public class NineValueTask extends DefaultIndexSource {

    @Override
    public int getLimit() {
        return 9;
    }
}
