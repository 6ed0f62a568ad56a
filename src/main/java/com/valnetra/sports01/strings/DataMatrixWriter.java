package com.valnetra.sports01.strings;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Dimension;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.encoder.DefaultPlacement;
import com.google.zxing.datamatrix.encoder.ErrorCorrection;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.google.zxing.qrcode.encoder.ByteMatrix;

import java.util.Map;

/**
 * Encodes text as a Data Matrix symbol with one matrix cell per module.
 */
public final class DataMatrixWriter implements Writer {

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String str, BarcodeFormat barcodeFormat, int i, int i2, Map<EncodeHintType, ?> map) {
        Dimension dimension;
        Dimension dimension2;
        if (str.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (barcodeFormat != BarcodeFormat.DATA_MATRIX) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + barcodeFormat);
        }
        // Only negative sizes are rejected. Zero is accepted.
        if (i < 0 || i2 < 0) {
            throw new IllegalArgumentException("Requested dimensions are too small: " + i + 'x' + i2);
        }
        // With no hints the shape is unconstrained, and null MIN_SIZE or MAX_SIZE means no size
        // bound. A hint of the wrong type fails with ClassCastException.
        SymbolShapeHint symbolShape = SymbolShapeHint.FORCE_NONE;
        if (map != null) {
            SymbolShapeHint symbolShape2 = (SymbolShapeHint) map.get(EncodeHintType.DATA_MATRIX_SHAPE);
            if (symbolShape2 != null) {
                symbolShape = symbolShape2;
            }
            dimension2 = (Dimension) map.get(EncodeHintType.MIN_SIZE);
            if (dimension2 == null) {
                dimension2 = null;
            }
            dimension = (Dimension) map.get(EncodeHintType.MAX_SIZE);
            if (dimension == null) {
                dimension = null;
            }
        } else {
            dimension = null;
            dimension2 = null;
        }
        // The order matters. First the codewords are built, then the smallest symbol that fits
        // their count is found, then error-correction codewords are appended, then the result is
        // placed in the data grid.
        String encodeHighLevel = HighLevelEncoder.encodeHighLevel(str, symbolShape, dimension2, dimension);
        SymbolInfo lookup = SymbolInfo.lookup(encodeHighLevel.length(), symbolShape, dimension2, dimension, true);
        String encodeECC = ErrorCorrection.encodeECC200(encodeHighLevel, lookup);
        DefaultPlacement symbolBits = new DefaultPlacement(encodeECC, lookup.getSymbolDataWidth(), lookup.getSymbolDataHeight());
        symbolBits.place();
        return buildSymbol(symbolBits, lookup);
    }

    /**
     * Surrounds each data region with patterns: a solid left column and bottom row, and an
     * alternating right column and top row. Each region adds 2 rows and 2 columns, so a symbol 2
     * regions wide is 4 modules wider than its data.
     */
    public static BitMatrix buildSymbol(DefaultPlacement symbolBits, SymbolInfo symbolInfo) {
        int dataWidth = symbolInfo.getSymbolDataWidth();
        int dataHeight = symbolInfo.getSymbolDataHeight();
        ByteMatrix byteMatrix = new ByteMatrix(symbolInfo.getSymbolWidth(), symbolInfo.getSymbolHeight());
        // i is the output row and advances separately from the data row i2.
        int i = 0;
        for (int i2 = 0; i2 < dataHeight; i2++) {
            // A new region starts here, so its alternating top row (set on even columns) is
            // written before any of its data.
            if (i2 % symbolInfo.matrixHeight == 0) {
                int i3 = 0;
                for (int i4 = 0; i4 < symbolInfo.getSymbolWidth(); i4++) {
                    byteMatrix.set(i3, i, i4 % 2 == 0);
                    i3++;
                }
                i++;
            }
            int i5 = 0;
            for (int i6 = 0; i6 < dataWidth; i6++) {
                // The solid left edge of the region comes before its first data bit.
                if (i6 % symbolInfo.matrixWidth == 0) {
                    byteMatrix.set(i5, i, true);
                    i5++;
                }
                byteMatrix.set(i5, i, symbolBits.getBit(i6, i2));
                int i7 = i5 + 1;
                int i8 = symbolInfo.matrixWidth;
                // After the region's last data column, an alternating edge is written that is set
                // only on even data rows.
                if (i6 % i8 == i8 - 1) {
                    byteMatrix.set(i7, i, i2 % 2 == 0);
                    i7++;
                }
                i5 = i7;
            }
            i++;
            int i9 = symbolInfo.matrixHeight;
            // After the region's last data row, a solid bottom edge is written across the full
            // matrix width.
            if (i2 % i9 == i9 - 1) {
                int i10 = 0;
                for (int i11 = 0; i11 < symbolInfo.getSymbolWidth(); i11++) {
                    byteMatrix.set(i10, i, true);
                    i10++;
                }
                i++;
            }
        }
        return toBitMatrix(byteMatrix);
    }

    /**
     * Copies only the cells whose value is 1. Every other cell stays unset.
     */
    public static BitMatrix toBitMatrix(ByteMatrix byteMatrix) {
        int width = byteMatrix.getWidth();
        int height = byteMatrix.getHeight();
        BitMatrix bitMatrix = new BitMatrix(width, height);
        bitMatrix.clear();
        for (int i = 0; i < width; i++) {
            for (int i2 = 0; i2 < height; i2++) {
                if (byteMatrix.get(i, i2) == 1) {
                    bitMatrix.set(i, i2);
                }
            }
        }
        return bitMatrix;
    }
}
