package com.valnetra.sports01.strings;

/**
 * In an ELF file read through AbstractElfHeader: an entry of the program header table (a segment).
 */
public interface ElfSegment {
}
