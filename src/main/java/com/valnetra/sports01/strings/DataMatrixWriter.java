/*
 * Encodes text as a Data Matrix symbol through ZXing's Writer interface. The five-argument encode
 * checks its input and reads shape and size bounds from the hints. It then runs ZXing's pipeline:
 * high-level encoding to codewords, symbol size lookup, ECC200 error correction, and bit placement
 * into a data-only grid. buildSymbol frames each data region with its edge patterns, and
 * toBitMatrix converts the result. The requested width and height are only validated, and the
 * output is sized by the chosen symbol at one cell per module.
 */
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

public final class DataMatrixWriter implements Writer {

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        // Passes null hints, which selects no shape preference and no size bounds.
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        Dimension maxSize;
        Dimension minSize;
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (format != BarcodeFormat.DATA_MATRIX) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
        }
        // Only negative sizes are rejected; zero passes.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions are too small: " + width + 'x' + height);
        }
        SymbolShapeHint symbolShape = SymbolShapeHint.FORCE_NONE;
        if (hints != null) {
            SymbolShapeHint requestedShape = (SymbolShapeHint) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
            if (requestedShape != null) {
                symbolShape = requestedShape;
            }
            minSize = (Dimension) hints.get(EncodeHintType.MIN_SIZE);
            if (minSize == null) {
                minSize = null;
            }
            maxSize = (Dimension) hints.get(EncodeHintType.MAX_SIZE);
            if (maxSize == null) {
                maxSize = null;
            }
        } else {
            maxSize = null;
            minSize = null;
        }
        String codewords = HighLevelEncoder.encodeHighLevel(contents, symbolShape, minSize, maxSize);
        // The final true makes lookup throw rather than return null when no symbol fits the
        // codeword count within the size bounds.
        SymbolInfo symbolInfo = SymbolInfo.lookup(codewords.length(), symbolShape, minSize, maxSize, true);
        String codewordsWithEcc = ErrorCorrection.encodeECC200(codewords, symbolInfo);
        DefaultPlacement symbolBits = new DefaultPlacement(codewordsWithEcc, symbolInfo.getSymbolDataWidth(), symbolInfo.getSymbolDataHeight());
        symbolBits.place();
        return buildSymbol(symbolBits, symbolInfo);
    }

    /**
     * Walks the placed data row by row and adds frame cells around each matrixWidth by
     * matrixHeight region: an alternating row above it, a solid column on its left, a column on
     * its right that alternates with the data row, and a solid row below it. For a 12x12 symbol
     * with one 10x10 region, dataY 0 first writes the alternating row at matrixY 0. The data rows
     * then land on matrixY 1 to 10, and after dataY 9 the solid row fills matrixY 11.
     */
    public static BitMatrix buildSymbol(DefaultPlacement symbolBits, SymbolInfo symbolInfo) {
        int dataWidth = symbolInfo.getSymbolDataWidth();
        int dataHeight = symbolInfo.getSymbolDataHeight();
        ByteMatrix byteMatrix = new ByteMatrix(symbolInfo.getSymbolWidth(), symbolInfo.getSymbolHeight());
        // matrixY is the output row and advances separately from the data row dataY.
        int matrixY = 0;
        for (int dataY = 0; dataY < dataHeight; dataY++) {
            if (dataY % symbolInfo.matrixHeight == 0) {
                int matrixX = 0;
                for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
                    byteMatrix.set(matrixX, matrixY, x % 2 == 0);
                    matrixX++;
                }
                matrixY++;
            }
            int matrixX = 0;
            for (int dataX = 0; dataX < dataWidth; dataX++) {
                if (dataX % symbolInfo.matrixWidth == 0) {
                    byteMatrix.set(matrixX, matrixY, true);
                    matrixX++;
                }
                byteMatrix.set(matrixX, matrixY, symbolBits.getBit(dataX, dataY));
                // When dataX is the last column of a region, nextMatrixX skips past the right-edge
                // cell, so the next region's left edge lands after it.
                int nextMatrixX = matrixX + 1;
                int regionWidth = symbolInfo.matrixWidth;
                if (dataX % regionWidth == regionWidth - 1) {
                    byteMatrix.set(nextMatrixX, matrixY, dataY % 2 == 0);
                    nextMatrixX++;
                }
                matrixX = nextMatrixX;
            }
            matrixY++;
            int regionHeight = symbolInfo.matrixHeight;
            if (dataY % regionHeight == regionHeight - 1) {
                int edgeX = 0;
                for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
                    byteMatrix.set(edgeX, matrixY, true);
                    edgeX++;
                }
                matrixY++;
            }
        }
        return toBitMatrix(byteMatrix);
    }

    public static BitMatrix toBitMatrix(ByteMatrix byteMatrix) {
        int width = byteMatrix.getWidth();
        int height = byteMatrix.getHeight();
        BitMatrix bitMatrix = new BitMatrix(width, height);
        // A cell is set only where the byte matrix holds exactly 1, so any other stored value
        // reads as unset.
        bitMatrix.clear();
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                if (byteMatrix.get(x, y) == 1) {
                    bitMatrix.set(x, y);
                }
            }
        }
        return bitMatrix;
    }
}
