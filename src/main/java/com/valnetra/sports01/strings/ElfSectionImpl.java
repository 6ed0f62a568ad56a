package com.valnetra.sports01.strings;

/**
 * The section at index of the table that starts at offset, read through the header's reader.
 */
public class ElfSectionImpl implements ElfSection {
    public final ElfFileReader reader;
    public final AbstractElfHeader header;
    public final long offset;
    public final int index;

    public ElfSectionImpl(ElfFileReader reader, AbstractElfHeader header, long offset, int index) {
        this.reader = reader;
        this.header = header;
        this.offset = offset;
        this.index = index;
    }
}
