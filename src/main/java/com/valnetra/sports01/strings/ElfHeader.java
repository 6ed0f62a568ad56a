/*
 * Reads a fixed set of header fields from an ELF file through an ElfFileReader and then acts as a
 * factory for section, symbol table and segment readers. The constructor does all header reads up
 * front, using one small buffer set to the file's byte order. The factory methods pass the same
 * reader and this header on, so every object they build reads with the same byte order and header
 * values.
 */
package com.valnetra.sports01.strings;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader extends AbstractElfHeader {

    /**
     * Shared with every section, symbol table and segment object this header creates.
     */
    public final ElfFileReader reader;

    public ElfHeader(boolean bigEndian, ElfFileReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;

        // Read the header fields at their fixed offsets
        ByteBuffer buffer = ByteBuffer.allocate(8);
        // The byte order must be set before any read, because each read decodes its bytes through
        // this buffer; with the wrong order, multi-byte fields come out byte-swapped.
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // These offsets follow the 64-bit ELF header layout: 2-byte fields at 16 and 54 to 62, and
        // 8-byte file offsets at 32 and 40. The 8-byte buffer is sized for the largest of them.
        this.type = reader.readShort(buffer, /* offset= */16);
        this.programHeaderOffset = reader.readLong(buffer, /* offset= */32);
        this.sectionHeaderOffset = reader.readLong(buffer, /* offset= */40);
        this.programHeaderEntrySize = reader.readShort(buffer, /* offset= */54);
        this.programHeaderCount = reader.readShort(buffer, /* offset= */56);
        this.sectionHeaderEntrySize = reader.readShort(buffer, /* offset= */58);
        this.sectionHeaderCount = reader.readShort(buffer, /* offset= */60);
        this.sectionNameStringIndex = reader.readShort(buffer, /* offset= */62);
    }

    @Override
    public ElfSection getSection(long offset, int index) throws IOException {
        // Each call builds a new section object; nothing is cached.
        return new ElfSectionImpl(reader, this, offset, index);
    }

    @Override
    public ElfSymbolTable getSymbolTable(long offset) throws IOException {
        // Each call builds a new symbol table reader for the given offset.
        return new ElfSymbolTableImpl(reader, this, offset);
    }

    @Override
    public ElfSegment getSegment(int index) throws IOException {
        // Each call builds a new segment object for the given index.
        return new ElfSegmentImpl(reader, this, index);
    }
}
