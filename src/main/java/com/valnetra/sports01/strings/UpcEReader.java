/*
 * Decodes one row of a UPC-E barcode. Starting after the start guard found by decodePattern, it
 * reads up to six digits and records, for each one, whether its best match fell in the second half
 * of the pattern table. The resulting six-bit mask is looked up in digitPatterns to recover the
 * number-system digit (0 or 1), which is put in front, and the check digit, which is appended.
 * isValidFormat expands the eight-digit result to twelve digits before the base class checks it.
 */
package com.valnetra.sports01.strings;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

/**
 * decode UPC-E barcodes.
 *
 */
public final class UpcEReader extends RowBarcodeReader {

    /**
     * The guard pattern given to findGuardPattern: six bar and space widths of one module each.
     */
    public static final int[] upcEParity = {1, 1, 1, 1, 1, 1};

    // Parity bit masks: the row gives the leading digit, the column the trailing digit.
    public static final int[][] digitPatterns = {
            {0x38, 0x34, 0x32, 0x31, 0x2C, 0x26, 0x23, 0x2A, 0x29, 0x25},
            {0x07, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A}
    };

    /**
     * Scratch widths that decodeDigit overwrites for each digit. Because this array belongs to the
     * instance, one reader should decode only one row at a time.
     */
    public final int[] patternCounts = new int[4];

    /**
     * Expects eight characters: the number-system digit, six data digits and the check digit.
     * Shorter input throws from getChars. For example, "01234565" has a last data digit of 6, so
     * it takes the default branch: "0" + "12345" + "0000" + "6" + "5" gives "012345000065".
     */
    public static String expandUpcE(String upce) {
        char[] upceChars = new char[6];
        upce.getChars(1, 7, upceChars, 0);
        StringBuilder result = new StringBuilder(12);
        result.append(upce.charAt(0));
        char last = upceChars[5];
        // If the last data digit is 0 to 2, the output is the first two digits, that digit, four
        // zeros, then data digits three to five. If it is 3, the output is the first three digits,
        // five zeros, then digits four and five. If it is 4, the output is the first four digits,
        // five zeros, then digit five. For 5 to 9, it is the first five digits, four zeros, then
        // that digit.
        switch (last) {
            case '0':
            case '1':
            case '2':
                result.append(upceChars, 0, 2);
                result.append(last);
                result.append("0000");
                result.append(upceChars, 2, 3);
                break;
            case '3':
                result.append(upceChars, 0, 3);
                result.append("00000");
                result.append(upceChars, 3, 2);
                break;
            case '4':
                result.append(upceChars, 0, 4);
                result.append("00000");
                result.append(upceChars[4]);
                break;
            default:
                result.append(upceChars, 0, 5);
                result.append("0000");
                result.append(last);
                break;
        }
        result.append(upce.charAt(7));
        return result.toString();
    }

    @Override
    public int decodeRow(BitArray row, int[] startGuardRange, StringBuilder result) throws NotFoundException {
        patternCounts[0] = 0;
        patternCounts[1] = 0;
        patternCounts[2] = 0;
        patternCounts[3] = 0;

        // Begin after the start pattern
        int rowOffset = startGuardRange[1];

        // One bit per digit whose best match lies in the second half of the patterns
        int lgPatternFound = 0;

        // The loop stops early if the row ends, in which case fewer than six digits are read.
        for (int x = 0; x < 6 && rowOffset < row.getSize(); x++) {
            int bestMatch = decodeDigit(row, patternCounts, rowOffset, lAndGPatterns);
            // Taking modulo 10 gives the digit from either half of the table. For example, a best
            // match of 13 appends '3' and also sets this digit's bit in the mask.
            result.append((char) ('0' + bestMatch % 10));
            // Moves past the digit by adding all four of its measured widths.
            for (int counter : patternCounts) {
                rowOffset += counter;
            }
            if (bestMatch >= 10) {
                // The first digit sets 0x20 and the sixth sets 0x01. For example, a mask of 0x38
                // means the first three digits matched the second half, which maps to number
                // system 0 and check digit 0.
                lgPatternFound |= 0x20 >> x;
            }
        }

        appendSystemAndCheckDigit(result, lgPatternFound);

        // The returned offset is just past the last digit read, where the end guard should begin.
        return rowOffset;
    }

    /**
     * Searches number system 0 first, then 1. If neither row contains the mask, it throws
     * NotFoundException and leaves result unchanged.
     */
    public static void appendSystemAndCheckDigit(StringBuilder result, int lgPatternFound) throws NotFoundException {
        for (int i = 0; i <= 1; i++) {
            for (int j = 0; j < 10; j++) {
                if (lgPatternFound == digitPatterns[i][j]) {
                    result.insert(0, (char) ('0' + i));
                    result.append((char) ('0' + j));
                    return;
                }
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public boolean isValidFormat(String s) throws FormatException {
        // Validates the twelve-digit expanded form, not the eight-digit UPC-E string.
        return super.isValidFormat(expandUpcE(s));
    }

    @Override
    public int[] decodePattern(BitArray row, int rowOffset) throws NotFoundException {
        return findGuardPattern(row, rowOffset, true, upcEParity);
    }

    @Override
    public BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.UPC_E;
    }
}
