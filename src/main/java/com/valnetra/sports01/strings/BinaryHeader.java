package com.valnetra.sports01.strings;

import java.io.IOException;

/**
 * The fields of a 32-bit ELF file's header that locate its program and section header tables, as
 * a subclass reads them in the file's byte order, and the entries that those tables lead to.
 */
public abstract class BinaryHeader {
    public boolean bigEndian;
    public int type;
    public long programHeaderOffset;
    public long sectionHeaderOffset;
    public int programHeaderEntrySize;
    public int programHeaderCount;
    public int sectionHeaderEntrySize;
    public int sectionHeaderCount;
    public int sectionNameIndex;

    public abstract HeaderEntry createEntry(long entry, int maxCount) throws IOException;

    public abstract HeaderRecord createRecord(long entry) throws IOException;

    public abstract HeaderSection createSection(int maxCount) throws IOException;
}
