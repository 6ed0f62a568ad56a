package com.valnetra.sports01.strings;

/**
 * The record at the given position, read through the header's reader.
 */
public class HeaderRecordImpl implements HeaderRecord {
    public final ElfFileReader reader;
    public final BinaryHeader header;
    public final long entry;

    public HeaderRecordImpl(ElfFileReader reader, BinaryHeader header, long entry) {
        this.reader = reader;
        this.header = header;
        this.entry = entry;
    }
}
