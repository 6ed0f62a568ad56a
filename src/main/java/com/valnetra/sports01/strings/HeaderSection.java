package com.valnetra.sports01.strings;

/**
 * In an ELF file read through BinaryHeader: a section.
 */
public interface HeaderSection {
}
