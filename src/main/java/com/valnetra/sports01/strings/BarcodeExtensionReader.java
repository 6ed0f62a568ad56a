/*
 * Reads a two-digit barcode extension from one row of pixels and wraps it as a ZXing Result.
 * decodeRow clears the shared builder, calls decodeExtensionDigits to read and check the digits,
 * then attaches the number as issue-number metadata through buildMetadata. The counters array and
 * resultBuilder are instance fields that are reset at the start of each call.
 */
package com.valnetra.sports01.strings;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;

import java.util.EnumMap;
import java.util.Map;

public final class BarcodeExtensionReader {

    public final int[] counters = new int[4];
    public final StringBuilder resultBuilder = new StringBuilder();

    /**
     * Reads at most two digits starting at startRange[1] and returns the row offset just past the
     * last one. It throws NotFoundException when fewer than two digits fit before the row ends or
     * the parity check fails.
     */
    public int decodeExtensionDigits(BitArray row, int[] startRange, StringBuilder extensionResult)
            throws NotFoundException {
        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.getSize();
        int rowOffset = startRange[1];

        int checkParity = 0;

        for (int x = 0; x < 2 && rowOffset < end; x++) {
            int bestMatch =
                    RowBarcodeReader.decodeDigit(row, counters, rowOffset, RowBarcodeReader.lAndGPatterns);
            extensionResult.append((char) ('0' + bestMatch % 10));
            for (int counter : counters) {
                rowOffset += counter;
            }
            // A match index of 10 or more counts as the second pattern set for that digit. The
            // first digit sets bit 1 and the second sets bit 0.
            if (bestMatch >= 10) {
                checkParity |= 1 << (1 - x);
            }
            if (x != 1) {
                // Read off separator if not last
                rowOffset = row.getNextSet(rowOffset);
                rowOffset = row.getNextUnset(rowOffset);
            }
        }

        if (extensionResult.length() != 2) {
            throw NotFoundException.getNotFoundInstance();
        }

        // The two-digit value modulo 4 must equal the parity bits. For "12", 12 % 4 = 0, so both
        // digits must have matched below 10. For "23", the remainder 3 needs both at 10 or above.
        if (Integer.parseInt(extensionResult.toString()) % 4 != checkParity) {
            throw NotFoundException.getNotFoundInstance();
        }

        return rowOffset;
    }

    public Result decodeRow(int rowNumber, BitArray row, int[] extensionStartRange)
            throws NotFoundException {
        // Prepare SB for new call
        StringBuilder result = resultBuilder;
        result.setLength(0);
        int end = decodeExtensionDigits(row, extensionStartRange, result);

        String resultString = result.toString();
        Map<ResultMetadataType, Object> extensionData = buildMetadata(resultString);

        ResultPoint[] resultPoints = new ResultPoint[2];
        resultPoints[0] = new ResultPoint(
                (extensionStartRange[0] + extensionStartRange[1]) / 2.0f, rowNumber);
        resultPoints[1] = new ResultPoint((float) end, (float) rowNumber);

        Result extensionResult =
                new Result(resultString, null, resultPoints, BarcodeFormat.UPC_EAN_EXTENSION);
        if (extensionData != null) {
            extensionResult.putAllMetadata(extensionData);
        }
        return extensionResult;
    }

    public static Map<ResultMetadataType, Object> buildMetadata(String text) {
        // decodeRow only gets here with two characters. Integer.valueOf turns "05" into 5.
        if (text.length() != 2) {
            return null;
        }
        Map<ResultMetadataType, Object> result = new EnumMap<>(ResultMetadataType.class);
        result.put(ResultMetadataType.ISSUE_NUMBER, Integer.valueOf(text));
        return result;
    }

}
