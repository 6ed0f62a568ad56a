package com.valnetra.sports01.strings;

/**
 * In an ELF file read through BinaryHeader: an entry of one of its tables.
 */
public interface HeaderEntry {
}
