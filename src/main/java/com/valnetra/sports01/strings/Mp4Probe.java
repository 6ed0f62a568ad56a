package com.valnetra.sports01.strings;

import androidx.media3.extractor.ExtractorInput;

import androidx.media3.common.util.ParsableByteArray;

import java.io.IOException;

public final class Mp4Probe {
    /**
     * isMp4Brand matches brands against this list exactly, and order does not matter.
     */
    public static final int[] knownBrands = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790,
            1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122,
            862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600,
            1903435808, 1297305174, 1684175153, 1769172332, 1885955686};

    public static boolean sniffAtoms(
            ExtractorInput input, boolean saveBufferOnTrue, boolean allowQuickTime)
            throws IOException {

        int bytesSearched = 0;
        long inputLength = input.getLength();
        // The search is capped at 4096 bytes, or at the input length when that is known and
        // smaller: 1000 bytes gives 1000, and an unknown length (-1) gives 4096.
        long fileLength = (inputLength != -1L && inputLength <= 4096) ? inputLength : 4096;
        int searchLimitBytes = (int) fileLength;

        boolean isFragmentedMp4 = false;
        boolean foundGoodFileType = false;
        ParsableByteArray buffer = new ParsableByteArray(64);
        int headerSize;
        while (bytesSearched < searchLimitBytes) {
            headerSize = 8;
            buffer.reset(headerSize);
            // Passing true lets the peek return false at end of input, which ends the scan instead
            // of throwing.
            if (!input.peekFully(buffer.getData(), 0, 8, true)) {
                break;
            }
            long atomSize = buffer.readUnsignedInt();
            int atomType = buffer.readInt();
            if (atomSize == 1) {
                // The extended atom size is encoded in the next 8 bytes.
                input.peekFully(buffer.getData(), 8, 8);
                headerSize = 16;
                buffer.setLimit(headerSize);
                atomSize = buffer.readUnsignedLongToLong();
            } else if (atomSize == 0) {
                // The atom extends to the end of the input.
                long endPosition = input.getLength();
                // When the length is unknown, atomSize stays 0 and the header-size check below
                // rejects the file.
                if (endPosition != -1L) {
                    atomSize = endPosition - input.getPeekPosition() + 8;
                }
            } else {
                headerSize = 8;
            }
            if (atomSize < headerSize) {
                // The file is invalid because the atom size is less than the size of the atom header.
                return false;
            }
            bytesSearched += headerSize;
            if (atomType == 1836019574) {
                // moov atom: extend the search limit by its size.
                searchLimitBytes += atomSize;
                if (inputLength != -1L && searchLimitBytes > inputLength) {
                    // The moov atom extends past the file length. Set the search size to the length of
                    // the file.
                    searchLimitBytes = (int) inputLength;
                }
                // The peek position is not advanced here, so the next pass reads the first child
                // atom inside moov.
                continue;
            }
            if (atomType == 1836019558 || atomType == 1836475768) {
                // moof or mvex atom: the movie is fragmented.
                isFragmentedMp4 = true;
                break;
            }
            if (bytesSearched + atomSize - headerSize >= searchLimitBytes) {
                // We will have searched searchLimitBytes bytes after skipping the current atom.
                break;
            }
            // Skip the current atom.
            int atomDataSize = (int) (atomSize - headerSize);
            bytesSearched += atomDataSize;
            if (atomType == 1718909296) {
                // ftyp atom: check its brands.
                if (atomDataSize < 8) {
                    // The file is invalid because the ftyp atom does not contain the brand.
                    return false;
                }
                buffer.reset(atomDataSize);
                input.peekFully(buffer.getData(), 0, atomDataSize);
                // Index 0 is the major brand and index 1 the minor version. A 16-byte body gives 4
                // entries, two of which are compatible brands.
                int compatibleBrandsCount = atomDataSize / 4;
                for (int i = 0; i < compatibleBrandsCount; i++) {
                    if (i == 1) {
                        // This index refers to the minorVersion, not a brand, so skip it.
                        buffer.skipBytes(4);
                    } else if (isMp4Brand(buffer.readInt(), allowQuickTime)) {
                        foundGoodFileType = true;
                        break;
                    }
                }
                if (!foundGoodFileType) {
                    // The file is invalid because no brand is recognized.
                    return false;
                }
            } else if (atomDataSize != 0) {
                input.advancePeekPosition(atomDataSize);
            }
        }
        // True only if a recognized brand was found and the fragmented state equals
        // saveBufferOnTrue. sniff asks for fragmented files, sniffWithOption for unfragmented
        // ones.
        return foundGoodFileType && saveBufferOnTrue == isFragmentedMp4;
    }

    public static boolean isMp4Brand(int brand, boolean allowQuickTime) {
        // Accept all brands starting '3gp'.
        if (brand >>> 8 == 3368816) {
            return true;
        }

        // This brand counts only when allowQuickTime is set.
        if (brand == 1751476579 && allowQuickTime) {
            return true;
        }

        for (int knownBrand : knownBrands) {
            if (knownBrand == brand) {
                return true;
            }
        }
        return false;
    }

    public static boolean sniff(ExtractorInput input) throws IOException {
        return sniffAtoms(input, /* fragmented= */ true, false);
    }

    /**
     * @param input The {@link ExtractorInput} from which data should be read.
     * @return True if this is an unfragmented file with a recognized brand. False otherwise.
     */
    public static boolean sniffWithOption(ExtractorInput input, boolean allowQuickTime)
            throws IOException {
        return sniffAtoms(input, /* fragmented= */ false, allowQuickTime);
    }
}
