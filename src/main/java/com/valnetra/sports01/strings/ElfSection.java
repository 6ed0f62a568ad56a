package com.valnetra.sports01.strings;

/**
 * In an ELF file read through AbstractElfHeader: an entry of the section header table.
 */
public interface ElfSection {
}
