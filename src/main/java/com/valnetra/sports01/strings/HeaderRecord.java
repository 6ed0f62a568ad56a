package com.valnetra.sports01.strings;

/**
 * In an ELF file read through BinaryHeader: a record of one of its tables.
 */
public interface HeaderRecord {
}
