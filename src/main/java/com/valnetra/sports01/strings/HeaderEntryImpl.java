package com.valnetra.sports01.strings;

/**
 * The entry at the given position, of a table of at most maxCount entries, read through the
 * header's reader.
 */
public class HeaderEntryImpl implements HeaderEntry {
    public final ElfFileReader reader;
    public final BinaryHeader header;
    public final long entry;
    public final int maxCount;

    public HeaderEntryImpl(ElfFileReader reader, BinaryHeader header, long entry, int maxCount) {
        this.reader = reader;
        this.header = header;
        this.entry = entry;
        this.maxCount = maxCount;
    }
}
