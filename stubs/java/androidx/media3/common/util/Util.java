package androidx.media3.common.util;

import androidx.annotation.Nullable;
import androidx.media3.common.C;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Stand-in for the unserved androidx.media3 library: helpers of the app's media code.
 */
public final class Util {

    private Util() {
    }

    @SuppressWarnings("nullness")
    public static <T> T castNonNull(@Nullable T value) {
        return value;
    }

    public static boolean areEqual(@Nullable Object o1, @Nullable Object o2) {
        return Objects.equals(o1, o2);
    }

    public static String formatInvariant(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** Milliseconds to microseconds; TIME_UNSET and the end-of-source value stay as they are. */
    public static long msToUs(long timeMs) {
        return (timeMs == C.TIME_UNSET || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }

    /** True for the 24-bit, 32-bit and float PCM encodings. */
    public static boolean isEncodingHighResolutionPcm(int encoding) {
        return encoding == C.ENCODING_PCM_24BIT || encoding == C.ENCODING_PCM_32BIT
                || encoding == C.ENCODING_PCM_FLOAT;
    }

    /**
     * Moves the items [fromIndex, toIndex) so that the first of them ends up at newFromIndex.
     */
    public static <T> void moveItems(List<T> items, int fromIndex, int toIndex, int newFromIndex) {
        List<T> moved = new ArrayList<>(items.subList(fromIndex, toIndex));
        items.subList(fromIndex, toIndex).clear();
        items.addAll(newFromIndex, moved);
    }

    /**
     * The index of the smallest element that is larger than value, or equal to it when inclusive
     * (the last of equal elements then); array.length when there is none, or the last index when
     * stayInBounds.
     */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive,
            boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = ~index;
        } else {
            while (++index < array.length && array[index] == value) {
                // Steps past the equal elements.
            }
            if (inclusive) {
                index--;
            }
        }
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }
}
