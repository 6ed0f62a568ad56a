package com.valnetra.sports01.strings;

import java.io.IOException;

/**
 * A 32-bit ELF file's header: where its section names are, and the entries that its tables lead
 * to.
 */
public abstract class BinaryHeader extends ElfHeaderFields {
    public int sectionNameIndex;

    public abstract HeaderEntry createEntry(long entry, int maxCount) throws IOException;

    public abstract HeaderRecord createRecord(long entry) throws IOException;

    public abstract HeaderSection createSection(int maxCount) throws IOException;
}
