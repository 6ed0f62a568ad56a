package com.valnetra.sports01.strings;

import java.io.IOException;

/**
 * An ELF file's header: where its section names are, and the entries that its tables lead to.
 */
public abstract class AbstractElfHeader extends ElfHeaderFields {
    public int sectionNameStringIndex;

    public abstract ElfSection getSection(long offset, int index) throws IOException;

    public abstract ElfSymbolTable getSymbolTable(long offset) throws IOException;

    public abstract ElfSegment getSegment(int index) throws IOException;
}
