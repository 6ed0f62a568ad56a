/*
 * Records nested trace sections on a fixed stack of names and start times. Calls must come in
 * matched begin/end pairs, and each end returns the elapsed milliseconds.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.RestrictTo;
import androidx.core.os.TraceCompat;

/** Internal trace helper. */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TraceUtils {
    public static boolean forceEnabled;
    public static boolean enabled;
    /**
     * When enabled is true, both arrays must already hold at least 20 entries, since indexes 0
     * through 19 are written without allocation.
     */
    public static String[] sectionNames;
    public static long[] sectionStartNanos;
    public static int sectionDepth;
    public static int droppedDepth;

    public static void beginSection(String section) {
        if (!enabled) {
            return;
        }
        // Past 20 levels, a begin is only counted in droppedDepth, with no name, time or platform
        // section recorded.
        if (sectionDepth == 20) {
            droppedDepth++;
            return;
        }
        sectionNames[sectionDepth] = section;
        sectionStartNanos[sectionDepth] = System.nanoTime();
        TraceCompat.beginSection(section);
        sectionDepth++;
    }

    /** @return Elapsed milliseconds of the block with the given section name. */
    public static float endSection(String section) {
        // Dropped begins are unwound first, so the ends that match the deepest uncaptured begins
        // return 0 without touching the stack.
        if (droppedDepth > 0) {
            droppedDepth--;
            return 0;
        }
        if (!enabled) {
            return 0;
        }
        sectionDepth--;
        if (sectionDepth == -1) {
            throw new IllegalStateException("Can't end trace section. There are none.");
        }
        // The name must match the innermost open section. Otherwise the call is unbalanced and
        // throws after depth has already been decremented.
        if (!section.equals(sectionNames[sectionDepth])) {
            throw new IllegalStateException("Unbalanced trace call " + section
                    + ". Expected " + sectionNames[sectionDepth] + ".");
        }
        TraceCompat.endSection();
        // The nanosecond difference is divided by one million, so 2,500,000 ns becomes 2.5 ms.
        return (float) (System.nanoTime() - sectionStartNanos[sectionDepth]) / 1000000.f;
    }
}
