package com.valnetra.sports01.strings;

/**
 * Where fetched data came from.
 */
public enum FetchSourceType {
    /** Data read on the device, such as an asset or a content Uri. */
    LOCAL,
    /** Data read back from the disk cache of original data. */
    DATA_DISK_CACHE
}
