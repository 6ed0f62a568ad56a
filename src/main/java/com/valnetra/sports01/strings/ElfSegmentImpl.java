package com.valnetra.sports01.strings;

/**
 * The segment at index of the program header table, read through the header's reader.
 */
public class ElfSegmentImpl implements ElfSegment {
    public final ElfFileReader reader;
    public final AbstractElfHeader header;
    public final int index;

    public ElfSegmentImpl(ElfFileReader reader, AbstractElfHeader header, int index) {
        this.reader = reader;
        this.header = header;
        this.index = index;
    }
}
