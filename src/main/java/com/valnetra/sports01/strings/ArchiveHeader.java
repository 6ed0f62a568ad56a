/*
 * Reads a binary file header's type, program- and section-header offsets, entry sizes, counts and
 * name index at fixed byte offsets that match the 32-bit ELF header layout. It keeps the reader so
 * the three factory methods can build entries, records and sections against this header.
 */
package com.valnetra.sports01.strings;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ArchiveHeader extends BinaryHeader {
	
	public ArchiveHeader(boolean bigEndian, ElfFileReader reader) throws IOException {
		super();

		this.bigEndian = bigEndian;
		this.reader = reader;
		ByteBuffer buf = ByteBuffer.allocate(4);
		// The order set here decides how the shared 4-byte buffer, passed to every read below,
		// interprets multi-byte values.
		buf.order(bigEndian?ByteOrder.BIG_ENDIAN:ByteOrder.LITTLE_ENDIAN);
		type = reader.readShort(buf, 0x10);
		programHeaderOffset = reader.readInt(buf, 0x1c);
		sectionHeaderOffset = reader.readInt(buf, 0x20);
		programHeaderEntrySize = reader.readShort(buf, 0x2a);
		programHeaderCount = reader.readShort(buf, 0x2c);
		sectionHeaderEntrySize = reader.readShort(buf, 0x2e);
		sectionHeaderCount = reader.readShort(buf, 0x30);
		sectionNameIndex = reader.readShort(buf, 0x32);
		
	}

@Override
public HeaderEntry createEntry(long entry, int maxCount) throws IOException {
	return new HeaderEntryImpl (reader, this, entry, maxCount);
}


@Override
public HeaderRecord createRecord(long entry) throws IOException {
	return new HeaderRecordImpl(reader, this, entry);
}


@Override
public HeaderSection createSection(int maxCount) throws IOException {
	return new HeaderSectionImpl(reader, this, maxCount);
}

	public final ElfFileReader reader;

}
