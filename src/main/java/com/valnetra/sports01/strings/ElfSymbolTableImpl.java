package com.valnetra.sports01.strings;

/**
 * The symbol table at offset, read through the header's reader.
 */
public class ElfSymbolTableImpl implements ElfSymbolTable {
    public final ElfFileReader reader;
    public final AbstractElfHeader header;
    public final long offset;

    public ElfSymbolTableImpl(ElfFileReader reader, AbstractElfHeader header, long offset) {
        this.reader = reader;
        this.header = header;
        this.offset = offset;
    }
}
