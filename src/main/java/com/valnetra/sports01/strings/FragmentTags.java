package com.valnetra.sports01.strings;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Tags for the fragments and dialogs that are shown, one new tag each time.
 */
public final class FragmentTags {

    private static final AtomicInteger next = new AtomicInteger();

    private FragmentTags() {
    }

    public static String newTag() {
        return "fragment_" + next.incrementAndGet();
    }
}
