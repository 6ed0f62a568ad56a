package com.valnetra.sports01.strings;

import java.io.File;

/**
 * Accepts files while the total count stays within the given maximum.
 */
public class MaxCountFileFilter extends CacheFileFilter {

    public final int maxCount;

    public MaxCountFileFilter(int maxCount) {
        super();
        // Zero or negative limits are rejected when the filter is built.
        if (maxCount <= 0) {
            throw new IllegalArgumentException("Max count must be positive number!");
        }
        this.maxCount = maxCount;
    }

    @Override
    public boolean accept(File file, long totalSize, int totalCount) {
        // A totalCount equal to maxCount still passes; only a count above it fails.
        return (totalCount <= maxCount);
    }
}
