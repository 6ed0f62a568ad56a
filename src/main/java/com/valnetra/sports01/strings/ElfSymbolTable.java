package com.valnetra.sports01.strings;

/**
 * In an ELF file read through AbstractElfHeader: a symbol table.
 */
public interface ElfSymbolTable {
}
