package com.valnetra.sports01.strings;

import java.io.IOException;

/**
 * The fields of an ELF file's header that locate its program and section header tables, as a
 * subclass reads them in the file's byte order, and the entries that those tables lead to.
 */
public abstract class AbstractElfHeader {
    public boolean bigEndian;
    public int type;
    public long programHeaderOffset;
    public long sectionHeaderOffset;
    public int programHeaderEntrySize;
    public int programHeaderCount;
    public int sectionHeaderEntrySize;
    public int sectionHeaderCount;
    public int sectionNameStringIndex;

    public abstract ElfSection getSection(long offset, int index) throws IOException;

    public abstract ElfSymbolTable getSymbolTable(long offset) throws IOException;

    public abstract ElfSegment getSegment(int index) throws IOException;
}
