package com.valnetra.sports01.strings;

/**
 * The fields of an ELF file's header that locate its program and section header tables, as a
 * subclass reads them in the file's byte order.
 */
public abstract class ElfHeaderFields {
    public boolean bigEndian;
    public int type;
    public long programHeaderOffset;
    public long sectionHeaderOffset;
    public int programHeaderEntrySize;
    public int programHeaderCount;
    public int sectionHeaderEntrySize;
    public int sectionHeaderCount;
}
