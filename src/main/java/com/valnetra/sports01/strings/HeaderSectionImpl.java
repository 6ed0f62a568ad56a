package com.valnetra.sports01.strings;

/**
 * A section of at most maxCount entries, read through the header's reader.
 */
public class HeaderSectionImpl implements HeaderSection {
    public final ElfFileReader reader;
    public final BinaryHeader header;
    public final int maxCount;

    public HeaderSectionImpl(ElfFileReader reader, BinaryHeader header, int maxCount) {
        this.reader = reader;
        this.header = header;
        this.maxCount = maxCount;
    }
}
